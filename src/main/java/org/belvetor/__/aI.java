/*
 * Label showing the given text in plain 16-point type, with foreground cM.diH.
 */
package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class aI extends JLabel {

	aI(aF owner, String name) {
		super(name);
		setFont(new Font(i$r.颊(""),
				0,
				16));
		setForeground(cM.diH);
	}

	private aF owner;

}
