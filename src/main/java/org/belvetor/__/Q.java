/*
 * Q is a component, a subclass of cD, that sets its own background and calls a size routine during
 * construction. That routine is reached through a call site that is linked lazily. applySize gets
 * a bootstrap handle cached in slot 1, runs it to build a CallSite cached in slot 0, and then
 * invokes that site's target exactly. Linkage keeps each slot's result, or the error raised while
 * resolving it, in a shared atomic array. Because failures are cached as well, a slot that failed
 * to resolve throws the same error on every later call.
 */
package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class Q extends cD
{
	private M owner;
	// Call sites created by the bootstrap method, filled on first use
	private static transient volatile Object[] bootstrapSites;

	Q(final M instance, final String s) {
		super(s);
		final Component icon;
		// Passes this component with the values 22 and 22 to the linked target before the
		// background is set.
		applySize(icon = this, 22, 22);
		icon.setBackground(cM.JZD);
	}

	private static Object 휴(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		// The array and its single site are created on first use, and later calls reuse them. The
		// site wraps a static method that is found by class name and method name and adapted to
		// the requested type.
		if (bootstrapSites == null) {
			bootstrapSites = new Object[1];
		}
		if (bootstrapSites[0] == null) {
			bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapSites[0];
	}

	private static void applySize(final Component icon, final int n, final int n2) {
		// Both a successful site and a LinkageError are stored in slot 0, so resolution runs at
		// most until one of them is kept.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applySizeType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(0, null, linkageError);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(icon, n, n2);
		}
		catch (Throwable t) {
			// The target's throwables, including checked ones, propagate unwrapped.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage keep = Linkage.cells.get(1);
		if (keep == null) {
			try {
				keep = Linkage.keep(1, MethodHandles.lookup().findStatic(Q.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				// Reflective failures are turned into LinkageErrors so that they can be cached in
				// the same way as linkage errors.
				keep = Linkage.keep(1, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(1, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, String.class, MethodType.class });
	}

	private static MethodType applySizeType() {
		return MethodType.methodType(Void.TYPE, new Class[] { Component.class, Integer.TYPE, Integer.TYPE });
	}

	// Per-slot cache of a resolved value or the linkage error that resolving it produced
	private static final class Linkage {
		/**
		 * Slot 0 holds the call site and slot 1 holds the bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
			// compareAndSet fills only an empty slot, so a thread that loses the race gets back
			// the winner's Linkage, not its own.
			Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
			return Linkage.cells.get(n);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * The array is passed as lookup, name and type. array[2] is the expected MethodType. A
		 * non-CallSite result or a mismatched target type is wrapped in a BootstrapMethodError,
		 * while Errors pass through unchanged.
		 */
		static Object site(final MethodHandle methodHandle, final Object... array) {
			Object invokeWithArguments = null;
			try {
				invokeWithArguments = methodHandle.invokeWithArguments(array);
				if (!(invokeWithArguments instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
					throw new WrongMethodTypeException();
				}
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
			return invokeWithArguments;
		}

		static Object constant(final MethodHandle methodHandle, final Object... array) {
			Object invoke = null;
			try {
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				invoke = MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
			return invoke;
		}

		/**
		 * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
		 * is that exception. A cause that is already a LinkageError is returned as it is.
		 */
		static LinkageError failure(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(ex.getMessage());
			}
			linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
			return linkageError;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			// The cast to T is erased, so nothing is checked at runtime. The RuntimeException
			// return type lets callers write "throw pass(t)".
			throw (T)t;
		}

		static {
			cells = new AtomicReferenceArray<Linkage>(2);
		}
	}
}
