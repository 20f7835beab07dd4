/*
 * Builds a vertically stacked panel with a title, coloured cM.DIh. Its children, in order, are a
 * 20-size spacer, a JLa, a 15-size spacer, a new cA section also stored in owner.DIh.jqA, and a
 * final 15-size spacer. Each spacer comes from its own call site, linked on first use through
 * Linkage: slots 0, 2 and 3 hold the three sites and slot 1 the shared bootstrap handle. A failed
 * link is stored and rethrown on every later call. The bootstrap method wraps a static method
 * found by reflection in a ConstantCallSite cached in bootstrapCache.
 */
package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.BoxLayout;

final class Jla extends cD {
	@SuppressWarnings({"unused"})
	private tHL owner;

	/*
	indy bootstrap cache
	 */
	private static transient volatile Object[] bootstrapCache;

	/**
	 * The lookup and name passed in are not used; the search uses this class's lookup and the call
	 * type as given. For example, a call type (int)Component searches for a static method with
	 * exactly that type.
	 */
	private static Object bootstrapStaticCallSite(Object lookup, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// There is a single slot, so the first site built is returned to every later call,
		// whatever type it passes.
		if (bootstrapCache == null) bootstrapCache = new Object[1];
		if (bootstrapCache[0] == null) {
			bootstrapCache[0] = new ConstantCallSite(
					MethodHandles.lookup().findStatic(
							Class.forName(i$r.颊("")),
							i$r.颊(""),
							type).asType(type)
			);
		}
		return bootstrapCache[0];
	}

	Jla(final tHL owner, final String title) {
		super(title);
		// PAGE_AXIS stacks children top to bottom in insertion order, so the order of the add
		// calls below fixes the visual order.
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		setBackground(cM.DIh);
		// spacerTop, spacerMiddle and spacerBottom each link their own site, but all three share
		// the bootstrap handle in slot 1.
		add(spacerTop(20));
		add(new JLa(this, 2, null));
		add(spacerMiddle(15));
		// the new section is also handed to the owner's RuE
		final cA section;
		// The owner's field is assigned before add runs, so it holds the section even if adding it
		// fails.
		owner.DIh.jqA = section = new cA(3, null);
		add(section);
		add(spacerBottom(15));
	}

	/**
	 * Slot 0 keeps this spacer's site, or the LinkageError from linking it.
	 */
	private static Component spacerTop(int size) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try {
			linked = Linkage.keep(0, Linkage.site(componentFactory(), MethodHandles.lookup(), "", componentType()), null);
		} catch (final LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
		try {
			// The int argument and the cast to Component give the invocation type (int)Component,
			// which must match the target exactly; site checked this when linking.
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(size);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves a static method of Jla with bootstrapType once into slot 1. Reflective exceptions
	 * become LinkageErrors through failure, so every later call fails the same way.
	 */
	private static MethodHandle componentFactory() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Jla.class, "", bootstrapType()), null);
		} catch (final ReflectiveOperationException exception) {
			linked = Linkage.keep(1, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
	}

	/**
	 * This is the call type that every spacer site must have: one int size in, one Component out.
	 */
	private static MethodType componentType() {
		return MethodType.methodType(Component.class, new Class<?>[] {int.class});
	}

	/**
	 * Same steps as spacerTop on slot 2.
	 */
	private static Component spacerMiddle(final int size) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try {
			linked = Linkage.keep(2, Linkage.site(componentFactory(), MethodHandles.lookup(), "", componentType()), null);
		} catch (final LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(size);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same steps as spacerTop on slot 3.
	 */
	private static Component spacerBottom(final int size) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) try {
			linked = Linkage.keep(3, Linkage.site(componentFactory(), MethodHandles.lookup(), "", componentType()), null);
		} catch (final LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(size);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Holds either a linked value or the LinkageError that prevented it, one per cell. A set cell
	 * is never replaced.
	 */
	private static final class Linkage {
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int i, Object value, final LinkageError error) {
			// Only the first keep on an empty slot wins; a racing caller gets the winner's Linkage
			// back.
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * arguments[2] is the expected target type. A result that is not a CallSite, or whose
		 * target type differs, becomes a BootstrapMethodError, while Errors pass through
		 * unchanged.
		 */
		static Object site(MethodHandle factory, Object... arguments) {
			try {
				Object made = factory.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (final Error virtualMachineError) {
				throw virtualMachineError;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Requires a factory whose first parameter is a Lookup, with at least two parameters. The
		 * result is cast to the class in arguments[2] through identity.
		 */
		static Object constant(MethodHandle factory, Object... arguments) {
			try {
				if (factory.type().parameterCount() >= 2 && factory.type().parameterType(0) == MethodHandles.Lookup.class)
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(factory.invokeWithArguments(arguments));
				throw new BootstrapMethodError();
			} catch (final Error virtualMachineError) {
				throw virtualMachineError;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Reuses a LinkageError that is already the cause. Otherwise it maps to
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, falling back to
		 * IncompatibleClassChangeError, with the original or its cause attached.
		 */
		static LinkageError failure(final ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError)
				return (LinkageError) exception.getCause();
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		/**
		 * The erased cast lets a checked throwable leave unwrapped; the declared return type only
		 * serves throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
