package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class CaptionLabel extends JLabel {
	
	private D owner;
	
	CaptionLabel(D owner, String text) {
		super(text);
		setFont(new Font(i$r.颊(""), Font.PLAIN, 16));
		setForeground(cM.diH);
	}
	
}
