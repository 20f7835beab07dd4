package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

// Title label of the row bb, like aM.
final class bc extends JLabel {

	bc(bb parentPanel, String text) {
		super(text);
		this.setForeground(cM.AMb);
		this.setFont(new Font(vaI$aE.䕔(""), Font.PLAIN, 20));
	}
}
