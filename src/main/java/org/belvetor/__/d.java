package org.belvetor.__;

import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

final class d extends JLabel {

	private c owner;
	private static transient volatile Object[] callSites;

	d(c owner) {
		setOpaque(false);
		setAlignmentX(0.5f);
		setForeground(cM.jZd);
		setText(label(vaI$aE.䕔("")));
		setFont(new Font(vaI$aE.䕔(""), Font.BOLD, 20));
	}

	// Bootstrap method: binds a constant call site to a static method resolved at run time
	private static Object 垮(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[1];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		}
		return callSites[0];
	}

	@SuppressWarnings("invokedynamic")
	private static String label(String label) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(handleLabel(), MethodHandles.lookup(), "", labelType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(label);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	private static MethodHandle handleLabel() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(d.class, "", bootstrapType()), null);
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

	private static MethodType labelType() {
		return MethodType.methodType(String.class, String.class);
	}

	// Lazily resolved linkage results, one cell per call site or bootstrap handle
	private static final class Linkage {
		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		final Object value;
		final LinkageError error;
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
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
