package org.belvetor.__;

// Window action and setting choice; AMb is the key of its label.
public enum ca {
	DIh(vaI$aE.䕔("")),
	jqA(vaI$aE.䕔("")),
	AmB(vaI$aE.䕔("")),
	JZD(vaI$aE.䕔(""));

	final String AMb;

	ca(String label) {
		this.AMb = label;
	}
}
