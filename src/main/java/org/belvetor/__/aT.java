package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class aT extends JLabel {

	private aQ owner;

	aT(aQ owner, String name) {
		super(name);
		this.setFont(new Font(dg$bi.망(""), 0, 16));
		this.setForeground(cM.diH);
	}
}
