package org.belvetor.__;

/**
 * Extends IOException, so any handler catching IOException also catches this.
 */
public final class LoadException extends java.io.IOException {

	private static final long serialVersionUID = -1197764857185189296L;

/**
 * Private: only code inside this class can construct one.
 */
private LoadException(String message, java.io.IOException cause) {
	super(message, cause);
}
}
