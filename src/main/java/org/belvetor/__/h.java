package org.belvetor.__;

import java.awt.Color;

final class h extends cA {
	final g DIh;

	h(g owner, int value, Color color) {
		super(3, null);
		this.DIh = owner;
		this.setBackground(cM.DIh);
		this.add(new i(this, 2, null));
	}
}
