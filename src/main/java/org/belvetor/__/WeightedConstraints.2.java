package org.belvetor.__;

import java.awt.GridBagConstraints;

final class WeightedConstraints extends GridBagConstraints {

	private rUE owner;

	WeightedConstraints(rUE parent) {
		super();
		weightx = 1;
		weighty = 1;
	}

}
