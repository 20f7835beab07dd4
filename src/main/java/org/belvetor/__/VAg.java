package org.belvetor.__;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class VAg implements ActionListener {

	private VaI owner;

	VAg(VaI owner) {
	}

	@Override
	public final void actionPerformed(final ActionEvent e) {
		dispatch(i$r.颊(""));
	}
	
	private static transient volatile Object[] sites;
	
	private static Object bootstrap(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (sites == null) sites = new Object[1];
		if (sites[0] == null) sites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return sites[0];
	}
	
	private static void dispatch(String text) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try {
			linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType()), null);
		}
		catch (LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(VAg.class, "", bootstrapType()), null);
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

	private static MethodType dispatchType() {
		final Class<?>[] parameters = new Class<?>[] {String.class};
		return MethodType.methodType(void.class, parameters);
	}
	// Lazily links call sites and method handles, caching either the result or the linkage error
	private static final class Linkage {
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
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
