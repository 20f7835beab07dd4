package org.belvetor.__;

import java.awt.Color;

final class bv extends cA {
	private bs owner;

	bv(final bs owner, final int lblType, final Color lblColor) {
		super(3, null);

		setBackground(cM.DIh);
	}
}
