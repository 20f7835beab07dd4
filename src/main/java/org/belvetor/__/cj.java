package org.belvetor.__;

/**
 * Creates a new cb instance on its own thread.
 */
final class cj extends Thread {
	private cb owner;

	cj(cb owner) {
	}

	@Override
	public final void run() {
		new cb();
	}
}
