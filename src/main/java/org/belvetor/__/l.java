package org.belvetor.__;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.border.Border;

final class l extends JLabel {

	private j owner;
l(j owner, String text) {
	super(text);
setBorder(createBorder(8, 8, 8, 8));
			setFont(new Font(bF$ThL.鄼(""), Font.PLAIN, 16));
				setForeground(cM.diH);
}
	
	/** Caches the linked call site, or the linkage error, for each cell. */
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);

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

	private static Object bootstrapStatic(Object bsmlkup, String bsmName, java.lang.invoke.MethodType bsmMethodtype)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[1];
		if (callSites[0] == null)
			callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles
					.lookup()
					.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""),
							bsmMethodtype)
					.asType(bsmMethodtype));
		return callSites[0];
	}

	/** Calls through a lazily bootstrapped call site cached in cell 0. */
	private static Border createBorder(final int top, final int left, final int bottom, final int right) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0,
						Linkage.site(findBorderHandle(), java.lang.invoke.MethodHandles.lookup(), (java.lang.String) "",
								borderType()),
						null);
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Border) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(
					top, left, bottom, right);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static java.lang.invoke.MethodHandle findBorderHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup()
						.findStatic(l.class, (java.lang.String) "", bootstrapType()), null);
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

	private static java.lang.invoke.MethodType borderType() {
		java.lang.Class<?>[] parameters = {
				Integer.TYPE, Integer.TYPE,
				Integer.TYPE, Integer.TYPE };
		return java.lang.invoke.MethodType.methodType(javax.swing.border.Border.class, parameters);
	}
}
