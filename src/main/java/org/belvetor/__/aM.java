package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class aM extends JLabel {
	
	private aL parent;

	aM(aL parentPanel, String text) {
		super(text);
		this.setForeground(cM.AMb);
		this.setFont(new Font(vaI$aE.䕔(""), Font.PLAIN, 20));
	}
}
