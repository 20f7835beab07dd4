package org.belvetor.__;

import java.awt.GridBagLayout;

import javax.swing.JPanel;

final class rUE extends JPanel {
	vAg DIh; 

	rUE(vAg owner) { 
		this.DIh = owner; 
		RuE.access$3700(this, 200, 36); 
		this.setBorder(new cK(cM.DIh, null, 4)); 
		this.setBackground(cM.jqA); 
		this.setLayout(new GridBagLayout()); 
		this.add(new rue(this), new dIH(this)); 
		this.addMouseListener(new RUe(this)); 
	}

}
