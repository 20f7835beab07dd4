/*
 * Label that shows an icon for an owner and hands mouse events to a JQa built with this label
 * twice.
 */
package org.belvetor.__;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;

final class yGS extends JLabel {
	
	private jVp owner;
	JDialog DIh;
	
	yGS(jVp owner, Icon icon) {
		super(icon);
		this.owner = owner;
		addMouseListener(new JQa(this, this));
	}
	
	static jVp access$3700(yGS label) {
		return label.owner;
	}
}
