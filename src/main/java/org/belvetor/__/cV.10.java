package org.belvetor.__;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each site$ method stands for one call: it links on first use, caches the outcome in its own slot
 * of Linkage$.cells, and then always invokes the cached call site's target. Each handle$ method
 * caches a looked-up MethodHandle the same way.
 */
public final class cV {

	// Holds the linked target or the linkage failure for each call-site slot, set once per slot.
	private static final class Linkage$ {
		/**
		 * Slots run from 0 to 242. Every method hardcodes its own index, and two methods must
		 * never share one, because a slot keeps whatever is written to it first. A new index must
		 * stay below the array length.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(243);

		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first writer to a null slot wins, and every caller gets back the stored entry.
		 * If two threads link at once, the bootstrap can run twice, but both threads use the same
		 * winner. A stored failure is permanent: later calls rethrow it and never retry.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * This rethrows the same LinkageError instance on every call, so its stack trace comes
		 * from the first failed link.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * The arguments must be (Lookup, name, MethodType); index 2 is compared with the target
		 * type. The exact type check is needed because callers use invokeExact, which would
		 * otherwise fail later with a less direct error.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * The arguments follow the same (Lookup, name, type) layout, but index 2 must be a Class.
		 * A bootstrap with fewer than two parameters, or with a first parameter other than Lookup,
		 * is rejected before it runs.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passing the result through identity(type).invoke casts it to the requested
				// class, so a wrong type fails here rather than at the caller.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a lookup exception into the LinkageError a linker would raise. If the cause is
		 * already a LinkageError, it is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			// IncompatibleClassChangeError is the default. The checks below replace it, and a
			// later match wins. For example, a NoSuchMethodException with no cause becomes a
			// NoSuchMethodError whose cause is that exception.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Casting to an inferred unchecked T lets checked exceptions leave without wrapping.
			// The RuntimeException return type is never produced; it only lets callers write
			// "throw pass(x)" so the compiler sees the branch end.
			throw (T) thrown;
		}
	}

	/**
	 * The slot is read without locking. A non-null slot is final, so later calls skip linking
	 * entirely.
	 */
	private static String site$153(StringBuilder p0) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null)
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		try {
			// invokeExact needs the cast and argument types to match the linked type exactly.
			// Linkage$.site has already checked the target against that type, so a mismatch cannot
			// reach this point.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$154(StringBuilder p0, String p1) {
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

	/**
	 * This repeats site$153 with the same handle, name and type, but it is linked separately in
	 * its own slot.
	 */
	private static String site$156(StringBuilder p0) {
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

	/**
	 * type$54 is (File)String, which matches this method's signature and the String cast below.
	 */
	private static String site$166(File p0) {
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
	 * The handle is shared: every site that passes handle$57() as its bootstrap gets the one
	 * handle cached in slot 224.
	 */
	private static MethodHandle handle$57() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null)
			try {
				// This resolves a static method of cV with type$0. A missing method or a failed
				// access check becomes a LinkageError through Linkage$.failure and is cached like
				// any other failure.
				linked = Linkage$.keep(224,
						MethodHandles.lookup().findStatic(cV.class, "\u68fc", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(224, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$54() {
		Class<?>[] parameters = { File.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$167(String p0, String p1) {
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

	/**
	 * type$55 is (Random)float, so the result is unboxed straight to float, with no conversion.
	 */
	private static float site$175(Random p0) {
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

	private static MethodType type$55() {
		Class<?>[] parameters = { Random.class };
		return MethodType.methodType(float.class, parameters);
	}

	private static float site$176(Random p0) {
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

	/**
	 * type$56 takes no parameters, so invokeExact() is called with no arguments and the result is
	 * cast to cT[].
	 */
	private static cT[] site$178() {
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

	private static MethodType type$56() {
		Class<?>[] parameters = {};
		return MethodType.methodType(cT[].class, parameters);
	}

	private static int site$179(cT p0) {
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
