package org.belvetor.__;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class E extends MouseAdapter {

	private D owner;

	private final cB target;

	E(final D owner, final cB target) {
		super();
		this.target = target;
	}

	@Override
	public final void mousePressed(final MouseEvent event) {
		if (shouldIgnore(event))
			return;
		select(target, componentAt(event), false);
	}

	private static transient volatile Object[] cache;

	// Bootstraps for the lazily linked call sites below; each resolved site is cached in its own slot.
	private static Object bootstrapThird(final Object caller, final String name, final MethodType type)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[3];
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
				bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[2];
	}

	private static Object bootstrapFirst(final Object caller, final String name, final MethodType type)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[3];
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
				vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	private static Object bootstrapSecond(final Object caller, final String name, final MethodType type)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[3];
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
				bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[1];
	}

	private static boolean shouldIgnore(final MouseEvent event) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(shouldIgnoreHandle(),
					MethodHandles.lookup(), "", shouldIgnoreType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(event);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle shouldIgnoreHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup()
					.findStatic(E.class, "", handleType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType handleType() {
		Class<?>[] parameters = new Class<?>[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static java.lang.invoke.MethodType shouldIgnoreType() {
		Class<?>[] parameters = new Class<?>[] {MouseEvent.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static void select(final cB target, final Component component, final boolean flag) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(selectHandle(),
					MethodHandles.lookup(), "", selectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, component, flag);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle selectHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup()
					.findStatic(E.class, "", handleType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType selectType() {
		Class<?>[] parameters = new Class<?>[] {cB.class, Component.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static Component componentAt(final MouseEvent event) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(componentAtHandle(),
					MethodHandles.lookup(), "", componentAtType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Component)((CallSite)linked.get()).getTarget().invokeExact(event);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle componentAtHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup()
					.findStatic(E.class, "", handleType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType componentAtType() {
		Class<?>[] parameters = new Class<?>[] {MouseEvent.class};
		return MethodType.methodType(Component.class, parameters);
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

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
			if (error != null)
				throw error;
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2])
					.invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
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

		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

}
