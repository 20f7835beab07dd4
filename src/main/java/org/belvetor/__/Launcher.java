package org.belvetor.__;

/**
 * Creates a new cb instance on its own thread.
 */
final class Launcher extends Thread {
	private cb owner;

	Launcher(cb owner) {
	}

	@Override
	public final void run() {
		new cb();
	}
}
