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

import javax.swing.JFrame;

final class cH extends MouseAdapter {
	private cF owner;
	private final JFrame frame;

	cH(final cF owner, final JFrame frame) {
		this.owner = owner;
		this.frame = frame;
	}

	@Override
	public final void mouseDragged(final MouseEvent evt) {
		super.mouseDragged(evt);
		final int x = frameLocation(frame).x;
		final int y = frameOrigin(frame).y;
		// Offset of the cursor from the point remembered by the owner on press.
		final int dx = x + eventX(evt) - (x + ownerLocation(owner).x);
		final int dy = y + eventY(evt) - (y + ownerOrigin(owner).y);
		moveFrame(frame, x + dx, y + dy);
	}

	// Call sites created by the bootstrap methods below, built once and reused.
	private static transient volatile Object[] cache;

	private static Object bootstrapVirtual2(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[5];
		}
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[2];
	}

	private static Object bootstrapVirtual3(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[5];
		}
		if (cache[3] == null) {
			cache[3] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[3];
	}

	private static Object bootstrapStatic4(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[5];
		}
		if (cache[4] == null) {
			cache[4] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return cache[4];
	}

	private static Object bootstrapVirtual0(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[5];
		}
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	private static Object bootstrapVirtual1(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[5];
		}
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[1];
	}

	private static Point frameLocation(final JFrame frame) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(frameLocationBootstrap(), MethodHandles.lookup(), "", frameLocationType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Point)((CallSite)linked.get()).getTarget().invokeExact(frame);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle frameLocationBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cH.class, "", bootstrapType()), null);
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

	private static MethodType frameLocationType() {
		return MethodType.methodType(Point.class, JFrame.class);
	}

	private static Point frameOrigin(final JFrame frame) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(frameLocationBootstrap(), MethodHandles.lookup(), "", frameLocationType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Point)((CallSite)linked.get()).getTarget().invokeExact(frame);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int eventX(final MouseEvent evt) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(eventXBootstrap(), MethodHandles.lookup(), "", eventCoordinateType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(evt);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle eventXBootstrap() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(cH.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType eventCoordinateType() {
		return MethodType.methodType(int.class, MouseEvent.class);
	}

	private static Point ownerLocation(final cF owner) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(ownerLocationBootstrap(), MethodHandles.lookup(), "", ownerLocationType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Point)((CallSite)linked.get()).getTarget().invokeExact(owner);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle ownerLocationBootstrap() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(cH.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType ownerLocationType() {
		return MethodType.methodType(Point.class, cF.class);
	}

	private static int eventY(final MouseEvent evt) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(eventYBootstrap(), MethodHandles.lookup(), "", eventCoordinateType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(evt);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle eventYBootstrap() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(cH.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Point ownerOrigin(final cF owner) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(ownerLocationBootstrap(), MethodHandles.lookup(), "", ownerLocationType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Point)((CallSite)linked.get()).getTarget().invokeExact(owner);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void moveFrame(final JFrame frame, final int x, final int y) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(moveFrameBootstrap(), MethodHandles.lookup(), "", moveFrameType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, x, y);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle moveFrameBootstrap() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(cH.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType moveFrameType() {
		return MethodType.methodType(void.class, JFrame.class, int.class, int.class);
	}

	// Holds the outcome of linking one cell: either the linked value or the error to rethrow.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);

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
