// Stand-in for the string decoder GAWTUtil$1$0 that the project calls but does not hold.
// The encoded strings are not in the project, so it decodes nothing: it returns its input.
package org.belvetor.swing;

public final class GAWTUtil$1$0 {
	public static String 먫(String s) {
		return s;
	}
}
