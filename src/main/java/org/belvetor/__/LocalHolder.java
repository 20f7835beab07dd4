/*
 * Gives each thread, on its first get(), a jQA built from a string returned by vaI$aE.䕔, which is
 * then passed with a second such string to an instance method linked at runtime. createHolder does
 * the same with strings from dg$bi.망, through a separate call site. linkHolder uses slot 0 of
 * Linkage.cells and initHolder slot 2, while slot 1 keeps the bootstrap handle. Because the
 * bootstrap method caches one call site, both paths end up calling the same target method.
 */
package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class LocalHolder extends ThreadLocal {

	/**
	 * Builds a holder the same way initialValue does, but with strings from dg$bi.망 and through
	 * call site slot 0.
	 */
	private static jQA createHolder() {
		final jQA holder = new jQA(dg$bi.망(""));
		linkHolder(holder, dg$bi.망(""));
		return holder;
	}

	@Override
	protected final Object initialValue() {
		// ThreadLocal runs this once per thread, when get() finds no value set, so each thread
		// gets its own holder.
		final jQA holder = new jQA(vaI$aE.䕔(""));
		initHolder(holder, vaI$aE.䕔(""));
		return holder;
	}

	/**
	 * Links slot 0 lazily; if threads race, keep retains only the first result, and a stored
	 * LinkageError is rethrown on every later call.
	 */
	private static void linkHolder(final jQA holder, final String name) {
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType type = holderType();
				// site calls the bootstrap with (lookup, "", (jQA, String)void) and rejects a
				// target of any other type.
				site = Linkage.keep(0, Linkage.site(handle, lookup, "", type), null);
			} catch (LinkageError error) {
				site = Linkage.keep(0, null, error);
			}
		}
		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			// invokeExact requires the static shape (jQA, String)void to match the target type
			// exactly; holder becomes the receiver of the virtual call.
			target.invokeExact(holder, name);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Same linking steps as linkHolder, but kept in slot 2; since the bootstrap returns its single
	 * cached call site, this slot ends up with the same target.
	 */
	private static void initHolder(final jQA holder, final String name) {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType type = holderType();
				site = Linkage.keep(2, Linkage.site(handle, lookup, "", type), null);
			} catch (LinkageError error) {
				// Caching the error makes later calls rethrow it instead of linking again.
				site = Linkage.keep(2, null, error);
			}
		}
		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(holder, name);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Finds a static method of this class with the bootstrapType signature and stores it, or the
	 * mapped LinkageError, in slot 1.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage holder = Linkage.cells.get(1);
		if (holder == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Class<?> type = LocalHolder.class;
				String name = "";
				MethodType signature = bootstrapType();
				MethodHandle handle = lookup.findStatic(type, name, signature);
				holder = Linkage.keep(1, handle, null);
			} catch (ReflectiveOperationException error) {
				holder = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				holder = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) holder.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[] { Object.class, String.class, MethodType.class };
		// (Object, String, MethodType)Object: the lookup, name and expected type that site passes.
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType holderType() {
		Class<?>[] parameters = new Class<?>[] { jQA.class, String.class };
		// (jQA, String)void: the receiver followed by the name argument, checked by site and used
		// by invokeExact.
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Keeps the single call site the bootstrap method builds, shared by both linking paths.
	 */
	private static transient volatile Object[] cache;

	// Bootstrap method, located by name through bootstrapHandle()
	private static Object 䚔(final Object caller, final String pad, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// caller and pad are ignored; only type shapes the lookup.
		if (cache == null) {
			cache = new Object[1];
		}

		// Only the first run builds the call site; later runs return it unchanged, whatever type
		// they pass.
		if (cache[0] == null) {
			MethodHandles.Lookup lookup = MethodHandles.lookup();
			Class<?> owner = Class.forName(bF$ThL.鄼(""));
			String name = bF$ThL.鄼("");
			// Drops the receiver from the type, for example (jQA, String)void to (String)void,
			// because findVirtual takes the type without the receiver.
			MethodType ips = type.dropParameterTypes(0, 1);
			// The owner class and method name come from bF$ThL.鄼, and the handle this returns
			// takes the receiver as its first argument again.
			MethodHandle prototype = lookup.findVirtual(owner, name, ips);
			// asType restores the exact (jQA, String)void shape, casting the receiver, so the
			// target matches what site checks.
			cache[0] = new ConstantCallSite(prototype.asType(type));
		}
		return cache[0];
	}

	/**
	 * Write-once cell that keeps a linked value or the LinkageError that stopped linking.
	 */
	private static final class Linkage {

		private Linkage(final Object site, final LinkageError error) {
			this.value = site;
			this.error = error;
		}

		/**
		 * Slot 0 holds the createHolder call site, slot 1 the bootstrap handle, and slot 2 the
		 * initialValue call site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

		/**
		 * Sets the slot only while it is still null, then returns the slot's content, so the first
		 * result is the one every caller uses.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			Linkage lower = null;
			Linkage upper = new Linkage(value, error);
			cells.compareAndSet(index, lower, upper);
			return cells.get(index);
		}

		private final LinkageError error;
		private final Object value;

		/**
		 * Throws the stored error each time instead of returning a value.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Expects (lookup, name, expected type); a non-CallSite result or a mismatched target type
		 * raises a RuntimeException, which like any other non-Error is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				Object value = bootstrap.invokeWithArguments(arguments);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				Object expected = arguments[2];
				CallSite callSite = (CallSite) value;
				MethodHandle target = callSite.getTarget();
				MethodType actual = target.type();
				if (!actual.equals(expected)) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Needs at least two bootstrap parameters with Lookup first, and converts the result
		 * through identity on the Class in arguments[2].
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2) {
					throw new BootstrapMethodError();
				}
				if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object captured = bootstrap.invokeWithArguments(arguments);
				Class<?> drop = (Class<?>) arguments[2];
				MethodHandle shape = MethodHandles.identity(drop);
				return shape.invoke(captured);
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Returns a LinkageError cause as it is; otherwise it maps IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException to their Error counterparts, and other
		 * cases to IncompatibleClassChangeError, with the cause chained.
		 */
		static LinkageError failure(final ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			LinkageError layer = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				layer = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				layer = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				layer = new NoSuchFieldError(error.getMessage());
			}
			layer.initCause(error.getCause() == null ? error : error.getCause());
			return layer;
		}

		/**
		 * The erased cast rethrows any throwable unwrapped; the return type only lets callers
		 * write throw pass(...).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
