package org.belvetor.__;

import java.awt.GridBagConstraints;

final class e extends GridBagConstraints {
	private c owner;

	e(c owner) {
		weightx = 1;
		weighty = 1;
	}
}
