package org.belvetor.__;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class av extends JCheckBox {
   private au panel;

   av(au panel, String text, Icon icon, boolean selected, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
      super(text, icon, selected);
      this.panel = panel;
      this.setFocusPainted(false);
      this.setOpaque(false);
      Font font = new Font(i$r.颊(""), 0, 16);
      this.setFont(font);
      this.setForeground(cM.diH);
      aw itemListener = new aw(this, selectedIcon, unselectedIcon);
      this.addItemListener(itemListener);
      ax mouseListener = new ax(this);
      this.addMouseListener(mouseListener);
      this.setMargin(new Insets(2, 0, 2, 0));
   }

   static au panelOf(av box) {
      return box.panel;
   }
}
