/*
 * Swaps the target's foreground between two colors as the mouse enters and leaves it, giving a
 * hover highlight.
 */
package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class YgS extends MouseAdapter {

	private yGs target;

	YgS(yGs target) {
		this.target = target;
	}

	@Override
	public final void mouseEntered(MouseEvent e) {
		target.setForeground(cM.jZd);
	}

	@Override
	public final void mouseExited(MouseEvent e) {
		target.setForeground(cM.diH);
	}
}
