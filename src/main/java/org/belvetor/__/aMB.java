package org.belvetor.__;

import java.awt.GridBagLayout;

import javax.swing.JPanel;

final class aMB extends JPanel {
	
	private RuE parent;

	aMB(RuE parentPanel, String text) {
		super();
		this.setOpaque(false);
		this.setLayout(new GridBagLayout());
		this.add(new JZd(this, text), new DAz(this));
	}
}
