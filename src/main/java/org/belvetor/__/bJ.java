package org.belvetor.__;

import java.awt.GridBagConstraints;

final class bJ extends GridBagConstraints {
    private bH host;

    bJ(bH h) {
        weightx = 1.0;
        weighty = 1.0;
    }
}
