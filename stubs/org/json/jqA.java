// Stand-in for the obfuscated org.json exception jqA (JSONException): the real one, under the name the code uses.
package org.json;

public class jqA extends JSONException {
	public jqA(String message) {
		super(message);
	}
}
