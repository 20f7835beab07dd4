/*
 * A label showing the given text in a plain 16-point font, with foreground cM.diH.
 */
package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;

final class bT extends JLabel {
  private bQ owner;

  bT(bQ owner, String text) {
    super(text);
    setFont(new Font(vaI$aE.䕔(""), 0, 16));
    setForeground(cM.diH);
  }
}
