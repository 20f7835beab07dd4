package org.belvetor.__;

import java.awt.GridBagConstraints;

final class InfoConstraints extends GridBagConstraints {
    private InfoPanel host;

    InfoConstraints(InfoPanel h) {
        weightx = 1.0;
        weighty = 1.0;
    }
}
