package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class cy extends MouseAdapter {

	private final cN owner;
	private static transient volatile Object[] callSites;

	cy(cN owner) {
		this.owner = owner;
	}

	@SuppressWarnings({ "synthetic-access" })
	@Override
	public final void mousePressed(MouseEvent e) {
		if ((getState(owner) & 6) == 6) {
			setMode(owner, 0);
			setActive(owner, true);
			return;
		}
		reset(owner);
		setActive2(owner, false);
	}

	// Bootstrap methods: each binds a constant call site to a virtual method resolved at run time
	private static Object 誰(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	private static Object 扂(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[3];
	}

	private static Object 㫹(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static Object 腚(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	@SuppressWarnings("invokedynamic")
	private static int getState(cN region) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(handleGetState(), MethodHandles.lookup(), "", getStateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	private static MethodHandle handleGetState() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cy.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	private static MethodType getStateType() {
		return MethodType.methodType(int.class, cN.class);
	}

	@SuppressWarnings("invokedynamic")
	private static void setMode(cN region, int mode) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handleSetMode(), MethodHandles.lookup(), "", setModeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(region, mode);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	private static MethodHandle handleSetMode() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cy.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType setModeType() {
		return MethodType.methodType(void.class, cN.class, int.class);
	}

	@SuppressWarnings("invokedynamic")
	private static void setActive(cN region, boolean active) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(handleSetActive(), MethodHandles.lookup(), "", setActiveType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(region, active);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	private static MethodHandle handleSetActive() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(cy.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType setActiveType() {
		return MethodType.methodType(void.class, cN.class, boolean.class);
	}

	@SuppressWarnings("invokedynamic")
	private static void reset(cN region) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(handleReset(), MethodHandles.lookup(), "", resetType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(region);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	private static MethodHandle handleReset() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(cy.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType resetType() {
		return MethodType.methodType(void.class, cN.class);
	}

	// Separate call site that shares the bootstrap and type of setActive
	@SuppressWarnings("invokedynamic")
	private static void setActive2(cN region, boolean active) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handleSetActive(), MethodHandles.lookup(), "", setActiveType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(region, active);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	// Lazily resolved linkage results, one cell per call site or bootstrap handle
	private static final class Linkage {
		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		final Object value;
		final LinkageError error;
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
		static Linkage keep(int index, Object value, LinkageError error) {
			Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
			return Linkage.cells.get(index);
		}
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		static Object site(MethodHandle boot, Object type, Object name, Object info) {
			try {
				Object csi = boot.invokeWithArguments(type, name, info);
				if (!CallSite.class.isInstance(csi)) {
					throw new ClassCastException();
				}
				if (!((CallSite) csi).getTarget().type().equals(info)) {
					throw new WrongMethodTypeException();
				}
				return csi;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static Object constant(MethodHandle boot, Object type, Object name, Object info) {
			try {
				if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity(Class.class.cast(info)).invoke(boot.invokeWithArguments(type, name, info));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError)
				return ((LinkageError) cause.getCause());
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
