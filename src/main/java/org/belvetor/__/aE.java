package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

// Settings list row (cA) holding the choice row aF, like aP.
final class aE extends cA {
	final an DIh;

	aE(an owner, int value, Color color) {

		super(2, null);
		this.DIh = owner;

		this.setBorder(makeBorder(4, 10, 4, 4));

		Component label = new aF(this, 2, cM.jQA);

		this.add(label);
		Component fill = createFiller();
		this.add(fill);
	}
	private static Border makeBorder(int top, int left, int bottom, int right) {
		Linkage cell = Linkage.cells.get(0);
		if (cell == null) try {
			cell = Linkage.keep(0, Linkage.site(borderHandle(), MethodHandles.lookup(), "", borderType()), null);
		} catch (LinkageError le) {
			cell = Linkage.keep(0, null, le);
		}
		try {
			return (Border) ((CallSite) cell.get()).getTarget().invokeExact(top, left, bottom, right);
		} catch (Throwable x) {
			throw Linkage.pass(x);
		}
	}
	private static MethodHandle borderHandle() {
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) try {
			cell = Linkage.keep(1, MethodHandles.lookup().findStatic(aE.class, "", bootstrapType()), null);
		} catch (ReflectiveOperationException r) {
			cell = Linkage.keep(1, null, Linkage.failure(r));
		} catch (LinkageError le) {
			cell = Linkage.keep(1, null, le);
		}
		return (MethodHandle) cell.get();
	}
	private static MethodType bootstrapType() {
		Class<?>[] _any = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, _any);
	}
	private static MethodType borderType() {
		Class<?>[] _ints = { int.class, int.class, int.class, int.class };
		return MethodType.methodType(Border.class, _ints);
	}
	private static Component createFiller() {
		Linkage cell = Linkage.cells.get(2);
		if (cell == null) try {
			cell = Linkage.keep(2, Linkage.site(fillerHandle(), MethodHandles.lookup(), "", fillerType()), null);
		} catch (LinkageError le) {
			cell = Linkage.keep(2, null, le);
		}
		try {
			return (Component) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable x) {
			throw Linkage.pass(x);
		}
	}
	private static MethodHandle fillerHandle() {
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) try {
			cell = Linkage.keep(3, MethodHandles.lookup().findStatic(aE.class, "", bootstrapType()), null);
		} catch (ReflectiveOperationException r) {
			cell = Linkage.keep(3, null, Linkage.failure(r));
		} catch (LinkageError le) {
			cell = Linkage.keep(3, null, le);
		}
		return (MethodHandle) cell.get();
	}
	private static MethodType fillerType() {
		Class<?>[] _any = {};
		return MethodType.methodType(Component.class, _any);
	}
	// Lazily linked call sites and handles, one cell per use; a linkage failure is kept and rethrown.
	private static final class Linkage {
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		Object get() {
			if (error != null) throw error; else return value;
		}
		static Object site(MethodHandle bootstrap, Object... parameters) {
			try {
				Object site = bootstrap.invokeWithArguments(parameters);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!(((CallSite) site).getTarget().type().equals(parameters[2]))) throw new WrongMethodTypeException();
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			} catch (Error e) {
				throw e;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}
		static LinkageError failure(ReflectiveOperationException r) {
			if (r.getCause() instanceof LinkageError) return (LinkageError) r.getCause();
			LinkageError e = new IncompatibleClassChangeError(r.getMessage());
			if (r instanceof IllegalAccessException) e = new IllegalAccessError(r.getMessage());
			if (r instanceof NoSuchMethodException) e = new NoSuchMethodError(r.getMessage());
			if (r instanceof NoSuchFieldException) e = new NoSuchFieldError(r.getMessage());
			e.initCause(r.getCause() == null ? r : r.getCause());
			return e;
		}
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
