package org.belvetor.__;

import java.awt.Color;

final class tHL extends cA {

    final RuE DIh;

    tHL(RuE owner, int orientation, Color fill) {
        super(3, fill);
        this.DIh = owner;
        add(new JzD(this, vaI$aE.䕔("")));
        add(new Jla(this, vaI$aE.䕔("")));
    }

    static RuE ownerOf(tHL toolbar) {
        return toolbar.DIh;
    }
}
