/*
 * Picks a supported locale code while the class initializes, reads that locale's JSON string table
 * from a class-path resource into a static map, and builds a Locale and a SimpleDateFormat from
 * the chosen code. After that, lookups by key return the stored text, formatted with arguments
 * when given, or the key itself when no entry exists. Library calls go through the invokeSite
 * helpers. Each links its call site once through a bootstrap handle, caches the outcome (site or
 * error) in a Linkage cell and then calls the target with invokeExact. The bootstrap methods build
 * ConstantCallSites and cache each in its own slot of the callSites array.
 */
package org.belvetor.__;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Raw Map use, the casts on its entries and the unchecked cast in Linkage.pass are what these
 * suppressions cover.
 */
@SuppressWarnings({ "boxing", "unchecked", "rawtypes" })
public class cR {
	private static String unusedString = bF$ThL.鄼("");
	// Supported locale codes, two entries. isSupportedLocale accepts a code only if one of them
	// matches it through invokeSite4, and the last fallback in loadLocale scans them in order
	// against the system language.
	public static final String[] DIh = new String[] { bF$ThL.鄼(""), bF$ThL.鄼("") };
	// Key-to-text table, filled only by loadLocale during class initialization and read by the
	// three public lookup methods. It must stay declared above the static block: static
	// initializers run in text order, so a later declaration would still be null when loadLocale
	// calls put.
	private static Map strings = new HashMap();
	// Built in loadLocale from the chosen code. The loop variables named locale in
	// isSupportedLocale and loadLocale are local Strings that shadow this field; they are not
	// reads of it.
	private static Locale locale;
	
	// Code of the locale actually loaded, set by loadLocale. It is public and writable, but
	// assigning it later does not reload strings, locale or dateFormat, so they would no longer
	// agree with it.
	public static String jqA;
	
	// Shared formatter created by loadLocale. Its only use is inside the synchronized
	// formatDate(Date), so calls on it are serialized on the cR class lock.
	private static SimpleDateFormat dateFormat;
	
	static {
		// The requested code comes from invokeSite0().DIh with a null second argument, and
		// loadLocale falls back through its chain when that code is unsupported. Any exception
		// thrown here or in loadLocale fails class initialization, so every later use of cR fails
		// as well.
		loadLocale(invokeSite0().DIh(bF$ThL.鄼(""), null));
		
		try {
			// Passes the code that loadLocale settled on back through invokeSite1().DIh. An
			// org.json.jqA thrown here is swallowed, so the class still initializes with the
			// strings already loaded.
			invokeSite1().DIh(bF$ThL.鄼(""), (Object) jqA);
		} catch (org.json.jqA e) {}
	}
	
	// Returns the Locale that loadLocale built from jqA during class initialization.
	private static Locale getLocale() {
		return locale;
	}

	// Reads the public jqA field itself, so a later write to that field shows up here too, even
	// though nothing is reloaded.
	private static String getLocaleCode() {
		return jqA;
	}
	
	// Wraps the epoch-millisecond value in a Date and delegates, so the class lock is taken by the
	// Date overload and not here.
	private static String formatDate(long timestamp) {
		return formatDate(new Date(timestamp));
	}
	
	// Synchronized because dateFormat is one shared SimpleDateFormat, and that class is not safe
	// for concurrent use. invokeSite2 receives the formatter first and the date second.
	private synchronized static String formatDate(Date time) {
		return invokeSite2(dateFormat, time);
	}
	
	// True only for keys present in the loaded table. Unlike the lookups, this lets a caller tell
	// a missing key apart from text that happens to equal the key.
	public static boolean DIh(String key) {
		return strings.containsKey(key);
	}
	
	// A missing key comes back unchanged. For example, jqA("x") returns "x" when the table has no
	// entry "x", so an untranslated key is shown instead of causing a failure.
	public static String jqA(String key) {
		String text;
		
		if ((text = (String) strings.get(key)) == null) {
			return key;
		}
		
		return text;
	}
	
	// Same lookup as jqA(String), but found text goes to invokeSite3 together with args. A missing
	// key returns the bare key, and args are then ignored, so they are never applied to it.
	public static String DIh(String key, Object... args) {
		String text;
		
		if ((text = (String) strings.get(key)) == null) {
			return key;
		}
		
		// The varargs array reaches the (String, Object[]) site as it is; a call with no extra
		// arguments passes an empty array.
		return invokeSite3(text, args);
	}
	
	// Walks DIh in order and stops at the first entry for which invokeSite4(entry, testedLocale)
	// is true. If no entry matches, it returns false.
	private static boolean isSupportedLocale(String testedLocale) {
		for (String locale : DIh) {
			if (invokeSite4(locale, testedLocale)) {
				return true;
			}
		}
		
		return false;
	}
	
	// Uses the requested locale if supported, else the system language and country, else a supported locale matching the system language
	private static void loadLocale(String setLocale) {
		// lang and country come from two Locale-to-String sites, fed by the no-argument
		// invokeSite6 and invokeSite8. invokeSite5 and invokeSite7 link through different
		// bootstrap handles (cells 10 and 14), so they reach different targets.
		String lang = invokeSite5(invokeSite6());
		String country = invokeSite7(invokeSite8());
		
		// First choice: the requested code wins whenever isSupportedLocale accepts it.
		if (isSupportedLocale(setLocale)) {
			jqA = setLocale;
		} else if (isSupportedLocale(invokeSite9(invokeSite10(new StringBuilder(invokeSite11(lang)), invokeSite12(country))))) {
			// The joined code is built a second time through parallel sites instead of reusing the
			// tested String. The two chains must stay identical, or the stored code could differ
			// from the one that passed the check.
			jqA = invokeSite14(invokeSite15(new StringBuilder(invokeSite16(lang)), invokeSite17(country)));
		} else {
			// Last choice: the first DIh entry for which invokeSite13(entry, lang) is true. If
			// none is, jqA keeps whatever value it held before this call.
			for (String locale : DIh) {
				if (invokeSite13(locale, lang)) {
					jqA = locale;
					break;
				}
			}
		}
		
		// The result of the chain is checked once more. Anything unsupported, including a value
		// kept from before, is replaced by the code from bF$ThL.鄼 before the resource is read.
		if (!isSupportedLocale(jqA)) {
			jqA = bF$ThL.鄼("");
		}
		
		org.json.AmB json;
		
		try {
			// The resource path is a prefix from bF$ThL.鄼, then jqA, then a suffix, joined by
			// builder sites 22, 21 and 20. invokeSite19 resolves the path against cR.class into a
			// URL, and invokeSite18 opens an InputStream on it.
			InputStream in = invokeSite18(invokeSite19(cR.class, invokeSite20(invokeSite21(invokeSite22(new StringBuilder(bF$ThL.鄼("")), jqA), bF$ThL.鄼("")))));
			// The stream is decoded with the Charset returned by invokeSite23 and handed to the
			// org.json reader and parser, which read the whole table into json.
			json = new org.json.AmB(new org.json.jLa(new InputStreamReader(in, invokeSite23(bF$ThL.鄼("")))));
			// The stream goes to invokeSite24 only after the table is parsed, on the path where
			// nothing threw.
			invokeSite24(in);
		} catch (Exception e) {
			// Any exception here becomes an AssertionError. Because it is an Error, it leaves the
			// static initializer unwrapped and marks cR as failed, so later uses of the class get
			// NoClassDefFoundError.
			throw new AssertionError(e);
		}
		
		// Each entry of the parsed object's DIh map is copied. Keys are cast to String, and values
		// pass through invokeSite25 to become Strings.
		for (Object o : json.DIh.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			// put replaces an existing key, so the last value seen wins. Entries are only ever
			// added, which holds up because loadLocale is called once, from the static block.
			strings.put((String) entry.getKey(), invokeSite25(entry.getValue()));
		}
		
		// The language and country passed to the Locale come from jqA with the index pairs 0 to 2
		// and 2 to 4, through invokeSite26 and invokeSite27.
		locale = new Locale(invokeSite26(jqA, 0, 2), invokeSite27(jqA, 2, 4));
		// The pattern comes from bF$ThL.鄼, and the formatter is bound to the Locale built just
		// above, so it follows the chosen code.
		dateFormat = new SimpleDateFormat(bF$ThL.鄼(""), locale);
	}
	
	// Eighteen slots, one for each bootstrap method below. Each method creates the array when it
	// is absent and fills only its own slot, so slots 0 to 17 are each owned by exactly one
	// method.
	private static transient volatile Object[] callSites;
	
	// Bootstrap methods for the call sites below; the bootstrap handles find them by name
	private static Object 㿜(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Whichever bootstrap method runs first allocates the array; later calls find it already
		// in place.
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[6] == null) {
			// findVirtual adds the receiver as the first parameter itself, so that parameter is
			// dropped from the requested type before the lookup. asType then adapts the handle
			// back to the full requested type, including its declared receiver type. The
			// ConstantCallSite keeps that target permanently.
			callSites[6] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		// Once slot 6 is filled, later calls return the same call site without another lookup.
		return callSites[6];
	}
	
	// Same pattern as the method above, for slot 15. It resolves a virtual method whose class and
	// method names are both results of i$r.颊.
	private static Object 芕(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[15] == null) {
			callSites[15] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[15];
	}
	
	// Slot 9 gets a static target: findStatic receives the full requested type, since there is no
	// receiver to drop.
	private static Object 壑(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[9] == null) {
			callSites[9] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findStatic(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type
				)
				.asType(type)
			);
		}
		return callSites[9];
	}
	
	// Virtual target for slot 12, with class and method names from vaI$aE.䕔, adapted with asType
	// like the others.
	private static Object 僽(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[12] == null) {
			callSites[12] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[12];
	}
	
	// Virtual target for slot 10, with names from vaI$aE.䕔. Only the slot index differs from the
	// method above.
	private static Object 蝌(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[10] == null) {
			callSites[10] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[10];
	}
	
	// Virtual target for slot 16, with names from dg$bi.망, as in the slot 6 method.
	private static Object 插(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[16] == null) {
			callSites[16] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[16];
	}
	
	// Static target for slot 11, with names from bF$ThL.鄼 and the requested type used unchanged.
	private static Object 蔢(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[11] == null) {
			callSites[11] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findStatic(
					Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type
				)
				.asType(type)
			);
		}
		return callSites[11];
	}
	
	// Virtual target for slot 2, with names from i$r.颊.
	private static Object 䱸(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[2] == null) {
			callSites[2] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[2];
	}
	
	// Virtual target for slot 0, with names from i$r.颊.
	private static Object ԗ(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[0] == null) {
			callSites[0] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[0];
	}
	
	// Virtual target for slot 5, with names from i$r.颊.
	private static Object 릁(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[5] == null) {
			callSites[5] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[5];
	}
	
	// Virtual target for slot 17, the highest index the array holds, with names from vaI$aE.䕔.
	private static Object 镶(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[17] == null) {
			callSites[17] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[17];
	}
	
	// Static target for slot 7, with names from i$r.颊.
	private static Object 逦(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[7] == null) {
			callSites[7] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findStatic(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type
				)
				.asType(type)
			);
		}
		return callSites[7];
	}
	
	// Virtual target for slot 14, with names from i$r.颊.
	private static Object 丒(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[14] == null) {
			callSites[14] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[14];
	}
	
	// Static target for slot 1, with names from bF$ThL.鄼.
	private static Object 蜓(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[1] == null) {
			callSites[1] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findStatic(
					Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type
				)
				.asType(type)
			);
		}
		return callSites[1];
	}
	
	// Static target for slot 8, with names from bF$ThL.鄼.
	private static Object ꦓ(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[8] == null) {
			callSites[8] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findStatic(
					Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type
				)
				.asType(type)
			);
		}
		return callSites[8];
	}
	
	// Virtual target for slot 3, with names from i$r.颊.
	private static Object 舯(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[3] == null) {
			callSites[3] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[3];
	}
	
	// Virtual target for slot 4, with names from bF$ThL.鄼 and the receiver dropped before the
	// lookup.
	private static Object 䔛(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[4] == null) {
			callSites[4] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findVirtual(
					Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)
				)
				.asType(type)
			);
		}
		return callSites[4];
	}
	
	// Static target for slot 13, with names from vaI$aE.䕔.
	private static Object 昔(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[18];
		}
		if (callSites[13] == null) {
			callSites[13] = new java.lang.invoke.ConstantCallSite(
				java.lang.invoke.MethodHandles.lookup().findStatic(
					Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type
				)
				.asType(type)
			);
		}
		return callSites[13];
	}
	// Zero-argument site returning org.json.AmB. On the first call it links and stores the site in
	// cell 0; each later call only reads the cell and invokes the target.
	private static org.json.AmB invokeSite0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// A LinkageError from linking, including a BootstrapMethodError from Linkage.site,
				// is stored in the cell. Every later call then rethrows that same error instead of
				// retrying.
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle0(), java.lang.invoke.MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// The cast is required. invokeExact matches the call's declared return type exactly,
			// and without the cast the call would be typed as returning Object and fail with
			// WrongMethodTypeException.
			return ((org.json.AmB) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			// pass rethrows whatever the target threw unchanged, checked exceptions included,
			// although this method declares none.
			throw Linkage.pass(thrown);
		}
	}
	// Finds a static method of cR with the bootstrap type from siteType0 and caches the handle in
	// cell 1. invokeSite0 and invokeSite1 both link through it.
	private static java.lang.invoke.MethodHandle bootstrapHandle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				// failure turns a reflective failure into a LinkageError, so the cell always holds
				// an Error that get can throw without a checked declaration.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	// Bootstrap signature: lookup as Object, the site name and the requested MethodType, returning
	// Object. It matches the bootstrap methods above, and Linkage.site checks that the result is a
	// CallSite.
	private static java.lang.invoke.MethodType siteType0() {
		Class<?>[] parameters = { Object.class,  String.class,  java.lang.invoke.MethodType.class };

		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,  parameters);
	}
	// Type of the two zero-argument sites in the static block.
	private static java.lang.invoke.MethodType siteType1() {
		Class<?>[] parameters = {  };

		return java.lang.invoke.MethodType.methodType(org.json.AmB.class,  parameters);
	}
	// Same type and bootstrap handle as invokeSite0, but a separate site kept in its own cell 2.
	private static org.json.AmB invokeSite1() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle0(), java.lang.invoke.MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return ((org.json.AmB) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// (SimpleDateFormat, Date) to String site used by formatDate, held in cell 3 and linked
	// through the handle in cell 4.
	private static String invokeSite2(SimpleDateFormat format, Date date) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle1(), java.lang.invoke.MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(format, date));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle1() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType2() {
		Class<?>[] parameters = { SimpleDateFormat.class,  Date.class };

		return java.lang.invoke.MethodType.methodType(java.lang.String.class,  parameters);
	}
	// (String, Object[]) to String site in cell 5. DIh(String, Object...) calls it with the found
	// text and its arguments.
	private static String invokeSite3(String text, Object[] args) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle2(), java.lang.invoke.MethodHandles.lookup(), "", siteType3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text, args));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle2() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType3() {
		Class<?>[] parameters = { String.class,  Object[].class };

		return java.lang.invoke.MethodType.methodType(java.lang.String.class,  parameters);
	}
	// (String, Object) to boolean site in cell 7. The (boolean) cast gives the exact primitive
	// return type that invokeExact needs, and the value is returned without boxing.
	private static boolean invokeSite4(String text, Object other) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle3(), java.lang.invoke.MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return ((boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text, other));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle3() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType4() {
		Class<?>[] parameters = { String.class,  Object.class };

		return java.lang.invoke.MethodType.methodType(boolean.class,  parameters);
	}
	// Locale to String site in cell 9, which gives lang in loadLocale.
	private static String invokeSite5(Locale value) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle4(), java.lang.invoke.MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle4() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType5() {
		Class<?>[] parameters = { Locale.class };

		return java.lang.invoke.MethodType.methodType(java.lang.String.class,  parameters);
	}
	// No-argument site returning Locale, in cell 11. Its bootstrap handle in cell 12 is shared
	// with invokeSite8.
	private static Locale invokeSite6() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle5(), java.lang.invoke.MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return ((Locale) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle5() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType6() {
		Class<?>[] parameters = {  };

		return java.lang.invoke.MethodType.methodType(Locale.class,  parameters);
	}
	// Locale to String site in cell 13, which gives country. It has the same type as invokeSite5
	// but links through its own handle in cell 14.
	private static String invokeSite7(Locale value) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle6(), java.lang.invoke.MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle6() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	// Second zero-argument Locale site, in cell 15, with the same handle and type as invokeSite6.
	// It feeds country as invokeSite6 feeds lang.
	private static Locale invokeSite8() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle5(), java.lang.invoke.MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return ((Locale) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// StringBuilder to String site in cell 16. The handle in cell 17 is shared with invokeSite14
	// and invokeSite20, which also end a builder chain.
	private static String invokeSite9(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle7(), java.lang.invoke.MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle7() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType7() {
		Class<?>[] parameters = { StringBuilder.class };

		return java.lang.invoke.MethodType.methodType(java.lang.String.class,  parameters);
	}
	// (StringBuilder, String) to StringBuilder site in cell 18. Returning the builder is what lets
	// loadLocale chain steps by nesting calls. The handle in cell 19 also serves invokeSite15, 21
	// and 22.
	private static StringBuilder invokeSite10(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle8(), java.lang.invoke.MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return ((StringBuilder) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder, text));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle8() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType8() {
		Class<?>[] parameters = { StringBuilder.class, String.class };

		return java.lang.invoke.MethodType.methodType(StringBuilder.class,  parameters);
	}
	// Object to String site in cell 20, applied to lang before it seeds a builder. The handle in
	// cell 21 is shared with invokeSite16.
	private static String invokeSite11(Object value) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle9(), java.lang.invoke.MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle9() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(21, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType9() {
		Class<?>[] parameters = { Object.class };

		return java.lang.invoke.MethodType.methodType(java.lang.String.class,  parameters);
	}
	// String to String site in cell 22, applied to country before it is added. The handle in cell
	// 23 is shared with invokeSite17.
	private static String invokeSite12(String text) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle10(), java.lang.invoke.MethodHandles.lookup(), "", siteType10()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle10() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(23, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType10() {
		Class<?>[] parameters = { String.class };

		return java.lang.invoke.MethodType.methodType(java.lang.String.class,  parameters);
	}
	// (String, String) to boolean site in cell 24, used for the test in the last fallback of
	// loadLocale.
	private static boolean invokeSite13(String text, String other) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle11(), java.lang.invoke.MethodHandles.lookup(), "", siteType11()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return ((boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text, other));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle11() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType11() {
		Class<?>[] parameters = { String.class,  String.class };

		return java.lang.invoke.MethodType.methodType(boolean.class,  parameters);
	}
	// Builder-to-String site in cell 26 that produces the code stored into jqA.
	private static String invokeSite14(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrapHandle7(), java.lang.invoke.MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// Builder step in cell 27 that adds country when the stored code is rebuilt.
	private static StringBuilder invokeSite15(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrapHandle8(), java.lang.invoke.MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return ((StringBuilder) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder, text));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// Object-to-String site in cell 28, applied to lang in the rebuild.
	private static String invokeSite16(Object value) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrapHandle9(), java.lang.invoke.MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// String-to-String site in cell 29, applied to country in the rebuild.
	private static String invokeSite17(String text) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapHandle10(), java.lang.invoke.MethodHandles.lookup(), "", siteType10()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// URL to InputStream site in cell 30. A checked exception from the target reaches loadLocale
	// unchanged through pass, and its catch turns it into an AssertionError.
	private static InputStream invokeSite18(URL url) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapHandle12(), java.lang.invoke.MethodHandles.lookup(), "", siteType12()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return ((InputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(url));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle12() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(31, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType12() {
		Class<?>[] parameters = { URL.class };

		return java.lang.invoke.MethodType.methodType(InputStream.class,  parameters);
	}
	// (Class, String) to URL site in cell 32, called with cR.class and the built path. Its result
	// goes straight to invokeSite18.
	private static URL invokeSite19(Class owner, String path) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrapHandle13(), java.lang.invoke.MethodHandles.lookup(), "", siteType13()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return ((URL) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(owner, path));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle13() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(33, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType13() {
		Class<?>[] parameters = { Class.class,  String.class };

		return java.lang.invoke.MethodType.methodType(URL.class,  parameters);
	}
	// Builder-to-String site in cell 34 that finishes the resource path.
	private static String invokeSite20(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrapHandle7(), java.lang.invoke.MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// Builder step in cell 35 that adds the suffix after jqA.
	private static StringBuilder invokeSite21(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapHandle8(), java.lang.invoke.MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return ((StringBuilder) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder, text));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// Builder step in cell 36 that adds jqA after the prefix. It runs before invokeSite21 because
	// it is nested inside that call.
	private static StringBuilder invokeSite22(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapHandle8(), java.lang.invoke.MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return ((StringBuilder) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(builder, text));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	// String to Charset site in cell 37, which supplies the decoding used by the reader in
	// loadLocale.
	private static Charset invokeSite23(String name) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(bootstrapHandle14(), java.lang.invoke.MethodHandles.lookup(), "", siteType14()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return ((Charset) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(name));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle14() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(38, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType14() {
		Class<?>[] parameters = { String.class };

		return java.lang.invoke.MethodType.methodType(Charset.class,  parameters);
	}
	// InputStream to void site in cell 39, which receives the stream after parsing.
	private static void invokeSite24(InputStream in) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(bootstrapHandle15(), java.lang.invoke.MethodHandles.lookup(), "", siteType15()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		// No cast and no result here: the site type returns void, and invokeExact must be used as
		// a statement for that type to match.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(in);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle15() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(40, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	private static java.lang.invoke.MethodType siteType15() {
		Class<?>[] parameters = { InputStream.class };

		return java.lang.invoke.MethodType.methodType(void.class,  parameters);
	}
	// Object to String site in cell 41, with its own handle in cell 42, applied to each table
	// value before it is stored.
	private static String invokeSite25(Object value) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(bootstrapHandle16(), java.lang.invoke.MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle16() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(42, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	// (String, int, int) to String, shared by invokeSite26 and invokeSite27.
	private static java.lang.invoke.MethodType siteType16() {
		Class<?>[] parameters = { String.class,  int.class,  int.class };

		return java.lang.invoke.MethodType.methodType(String.class,  parameters);
	}
	// Site in cell 43, linked through the handle in cell 44. The int arguments stay primitive so
	// the call matches the exact type.
	private static String invokeSite26(String text, int start, int end) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(bootstrapHandle17(), java.lang.invoke.MethodHandles.lookup(), "", siteType16()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text, start, end));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle17() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, java.lang.invoke.MethodHandles.lookup().findStatic(cR.class, "", siteType0()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = Linkage.keep(44, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	// Site in cell 45, the last cell, with the same handle as invokeSite26.
	private static String invokeSite27(String text, int start, int end) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(bootstrapHandle17(), java.lang.invoke.MethodHandles.lookup(), "", siteType16()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return ((String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(text, start, end));
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
// One link result per cell: either a value (a call site or a method handle) or the LinkageError
// met while producing it. The shown callers never set both.
private static final class Linkage {
		/**
		 * Forty-six cells, indexes 0 to 45, divided between call sites and bootstrap handles. A
		 * new helper needs a fresh index, because sharing a cell would hand back the other
		 * helper's cached object.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(46);
		final Object value;
		final java.lang.LinkageError error;
		Linkage(Object value, java.lang.LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Stores a result only if the cell is still empty, then returns whatever the cell holds.
		 * When two threads link at once, both continue with the first stored result and the other
		 * is dropped.
		 */
		static Linkage keep(int index, Object value, java.lang.LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		
		/**
		 * Failure is sticky: a cell holding an error throws that same error instance on every
		 * call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}
		
		/**
		 * Calls the bootstrap factory with info, which the helpers pass as lookup, name and site
		 * type in that order, so info[2] is the requested MethodType.
		 */
		static Object site(java.lang.invoke.MethodHandle factory, Object... info) {
			try {
				Object result = factory.invokeWithArguments(info);
				// A result that is not a CallSite raises ClassCastException, which the catch below
				// wraps in BootstrapMethodError.
				if (!(result instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the requested type exactly, because callers use
				// invokeExact. A mismatch is raised here as WrongMethodTypeException and wrapped,
				// instead of failing at the first call.
				if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(info[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return result;
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable e) {
				throw new java.lang.BootstrapMethodError(e);
			}
		}
		
		/**
		 * Requires a factory that takes at least two parameters, the first being a Lookup. Its
		 * result is passed through an identity handle for the Class in info[2], which converts the
		 * result to that type or throws.
		 */
		static Object constant(java.lang.invoke.MethodHandle factory, Object... info) {
			try {
				if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				java.lang.invoke.MethodHandle onResult = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) info[2]);
				return onResult.invoke(factory.invokeWithArguments(info));
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable e) {
				throw new java.lang.BootstrapMethodError(e);
			}
		}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * it is. Otherwise IncompatibleClassChangeError is the default, replaced by
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception.
		 * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
		 * is that exception.
		 */
		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
			if (e.getCause() instanceof java.lang.LinkageError) {
				return (java.lang.LinkageError) e.getCause();
			}
			java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(e.getMessage());
			if (e instanceof java.lang.IllegalAccessException) {
				result = new java.lang.IllegalAccessError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchMethodException) {
				result = new java.lang.NoSuchMethodError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchFieldException) {
				result = new java.lang.NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, and the
			// exception itself otherwise.
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}
		
		/**
		 * Rethrows any Throwable without wrapping: T is erased, so the cast checks nothing, and
		 * checked exceptions escape undeclared. The method never returns; the RuntimeException
		 * return type only lets callers write throw Linkage.pass(...), so the compiler sees that
		 * branch end.
		 */
		static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
