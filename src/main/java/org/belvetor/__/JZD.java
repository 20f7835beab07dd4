/*
 * Runnable that makes the given JavaFX WebEngine load a location produced by vaI$aE.䕔.
 */
package org.belvetor.__;

import javafx.scene.web.WebEngine;

final class JZD implements Runnable {
    @SuppressWarnings({"unused"})
    private AmB owner;

    final private WebEngine engine;

    JZD(final AmB owner, final WebEngine engine) {
        this.engine = engine;
    }

    @Override
    final public void run() {
        engine.load(vaI$aE.䕔(""));
    }
}
