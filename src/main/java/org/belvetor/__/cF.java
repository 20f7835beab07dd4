package org.belvetor.__;

import java.awt.Point;

import javax.swing.JFrame;
import javax.swing.JPanel;

public final class cF extends JPanel {
    private Point location;
    
    private cF(JFrame f) {
        addMouseListener(new cG(this));
        addMouseMotionListener(new cH(this,f));
    }

    // Accessors for the point kept by the mouse listeners.
    static void setStoredPoint(cF panel, Point point) {
        panel.location = point;
    }

    static Point getStoredPoint(cF panel) {
        return panel.location;
    }
}
