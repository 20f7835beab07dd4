package org.belvetor.__;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class aR extends MouseAdapter {

	private aQ owner;
	private final cB target;
	private static transient volatile Object[] callSites;

	aR(aQ owner, cB target) {
		this.target = target;
	}

	@Override
	public final void mousePressed(MouseEvent button) {
		if (shouldIgnore(button)) {
			return;
		}
		aR.select(this.target, componentAt(button), false);
	}

	// Bootstrap methods below are resolved by name from the dynamic call sites
	private static Object 껊(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	private static Object 礛(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	private static Object 㱇(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static boolean shouldIgnore(final MouseEvent button) {
		aR.Linkage linked = aR.Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = aR.Linkage.keep(0, aR.Linkage.site(aR.shouldIgnoreHandle(), MethodHandles.lookup(), "", aR.shouldIgnoreType()), null);
			} catch (LinkageError reason) {
				linked = aR.Linkage.keep(0, null, reason);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(button);
		} catch (Throwable thrown) {
			throw aR.Linkage.pass(thrown);
		}
	}

	private static MethodHandle shouldIgnoreHandle() {
		aR.Linkage linked = aR.Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = aR.Linkage.keep(1, MethodHandles.lookup().findStatic(aR.class, "", aR.bootstrapType()), null);
			} catch (ReflectiveOperationException reason) {
				linked = aR.Linkage.keep(1, null, aR.Linkage.failure(reason));
			} catch (LinkageError reason) {
				linked = aR.Linkage.keep(1, null, reason);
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

	private static MethodType shouldIgnoreType() {
		return MethodType.methodType(boolean.class, new Class<?>[] {
				MouseEvent.class
		});
	}

	private static void select(final cB target, final Component select, final boolean isSubMenu) {
		aR.Linkage linked = aR.Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = aR.Linkage.keep(2, aR.Linkage.site(aR.selectHandle(), MethodHandles.lookup(), "", aR.selectType()), null);
			} catch (LinkageError reason) {
				linked = aR.Linkage.keep(2, null, reason);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, select, isSubMenu);
		} catch (Throwable thrown) {
			throw aR.Linkage.pass(thrown);
		}
	}

	private static MethodHandle selectHandle() {
		aR.Linkage linked = aR.Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = aR.Linkage.keep(3, MethodHandles.lookup().findStatic(aR.class, "", aR.bootstrapType()), null);
			} catch (ReflectiveOperationException reason) {
				linked = aR.Linkage.keep(3, null, aR.Linkage.failure(reason));
			} catch (LinkageError reason) {
				linked = aR.Linkage.keep(3, null, reason);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType selectType() {
		return MethodType.methodType(void.class, new Class<?>[] {
				cB.class,
				Component.class,
				boolean.class
		});
	}

	private static Component componentAt(final MouseEvent button) {
		aR.Linkage linked = aR.Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = aR.Linkage.keep(4, aR.Linkage.site(aR.componentAtHandle(), MethodHandles.lookup(), "", aR.componentAtType()), null);
			} catch (LinkageError reason) {
				linked = aR.Linkage.keep(4, null, reason);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(button);
		} catch (Throwable thrown) {
			throw aR.Linkage.pass(thrown);
		}
	}

	private static MethodHandle componentAtHandle() {
		aR.Linkage linked = aR.Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = aR.Linkage.keep(5, MethodHandles.lookup().findStatic(aR.class, "", aR.bootstrapType()), null);
			} catch (ReflectiveOperationException reason) {
				linked = aR.Linkage.keep(5, null, aR.Linkage.failure(reason));
			} catch (LinkageError reason) {
				linked = aR.Linkage.keep(5, null, reason);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType componentAtType() {
		return MethodType.methodType(Component.class, new Class<?>[] {
				MouseEvent.class
		});
	}

	// Caches each linked call site or bootstrap handle, or the error that linking produced
	private static final class Linkage {

		static final AtomicReferenceArray<aR.Linkage> cells = new AtomicReferenceArray<>(6);

		final Object value;
		final LinkageError reason;

		Linkage(Object value, LinkageError reason) {
			this.value = value;
			this.reason = reason;
		}

		static aR.Linkage keep(int index, Object value, LinkageError reason) {
			cells.compareAndSet(index, null, new aR.Linkage(value, reason));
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
