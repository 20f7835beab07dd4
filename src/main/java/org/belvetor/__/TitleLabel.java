/*
 * Swing label that shows the given text in a fixed foreground color and a plain 24-point font.
 */
package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class TitleLabel extends JLabel {
   private JLa host;

   TitleLabel(JLa owner, String text) {
      super(text);
      this.setForeground(cM.AMb);
      // Style 0 is Font.PLAIN.
      this.setFont(new Font(bF$ThL.鄼(""), 0, 24));
   }
}
