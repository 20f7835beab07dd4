/*
 * Grid-bag constraints that place a component at column 1, row 0.
 */
package org.belvetor.__;

import java.awt.GridBagConstraints;

final class bA extends GridBagConstraints {
	private bx owner;

	bA(bx parent) {
		this.gridx = 1;
		this.gridy = 0;
	}
}
