package org.belvetor.__;

import javax.swing.JLabel;

// Link-style label of the host panel jVP; clicks and hover go to ButtonMouseAdapter (like LinkLabel).
final class YGS extends JLabel {

	private jVP owner;

	YGS(final jVP owner, final String s) {
		super(s);
		this.owner = owner;
		setForeground(cM.diH);
		addMouseListener(new ButtonMouseAdapter(this));
	}
}
