/*
 * Builds a row panel as wide as the content area of host.AMb and 22 pixels high, gives it a
 * RowBorder, and adds a new bP child that is also stored in host.diH. The calls to borderOf,
 * widthOf and setFixedSize go through lazily linked call sites. Each helper reads its cell in
 * CallLinkage.cells and, on first use, creates the call site from a bootstrap handle that is
 * cached in a second cell. Cells are filled once by compareAndSet, so concurrent first callers all
 * get the same result, and a failure to link is stored and thrown again on every later call.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JComponent;
import javax.swing.border.Border;

public final class bN extends cA {
	private bs host;
	public bN(final bs host, final int width, final Color background) {
		super(2, background);
		// The row width is the width of host.AMb minus its border's left and right insets; for
		// example, 300 with insets 5 and 5 gives 290.
		final Insets insets = borderOf(host.AMb).getBorderInsets(host.AMb);
		setFixedSize(this, widthOf(host.AMb) - insets.left - insets.right, 22);
		this.setBorder(new RowBorder(this, cM.DIh, cM.jvp, 4));
		// The chained assignment gives the host a reference to the same inner component that is
		// added to this row.
		final bP inner = host.diH = new bP(this);
		this.add(inner);
	}
	
	/**
	 * Links slot 2 to a virtual method: the receiver is the first parameter of t, so it is dropped
	 * for findVirtual and restored by asType.
	 */
	private static Object bootstrapSlot2(final Object caller, final String name, final MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bN.callSites == null) {
			bN.callSites = new Object[3];
		}
		// A filled slot is returned unchanged, so each slot is linked at most once per array.
		if (bN.callSites[2] == null) {
			bN.callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bN.callSites[2];
	}
	/**
	 * Holds the call sites of bootstrapSlot0, 1 and 2 at indexes 0, 1 and 2; volatile makes a
	 * newly assigned array visible to other threads.
	 */
	private static transient volatile Object[] callSites;
	/**
	 * Unlike the other two slots, this one links a static method, so t is passed to findStatic
	 * whole.
	 */
	private static Object bootstrapSlot0(final Object caller, final String name, final MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bN.callSites == null) {
			bN.callSites = new Object[3];
		}
		if (bN.callSites[0] == null) {
			bN.callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), t).asType(t));
		}
		return bN.callSites[0];
	}
	private static Object bootstrapSlot1(final Object caller, final String name, final MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bN.callSites == null) {
			bN.callSites = new Object[3];
		}
		if (bN.callSites[1] == null) {
			bN.callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bN.callSites[1];
	}
	/**
	 * Cell 0 holds the call site, made by invoking the bootstrap handle from cell 1 with a lookup,
	 * an empty name and the type (JComponent)Border.
	 */
	private static Border borderOf(final JComponent comp) {
		CallLinkage linked = CallLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(0, CallLinkage.site(handleBorderOf(), MethodHandles.lookup(), "", borderOfType()), null);
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(0, null, e);
			}
		}
		try {
			// The cast to Border is required because invokeExact demands that the call's type
			// match the target's type exactly.
			return (Border) ((CallSite) linked.get()).getTarget().invokeExact(comp);
		} catch (final Throwable t) {
			// Any Throwable, checked ones included, is rethrown unchanged and unwrapped.
			throw CallLinkage.pass(t);
		}
	}
	
	/**
	 * Finds a static bootstrap method in bN of shape (Object, String, MethodType)Object; a
	 * reflective failure is stored as the matching LinkageError.
	 */
	private static MethodHandle handleBorderOf() {
		CallLinkage linked = CallLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(bN.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class, MethodType.class });
	}
	
	private static MethodType borderOfType() {
		return MethodType.methodType(Border.class, new Class<?>[] { JComponent.class });
	}
	/**
	 * Uses cells 2 and 3 in the same way as borderOf; the target type is (Component, int,
	 * int)void.
	 */
	private static void setFixedSize(final Component comp, final int width, final int height) {
		CallLinkage linked = CallLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(2, CallLinkage.site(handleSetFixedSize(), MethodHandles.lookup(), "", setFixedSizeType()), null);
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(comp, width, height);
		} catch (final Throwable t) {
			throw CallLinkage.pass(t);
		}
	}
	
	private static MethodHandle handleSetFixedSize() {
		CallLinkage linked = CallLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(3, MethodHandles.lookup().findStatic(bN.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linked = CallLinkage.keep(3, null, CallLinkage.failure(e));
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType setFixedSizeType() {
		return MethodType.methodType(void.class, new Class<?>[] { Component.class, int.class, int.class });
	}
	
	/**
	 * Uses cells 4 and 5; the int cast keeps the invokeExact type identical to (JComponent)int.
	 */
	private static int widthOf(final JComponent comp) {
		CallLinkage linked = CallLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(4, CallLinkage.site(handleWidthOf(), MethodHandles.lookup(), "", widthOfType()), null);
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(4, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(comp);
		} catch (final Throwable t) {
			throw CallLinkage.pass(t);
		}
	}
	
	private static MethodHandle handleWidthOf() {
		CallLinkage linked = CallLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(5, MethodHandles.lookup().findStatic(bN.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linked = CallLinkage.keep(5, null, CallLinkage.failure(e));
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType widthOfType() {
		return MethodType.methodType(int.class, new Class<?>[] { JComponent.class });
	}
	// Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
	private static final class CallLinkage {
		/**
		 * Six cells: 0, 2 and 4 hold the call sites of borderOf, setFixedSize and widthOf, and 1,
		 * 3 and 5 hold their bootstrap handles.
		 */
		static final AtomicReferenceArray<CallLinkage> cells;
		final Object value;
		final LinkageError error;
		CallLinkage(final Object value, final LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}
		static {
			cells = new AtomicReferenceArray<>(6);
		}
		/**
		 * compareAndSet writes only into an empty cell, so the first result wins; the read-back
		 * returns that winner, which may come from another thread rather than from these
		 * arguments.
		 */
		static CallLinkage keep(final int i, final Object value, final LinkageError error) {
			bN.CallLinkage.cells.compareAndSet(i, null, new bN.CallLinkage(value, error));
			return bN.CallLinkage.cells.get(i);
		}
		
		/**
		 * Either returns the stored value or throws the stored error, never both.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}
		
		/**
		 * args are the lookup, the name and the type, so args[2] is the expected target type. A
		 * result that is not a CallSite, or has a differing type, is rejected. Errors pass
		 * through, and other throwables become BootstrapMethodError.
		 */
		static Object site(final MethodHandle b, final Object... args) {
			try {
				final Object made = b.invokeWithArguments(args);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Requires at least two parameters with a Lookup first; identity on the Class in args[2]
		 * converts the bootstrap result to that class.
		 */
		static Object constant(final MethodHandle h, final Object... args) {
			try {
				if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(h.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * A LinkageError cause is returned as is; otherwise the exception type picks the error,
		 * for example NoSuchMethodException becomes NoSuchMethodError, and the default is
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			} else {
				LinkageError le = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) {
					le = new IllegalAccessError(e.getMessage());
				}
				if (e instanceof NoSuchMethodException) {
					le = new NoSuchMethodError(e.getMessage());
				}
				if (e instanceof NoSuchFieldException) {
					le = new NoSuchFieldError(e.getMessage());
				}
				le.initCause((e.getCause() == null) ? e : e.getCause());
				return le;
			}
		}
		/**
		 * The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException
		 * return type lets callers write throw pass(t), though it never returns.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}
}
