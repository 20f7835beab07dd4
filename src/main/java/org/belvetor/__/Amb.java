package org.belvetor.__;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

final class Amb implements ItemListener {
	private yGs component;
	private final ImageIcon selectedIcon;
	private final ImageIcon unselectedIcon;

	Amb(yGs component, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
		this.component = component;
		this.selectedIcon = selectedIcon;
		this.unselectedIcon = unselectedIcon;
	}

	@Override
	public final void itemStateChanged(ItemEvent e) {
		// Show the icon matching the checkbox state, then store that state
		if (isSelected((stateOf(holderOf(containerOf(component)))).AMb)) {
			setSelectedIcon(component, selectedIcon);
		} else {
			setUnselectedIcon(component, unselectedIcon);
		}
		bV.JZD = (isSelectedAfter((stateOfAfter(holderOfAfter(containerOfAfter(component)))).AMb));
	}

	private static Object bootstrap3(Object x0, String x1, MethodType x2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[5];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(
					MethodHandles.lookup().findStatic(
							Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							x2
					).asType(x2)
			);
		}
		return callSites[3];
	}

	private static Object bootstrap0(Object x0, String x1, MethodType x2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[5];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(
					MethodHandles.lookup().findStatic(
							Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""),
							x2
					).asType(x2)
			);
		}
		return callSites[0];
	}

	private static Object bootstrap1(Object x0, String x1, MethodType x2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[5];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(
							Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							x2.dropParameterTypes(0, 1)
					).asType(x2)
			);
		}
		return callSites[1];
	}

	private static Object bootstrap4(Object x0, String x1, MethodType x2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[5];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(
					MethodHandles.lookup().findStatic(
							Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							x2
					).asType(x2)
			);
		}
		return callSites[4];
	}

	private static Object bootstrap2(Object x0, String x1, MethodType x2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[5];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(
							Class.forName(i$r.颊("")),
							i$r.颊(""),
							x2.dropParameterTypes(0, 1)
					).asType(x2)
			);
		}
		return callSites[2];
	}

	private static boolean isSelected(JCheckBox x0) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(isSelectedHandle(), MethodHandles.lookup(), "", isSelectedType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle isSelectedHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Amb.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] arr = {
		Object.class,
		String.class,
		MethodType.class
		};
		return MethodType.methodType(Object.class, arr);
	}

	private static MethodType isSelectedType() {
		Class<?>[] arr = {
		JCheckBox.class
		};
		return MethodType.methodType(boolean.class, arr);
	}

	private static RuE stateOf(VAi x0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stateOfHandle(), MethodHandles.lookup(), "", stateOfType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (RuE) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle stateOfHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Amb.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType stateOfType() {
		Class<?>[] arr = {
		VAi.class
		};
		return MethodType.methodType(RuE.class, arr);
	}

	private static VAi holderOf(jVp x0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(holderOfHandle(), MethodHandles.lookup(), "", holderOfType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (VAi) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle holderOfHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Amb.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType holderOfType() {
		Class<?>[] arr = {
		jVp.class
		};
		return MethodType.methodType(VAi.class, arr);
	}

	private static jVp containerOf(yGs x0) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(containerOfHandle(), MethodHandles.lookup(), "", containerOfType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (jVp) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle containerOfHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Amb.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType containerOfType() {
		Class<?>[] arr = {
		yGs.class
		};
		return MethodType.methodType(jVp.class, arr);
	}

	private static void setSelectedIcon(yGs x0, Icon x1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(setIconHandle(), MethodHandles.lookup(), "", setIconType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle setIconHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Amb.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType setIconType() {
		Class<?>[] arr = {
		yGs.class,
		Icon.class
		};
		return MethodType.methodType(void.class, arr);
	}

	private static void setUnselectedIcon(yGs x0, Icon x1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(setIconHandle(), MethodHandles.lookup(), "", setIconType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static boolean isSelectedAfter(JCheckBox x0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(isSelectedHandle(), MethodHandles.lookup(), "", isSelectedType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static RuE stateOfAfter(VAi x0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(stateOfHandle(), MethodHandles.lookup(), "", stateOfType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (RuE) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static VAi holderOfAfter(jVp x0) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(holderOfHandle(), MethodHandles.lookup(), "", holderOfType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (VAi) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static jVp containerOfAfter(yGs x0) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(containerOfHandle(), MethodHandles.lookup(), "", containerOfType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (jVp) ((CallSite) linked.get()).getTarget().invokeExact(x0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	// Call sites created lazily by the bootstrap methods, one slot each
	private static transient volatile Object[] callSites;

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
		final Object lazy;
		final LinkageError error;

		Linkage(Object lazy, LinkageError error) {
			this.lazy = lazy;
			this.error = error;
		}

		static Linkage keep(int index, Object lazy, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(lazy, error));
			return cells.get(index);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return lazy;
		}

		static Object site(MethodHandle h, Object... arr) {
			try {
				Object o = h.invokeWithArguments(arr);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) o).getTarget().type().equals(arr[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle h, Object... arr) {
			try {
				if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arr[2]).invoke(h.invokeWithArguments(arr));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError f = new IncompatibleClassChangeError(e.getMessage()); 
			if (e instanceof IllegalAccessException) {
				f = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				f = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				f = new NoSuchFieldError(e.getMessage());
			}
			f.initCause(e.getCause() == null ? e : e.getCause());
			return f;
		}

		static <T extends Throwable> RuntimeException pass(final Throwable x) throws T {
			throw (T) x;
		}
	}

}
