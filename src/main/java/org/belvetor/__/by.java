package org.belvetor.__;

import java.awt.GridBagConstraints;

final class by extends GridBagConstraints {
	private bx host;

	by(final bx host) {
		this.gridx = 0;
		this.gridy = 0;
		this.weightx = 1;
		this.weighty = 1;
		this.fill = GridBagConstraints.BOTH;
	}
}
