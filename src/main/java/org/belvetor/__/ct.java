package org.belvetor.__;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JPopupMenu;
import javax.swing.Timer;

final class ct implements ActionListener {
	private int stepCount;
	private float fractionX;
	private float fractionY;
	private cs holder;
	private final float stepX;
	private final float stepY;
	private final long totalSteps;
	private final Timer timer;

	ct(cs holder, float stepX, float stepY, long totalSteps, Timer timer) {
		this.holder = holder;
		this.stepX = stepX;
		this.stepY = stepY;
		this.totalSteps = totalSteps;
		this.timer = timer;
		stepCount = 0;
	}

	// Moves the popup by whole pixels per tick and carries the fractional remainder to the next tick.
	@Override
	public final void actionPerformed(ActionEvent event) {
		fractionX += stepX;
		fractionY += stepY;
		int dxInt = (int) fractionX;
		int dyInt = (int) fractionY;
		fractionX -= (float) dxInt;
		fractionY -= (float) dyInt;
		Point location = location(menuOf(holder));
		setLocation(menuOfAgain(holder), location.x + dxInt, location.y + dyInt);
		if (++stepCount == totalSteps) {
			stopTimer(timer);
			if (components(holder).size() > 0)
				invokeLater(new cu(this));
		}
	}

	static cs holderOf(ct mover) {
		return mover.holder;
	}

	private static Point location(JPopupMenu popup) {
		Linkage linked;
		linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					0,
					Linkage.site(locationHandle(), MethodHandles.lookup(), "", locationType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Point) ((CallSite) linked.get()).getTarget().invokeExact(popup);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle locationHandle() {
		Linkage linked;
		linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					1, MethodHandles.lookup().findStatic(ct.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object bootstrapVirtual1(Object caller, String name, MethodType type)
	throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[6];
		}
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(
				MethodHandles.lookup().findVirtual(
					Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)
				).asType(type)
			);
		}
		return cache[1];
	}

	private static Object bootstrapVirtual4(Object caller, String name, MethodType type)
	throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[6];
		}
		if (cache[4] == null) {
			cache[4] = new ConstantCallSite(
				MethodHandles.lookup().findVirtual(
					Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)
				).asType(type)
			);
		}
		return cache[4];
	}

	private static Object bootstrapStatic3(Object caller, String name, MethodType type)
	throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[6];
		}
		if (cache[3] == null) {
			cache[3] = new ConstantCallSite(
				MethodHandles.lookup().findStatic(
					Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type
				).asType(type)
			);
		}
		return cache[3];
	}

	private static Object bootstrapStatic0(Object caller, String name, MethodType type)
	throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[6];
		}
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(
				MethodHandles.lookup().findStatic(
					Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type
				).asType(type)
			);
		}
		return cache[0];
	}

	private static Object bootstrapVirtual5(Object caller, String name, MethodType type)
	throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[6];
		}
		if (cache[5] == null) {
			cache[5] = new ConstantCallSite(
				MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)
				).asType(type)
			);
		}
		return cache[5];
	}

	private static Object bootstrapStatic2(Object caller, String name, MethodType type)
	throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[6];
		}
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(
				MethodHandles.lookup().findStatic(
					Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type
				).asType(type)
			);
		}
		return cache[2];
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters;
		parameters = new Class<?>[3];
		parameters[0] = Object.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType locationType() {
		Class<?>[] parameters;
		parameters = new Class<?>[1];
		parameters[0] = JPopupMenu.class;
		return MethodType.methodType(Point.class, parameters);
	}

	private static JPopupMenu menuOf(cs holder) {
		Linkage linked;
		linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					2,
					Linkage.site(menuHandle(), MethodHandles.lookup(), "", menuType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (JPopupMenu) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle menuHandle() {
		Linkage linked;
		linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					3, MethodHandles.lookup().findStatic(ct.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType menuType() {
		Class<?>[] parameters;
		parameters = new Class<?>[1];
		parameters[0] = cs.class;
		return MethodType.methodType(JPopupMenu.class, parameters);
	}

	private static void setLocation(JPopupMenu popup, int x, int y) {
		Linkage linked;
		linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					4,
					Linkage.site(setLocationHandle(), MethodHandles.lookup(), "", setLocationType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(popup, x, y);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle setLocationHandle() {
		Linkage linked;
		linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					5, MethodHandles.lookup().findStatic(ct.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType setLocationType() {
		Class<?>[] parameters;
		parameters = new Class<?>[3];
		parameters[0] = JPopupMenu.class;
		parameters[1] = int.class;
		parameters[2] = int.class;
		return MethodType.methodType(void.class, parameters);
	}

	private static JPopupMenu menuOfAgain(cs holder) {
		Linkage linked;
		linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					6,
					Linkage.site(menuHandle(), MethodHandles.lookup(), "", menuType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (JPopupMenu) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void stopTimer(Timer timer) {
		Linkage linked;
		linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					7,
					Linkage.site(stopTimerHandle(), MethodHandles.lookup(), "", stopTimerType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(timer);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle stopTimerHandle() {
		Linkage linked;
		linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					8, MethodHandles.lookup().findStatic(ct.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType stopTimerType() {
		Class<?>[] parameters;
		parameters = new Class<?>[1];
		parameters[0] = Timer.class;
		return MethodType.methodType(void.class, parameters);
	}

	private static List components(cs holder) {
		Linkage linked;
		linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					9,
					Linkage.site(componentsHandle(), MethodHandles.lookup(), "", componentsType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle componentsHandle() {
		Linkage linked;
		linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					10, MethodHandles.lookup().findStatic(ct.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType componentsType() {
		Class<?>[] parameters;
		parameters = new Class<?>[1];
		parameters[0] = cs.class;
		return MethodType.methodType(List.class, parameters);
	}

	private static void invokeLater(Runnable task) {
		Linkage linked;
		linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					11,
					Linkage.site(invokeLaterHandle(), MethodHandles.lookup(), "", invokeLaterType()),
					null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(task);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle invokeLaterHandle() {
		Linkage linked;
		linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(
					12, MethodHandles.lookup().findStatic(ct.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType invokeLaterType() {
		Class<?>[] parameters;
		parameters = new Class<?>[1];
		parameters[0] = Runnable.class;
		return MethodType.methodType(void.class, parameters);
	}

	private static volatile transient Object[] cache;

	// Lazily linked call sites and handles, one cell each; a linking failure is kept and rethrown on use.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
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

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
				|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(
					bootstrap.invokeWithArguments(arguments)
				);
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError error;
			error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
