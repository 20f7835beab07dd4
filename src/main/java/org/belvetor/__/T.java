package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class T extends JLabel
{

	private S owner;

	T(final S owner, final String message)
	{
		super(message);
		this.setForeground(cM.AMb);
		this.setFont(new Font(vaI$aE.䕔(""), 0, 16));
	}

}
