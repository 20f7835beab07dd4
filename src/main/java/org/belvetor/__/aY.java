/*
 * A checkbox built by aX with a label, an icon and an initial selection. It turns off focus
 * painting, becomes transparent, uses a plain 16-point font, keeps 2-pixel top and bottom margins,
 * and registers item and mouse listeners that both receive this box.
 */
package org.belvetor.__;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class aY extends JCheckBox {
   private aX owner;

   aY(aX owner, String label, Icon icon, boolean selected, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
      super(label, icon, selected);
      this.owner = owner;
      this.setFocusPainted(false);
      this.setOpaque(false);
      this.setFont(new Font(bF$ThL.鄼(""), 0, 16));
      this.setForeground(cM.diH);
      this.addItemListener(new aZ(this, selectedIcon, unselectedIcon));
      this.addMouseListener(new ba(this));
      this.setMargin(new Insets(2, 0, 2, 0));
   }

   /**
    * Lets the listeners reach the owning panel.
    */
   static aX access$3700(aY box) {
      return box.owner;
   }
}
