package org.belvetor.__;

import java.awt.GridBagConstraints;

final class dIH extends GridBagConstraints {

	private rUE owner;

	dIH(rUE parent) {
		super();
		weightx = 1;
		weighty = 1;
	}

}
