package org.belvetor.__;

// Session and settings values shared by the windows.
final class bV {
	static boolean AMb;
	static boolean JZD;
	static boolean jqA;
	static int jvp;
	static String vag;
	static String vai;
	static org.json.AmB lGC;
	static ca AmB;
	static ca diH;
	static ca dAZ;
}
