package org.belvetor.__;

import java.awt.Color;

public final class ThemeColors {
	public static final Color color1 = rgb(0x171e1e);
	public static final Color color2 = rgb(0x749393);
	public static final Color color3 = rgb(0xc0e5ed);
	public static final Color color4 = rgb(0, 0);
	public static final Color color5 = rgb(0xecffff);
	public static final Color color6 = rgb(0x739292);
	public static final Color color7 = rgb(0xc0e5ed);
	public static final Color color8 = rgb(0x9bc1c1);
	public static final Color color9 = color5;
	public static final Color color10 = rgb(0x3a5352);
	public static final Color color11 = rgb(0xb0e6ee);
	public static final Color color12 = rgb(0x628589);
	public static final Color color13 = rgb(0x495957);
	public static final Color color14 = rgb(0x475755);
	public static final Color color15 = rgb(0x252f2f);
	public static final Color color16 = rgb(0x475755);
	public static final Color color17 = rgb(0x333f40);
	public static final Color color18 = rgb(0x739292);
	public static final Color color19 = rgb(0x252f2f);
	public static final Color color20 = rgb(0x333f40);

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
