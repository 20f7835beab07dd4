package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JDialog;

final class Jzd implements Runnable {
	private lgc owner;
	private static transient volatile Object[] callSites;

	Jzd(lgc owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		JDialog dialog;
		callDialogBoolean(dialog = new JDialog(owner.AmB, true), true);
		callComponentColor(dialog, cM.JZD);
		callDialogComponent(dialog, new jlA(this, 2, null, dialog));
		callDialogA(dialog);
		callDialogB(dialog);
		Point point = callPoint(callLocate(owner));
		callDialogInts(dialog, point.x, point.y + callSize(callLocateAgain(owner)));
		callDialogFlagAgain(dialog, true);
	}
	
	// Bootstrap methods: each lazily binds one target method into a cached constant call site.
	private static Object bindVirtual9(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[9] == null
		) {
			callSites[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				i$r.颊("")
			), i$r.颊(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[9];
	}
	
	private static Object bindStatic6(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[6] == null
		) {
			callSites[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(
				dg$bi.망("")
			), dg$bi.망(""),
				type
			).asType(type));
		}
		return callSites[6];
	}
	
	private static Object bindVirtual3(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[3] == null
		) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				bF$ThL.鄼("")
			), bF$ThL.鄼(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[3];
	}
	
	private static Object bindVirtual5(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[5] == null
		) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				vaI$aE.䕔("")
			), vaI$aE.䕔(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[5];
	}
	
	private static Object bindVirtual2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[2] == null
		) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				i$r.颊("")
			), i$r.颊(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[2];
	}
	
	private static Object bindStatic7(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[7] == null
		) {
			callSites[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(
				dg$bi.망("")
			), dg$bi.망(""),
				type
			).asType(type));
		}
		return callSites[7];
	}
	
	private static Object bindVirtual0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[0] == null
		) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				vaI$aE.䕔("")
			), vaI$aE.䕔(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[0];
	}
	
	private static Object bindVirtual8(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[8] == null
		) {
			callSites[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				bF$ThL.鄼("")
			), bF$ThL.鄼(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[8];
	}
	
	private static Object bindVirtual1(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[1] == null
		) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				bF$ThL.鄼("")
			), bF$ThL.鄼(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[1];
	}
	
	private static Object bindVirtual4(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (
			callSites == null
		) {
			callSites = new Object[10];
		}
		if (
			callSites[4] == null
		) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(
				bF$ThL.鄼("")
			), bF$ThL.鄼(""),
				type.dropParameterTypes(
					0, 1
				)
			).asType(type));
		}
		return callSites[4];
	}
	
	private static void callDialogBoolean(JDialog dialog, boolean flag) {
		Linkage linked = Linkage.cells.get(0);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(0, Linkage.site(handleDialogBoolean(), MethodHandles.lookup(), "", dialogBooleanType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(dialog, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleDialogBoolean() {
		Linkage linked = Linkage.cells.get(1);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType lookupType() {
		Class<?>[] parameters = {
			Object.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType dialogBooleanType() {
		Class<?>[] parameters = {
			JDialog.class,
			boolean.class
		};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean callComponentColor(Component component, Color color) {
		Linkage linked = Linkage.cells.get(2);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(2, Linkage.site(handleComponentColor(), MethodHandles.lookup(), "", componentColorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(component, color);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleComponentColor() {
		Linkage linked = Linkage.cells.get(3);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType componentColorType() {
		Class<?>[] parameters = {
			Component.class,
			Color.class
		};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static Component callDialogComponent(JDialog dialog, Component component) {
		Linkage linked = Linkage.cells.get(4);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(4, Linkage.site(handleDialogComponent(), MethodHandles.lookup(), "", dialogComponentType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Component)((CallSite)linked.get()).getTarget().invokeExact(dialog, component);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleDialogComponent() {
		Linkage linked = Linkage.cells.get(5);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType dialogComponentType() {
		Class<?>[] parameters = {
			JDialog.class,
			Component.class
		};
		return MethodType.methodType(Component.class, parameters);
	}

	private static void callDialogA(JDialog dialog) {
		Linkage linked = Linkage.cells.get(6);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(6, Linkage.site(handleDialogA(), MethodHandles.lookup(), "", dialogVoidType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(dialog);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleDialogA() {
		Linkage linked = Linkage.cells.get(7);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType dialogVoidType() {
		Class<?>[] parameters = {
			JDialog.class
		};
		return MethodType.methodType(void.class, parameters);
	}

	private static void callDialogB(JDialog dialog) {
		Linkage linked = Linkage.cells.get(8);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(8, Linkage.site(handleDialogB(), MethodHandles.lookup(), "", dialogVoidType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(dialog);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleDialogB() {
		Linkage linked = Linkage.cells.get(9);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Point callPoint(cD location) {
		Linkage linked = Linkage.cells.get(10);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(10, Linkage.site(handlePoint(), MethodHandles.lookup(), "", pointType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Point)((CallSite)linked.get()).getTarget().invokeExact(location);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handlePoint() {
		Linkage linked = Linkage.cells.get(11);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType pointType() {
		Class<?>[] parameters = {
			cD.class
		};
		return MethodType.methodType(Point.class, parameters);
	}

	private static cD callLocate(lgc owner) {
		Linkage linked = Linkage.cells.get(12);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(12, Linkage.site(handleLocate(), MethodHandles.lookup(), "", locateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (cD)((CallSite)linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleLocate() {
		Linkage linked = Linkage.cells.get(13);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType locateType() {
		Class<?>[] parameters = {
			lgc.class
		};
		return MethodType.methodType(cD.class, parameters);
	}

	private static void callDialogInts(JDialog dialog, int x, int y) {
		Linkage linked = Linkage.cells.get(14);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(14, Linkage.site(handleDialogInts(), MethodHandles.lookup(), "", dialogIntsType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(dialog, x, y);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleDialogInts() {
		Linkage linked = Linkage.cells.get(15);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType dialogIntsType() {
		Class<?>[] parameters = {
			JDialog.class,
			int.class,
			int.class
		};
		return MethodType.methodType(void.class, parameters);
	}

	private static int callSize(cD location) {
		Linkage linked = Linkage.cells.get(16);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(16, Linkage.site(handleSize(), MethodHandles.lookup(), "", sizeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(location);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleSize() {
		Linkage linked = Linkage.cells.get(17);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType sizeType() {
		Class<?>[] parameters = {
			cD.class
		};
		return MethodType.methodType(int.class, parameters);
	}

	private static cD callLocateAgain(lgc owner) {
		Linkage linked = Linkage.cells.get(18);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(18, Linkage.site(handleLocate(), MethodHandles.lookup(), "", locateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (cD)((CallSite)linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void callDialogFlagAgain(JDialog dialog, boolean flag) {
		Linkage linked = Linkage.cells.get(19);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(19, Linkage.site(handleDialogFlagAgain(), MethodHandles.lookup(), "", dialogBooleanType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(dialog, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handleDialogFlagAgain() {
		Linkage linked = Linkage.cells.get(20);
		if (
			linked == null
		) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Jzd.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(20, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	// Per-slot cache holding either a resolved linkage value or the error raised while resolving it.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells;
		private final Object value;
		private final LinkageError failure;

		static {
			cells = new AtomicReferenceArray<>(21);
		}

		Linkage(Object value, LinkageError failure) {
			this.value = value;
			this.failure = failure;
		}

		static Linkage keep(int cell, Object value, LinkageError failure) {
			cells.compareAndSet(cell, null, new Linkage(value, failure));
			return cells.get(cell);
		}

		Object get() {
			if (
				failure != null
			) {
				throw failure;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (
					!(made instanceof CallSite)
				) {
					throw new ClassCastException();
				}
				if (
					!((CallSite)made).getTarget().type().equals(arguments[2])
				) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (
					bootstrap.type().parameterCount() < 2
				) {
					throw new BootstrapMethodError();
				}
				if (
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class
				) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (
				thrown.getCause() instanceof LinkageError
			) {
				return (LinkageError)thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (
				thrown instanceof IllegalAccessException
			) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (
				thrown instanceof NoSuchMethodException
			) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (
				thrown instanceof NoSuchFieldException
			) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(
				(
					thrown.getCause() == null
				) ? thrown : thrown.getCause()
			);
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
