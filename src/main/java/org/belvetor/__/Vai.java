package org.belvetor.__;

final class Vai extends Thread {
	private jla owner;
	Vai(final jla owner) { }
	@Override
	public final void run() {
		new RuE(null);
	}
}
