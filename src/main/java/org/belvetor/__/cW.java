/*
 * Byte output stream exposing its internal buffer, whose length may exceed size().
 */
package org.belvetor.__;

import java.io.ByteArrayOutputStream;

public final class cW extends ByteArrayOutputStream {
	public cW() {
		super();
	}
	
	public cW(int size) {
		super(size);
	}
	
	public final byte[] buffer() {
		return buf;
	}
}
