package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class InfoLabel extends JLabel
{

	private DialogPanel owner;

	InfoLabel(final DialogPanel owner, final String message)
	{
		super(message);
		this.setForeground(cM.AMb);
		this.setFont(new Font(vaI$aE.䕔(""), 0, 16));
	}

}
