package org.belvetor.__;

import java.awt.Component;
import java.awt.event.WindowListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import javax.swing.JFrame;
import javax.swing.JTextField;

// Call-site wrappers that link their call site once, cache it in a Linkage$ cell
// and invoke its target, with the method handle and method type helpers they use.
public class RuE {
	/**
	 * Gives (JFrame, boolean) with a void result. It is shared by site$6 and site$12, so editing
	 * it changes both sites.
	 */
	private static MethodType type$5() {
		Class<?>[] ptypes = { JFrame.class, boolean.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Links call site 11 on first use and invokes its target with (frame, flag). Every wrapper
	 * here pairs an odd cell for the site with the next even cell for its bootstrap handle: here
	 * 11 and 12, and for site$24 it is 45. Reusing an index in a new wrapper would make two
	 * wrappers share one cached entry.
	 */
	private static void site$6(final JFrame frame, final boolean flag) {
		Linkage$ cs = Linkage$.cells.get(11);
		// A null cell means no link has been tried yet. The check and the keep are not
		// synchronized, so two threads making the first call together can each run the link.
		if (cs == null) {
			try {
				// The bootstrap handle is resolved first, then site is given RuE's own lookup, the
				// name and the type. The linked target therefore resolves with RuE's access
				// rights.
				cs = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "\ub0d3", type$5()), null);
			} catch (LinkageError ex) {
				// Only a LinkageError is caught. It is kept under the same index in place of a
				// site, so the next call finds a non-null cell and does not link again.
				cs = Linkage$.keep(11, null, ex);
			}
		}
		// invokeExact requires the static argument and return types here to match type$5 exactly,
		// meaning (JFrame, boolean) with a void result. Changing a parameter's declared type makes
		// the call throw WrongMethodTypeException.
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, flag);
		} catch (final Throwable ex) {
			// invokeExact declares Throwable. Passing it through pass lets this wrapper declare no
			// checked exceptions, and the throw tells the compiler the method ends here.
			throw Linkage$.pass(ex);
		}
	}
	/**
	 * Looks up a static bootstrap method in RuE by name. It always uses type$0, whatever the
	 * call-site type is.
	 */
	private static MethodHandle handle$5() {
		Linkage$ mh = Linkage$.cells.get(12);
		if (mh == null) {
			try {
				mh = Linkage$.keep(12, MethodHandles.lookup().findStatic(RuE.class, "\u4034", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				// A failed lookup, such as a missing method or denied access, is converted by
				// failure before it is kept. A LinkageError is kept as it was thrown.
				mh = Linkage$.keep(12, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(12, null, ex);
			}
		}
		// The cast assumes the cell holds a MethodHandle whenever the lookup succeeded.
		return (MethodHandle) mh.get();
	}
	private static void site$7(final JFrame frame, final Component component, final Object constraints) {
		Linkage$ cs = Linkage$.cells.get(13);
		if (cs == null) {
			try {
				cs = Linkage$.keep(13, Linkage$.site(handle$6(), MethodHandles.lookup(), "\ub37b", type$6()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(13, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, component, constraints);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$6() {
		Linkage$ mh = Linkage$.cells.get(14);
		if (mh == null) {
			try {
				mh = Linkage$.keep(14, MethodHandles.lookup().findStatic(RuE.class, "\u8593", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(14, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(14, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$6() {
		Class<?>[] ptypes = { JFrame.class, Component.class, Object.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$8(final JFrame frame, final WindowListener listener) {
		Linkage$ cs = Linkage$.cells.get(15);
		if (cs == null) {
			try {
				cs = Linkage$.keep(15, Linkage$.site(handle$7(), MethodHandles.lookup(), "\u5bed", type$7()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(15, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, listener);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$7() {
		Linkage$ mh = Linkage$.cells.get(16);
		if (mh == null) {
			try {
				mh = Linkage$.keep(16, MethodHandles.lookup().findStatic(RuE.class, "\ua1a7", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(16, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(16, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$7() {
		Class<?>[] ptypes = { JFrame.class, WindowListener.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$9(final JFrame frame) {
		Linkage$ cs = Linkage$.cells.get(17);
		if (cs == null) {
			try {
				cs = Linkage$.keep(17, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u7885", type$8()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(17, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$8() {
		Linkage$ mh = Linkage$.cells.get(18);
		if (mh == null) {
			try {
				mh = Linkage$.keep(18, MethodHandles.lookup().findStatic(RuE.class, "\u5d7e", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(18, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(18, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	/**
	 * Gives (JFrame) with a void result. It is shared by site$9 and site$11.
	 */
	private static MethodType type$8() {
		Class<?>[] ptypes = { JFrame.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$10(final JFrame frame, final Component component) {
		Linkage$ cs = Linkage$.cells.get(19);
		if (cs == null) {
			try {
				cs = Linkage$.keep(19, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u015e", type$9()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(19, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, component);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$9() {
		Linkage$ mh = Linkage$.cells.get(20);
		if (mh == null) {
			try {
				mh = Linkage$.keep(20, MethodHandles.lookup().findStatic(RuE.class, "\u0727", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(20, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(20, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$9() {
		Class<?>[] ptypes = { JFrame.class, Component.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Uses the same type as site$9 but its own bootstrap and cells 21 and 22, so the two sites are
	 * linked and cached separately.
	 */
	private static void site$11(final JFrame frame) {
		Linkage$ cs = Linkage$.cells.get(21);
		if (cs == null) {
			try {
				cs = Linkage$.keep(21, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u01d8", type$8()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(21, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$10() {
		Linkage$ mh = Linkage$.cells.get(22);
		if (mh == null) {
			try {
				mh = Linkage$.keep(22, MethodHandles.lookup().findStatic(RuE.class, "\ufec6", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(22, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(22, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	/**
	 * Uses the same type as site$6 but a different bootstrap, and caches in cells 23 and 24.
	 */
	private static void site$12(final JFrame frame, final boolean flag) {
		Linkage$ cs = Linkage$.cells.get(23);
		if (cs == null) {
			try {
				cs = Linkage$.keep(23, Linkage$.site(handle$11(), MethodHandles.lookup(), "\u7d71", type$5()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(23, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, flag);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$11() {
		Linkage$ mh = Linkage$.cells.get(24);
		if (mh == null) {
			try {
				mh = Linkage$.keep(24, MethodHandles.lookup().findStatic(RuE.class, "\u4a7b", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(24, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(24, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static void site$13(final Runnable task) {
		Linkage$ cs = Linkage$.cells.get(25);
		if (cs == null) {
			try {
				cs = Linkage$.keep(25, Linkage$.site(handle$12(), MethodHandles.lookup(), "\u9beb", type$10()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(25, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(task);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$12() {
		Linkage$ mh = Linkage$.cells.get(26);
		if (mh == null) {
			try {
				mh = Linkage$.keep(26, MethodHandles.lookup().findStatic(RuE.class, "\u41b9", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(26, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(26, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$10() {
		Class<?>[] ptypes = { Runnable.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$14() {
		Linkage$ cs = Linkage$.cells.get(27);
		if (cs == null) {
			try {
				cs = Linkage$.keep(27, Linkage$.site(handle$13(), MethodHandles.lookup(), "\u4717", type$11()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(27, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$13() {
		Linkage$ mh = Linkage$.cells.get(28);
		if (mh == null) {
			try {
				mh = Linkage$.keep(28, MethodHandles.lookup().findStatic(RuE.class, "\u98fb", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(28, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(28, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$11() {
		// An empty parameter array gives ()void. This type is shared by site$14 and site$16.
		Class<?>[] ptypes = {} ;
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Shares bootstrap handle$0, name and type$1 with site$18, yet it caches in cell 29 while
	 * site$18 uses 34. Each wrapper therefore links its own site.
	 */
	private static String site$15(final String text) {
		Linkage$ cs = Linkage$.cells.get(29);
		if (cs == null) {
			try {
				cs = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(29, null, ex);
			}
		}
		try {
			// Casting to String fixes the call's return type for invokeExact. Without the cast the
			// call would be typed as returning Object and would not match type$1's return.
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static void site$16() {
		Linkage$ cs = Linkage$.cells.get(30);
		if (cs == null) {
			try {
				cs = Linkage$.keep(30, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u5939", type$11()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(30, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$14() {
		Linkage$ mh = Linkage$.cells.get(31);
		if (mh == null) {
			try {
				mh = Linkage$.keep(31, MethodHandles.lookup().findStatic(RuE.class, "\u9843", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(31, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(31, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	/**
	 * The return type is org.json.AmB, taken from type$12 and cached in cell 32.
	 */
	private static org.json.AmB site$17(final String text) {
		Linkage$ cs = Linkage$.cells.get(32);
		if (cs == null) {
			try {
				cs = Linkage$.keep(32, Linkage$.site(handle$15(), MethodHandles.lookup(), "\u5001", type$12()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(32, null, ex);
			}
		}
		try {
			// This cast must name exactly AmB, the return type in type$12. A supertype here would
			// make invokeExact fail.
			return (org.json.AmB) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$15() {
		Linkage$ mh = Linkage$.cells.get(33);
		if (mh == null) {
			try {
				mh = Linkage$.keep(33, MethodHandles.lookup().findStatic(RuE.class, "\u01a6", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(33, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(33, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$12() {
		Class<?>[] ptypes = { String.class };
		return MethodType.methodType(org.json.AmB.class, ptypes);
	}
	/**
	 * Links a separate copy of the same site as site$15, in cell 34.
	 */
	private static String site$18(final String text) {
		Linkage$ cs = Linkage$.cells.get(34);
		if (cs == null) {
			try {
				cs = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(34, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	/**
	 * The type is (String, Throwable) with a void result, from type$13.
	 */
	private static void site$19(final String message, final Throwable error) {
		Linkage$ cs = Linkage$.cells.get(35);
		if (cs == null) {
			try {
				cs = Linkage$.keep(35, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u803e", type$13()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(35, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(message, error);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$16() {
		Linkage$ mh = Linkage$.cells.get(36);
		if (mh == null) {
			try {
				mh = Linkage$.keep(36, MethodHandles.lookup().findStatic(RuE.class, "\u4a5e", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(36, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(36, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$13() {
		Class<?>[] ptypes = { String.class, Throwable.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Takes a Throwable and returns a String, as described by type$14.
	 */
	private static String site$20(final Throwable error) {
		Linkage$ cs = Linkage$.cells.get(37);
		if (cs == null) {
			try {
				cs = Linkage$.keep(37, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u00ff", type$14()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(37, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(error);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$17() {
		Linkage$ mh = Linkage$.cells.get(38);
		if (mh == null) {
			try {
				mh = Linkage$.keep(38, MethodHandles.lookup().findStatic(RuE.class, "\u8666", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(38, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(38, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$14() {
		Class<?>[] ptypes = { Throwable.class };
		return MethodType.methodType(String.class, ptypes);
	}
	private static int site$21(final String text) {
		Linkage$ cs = Linkage$.cells.get(39);
		if (cs == null) {
			try {
				cs = Linkage$.keep(39, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(39, null, ex);
			}
		}
		try {
			// The (int) cast types the call as returning a primitive int, matching type$15. A cast
			// to Integer would not match.
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$18() {
		Linkage$ mh = Linkage$.cells.get(40);
		if (mh == null) {
			try {
				mh = Linkage$.keep(40, MethodHandles.lookup().findStatic(RuE.class, "\u3fec", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(40, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(40, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$15() {
		Class<?>[] ptypes = { String.class };
		return MethodType.methodType(int.class, ptypes);
	}
	/**
	 * The type is (JTextField) returning String, from type$16.
	 */
	private static String site$22(final JTextField field) {
		Linkage$ cs = Linkage$.cells.get(41);
		if (cs == null) {
			try {
				cs = Linkage$.keep(41, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(41, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$19() {
		Linkage$ mh = Linkage$.cells.get(42);
		if (mh == null) {
			try {
				mh = Linkage$.keep(42, MethodHandles.lookup().findStatic(RuE.class, "\u43ea", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(42, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(42, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$16() {
		Class<?>[] ptypes = { JTextField.class };
		return MethodType.methodType(String.class, ptypes);
	}
	/**
	 * The type is (DaZ) with a void result, from type$17.
	 */
	private static void site$23(final DaZ target) {
		Linkage$ cs = Linkage$.cells.get(43);
		if (cs == null) {
			try {
				cs = Linkage$.keep(43, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u9923", type$17()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(43, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$20() {
		Linkage$ mh = Linkage$.cells.get(44);
		if (mh == null) {
			try {
				mh = Linkage$.keep(44, MethodHandles.lookup().findStatic(RuE.class, "\ub484", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(44, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(44, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$17() {
		Class<?>[] ptypes = { DaZ.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * The argument order (String, String, Object[], int, int) has to follow type$18 exactly,
	 * because invokeExact matches positions and types rather than names.
	 */
	private static int site$24(final String message, final String title, final Object[] options, final int first, final int second) {
		Linkage$ cs = Linkage$.cells.get(45);
		if (cs == null) {
			try {
				cs = Linkage$.keep(45, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(45, null, ex);
			}
		}
		try {
			// Both int arguments must stay int. Passing a long or a boxed value would not match
			// the site type.
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(message, title, options, first, second);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
}
