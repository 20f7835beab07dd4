package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class aU extends cD {

	private aQ owner;
	private static transient volatile Object[] callSites;

	aU(aQ owner, String description) {
		super(description);
		applySize(this, 22, 22);
		this.setBackground(cM.JZD);
	}

	// Bootstrap method resolved by name from the dynamic call site
	private static Object 잰(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[1];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return callSites[0];
	}

	private static void applySize(final Component thiz, final int width, final int height) {
		aU.Linkage linked = aU.Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = aU.Linkage.keep(0, aU.Linkage.site(aU.applySizeHandle(), MethodHandles.lookup(), "", aU.applySizeType()), null);
			} catch (LinkageError reason) {
				linked = aU.Linkage.keep(0, null, reason);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(thiz, width, height);
		} catch (Throwable thrown) {
			throw aU.Linkage.pass(thrown);
		}
	}

	private static MethodHandle applySizeHandle() {
		aU.Linkage linked = aU.Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = aU.Linkage.keep(1, MethodHandles.lookup().findStatic(aU.class, "", aU.bootstrapType()), null);
			} catch (ReflectiveOperationException reason) {
				linked = aU.Linkage.keep(1, null, aU.Linkage.failure(reason));
			} catch (LinkageError reason) {
				linked = aU.Linkage.keep(1, null, reason);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] {
				Object.class,
				String.class,
				MethodType.class
		});
	}

	private static MethodType applySizeType() {
		return MethodType.methodType(void.class, new Class<?>[] {
				Component.class,
				int.class,
				int.class
		});
	}

	// Caches each linked call site or bootstrap handle, or the error that linking produced
	private static final class Linkage {

		static final AtomicReferenceArray<aU.Linkage> cells = new AtomicReferenceArray<>(2);

		final Object value;
		final LinkageError reason;

		Linkage(Object value, LinkageError reason) {
			this.value = value;
			this.reason = reason;
		}

		static aU.Linkage keep(int index, Object value, LinkageError reason) {
			cells.compareAndSet(index, null, new aU.Linkage(value, reason));
			return cells.get(index);
		}

		Object get() {
			if (reason != null) {
				throw reason;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			Object callsite;
			try {
				callsite = bootstrap.invokeWithArguments(args);
				if (!(callsite instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) callsite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
			return callsite;
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException reason) {
			if (reason.getCause() instanceof LinkageError) {
				return (LinkageError) reason.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(reason.getMessage());
			if (reason instanceof IllegalAccessException) {
				result = new IllegalAccessError(reason.getMessage());
			}
			if (reason instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(reason.getMessage());
			}
			if (reason instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(reason.getMessage());
			}
			result.initCause(reason.getCause() == null ? reason : reason.getCause());
			return result;
		}

		@SuppressWarnings ("unchecked")
		static <T extends Throwable> java.lang.RuntimeException pass(java.lang.Throwable input) throws T {
			throw (T) input;
		}
	}

}
