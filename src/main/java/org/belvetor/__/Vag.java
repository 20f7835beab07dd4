package org.belvetor.__;

import java.awt.Component;
import java.awt.Frame;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Vag {
	/**
	 * Builds the frame and runs every step through dynamically linked call sites.
	 * */
	public static void DIh() {
		final Frame frame = new Frame(title(dg$bi.망("")));
		setItems(frame, items());
		add(frame, null);
		setResizable(frame, true);
		setVisible(frame, true);
		configure(frame, key(dg$bi.망("")), label(dg$bi.망("")), 0);
		pack(frame);
		launch();
	}

	/** Call sites created by the bootstrap methods, by index. */
	private static transient volatile Object[] callSites;
	/** Caches a linked value or the linkage error per cell. */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells =
			new AtomicReferenceArray<Linkage>(20);
		final Object value; final LinkageError error;
		Linkage(final Object value, final LinkageError error) {
			this.value = value; this.error = error;
		}
		static Linkage keep(
			final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		Object get() {
			if (this.error != null) { throw this.error; }
			return this.value;
		}
		static Object site(final MethodHandle boot, final Object... stat) {
			try {
				final Object site = boot.invokeWithArguments(stat);
				if (!(site instanceof CallSite)) { throw new ClassCastException(); }
				if (!((CallSite)site).getTarget().type().equals(stat[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (final Error e) { throw e;
			} catch (final Throwable t) { throw new BootstrapMethodError(t); }
		}
		static Object constant(final MethodHandle boot, final Object... stat) {
			try {
				final MethodType mt = boot.type();
				if (mt.parameterCount() < 2
					|| mt.parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				final Class<?> clz = (Class<?>)stat[2];
				return MethodHandles.identity(clz).invoke(boot.invokeWithArguments(stat));
			} catch (final Error e) { throw e;
			} catch (final Throwable t) { throw new BootstrapMethodError(t); }
		}
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				err = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(e.getMessage());
			}
			err.initCause(e.getCause() != null ? e.getCause() : e);
			return err;
		}
		static <T extends Throwable> RuntimeException
			pass(final Throwable t) throws T { throw (T)t; }
	}
	private static Object virtualBootstrap4(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.
				lookup().
				findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					mt.dropParameterTypes(0, 1)).
				asType(mt));
		}
		return callSites[4];
	}
	private static Object virtualBootstrap8(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[8] == null) {
			callSites[8] = new ConstantCallSite(MethodHandles.
				lookup().
				findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					mt.dropParameterTypes(0, 1)).
				asType(mt));
		}
		return callSites[8];
	}
	private static Object staticBootstrap1(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.
				lookup().
				findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					mt).
				asType(mt));
		}
		return callSites[1];
	}
	private static Object virtualBootstrap7(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[7] == null) {
			callSites[7] = new ConstantCallSite(MethodHandles.
				lookup().
				findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					mt.dropParameterTypes(0, 1)).
				asType(mt));
		}
		return callSites[7];
	}
	private static Object staticBootstrap6(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[6] == null) {
			callSites[6] = new ConstantCallSite(MethodHandles.
				lookup().
				findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					mt).
				asType(mt));
		}
		return callSites[6];
	}
	private static Object staticBootstrap0(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.
				lookup().
				findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""),
					mt).
				asType(mt));
		}
		return callSites[0];
	}
	private static Object virtualBootstrap3(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.
				lookup().
				findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					mt.dropParameterTypes(0, 1)).
				asType(mt));
		}
		return callSites[3];
	}
	private static Object virtualBootstrap2(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.
				lookup().
				findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					mt.dropParameterTypes(0, 1)).
				asType(mt));
		}
		return callSites[2];
	}
	private static Object staticBootstrap5(final Object lkp, final String name,
		final MethodType mt)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) { callSites = new Object[9]; }
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.
				lookup().
				findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					mt).
				asType(mt));
		}
		return callSites[5];
	}
	/**
	 * Linked call taking the frame and a list (cell 0)
	 * */
	private static void setItems(Frame frame, List items) {
		Linkage target = Linkage.cells.get(0);
		if (target == null) {
			try {
				target = Linkage.keep(0, Linkage.
					site(setItemsBootstrap(), MethodHandles.lookup(), "", setItemsType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(0, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact(frame, items);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for setItems (cell 1)
	 * */
	private static MethodHandle setItemsBootstrap() {
		Linkage target = Linkage.cells.get(1);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(1, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(1, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(1, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Type shared by the bootstrap methods
	 * */
	private static MethodType bootstrapType() {
		final Class<?>[] parameters =	{Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Call type of setItems
	 * */
	private static MethodType setItemsType() {
		final Class<?>[] parameters =	{Frame.class, List.class};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * Linked call mapping a string to a string (cell 2)
	 * */
	private static String title(String param) {
		Linkage target = Linkage.cells.get(2);
		if (target == null) {
			try {
				target = Linkage.keep(2, Linkage.
					site(textBootstrap(), MethodHandles.lookup(), "", textType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(2, null, t); }
		}
		try {
			return (String)((CallSite)target.get()).getTarget().invokeExact(param);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for the string calls (cell 3)
	 * */
	private static MethodHandle textBootstrap() {
		Linkage target = Linkage.cells.get(3);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(3, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(3, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(3, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of the string calls
	 * */
	private static MethodType textType() {
		final Class<?>[] parameters =	{String.class};
		return MethodType.methodType(String.class, parameters);
	}
	/**
	 * Linked call returning a list (cell 4)
	 * */
	private static List items() {
		Linkage target = Linkage.cells.get(4);
		if (target == null) {
			try {
				target = Linkage.keep(4, Linkage.
					site(itemsBootstrap(), MethodHandles.lookup(), "", itemsType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(4, null, t); }
		}
		try {
			return (List)((CallSite)target.get()).getTarget().invokeExact();
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for items (cell 5)
	 * */
	private static MethodHandle itemsBootstrap() {
		Linkage target = Linkage.cells.get(5);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(5, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(5, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(5, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of items
	 * */
	private static MethodType itemsType() {
		final Class<?>[] parameters =	{};
		return MethodType.methodType(List.class, parameters);
	}
	/**
	 * Linked call taking the frame and a component (cell 6)
	 * */
	private static void add(Frame frame, Component param) {
		Linkage target = Linkage.cells.get(6);
		if (target == null) {
			try {
				target = Linkage.keep(6, Linkage.
					site(addBootstrap(), MethodHandles.lookup(), "", addType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(6, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact(frame, param);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for add (cell 7)
	 * */
	private static MethodHandle addBootstrap() {
		Linkage target = Linkage.cells.get(7);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(7, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(7, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(7, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of add
	 * */
	private static MethodType addType() {
		final Class<?>[] parameters =	{Frame.class, Component.class};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * Linked call taking the frame and a flag (cell 8)
	 * */
	private static void setResizable(Frame frame, boolean param) {
		Linkage target = Linkage.cells.get(8);
		if (target == null) {
			try {
				target = Linkage.keep(8, Linkage.
				site(setResizableBootstrap(), MethodHandles.lookup(), "", frameFlagType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(8, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact(frame, param);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for setResizable (cell 9)
	 * */
	private static MethodHandle setResizableBootstrap() {
		Linkage target = Linkage.cells.get(9);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(9, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(9, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(9, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of the frame and flag calls
	 * */
	private static MethodType frameFlagType() {
		final Class<?>[] parameters =	{Frame.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * Linked call taking the frame and a flag (cell 10)
	 * */
	private static void setVisible(Frame frame, boolean param) {
		Linkage target = Linkage.cells.get(10);
		if (target == null) {
			try {
				target = Linkage.keep(10, Linkage.
				site(setVisibleBootstrap(), MethodHandles.lookup(), "", frameFlagType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(10, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact(frame, param);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for setVisible (cell 11)
	 * */
	private static MethodHandle setVisibleBootstrap() {
		Linkage target = Linkage.cells.get(11);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(11, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(11, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(11, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Linked call taking a component, an object, a string and an int (cell 12)
	 * */
	private static void configure(Component component, Object size, String key,
		int condition) {
		Linkage target = Linkage.cells.get(12);
		if (target == null) {
			try {
				target = Linkage.keep(12, Linkage.site(
					configureBootstrap(), MethodHandles.lookup(), "", configureType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(12, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact(component, size, key, condition);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for configure (cell 13)
	 * */
	private static MethodHandle configureBootstrap() {
		Linkage target = Linkage.cells.get(13);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(13, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(13, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(13, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of configure
	 * */
	private static MethodType configureType() {
		final Class<?>[] parameters =	{Component.class, Object.class, String.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * Linked call mapping a string to a string (cell 14)
	 * */
	private static String key(String enigma) {
		Linkage target = Linkage.cells.get(14);
		if (target == null) {
			try {
				target = Linkage.keep(14, Linkage.
					site(textBootstrap(), MethodHandles.lookup(), "", textType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(14, null, t); }
		}
		try {
			return (String)((CallSite)target.get()).getTarget().invokeExact(enigma);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Linked call mapping a string to a string (cell 15)
	 * */
	private static String label(String enigma) {
		Linkage target = Linkage.cells.get(15);
		if (target == null) {
			try {
				target = Linkage.keep(15, Linkage.
					site(textBootstrap(), MethodHandles.lookup(), "", textType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(15, null, t); }
		}
		try {
			return (String)((CallSite)target.get()).getTarget().invokeExact(enigma);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Linked call taking the frame (cell 16)
	 * */
	private static void pack(Frame frame) {
		Linkage target = Linkage.cells.get(16);
		if (target == null) {
			try {
				target = Linkage.keep(16, Linkage.
					site(packBootstrap(), MethodHandles.lookup(), "", packType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(16, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact(frame);
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for pack (cell 17)
	 * */
	private static MethodHandle packBootstrap() {
		Linkage target = Linkage.cells.get(17);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(17, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(17, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(17, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of pack
	 * */
	private static MethodType packType() {
		final Class<?>[] parameters =	{Frame.class};
		return MethodType.methodType(void.class, parameters);
	}
	/**
	 * Linked call without arguments (cell 18)
	 * */
	private static void launch() {
		Linkage target = Linkage.cells.get(18);
		if (target == null) {
			try {
				target = Linkage.keep(18, Linkage.
					site(launchBootstrap(), MethodHandles.lookup(), "", launchType()), null);
			} catch (final LinkageError t) { target = Linkage.keep(18, null, t); }
		}
		try {
			((CallSite)target.get()).getTarget().invokeExact();
		} catch (final Throwable t) { throw Linkage.pass(t); }
	}
	/**
	 * Bootstrap handle for launch (cell 19)
	 * */
	private static MethodHandle launchBootstrap() {
		Linkage target = Linkage.cells.get(19);
		if (target == null) {
			try {
				final MethodHandle mh = MethodHandles.lookup().
					findStatic(Vag.class, "", bootstrapType());
				target = Linkage.keep(19, mh, null);
			} catch (final ReflectiveOperationException exc) {
				target = Linkage.keep(19, null, Linkage.failure(exc));
			} catch (final LinkageError t) { target = Linkage.keep(19, null, t); }
		}
		return (MethodHandle)target.get();
	}
	/**
	 * Call type of launch
	 * */
	private static MethodType launchType() {
		final Class<?>[] parameters =	{};
		return MethodType.methodType(void.class, parameters);
	}
}
