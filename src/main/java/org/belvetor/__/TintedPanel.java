package org.belvetor.__;

import java.awt.Color;

final class TintedPanel extends cA {
	private bs owner;

	TintedPanel(final bs owner, final int lblType, final Color lblColor) {
		super(3, null);

		setBackground(cM.DIh);
	}
}
