/*
 * A java.util.logging Level subclass whose only constructor is private.
 */
package org.belvetor.__;

import java.util.logging.Level;

public final class CustomLevel extends Level {

	private static final long serialVersionUID = -539856764608026895l;

	private CustomLevel(final String name, final int value) {
		super(name, value);
	}

}
