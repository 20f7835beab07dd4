package org.belvetor.__;

import java.awt.GridBagConstraints;

final class WeightedConstraints extends GridBagConstraints {
	private c owner;

	WeightedConstraints(c owner) {
		weightx = 1;
		weighty = 1;
	}
}
