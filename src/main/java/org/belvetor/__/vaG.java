/*
 * Handles mouse presses by passing bV.diH to a static method reached through a lazily linked call
 * site. pressSite reads slot 0 of its Linkage cells. On first use it links a site by running the
 * bootstrap handle from pressHandle, stored in slot 1, with the (ca)void type. It then invokes
 * that site's target exactly. bootstrapStatic caches one ConstantCallSite in a single-slot static
 * array.
 */
package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class vaG extends MouseAdapter {
	private vAi owner;

	
	vaG(vAi vAi) {
	}

	@Override
	public final void mousePressed(@SuppressWarnings("unused") MouseEvent e) {
		// Every press forwards the same bV.diH value, whatever the event says.
		pressSite(bV.diH);
	}

	/**
	 * Bootstrap method: binds a call site to a static method resolved by name.
	 */
	@SuppressWarnings("all")
	private static Object bootstrapStatic(final Object lookup, final String name, java.lang.invoke.MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		// On the first bootstrap call the one-slot cache is created, and the resolved site is
		// built and stored.
		if (cache == null) {
			cache = new Object[1];
		}
		if (cache[0] == null) {
			final MethodHandles.Lookup $this = MethodHandles.lookup();
			// asType adapts the found static handle to the requested (ca)void type before it is
			// fixed in a ConstantCallSite.
			cache[0] = new ConstantCallSite(
					$this.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cache[0];
	}

	/**
	 * Holds at most one call site, which is returned on every bootstrap call after the first.
	 */
	private static transient volatile Object[] cache;

	@SuppressWarnings("unused")
	private static void pressSite(final ca ca) {
		// A null cell means the press site has not been linked yet.
		org.belvetor.__.vaG.Linkage e = org.belvetor.__.vaG.Linkage.cells.get(0);
		if (e == null) try {
			e = org.belvetor.__.vaG.Linkage.keep(
					0,
					org.belvetor.__.vaG.Linkage.site(pressHandle(),
							java.lang.invoke.MethodHandles.lookup(), "", pressType()),
					null);
		} catch (java.lang.LinkageError _v) {
			// A linkage failure is stored, so every later press rethrows it instead of trying to
			// link again.
			e = org.belvetor.__.vaG.Linkage.keep(0, null, _v);
		}
		// The argument must be statically typed as ca for invokeExact to match the site type, and
		// any Throwable is rethrown unchanged.
		try {
			((CallSite) e.get()).getTarget().invokeExact(ca);
		} catch (Throwable $throwable) {
			throw org.belvetor.__.vaG.Linkage.pass($throwable);
		}
	}

	private static MethodHandle pressHandle() {
		org.belvetor.__.vaG.Linkage e = org.belvetor.__.vaG.Linkage.cells.get(1);
		if (e == null) try {
			// Finds this class's static bootstrap method with the (Object, String,
			// MethodType)Object type and caches it in slot 1.
			e = org.belvetor.__.vaG.Linkage.keep(
					1,
					java.lang.invoke.MethodHandles.lookup().findStatic(vaG.class, "",
							bootstrapType()),
					null);
		} catch (ReflectiveOperationException _v) {
			// Reflective lookup errors are converted into the matching LinkageError before being
			// stored.
			e = org.belvetor.__.vaG.Linkage.keep(1, null, Linkage.failure(_v));
		} catch (java.lang.LinkageError _v) {
			e = org.belvetor.__.vaG.Linkage.keep(1, null, _v);
		}
		return (MethodHandle) e.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class,
				MethodType.class });
	}

	private static MethodType pressType() {
		return MethodType.methodType(void.class, new Class<?>[] { ca.class });
	}

	/**
	 * Lazily linked call site or method handle, remembering a linkage failure once it happened.
	 */
	private static final class Linkage {
		/**
		 * Two slots: 0 for the press site and 1 for the bootstrap handle.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<vaG.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(
				2);
		final Object value;
		final java.lang.LinkageError error;

		Linkage(Object v, java.lang.LinkageError e) {
			value = v;
			error = e;
		}

		static vaG.Linkage keep(int index, Object v, java.lang.LinkageError e) {
			// Only the first entry stored wins, and racing threads all read back that same entry.
			cells.compareAndSet(index, null, new vaG.Linkage(v, e));
			return cells.get(index);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(java.lang.invoke.MethodHandle m, Object... a) {
			try {
				// The arguments are (lookup, name, type), so the check compares the site's target
				// type with a[2].
				Object o = m.invokeWithArguments(a);
				if (!(o instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
				if (!((CallSite) o).getTarget().type().equals(a[2]))
					throw new java.lang.invoke.WrongMethodTypeException();
				return o;
			} catch (java.lang.Error _v) {
				// Errors are rethrown as they are, and other Throwables are wrapped in
				// BootstrapMethodError.
				throw _v;
			} catch (java.lang.Throwable _v) {
				throw new java.lang.BootstrapMethodError(_v);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle m, Object... a) {
			try {
				// Rejects a handle whose first parameter is not a Lookup or that takes fewer than
				// two parameters.
				if (m.type().parameterCount() < 2
						|| m.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
					throw new java.lang.BootstrapMethodError();
				// identity on the Class in a[2] casts the bootstrap result, so a value of the
				// wrong type fails here.
				return java.lang.invoke.MethodHandles.identity((Class) a[2]).invoke(
						m.invokeWithArguments(a));
			} catch (java.lang.Error _v) {
				throw _v;
			} catch (java.lang.Throwable _v) {
				throw new java.lang.BootstrapMethodError(_v);
			}
		}

		static java.lang.LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is reused, and otherwise the exception type chooses the error,
			// with IncompatibleClassChangeError as the default.
			if (e.getCause() instanceof java.lang.LinkageError)
				return (java.lang.LinkageError) e.getCause();
			java.lang.LinkageError _e = new java.lang.IncompatibleClassChangeError(
					e.getMessage());
			if (e instanceof java.lang.IllegalAccessException)
				_e = new java.lang.IllegalAccessError(e.getMessage());
			if (e instanceof java.lang.NoSuchMethodException)
				_e = new java.lang.NoSuchMethodError(e.getMessage());
			if (e instanceof java.lang.NoSuchFieldException)
				_e = new java.lang.NoSuchFieldError(e.getMessage());
			_e.initCause(e.getCause() == null ? e : e.getCause());
			return _e;
		}

		static <T extends Throwable> RuntimeException pass(Throwable $throwable) throws T {
			// The cast to the inferred T lets checked throwables propagate undeclared, and callers
			// write throw pass(...) to satisfy flow analysis.
			throw (T) $throwable;
		}
	}
}
