package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class ap extends JLabel {

    private ao header;

    ap(ao header, String text) {
        super(text);
        super.setForeground(cM.AMb);
        super.setFont(new Font(bF$ThL.鄼(""), Font.PLAIN, 20));
    }
}
