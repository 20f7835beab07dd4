// Stand-in for the string decoder bF$ThL that the project calls but does not hold.
// The encoded strings are not in the project, so it decodes nothing: it returns its input.
package org.belvetor.__;

public final class bF$ThL {
	public static String 鄼(String s) {
		return s;
	}
}
