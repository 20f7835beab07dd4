package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

// Label of the choice row V showing the current choice, like P.
final class Y extends JLabel {
	Y(V parent, String text) {
		super(text);
		setFont(new Font(i$r.颊(""), Font.PLAIN, 16));
		setForeground(cM.diH);
	}

}
