package org.belvetor.__;

import java.awt.Color;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.channels.FileChannel;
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

import sun.misc.Unsafe;

public final class cV {
	
	private static Unsafe DIh;
	private static Random jqA;
	private static char[] AmB;
	private static DateFormat JZD;
	private static DateFormat AMb;
	private static String[] jLa;
	private static Random diH;
	private static int[] dAZ;
	private static transient volatile Object[] 꽡;
	
	static {
		try {
			Field field = site$1(Unsafe.class, bF$ThL.鄼(""));
			site$0(field, true);
			DIh = (Unsafe) site$2(field, null);
		} catch(Exception e) {
			site$3();
		}
		new Random();
		AmB = site$4(bF$ThL.鄼(""));
		new cU(new SimpleDateFormat(bF$ThL.鄼("")));
		new cU(new SimpleDateFormat(bF$ThL.鄼("")));
		diH = new Random();
	}
	
	public static final Unsafe DIh() {
		return DIh;
	}
	
	// Copies the contents of one file into another through file channels
	private static void jqA(File source, File target) throws FileNotFoundException {
		if(!site$5(target)) {
			site$6(target);
		}
		FileChannel in = null;
		FileChannel out = null;
		try {
			in = site$7(new FileInputStream(source));
			out = site$9(new FileOutputStream(target));
			site$8(out, in, 0L, site$10(in));
		} finally {
			if(in != null) {
				site$11(in);
			}
			if(out != null) {
				site$12(out);
			}
		}
	}
	
	public static String DIh(File base, File file) {
		return site$13(site$14(site$15(base), site$16(file)));
	}
	
	private static String DIh(String[] strings) {
		return DIh(strings, "", 0);
	}
	
	private static String DIh(String[] strings, String separator) {
		return DIh(strings, separator, 0);
	}
	
	private static String DIh(Object[] objects, String separator) {
		String[] strings = new String[objects.length];
		for(int i = 0; i < objects.length; i++) {
			strings[i] = site$17(objects[i]);
		}
		return DIh(strings, separator, 0);
	}
	
	// Joins the whole array with the separator
	private static String DIh(String[] strings, String separator, int unused) {
		int end = strings.length - 1;
		int start = 0;
		if(strings.length == 0) {
			return "";
		}
		int from = start >= strings.length ? strings.length - 1 : start;
		int to = end >= strings.length ? strings.length - 1 : end;
		int len = site$18(separator) * (to - from);
		for(int i = from; i <= to; i++) {
			len += site$19(strings[i]);
		}
		StringBuilder sb = new StringBuilder(len);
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
		if(strings.length == 0) {
			return "";
		}
		int from = start >= strings.length ? strings.length - 1 : start;
		int to = end >= strings.length ? strings.length - 1 : end;
		int len = site$23(separator) * (to - from);
		for(int i = from; i <= to; i++) {
			len += site$24(strings[i]);
		}
		StringBuilder sb = new StringBuilder(len);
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
	
	private static String JZD(String str) {
		try {
			if(false) {
				throw (NoSuchAlgorithmException) null;
			}
			MessageDigest digest = site$29(bF$ThL.鄼(""));
			site$28(digest, site$30(str));
			return DIh(site$31(digest));
		} catch(NoSuchAlgorithmException e) {
			site$32(e);
			return null;
		}
	}
	
	private static String AMb(String str) {
		try {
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
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < bytes.length; i++) {
			site$38(sb, site$39(site$40((bytes[i] & 0xff) + 256, 16), 1));
		}
		return site$41(sb);
	}
	
	// Parses a hex string into bytes
	public static byte[] DIh(String hex) {
		int len = site$42(hex);
		byte[] bytes = new byte[len / 2];
		for(int i = 0; i < len; i += 2) {
			bytes[i / 2] = (byte) ((site$43(site$44(hex, i), 16) << 4) + site$45(site$46(hex, i + 1), 16));
		}
		return bytes;
	}
	
	private static List DIh(Object[] array) {
		List list = new ArrayList<>(array.length);
		for(int i = 0; i < array.length; i++) {
			list.add(array[i]);
		}
		return list;
	}
	
	private static boolean DIh(Object[] array, Object what) {
		for(int i = 0; i < array.length; i++) {
			if(array[i] == what) {
				return true;
			}
		}
		return false;
	}
	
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
		if(site$47(str) < length) {
			StringBuilder sb = new StringBuilder(length);
			site$48(sb, str);
			while(site$49(sb) < length) {
				site$50(sb, ' ');
			}
			return site$51(sb);
		}
		return str;
	}
	
	private static String DIh(int length) {
		StringBuilder sb = new StringBuilder(length);
		Random random = new Random();
		for(int i = 0; i < length; i++) {
			site$52(sb, AmB[site$53(random, AmB.length)]);
		}
		return site$54(sb);
	}
	
	private static int DIh(long start, long end) {
		return (int) ((end - start) / 60000L);
	}
	
	// Formats the amount as two-digit "xx:yy", the first part being whole sixties
	private static String jqA(int value) {
		StringBuilder sb = new StringBuilder();
		int high = (int) site$55(value / 60.0F);
		int low = value - high * 60;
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
	
	private static long AmB(int days) {
		return days * 24L * 60 * 60 * 1000;
	}
	
	private static long JZD(int hours) {
		return hours * 60L * 60 * 1000;
	}
	
	private static int jqA(long millis) {
		return (int) (millis / 3600000L);
	}
	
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
	
	private static Object[] jqA(Object[] array) {
		for(int i = 0; i < array.length / 2; i++) {
			Object o = array[array.length - 1 - i];
			array[array.length - 1 - i] = array[i];
			array[i] = o;
		}
		return array;
	}
	
	private static List DIh(List list) {
		for(int i = 0; i < list.size() / 2; i++) {
			Object o = list.get(list.size() - 1 - i);
			list.set(list.size() - 1 - i, list.get(i));
			list.set(i, o);
		}
		return list;
	}
	
	private static Map DIh(Object[] keys, Object[] values) {
		if(keys.length != values.length) {
			throw new ArrayIndexOutOfBoundsException(i$r.颊(""));
		}
		Map map = new HashMap<>(keys.length, 1.0F);
		for(int i = 0; i < keys.length; i++) {
			map.put(keys[i], values[i]);
		}
		return map;
	}
	
	// Checks whether the first file is the second one or one of its parents
	private static boolean AmB(File file, File dir) {
		File target = site$62(file);
		for(File par = site$63(dir); par != null; par = site$64(par)) {
			if(site$65(target, par)) {
				return true;
			}
		}
		return false;
	}
	
	public static void DIh(Closeable... closeables) {
		for(int i = 0; i < closeables.length; i++) {
			try {
				if(closeables[i] != null) {
					closeables[i].close();
				}
			} catch(Exception e) {}
		}
	}
	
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
	
	private static long jqA(long hi, long lo) {
		return (hi << 32) + (lo & 0xffffffffL);
	}
	
	// Digest of the file contents
	public static byte[] DIh(File file) throws FileNotFoundException {
		FileInputStream stream = null;
		try {
			stream = new FileInputStream(file);
			byte[] buffer = new byte[1024];
			MessageDigest digest;
			try {
				if(false) {
					throw (NoSuchAlgorithmException) null;
				}
				digest = site$72(dg$bi.망(""));
			} catch(NoSuchAlgorithmException e) {
				throw new AssertionError(e);
			}
			int read;
			do {
				if((read = site$73(stream, buffer)) > 0) {
					site$74(digest, buffer, 0, read);
				}
			} while(read != -1);
			return site$75(digest);
		} finally {
			DIh(new Closeable[] {stream});
		}
	}
	
	private static boolean DIh(Object a, Object b) {
		if(a == b) {
			return true;
		}
		if(a == null) {
			return b.equals(a);
		}
		return a.equals(b);
	}
	
	private static String jLa(String str) {
		return site$76(site$77(new StringBuilder(site$78(site$79(str, 0, site$80(str) / 2))),
				jqA(i$r.颊(""), site$81(str) / 2)));
	}
	
	private static String jqA(String toRepeat, int times) {
		StringBuilder sb = new StringBuilder(site$82(toRepeat) * times);
		for(int i = 0; i < times; i++) {
			site$83(sb, toRepeat);
		}
		return site$84(sb);
	}
	
	public static String jqA(String str) {
		try {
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
		if(size < 1024L) {
			return site$87(site$88(new StringBuilder(site$89(size)), i$r.颊("")));
		}
		if(size < 1048576L) {
			return site$90(site$91(new StringBuilder(site$92(size / 1024L)), i$r.颊("")));
		}
		if(size < 1073741824L) {
			return site$93(site$94(new StringBuilder(site$95(size / 1024L / 1024L)), i$r.颊("")));
		}
		return site$96(site$97(new StringBuilder(site$98(size / 1024L / 1024L / 1024L)), i$r.颊("")));
	}
	
	public static String DIh(Object what) {
		if(what == null) {
			return dg$bi.망("");
		}
		StringBuilder sb = new StringBuilder();
		Class clazz = what.getClass();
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
				DIh((Object[]) what, sb, new HashSet());
			}
		} else if(what instanceof Collection) {
			DIh((Collection) what, sb, new HashSet());
		} else {
			site$116(sb, what.toString());
		}
		return site$117(sb);
	}
	
	private static void DIh(Collection col, StringBuilder sb, Set iterated) {
		DIh(col.toArray(), sb, iterated);
	}
	
	// Appends the array deeply, skipping arrays already being printed
	private static void DIh(Object[] array, StringBuilder sb, Set iterated) {
		if(array == null) {
			site$118(sb, vaI$aE.䕔(""));
			return;
		}
		final int maxAI = array.length - 1;
		if(maxAI == -1) {
			site$119(sb, vaI$aE.䕔(""));
			return;
		}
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
			if(i == maxAI) {
				site$141(sb, ']');
				iterated.remove(array);
				return;
			}
			site$142(sb, ',');
		}
	}
	
	public static File AmB(String relative) {
		String base = site$143(bF$ThL.鄼(""), bF$ThL.鄼(""));
		File dir;
		switch(JZD()[site$144(site$145())]) {
		case 1:
			dir = new File(base);
			break;
		case 2: {
			String override = site$146(bF$ThL.鄼(""));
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
		if(!site$147(dir) && !site$148(dir)) {
			throw new RuntimeException(site$149(site$150(new StringBuilder(bF$ThL.鄼("")), dir)));
		}
		File target;
		switch(JZD()[site$151(site$152())]) {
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
		if(!site$162(target) && !site$163(target)) {
			throw new RuntimeException(site$164(site$165(new StringBuilder(bF$ThL.鄼("")), site$166(target))));
		}
		return target;
	}
	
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
	
	public static Color jqA() {
		return new Color(site$175(diH), site$176(diH), site$177(diH), 0.3F);
	}
	
}
