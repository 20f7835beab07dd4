/*
 * Checkbox tied to an owner, made transparent with no focus painting, an 18-point plain font and
 * cM.diH as its text color.
 */
package org.belvetor.__;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class yGs extends JCheckBox {

	private jVp owner;
	
	yGs(jVp owner, String text, Icon normal, boolean isHit, ImageIcon checked, ImageIcon unChecked) {
		super(text, normal, isHit);
		this.owner = owner;

		setFocusPainted(false);
		setOpaque(false);
		setFont(new Font(
				i$r.颊(""), Font.PLAIN, 18));
		setForeground(cM.diH);

		// Amb receives the checked and unChecked icons along with this box, while the normal icon
		// comes from the superclass constructor.
		addItemListener(new Amb(this, checked, unChecked));
		addMouseListener(new YgS(this));
		setMargin(new Insets(2, 0, 2, 0));

	}
	
	static jVp access$3700(yGs box) {
		return box.owner;
	}
}
