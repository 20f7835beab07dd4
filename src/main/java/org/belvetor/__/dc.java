package org.belvetor.__;

// Log file handler: the StreamHandler that db.DIh(File) attaches to the root logger.

import java.io.OutputStream;
import java.util.logging.Formatter;
import java.util.logging.StreamHandler;

public final class dc extends StreamHandler {
	public dc(OutputStream out, Formatter formatter) {
		super(out, formatter);
	}
}
