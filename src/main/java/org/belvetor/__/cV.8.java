package org.belvetor.__;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each member here lazily links one call target and caches it in Linkage$.cells under a fixed
 * integer index. Every index is used by exactly one member in this class: 135 to 171. A new member
 * needs an index of its own, because reusing one would hand back an object cached for a different
 * slot.
 */
public final class cV {

	/**
	 * Looks up cell 135 and builds its call site only when the cell is empty, then invokes the
	 * site's current target with the builder.
	 */
	private static String site$93(StringBuilder builder) {
		// A null here means no call site has been built for this index yet. Two threads can both
		// see null and both build one, since nothing in this method guards against that.
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				// The bootstrap handle, lookup, name and method type are passed to Linkage$.site,
				// and the result is stored with keep. The null third argument marks that no error
				// occurred.
				linkage = Linkage$.keep(135, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError error) {
				// A LinkageError is not thrown at this point. It is handed to keep in place of a
				// value, so the result is assigned whether linking worked or failed.
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try {
			// invokeExact needs the static argument types and the cast return type to match the
			// target's type exactly. Changing the cast or passing a subtype would fail with
			// WrongMethodTypeException rather than convert.
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
		} catch (Throwable throwable) {
			// invokeExact declares Throwable, so every failure is routed through Linkage$.pass.
			// The surrounding throw tells the compiler this branch never returns normally.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sites 94, 97, 100 and the other (StringBuilder, String) members all link the same handle$17,
	 * name and type$17. Each still has its own cell, and therefore its own CallSite.
	 */
	private static StringBuilder site$94(StringBuilder builder, String value) {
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

	/**
	 * Here the static types line up with type$41 as shown: the Class argument and the boolean cast
	 * match methodType(boolean.class, Class.class). If either side changes alone, the invokeExact
	 * below fails at run time.
	 */
	private static boolean site$99(Class value) {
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

	/**
	 * This caches a direct handle to a static method of cV, found by name with type$0. That handle
	 * serves as the bootstrap for the site in cell 141.
	 */
	private static MethodHandle handle$42() {
		Linkage$ linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				// findStatic resolves only against cV itself, through this class's own lookup, so
				// the named method must exist in cV with exactly type$0.
				linkage = Linkage$.keep(142, MethodHandles.lookup().findStatic(cV.class, "\u4d81", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException, such as a missing method or no access, is
				// converted by Linkage$.failure before being kept. A LinkageError is kept as
				// thrown.
				linkage = Linkage$.keep(142, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(142, null, error);
			}
		}
		// The cast assumes the cell for 142 holds a MethodHandle. The call-site cells hold
		// CallSite objects, which is why handle cells and site cells must never share an index.
		return (MethodHandle) linkage.get();
	}

	/**
	 * These are the exact types of site$99's invokeExact call: one Class in, boolean out.
	 */
	private static MethodType type$41() {
		return MethodType.methodType(boolean.class, Class.class);
	}

	private static StringBuilder site$100(StringBuilder builder, String value) {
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

	/**
	 * This array-typed site follows the same pattern as the others. type$42 is
	 * methodType(String.class, byte[].class), so the argument must be statically a byte[]. Passing
	 * an Object that merely holds a byte[] would not match.
	 */
	private static String site$101(byte[] value) {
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

	/**
	 * This is the bootstrap handle for cell 144. Like handle$42, it is cached in its own cell,
	 * 145, so it is looked up at most once per filled cell.
	 */
	private static MethodHandle handle$43() {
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

	private static MethodType type$42() {
		return MethodType.methodType(String.class, byte[].class);
	}

	private static StringBuilder site$102(StringBuilder builder, String value) {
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

	/**
	 * short[], int[], long[], char[], float[], double[] and boolean[] each get a separate site
	 * (147, 150, 153, 156, 159, 162, 165), a separate bootstrap handle and a separate MethodType.
	 * Primitive array types are distinct for invokeExact, so one site cannot serve two of them.
	 */
	private static String site$103(short[] value) {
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

	private static MethodType type$43() {
		return MethodType.methodType(String.class, short[].class);
	}

	private static StringBuilder site$104(StringBuilder builder, String value) {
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

	private static MethodType type$44() {
		return MethodType.methodType(String.class, int[].class);
	}

	private static StringBuilder site$106(StringBuilder builder, String value) {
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

	private static MethodType type$45() {
		return MethodType.methodType(String.class, long[].class);
	}

	private static StringBuilder site$108(StringBuilder builder, String value) {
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

	private static MethodType type$46() {
		return MethodType.methodType(String.class, char[].class);
	}

	private static StringBuilder site$110(StringBuilder builder, String value) {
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

	private static MethodType type$47() {
		return MethodType.methodType(String.class, float[].class);
	}

	private static StringBuilder site$112(StringBuilder builder, String value) {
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

	private static MethodType type$48() {
		return MethodType.methodType(String.class, double[].class);
	}

	private static StringBuilder site$114(StringBuilder builder, String value) {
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

	private static MethodType type$49() {
		return MethodType.methodType(String.class, boolean[].class);
	}

	private static StringBuilder site$116(StringBuilder builder, String value) {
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

	/**
	 * This has the same handle, name and type as site$93 and site$96, but is linked independently
	 * through cell 168.
	 */
	private static String site$117(StringBuilder builder) {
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

	/**
	 * This is the only site here that takes a char second argument. It uses handle$29 and type$29,
	 * not the String-typed handle$17 pair, so a char must be passed as char rather than widened or
	 * boxed.
	 */
	private static StringBuilder site$120(StringBuilder builder, char value) {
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
			// The char value goes through unchanged. invokeExact does not widen it to int or box
			// it to Character.
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
