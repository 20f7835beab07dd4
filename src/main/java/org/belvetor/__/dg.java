package org.belvetor.__;

// Failure to load a YAML settings file
public final class dg extends Exception {

	dg(String message) {
		super(message);
	}

	dg(String message, Throwable cause) {
		super(message, cause);
	}
}
