package org.belvetor.__;

import java.awt.event.WindowAdapter;

/**
 * Base of the window listeners that handle a window being closed (ci, YGs, Ygs).
 */
class cq extends WindowAdapter {
	cq() {
	}
}
