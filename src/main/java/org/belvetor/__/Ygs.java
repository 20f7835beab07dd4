/*
 * Handles a window close by calling a target linked at run time with the owner's cN value, then a
 * no-argument target. Call sites and the bootstrap handles that build them are linked lazily and
 * cached in a shared four-slot atomic array, together with any linking error. Later calls reuse
 * the first stored result.
 */
package org.belvetor.__;

import java.awt.event.WindowEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class Ygs extends cq {

	private lgc owner;

	Ygs(lgc owner) {
		this.owner = owner;
	}

	@Override
	public final void windowClosing(WindowEvent e) {
		// The cN step comes first; an exception from it skips exitSite.
		windowClosingSite(owner.AmB);
		exitSite();
	}

	/**
	 * Slot 1 holds the site built by staticBootstrap and slot 0 the one from virtualBootstrap;
	 * each is created on the first bootstrap call and returned thereafter.
	 */
	private static transient volatile Object[] cache;
	private static Object staticBootstrap(Object lookup, String name, MethodType type) throws IllegalAccessException, ClassNotFoundException, NoSuchMethodException {
		if (cache == null) cache = new Object[2];
		if (cache[1] == null) cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return cache[1];
	}
	private static Object virtualBootstrap(Object lookup, String name, MethodType type) throws IllegalAccessException, ClassNotFoundException, NoSuchMethodException {
		if (cache == null) cache = new Object[2];
		// Drops the receiver parameter from the call type for findVirtual, then asType restores
		// the full type the call site must have.
		if (cache[0] == null) cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return cache[0];
	}

	/**
	 * Passes its argument to the target linked in cell 0; a stored linking error is rethrown here
	 * on every call.
	 */
	private final static void windowClosingSite(cN jFrame) {
		Linkage result = Linkage.cells.get(0);
		if (result == null) try {
			result = Linkage.keep(0, Linkage.site(windowClosingHandle(), MethodHandles.lookup(), "", windowClosingType()), null);
		} catch (LinkageError e) {
			result = Linkage.keep(0, null, e);
		}
		// invokeExact requires exactly (cN)void, matching windowClosingType, which site() verified
		// before caching.
		try {
			((CallSite) result.get()).getTarget().invokeExact(jFrame);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private final static MethodHandle windowClosingHandle() {
		Linkage result = Linkage.cells.get(1);
		if (result == null) try {
			// Resolves the bootstrap handle; a ReflectiveOperationException is mapped to a
			// LinkageError and cached like any other linking failure.
			result = Linkage.keep(1, MethodHandles.lookup().findStatic(Ygs.class, "", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			result = Linkage.keep(1, null, Linkage.failure(e));
		} catch (LinkageError e) {
			result = Linkage.keep(1, null, e);
		}
		return (MethodHandle) result.get();
	}

	private final static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
	}

	private final static MethodType windowClosingType() {
		return MethodType.methodType(void.class, new Class<?>[] {cN.class});
	}

	private final static void exitSite() {
		Linkage result = Linkage.cells.get(2);
		// Cell 2 stores the linked no-argument site, built from the handle that exitHandle caches
		// in cell 3.
		if (result == null) try {
			result = Linkage.keep(2, Linkage.site(exitHandle(), MethodHandles.lookup(), "", exitType()), null);
		} catch (LinkageError e) {
			result = Linkage.keep(2, null, e);
		}
		try {
			((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private final static MethodHandle exitHandle() {
		Linkage result = Linkage.cells.get(3);
		if (result == null) try {
			result = Linkage.keep(3, MethodHandles.lookup().findStatic(Ygs.class, "", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			result = Linkage.keep(3, null, Linkage.failure(e));
		} catch (LinkageError e) {
			result = Linkage.keep(3, null, e);
		}
		return (MethodHandle) result.get();
	}

	private final static MethodType exitType() {
		return MethodType.methodType(void.class, new Class<?>[] {});
	}

	// Holds a resolved call site or handle, or the linkage error raised while resolving it.
	private static final class Linkage {

		/**
		 * Index layout: 0 and 2 hold call sites, 1 and 3 the bootstrap handles that produce them.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(4);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet against null keeps the first result; reading the cell back gives every
			// racing caller that same stored value.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle handle, Object... args) {
			try {
				// Arguments are the lookup, name and requested type, in that order, so args[2] is
				// the type the site's target must match exactly.
				Object result = handle.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error cause) {
				// Errors pass through unwrapped so cached LinkageErrors keep their type; any other
				// throwable, such as the exceptions from the checks above, is wrapped in a
				// BootstrapMethodError.
				throw cause;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error cause) {
				throw cause;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
			LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) result = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) result = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) result = new NoSuchFieldError(cause.getMessage());
			// The recorded cause is the reflective exception's own cause when it has one, else the
			// exception itself; for example, an IllegalAccessException with no cause yields an
			// IllegalAccessError caused by that exception.
			result.initCause(cause.getCause() == null ? cause : cause.getCause());
			return result;
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		static <Y extends Throwable> RuntimeException pass(Throwable exception) throws Y {
			// The unchecked cast to Y is erased, so any throwable leaves unchanged while callers
			// still write throw pass(t).
			throw (Y) exception;
		}
	}	
}
