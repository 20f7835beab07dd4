/*
 * An IOException that carries a message, or privately wraps another IOException as its cause.
 */
package org.belvetor.__;

import java.io.IOException;

public final class AMB extends IOException {
	private static final long serialVersion = -6519057417547883808L;
	
	public AMB(String msg) {
		super(msg);
	}
	
	private AMB(IOException e) {
		super(e);
	}
}
