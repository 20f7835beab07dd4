package org.belvetor.__;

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

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

final class aa implements ActionListener {
	private V owner;
	private final JLabel label;
	private final ca entry;
	private final cB menu;
	private final JMenuItem selected;
	private final ImageIcon offIcon;
	private final ImageIcon onIcon;
	private static transient volatile Object[] callSites;

	aa(V owner, JLabel label, ca entry, cB menuGroup,
			JMenuItem selected, ImageIcon offIcon, ImageIcon onIcon) {
		this.owner = owner;
		this.label = label;
		this.entry = entry;
		this.menu = menuGroup;
		this.selected = selected;
		this.offIcon = offIcon;
		this.onIcon = onIcon;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		setLabelText(label, textOf(entry.AMb));
		cB menuGroup;
		for (JMenuItem item : (List<JMenuItem>) (menuGroup = menu).JZD) {
			JMenuItem current;
			if ((current = item) != selected)
				setItemIconOff(current, offIcon);
		}
		setItemIconOn(selected, onIcon);
		g result = resolveMenu(toY(toZ(toU(owner))));
		ca entryRef = entry;
		g alias = result;
		result.jZd = entryRef;
	}

	// Bootstrap methods: each binds its call site to the target once and caches it.
	private static Object 볂(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[2] == null)
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return callSites[2];
	}

	private static Object ᝥ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[3] == null)
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""), type).asType(type));
		return callSites[3];
	}

	private static Object 懫(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[4] == null)
			callSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
							i$r.颊(""), type).asType(type));
		return callSites[4];
	}

	private static Object 輸(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[6] == null)
			callSites[6] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type).asType(type));
		return callSites[6];
	}

	private static Object ꘫ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[1] == null)
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return callSites[1];
	}

	private static Object 偱(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[0] == null)
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type).asType(type));
		return callSites[0];
	}

	private static Object 檊(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[7];
		if (callSites[5] == null)
			callSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type).asType(type));
		return callSites[5];
	}

	private static void setLabelText(JLabel label, String text) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
			try {
				linked = Linkage.keep(0,	Linkage.site(
						handle0(), MethodHandles.lookup(), "", type1()), 
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
			try {
				linked = Linkage.keep(	1, 
						MethodHandles.lookup().findStatic(	aa.class, 
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type0() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type1() {
		Class<?>[] parameters = {JLabel.class, String.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static String textOf(String value) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
			try {
				linked = Linkage.keep(2,	Linkage.site(
						handle1(), MethodHandles.lookup(), "", type2()), 
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
			try {
				linked = Linkage.keep(	3, 
						MethodHandles.lookup().findStatic(	aa.class, 
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type2() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static void setItemIconOff(JMenuItem item, Icon icon) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
			try {
				linked = Linkage.keep(4,	Linkage.site(
						handle2(), MethodHandles.lookup(), "", type3()), 
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(item, icon);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
			try {
				linked = Linkage.keep(	5, 
						MethodHandles.lookup().findStatic(	aa.class,
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type3() {
		Class<?>[] parameters = {JMenuItem.class, Icon.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void setItemIconOn(JMenuItem item, Icon icon) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
			try {
				linked = Linkage.keep(6,	Linkage.site(
						handle2(), MethodHandles.lookup(), "", type3()), 
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(item, icon);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static g resolveMenu(y holder) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
			try {
				linked = Linkage.keep(7,	Linkage.site(
						handle3(), MethodHandles.lookup(), "", type4()), 
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		try {
			return (g) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
			try {
				linked = Linkage.keep(	8, 
						MethodHandles.lookup().findStatic(	aa.class,
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type4() {
		Class<?>[] parameters = {y.class};
		return MethodType.methodType(g.class, parameters);
	}

	private static y toY(z holder) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
			try {
				linked = 
						Linkage.keep(9,	Linkage.site(
								handle4(), MethodHandles.lookup(), "", type5()), 
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		try {
			return (y) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
			try {
				linked = Linkage.keep(	10, 
						MethodHandles.lookup().findStatic(	aa.class, 
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type5() {
		Class<?>[] parameters = {z.class};
		return MethodType.methodType(y.class, parameters);
	}

	private static z toZ(U holder) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
			try {
				linked = 
						Linkage.keep(11,	Linkage.site(
								handle5(), MethodHandles.lookup(), "", type6()), 
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		try {
			return (z) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle5() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
			try {
				linked = Linkage.keep(	12, 
						MethodHandles.lookup().findStatic(	aa.class, 
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type6() {
		Class<?>[] parameters = {U.class};
		return MethodType.methodType(z.class, parameters);
	}

	private static U toU(V holder) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
			try {
				linked = 
						Linkage.keep(13,	Linkage.site(
								handle6(), MethodHandles.lookup(), "", type7()), 
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		try {
			return (U) ((CallSite) linked.get()).getTarget().invokeExact(holder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle6() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
			try {
				linked = Linkage.keep(	14, 
						MethodHandles.lookup().findStatic(	aa.class,
								"", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type7() {
		Class<?>[] parameters = {V.class};
		return MethodType.methodType(U.class, parameters);
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = 
				new AtomicReferenceArray<Linkage>(15);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}
		Object get() {
			if (error != null) throw error;
			return value;
		}
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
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
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError error = 
					new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
