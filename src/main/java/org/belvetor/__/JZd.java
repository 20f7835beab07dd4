/*
 * Builds a non-opaque title JLabel, centred on the x axis for BoxLayout parents and coloured
 * cM.diH. Its font is bold, 24 point, with a family name produced by vaI$aE.䕔.
 */
package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

/**
 * Transparent, centered, bold title label.
 */
final class JZd extends JLabel {
	@SuppressWarnings({"unused"})
	private aMB owner;

	JZd(final aMB owner, final String title) {
		setOpaque(false);
		setAlignmentX(CENTER_ALIGNMENT);
		setForeground(cM.diH);
		setText(title);
		setFont(new Font(
				vaI$aE.䕔(
						""
				),
				Font.BOLD, 24)
		);
	}
}
