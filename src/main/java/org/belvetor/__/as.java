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

/*pp*/ final class as implements ItemListener {
	private ar cb;

	private final ImageIcon iconSelected, iconUnselected;

	as(ar cb2, ImageIcon iconSelected, ImageIcon iconUnselected) {
		this.cb = cb2;
		this.iconSelected = iconSelected;
		this.iconUnselected = iconUnselected;
	}

	@Override
	public final void itemStateChanged(ItemEvent ie) {
		if (isSelected(cb)) setIcon(cb,
				iconSelected);
		else setIcon2(cb,
				iconUnselected);
		g renderer =
				getRenderer(getView(getModel(getHolder(cb))));
		applyState(renderer.
				jvp,i$r.颊(""), box(
						isSelected2(cb)));
	}

	// Bootstrap methods; they are looked up by name, so their names must stay as they are.
	private static final Object 섧(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[4] == null) {
			bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapCache[4];
	}

	private static final Object 葝(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[2] == null) {
			bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapCache[2];
	}

	private static final Object 尿(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[0] == null) {
			bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[0];
	}

	private static final Object 鴝(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[5] == null) {
			bootstrapCache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[5];
	}

	private static final Object 쇒(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[7] == null) {
			bootstrapCache[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapCache[7];
	}

	private static final Object 冈(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[6] == null) {
			bootstrapCache[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapCache[6];
	}

	private static final Object 횳(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[1] == null) {
			bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[1];
	}

	private static final Object 汮(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null) {
			bootstrapCache = new Object[8];
		}
		if (bootstrapCache[3] == null) {
			bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return bootstrapCache[3];
	}

	// Call sites created by the bootstrap methods, one slot each.
	private static transient volatile Object[] bootstrapCache;

	private static final boolean isSelected(final ar arg1) {
		Linkage cell = Linkage.cells.get(0);
		if (cell == null) {
			try {
				cell = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(0, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle0() {
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage.keep(1, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType handleType() {
		final Class<?>[] ptypes = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static final MethodType siteType1() {
		final Class<?>[] ptypes = { ar.class };
		return MethodType.methodType(boolean.class, ptypes);
	}

	private static final void setIcon(final ar arg1, final Icon arg2) {
		Linkage cell = Linkage.cells.get(2);
		if (cell == null) {
			try {
				cell = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle1() {
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage.keep(3, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType2() {
		final Class<?>[] ptypes = { ar.class, Icon.class };
		return MethodType.methodType(void.class, ptypes);
	}

	private static final void setIcon2(final ar arg1, final Icon arg2) {
		Linkage cell = Linkage.cells.get(4);
		if (cell == null) {
			try {
				cell = Linkage.keep(4, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final void applyState(final dh arg1, final String arg2, final Object arg3) {
		Linkage cell = Linkage.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage.keep(5, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", siteType3()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(5, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle2() {
		Linkage cell = Linkage.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage.keep(6, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType3() {
		final Class<?>[] ptypes = { dh.class, String.class, Object.class };
		return MethodType.methodType(void.class, ptypes);
	}

	private static final g getRenderer(final am arg1) {
		Linkage cell = Linkage.cells.get(7);
		if (cell == null) {
			try {
				cell = Linkage.keep(7, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(7, null, e);
			}
		}
		try {
			return (g) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle3() {
		Linkage cell = Linkage.cells.get(8);
		if (cell == null) {
			try {
				cell = Linkage.keep(8, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType4() {
		final Class<?>[] ptypes = { am.class };
		return MethodType.methodType(g.class, ptypes);
	}

	private static final am getView(final an arg1) {
		Linkage cell = Linkage.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage.keep(9, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(9, null, e);
			}
		}
		try {
			return (am) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle4() {
		Linkage cell = Linkage.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage.keep(10, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType5() {
		final Class<?>[] ptypes = { an.class };
		return MethodType.methodType(am.class, ptypes);
	}

	private static final an getModel(final aq arg1) {
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage.keep(11, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(11, null, e);
			}
		}
		try {
			return (an) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle5() {
		Linkage cell = Linkage.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage.keep(12, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType6() {
		final Class<?>[] ptypes = { aq.class };
		return MethodType.methodType(an.class, ptypes);
	}

	private static final aq getHolder(final ar arg1) {
		Linkage cell = Linkage.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage.keep(13, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(13, null, e);
			}
		}
		try {
			return (aq) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle6() {
		Linkage cell = Linkage.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage.keep(14, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType7() {
		final Class<?>[] ptypes = { ar.class };
		return MethodType.methodType(aq.class, ptypes);
	}

	private static final Boolean box(final boolean arg1) {
		Linkage cell = Linkage.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage.keep(15, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final MethodHandle bootstrapHandle7() {
		Linkage cell = Linkage.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage.keep(16, MethodHandles.lookup().findStatic(as.class, "", handleType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(16, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static final MethodType siteType8() {
		final Class<?>[] ptypes = { boolean.class };
		return MethodType.methodType(Boolean.class, ptypes);
	}

	private static final boolean isSelected2(final ar arg1) {
		Linkage cell = Linkage.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage.keep(17, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError e) {
				cell = Linkage.keep(17, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// One lazily linked value per slot; a linkage failure is kept and rethrown on every use.
	private static final class Linkage {

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(18);

		final Object value;
		final LinkageError error;

		Linkage(Object v, LinkageError e) {
			this.value = v;
			this.error = e;
		}

		static Linkage keep(int n, Object v, LinkageError e) {
			cells.compareAndSet(n, null, new Linkage(v, e));
			return cells.get(n);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle b, Object... stn) {
			try {
				Object o = b.invokeWithArguments(stn);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) o).getTarget().type().equals(stn[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle b, Object... stn) {
			try {
				if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) stn[2]).invoke(b.invokeWithArguments(stn));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				le = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				le = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				le = new NoSuchFieldError(e.getMessage());
			}
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
