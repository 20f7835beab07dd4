package org.belvetor.__;

import java.awt.Point;

import javax.swing.JFrame;
import javax.swing.JPanel;

public final class ListenerPanel extends JPanel {
    private Point location;
    
    private ListenerPanel(JFrame f) {
        addMouseListener(new cG(this));
        addMouseMotionListener(new cH(this,f));
    }

    // Accessors for the point kept by the mouse listeners.
    static void setStoredPoint(ListenerPanel panel, Point point) {
        panel.location = point;
    }

    static Point getStoredPoint(ListenerPanel panel) {
        return panel.location;
    }
}
