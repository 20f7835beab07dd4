/*
 * Builds a cA with arguments 2 and null and a 9999 by 9999 maximum size, so layouts may stretch
 * it.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Dimension;

final class JVp extends cA {
	@SuppressWarnings({"unused"})
	private DiH owner;

	JVp(final DiH owner, final int index, final Color color) {
		super(2, null);
		setMaximumSize(new Dimension(9999, 9999));
	}
}
