package org.belvetor.__;

/**
 * Sync worker thread of an AmB; AMb asks it to stop, DIh is the time its pass started.
 */
final class AMb extends Thread {
	private AmB owner;

	boolean AMb;
	long DIh;

	AMb(AmB owner, byte kind) {
	}
}
