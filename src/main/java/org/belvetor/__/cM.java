package org.belvetor.__;

import java.awt.Color;

public final class cM {
	public static final Color DIh = rgb(0x171e1e);
	public static final Color jqA = rgb(0x749393);
	public static final Color AmB = rgb(0xc0e5ed);
	public static final Color JZD = rgb(0, 0);
	public static final Color AMb = rgb(0xecffff);
	public static final Color jLa = rgb(0x739292);
	public static final Color diH = rgb(0xc0e5ed);
	public static final Color dAZ = rgb(0x9bc1c1);
	public static final Color jZd = AMb;
	public static final Color vag = rgb(0x3a5352);
	public static final Color vai = rgb(0xb0e6ee);
	public static final Color jvp = rgb(0x628589);
	public static final Color lGC = rgb(0x495957);
	public static final Color dih = rgb(0x475755);
	public static final Color jQA = rgb(0x252f2f);
	public static final Color ThL = rgb(0x475755);
	public static final Color AMB = rgb(0x333f40);
	public static final Color Vag = rgb(0x739292);
	public static final Color tHL = rgb(0x252f2f);
	public static final Color RuE = rgb(0x333f40);

	private static Color rgb(int rgb, int a) {
		return new Color((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, a);
	}

	private static Color rgb(int rgb) {
		return rgb(rgb, 255);
	}

	private static String variable1 = vaI$aE.䕔("");
	private static String variable2 = vaI$aE.䕔("");
	private static String variable3 = vaI$aE.䕔("");
}
