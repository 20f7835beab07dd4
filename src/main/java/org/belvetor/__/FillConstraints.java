package org.belvetor.__;

import java.awt.GridBagConstraints;

final class FillConstraints extends GridBagConstraints {
	private PanelHost host;

	FillConstraints(final PanelHost host) {
		this.gridx = 0;
		this.gridy = 0;
		this.weightx = 1;
		this.weighty = 1;
		this.fill = GridBagConstraints.BOTH;
	}
}
