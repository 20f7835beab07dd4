/*
 * A check box for an ab panel: it draws no focus ring and no background, uses a plain size-16
 * font, and has a mouse listener plus an item listener that gets both icons.
 */
package org.belvetor.__;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class ac extends JCheckBox {

	private ab owner;

	ac(ab owner, String text, Icon icon, boolean selected, ImageIcon checkedIcon, ImageIcon uncheckedIcon) {
		super(text, icon, selected);
		this.owner = owner;
		setFocusPainted(false);
		setOpaque(false);
		setFont(new Font(dg$bi.망(""), 0, 16));
		setForeground(cM.diH);
		addItemListener(new ad(this, checkedIcon, uncheckedIcon));
		addMouseListener(new ae(this));
		setMargin(new Insets(2, 0, 2, 0));
	}

	/**
	 * Lets code outside this class read the private owner panel.
	 */
	static ab access$3700(ac checkBox) {
		return checkBox.owner;
	}

}
