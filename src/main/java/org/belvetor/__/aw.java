package org.belvetor.__;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;

final class aw implements ItemListener {

	private av abstractButton;
	private final ImageIcon selectedIcon;
	private final ImageIcon unselectedIcon;

	// Lazily linked call sites; each cell holds a call site or bootstrap handle, or the error met while linking it.
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
				new java.util.concurrent.atomic.AtomicReferenceArray<>(18);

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
					throw new ClassCastException();
				java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) made;
				if (!site.getTarget().type().equals(arguments[2]))
					throw new java.lang.invoke.WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2])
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
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	aw(av abstractbutton, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
		this.abstractButton = abstractbutton;
		this.selectedIcon = selectedIcon;
		this.unselectedIcon = unselectedIcon;
	}

	@Override
	public final void itemStateChanged(ItemEvent itemevent) {
		if (isSelected(abstractButton)) {
			setSelectedIcon(abstractButton, selectedIcon);
		} else {
			setUnselectedIcon(abstractButton, unselectedIcon);
		}
		setProperty(
				getG(getAm(getAn(getAu(abstractButton))))
						.jvp,
				i$r.颊(""),
				boxBoolean(checkSelected(abstractButton)));
	}

	// Bootstrap methods, reached by name through the handles below; each caches its call site.
	private static Object bootstrap0(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[0] == null) {
			cache[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	private static Object bootstrap1(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[1] == null) {
			cache[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[1];
	}

	private static Object bootstrap2(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[2] == null) {
			cache[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return cache[2];
	}

	private static Object bootstrap3(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[3] == null) {
			cache[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return cache[3];
	}

	private static Object bootstrap4(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[4] == null) {
			cache[4] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cache[4];
	}

	private static Object bootstrap5(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[5] == null) {
			cache[5] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[5];
	}

	private static Object bootstrap6(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[6] == null) {
			cache[6] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cache[6];
	}

	private static Object bootstrap7(Object ignored, String ignored_, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[8];
		}
		if (cache[7] == null) {
			cache[7] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return cache[7];
	}

	private static transient volatile Object[] cache;

	private static boolean isSelected(av button) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(isSelectedHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", isSelectedType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(button);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle isSelectedHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		Class<?>[] parameters = { Object.class, String.class, java.lang.invoke.MethodType.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static java.lang.invoke.MethodType isSelectedType() {
		Class<?>[] parameters = { av.class };
		return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
	}

	private static void setSelectedIcon(av abstractbutton, Icon icon) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(setIconHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", setIconType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(abstractbutton, icon);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle setIconHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType setIconType() {
		Class<?>[] parameters = { av.class, Icon.class };
		return java.lang.invoke.MethodType.methodType(void.class, parameters);
	}

	private static void setUnselectedIcon(av abstractbutton, Icon icon) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(setIconHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", setIconType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(abstractbutton, icon);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void setProperty(dh jvp, String s, Object obj) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(setPropertyHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", setPropertyType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(jvp, s, obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle setPropertyHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType setPropertyType() {
		Class<?>[] parameters = { dh.class, String.class, Object.class };
		return java.lang.invoke.MethodType.methodType(void.class, parameters);
	}

	private static g getG(am propertyhandler) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(getGHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", getGType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (g) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(propertyhandler);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle getGHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType getGType() {
		Class<?>[] parameters = { am.class };
		return java.lang.invoke.MethodType.methodType(g.class, parameters);
	}

	private static am getAm(an source) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(getAmHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", getAmType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (am) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle getAmHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType getAmType() {
		Class<?>[] parameters = { an.class };
		return java.lang.invoke.MethodType.methodType(am.class, parameters);
	}

	private static an getAn(au abstractbuttonbinding) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(getAnHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", getAnType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (an) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(abstractbuttonbinding);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle getAnHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType getAnType() {
		Class<?>[] parameters = { au.class };
		return java.lang.invoke.MethodType.methodType(an.class, parameters);
	}

	private static au getAu(av abstractbutton) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(getAuHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", getAuType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (au) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(abstractbutton);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle getAuHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType getAuType() {
		Class<?>[] parameters = { av.class };
		return java.lang.invoke.MethodType.methodType(au.class, parameters);
	}

	private static Boolean boxBoolean(boolean value) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(boxBooleanHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", boxBooleanType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle boxBooleanHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, java.lang.invoke.MethodHandles.lookup()
						.findStatic(aw.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(16, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType boxBooleanType() {
		Class<?>[] parameters = { boolean.class };
		return java.lang.invoke.MethodType.methodType(Boolean.class, parameters);
	}

	private static boolean checkSelected(av button) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(isSelectedHandle(),
						java.lang.invoke.MethodHandles.lookup(), "", isSelectedType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(button);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
}
