package org.belvetor.__;

import java.awt.Color;

// Title row of the login panel Jla: adds its TitleLabel the way TitlePanel (aL) adds its label.
final class JLa extends cA {

	private Jla parent;

	JLa(Jla parentPanel, int selectedPanel, Color background) {
		super(2, null);
		this.add(new TitleLabel(this, i$r.颊("")));
	}
}
