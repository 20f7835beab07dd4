package org.belvetor.__;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Information icon label that shows a tooltip for a check box.
 */
final class af extends JLabel {
    /** The associated dialog. */
    JDialog DIh;
    /** The tooltip producer panel. */
    private ab host;
    /**
     * Creates an instance of af, initialises its fields and sets the size of
     * the label to the size of its icon.
     * 
     * @param prnt
     *            - the panel where the information icon is located
     * @param icon
     *            - the information icon to be displayed
     * @param checkBox
     *            - the check box to follow
     */
    af(ab prnt, Icon icon, JCheckBox checkBox) {
        super(icon);
        host = prnt;
        setSize(new Dimension(getIcon().getIconWidth(), getIcon().getIconHeight()));
        addMouseListener(new ag(this, checkBox, this));
    }

    /** Gives other classes of the package access to the panel of a label. */
    static ab getHost(af label) {
        return label.host;
    }
}
