/*
 * Makes a cD with the given name that, during construction, passes itself with 22 and 22 to a
 * linked static call and then sets its background from cM.JZD. As in the panel class, the call
 * site is made once by a bootstrap handle into a ConstantCallSite, which is cached in cell 0,
 * while the handle is cached in cell 1. A linking error is stored and then thrown again by every
 * later construction.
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

final class aJ extends cD {

	{
		// The initializer runs after super(name) and before the constructor body, so the call
		// receives a component that cD has already set up.
		configure(this, 22, 22);
		setBackground(cM.JZD);
	}

	/**
	 * Has type (Component, int, int)void; the result of linking is shared by every instance.
	 */
	private static void configure(Component component, int first, int second) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(0,
								Linkage.site(
										bootstrapHandle(),
										MethodHandles.lookup(),
										"",
										configureType()),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget()
					.invokeExact(component, first, second);
		} catch (Throwable thrown) {
			// The target's own exception reaches the caller unchanged.
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType configureType() {
		Class<?>[] parameters = {Component.class, int.class, int.class};
		return (MethodType.methodType(void.class, parameters));
	}

	aJ(aF owner, String name) {
		super(name);
	}

	private aF owner;

	private static transient volatile Object[] linkCache;

	/**
	 * findStatic uses type whole, so the component and the two 22 values reach the static target
	 * as passed.
	 */
	private static Object cachedSite0(Object caller,
			String name,
			MethodType type) throws ClassNotFoundException,
					IllegalAccessException,
					NoSuchMethodException {
		Object[] cache = linkCache;
		if (cache == null) {
			// One slot, because only one call is linked here.
			cache = new Object[1];
			linkCache = cache;
		}
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼(
							"")),
							bF$ThL.鄼(""),
							type).asType(type));
		}
		return cache[0];
	}

	/**
	 * Resolves the bootstrap method once and caches it, or its failure, in cell 1.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						1,
						MethodHandles.lookup().findStatic(aJ.class,
								"", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return ((MethodHandle) linked.get());
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return (MethodType.methodType(Object.class, parameters));
	}

	// Lazily resolved call sites and bootstrap handles, cached per cell together with any linkage failure.
	private static final class Linkage {

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		final Object value;

		final LinkageError error;

		/**
		 * Cell 0 holds the call site and cell 1 holds the bootstrap handle.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				2);

		/**
		 * compareAndSet keeps the first result, so racing constructions share one Linkage.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Verifies that the bootstrap produced a CallSite whose target type equals the requested
		 * one.
		 */
		static Object site(MethodHandle bootstrap,
				Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type()
						.equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}

		static Object constant(MethodHandle bootstrap,
				Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}

		/**
		 * Prefers an existing LinkageError cause; otherwise it builds the Error that matches the
		 * reflective exception.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return ((LinkageError) cause.getCause());
			}
			LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				e = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				e = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				e = new NoSuchFieldError(cause.getMessage());
			}
			e.initCause(
					cause.getCause() == null ? cause : cause.getCause());
			return e;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Erased cast: the throwable leaves unchanged and unchecked.
			throw (T) thrown;
		}

	}

}
