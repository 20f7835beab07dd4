package org.belvetor.__;

import java.awt.Color;

final class h extends cA {
	final g owner;

	h(g owner, int value, Color color) {
		super(3, null);
		this.owner = owner;
		this.setBackground(cM.DIh);
		this.add(new i(this, 2, null));
	}
}
