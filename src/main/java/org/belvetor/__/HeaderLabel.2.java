package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class HeaderLabel extends JLabel {

    private HeaderPanel owner;

    HeaderLabel(HeaderPanel owner, String text) {
        super(text);
        this.setForeground(cM.AMb);
        this.setFont(new Font(vaI$aE.䕔(""), Font.PLAIN, 16));
    }
}
