package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;

final class VAi extends cA {
	private static transient volatile Object[] sites;

	final RuE DIh;

	VAi(RuE owner, int style, Color color, ImageIcon icon, ImageIcon secondIcon) {
		super(2, null);
		this.DIh = owner;

		layout(this, null, gap(20));

		add(firstComponent());
		add(new jVp(this, 2, null, icon, secondIcon));
		add(lastComponent());
	}

	private static Object bootstrap2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (sites == null) sites = new Object[3];
		if (sites[2] == null) sites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return sites[2];
	}

	private static Object bootstrap0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (sites == null) sites = new Object[3];
		if (sites[0] == null) sites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return sites[0];
	}

	private static Object bootstrap1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (sites == null) sites = new Object[3];
		if (sites[1] == null) sites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return sites[1];
	}
	private static void layout(Component component, Integer first, Integer second) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try {
			linked = Linkage.keep(0, Linkage.site(layoutHandle(), MethodHandles.lookup(), "", layoutType()), null);
		}
		catch (LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(component, first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	private static MethodHandle layoutHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(VAi.class, "", bootstrapType()), null);
		}
		catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(1, null, Linkage.failure(exception));
		}
		catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		final Class<?>[] parameters = new Class<?>[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType layoutType() {
		final Class<?>[] parameters = new Class<?>[] {Component.class, Integer.class, Integer.class};
		return MethodType.methodType(void.class, parameters);
	}
	private static Integer gap(int value) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try {
			linked = Linkage.keep(2, Linkage.site(gapHandle(), MethodHandles.lookup(), "", gapType()), null);
		}
		catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
		try {
			return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	private static MethodHandle gapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) try {
			linked = Linkage.keep(3, MethodHandles.lookup().findStatic(VAi.class, "", bootstrapType()), null);
		}
		catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(3, null, Linkage.failure(exception));
		}
		catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType gapType() {
		final Class<?>[] parameters = new Class<?>[] {int.class};
		return MethodType.methodType(Integer.class, parameters);
	}
	private static Component firstComponent() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) try {
			linked = Linkage.keep(4, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
		}
		catch (LinkageError error) {
			linked = Linkage.keep(4, null, error);
		}
		try {
			return (Component)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	private static MethodHandle componentHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) try {
			linked = Linkage.keep(5, MethodHandles.lookup().findStatic(VAi.class, "", bootstrapType()), null);
		}
		catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(5, null, Linkage.failure(exception));
		}
		catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType componentType() {
		final Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Component.class, parameters);
	}
	private static Component lastComponent() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) try {
			linked = Linkage.keep(6, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
		}
		catch (LinkageError error) {
			linked = Linkage.keep(6, null, error);
		}
		try {
			return (Component)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}
	// Lazily links call sites and method handles, caching either the result or the linkage error
	private static final class Linkage {
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);
		final Object value;
		final LinkageError error;
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(final int index, final Object linkedValue, final LinkageError linkedError) {
			cells.compareAndSet(index, null, new Linkage(linkedValue, linkedError));
			return cells.get(index);
		}
		Object get() {
			if (error != null) throw error;
			return value;
		}
		static Object site(final MethodHandle bootstrap, final Object lookup, final String name, final Object type) {
			final CallSite callSite;
			MethodType targetType;
			try {
				final Object made = bootstrap.invokeWithArguments(lookup, name, type);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				callSite = (CallSite)made;
				targetType = callSite.getTarget().type();
				if (!targetType.equals(type)) throw new WrongMethodTypeException();
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
			return callSite;
		}
		static Object constant(final MethodHandle bootstrap, final Object lookup, final String name, final Object type) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)type).invoke(bootstrap.invokeWithArguments(lookup, name, type));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() != null ? thrown.getCause(): thrown);
			return error;
		}
		static private <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
