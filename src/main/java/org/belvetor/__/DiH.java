package org.belvetor.__;

import java.awt.Color;
import java.awt.Dimension;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.AmB;

final class DiH extends cA {

	final lgc DIh;

	DiH(final lgc owner, final int hgap, final Color background) {
		super(3, background);
		this.DIh = owner;
		setPreferredSize(new Dimension(linkWidth().DIh(i$r.颊(""), 900), linkHeight().DIh(i$r.颊(""), 640)));
		add(new JvP(this, 2, cM.dih));
		add(owner.JZD = new JVp(this, 2, null));
	}

	private static transient volatile Object[] cache;

	// Bootstrap for the lazily linked call sites below; the resolved site is cached.
	private static Object bootstrap(final Object caller, final String name, final MethodType type)
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[1];
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),
				bF$ThL.鄼(""), type).asType(type));
		}
		return cache[0];
	}

	private static AmB linkWidth() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(linkHandle(),
					MethodHandles.lookup(), "", linkResultType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (AmB)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle linkHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup()
					.findStatic(DiH.class, "", linkType()), null);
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

	private static java.lang.invoke.MethodType linkType() {
		Class<?>[] parameters = new Class<?>[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static java.lang.invoke.MethodType linkResultType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(AmB.class, parameters);
	}

	private static AmB linkHeight() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(linkHandle(),
					MethodHandles.lookup(), "", linkResultType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (AmB)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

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
