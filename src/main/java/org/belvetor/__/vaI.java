package org.belvetor.__;

import javax.swing.JLabel;

// Link-style label of the link row jLA; clicks and hover go to LabelMouseAdapter (like LinkLabel).
final class vaI extends JLabel {

	private jLA owner;

	vaI(final jLA owner, final String s) {
		super(s);
		this.owner = owner;
		setForeground(cM.diH);
		addMouseListener(new LabelMouseAdapter(this));
	}
}
