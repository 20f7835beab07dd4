package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class K extends JLabel {
	private J owner;

	K(J $owner, String text) {
		super(text);
		
		this.setForeground(cM.AMb);
		this.setFont(new Font(vaI$aE.䕔(""), 0, 16));
	}
}
