/*
 * Static helpers for joining, padding and repeating strings, hex and digest conversion, array and
 * list reversal, time-unit arithmetic, size formatting, deep array printing, random strings and
 * colours, and picking a directory and a file from a case table. Most library calls in these
 * helpers go through a private site$N wrapper. The wrapper links a CallSite from a handle$N
 * bootstrap handle and a type$N MethodType, keeps the outcome in a fixed slot of Linkage$.cells
 * and then calls the target with invokeExact. The methods that take caller, name and type build
 * ConstantCallSites over methods on classes named by strings from bF$ThL.鄼, i$r.颊, dg$bi.망 and
 * vaI$aE.䕔, each caching into one of the sixty slots of 꽡. The static initializer runs before any
 * helper and fills DIh, AmB and diH, while the switch table dAZ is built on the first call to
 * JZD().
 */
package org.belvetor.__;

import java.awt.Color;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import sun.misc.Unsafe;

public final class cV {
	
	/**
	 * Captured once by the static initializer. site$1 looks up a Field of Unsafe.class by a bF$ThL
	 * string, site$0 is called on that Field with true, and site$2 reads it with a null second
	 * argument. If any of the three throws an Exception, the assignment never runs and the field
	 * keeps its default null.
	 */
	private static Unsafe DIh;
	private static Random jqA;
	/**
	 * Character table read by DIh(int), written once in the static initializer and never replaced
	 * afterwards.
	 */
	private static char[] AmB;
	private static DateFormat JZD;
	private static DateFormat AMb;
	private static String[] jLa;
	/**
	 * Single Random shared by every call to jqA(). DIh(int), by contrast, makes its own Random on
	 * each call.
	 */
	private static Random diH;
	/**
	 * Cache for the switch table. It stays null until JZD() first runs, and after that both
	 * directory resolvers read the stored array.
	 */
	private static int[] dAZ;
	// Lazily linked call sites, one slot per bootstrap method
	private static transient volatile Object[] 꽡;
	
	static {
		try {
			// The three calls must run in this order, because site$0 and site$2 both act on the
			// Field that site$1 returns.
			Field field = site$1(Unsafe.class, bF$ThL.鄼(""));
			site$0(field, true);
			DIh = (Unsafe) site$2(field, null);
		} catch(Exception e) {
			// Reached only when one of the three calls throws an Exception. site$3 then runs with
			// no arguments, and if it returns normally the rest of the block still sets AmB and
			// diH.
			site$3();
		}
		new Random();
		// The whole alphabet comes from site$4 applied to a bF$ThL string. Its length later bounds
		// every random index drawn in DIh(int).
		AmB = site$4(bF$ThL.鄼(""));
		new cU(new SimpleDateFormat(bF$ThL.鄼("")));
		new cU(new SimpleDateFormat(bF$ThL.鄼("")));
		// Created after AmB. jqA() draws three floats from it for each colour.
		diH = new Random();
	}
	
	/**
	 * Hands out the Unsafe captured at class initialization. Callers get null when that capture
	 * threw, so they must check the result before use.
	 */
	public static final Unsafe DIh() {
		return DIh;
	}
	
	// Copies the contents of one file into another through file channels
	private static void jqA(File source, File target) throws FileNotFoundException {
		// When site$5 returns false for target, site$6 is called on it before the output stream
		// opens. A true result goes straight to copying, and the result of site$6 itself is
		// ignored.
		if(!site$5(target)) {
			site$6(target);
		}
		// Both channels start as null so the finally block closes only what was actually obtained.
		// If opening the output stream throws, the input channel that is already open is still
		// closed.
		FileChannel in = null;
		FileChannel out = null;
		try {
			in = site$7(new FileInputStream(source));
			out = site$9(new FileOutputStream(target));
			// One call receives the output channel, the input channel, start position 0 and a
			// count that site$10 reads from the input channel. Its long result is not used.
			site$8(out, in, 0L, site$10(in));
		} finally {
			// The input channel is closed through site$11 and the output channel through site$12.
			// These are two separate call sites over the same bootstrap handle.
			if(in != null) {
				site$11(in);
			}
			if(out != null) {
				site$12(out);
			}
		}
	}
	
	/**
	 * Both files become URIs through site$15 and site$16, which share a bootstrap handle, name and
	 * type. site$14 combines them with base as its first argument, and site$13 renders the
	 * combined URI as a String. Swapping the arguments swaps their roles in site$14.
	 */
	public static String DIh(File base, File file) {
		return site$13(site$14(site$15(base), site$16(file)));
	}
	
	/**
	 * Delegates with an empty separator, so {"a","b"} becomes "ab".
	 */
	private static String DIh(String[] strings) {
		return DIh(strings, "", 0);
	}
	
	/**
	 * Delegates with separator. The 0 fills the third parameter, which the target never reads.
	 */
	private static String DIh(String[] strings, String separator) {
		return DIh(strings, separator, 0);
	}
	
	/**
	 * Each element is first turned into a String by site$17 and placed in a new array of the same
	 * length, which is then joined. The input array is left as it was.
	 */
	private static String DIh(Object[] objects, String separator) {
		String[] strings = new String[objects.length];
		for(int i = 0; i < objects.length; i++) {
			strings[i] = site$17(objects[i]);
		}
		return DIh(strings, separator, 0);
	}
	
	// Joins the whole array with the separator
	private static String DIh(String[] strings, String separator, int unused) {
		// The range is fixed to the whole array, start 0 to the last index, whatever the third
		// argument holds.
		int end = strings.length - 1;
		int start = 0;
		// Empty input returns "" here. Past this point `to` is at least 0, so the capacity
		// computed below cannot go negative.
		if(strings.length == 0) {
			return "";
		}
		// With start 0 and end length-1 these clamps leave both values unchanged. They only take
		// effect in the four-argument overload.
		int from = start >= strings.length ? strings.length - 1 : start;
		int to = end >= strings.length ? strings.length - 1 : end;
		// Capacity is one separator per gap plus every element's length, so the builder never has
		// to grow. For {"a","bb","c"} with ", " that is 2*2 + 1+2+1 = 8, the length of "a, bb, c".
		int len = site$18(separator) * (to - from);
		for(int i = from; i <= to; i++) {
			len += site$19(strings[i]);
		}
		StringBuilder sb = new StringBuilder(len);
		// The flag puts the separator before every element except the first, so there is no
		// leading or trailing separator.
		boolean appended = false;
		for(int i = from; i <= to; i++) {
			if(appended) {
				site$20(sb, separator);
			}
			site$21(sb, strings[i]);
			appended = true;
		}
		return site$22(sb);
	}
	
	// Joins the elements from start to end (inclusive) with the separator
	private static String DIh(String[] strings, String separator, int start, int end) {
		// Empty input returns "" before any index is clamped, since the last index would be -1.
		if(strings.length == 0) {
			return "";
		}
		// Only indices at or past the end are clamped to the last index: end 10 on three elements
		// becomes 2. Otherwise start and end are used exactly as given.
		int from = start >= strings.length ? strings.length - 1 : start;
		int to = end >= strings.length ? strings.length - 1 : end;
		// Same sizing as the whole-array join, over from..to. For start 1 and end 2 on
		// {"a","bb","c"} with "-": 1*1 + 2+1 = 4, the length of "bb-c".
		int len = site$23(separator) * (to - from);
		for(int i = from; i <= to; i++) {
			len += site$24(strings[i]);
		}
		StringBuilder sb = new StringBuilder(len);
		// As in the whole-array join, the separator goes only between elements of the chosen
		// range.
		boolean appended = false;
		for(int i = from; i <= to; i++) {
			if(appended) {
				site$25(sb, separator);
			}
			site$26(sb, strings[i]);
			appended = true;
		}
		return site$27(sb);
	}
	
	/**
	 * Hashes the bytes of str with the algorithm a bF$ThL string names and returns the digest as
	 * text from DIh(byte[]). If that algorithm is unavailable, the exception goes to site$32 and
	 * the result is null, so callers must expect null.
	 */
	private static String JZD(String str) {
		try {
			// The call sites declare no checked exceptions, so without this dead throw the catch
			// of NoSuchAlgorithmException would not compile. Linkage$.pass can still deliver that
			// exception from the linked target.
			if(false) {
				throw (NoSuchAlgorithmException) null;
			}
			MessageDigest digest = site$29(bF$ThL.鄼(""));
			// site$30 turns str into bytes without any charset argument. The bytes go to the
			// digest in a single update before site$31 finishes it.
			site$28(digest, site$30(str));
			return DIh(site$31(digest));
		} catch(NoSuchAlgorithmException e) {
			site$32(e);
			return null;
		}
	}
	
	/**
	 * Same sequence as JZD(String), but the algorithm name comes from an i$r string and the calls
	 * use their own cells through site$33 to site$37. The two helpers can therefore use different
	 * algorithms while sharing DIh(byte[]) for the text.
	 */
	private static String AMb(String str) {
		try {
			// Dead throw, present only so that the catch below compiles.
			if(false) {
				throw (NoSuchAlgorithmException) null;
			}
			MessageDigest digest = site$34(i$r.颊(""));
			site$33(digest, site$35(str));
			return DIh(site$36(digest));
		} catch(NoSuchAlgorithmException e) {
			site$37(e);
			return null;
		}
	}
	
	// Hex representation of the bytes
	public static String DIh(byte[] bytes) {
		// Unsized builder that grows as each byte adds its two characters. An empty array gives an
		// empty string.
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < bytes.length; i++) {
			// Masking gives 0..255, and adding 256 lifts the value to 256..511, which in base 16
			// always has three digits led by 1. site$39 is given index 1 to drop that digit. For
			// byte 0x0A: 10 + 256 = 266, base 16 "10a", leaving "0a", so small values keep their
			// leading zero.
			site$38(sb, site$39(site$40((bytes[i] & 0xff) + 256, 16), 1));
		}
		return site$41(sb);
	}
	
	// Parses a hex string into bytes
	public static byte[] DIh(String hex) {
		// The result has len/2 bytes and the loop consumes characters two at a time from index 0,
		// so the input is expected to have even length.
		int len = site$42(hex);
		byte[] bytes = new byte[len / 2];
		for(int i = 0; i < len; i += 2) {
			// Each pair is the first digit times 16 plus the second, narrowed to a byte. "3f"
			// gives 3<<4 + 15 = 63, and "ff" gives 255, which is stored as -1.
			bytes[i / 2] = (byte) ((site$43(site$44(hex, i), 16) << 4) + site$45(site$46(hex, i + 1), 16));
		}
		return bytes;
	}
	
	/**
	 * Copies element by element into a new ArrayList presized to the array length. The list holds
	 * the same elements but is a separate structure, so adding to it leaves the array unchanged.
	 */
	private static List DIh(Object[] array) {
		List list = new ArrayList<>(array.length);
		for(int i = 0; i < array.length; i++) {
			list.add(array[i]);
		}
		return list;
	}
	
	/**
	 * Tests by reference (==), not equals, so a distinct but equal String is not found. A null
	 * `what` finds the first null element.
	 */
	private static boolean DIh(Object[] array, Object what) {
		for(int i = 0; i < array.length; i++) {
			if(array[i] == what) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Linear scan that returns at the first match. An empty array returns false.
	 */
	private static boolean DIh(int[] array, int what) {
		for(int i = 0; i < array.length; i++) {
			if(array[i] == what) {
				return true;
			}
		}
		return false;
	}
	
	// Pads the string with spaces on the right up to the given length
	private static String DIh(String str, int length) {
		// Pads only when the string is shorter. A string at or beyond length comes back unchanged
		// and is never cut. "ab" with 5 gives "ab" followed by three spaces.
		if(site$47(str) < length) {
			StringBuilder sb = new StringBuilder(length);
			site$48(sb, str);
			// Appends one space per pass until the builder's length reaches the target.
			while(site$49(sb) < length) {
				site$50(sb, ' ');
			}
			return site$51(sb);
		}
		return str;
	}
	
	/**
	 * Each of the length characters is AmB at an index that site$53 takes from a new Random with
	 * bound AmB.length. Length 0 returns an empty string. The fresh Random per call keeps this
	 * method independent of diH.
	 */
	private static String DIh(int length) {
		StringBuilder sb = new StringBuilder(length);
		Random random = new Random();
		for(int i = 0; i < length; i++) {
			// The bound is AmB.length, so every index drawn falls inside the table.
			site$52(sb, AmB[site$53(random, AmB.length)]);
		}
		return site$54(sb);
	}
	
	/**
	 * Whole minutes between two millisecond instants, truncated toward zero. Start 0 with end
	 * 150000 gives 2, and end 59999 gives 0. An end before start gives a negative count.
	 */
	private static int DIh(long start, long end) {
		return (int) ((end - start) / 60000L);
	}
	
	// Formats the amount as two-digit "xx:yy", the first part being whole sixties
	private static String jqA(int value) {
		StringBuilder sb = new StringBuilder();
		// For 125: 125 / 60.0 is about 2.083, site$55 turns that into the whole count 2, low is
		// 125 - 120 = 5, and the output is "02:05". The quotient is taken in float, so very large
		// values lose precision here.
		int high = (int) site$55(value / 60.0F);
		int low = value - high * 60;
		// A part below 10 gets a leading '0', so each part has at least two digits. 6000 gives
		// "100:00", with a three-digit first part.
		if(high < 10) {
			site$56(sb, '0');
		}
		site$57(sb, high);
		site$58(sb, ':');
		if(low < 10) {
			site$59(sb, '0');
		}
		site$60(sb, low);
		return site$61(sb);
	}
	
	/**
	 * Milliseconds in a number of days. Starting the product with 24L makes it long arithmetic, so
	 * 30 days gives 2592000000 instead of overflowing an int.
	 */
	private static long AmB(int days) {
		return days * 24L * 60 * 60 * 1000;
	}
	
	/**
	 * Milliseconds in a number of hours. The 60L makes the arithmetic long from the first step, so
	 * 2 gives 7200000.
	 */
	private static long JZD(int hours) {
		return hours * 60L * 60 * 1000;
	}
	
	/**
	 * Whole hours in a millisecond count, truncated, so 5400000 gives 1. The cast keeps only the
	 * low 32 bits of the quotient.
	 */
	private static int jqA(long millis) {
		return (int) (millis / 3600000L);
	}
	
	/**
	 * Element-wise equality. Arrays of different length are unequal before any element is read,
	 * and two empty arrays are equal.
	 */
	private static boolean DIh(int[] a, int[] b) {
		if(a.length != b.length) {
			return false;
		}
		for(int i = 0; i < a.length; i++) {
			if(a[i] != b[i]) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Swaps element i with element length-1-i up to the midpoint, and an odd length leaves the
	 * middle element in place. The same array is returned, so the caller's array is reversed as
	 * well.
	 */
	private static Object[] jqA(Object[] array) {
		for(int i = 0; i < array.length / 2; i++) {
			Object o = array[array.length - 1 - i];
			array[array.length - 1 - i] = array[i];
			array[i] = o;
		}
		return array;
	}
	
	/**
	 * Reverses in place through get and set, so the list must support set. The list that was
	 * passed in is the one returned.
	 */
	private static List DIh(List list) {
		for(int i = 0; i < list.size() / 2; i++) {
			Object o = list.get(list.size() - 1 - i);
			list.set(list.size() - 1 - i, list.get(i));
			list.set(i, o);
		}
		return list;
	}
	
	/**
	 * Maps keys[i] to values[i], and unequal lengths throw before any entry is made. A capacity of
	 * keys.length with load factor 1.0 lets that many entries fit without a resize. A repeated key
	 * keeps the value from its last position.
	 */
	private static Map DIh(Object[] keys, Object[] values) {
		if(keys.length != values.length) {
			throw new ArrayIndexOutOfBoundsException(i$r.颊(""));
		}
		// The exact load factor of 1.0 trades lookup speed for no rehashing while the map is
		// filled from the arrays.
		Map map = new HashMap<>(keys.length, 1.0F);
		for(int i = 0; i < keys.length; i++) {
			map.put(keys[i], values[i]);
		}
		return map;
	}
	
	// Checks whether the first file is the second one or one of its parents
	private static boolean AmB(File file, File dir) {
		// The file and the first candidate pass through site$62 and site$63, which share a
		// bootstrap handle, name and type. Both sides of each comparison are therefore in the same
		// form.
		File target = site$62(file);
		// The first candidate is dir itself. Each step goes through site$64, and the walk ends
		// when that returns null, giving false if no candidate matched via site$65.
		for(File par = site$63(dir); par != null; par = site$64(par)) {
			if(site$65(target, par)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Closes each non-null element and drops any Exception, so one failing close does not stop the
	 * ones after it.
	 */
	public static void DIh(Closeable... closeables) {
		for(int i = 0; i < closeables.length; i++) {
			try {
				if(closeables[i] != null) {
					closeables[i].close();
				}
			} catch(Exception e) {}
		}
	}
	
	/**
	 * Concatenates in order into a builder sized to the total of the lengths site$66 reports, so
	 * it never has to grow.
	 */
	private static String jqA(String... strings) {
		int len = 0;
		for(int i = 0; i < strings.length; i++) {
			len += site$66(strings[i]);
		}
		StringBuilder sb = new StringBuilder(len);
		for(int i = 0; i < strings.length; i++) {
			site$67(sb, strings[i]);
		}
		return site$68(sb);
	}
	
	/**
	 * Every element's toString is taken first, to size the builder. A null element therefore
	 * throws NullPointerException before anything is appended.
	 */
	private static String AmB(Object... objects) {
		String[] strings = new String[objects.length];
		int len = 0;
		for(int i = 0; i < objects.length; i++) {
			String toString = objects[i].toString();
			len += site$69(toString);
			strings[i] = toString;
		}
		StringBuilder sb = new StringBuilder(len);
		for(int i = 0; i < strings.length; i++) {
			site$70(sb, strings[i]);
		}
		return site$71(sb);
	}
	
	/**
	 * Puts hi in the upper 32 bits and lo's low 32 bits below it. The mask stops a negative lo
	 * from sign-extending over hi. hi 1 with lo -1 gives 0x1FFFFFFFF, which is 8589934591. Bits of
	 * hi above bit 31 are shifted out.
	 */
	private static long jqA(long hi, long lo) {
		return (hi << 32) + (lo & 0xffffffffL);
	}
	
	// Digest of the file contents
	public static byte[] DIh(File file) throws FileNotFoundException {
		// Declared outside the try so the finally block can see it. If opening throws
		// FileNotFoundException it is still null, and the closer skips it.
		FileInputStream stream = null;
		try {
			stream = new FileInputStream(file);
			// Reads in 1024-byte chunks. Only the count actually read goes to the digest, and a
			// read of 0 adds nothing.
			byte[] buffer = new byte[1024];
			MessageDigest digest;
			try {
				if(false) {
					throw (NoSuchAlgorithmException) null;
				}
				// The dead throw above exists only so this catch compiles. The algorithm name
				// comes from a dg$bi string.
				digest = site$72(dg$bi.망(""));
			} catch(NoSuchAlgorithmException e) {
				// An unavailable algorithm is rethrown as AssertionError, so callers see it as
				// unchecked rather than declared.
				throw new AssertionError(e);
			}
			int read;
			do {
				// The loop ends only when site$73 returns -1. Each positive count goes to site$74
				// together with offset 0.
				if((read = site$73(stream, buffer)) > 0) {
					site$74(digest, buffer, 0, read);
				}
			} while(read != -1);
			return site$75(digest);
		} finally {
			// The stream is wrapped in a one-element array for the varargs closer, which ignores
			// both null and close failures.
			DIh(new Closeable[] {stream});
		}
	}
	
	/**
	 * Null-tolerant equality. The same reference, including two nulls, is true at once. When a is
	 * null and b is not, b.equals(null) decides, which a conforming equals answers with false.
	 */
	private static boolean DIh(Object a, Object b) {
		if(a == b) {
			return true;
		}
		if(a == null) {
			return b.equals(a);
		}
		return a.equals(b);
	}
	
	/**
	 * The first part comes from site$79 on str with bounds 0 and half its length, copied into a
	 * new builder. Then an i$r string, repeated half-length times, is appended. Half uses integer
	 * division, so a 7-character str uses 3 for both.
	 */
	private static String jLa(String str) {
		return site$76(site$77(new StringBuilder(site$78(site$79(str, 0, site$80(str) / 2))),
				jqA(i$r.颊(""), site$81(str) / 2)));
	}
	
	/**
	 * Appends toRepeat the given number of times into a builder sized to the exact total. A count
	 * of 0 gives an empty string.
	 */
	private static String jqA(String toRepeat, int times) {
		StringBuilder sb = new StringBuilder(site$82(toRepeat) * times);
		for(int i = 0; i < times; i++) {
			site$83(sb, toRepeat);
		}
		return site$84(sb);
	}
	
	/**
	 * str goes through site$86 with an i$r string, and that result goes to site$85 with two more
	 * i$r strings. An UnsupportedEncodingException delivered by either call is turned into an
	 * AssertionError.
	 */
	public static String jqA(String str) {
		try {
			// Dead throw whose only role is to make the UnsupportedEncodingException catch
			// compile.
			if(false) {
				throw (UnsupportedEncodingException) null;
			}
			return site$85(site$86(str, i$r.颊("")), i$r.颊(""), i$r.颊(""));
		} catch(UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}
	
	// Human-readable size in bytes, kilobytes, megabytes or gigabytes
	public static String DIh(long size) {
		// Each tier divides by 1024 once per step and truncates without rounding. 1536 gives 1
		// with the second tier's suffix, and 1048575 gives 1023. Negative sizes take this first
		// branch.
		if(size < 1024L) {
			return site$87(site$88(new StringBuilder(site$89(size)), i$r.颊("")));
		}
		if(size < 1048576L) {
			return site$90(site$91(new StringBuilder(site$92(size / 1024L)), i$r.颊("")));
		}
		// From 1073741824 (1024^3) upward only the top unit is used, so 5 * 1024^4 bytes prints as
		// 5120 of that unit.
		if(size < 1073741824L) {
			return site$93(site$94(new StringBuilder(site$95(size / 1024L / 1024L)), i$r.颊("")));
		}
		return site$96(site$97(new StringBuilder(site$98(size / 1024L / 1024L / 1024L)), i$r.颊("")));
	}
	
	/**
	 * Null gives a dg$bi string. Classes that site$99 accepts are handled as arrays, and
	 * Collections and other objects are handled further down.
	 */
	public static String DIh(Object what) {
		if(what == null) {
			return dg$bi.망("");
		}
		StringBuilder sb = new StringBuilder();
		Class clazz = what.getClass();
		// Primitive arrays are matched by identity against the literal classes. They are not
		// Object[], and each needs its own conversion call.
		if(site$99(clazz)) {
			if(clazz == byte[].class) {
				site$100(sb, site$101((byte[]) what));
			} else if(clazz == short[].class) {
				site$102(sb, site$103((short[]) what));
			} else if(clazz == int[].class) {
				site$104(sb, site$105((int[]) what));
			} else if(clazz == long[].class) {
				site$106(sb, site$107((long[]) what));
			} else if(clazz == char[].class) {
				site$108(sb, site$109((char[]) what));
			} else if(clazz == float[].class) {
				site$110(sb, site$111((float[]) what));
			} else if(clazz == double[].class) {
				site$112(sb, site$113((double[]) what));
			} else if(clazz == boolean[].class) {
				site$114(sb, site$115((boolean[]) what));
			} else {
				// Any array class that is not one of the eight primitive array classes reaches
				// here, so the cast to Object[] holds. A fresh set tracks which arrays are in
				// progress.
				DIh((Object[]) what, sb, new HashSet());
			}
		} else if(what instanceof Collection) {
			// A Collection is printed from its toArray snapshot, following the same deep rules as
			// an array.
			DIh((Collection) what, sb, new HashSet());
		} else {
			// Anything else is appended by its own toString.
			site$116(sb, what.toString());
		}
		return site$117(sb);
	}
	
	/**
	 * Shares the caller's set, so arrays already being printed higher up are still recognised
	 * inside collection elements.
	 */
	private static void DIh(Collection col, StringBuilder sb, Set iterated) {
		DIh(col.toArray(), sb, iterated);
	}
	
	// Appends the array deeply, skipping arrays already being printed
	private static void DIh(Object[] array, StringBuilder sb, Set iterated) {
		// A null array and an empty array each write a vaI$aE string and return without touching
		// iterated.
		if(array == null) {
			site$118(sb, vaI$aE.䕔(""));
			return;
		}
		// maxAI is the last index. The loop has no condition and leaves only at that index, so ','
		// follows every element except the last.
		final int maxAI = array.length - 1;
		if(maxAI == -1) {
			site$119(sb, vaI$aE.䕔(""));
			return;
		}
		// Arrays do not override equals or hashCode, so membership here is by identity. An array
		// stays in iterated only while its own elements are being printed.
		iterated.add(array);
		site$120(sb, '[');
		for(int i = 0;; i++) {
			Object o = array[i];
			if(o == null) {
				site$121(sb, vaI$aE.䕔(""));
			} else {
				Class clazz = o.getClass();
				if(site$122(clazz)) {
					if(clazz == byte[].class) {
						site$123(sb, site$124((byte[]) o));
					} else if(clazz == short[].class) {
						site$125(sb, site$126((short[]) o));
					} else if(clazz == int[].class) {
						site$127(sb, site$128((int[]) o));
					} else if(clazz == long[].class) {
						site$129(sb, site$130((long[]) o));
					} else if(clazz == char[].class) {
						site$131(sb, site$132((char[]) o));
					} else if(clazz == float[].class) {
						site$133(sb, site$134((float[]) o));
					} else if(clazz == double[].class) {
						site$135(sb, site$136((double[]) o));
					} else if(clazz == boolean[].class) {
						site$137(sb, site$138((boolean[]) o));
					} else if(iterated.contains(o)) {
						site$139(sb, vaI$aE.䕔(""));
					} else {
						DIh((Object[]) o, sb, iterated);
					}
				} else if(o instanceof Collection) {
					DIh((Collection) o, sb, iterated);
				} else {
					site$140(sb, o.toString());
				}
			}
			// At the last element the array is closed with ']' and leaves iterated, so a sibling
			// that refers to the same array prints it again in full.
			if(i == maxAI) {
				site$141(sb, ']');
				iterated.remove(array);
				return;
			}
			site$142(sb, ',');
		}
	}
	
	/**
	 * Picks a directory by the case JZD() gives for the cT value from site$145 and checks it. It
	 * then names a file inside from relative plus a case-specific suffix, checks that too, and
	 * returns the file. Case 2 prefers a non-null string from site$146, case 3 uses a child of
	 * base, and case 4 and unmapped values use base. Either failed check throws RuntimeException
	 * with the path in the message.
	 */
	public static File AmB(String relative) {
		// base comes from site$143 applied to two bF$ThL strings and is shared by every case
		// below.
		String base = site$143(bF$ThL.鄼(""), bF$ThL.鄼(""));
		File dir;
		// site$144 turns the cT value into an index. The table entry at that index, not the index
		// itself, picks the case, so an entry left at 0 goes to default.
		switch(JZD()[site$144(site$145())]) {
		case 1:
			dir = new File(base);
			break;
		case 2: {
			String override = site$146(bF$ThL.鄼(""));
			// A null from site$146 falls back to base, giving the same result as case 1.
			if(override != null) {
				dir = new File(override);
				break;
			}
			dir = new File(base);
			break;
		}
		case 3:
			dir = new File(base, bF$ThL.鄼(""));
			break;
		default:
			dir = new File(base);
			break;
		}
		// The && short-circuits: site$148 runs only when site$147 returns false, and the exception
		// is thrown only when both return false.
		if(!site$147(dir) && !site$148(dir)) {
			throw new RuntimeException(site$149(site$150(new StringBuilder(bF$ThL.鄼("")), dir)));
		}
		File target;
		// The case is recomputed from a new site$152 value instead of reusing the first one. The
		// two switches agree only if that call returns the same cT both times.
		switch(JZD()[site$151(site$152())]) {
		// Cases 1 and 2 share one suffix and case 3 has its own. Case 4 and unmapped values take
		// the default suffix.
		case 1:
		case 2:
			target = new File(dir, site$153(site$154(new StringBuilder(site$155(relative)), bF$ThL.鄼(""))));
			break;
		case 3:
			target = new File(dir, site$156(site$157(new StringBuilder(site$158(relative)), bF$ThL.鄼(""))));
			break;
		default:
			target = new File(dir, site$159(site$160(new StringBuilder(site$161(relative)), bF$ThL.鄼(""))));
			break;
		}
		// Same two-step check as for dir, but here the message carries site$166's String for the
		// file instead of the File object.
		if(!site$162(target) && !site$163(target)) {
			throw new RuntimeException(site$164(site$165(new StringBuilder(bF$ThL.鄼("")), site$166(target))));
		}
		return target;
	}
	
	/**
	 * Runs only the directory half of AmB(String), with i$r strings and its own cells, and returns
	 * the checked directory itself.
	 */
	private static File AmB() {
		String base = site$167(i$r.颊(""), i$r.颊(""));
		File dir;
		switch(JZD()[site$168(site$169())]) {
		case 1:
			dir = new File(base);
			break;
		case 2: {
			String override = site$170(i$r.颊(""));
			if(override != null) {
				dir = new File(override);
				break;
			}
			dir = new File(base);
			break;
		}
		case 3:
			dir = new File(base, i$r.颊(""));
			break;
		default:
			dir = new File(base);
			break;
		}
		if(!site$171(dir) && !site$172(dir)) {
			throw new RuntimeException(site$173(site$174(new StringBuilder(i$r.颊("")), dir)));
		}
		return dir;
	}
	
	/**
	 * Red, green and blue are three floats from the shared diH, and alpha is fixed at 0.3. Color's
	 * float constructor throws IllegalArgumentException for components outside 0..1, so site$175
	 * to site$177 must return values in that range.
	 */
	public static Color jqA() {
		return new Color(site$175(diH), site$176(diH), site$177(diH), 0.3F);
	}

	// Lazily builds the switch table that maps cT constants to case numbers
	private static int[] JZD() {
		// Read once into a local, so the null test and the return see the same array.
		int[] cached = cV.dAZ;
		if ( cached != null ) return cached;
		// Sized by the array site$178 returns, so every index from site$179 to site$182 fits.
		// Entries that are not set stay 0 and reach the default case.
		int[] table = new int[site$178().length];
		// One try per entry. If a cT constant cannot be resolved at run time, only that entry
		// stays 0 and the others are still filled.
		try {
			// The case numbers do not follow the order of assignment: DIh gets 1, AmB 3, JZD 4 and
			// jqA 2. These match the case labels that both resolvers use.
			table[site$179( cT.DIh )] = 1;
		} catch ( NoSuchFieldError e ) {}
		try {
			table[site$180( cT.AmB )] = 3;
		} catch ( NoSuchFieldError e ) {}
		try {
			table[site$181( cT.JZD )] = 4;
		} catch ( NoSuchFieldError e ) {}
		try {
			table[site$182( cT.jqA )] = 2;
		} catch ( NoSuchFieldError e ) {}
		// Concurrent first calls may each build and store a table. Every build fills the same
		// entries, so either stored copy gives the same lookups.
		cV.dAZ = table;
		return table;
	}

	/**
	 * Has the bootstrap shape of type$0, but never reads caller or name. The target comes from a
	 * dg$bi class and method name, resolved as static with the call's exact type. Slot 44 then
	 * holds the resulting ConstantCallSite for every later request.
	 */
	private static Object 굻( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		// Whichever bootstrap runs first creates the sixty-slot array. Each slot index belongs to
		// exactly one bootstrap method.
		if ( 꽡 == null ) 꽡 = new Object[60];
		// The slot check makes resolution happen once. A failed lookup throws out of this method
		// and leaves the slot null, so a later request tries again.
		if ( 꽡[44] == null )
			꽡[44] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type )
					.asType( type ) );
		return 꽡[44];
	}

	/**
	 * Slot 38, virtual. The call type's first parameter is the receiver, so it is dropped for
	 * findVirtual and asType(type) puts it back. For a call type (StringBuilder,
	 * String)StringBuilder the lookup seeks a method taking (String) and returning StringBuilder.
	 */
	private static Object 柢( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[38] == null )
			꽡[38] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[38];
	}

	/**
	 * Slot 41: virtual method on an i$r class, with the receiver dropped for the lookup as in slot
	 * 38.
	 */
	private static Object ﱹ( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[41] == null )
			꽡[41] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ), i$r.颊( "" ), type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[41];
	}

	/**
	 * Slot 25: virtual method on a dg$bi class. asType adapts the receiver from the named class to
	 * the first parameter of the call type.
	 */
	private static Object 뺬( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[25] == null )
			꽡[25] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[25];
	}

	/**
	 * Slot 21: static method on a bF$ThL class. For findStatic the full type is already the lookup
	 * type, so asType changes nothing.
	 */
	private static Object 笄( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[21] == null )
			꽡[21] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type )
					.asType( type ) );
		return 꽡[21];
	}

	/**
	 * Slot 20: virtual method found through vaI$aE names.
	 */
	private static Object 㲣( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[20] == null )
			꽡[20] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[20];
	}

	/**
	 * Slot 11: virtual method found through vaI$aE names.
	 */
	private static Object 䖜( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[11] == null )
			꽡[11] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[11];
	}

	/**
	 * Slot 17: virtual method found through vaI$aE names.
	 */
	private static Object 척( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[17] == null )
			꽡[17] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[17];
	}

	/**
	 * Slot 59, the highest index of 꽡: static method found through dg$bi names.
	 */
	private static Object で( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[59] == null )
			꽡[59] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type )
					.asType( type ) );
		return 꽡[59];
	}

	/**
	 * Slot 15: virtual method found through bF$ThL names.
	 */
	private static Object 棼( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[15] == null )
			꽡[15] =
					new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
							.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
									bF$ThL.鄼( "" ),
									type.dropParameterTypes( 0, 1 ) )
							.asType( type ) );
		return 꽡[15];
	}

	/**
	 * Slot 5: virtual method found through bF$ThL names.
	 */
	private static Object ﵶ( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[5] == null )
			꽡[5] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[5];
	}

	/**
	 * Slot 22: static method found through dg$bi names.
	 */
	private static Object 抝( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[22] == null )
			꽡[22] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type )
					.asType( type ) );
		return 꽡[22];
	}

	/**
	 * Slot 50: static method found through i$r names.
	 */
	private static Object ⶀ( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[50] == null )
			꽡[50] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type )
					.asType( type ) );
		return 꽡[50];
	}

	/**
	 * Slot 3: virtual method found through bF$ThL names.
	 */
	private static Object 몷( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[3] == null )
			꽡[3] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[3];
	}

	/**
	 * Slot 10: static method found through i$r names.
	 */
	private static Object 쒋( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[10] == null )
			꽡[10] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type )
					.asType( type ) );
		return 꽡[10];
	}

	/**
	 * Slot 33: virtual method found through dg$bi names.
	 */
	private static Object 녪( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[33] == null )
			꽡[33] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[33];
	}

	/**
	 * Slot 27: virtual method found through i$r names.
	 */
	private static Object 괷( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[27] == null )
			꽡[27] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[27];
	}

	/**
	 * Slot 13: static method found through bF$ThL names.
	 */
	private static Object 퉑( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[13] == null )
			꽡[13] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type )
					.asType( type ) );
		return 꽡[13];
	}

	/**
	 * Slot 35: virtual method found through vaI$aE names.
	 */
	private static Object 룜( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[35] == null )
			꽡[35] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[35];
	}

	/**
	 * Slot 0, the lowest index: virtual method found through bF$ThL names.
	 */
	private static Object 蟏( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[0] == null )
			꽡[0] =
					new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
							.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
									bF$ThL.鄼( "" ),
									type.dropParameterTypes( 0, 1 ) )
							.asType( type ) );
		return 꽡[0];
	}

	/**
	 * Slot 26: static method found through i$r names.
	 */
	private static Object 㮰( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[26] == null )
			꽡[26] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type )
					.asType( type ) );
		return 꽡[26];
	}

	/**
	 * Slot 47: virtual method found through i$r names.
	 */
	private static Object 巵( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[47] == null )
			꽡[47] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[47];
	}

	/**
	 * Slot 29: virtual method found through dg$bi names.
	 */
	private static Object 畓( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[29] == null )
			꽡[29] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[29];
	}

	/**
	 * Slot 39: virtual method found through vaI$aE names.
	 */
	private static Object 蛥( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[39] == null )
			꽡[39] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[39];
	}

	/**
	 * Slot 4: virtual method found through vaI$aE names.
	 */
	private static Object 恮( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[4] == null )
			꽡[4] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[4];
	}

	/**
	 * Slot 36: static method found through bF$ThL names.
	 */
	private static Object 賸( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[36] == null )
			꽡[36] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type )
					.asType( type ) );
		return 꽡[36];
	}

	/**
	 * Slot 55: virtual method found through dg$bi names. The declared lookup exceptions are not
	 * Errors, so Linkage$.site wraps any of them in BootstrapMethodError.
	 */
	private static Object 筴(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[55] == null) {
			꽡[55] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[55];
	}

	/**
	 * Slot 45: static method found through bF$ThL names.
	 */
	private static Object 軅(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[45] == null) {
			꽡[45] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}

		return 꽡[45];
	}

	/**
	 * Slot 2: virtual method found through dg$bi names.
	 */
	private static Object 뫦(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[2] == null) {
			꽡[2] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[2];
	}

	/**
	 * Slot 23: virtual method found through dg$bi names.
	 */
	private static Object 듲(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[23] == null) {
			꽡[23] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[23];
	}

	/**
	 * Slot 49: static method found through i$r names.
	 */
	private static Object 쬺(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[49] == null) {
			꽡[49] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}

		return 꽡[49];
	}

	/**
	 * Slot 9: virtual method found through dg$bi names.
	 */
	private static Object 䶁(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[9] == null) {
			꽡[9] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[9];
	}

	/**
	 * Slot 18: virtual method found through i$r names.
	 */
	private static Object 廏(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[18] == null) {
			꽡[18] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[18];
	}

	/**
	 * Slot 28: virtual method found through i$r names.
	 */
	private static Object 貑(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[28] == null) {
			꽡[28] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[28];
	}

	/**
	 * Slot 7: virtual method found through vaI$aE names.
	 */
	private static Object 埉(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[7] == null) {
			꽡[7] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[7];
	}

	/**
	 * Slot 46: static method found through vaI$aE names.
	 */
	private static Object ꖘ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[46] == null) {
			꽡[46] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[46];
	}

	/**
	 * Slot 54: virtual method found through vaI$aE names.
	 */
	private static Object 炸(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[54] == null) {
			꽡[54] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[54];
	}

	/**
	 * Slot 56: virtual method found through dg$bi names.
	 */
	private static Object 㺊(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[56] == null) {
			꽡[56] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[56];
	}

	/**
	 * Slot 43: static method found through i$r names.
	 */
	private static Object 橋(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[43] == null) {
			꽡[43] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}

		return 꽡[43];
	}

	/**
	 * Slot 31: virtual method found through bF$ThL names.
	 */
	private static Object 釒(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[31] == null) {
			꽡[31] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[31];
	}

	/**
	 * Slot 52: virtual method found through vaI$aE names.
	 */
	private static Object 襴(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[52] == null) {
			꽡[52] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[52];
	}

	/**
	 * Slot 51: virtual method found through dg$bi names.
	 */
	private static Object 휾(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[51] == null) {
			꽡[51] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[51];
	}

	/**
	 * Slot 30: static method found through vaI$aE names.
	 */
	private static Object ᅲ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[30] == null) {
			꽡[30] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[30];
	}

	/**
	 * Slot 40: static method found through vaI$aE names.
	 */
	private static Object 変(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[40] == null) {
			꽡[40] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[40];
	}

	/**
	 * Slot 14: virtual method found through i$r names.
	 */
	private static Object 屃(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[14] == null) {
			꽡[14] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[14];
	}

	/**
	 * Slot 32: static method found through dg$bi names.
	 */
	private static Object 䗙(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[32] == null) {
			꽡[32] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}

		return 꽡[32];
	}

	/**
	 * Slot 19: virtual method found through dg$bi names.
	 */
	private static Object 푄(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[19] == null) {
			꽡[19] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[19];
	}

	/**
	 * Slot 8: virtual method found through vaI$aE names.
	 */
	private static Object 巤(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[8] == null) {
			꽡[8] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[8];
	}

	/**
	 * Slot 34: static method found through dg$bi names.
	 */
	private static Object ヤ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[34] == null) {
			꽡[34] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}

		return 꽡[34];
	}

	/**
	 * Slot 1: static method found through vaI$aE names.
	 */
	private static Object է(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[1] == null) {
			꽡[1] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[1];
	}

	/**
	 * Slot 58: virtual method found through i$r names.
	 */
	private static Object 씳(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[58] == null) {
			꽡[58] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[58];
	}

	/**
	 * Slot 24: virtual method found through vaI$aE names.
	 */
	private static Object 艨(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[24] == null) {
			꽡[24] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[24];
	}

	/**
	 * Slot 37: virtual method found through i$r names.
	 */
	private static Object ꄩ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[37] == null) {
			꽡[37] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[37];
	}

    /**
     * Slot 57: virtual method found through vaI$aE names.
     */
    private static Object 㛫(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[57] == null) 꽡[57] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[57];
    }

    /**
     * Slot 6: virtual method found through bF$ThL names.
     */
    private static Object Ꝭ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[6] == null) 꽡[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[6];
    }

    /**
     * Slot 48: static method found through i$r names.
     */
    private static Object 䬉(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[48] == null) 꽡[48] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        return 꽡[48];
    }

    /**
     * Slot 12: virtual method found through dg$bi names.
     */
    private static Object 烮(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[12] == null) 꽡[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[12];
    }

    /**
     * Slot 42: static method found through vaI$aE names.
     */
    private static Object 彼(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[42] == null) 꽡[42] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        return 꽡[42];
    }

    /**
     * Slot 16: virtual method found through bF$ThL names.
     */
    private static Object 煰(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[16] == null) 꽡[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[16];
    }

    /**
     * Slot 53: virtual method found through i$r names. This is the last of the sixty bootstrap
     * methods.
     */
    private static Object 饲(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[53] == null) 꽡[53] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[53];
    }

    /**
     * Takes (Field, boolean) and returns nothing. Called by the static initializer right after
     * site$1, it links through cell 0 with the handle from handle$0.
     */
    private static void site$0(Field field, boolean flag) {
        Linkage$ linkage = Linkage$.cells.get(0);
        // On a LinkageError the failure itself is stored. Later calls to this wrapper then rethrow
        // it from get() instead of trying to link again.
        if (linkage == null) try {
            linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(0, null, linkageError);
        }
        // invokeExact needs the call's static types to equal the linked type exactly. Here that is
        // (Field, boolean)void, which the plain statement form provides.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(field, flag);
        } catch (Throwable throwable) {
            // Throwables from the target, including checked ones, leave unchanged through pass;
            // nothing is wrapped here.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Bootstrap handle for site$0, kept in cell 1. It is a static method of cV with the (Object,
     * String, MethodType)Object shape of type$0.
     */
    private static MethodHandle handle$0() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) try {
            linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(1, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The bootstrap signature every handle$ lookup uses. Linkage$.site passes the lookup, a name
     * and a MethodType to fill its three parameters.
     */
    private static MethodType type$0() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class, MethodType.class});
    }

    /**
     * Exact call type of site$0. It must match that wrapper's parameters, or Linkage$.site rejects
     * the linked target.
     */
    private static MethodType type$1() {
        return MethodType.methodType(void.class, new Class<?>[]{Field.class, boolean.class});
    }

    /**
     * Takes (Class, String) and returns a Field, for the static initializer. It uses cell 2, and
     * its handle sits in cell 3.
     */
    private static Field site$1(Class<?> cls, String name) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) try {
            linkage = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(2, null, linkageError);
        }
        try {
            // The (Field) cast is part of the exact call type. Without it the result would be
            // typed Object and invokeExact would throw WrongMethodTypeException.
            return (Field) ((CallSite) linkage.get()).getTarget().invokeExact(cls, name);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 3 holds the bootstrap handle that only site$1 uses.
     */
    private static MethodHandle handle$1() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) try {
            linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(3, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(3, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Exact type of site$1: (Class, String) returning Field.
     */
    private static MethodType type$2() {
        return MethodType.methodType(Field.class, new Class<?>[]{Class.class, String.class});
    }

    /**
     * Takes (Field, Object) and returns Object, using cell 4. It is called once, to read the value
     * stored into DIh. The explicit (Object) cast states the return type the exact call expects.
     */
    private static Object site$2(Field field, Object object) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) try {
            linkage = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(4, null, linkageError);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(field, object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 5 holds the bootstrap handle for site$2 alone.
     */
    private static MethodHandle handle$2() {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) try {
            linkage = Linkage$.keep(5, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(5, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(5, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Exact type of site$2: (Field, Object) returning Object.
     */
    private static MethodType type$3() {
        return MethodType.methodType(Object.class, new Class<?>[]{Field.class, Object.class});
    }

    /**
     * No arguments and no result, using cell 6. It is reached only from the static initializer's
     * catch.
     */
    private static void site$3() {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) try {
            linkage = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(6, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 7 holds the bootstrap handle for site$3.
     */
    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) try {
            linkage = Linkage$.keep(7, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(7, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(7, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Empty parameter list with a void result, for site$3.
     */
    private static MethodType type$4() {
        return MethodType.methodType(void.class, new Class<?>[]{});
    }

    /**
     * Takes a String and returns a char[], using cell 8. The static initializer stores its result
     * in AmB.
     */
    private static char[] site$4(String str) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) try {
            linkage = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$5()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(8, null, linkageError);
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(str);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 9 holds the bootstrap handle for site$4.
     */
    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) try {
            linkage = Linkage$.keep(9, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(9, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(9, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$5() {
        return MethodType.methodType(char[].class, new Class<?>[]{String.class});
    }

    /**
     * Takes a File and returns a boolean, using cell 10. jqA(File, File) uses it to decide whether
     * site$6 runs. Its handle$5 is also reused by site$147, site$162 and site$171 under a
     * different name, each in its own cell.
     */
    private static boolean site$5(File f) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) try {
            linkage = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$6()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(10, null, linkageError);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 11. Four wrappers share this handle, so once it is resolved each of their links reuses
     * it.
     */
    private static MethodHandle handle$5() {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) try {
            linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(11, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(11, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * (File)boolean, shared by site$5, site$6, site$147, site$148, site$162, site$163, site$171
     * and site$172.
     */
    private static MethodType type$6() {
        return MethodType.methodType(boolean.class, new Class<?>[]{File.class});
    }

    /**
     * Takes a File and returns a boolean, using cell 12 with its own handle$6 in cell 13.
     * jqA(File, File) ignores the result.
     */
    private static boolean site$6(File f) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) try {
            linkage = Linkage$.keep(12, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$6()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(12, null, linkageError);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 13 holds the bootstrap handle for site$6.
     */
    private static MethodHandle handle$6() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) try {
            linkage = Linkage$.keep(13, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(13, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(13, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Takes a FileInputStream and returns a FileChannel, using cell 14. It gives jqA(File, File)
     * its input channel.
     */
    private static FileChannel site$7(FileInputStream in) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) try {
            linkage = Linkage$.keep(14, Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$7()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(14, null, linkageError);
        }
        try {
            return (FileChannel) ((CallSite) linkage.get()).getTarget().invokeExact(in);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 15 holds the bootstrap handle for site$7.
     */
    private static MethodHandle handle$7() {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) try {
            linkage = Linkage$.keep(15, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(15, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(15, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Exact type of site$7.
     */
    private static MethodType type$7() {
        return MethodType.methodType(FileChannel.class, new Class<?>[]{FileInputStream.class});
    }

    /**
     * Takes (FileChannel, ReadableByteChannel, long, long) and returns a long, using cell 16. The
     * input FileChannel is widened to ReadableByteChannel where jqA calls this wrapper, so
     * invokeExact sees only the declared types.
     */
    private static long site$8(FileChannel target, ReadableByteChannel source, long position, long count) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) try {
            linkage = Linkage$.keep(16, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$8()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(16, null, linkageError);
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(target, source, position, count);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 17 holds the bootstrap handle for site$8.
     */
    private static MethodHandle handle$8() {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) try {
            linkage = Linkage$.keep(17, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(17, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(17, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Four-parameter type of site$8. Changing any parameter of that wrapper requires the same
     * change here.
     */
    private static MethodType type$8() {
        return MethodType.methodType(long.class, new Class<?>[]{FileChannel.class, ReadableByteChannel.class, long.class, long.class});
    }

    /**
     * Takes a FileOutputStream and returns a FileChannel, using cell 18. It supplies the output
     * channel in jqA(File, File).
     */
    private static FileChannel site$9(FileOutputStream out) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) try {
            linkage = Linkage$.keep(18, Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$9()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(18, null, linkageError);
        }
        try {
            return (FileChannel) ((CallSite) linkage.get()).getTarget().invokeExact(out);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 19 holds the bootstrap handle for site$9.
     */
    private static MethodHandle handle$9() {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) try {
            linkage = Linkage$.keep(19, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(19, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(19, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Exact type of site$9.
     */
    private static MethodType type$9() {
        return MethodType.methodType(FileChannel.class, new Class<?>[]{FileOutputStream.class});
    }

    /**
     * Takes a FileChannel and returns a long, using cell 20. Applied to the input channel, it
     * gives the count that is passed to site$8.
     */
    private static long site$10(FileChannel channel) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) try {
            linkage = Linkage$.keep(20, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$10()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(20, null, linkageError);
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(channel);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 21 holds the bootstrap handle for site$10.
     */
    private static MethodHandle handle$10() {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) try {
            linkage = Linkage$.keep(21, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(21, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(21, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Exact type of site$10.
     */
    private static MethodType type$10() {
        return MethodType.methodType(long.class, new Class<?>[]{FileChannel.class});
    }

    /**
     * Takes a FileChannel and returns nothing, using cell 22. It is applied to the input channel
     * in jqA's finally block.
     */
    private static void site$11(FileChannel channel) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) try {
            linkage = Linkage$.keep(22, Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$11()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(22, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(channel);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 23. This handle is shared by site$11 and site$12.
     */
    private static MethodHandle handle$11() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) try {
            linkage = Linkage$.keep(23, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(23, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(23, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * (FileChannel)void, used by both site$11 and site$12.
     */
    private static MethodType type$11() {
        return MethodType.methodType(void.class, new Class<?>[]{FileChannel.class});
    }

    // Shares the bootstrap handle of site$11 but links its own call site.
    private static void site$12(FileChannel channel) {
        // Cell 24. Applied to the output channel in jqA's finally block, after the input channel.
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) try {
            linkage = Linkage$.keep(24, Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$11()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(24, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(channel);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes a URI and returns a String, using cell 25 with handle$12 in cell 26. It is the last
     * step of DIh(File, File).
     */
    private static String site$13(URI uri) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) try {
            linkage = Linkage$.keep(25, Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$12()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(25, null, linkageError);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(uri);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

	/**
	 * Cell 26 holds the bootstrap handle for site$13.
	 */
	private static MethodHandle handle$12()
	{
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(cV.class, "\ubab7", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(26, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(26, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type of site$13.
	 */
	private static MethodType type$12()
	{
		Class<?>[] parameters = { URI.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Takes (URI, URI) and returns a URI, using cell 27. DIh(File, File) passes the base URI
	 * first.
	 */
	private static URI site$14(URI base, URI relative)
	{
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$13(), MethodHandles.lookup(), "\ufa93", type$13()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(27, null, ex);
			}
		}
		try {
			return (URI) ((CallSite) linked.get()).getTarget().invokeExact(base, relative);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 28 holds the bootstrap handle for site$14.
	 */
	private static MethodHandle handle$13()
	{
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(cV.class, "\u9972", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(28, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(28, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type of site$14.
	 */
	private static MethodType type$13()
	{
		Class<?>[] parameters = { URI.class, URI.class };
		return MethodType.methodType(URI.class, parameters);
	}

	/**
	 * Takes a File and returns a URI, using cell 29. Its handle$14 in cell 30 is shared with
	 * site$16.
	 */
	private static URI site$15(File file)
	{
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u392a", type$14()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(29, null, ex);
			}
		}
		try {
			return (URI) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 30, used by both site$15 and site$16.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, MethodHandles.lookup().findStatic(cV.class, "\u8268", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(30, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(30, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (File)URI for both conversions in DIh(File, File).
	 */
	private static MethodType type$14()
	{
		Class<?>[] parameters = { File.class };
		return MethodType.methodType(URI.class, parameters);
	}

	/**
	 * Cell 31. It has the same handle, name and type as site$15, so both files are converted by
	 * the same linked method.
	 */
	private static URI site$16(File file)
	{
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u392a", type$14()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(31, null, ex);
			}
		}
		try {
			return (URI) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes an Object and returns a String, using cell 32 with handle$15 in cell 33. That handle
	 * is shared by site$78, site$155, site$158 and site$161.
	 */
	private static String site$17(Object value)
	{
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(32, null, ex);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 33. Five wrappers of type (Object)String use this handle.
	 */
	private static MethodHandle handle$15()
	{
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(cV.class, "\u2d80", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(33, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(33, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (Object)String.
	 */
	private static MethodType type$15()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Takes a String and returns an int, using cell 34. Its handle$16 in cell 35 serves ten more
	 * wrappers of the same type, including site$19, site$42 and site$66. Here it gives the
	 * separator length when sizing the whole-array join.
	 */
	private static int site$18(String value)
	{
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(34, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 35. This one handle serves eleven (String)int wrappers.
	 */
	private static MethodHandle handle$16()
	{
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(cV.class, "\ub16a", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(35, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(35, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (String)int.
	 */
	private static MethodType type$16()
	{
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 36. It gives each element's length when sizing the whole-array join.
	 */
	private static int site$19(String value)
	{
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(36, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes (StringBuilder, String) and returns a StringBuilder, using cell 37. handle$17 in cell
	 * 38 is the bootstrap for every wrapper of this type in the class. Here it adds the separator
	 * in the whole-array join.
	 */
	private static StringBuilder site$20(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(37, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 38. It is shared by every (StringBuilder, String)StringBuilder wrapper.
	 */
	private static MethodHandle handle$17()
	{
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(cV.class, "\u8c91", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(38, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(38, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (StringBuilder, String)StringBuilder.
	 */
	private static MethodType type$17()
	{
		Class<?>[] parameters = { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 39. It adds each element in the whole-array join.
	 */
	private static StringBuilder site$21(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(39, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes a StringBuilder and returns a String, using cell 40. handle$18 in cell 41 serves every
	 * wrapper of this type. Here it gives the result of the whole-array join.
	 */
	private static String site$22(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(40, null, ex);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 41. It is shared by every (StringBuilder)String wrapper.
	 */
	private static MethodHandle handle$18()
	{
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(cV.class, "\u7553", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(41, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(41, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (StringBuilder)String.
	 */
	private static MethodType type$18()
	{
		Class<?>[] parameters = { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 42. It gives the separator length in the ranged join.
	 */
	private static int site$23(String value)
	{
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(42, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 43. It gives each element length in the ranged join.
	 */
	private static int site$24(String value)
	{
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(43, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 44. It adds the separator in the ranged join.
	 */
	private static StringBuilder site$25(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(44, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 45. It adds each element in the ranged join.
	 */
	private static StringBuilder site$26(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(45, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 46. It gives the ranged join's result.
	 */
	private static String site$27(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(46, null, ex);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes (MessageDigest, byte[]) and returns nothing, using cell 47. Its handle$19 in cell 48
	 * is shared with site$33. It feeds the bytes of str to the digest in JZD(String).
	 */
	private static void site$28(MessageDigest digest, byte[] data)
	{
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$19(), MethodHandles.lookup(), "\ua2d4", type$19()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(47, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(digest, data);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 48, used by both digest helpers.
	 */
	private static MethodHandle handle$19()
	{
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, MethodHandles.lookup().findStatic(cV.class, "\u7170", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(48, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(48, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (MessageDigest, byte[])void.
	 */
	private static MethodType type$19()
	{
		Class<?>[] parameters = { MessageDigest.class, byte[].class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Takes a String and returns a MessageDigest, using cell 49 with handle$20 in cell 50. site$34
	 * and site$72 also use that handle.
	 */
	private static MessageDigest site$29(String algorithm)
	{
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u51a8", type$20()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(49, null, ex);
			}
		}
		try {
			return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 50. All three wrappers that obtain a digest share it.
	 */
	private static MethodHandle handle$20()
	{
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, MethodHandles.lookup().findStatic(cV.class, "\u30e4", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(50, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(50, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (String)MessageDigest.
	 */
	private static MethodType type$20()
	{
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(MessageDigest.class, parameters);
	}

	/**
	 * Takes a String and returns a byte[], using cell 51. Its handle$21 in cell 52 is shared with
	 * site$35.
	 */
	private static byte[] site$30(String value)
	{
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u5949", type$21()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(51, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 52 holds the handle shared by site$30 and site$35.
	 */
	private static MethodHandle handle$21()
	{
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, MethodHandles.lookup().findStatic(cV.class, "\ub4f2", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(52, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(52, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (String)byte[].
	 */
	private static MethodType type$21()
	{
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(byte[].class, parameters);
	}

	/**
	 * Takes a MessageDigest and returns a byte[], using cell 53. handle$22 in cell 54 also serves
	 * site$36 and site$75.
	 */
	private static byte[] site$31(MessageDigest digest)
	{
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u8801", type$22()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(53, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 54. The three wrappers that finish a digest share it.
	 */
	private static MethodHandle handle$22()
	{
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, MethodHandles.lookup().findStatic(cV.class, "\ufd76", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(54, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(54, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (MessageDigest)byte[].
	 */
	private static MethodType type$22()
	{
		Class<?>[] parameters = { MessageDigest.class };
		return MethodType.methodType(byte[].class, parameters);
	}

	/**
	 * Takes a NoSuchAlgorithmException and returns nothing, using cell 55. It receives the
	 * exception before JZD(String) returns null. handle$23 in cell 56 also serves site$37.
	 */
	private static void site$32(NoSuchAlgorithmException e)
	{
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$23(), MethodHandles.lookup(), "\u5935", type$23()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(55, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(e);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 56 holds the handle shared by site$32 and site$37.
	 */
	private static MethodHandle handle$23()
	{
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(cV.class, "\u67e2", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(56, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(56, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (NoSuchAlgorithmException)void.
	 */
	private static MethodType type$23()
	{
		Class<?>[] parameters = { NoSuchAlgorithmException.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 57. It is the update step of AMb(String).
	 */
	private static void site$33(MessageDigest digest, byte[] data)
	{
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$19(), MethodHandles.lookup(), "\ua2d4", type$19()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(57, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(digest, data);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 58. It obtains the digest for AMb(String) through the handle site$29 also uses.
	 */
	private static MessageDigest site$34(String algorithm)
	{
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u51a8", type$20()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(58, null, ex);
			}
		}
		try {
			return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 59. It gives the bytes of str in AMb(String).
	 */
	private static byte[] site$35(String value)
	{
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u5949", type$21()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(59, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 60. It finishes the digest in AMb(String).
	 */
	private static byte[] site$36(MessageDigest digest)
	{
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u8801", type$22()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(60, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 61. It receives AMb's exception before null is returned.
	 */
	private static void site$37(NoSuchAlgorithmException e)
	{
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$23(), MethodHandles.lookup(), "\u5935", type$23()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(61, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(e);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/*
	 * Each site method links its call site once, caching the result (or the linkage failure)
	 * in its own Linkage$ cell, and then invokes the linked target.
	 */
	private static StringBuilder site$38(StringBuilder builder, String text)
	{
		// Cell 62. It takes each byte's two-character piece in DIh(byte[]).
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(62, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(62, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static String site$39(String text, int index)
	{
		// Takes (String, int) and returns a String, using cell 63. DIh(byte[]) passes index 1 to
		// drop the leading digit.
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(63, Linkage$.site(handle$24(), MethodHandles.lookup(), "\ub498", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(63, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/*
	 * Each handle method resolves its bootstrap method once and caches the handle (or the
	 * failure) in its own Linkage$ cell.
	 */
	private static MethodHandle handle$24()
	{
		// Cell 64 holds the bootstrap handle for site$39.
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(cV.class, "\u7b74", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(64, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(64, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * (String, int)String. type$27 has the same parameters but returns char, so the two types
	 * cannot be swapped.
	 */
	private static MethodType type$24()
	{
		Class<?>[] parameters = {String.class, int.class};
		return MethodType.methodType(String.class, parameters);
	}
	
	private static String site$40(int first, int second)
	{
		// Takes (int, int) and returns a String, using cell 65 with handle$25 in cell 66.
		// DIh(byte[]) passes the lifted byte value and 16.
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(65, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u212c", type$25()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(65, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 66 holds the bootstrap handle for site$40.
	 */
	private static MethodHandle handle$25()
	{
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(cV.class, "\u4b09", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(66, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(66, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (int, int)String.
	 */
	private static MethodType type$25()
	{
		Class<?>[] parameters = {int.class, int.class};
		return MethodType.methodType(String.class, parameters);
	}
	
	/**
	 * Cell 67. It gives the text built by DIh(byte[]).
	 */
	private static String site$41(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(67, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(67, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$42(String text)
	{
		// Cell 68. It gives the length of the hex input, which sets the size of the output array.
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(68, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(68, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$43(char character, int value)
	{
		// Takes (char, int) and returns an int, using cell 69. Its handle$26 in cell 70 is shared
		// with site$45. The hex parser passes each character with 16.
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(69, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u743e", type$26()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(69, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(character, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 70 holds the handle shared by site$43 and site$45.
	 */
	private static MethodHandle handle$26()
	{
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(cV.class, "\u8ec5", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(70, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (char, int)int.
	 */
	private static MethodType type$26()
	{
		Class<?>[] parameters = {char.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static char site$44(String text, int index)
	{
		// Takes (String, int) and returns a char, using cell 71. Its handle$27 in cell 72 is
		// shared with site$46. It reads the character at index i.
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(71, Linkage$.site(handle$27(), MethodHandles.lookup(), "\u4038", type$27()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(71, null, error);
			}
		}
		try
		{
			return (char)((CallSite)linked.get()).getTarget().invokeExact(text, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 72 holds the handle shared by site$44 and site$46.
	 */
	private static MethodHandle handle$27()
	{
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(cV.class, "\ub8dc", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(72, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (String, int)char.
	 */
	private static MethodType type$27()
	{
		Class<?>[] parameters = {String.class, int.class};
		return MethodType.methodType(char.class, parameters);
	}
	
	private static int site$45(char character, int value)
	{
		// Cell 73. It gives the value of the second character of each pair.
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(73, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u743e", type$26()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(73, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(character, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static char site$46(String text, int index)
	{
		// Cell 74. It reads the character at i+1, which the even-length precondition keeps in
		// range.
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(74, Linkage$.site(handle$27(), MethodHandles.lookup(), "\u4038", type$27()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(74, null, error);
			}
		}
		try
		{
			return (char)((CallSite)linked.get()).getTarget().invokeExact(text, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$47(String text)
	{
		// Cell 75. It gives the input length that the pad helper compares with the target.
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(75, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(75, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$48(StringBuilder builder, String text)
	{
		// Cell 76. It copies the input into the pad builder.
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(76, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(76, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$49(StringBuilder builder)
	{
		// Takes a StringBuilder and returns an int, using cell 77 with handle$28 in cell 78. It is
		// the loop test in the pad helper.
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(77, Linkage$.site(handle$28(), MethodHandles.lookup(), "\uc152", type$28()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(77, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 78 holds the bootstrap handle for site$49.
	 */
	private static MethodHandle handle$28()
	{
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(cV.class, "\ubae6", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(78, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (StringBuilder)int.
	 */
	private static MethodType type$28()
	{
		Class<?>[] parameters = {StringBuilder.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static StringBuilder site$50(StringBuilder builder, char character)
	{
		// Takes (StringBuilder, char) and returns a StringBuilder, using cell 79. handle$29 in
		// cell 80 serves every wrapper of that type, including those for '[', ']', ',' and ':'.
		// Here it adds one pad space.
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(79, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(79, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 80. It is shared by every (StringBuilder, char)StringBuilder wrapper.
	 */
	private static MethodHandle handle$29()
	{
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(cV.class, "\u459c", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(80, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(80, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (StringBuilder, char)StringBuilder.
	 */
	private static MethodType type$29()
	{
		Class<?>[] parameters = {StringBuilder.class, char.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}
	
	private static String site$51(StringBuilder builder)
	{
		// Cell 81. It gives the padded string.
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(81, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(81, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$52(StringBuilder builder, char character)
	{
		// Cell 82. It adds one drawn character in DIh(int).
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(82, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(82, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$53(Random random, int bound)
	{
		// Takes (Random, int) and returns an int, using cell 83 with handle$30 in cell 84. The
		// bound is AmB.length.
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(83, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ub297", type$30()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(83, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(random, bound);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 84 holds the bootstrap handle for site$53.
	 */
	private static MethodHandle handle$30()
	{
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(84, MethodHandles.lookup().findStatic(cV.class, "\u91d2", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(84, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(84, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (Random, int)int.
	 */
	private static MethodType type$30()
	{
		Class<?>[] parameters = {Random.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static String site$54(StringBuilder builder)
	{
		// Cell 85. It gives the random string.
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(85, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(85, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static double site$55(double value)
	{
		// Takes a double and returns a double, using cell 86 with handle$31 in cell 87. The float
		// quotient from jqA(int) is widened to double on the way in.
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(86, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u7472", type$31()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(86, null, error);
			}
		}
		try
		{
			return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 87 holds the bootstrap handle for site$55.
	 */
	private static MethodHandle handle$31()
	{
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(87, MethodHandles.lookup().findStatic(cV.class, "\u1172", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(87, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(87, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (double)double.
	 */
	private static MethodType type$31()
	{
		Class<?>[] parameters = {double.class};
		return MethodType.methodType(double.class, parameters);
	}
	
	private static StringBuilder site$56(StringBuilder builder, char character)
	{
		// Cell 88. It writes the leading '0' before a small first part.
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(88, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(88, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$57(StringBuilder builder, int value)
	{
		// Takes (StringBuilder, int) and returns a StringBuilder, using cell 89. Its handle$32 in
		// cell 90 is shared with site$60. It writes the first part as an int.
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(89, Linkage$.site(handle$32(), MethodHandles.lookup(), "\ub067", type$32()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(89, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 90 holds the handle shared by site$57 and site$60.
	 */
	private static MethodHandle handle$32()
	{
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(90, MethodHandles.lookup().findStatic(cV.class, "\u86e5", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(90, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(90, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Exact type (StringBuilder, int)StringBuilder.
	 */
	private static MethodType type$32()
	{
		Class<?>[] parameters = {StringBuilder.class, int.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}
	
	private static StringBuilder site$58(StringBuilder builder, char character)
	{
		// Cell 91. It writes the ':' between the two parts.
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(91, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(91, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$59(StringBuilder builder, char character)
	{
		// Cell 92. It writes the leading '0' before a small second part.
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(92, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(92, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$60(StringBuilder builder, int value)
	{
		// Cell 93. It writes the second part.
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(93, Linkage$.site(handle$32(), MethodHandles.lookup(), "\ub067", type$32()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(93, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static String site$61(StringBuilder builder)
	{
		// Cell 94. It gives the "xx:yy" result.
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(94, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(94, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static File site$62(File file)
	{
		// Takes a File and returns a File, using cell 95. Its handle$33 in cell 96 is shared with
		// site$63.
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(95, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7610", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(95, null, error);
			}
		}
		try
		{
			return (File)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 96 holds the handle shared by site$62 and site$63.
	 */
	private static MethodHandle handle$33()
	{
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(96, MethodHandles.lookup().findStatic(cV.class, "\u5de4", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(96, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(96, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * (File)File. site$64 reuses this type with a different handle.
	 */
	private static MethodType type$33()
	{
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(File.class, parameters);
	}
	
	private static File site$63(File file)
	{
		// Cell 97. It converts the starting directory in the same way as the file it is compared
		// with.
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(97, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7610", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(97, null, error);
			}
		}
		try
		{
			return (File)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (InputStream, byte[])int for site$73.
	 */
	private static MethodType type$35() {
		Class<?>[] argTypes = { InputStream.class, byte[].class };
		return MethodType.methodType(int.class, argTypes);
	}

	/**
	 * (String, int, int)String for site$79.
	 */
	private static MethodType type$37() {
		Class<?>[] argTypes = { String.class, int.class, int.class };
		return MethodType.methodType(String.class, argTypes);
	}

	// Each call site is linked lazily on first use and cached, with any linkage failure, in its cell.
	private static File site$64(File input) {
		// Cell 98. It has its own bootstrap handle$34 but reuses type$33, so each step of the walk
		// goes through a different linked method from site$62 and site$63.
		Linkage$ site = Linkage$.cells.get(98);
		if (site == null) {
			try {
				site = Linkage$.keep(98, Linkage$.site(handle$34(), MethodHandles.lookup(), "\ub20c", type$33()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (File) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$34() {
		// Cell 99 holds the bootstrap handle for site$64.
		Linkage$ site = Linkage$.cells.get(99);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u3e8a", methodType);
				site = Linkage$.keep(99, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(99, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(99, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static boolean site$65(File first, Object second) {
		// Takes (File, Object) and returns a boolean, using cell 100 with handle$35 in cell 101.
		// The candidate directory is passed in the Object position.
		Linkage$ site = Linkage$.cells.get(100);
		if (site == null) {
			try {
				site = Linkage$.keep(100, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u9748", type$34()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 101 holds the bootstrap handle for site$65.
	 */
	private static MethodHandle handle$35() {
		Linkage$ site = Linkage$.cells.get(101);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ud73e", methodType);
				site = Linkage$.keep(101, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(101, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(101, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Exact type (File, Object)boolean.
	 */
	private static MethodType type$34() {
		Class<?>[] argTypes = { File.class, Object.class };
		return MethodType.methodType(boolean.class, argTypes);
	}

	private static int site$66(String value) {
		// Cell 102. It gives each part's length when sizing the concatenation.
		Linkage$ site = Linkage$.cells.get(102);
		if (site == null) {
			try {
				site = Linkage$.keep(102, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$67(StringBuilder target, String value) {
		// Cell 103. It adds each part in the String concatenation.
		Linkage$ site = Linkage$.cells.get(103);
		if (site == null) {
			try {
				site = Linkage$.keep(103, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$68(StringBuilder value) {
		// Cell 104. It gives the String concatenation's result.
		Linkage$ site = Linkage$.cells.get(104);
		if (site == null) {
			try {
				site = Linkage$.keep(104, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$69(String value) {
		// Cell 105. It gives each toString length in the Object concatenation.
		Linkage$ site = Linkage$.cells.get(105);
		if (site == null) {
			try {
				site = Linkage$.keep(105, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$70(StringBuilder target, String value) {
		// Cell 106. It adds each toString in the Object concatenation.
		Linkage$ site = Linkage$.cells.get(106);
		if (site == null) {
			try {
				site = Linkage$.keep(106, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$71(StringBuilder value) {
		// Cell 107. It gives the Object concatenation's result.
		Linkage$ site = Linkage$.cells.get(107);
		if (site == null) {
			try {
				site = Linkage$.keep(107, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MessageDigest site$72(String algorithm) {
		// Cell 108. It is the third user of handle$20, obtaining the digest for DIh(File).
		Linkage$ site = Linkage$.cells.get(108);
		if (site == null) {
			try {
				site = Linkage$.keep(108, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u51a8", type$20()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (MessageDigest) ((CallSite) site.get()).getTarget().invokeExact(algorithm);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$73(InputStream first, byte[] second) {
		// Cell 109, with handle$36 in cell 110. The FileInputStream is widened to InputStream
		// where DIh(File) calls this wrapper, so invokeExact sees (InputStream, byte[])int.
		Linkage$ site = Linkage$.cells.get(109);
		if (site == null) {
			try {
				site = Linkage$.keep(109, Linkage$.site(cV.handle$36(), MethodHandles.lookup(), "\ua55b", type$35()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 110 holds the bootstrap handle for site$73.
	 */
	private static MethodHandle handle$36() {
		Linkage$ site = Linkage$.cells.get(110);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u70ee", methodType);
				site = Linkage$.keep(110, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(110, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static void site$74(MessageDigest first, byte[] second, int len, int last) {
		// Takes (MessageDigest, byte[], int, int) and returns nothing, using cell 111 with
		// handle$37 in cell 112. DIh(File) passes the buffer, 0 and the count read, whatever the
		// parameter names suggest.
		Linkage$ site = Linkage$.cells.get(111);
		if (site == null) {
			try {
				site = Linkage$.keep(111, Linkage$.site(cV.handle$37(), MethodHandles.lookup(), "\u6b49", type$36()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(111, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(first, second, len, last);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 112 holds the bootstrap handle for site$74.
	 */
	private static MethodHandle handle$37() {
		Linkage$ site = Linkage$.cells.get(112);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u70b8", methodType);
				site = Linkage$.keep(112, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Four-parameter type of site$74.
	 */
	private static MethodType type$36() {
		Class<?>[] argTypes = { MessageDigest.class, byte[].class, int.class, int.class };
		return MethodType.methodType(void.class, argTypes);
	}

	private static byte[] site$75(MessageDigest value) {
		// Cell 113. It finishes the file digest.
		Linkage$ site = Linkage$.cells.get(113);
		if (site == null) {
			try {
				site = Linkage$.keep(113, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u8801", type$22()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (byte[]) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$76(StringBuilder value) {
		// Cell 114. It gives the result of jLa.
		Linkage$ site = Linkage$.cells.get(114);
		if (site == null) {
			try {
				site = Linkage$.keep(114, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$77(StringBuilder target, String value) {
		// Cell 115. It adds the repeated part in jLa.
		Linkage$ site = Linkage$.cells.get(115);
		if (site == null) {
			try {
				site = Linkage$.keep(115, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$78(Object value) {
		// Cell 116. It turns the first part of jLa into text before the builder is made from it.
		Linkage$ site = Linkage$.cells.get(116);
		if (site == null) {
			try {
				site = Linkage$.keep(116, Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$79(String first, int second, int last) {
		// Takes (String, int, int) and returns a String, using cell 117 with handle$38 in cell
		// 118. jLa passes str, 0 and half the length.
		Linkage$ site = Linkage$.cells.get(117);
		if (site == null) {
			try {
				site = Linkage$.keep(117, Linkage$.site(cV.handle$38(), MethodHandles.lookup(), "\u7a3b", type$37()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, last);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 118 holds the bootstrap handle for site$79.
	 */
	private static MethodHandle handle$38() {
		Linkage$ site = Linkage$.cells.get(118);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ud444", methodType);
				site = Linkage$.keep(118, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(118, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(118, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static int site$80(String value) {
		// Cell 119. It gives the length of str for the upper bound. site$81 reads it again for the
		// repeat count.
		Linkage$ site = Linkage$.cells.get(119);
		if (site == null) {
			try {
				site = Linkage$.keep(119, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$81(String value) {
		// Cell 120. It is the second length read in jLa.
		Linkage$ site = Linkage$.cells.get(120);
		if (site == null) {
			try {
				site = Linkage$.keep(120, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$82(String value) {
		// Cell 121. It gives the length of the unit when sizing the repeat.
		Linkage$ site = Linkage$.cells.get(121);
		if (site == null) {
			try {
				site = Linkage$.keep(121, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$83(StringBuilder target, String value) {
		// Cell 122. It adds one copy per pass.
		Linkage$ site = Linkage$.cells.get(122);
		if (site == null) {
			try {
				site = Linkage$.keep(122, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$84(StringBuilder value) {
		// Cell 123. It gives the repeated string.
		Linkage$ site = Linkage$.cells.get(123);
		if (site == null) {
			try {
				site = Linkage$.keep(123, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$85(String first, CharSequence second, CharSequence last) {
		// Takes (String, CharSequence, CharSequence) and returns a String, using cell 124 with
		// handle$39 in cell 125. The String arguments are widened to CharSequence at the wrapper's
		// call.
		Linkage$ site = Linkage$.cells.get(124);
		if (site == null) {
			try {
				site = Linkage$.keep(124, Linkage$.site(cV.handle$39(), MethodHandles.lookup(), "\u6084", type$38()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, last);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 125 holds the bootstrap handle for site$85.
	 */
	private static MethodHandle handle$39() {
		Linkage$ site = Linkage$.cells.get(125);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ufc79", methodType);
				site = Linkage$.keep(125, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Exact type (String, CharSequence, CharSequence)String.
	 */
	private static MethodType type$38() {
		Class<?>[] argTypes = { String.class, CharSequence.class, CharSequence.class };
		return MethodType.methodType(String.class, argTypes);
	}

	private static String site$86(String first, String second) {
		// Takes (String, String) and returns a String, using cell 126 with handle$40 in cell 127.
		// type$39 is shared with site$143 and site$167, which use handle$51 instead.
		Linkage$ site = Linkage$.cells.get(126);
		if (site == null) {
			try {
				site = Linkage$.keep(126, Linkage$.site(cV.handle$40(), MethodHandles.lookup(), "\u6032", type$39()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 127 holds the bootstrap handle for site$86.
	 */
	private static MethodHandle handle$40() {
		Linkage$ site = Linkage$.cells.get(127);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ua598", methodType);
				site = Linkage$.keep(127, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(127, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(127, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * (String, String)String. It is shared by three wrappers with two different handles.
	 */
	private static MethodType type$39() {
		Class<?>[] argTypes = { String.class, String.class };
		return MethodType.methodType(String.class, argTypes);
	}

	private static String site$87(StringBuilder value) {
		// Cell 128. It gives the text for sizes below 1024.
		Linkage$ site = Linkage$.cells.get(128);
		if (site == null) {
			try {
				site = Linkage$.keep(128, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$88(StringBuilder target, String value) {
		// Cell 129. It adds the first tier's suffix.
		Linkage$ site = Linkage$.cells.get(129);
		if (site == null) {
			try {
				site = Linkage$.keep(129, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$89(long value) {
		// Takes a long and returns a String, using cell 130 with handle$41 in cell 131. That
		// handle is shared with site$92, site$95 and site$98, one for each tier.
		Linkage$ site = Linkage$.cells.get(130);
		if (site == null) {
			try {
				site = Linkage$.keep(130, Linkage$.site(cV.handle$41(), MethodHandles.lookup(), "\u5bf0", type$40()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 131, shared by the four count-to-text wrappers of the size formatter.
	 */
	private static MethodHandle handle$41() {
		Linkage$ site = Linkage$.cells.get(131);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u5909", methodType);
				site = Linkage$.keep(131, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(131, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(131, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Exact type (long)String.
	 */
	private static MethodType type$40() {
		Class<?>[] argTypes = { long.class };
		return MethodType.methodType(String.class, argTypes);
	}

	private static String site$90(StringBuilder value) {
		// Cell 132. It gives the second tier's text.
		Linkage$ site = Linkage$.cells.get(132);
		if (site == null) {
			try {
				site = Linkage$.keep(132, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$91(StringBuilder target, String value) {
		// Cell 133. It adds the second tier's suffix.
		Linkage$ site = Linkage$.cells.get(133);
		if (site == null) {
			try {
				site = Linkage$.keep(133, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$92(long value) {
		// Cell 134. It turns the count of 1024s into text.
		Linkage$ site = Linkage$.cells.get(134);
		if (site == null) {
			try {
				site = Linkage$.keep(134, Linkage$.site(cV.handle$41(), MethodHandles.lookup(), "\u5bf0", type$40()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$93(StringBuilder builder) {
		// Cell 135. It gives the third tier's text.
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static StringBuilder site$94(StringBuilder builder, String value) {
		// Cell 136. It adds the third tier's suffix.
		Linkage$ linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(136, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$95(long value) {
		// Cell 137. It turns the count of 1024^2 units into text.
		Linkage$ linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(137, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u5bf0", type$40()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$96(StringBuilder builder) {
		// Cell 138. It gives the top tier's text.
		Linkage$ linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static StringBuilder site$97(StringBuilder builder, String value) {
		// Cell 139. It adds the top tier's suffix.
		Linkage$ linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$98(long value) {
		// Cell 140. It turns the count of 1024^3 units into text.
		Linkage$ linkage = Linkage$.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(140, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u5bf0", type$40()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$99(Class value) {
		// Takes a Class and returns a boolean, using cell 141 with handle$42 in cell 142, which is
		// shared with site$122. A true result sends the object down the array branch.
		Linkage$ linkage = Linkage$.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(141, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u7b6f", type$41()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$42() {
		// Cell 142 holds the handle shared by both array tests.
		Linkage$ linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(142, MethodHandles.lookup().findStatic(cV.class, "\u4d81", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(142, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(142, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Class)boolean, built with the single-argument form. This gives the same type as an array of
	 * one Class.
	 */
	private static MethodType type$41() {
		return MethodType.methodType(boolean.class, Class.class);
	}

	private static StringBuilder site$100(StringBuilder builder, String value) {
		// Cell 143. It adds the byte[] text at the top level.
		Linkage$ linkage = Linkage$.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(143, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$101(byte[] value) {
		// Takes a byte[] and returns a String, using cell 144 with handle$43 in cell 145, which is
		// shared with site$124 for nested elements.
		Linkage$ linkage = Linkage$.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(144, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ub234", type$42()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$43() {
		// Cell 145. It serves top-level and nested byte[] printing.
		Linkage$ linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, MethodHandles.lookup().findStatic(cV.class, "\u7b04", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(145, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(145, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (byte[])String.
	 */
	private static MethodType type$42() {
		return MethodType.methodType(String.class, byte[].class);
	}

	private static StringBuilder site$102(StringBuilder builder, String value) {
		// Cell 146. It adds the short[] text.
		Linkage$ linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(146, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$103(short[] value) {
		// Takes a short[] and returns a String, using cell 147 with handle$44 in cell 148, which
		// is shared with site$126.
		Linkage$ linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(147, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u3031", type$43()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$44() {
		// Cell 148. It serves both short[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(148, MethodHandles.lookup().findStatic(cV.class, "\u629d", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(148, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(148, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (short[])String.
	 */
	private static MethodType type$43() {
		return MethodType.methodType(String.class, short[].class);
	}

	private static StringBuilder site$104(StringBuilder builder, String value) {
		// Cell 149. It adds the int[] text.
		Linkage$ linkage = Linkage$.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(149, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$105(int[] value) {
		// Takes an int[] and returns a String, using cell 150 with handle$45 in cell 151, which is
		// shared with site$128.
		Linkage$ linkage = Linkage$.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(150, Linkage$.site(handle$45(), MethodHandles.lookup(), "\uc0ac", type$44()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$45() {
		// Cell 151. It serves both int[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(151, MethodHandles.lookup().findStatic(cV.class, "\u3bb0", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(151, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(151, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (int[])String.
	 */
	private static MethodType type$44() {
		return MethodType.methodType(String.class, int[].class);
	}

	private static StringBuilder site$106(StringBuilder builder, String value) {
		// Cell 152. It adds the long[] text.
		Linkage$ linkage = Linkage$.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(152, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$107(long[] value) {
		// Takes a long[] and returns a String, using cell 153 with handle$46 in cell 154, which is
		// shared with site$130.
		Linkage$ linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u7f4c", type$45()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$46() {
		// Cell 154. It serves both long[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, MethodHandles.lookup().findStatic(cV.class, "\u3067", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(154, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(154, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (long[])String.
	 */
	private static MethodType type$45() {
		return MethodType.methodType(String.class, long[].class);
	}

	private static StringBuilder site$108(StringBuilder builder, String value) {
		// Cell 155. It adds the char[] text.
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$109(char[] value) {
		// Takes a char[] and returns a String, using cell 156 with handle$47 in cell 157, which is
		// shared with site$132.
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$47(), MethodHandles.lookup(), "\uc89d", type$46()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$47() {
		// Cell 157. It serves both char[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157, MethodHandles.lookup().findStatic(cV.class, "\uad7b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(157, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(157, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (char[])String.
	 */
	private static MethodType type$46() {
		return MethodType.methodType(String.class, char[].class);
	}

	private static StringBuilder site$110(StringBuilder builder, String value) {
		// Cell 158. It adds the float[] text.
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$111(float[] value) {
		// Takes a float[] and returns a String, using cell 159 with handle$48 in cell 160, which
		// is shared with site$134.
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, Linkage$.site(handle$48(), MethodHandles.lookup(), "\ubf6f", type$47()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$48() {
		// Cell 160. It serves both float[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, MethodHandles.lookup().findStatic(cV.class, "\u6a4b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(160, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(160, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (float[])String.
	 */
	private static MethodType type$47() {
		return MethodType.methodType(String.class, float[].class);
	}

	private static StringBuilder site$112(StringBuilder builder, String value) {
		// Cell 161. It adds the double[] text.
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$113(double[] value) {
		// Takes a double[] and returns a String, using cell 162 with handle$49 in cell 163, which
		// is shared with site$136.
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$49(), MethodHandles.lookup(), "\u04ee", type$48()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$49() {
		// Cell 163. It serves both double[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, MethodHandles.lookup().findStatic(cV.class, "\u0567", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(163, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(163, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (double[])String.
	 */
	private static MethodType type$48() {
		return MethodType.methodType(String.class, double[].class);
	}

	private static StringBuilder site$114(StringBuilder builder, String value) {
		// Cell 164. It adds the boolean[] text.
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$115(boolean[] value) {
		// Takes a boolean[] and returns a String, using cell 165 with handle$50 in cell 166, which
		// is shared with site$138.
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$50(), MethodHandles.lookup(), "\u735f", type$49()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$50() {
		// Cell 166. It serves both boolean[] wrappers.
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, MethodHandles.lookup().findStatic(cV.class, "\u8cf8", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(166, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(166, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Exact type (boolean[])String.
	 */
	private static MethodType type$49() {
		return MethodType.methodType(String.class, boolean[].class);
	}

	private static StringBuilder site$116(StringBuilder builder, String value) {
		// Cell 167. It adds a plain object's toString at the top level.
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$117(StringBuilder builder) {
		// Cell 168. It gives the final text of DIh(Object).
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static StringBuilder site$118(StringBuilder builder, String value) {
		// Cell 169. It writes the text for a null array.
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static StringBuilder site$119(StringBuilder builder, String value) {
		// Cell 170. It writes the text for an empty array.
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static StringBuilder site$120(StringBuilder builder, char value) {
		// Cell 171. It opens a non-empty array with '['.
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Each site$ method links its call site once, caches it (or the linkage failure) in a Linkage$ cell and then invokes it.
    private static StringBuilder site$121(StringBuilder builder, String text) {
        // Cell 172. It writes the text for a null element.
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$122(Class type) {
        // Cell 173. It is the array test for each element, sharing its handle with site$99.
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u7b6f", type$41()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$123(StringBuilder builder, String text) {
        // Cell 174. It adds a nested byte[] text.
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$124(byte[] values) {
        // Cell 175. It converts a nested byte[].
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ub234", type$42()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$125(StringBuilder builder, String text) {
        // Cell 176. It adds a nested short[] text.
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$126(short[] values) {
        // Cell 177. It converts a nested short[].
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u3031", type$43()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$127(StringBuilder builder, String text) {
        // Cell 178. It adds a nested int[] text.
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$128(int[] values) {
        // Cell 179. It converts a nested int[].
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$45(), MethodHandles.lookup(), "\uc0ac", type$44()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$129(StringBuilder builder, String text) {
        // Cell 180. It adds a nested long[] text.
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$130(long[] values) {
        // Cell 181. It converts a nested long[].
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u7f4c", type$45()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$131(StringBuilder builder, String text) {
        // Cell 182. It adds a nested char[] text.
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$132(char[] values) {
        // Cell 183. It converts a nested char[].
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$47(), MethodHandles.lookup(), "\uc89d", type$46()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$133(StringBuilder builder, String text) {
        // Cell 184. It adds a nested float[] text.
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$134(float[] values) {
        // Cell 185. It converts a nested float[].
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$48(), MethodHandles.lookup(), "\ubf6f", type$47()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$135(StringBuilder builder, String text) {
        // Cell 186. It adds a nested double[] text.
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$136(double[] values) {
        // Cell 187. It converts a nested double[].
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$49(), MethodHandles.lookup(), "\u04ee", type$48()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$137(StringBuilder builder, String text) {
        // Cell 188. It adds a nested boolean[] text.
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$138(boolean[] values) {
        // Cell 189. It converts a nested boolean[].
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$50(), MethodHandles.lookup(), "\u735f", type$49()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$139(StringBuilder builder, String text) {
        // Cell 190. It writes the placeholder for an array already on the current path.
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$140(StringBuilder builder, String text) {
        // Cell 191. It adds a nested plain object's toString.
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$141(StringBuilder builder, char character) {
        // Cell 192. It closes an array with ']'.
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$142(StringBuilder builder, char character) {
        // Cell 193. It writes ',' between elements.
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$143(String first, String second) {
        // Takes (String, String) and returns a String, using cell 194 with handle$51 in cell 195.
        // It produces base from two bF$ThL strings.
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$51(), MethodHandles.lookup(), "\u7ebb", type$39()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195, shared by site$143 and site$167.
     */
    private static MethodHandle handle$51() {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, MethodHandles.lookup().findStatic(cV.class, "\u5f7c", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(195, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static int site$144(cT value) {
        // Takes a cT and returns an int, using cell 196. handle$52 in cell 197 is shared with
        // site$151, site$168 and site$179 to site$182. That keeps the table indices and the lookup
        // indices in the same form.
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 197. Seven wrappers that turn a cT into an index share it.
     */
    private static MethodHandle handle$52() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, MethodHandles.lookup().findStatic(cV.class, "\u36eb", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(197, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Exact type (cT)int.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {cT.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static cT site$145() {
        // Takes nothing and returns a cT, using cell 198 with handle$53 in cell 199, which is
        // shared with site$152 and site$169. It supplies the value for the first switch.
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u3570", type$51()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 199. It serves all three wrappers that return a cT.
     */
    private static MethodHandle handle$53() {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, MethodHandles.lookup().findStatic(cV.class, "\ud251", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(199, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Exact type ()cT.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {};
        return MethodType.methodType(cT.class, parameters);
    }

    private static String site$146(String text) {
        // Takes a String and returns a String, using cell 200 with handle$54 in cell 201, which is
        // shared with site$170. A null result sends case 2 back to base.
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$54(), MethodHandles.lookup(), "\u8a95", type$52()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 201 holds the handle shared by site$146 and site$170.
     */
    private static MethodHandle handle$54() {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, MethodHandles.lookup().findStatic(cV.class, "\ucb3a", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(201, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (String)String. This is distinct from type$15, whose parameter is Object.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static boolean site$147(File file) {
        // Cell 202. It uses handle$5, like site$5, but under a different name, so the two calls
        // may link to different targets.
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "\u80cf", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$148(File file) {
        // Cell 203, with handle$55 in cell 204, which is shared with site$163 and site$172. It
        // runs only after site$147 returns false.
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$55(), MethodHandles.lookup(), "\u7fd3", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 204 holds the handle for the second check in all three resolver steps.
     */
    private static MethodHandle handle$55() {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, MethodHandles.lookup().findStatic(cV.class, "\u8974", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(204, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$149(StringBuilder builder) {
        // Cell 205. It gives the message for the directory failure.
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$150(StringBuilder builder, Object value) {
        // Takes (StringBuilder, Object) and returns a StringBuilder, using cell 206 with handle$56
        // in cell 207, which is shared with site$174. The directory is passed as an Object.
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$56(), MethodHandles.lookup(), "\u9f1d", type$53()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 207 holds the handle shared by site$150 and site$174.
     */
    private static MethodHandle handle$56() {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, MethodHandles.lookup().findStatic(cV.class, "\u57c9", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(207, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Exact type (StringBuilder, Object)StringBuilder.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static int site$151(cT value) {
        // Cell 208. It turns the second switch's cT into an index.
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static cT site$152() {
        // Cell 209. It supplies the cT for the second switch.
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u3570", type$51()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Each site$ method stands for one call: it links on first use, caches the outcome in its own slot
	 * of Linkage$.cells, and then always invokes the cached call site's target. Each handle$ method
	 * caches a looked-up MethodHandle the same way.
	 */
	// Holds the linked target or the linkage failure for each call-site slot, set once per slot.
	private static final class Linkage$ {
		/**
		 * 243 slots, indexed 0 to 242, one per site$ or handle$ method. site$182 takes the last
		 * index, 242, so a new call site needs a fresh index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(243);

		/**
		 * The linked CallSite or MethodHandle. It is null when error is set.
		 */
		final Object value;
		final LinkageError error;

		/**
		 * Instances are never changed after construction; keep publishes them through the atomic
		 * array.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null lets the first stored outcome win. A losing thread drops its own
		 * Linkage$ and returns what is already in the cell, so racing threads all use the same
		 * call site or the same error.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is thrown again on every call, so a failed link fails the same way each
		 * time without retrying.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * arguments are the lookup, the name and the MethodType, in that order, which fills the
		 * three parameters of type$0. Errors pass through unchanged, and anything else is wrapped
		 * in BootstrapMethodError, so a failure stored by callers is always a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments adapts the three values to the bootstrap's parameter types,
				// so the Lookup fits its Object parameter.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				// The target type must equal arguments[2] exactly. That equality is what lets each
				// wrapper later call invokeExact with its own signature.
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure onto a LinkageError subclass. If the exception's cause
		 * is already a LinkageError, that cause is returned as is.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			// IncompatibleClassChangeError is the fallback. The three checks below replace it for
			// access, method and field failures, and the last match wins.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			// The cause becomes the exception's own cause when there is one, and otherwise the
			// exception itself, so the chain still leads to the root.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to the type variable T is erased, so checked throwables leave without being
			// declared or wrapped. Callers write throw pass(t) only so the compiler sees that
			// branch end, since this method never returns normally.
			throw (T) thrown;
		}
	}

	private static String site$153(StringBuilder p0) {
		// Cell 210. It gives the file name for cases 1 and 2.
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null)
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$154(StringBuilder p0, String p1) {
		// Cell 211. It adds the suffix for cases 1 and 2.
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null)
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$155(Object p0) {
		// Cell 212. It turns relative into text for cases 1 and 2.
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null)
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$156(StringBuilder p0) {
		// Cell 213. It gives the file name for case 3.
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null)
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$157(StringBuilder p0, String p1) {
		// Cell 214. It adds the suffix for case 3.
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null)
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$158(Object p0) {
		// Cell 215. It turns relative into text for case 3.
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null)
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$159(StringBuilder p0) {
		// Cell 216. It gives the file name for the default case.
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null)
			try {
				linked = Linkage$.keep(216,
						Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$160(StringBuilder p0, String p1) {
		// Cell 217. It adds the default suffix.
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null)
			try {
				linked = Linkage$.keep(217,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$161(Object p0) {
		// Cell 218. It turns relative into text for the default case.
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null)
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$162(File p0) {
		// Cell 219. It is the first check on the target file, through handle$5.
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null)
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "\u80cf", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$163(File p0) {
		// Cell 220. It is the second check on the target file, reached only when the first returns
		// false.
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null)
			try {
				linked = Linkage$.keep(220,
						Linkage$.site(handle$55(), MethodHandles.lookup(), "\u7fd3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$164(StringBuilder p0) {
		// Cell 221. It gives the message for the file failure.
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null)
			try {
				linked = Linkage$.keep(221,
						Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$165(StringBuilder p0, String p1) {
		// Cell 222. It adds the file's text to the message prefix.
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null)
			try {
				linked = Linkage$.keep(222,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$166(File p0) {
		// Takes a File and returns a String, using cell 223 with handle$57 in cell 224. It gives
		// the text placed in the file-failure message.
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null)
			try {
				linked = Linkage$.keep(223,
						Linkage$.site(handle$57(), MethodHandles.lookup(), "\u3b4a", type$54()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 224 holds the bootstrap handle for site$166.
	 */
	private static MethodHandle handle$57() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null)
			try {
				linked = Linkage$.keep(224,
						MethodHandles.lookup().findStatic(cV.class, "\u68fc", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(224, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (File)String.
	 */
	private static MethodType type$54() {
		Class<?>[] parameters = { File.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$167(String p0, String p1) {
		// Cell 225. It gives base for AmB(), through handle$51 as site$143 does.
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null)
			try {
				linked = Linkage$.keep(225,
						Linkage$.site(handle$51(), MethodHandles.lookup(), "\u7ebb", type$39()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$168(cT p0) {
		// Cell 226. It turns AmB()'s cT into an index.
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null)
			try {
				linked = Linkage$.keep(226,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static cT site$169() {
		// Cell 227. It supplies the cT for AmB()'s switch.
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null)
			try {
				linked = Linkage$.keep(227,
						Linkage$.site(handle$53(), MethodHandles.lookup(), "\u3570", type$51()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		try {
			return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$170(String p0) {
		// Cell 228. It is case 2's lookup in AmB(), where null falls back to base.
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null)
			try {
				linked = Linkage$.keep(228,
						Linkage$.site(handle$54(), MethodHandles.lookup(), "\u8a95", type$52()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$171(File p0) {
		// Cell 229. It is the first directory check in AmB().
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null)
			try {
				linked = Linkage$.keep(229,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "\u80cf", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$172(File p0) {
		// Cell 230. It is the second directory check in AmB(), reached only when the first returns
		// false.
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null)
			try {
				linked = Linkage$.keep(230,
						Linkage$.site(handle$55(), MethodHandles.lookup(), "\u7fd3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$173(StringBuilder p0) {
		// Cell 231. It gives AmB()'s failure message.
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null)
			try {
				linked = Linkage$.keep(231,
						Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$174(StringBuilder p0, Object p1) {
		// Cell 232. It adds the directory to AmB()'s message prefix.
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null)
			try {
				linked = Linkage$.keep(232,
						Linkage$.site(handle$56(), MethodHandles.lookup(), "\u9f1d", type$53()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$175(Random p0) {
		// Takes a Random and returns a float, using cell 233 with handle$58 in cell 234, which is
		// shared with site$176 and site$177. It gives the red component.
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null)
			try {
				linked = Linkage$.keep(233,
						Linkage$.site(handle$58(), MethodHandles.lookup(), "\u6888", type$55()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 234. All three colour components go through it.
	 */
	private static MethodHandle handle$58() {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null)
			try {
				linked = Linkage$.keep(234,
						MethodHandles.lookup().findStatic(cV.class, "\ua129", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(234, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type (Random)float.
	 */
	private static MethodType type$55() {
		Class<?>[] parameters = { Random.class };
		return MethodType.methodType(float.class, parameters);
	}

	private static float site$176(Random p0) {
		// Cell 235. It gives the green component from the same diH.
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null)
			try {
				linked = Linkage$.keep(235,
						Linkage$.site(handle$58(), MethodHandles.lookup(), "\u6888", type$55()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$177(Random p0) {
		// Cell 236. It gives the blue component from the same diH.
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null)
			try {
				linked = Linkage$.keep(236,
						Linkage$.site(handle$58(), MethodHandles.lookup(), "\u6888", type$55()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static cT[] site$178() {
		// Takes nothing and returns a cT[], using cell 237 with handle$59 in cell 238. Its length
		// sets the size of the switch table.
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null)
			try {
				linked = Linkage$.keep(237,
						Linkage$.site(handle$59(), MethodHandles.lookup(), "\u55c7", type$56()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		try {
			return (cT[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 238 holds the bootstrap handle for site$178.
	 */
	private static MethodHandle handle$59() {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null)
			try {
				linked = Linkage$.keep(238,
						MethodHandles.lookup().findStatic(cV.class, "\uc48b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(238, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Exact type ()cT[].
	 */
	private static MethodType type$56() {
		Class<?>[] parameters = {};
		return MethodType.methodType(cT[].class, parameters);
	}

	private static int site$179(cT p0) {
		// Cell 239. It gives the table index for cT.DIh, which maps to case 1.
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null)
			try {
				linked = Linkage$.keep(239,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$180(cT p0) {
		// Cell 240. It gives the table index for cT.AmB, which maps to case 3.
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null)
			try {
				linked = Linkage$.keep(240,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$181(cT p0) {
		// Cell 241. It gives the table index for cT.JZD, which maps to case 4.
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null)
			try {
				linked = Linkage$.keep(241,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$182(cT p0) {
		// Cell 242, the last slot of Linkage$.cells. It gives the table index for cT.jqA, which
		// maps to case 2.
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null)
			try {
				linked = Linkage$.keep(242,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
