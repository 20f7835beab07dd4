package org.belvetor.__;

import java.awt.Color;

// Panel holding the settings page's agreement text
final class bn extends cA {
	private g owner;

	bn(g owner, int value, Color color, StringBuilder text) {
		super(3, null);
		this.add(new MessageTextPane(this, text));
	}
}
