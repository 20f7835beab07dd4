// Stand-in for the obfuscated org.json tokener jLa (JSONTokener): the real one, under the name the code uses.
package org.json;

import java.io.Reader;

public class jLa extends JSONTokener {
	public jLa(Reader reader) {
		super(reader);
	}
}
