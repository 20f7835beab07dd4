package org.belvetor.__;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class ar extends JCheckBox {

    private aq row;

    ar(aq row, String text, Icon icon, boolean markedFirst,
            ImageIcon checked, ImageIcon unchecked) {
        super(text, icon, markedFirst);
        this.row = row;

        super.setFocusPainted(false);
        super.setOpaque(false);
        super.setFont(new Font(vaI$aE.䕔(""), Font.PLAIN, 16));
        super.setForeground(cM.diH);

        super.addItemListener(new as(this, checked, unchecked));
        super.addMouseListener(new at(this));

        super.setMargin(new Insets(2, 0, 2, 0));
    }

    static aq access$3700(ar box) {
        return box.row;
    }
}
