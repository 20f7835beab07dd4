package org.belvetor.__;

// Stages of the content sync; jZd is the key of the stage's text, vag a text set in its place.
enum vag {
	DIh(dg$bi.망("")),
	jqA(dg$bi.망("")),
	AmB(dg$bi.망("")),
	JZD(dg$bi.망("")),
	AMb(dg$bi.망("")),
	jLa(dg$bi.망("")),
	dAZ(dg$bi.망("")),
	diH(dg$bi.망(""));

	final String jZd;

	String vag;

	vag(String key) {
		this.jZd = key;
	}
}
