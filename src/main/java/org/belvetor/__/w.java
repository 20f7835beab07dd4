/*
 * Grid-bag constraints with weight 1.0 on both axes, so the cell claims spare space.
 */
package org.belvetor.__;

import java.awt.GridBagConstraints;

final class w extends GridBagConstraints {
	private u owner;

	
	w(u u) {
		weightx = 1.0;
		weighty = 1.0;
	}
}
