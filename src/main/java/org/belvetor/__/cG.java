package org.belvetor.__;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class cG extends MouseAdapter {
	private cF owner;

	cG(final cF owner) {
		this.owner = owner;
	}

	@Override
	public final void mousePressed(final MouseEvent evt) {
		startDrag(owner, eventPoint(evt));
		super.mousePressed(evt);
	}

	// Call sites created by the bootstrap methods below, built once and reused.
	private static transient volatile Object[] cache;

	private static Object bootstrapStatic(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[2];
		}
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return cache[1];
	}

	private static Object bootstrapVirtual(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[2];
		}
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	private static void startDrag(final cF owner, final Point point) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(startDragBootstrap(), MethodHandles.lookup(), "", startDragType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(owner, point);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle startDragBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cG.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	private static MethodType startDragType() {
		return MethodType.methodType(void.class, cF.class, Point.class);
	}

	private static Point eventPoint(final MouseEvent evt) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(eventPointBootstrap(), MethodHandles.lookup(), "", eventPointType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Point)((CallSite)linked.get()).getTarget().invokeExact(evt);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle eventPointBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cG.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType eventPointType() {
		return MethodType.methodType(Point.class, MouseEvent.class);
	}

	// Holds the outcome of linking one cell: either the linked value or the error to rethrow.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(final MethodHandle boot, final Object... args) {
			try {
				final Object callSite = boot.invokeWithArguments(args);
				if (!(callSite instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				if (!((java.lang.invoke.CallSite)callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle boot, final Object... args) {
			try {
				if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(final ReflectiveOperationException exc) {
			if (exc.getCause() instanceof LinkageError) {
				return (LinkageError)exc.getCause();
			}
			LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
			if (exc instanceof IllegalAccessException) {
				err = new IllegalAccessError(exc.getMessage());
			}
			if (exc instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(exc.getMessage());
			}
			if (exc instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(exc.getMessage());
			}
			err.initCause(exc.getCause() == null ? exc : exc.getCause());
			return err;
		}

		static <T extends Throwable> RuntimeException pass(final Throwable exc) throws T {
			throw (T) exc;
		}
	}
}
