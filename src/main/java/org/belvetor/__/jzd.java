package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

final class jzd extends MouseAdapter {
	
	private VaI owner;
	private final cB state;
	private final JPanel panel ;
	
	jzd(VaI owner, cB state, JPanel panel) {
	this.owner = owner;
	this.state = state;
	this.panel = panel;
}
	@Override
	public final void mouseEntered(final MouseEvent e) {
		owner.AMb = true;
		owner.jLa = readStateFlag(state) ? owner.AmB : owner.DIh;
			refreshPanel(panel);
		}

	@Override
	public final void mouseExited(final MouseEvent e) {
		owner.AMb = false;
		owner.jLa = readStateFlagExit(state) ? owner.jqA : owner.JZD;
			refreshPanelExit(panel);
		}
	
	/** Caches the linked call site, or the linkage error, for each cell. */
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(6);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof java.lang.invoke.CallSite))
					throw new java.lang.ClassCastException();
				if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2]))
					throw new java.lang.invoke.WrongMethodTypeException();
				return made;
			} catch (java.lang.Error error) {
				throw error;
			} catch (Throwable error) {
				throw new java.lang.BootstrapMethodError(error);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
					throw new java.lang.BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (java.lang.Error error) {
				throw error;
			} catch (Throwable error) {
				throw new java.lang.BootstrapMethodError(error);
			}
		}

		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException error) {
			if (error.getCause() instanceof java.lang.LinkageError)
				return (java.lang.LinkageError) error.getCause();
			java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(
					error.getMessage());
			if (error instanceof java.lang.IllegalAccessException)
				result = new java.lang.IllegalAccessError(
						error.getMessage());
			if (error instanceof java.lang.NoSuchMethodException)
				result = new java.lang.NoSuchMethodError(
						error.getMessage());
			if (error instanceof java.lang.NoSuchFieldException)
				result = new java.lang.NoSuchFieldError(
						error.getMessage());
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		static <T extends java.lang.Throwable> java.lang.RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}

	private static transient volatile Object[] callSites;

	private static Object bootstrapCallSiteB(Object bsmlkup, String bsmName, java.lang.invoke.MethodType bsmMethodtype)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites==null)
			callSites = new Object[2];
		if (callSites[1]==null)
			callSites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles
					.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""),
							bsmMethodtype.dropParameterTypes(0, 1))
					.asType(bsmMethodtype));
		return callSites[1];
	}

	private static Object bootstrapCallSiteA(Object bsmlkup, String bsmName, java.lang.invoke.MethodType bsmMethodtype)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[2];
		if (callSites[0]==null)
			callSites[0] = new java.lang.invoke.ConstantCallSite(
					java.lang.invoke.MethodHandles
							.lookup()
							.findVirtual(
									Class.forName(vaI$aE.䕔("")),
									vaI$aE.䕔(""),
									bsmMethodtype.dropParameterTypes(0, 1))
							.asType(bsmMethodtype));
		return callSites[0];
	}

	/** Calls through a lazily bootstrapped call site cached in cell 0. */
	private static boolean readStateFlag(cB callee) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0,
						Linkage.site(findBootstrapFlag(), java.lang.invoke.MethodHandles.lookup(),
								(java.lang.String) "", flagType()),
						null);
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			return (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(callee);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static java.lang.invoke.MethodHandle findBootstrapFlag() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(
						jzd.class, (java.lang.String) "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		java.lang.Class<?>[] parameters = {
				java.lang.Object.class, java.lang.String.class,
				java.lang.invoke.MethodType.class };
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
	}

	private static java.lang.invoke.MethodType flagType() {
		java.lang.Class<?>[] parameters = {
				cB.class };
		return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
	}

	private static void refreshPanel(javax.swing.JPanel callee) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2,
						Linkage.site(findBootstrapRefresh(), java.lang.invoke.MethodHandles.lookup(),
								(java.lang.String) "", refreshType()),
						null);
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(callee);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static java.lang.invoke.MethodHandle findBootstrapRefresh() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup()
						.findStatic(jzd.class, (java.lang.String) "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	private static java.lang.invoke.MethodType refreshType() {
		java.lang.Class<?>[] parameters = {
				javax.swing.JPanel.class };
		return java.lang.invoke.MethodType.methodType(void.class, parameters);
	}

	private static boolean readStateFlagExit(cB callee) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4,
						Linkage.site(findBootstrapFlag(), java.lang.invoke.MethodHandles.lookup(),
								(java.lang.String) "", flagType()),
						null);
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(callee);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static void refreshPanelExit(javax.swing.JPanel callee) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5,
						Linkage.site(findBootstrapRefresh(), java.lang.invoke.MethodHandles.lookup(),
								(java.lang.String) "", refreshType()),
						null);
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		try {
			((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(callee);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}
}
