package org.belvetor.main;

import java.io.File;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.belvetor.__.ca;

public class Main {

	// Resolves the bootstrap method once and caches it, or the linkage failure, in its cell.
	private static MethodHandle handle$43() {
		// Each method reads and writes its own cell key. Reusing a key in another method would
		// hand that method this handle, or this failure, as if it were its own.
		Linkage$ c = Linkage$.cells.get(0x7a);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7a, MethodHandles.lookup().findStatic(Main.class, "\u95e7", type$0()), null);
			} catch (ReflectiveOperationException e) {
				// A checked lookup failure is passed through failure(e) before it is stored. A
				// LinkageError below is stored as it is. In both cases it goes into the cell in
				// place of a value and is not thrown from this block.
				c = Linkage$.keep(0x7a, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7a, null, e);
			}
		}
		// On the failure paths the value given to keep is null, so this cast only sees a real
		// MethodHandle when the lookup succeeded.
		return (MethodHandle) c.get();
	}

	private static MethodType type$39() {
		return MethodType.methodType(int.class, ca.class);
	}

	// Links the call site on first use, then invokes its current target.
	private static ca[] site$79() {
		Linkage$ c = Linkage$.cells.get(0x7b);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7b, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u625f", type$38()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7b, null, e);
			}
		}
		try {
			// invokeExact matches the static types written at this call exactly. The (ca[]) cast
			// and the empty argument list must equal the type this site was linked with, or the
			// call throws WrongMethodTypeException. A wider cast such as Object[] would fail even
			// though it compiles.
			return (ca[]) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// pass must give back an unchecked throwable, because this method declares no
			// exceptions. Anything the target throws, checked or not, leaves through it.
			throw Linkage$.pass(t);
		}
	}

	private static int site$80(ca a) {
		Linkage$ c = Linkage$.cells.get(0x7c);
		if (c == null) {
			try {
				// handle$43() is evaluated first and settles its own cell, 0x7a. Only a
				// LinkageError from this expression is caught. Anything else propagates before
				// keep runs, so nothing is stored for 0x7c by this call.
				c = Linkage$.keep(0x7c, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7c, null, e);
			}
		}
		try {
			// The (int) cast gives a primitive int return, matching type$39 (int, ca). Casting to
			// Integer instead would break the exact match.
			return (int) ((CallSite) c.get()).getTarget().invokeExact(a);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$81(String x) {
		Linkage$ c = Linkage$.cells.get(0x7d);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7d, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u70b0", type$1()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7d, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$82(File file) {
		Linkage$ c = Linkage$.cells.get(0x7e);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7e, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u8d8e", type$28()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7e, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) c.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Three sites, this one, site$85 and site$95, carry the same (PrintStream, String) shape and
	 * bootstrap handle. Each keeps its own cell, so changing one does not relink the others.
	 */
	private static void site$83(PrintStream stream, String line) {
		Linkage$ c = Linkage$.cells.get(0x7f);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7f, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u5614", type$7()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7f, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(stream, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static File site$84(File f) {
		Linkage$ c = Linkage$.cells.get(0x80);
		if (c == null) {
			try {
				c = Linkage$.keep(0x80, Linkage$.site(handle$44(), MethodHandles.lookup(), "\ufa9b", type$40()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x80, null, e);
			}
		}
		try {
			return (File) ((CallSite) c.get()).getTarget().invokeExact(f);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same scheme as handle$43, keyed on 0x81 and used by site$84.
	 */
	private static MethodHandle handle$44() {
		Linkage$ c = Linkage$.cells.get(0x81);
		if (c == null) {
			try {
				c = Linkage$.keep(0x81, MethodHandles.lookup().findStatic(Main.class, "\uad68", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x81, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x81, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$40() {
		return MethodType.methodType(File.class, File.class);
	}

	private static void site$85(PrintStream stream, String line) {
		Linkage$ c = Linkage$.cells.get(0x82);
		if (c == null) {
			try {
				// Same bootstrap handle, name and type as site$83, but in its own cell 0x82. This
				// call therefore links its own CallSite and runs the bootstrap again on first use.
				c = Linkage$.keep(0x82, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u5614", type$7()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x82, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(stream, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$86(StringBuilder b) {
		Linkage$ c = Linkage$.cells.get(0x83);
		if (c == null) {
			try {
				c = Linkage$.keep(0x83, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u0694", type$41()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x83, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$45() {
		Linkage$ c = Linkage$.cells.get(0x84);
		if (c == null) {
			try {
				// One bootstrap handle serves both site$86 and site$96, since both fetch it
				// through this cell.
				c = Linkage$.keep(0x84, MethodHandles.lookup().findStatic(Main.class, "\ufa29", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x84, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x84, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$41() {
		return MethodType.methodType(String.class, StringBuilder.class);
	}

	private static StringBuilder site$87(StringBuilder b, String line) {
		Linkage$ c = Linkage$.cells.get(0x85);
		if (c == null) {
			try {
				c = Linkage$.keep(0x85, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u5ffb", type$42()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x85, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(b, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$46() {
		Linkage$ c = Linkage$.cells.get(0x86);
		if (c == null) {
			try {
				// Shared by site$87 and site$97 through this one cell.
				c = Linkage$.keep(0x86, MethodHandles.lookup().findStatic(Main.class, "\ua913", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x86, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x86, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$42() {
		return MethodType.methodType(StringBuilder.class, StringBuilder.class, String.class);
	}

	private static String site$88(File f) {
		Linkage$ c = Linkage$.cells.get(0x87);
		if (c == null) {
			try {
				c = Linkage$.keep(0x87, Linkage$.site(handle$47(), MethodHandles.lookup(), "\u6507", type$43()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x87, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(f);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$47() {
		Linkage$ c = Linkage$.cells.get(0x88);
		if (c == null) {
			try {
				c = Linkage$.keep(0x88, MethodHandles.lookup().findStatic(Main.class, "\u9477", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x88, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x88, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$43() {
		return MethodType.methodType(String.class, File.class);
	}

	private static Object site$89(Object a, Object b) {
		Linkage$ c = Linkage$.cells.get(0x89);
		if (c == null) {
			try {
				c = Linkage$.keep(0x89, Linkage$.site(handle$48(), MethodHandles.lookup(), "\u461b", type$44()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x89, null, e);
			}
		}
		try {
			// The cast fixes the symbolic return type at Object, as type$44 requires. A narrower
			// cast such as String would no longer match exactly.
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$48() {
		Linkage$ c = Linkage$.cells.get(0x8a);
		if (c == null) {
			try {
				// Shared by site$89 and site$91.
				c = Linkage$.keep(0x8a, MethodHandles.lookup().findStatic(Main.class, "\u1d5f", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x8a, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8a, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$44() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	private static Boolean site$90(boolean x) {
		Linkage$ c = Linkage$.cells.get(0x8b);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8b, Linkage$.site(handle$49(), MethodHandles.lookup(), "\ubc02", type$45()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8b, null, e);
			}
		}
		try {
			// x must reach the call as a primitive boolean and the result be taken as Boolean,
			// because type$45 is (boolean)Boolean. Boxing the argument first would break the exact
			// match.
			return (Boolean) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$49() {
		Linkage$ c = Linkage$.cells.get(0x8c);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8c, MethodHandles.lookup().findStatic(Main.class, "\ub9b8", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x8c, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8c, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$45() {
		return MethodType.methodType(Boolean.class, boolean.class);
	}

	private static Object site$91(Object a, Object b) {
		Linkage$ c = Linkage$.cells.get(0x8d);
		if (c == null) {
			try {
				// Same linkage as site$89 but in cell 0x8d, so the two calls link separate
				// CallSites.
				c = Linkage$.keep(0x8d, Linkage$.site(handle$48(), MethodHandles.lookup(), "\u461b", type$44()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8d, null, e);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Integer site$92(int x) {
		Linkage$ c = Linkage$.cells.get(0x8e);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8e, Linkage$.site(handle$50(), MethodHandles.lookup(), "\u1d85", type$46()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8e, null, e);
			}
		}
		try {
			// Same rule as site$90: the argument stays a primitive int and the result is typed
			// Integer, to match type$46.
			return (Integer) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$50() {
		Linkage$ c = Linkage$.cells.get(0x8f);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8f, MethodHandles.lookup().findStatic(Main.class, "\u5bc6", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x8f, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8f, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$46() {
		return MethodType.methodType(Integer.class, int.class);
	}

	private static void site$93(String message, Throwable t) {
		Linkage$ c = Linkage$.cells.get(0x90);
		if (c == null) {
			try {
				c = Linkage$.keep(0x90, Linkage$.site(handle$51(), MethodHandles.lookup(), "\u5049", type$47()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x90, null, e);
			}
		}
		// Called as a statement, so invokeExact's symbolic return type is void, which type$47
		// requires.
		try {
			((CallSite) c.get()).getTarget().invokeExact(message, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$51() {
		Linkage$ c = Linkage$.cells.get(0x91);
		if (c == null) {
			try {
				c = Linkage$.keep(0x91, MethodHandles.lookup().findStatic(Main.class, "\u7fb5", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x91, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x91, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$47() {
		return MethodType.methodType(void.class, String.class, Throwable.class);
	}

	private static String site$94(Throwable t) {
		Linkage$ c = Linkage$.cells.get(0x92);
		if (c == null) {
			try {
				c = Linkage$.keep(0x92, Linkage$.site(handle$52(), MethodHandles.lookup(), "\u52dc", type$48()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x92, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$52() {
		Linkage$ c = Linkage$.cells.get(0x93);
		if (c == null) {
			try {
				c = Linkage$.keep(0x93, MethodHandles.lookup().findStatic(Main.class, "\u86d0", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x93, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x93, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$48() {
		return MethodType.methodType(String.class, Throwable.class);
	}

	private static void site$95(PrintStream stream, String line) {
		Linkage$ c = Linkage$.cells.get(0x94);
		if (c == null) {
			try {
				c = Linkage$.keep(0x94, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u5614", type$7()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x94, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(stream, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$96(StringBuilder b) {
		Linkage$ c = Linkage$.cells.get(0x95);
		if (c == null) {
			try {
				// Same linkage as site$86, kept separately in cell 0x95.
				c = Linkage$.keep(0x95, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u0694", type$41()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x95, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$97(StringBuilder b, String x) {
		Linkage$ c = Linkage$.cells.get(0x96);
		if (c == null) {
			try {
				// Same linkage as site$87, kept separately in cell 0x96.
				c = Linkage$.keep(0x96, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u5ffb", type$42()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x96, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(b, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$98(Object x) {
		Linkage$ c = Linkage$.cells.get(0x97);
		if (c == null) {
			try {
				c = Linkage$.keep(0x97, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u56a7", type$49()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x97, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$53() {
		Linkage$ c = Linkage$.cells.get(0x98);
		if (c == null) {
			try {
				c = Linkage$.keep(0x98, MethodHandles.lookup().findStatic(Main.class, "\u6792", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x98, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x98, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$49() {
		return MethodType.methodType(String.class, Object.class);
	}

	private static void site$99(Runnable r) {
		Linkage$ c = Linkage$.cells.get(0x99);
		if (c == null) {
			try {
				c = Linkage$.keep(0x99, Linkage$.site(handle$54(), MethodHandles.lookup(), "\ua084", type$50()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x99, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(r);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$54() {
		Linkage$ c = Linkage$.cells.get(0x9a);
		if (c == null) {
			try {
				c = Linkage$.keep(0x9a, MethodHandles.lookup().findStatic(Main.class, "\ub972", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x9a, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x9a, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	private static MethodType type$50() {
		return MethodType.methodType(void.class, Runnable.class);
	}

	private static int site$100(ca a) {
		Linkage$ c = Linkage$.cells.get(0x9b);
		if (c == null) {
			try {
				// Same linkage as site$80, kept separately in cell 0x9b. Both reuse the single
				// bootstrap handle cached at 0x7a.
				c = Linkage$.keep(0x9b, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x9b, null, e);
			}
		}
		try {
			return (int) ((CallSite) c.get()).getTarget().invokeExact(a);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
