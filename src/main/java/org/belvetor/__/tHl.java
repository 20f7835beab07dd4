package org.belvetor.__;

import java.awt.Color;

// Content panel of the hover tip that aMb shows; what it holds is not in the project's files.
final class tHl extends cA {
	tHl(aMb owner, int axis, Color color) {
		super(axis, color);
	}
}
