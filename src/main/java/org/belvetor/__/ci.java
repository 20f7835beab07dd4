package org.belvetor.__;

import java.awt.event.WindowEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

/**
 * Handles window close event.
 */
final class ci extends cq {
	/**
	 * Owner holding the frame.
	 */
	private cb owner;

	ci(cb owner) {
		this.owner = owner;
	}

	@Override
	public final void windowClosing(final WindowEvent e) {
		cb inst = owner;
		invokeFrame(inst.DIh);
		invokeClose();
	}

	private static void invokeFrame(final JFrame instance) {
		Linkage l = Linkage.cells.get(0);
		if (l == null) {
			try {
				l = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameType()), null);
			} catch (final LinkageError e) {
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(instance);
			return;
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		Linkage l = Linkage.cells.get(1);
		if (l == null) {
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(ci.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	private transient static volatile Object[] sites;
	private static Object virtualBootstrap(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (sites == null) {
			sites = new Object[2];
		}
		if (sites[1] == null) {
			sites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return sites[1];
	}
	private static Object staticBootstrap(final Object lookup, final java.lang.String name, final MethodType type) throws ClassNotFoundException, java.lang.IllegalAccessException, NoSuchMethodException {
		if (sites == null) {
			sites = new Object[2];
		}
		if (sites[0] == null) {
			sites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return sites[0];
	}
	private static MethodType bootstrapType() {
		final Class<?>[] p = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, p);
	}

	private static MethodType frameType() {
		final Class<?>[] p = { JFrame.class };
		return MethodType.methodType(void.class, p);
	}
	private static void invokeClose() {
		Linkage l = Linkage.cells.get(2);
		if (l == null) {
			try {
				l = Linkage.keep(2, Linkage.link(bootstrapNoArgHandle(), MethodHandles.lookup(), "", noArgType()), null);
			} catch (final LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact();
			return;
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	private static java.lang.invoke.MethodHandle bootstrapNoArgHandle() {
		Linkage l = Linkage.cells.get(3);
		if (l == null) {
			try {
				l = Linkage.keep(3, MethodHandles.lookup().findStatic(ci.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				l = Linkage.keep(3, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	private static MethodType noArgType() {
		final Class<?>[] p = {  };
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Caches a resolved value or linkage error per call-site cell.
	 */
	private static final class Linkage {
		final Object value;
		final LinkageError error;
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				r = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				r = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				r = new NoSuchFieldError(e.getMessage());
			}
			r.initCause(e.getCause() == null ? e : e.getCause());
			return r;
		}
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
		static Linkage keep(final int i, final Object value, final LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}
		static Object link(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object o = bootstrap.invokeWithArguments(args);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) o).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			} catch (final Error ex) {
				throw ex;
			} catch (final Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error ex) {
				throw ex;
			} catch (final Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
	}
}
