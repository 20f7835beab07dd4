package org.belvetor.__;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JFrame;

/**
 * Each site$ method wraps one call site and each handle$ method supplies a bootstrap handle for
 * such a site. Both kinds keep their result in a Linkage$.cells slot whose index is fixed in the
 * code. Slots 58 to 95 are used here, one per method. No two methods may share a slot, since each
 * one casts what it reads back to its own MethodHandle or CallSite.
 */
public final class cb {

	// Each handle and call site is resolved once and cached in Linkage$.cells, failures included.
	private static MethodHandle handle$25() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				// The bootstrap is looked up by name among cb's own static methods, with the type
				// from type$0. A lookup made inside cb has full access to cb, so a private static
				// target still resolves.
				linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(cb.class, "\uae1b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. That exception goes through Linkage$.failure
				// before it is stored, while a LinkageError is stored as it is.
				linked = Linkage$.keep(58, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		// This cast holds only while slot 58 is written by this method alone.
		return (MethodHandle)linked.get();
	}

	/**
	 * Target type for site$45 is one Closeable[] argument and no result. The array travels as a
	 * single argument, matching the static type used in site$45's invokeExact.
	 */
	private static MethodType type$23() {
		return MethodType.methodType(void.class, new Class[]{Closeable[].class});
	}

	/**
	 * On first use this links slot 59 from the bootstrap in handle$21, then calls the site's
	 * current target. invokeExact needs the boolean argument and the String cast to equal the
	 * site's type exactly. Any difference, even a widening one, throws WrongMethodTypeException at
	 * run time instead of converting.
	 */
	private static String site$33(final boolean flag) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				// Only LinkageError can arise from building the site here. It is kept in slot 59
				// in place of a call site.
				linked = Linkage$.keep(59, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u14de", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			// getTarget() is read on every call, so a target changed on a mutable call site takes
			// effect on the next call.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static String site$34(final File file) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static void site$35(final JFrame frame) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u6a59", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, MethodHandles.lookup().findStatic(cb.class, "\ua3f5", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The site's type is type$24, (ProcessBuilder, boolean) returning ProcessBuilder. The
	 * parameter types here and the cast below must stay exactly these.
	 */
	private static ProcessBuilder site$36(final ProcessBuilder builder, final boolean flag) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$27(), MethodHandles.lookup(), "\uaf71", type$24()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (ProcessBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, flag);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(cb.class, "\u3c71", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(64, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$24() {
		return MethodType.methodType(ProcessBuilder.class, new Class[]{ProcessBuilder.class, boolean.class});
	}

	/**
	 * The site's type is type$25, ProcessBuilder to Process. A Process-typed cast is required even
	 * if a caller only needs an Object.
	 */
	private static Process site$37(final ProcessBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u5edb", type$25()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Process)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$28() {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(cb.class, "\u5729", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(66, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$25() {
		return MethodType.methodType(Process.class, new Class[]{ProcessBuilder.class});
	}

	/**
	 * The site's type is type$26, Process to InputStream. Casting to a subtype of InputStream
	 * would break the exact match.
	 */
	private static InputStream site$38(final Process process) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u62ce", type$26()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (InputStream)((CallSite)linked.get()).getTarget().invokeExact(process);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$29() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, MethodHandles.lookup().findStatic(cb.class, "\ub8c8", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(68, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$26() {
		return MethodType.methodType(InputStream.class, new Class[]{Process.class});
	}

	/**
	 * The site's type is type$27, BufferedReader to String. The parameter must stay BufferedReader
	 * and not widen to Reader.
	 */
	private static String site$39(final BufferedReader reader) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ua388", type$27()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(reader);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$30() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(cb.class, "\u89f6", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$27() {
		return MethodType.methodType(String.class, new Class[]{BufferedReader.class});
	}

	/**
	 * The site's type is type$28, (String, String) returning boolean. The (boolean) cast must stay
	 * primitive because a Boolean cast would not match exactly.
	 */
	private static boolean site$40(final String text, final String other) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$31(), MethodHandles.lookup(), "\ucd26", type$28()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, other);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(cb.class, "\ub2df", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$28() {
		return MethodType.methodType(boolean.class, new Class[]{String.class, String.class});
	}

	/**
	 * other is declared Object so its static type matches type$29, (String, Object). Narrowing it
	 * to String would make invokeExact fail even though every call would still compile.
	 */
	private static boolean site$41(final String text, final Object other) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$32(), MethodHandles.lookup(), "\u3426", type$29()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, other);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$32() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, MethodHandles.lookup().findStatic(cb.class, "\u1faf", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(74, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$29() {
		return MethodType.methodType(boolean.class, new Class[]{String.class, Object.class});
	}

	/**
	 * site$42 and site$47 use the same bootstrap, name and type but separate slots, 75 and 84.
	 * They are two independent call sites, each linked on its own first call.
	 */
	private static void site$42() {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u8fa0", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * One handle serves the bootstrap for both slot 75 and slot 84. It is itself cached once, in
	 * slot 76.
	 */
	private static MethodHandle handle$33() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(cb.class, "\u2d25", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(76, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * An empty Class array gives the type ()void, which both no-argument sites use.
	 */
	private static MethodType type$30() {
		return MethodType.methodType(void.class, new Class[0]);
	}

	private static void site$43(final PrintStream stream, final String text) {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u82aa", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(cb.class, "\u74f1", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$31() {
		return MethodType.methodType(void.class, new Class[]{PrintStream.class, String.class});
	}

	private static void site$44(final IOException exception) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u5373", type$32()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$35() {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(cb.class, "\uaef9", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(80, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$32() {
		return MethodType.methodType(void.class, new Class[]{IOException.class});
	}

	/**
	 * This site uses handle$25 together with type$23, so its argument stays a Closeable[] passed
	 * as one value.
	 */
	private static void site$45(final Closeable[] closeables) {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u8722", type$23()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(closeables);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * The site's type is type$33, Throwable to String. A narrower exception type in the parameter
	 * would not match.
	 */
	private static String site$46(final Throwable throwable) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$36(), MethodHandles.lookup(), "\u906b", type$33()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(throwable);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$36() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, MethodHandles.lookup().findStatic(cb.class, "\uc546", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(83, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$33() {
		return MethodType.methodType(String.class, new Class[]{Throwable.class});
	}

	private static void site$47() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u8fa0", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * The (int) cast must be primitive to match type$34. Casting to Integer would fail the exact
	 * type check.
	 */
	private static int site$48(final Process process) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$37(), MethodHandles.lookup(), "\u5d9d", type$34()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(process);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$37() {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(cb.class, "\u4b03", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(86, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$34() {
		return MethodType.methodType(int.class, new Class[]{Process.class});
	}

	private static jQA site$49() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$13(), MethodHandles.lookup(), "\ua3ce", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (jQA)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * site$50, site$51 and site$52 share type$21 but have different bootstraps, names and slots.
	 * Each one links and fails independently of the other two.
	 */
	private static boolean site$50(final File file) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$38(), MethodHandles.lookup(), "\ua151", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$38() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, MethodHandles.lookup().findStatic(cb.class, "\ucd4e", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(89, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static boolean site$51(final File file) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$23(), MethodHandles.lookup(), "\ucff8", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static boolean site$52(final File file) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$39(), MethodHandles.lookup(), "\u2124", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$39() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(cb.class, "\u7476", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(92, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static String site$53(final String text) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * The site's type is type$35, one dih argument and no result.
	 */
	private static void site$54(final dih target) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$40(), MethodHandles.lookup(), "\u7997", type$35()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$40() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(cb.class, "\ub104", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(95, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$35() {
		return MethodType.methodType(void.class, new Class[]{dih.class});
	}
}
