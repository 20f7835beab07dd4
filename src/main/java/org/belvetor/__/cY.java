/*
 * Holds one log request: a level, a message and an optional throwable, which the two-argument
 * constructor leaves null; cZ reads the fields directly.
 */
package org.belvetor.__;

import java.util.logging.Level;

public final class cY {

	Level level;
	String message;
	Throwable throwable;

	public cY(Level level, String message, Throwable throwable) {
		this(level, message);
		this.throwable = throwable;
	}

	public cY(Level level, String message) {
		this.level = level;
		this.message = message;
		this.throwable = null;
	}

	private Level getLevel() {
		return level;
	}

	private String getMessage() {
		return message;
	}

	private Throwable getThrowable() {
		return throwable;
	}
}
