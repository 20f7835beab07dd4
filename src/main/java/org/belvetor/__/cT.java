package org.belvetor.__;

// Kind of operating system.
public enum cT {
	DIh,
	jqA,
	AmB,
	JZD
}
