/*
 * Builds a Swing component on cA. It centers its horizontal alignment, adds three children and
 * attaches two mouse listeners. Four constructor calls go through private static site$ helpers.
 * Each helper links a CallSite on first use from a bootstrap handle found in amB, caches the
 * result in its own cell of Linkage$.cells, then calls the site's target with invokeExact. The
 * bootstrap methods 馏, 㶳 and 琯 share the callSites array, one slot each. A LinkageError met while
 * linking is cached like a success, so later calls rethrow it instead of linking again.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class amB extends cA {
	private JQA owner;
	/**
	 * Slot 0 belongs to 㶳, slot 1 to 琯 and slot 2 to 馏, and whichever of them runs first creates
	 * the array.
	 */
	private static transient volatile Object[] callSites;

	amB(JQA owner, int value, Color color) {
		super(3, null);
		// The linked target receives this component together with the ints 30 and 30.
		site$0(this, 30, 30);
		setAlignmentX(0.5F);
		add(site$1());
		thL panel;
		// The panel is kept in a local because site$3 needs it; since site$3 takes a cD, thL must
		// be assignable to cD.
		add(panel = new thL(this,
				bF$ThL.鄼(""),
				bF$ThL.鄼("")));
		add(site$2());
		addMouseListener(new vAG(this));
		addMouseListener(site$3(panel));
	}

	// Bootstrap methods: each links its call site once and caches it in callSites.
	private static Object 馏(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		// findStatic uses the site's type unchanged, so the target takes exactly the parameters of
		// the call.
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return callSites[2];
	}

	private static Object 㶳(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		// findVirtual treats the receiver as implicit, so the lookup drops the first parameter of
		// type and asType gives back the full type with the receiver first.
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static Object 琯(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type).asType(type));
		}
		return callSites[1];
	}

	/**
	 * Uses cell 0; Linkage$.site checks that the target's type equals type$1, which the
	 * invokeExact below needs with (Component, int, int) and a void result.
	 */
	private static void site$0(Component component, int first, int second) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		// A throwable from the target is rethrown unchanged through pass, checked exceptions
		// included.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(component, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 1 caches the bootstrap handle; failure turns a ReflectiveOperationException into the
	 * matching LinkageError so it can be cached like the others.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(amB.class, "", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The bootstrap signature (Object, String, MethodType) returning Object; 馏, 㶳 and 琯 all have
	 * this shape.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = {Component.class, int.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static Component site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 3 is shared by site$1 and site$2, which bootstrap through one handle but keep separate
	 * sites in cells 2 and 4.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(amB.class, "", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Component.class, parameters);
	}

	/**
	 * Same shape as site$1 but with its own cell, so this call site can link or fail apart from
	 * site$1.
	 */
	private static Component site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 5 holds the site and handle$2 caches its bootstrap in cell 6; the target maps the panel
	 * to a MouseListener.
	 */
	private static MouseListener site$3(cD panel) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (MouseListener) ((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(amB.class, "", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		Class<?>[] parameters = {cD.class};
		return MethodType.methodType(MouseListener.class, parameters);
	}

	/**
	 * Seven cells, indexes 0 to 6, each filled at most once with a value or an error.
	 */
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(7);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only writes an empty cell, so if two threads link the same cell, the first
		 * result is kept and returned to both.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments[2] is the expected MethodType; a result that is not a CallSite, or whose
		 * target type differs, ends as a BootstrapMethodError, while an Error passes through
		 * unwrapped.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * The bootstrap must take at least two parameters with a Lookup first; its result goes
		 * through identity of the class in arguments[2], which checks it against that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A cause that is already a LinkageError is returned as it is; otherwise the error follows
		 * the exception's class, for example NoSuchMethodException becomes NoSuchMethodError with
		 * the same message, and IncompatibleClassChangeError covers the rest.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked cast lets checked exceptions escape without a throws clause, and the
			// return type lets callers write throw pass(...) so the compiler sees that branch end.
			throw (T) thrown;
		}
	}
}
