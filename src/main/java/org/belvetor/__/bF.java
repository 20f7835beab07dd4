package org.belvetor.__;

import java.awt.Color;

/**
 * Info row of the status panel: the caption label beside the info box.
 */
final class bF extends cA {
	final bB DIh;

	bF(bB parent, int value, Color color) {
		super(2, null);
		this.DIh = parent;
		this.add(parent.DIh.JZD = new bG(this));
		this.add(new bH(this));
	}
}
