package org.belvetor.__;

import java.awt.Color;

/**
 * Row of the title bar (ygs) holding the three 30x30 window buttons amB, vAi and Thl.
 */
final class JQA extends cA {
	final ygs DIh;

	JQA(ygs owner, int value, Color color) {
		super(value, color);
		this.DIh = owner;
		add(new amB(this, 2, null));
		add(new vAi(this, 2, null));
		add(new Thl(this, 2, null));
	}
}
