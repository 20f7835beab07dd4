package org.belvetor.__;

// Scrolls the settings list am back to the top, as bq does for the settings page.
final class bm implements Runnable {
	private final bq scroll;

	bm(am parent, bk pane) {
		scroll = new bq(null, pane);
	}

	@Override
	public final void run() {
		scroll.run();
	}
}
