package org.belvetor.__;

import java.awt.Color;

// Settings frame inside the page's background panel: the step list (j), a divider (q) and the step area (r)
final class i extends cA {
	final h DIh;

	i(h owner, int value, Color color) {
		super(2, null);
		this.DIh = owner;
		this.add(new j(this, 3, null));
		this.add(new q(this, 3, null));
		this.add(new r(this, 3, null));
	}
}
