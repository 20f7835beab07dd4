package org.belvetor.__;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class az extends JCheckBox {
   private ay owner;

   
   az(ay owner, String text, Icon icon, boolean selected, ImageIcon onIcon, ImageIcon offIcon) {
      super(text, icon, selected);
      this.owner = owner;
      this.setFocusPainted(false);
      this.setOpaque(false);
      String fontName = dg$bi.망("");
      this.setFont(new Font(fontName, 0, 16));
      this.setForeground(cM.diH);
      this.addItemListener(new aA(this, onIcon, offIcon));
      this.addMouseListener(new at(this));
      this.setMargin(new Insets(2, 0, 2, 0));
   }

   static ay access$3700(az checkBox) {
      return checkBox.owner;
   }
}
