package org.belvetor.__;

/**
 * Per-thread HTTP and download client (LocalHolder makes one per thread). Its requests and
 * downloads are reached only through site$ wrappers, which link by hidden names.
 */
public final class jQA {
	/**
	 * Bytes done of the current download, read by the updater's progress display.
	 */
	public int DIh;

	public jQA(String name) {
	}
}
