/*
 * Builds a panel that passes 2 and null to cA, sets a border made from 8, 0, 8, 0, calls a
 * (Component, int, int) target with this panel, 0 and 40, and raises its maximum size. It creates
 * a bD and a bE, stores each in the parent's model and adds each to this panel. The parent's DIh
 * must therefore already be set. The border and the positioning call each go through a call site
 * linked on first use, with the site, the handle or any linking error kept in Linkage.cells.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class bC extends cA {
	private bB owner;
	private static transient volatile Object[] callSites;

	bC(bB parent, int value, Color color) {
		super(2, null);
		// The four values go to the target in top, left, bottom, right order.
		this.setBorder(borderSite(8, 0, 8, 0));
		// The target returns nothing, so only its side effect on this panel matters.
		positionSite(this, 0, 40);
		// At 9999 by 9999, the maximum size does not limit growth in layouts that honour it.
		this.setMaximumSize(new Dimension(9999, 9999));
		bD first;
		// The chained assignment stores the same bD instance in the model and in first, so the
		// model points at the child that is added next.
		parent.DIh.AMb = first = new bD(this, 2, null);
		this.add(first);
		bE second;
		// Same pattern for bE: the instance in the model is the one added to this panel.
		parent.DIh.jZd = second = new bE(this, 2, null);
		this.add(second);
	}

	/**
	 * Fills slot 1 once with a ConstantCallSite for the resolved method. Later calls return it
	 * unchanged.
	 */
	private static Object bootstrapSecond(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[2];
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type).asType(type));
		}

		return callSites[1];
	}

	/**
	 * Fills slot 0 the same way from a different helper. Both bootstraps create the shared array
	 * if it is still null.
	 */
	private static Object bootstrapFirst(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[2];
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type).asType(type));
		}

		return callSites[0];
	}

	/**
	 * Uses cell 0 for the site and cell 1 for its handle.
	 */
	private static Border borderSite(int top, int left, int bottom, int right) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The site must have a target of type exactly (int, int, int, int)Border, or
				// linking fails with BootstrapMethodError.
				Object site = Linkage.site(borderHandle(), MethodHandles.lookup(), "", borderType());
				linked = Linkage.keep(0, site, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		Border border;
		try {
			// The cast to Border is part of the exact call type that invokeExact checks.
			border = (Border) ((CallSite) linked.get()).getTarget().invokeExact(top, left, bottom, right);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

		return border;
	}

	/**
	 * Finds the bootstrap on this class. A reflective failure becomes a LinkageError so it can be
	 * stored in the cell.
	 */
	private static MethodHandle borderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				Object handle = MethodHandles.lookup().findStatic(bC.class, "", bootstrapType());
				linked = Linkage.keep(1, handle, null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[]{Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType borderType() {
		Class<?>[] parameters = new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(Border.class, parameters);
	}

	/**
	 * Uses cell 2 for the site and cell 3 for its handle, just as borderSite uses cells 0 and 1.
	 */
	private static void positionSite(Component component, int first, int second) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				Object site = Linkage.site(positionHandle(), MethodHandles.lookup(), "", positionType());
				linked = Linkage.keep(2, site, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		// With no cast and no result, the call's type is (Component, int, int)void. This must
		// equal positionType, or invokeExact throws.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(component, first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A stored failure is rethrown by get on every call rather than retried.
	 */
	private static MethodHandle positionHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				Object handle = MethodHandles.lookup().findStatic(bC.class, "", bootstrapType());
				linked = Linkage.keep(3, handle, null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Must match the static types used in positionSite, since both the site check and invokeExact
	 * compare against it.
	 */
	private static MethodType positionType() {
		Class<?>[] parameters = new Class<?>[]{Component.class, Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	// Caches each lazily linked call site or handle, or the error that linking it raised.
	private static final class Linkage {
		/**
		 * Four slots: 0 and 1 for the border site and its handle, 2 and 3 for the positioning site
		 * and its handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins. The caller always gets the entry now in the cell.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments[2] is the expected type. Non-Error throwables from the bootstrap become
		 * BootstrapMethodError.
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
		 * Prefers the specific LinkageError subtype. If several checks matched, the last one would
		 * win.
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

		/**
		 * T is inferred as unchecked at the call sites, so checked exceptions leave without a
		 * throws clause.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
