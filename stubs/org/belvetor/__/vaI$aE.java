// Stand-in for the string decoder vaI$aE that the project calls but does not hold.
// The encoded strings are not in the project, so it decodes nothing: it returns its input.
package org.belvetor.__;

public final class vaI$aE {
	public static String 䕔(String s) {
		return s;
	}
}
