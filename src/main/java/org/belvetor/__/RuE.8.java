package org.belvetor.__;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Each site$ method links its own call site once and keeps it in a numbered Linkage$ cell, and
 * each handle$ method does the same for its bootstrap handle. Cell numbers must stay unique across
 * both groups. A site and a handle sharing a number would read each other's value and fail the
 * cast on get().
 */
public class RuE {
	// -------------------------------------------- CALL SITE FACTORIES -------------------------------------------- //
	// Each call site is linked on first use and kept in its cell; a linkage failure is kept as well.

	private static Component site$54(JPanel panel, Component child) {
		// A null cell means this site has not been linked yet. After the first attempt the cell is
		// never null, whether that attempt succeeded or failed.
		Linkage$ linked = Linkage$.cells.get(83);
		if ( linked == null ) {
			try {
				// The bootstrap handle is fetched inside this try. A LinkageError raised while
				// getting it is therefore kept in this site's cell as well.
				linked = Linkage$.keep(83, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				// The error is stored instead of thrown, so later calls reuse the stored result
				// rather than relinking.
				linked = Linkage$.keep(83, null, error);
			}
		}
		// get() is inside this try, so anything it throws, including a kept linkage failure, goes
		// through Linkage$.pass like an error from the target.
		try {
			// invokeExact needs the argument and return types here to match the call site type
			// exactly. Changing the (Component) cast or the JPanel/Component argument types throws
			// WrongMethodTypeException at run time instead of failing to compile.
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			// The catch covers both the linked target's own exceptions and failures from get().
			// Linkage$.pass decides what the caller finally sees.
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$55(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(84);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same pattern as site$54 but with an int argument. This must match type$23, which is
	 * (int)Component.
	 */
	private static Component site$56(int index) {
		Linkage$ linked = Linkage$.cells.get(85);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			// The int must stay a primitive int. Passing an Integer would change the exact type
			// that invokeExact checks.
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$57(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(87);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$58(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(88);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$59(int index) {
		Linkage$ linked = Linkage$.cells.get(89);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Class parameter is raw so that it matches Class.class in type$24 without a generic
	 * mismatch.
	 */
	private static URL site$60(Class owner, String name) {
		Linkage$ linked = Linkage$.cells.get(90);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ua0c3", type$24()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			// The (URL) cast and the (Class, String) arguments have to line up with type$24, which
			// is (Class, String)URL.
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static URL site$61(Class owner, String name) {
		Linkage$ linked = Linkage$.cells.get(92);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ua0c3", type$24()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$62(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(93);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$63(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(94);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$64(int index) {
		Linkage$ linked = Linkage$.cells.get(95);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$65(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(96);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$66(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(97);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$67(int index) {
		Linkage$ linked = Linkage$.cells.get(98);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$68(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(99);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$69(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(100);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$70(int index) {
		Linkage$ linked = Linkage$.cells.get(101);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$71(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(102);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$72(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(103);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes no arguments, so it must match type$25, whose parameter array is empty.
	 */
	private static Component site$73() {
		Linkage$ linked = Linkage$.cells.get(104);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u1e83", type$25()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * invokeExact is used as a plain statement below, so the call site type must return void. A
	 * non-void target would fail the exact type check.
	 */
	private static void site$74(JPanel panel) {
		Linkage$ linked = Linkage$.cells.get(106);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$27(), MethodHandles.lookup(), "\uc24e", type$21()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		// No cast and no return value, because the invocation's return type is void.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$75(JFrame frame) {
		Linkage$ linked = Linkage$.cells.get(107);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u7885", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$76(JFrame frame) {
		Linkage$ linked = Linkage$.cells.get(108);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$28(), MethodHandles.lookup(), "\ud630", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Linked against type$26, which is (JPasswordField, String)void. The field stays typed as
	 * JPasswordField rather than JTextField so the exact type matches.
	 */
	private static void site$77(JPasswordField field, String text) {
		Linkage$ linked = Linkage$.cells.get(109);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$32(), MethodHandles.lookup(), "\u8a5b", type$26()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Linked against type$27, which is (JPasswordField, ActionListener)void.
	 */
	private static void site$78(JPasswordField field, ActionListener listener) {
		Linkage$ linked = Linkage$.cells.get(111);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u4aa7", type$27()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, listener);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Linked against type$28. Its first parameter is JTextField, unlike type$26, so a
	 * JPasswordField passed as such would not match.
	 */
	private static void site$79(JTextField field, String text) {
		Linkage$ linked = Linkage$.cells.get(113);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u1985", type$28()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$80(JTextField field, ActionListener listener) {
		Linkage$ linked = Linkage$.cells.get(115);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$35(), MethodHandles.lookup(), "\ub1b7", type$29()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, listener);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The (int) cast below fixes the call site's return type as primitive int.
	 */
	private static int site$81(String text) {
		Linkage$ linked = Linkage$.cells.get(117);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	// -------------------------------------------- METHOD TYPE FACTORIES -------------------------------------------- //

	private static MethodType type$23() {
		// Used by every site$ method that takes an int and returns a Component.
		Class<?>[] parameters = { int.class };
		return MethodType.methodType(Component.class, parameters);
	}
	/**
	 * Used by site$60 and site$61.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = { Class.class, String.class };
		return MethodType.methodType(URL.class, parameters);
	}
	/**
	 * An empty array gives a method type with no parameters, which site$73 relies on.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(Component.class, parameters);
	}
	/**
	 * The parameter order (field, text) is the order the site$ methods pass their arguments to
	 * invokeExact.
	 */
	private static MethodType type$26() {
		Class<?>[] parameters = { JPasswordField.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}
	private static MethodType type$27() {
		Class<?>[] parameters = { JPasswordField.class, ActionListener.class };
		return MethodType.methodType(void.class, parameters);
	}
	private static MethodType type$28() {
		Class<?>[] parameters = { JTextField.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}
	private static MethodType type$29() {
		Class<?>[] parameters = { JTextField.class, ActionListener.class };
		return MethodType.methodType(void.class, parameters);
	}

	// -------------------------------------------- METHOD HANDLE # CALL SITE CACHE -------------------------------------------- //
	// Bootstrap handles, looked up once and kept in their cells.

	private static MethodHandle handle$29() {
		// Bootstrap handles are resolved lazily in the same way as call sites. The first result,
		// whether a handle or a failure, is kept in the cell.
		Linkage$ linked = Linkage$.cells.get(86);
		if ( linked == null ) {
			try {
				// lookup() is called inside RuE, so it carries RuE's own access rights. Moving
				// this lookup to another class changes which static methods of RuE findStatic can
				// reach.
				linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(RuE.class, "\uc95a", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures, such as a missing method, are checked exceptions. They are
				// passed through Linkage$.failure before being kept, while a LinkageError is kept
				// as it is.
				linked = Linkage$.keep(86, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		// This line has no try. Whatever get() throws reaches the calling site$ method's linking
		// try, which catches only LinkageError.
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$30() {
		Linkage$ linked = Linkage$.cells.get(91);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(91, MethodHandles.lookup().findStatic(RuE.class, "\u3584", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(91, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(105);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(105, MethodHandles.lookup().findStatic(RuE.class, "\u42be", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(105, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$32() {
		Linkage$ linked = Linkage$.cells.get(110);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(110, MethodHandles.lookup().findStatic(RuE.class, "\uc7ba", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$33() {
		Linkage$ linked = Linkage$.cells.get(112);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(112, MethodHandles.lookup().findStatic(RuE.class, "\u728b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(114);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(114, MethodHandles.lookup().findStatic(RuE.class, "\ubcac", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(114, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$35() {
		Linkage$ linked = Linkage$.cells.get(116);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(116, MethodHandles.lookup().findStatic(RuE.class, "\uc2e5", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(116, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
}
