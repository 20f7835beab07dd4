/*
 * A panel that passes itself, 20 and 0 to bs.DIh and takes background cM.JZD.
 */
package org.belvetor.__;

import javax.swing.JPanel;

final class bS extends JPanel {
  private bQ owner;

  bS(bQ owner) {
    bs.DIh(this, 20, 0);
    setBackground(cM.JZD);
  }
}
