/*
 * JPanel base that arranges children with a BoxLayout along the given axis and stays non-opaque
 * when no background is given.
 */
package org.belvetor.__;

import java.awt.Color;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class cA extends JPanel {
    public cA(int axis, Color background) {
        if (background == null) {
            this.setOpaque(false);
        } else {
            this.setBackground(background);
        }

        this.setLayout(new BoxLayout(this, axis));
    }
}
