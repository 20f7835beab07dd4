package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class G extends JLabel {
	
	private D owner;
	
	G(D owner, String text) {
		super(text);
		setFont(new Font(i$r.颊(""), Font.PLAIN, 16));
		setForeground(cM.diH);
	}
	
}
