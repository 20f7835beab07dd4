package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// Mouse listener of the row aQ: a press opens its popup menu, as N does for M.
final class aR extends MouseAdapter {
	private final N press;

	aR(aQ parent, cB target) {
		press = new N(null, target);
	}

	@Override
	public final void mousePressed(MouseEvent e) {
		press.mousePressed(e);
	}
}
