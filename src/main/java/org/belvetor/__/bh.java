package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class bh extends JLabel {
    private be owner;

    bh(be root, String text) {
        super(text);
        setFont(new Font(dg$bi.망(""), Font.PLAIN, 16));
        setForeground(cM.diH);
    }
}
