// Stand-in for the string decoder dg$bi that the project calls but does not hold.
// The encoded strings are not in the project, so it decodes nothing: it returns its input.
package org.belvetor.__;

public final class dg$bi {
	public static String 망(String s) {
		return s;
	}
}
