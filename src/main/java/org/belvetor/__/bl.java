package org.belvetor.__;

import javax.swing.JPanel;

// Component added below the settings list am when Main.DIh is false; nothing visible says more of it.
final class bl extends JPanel {

	bl(am parent) {
		super();
	}
}
