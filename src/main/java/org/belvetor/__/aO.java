/*
 * Sets up a plain 16-point label whose color and font family come from shared values.
 */
package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class aO extends JLabel {
	private aN owner;

	aO(aN owner, String instance) {
		super(instance);
		this.setForeground(cM.AMb);
		this.setFont(new Font(dg$bi.망(""), Font.PLAIN, 16));
	}
}
