package org.belvetor.__;

import java.awt.event.ComponentAdapter;

/**
 * Base of the component listeners that follow the main window's size and position (ResizeListener).
 */
class cp extends ComponentAdapter {
	cp() {
	}
}
