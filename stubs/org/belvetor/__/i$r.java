// Stand-in for the string decoder i$r that the project calls but does not hold.
// The encoded strings are not in the project, so it decodes nothing: it returns its input.
package org.belvetor.__;

public final class i$r {
	public static String 颊(String s) {
		return s;
	}
}
