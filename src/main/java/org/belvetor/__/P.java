/*
 * A JLabel showing its text in a plain 16-point font, colored cM.diH.
 */
package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class P extends JLabel {
	private M owner;

	P(M parent, String text) {
		super(text);
		setFont(new Font(i$r.颊(""), Font.PLAIN, 16));
		setForeground(cM.diH);
	}

}
