package org.belvetor.__;

/**
 * Pending step of a sync pass (AmB.pending); DIh set asks it to stop.
 */
final class jLa {
	boolean DIh;
}
