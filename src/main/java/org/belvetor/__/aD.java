package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class aD extends JLabel {

    private aC owner;

    aD(aC owner, String text) {
        super(text);
        this.setForeground(cM.AMb);
        this.setFont(new Font(vaI$aE.䕔(""), Font.PLAIN, 16));
    }
}
