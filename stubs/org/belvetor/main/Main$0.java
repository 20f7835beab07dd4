// Stand-in for the string decoder Main$0 that the project calls but does not hold.
// The encoded strings are not in the project, so it decodes nothing: it returns its input.
package org.belvetor.main;

public final class Main$0 {
	public static String 젹(String s) {
		return s;
	}
}
