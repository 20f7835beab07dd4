/*
 * Border for a row panel that passes two colors and the value 4 to its superclass and reports
 * fixed insets of 1 pixel top and bottom and 2 pixels left and right.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;

final class RowBorder extends cK {
	private bN owner;
	RowBorder(final bN row, final Color color2, final Color color3, final int n) {
		super(color2, color3, 4);
	}
	
	@Override
	public final Insets getBorderInsets(final Component component) {
		return new Insets(1, 2, 1, 2);
	}
}
