package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class B extends JLabel {
	private A parent;

	B(A parent, String text) {
		super(text);
		setForeground(cM.AMb);
		setFont(new Font(bF$ThL.鄼(""), Font.PLAIN, 16));
	}
}
