package org.belvetor.__;

import java.awt.GridBagConstraints;

final class WeightedConstraints extends GridBagConstraints {
    
    private aMB owner;
    
    WeightedConstraints(final aMB owner) {
        super();
        this.weighty = 1.0;
    }
    
}
