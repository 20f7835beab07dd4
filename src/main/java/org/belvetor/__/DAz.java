package org.belvetor.__;

import java.awt.GridBagConstraints;

final class DAz extends GridBagConstraints {
    
    private aMB owner;
    
    DAz(final aMB owner) {
        super();
        this.weighty = 1.0;
    }
    
}
