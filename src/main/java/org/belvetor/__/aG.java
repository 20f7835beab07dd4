/*
 * Handles mouse presses for a panel: unless the event is already consumed, it finds the component
 * for the event and passes the panel, that component and false to a third call. Each of these
 * three calls is resolved on first use by running a bootstrap handle that yields a
 * ConstantCallSite, which is stored in a shared AtomicReferenceArray cell so later presses reuse
 * it. The three bootstrap handles sit in three more cells of the same array. A linkage failure is
 * stored in the cell in place of the result and is rethrown on every later use.
 */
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

final class aG extends MouseAdapter {

	/**
	 * Passed as the first argument of the selection call on every unconsumed press.
	 */
	private final cB panel;

	aG(aF listener, cB panel) {
		this.panel = panel;
	}

	@Override
	public final void mousePressed(MouseEvent e) {
		// A consumed press returns here, so it neither looks up a component nor links or runs the
		// selection call.
		if (isConsumed(e)) {
			return;
		}
		// componentAt must run first because its result is an argument; the boolean passed is
		// always false here.
		selectComponent(panel, componentAt(e), false);
	}

	/**
	 * Reads cell 0. On first use it runs bootstrap handle 0 with this class's lookup, an empty
	 * name and the type (MouseEvent)boolean, then stores the call site. Because keep uses
	 * compareAndSet, threads that race here all end up with the first Linkage stored.
	 */
	private static boolean isConsumed(MouseEvent event) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(0,
								Linkage.site(
										bootstrapHandle0(),
										MethodHandles.lookup(),
										"",
										consumedType()),
								null);
			} catch (LinkageError error) {
				// The failure is cached as well, so every later press rethrows it without trying
				// to link again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// The boolean cast makes the invokeExact signature exactly (MouseEvent)boolean; any
			// other static type would throw WrongMethodTypeException.
			return (boolean) ((CallSite) linked.get()).getTarget()
					.invokeExact(event);
		} catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged, checked or not, instead of wrapping
			// it.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Linkage.site compares this type with the target type of the produced call site.
	 */
	private static MethodType consumedType() {
		Class<?>[] parameters = {MouseEvent.class};
		return (MethodType.methodType(boolean.class, parameters));
	}

	/**
	 * Follows the same steps as isConsumed, but on cell 1 with type (cB, Component, boolean)void,
	 * and returns nothing.
	 */
	private static void selectComponent(cB target, Component component, boolean state) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(1,
								Linkage.site(
										bootstrapHandle1(),
										MethodHandles.lookup(),
										"",
										selectType()),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget()
					.invokeExact(target, component, state);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType selectType() {
		Class<?>[] parameters = {cB.class, Component.class, boolean.class};
		return (MethodType.methodType(void.class, parameters));
	}

	/**
	 * Uses cell 2 with type (MouseEvent)Component; the Component cast fixes the exact return type
	 * for invokeExact.
	 */
	private static Component componentAt(MouseEvent event) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(2,
								Linkage.site(
										bootstrapHandle2(),
										MethodHandles.lookup(),
										"",
										componentAtType()),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget()
					.invokeExact(event);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType componentAtType() {
		Class<?>[] parameters = {MouseEvent.class};
		return (MethodType.methodType(Component.class, parameters));
	}

	private aF owner;

	/**
	 * Holds one call site per cachedSite method, three slots, and the array is created by
	 * whichever of them runs first.
	 */
	private static transient volatile Object[] linkCache;

	/**
	 * Matches bootstrapType's shape and ignores caller and name. For type (MouseEvent)boolean,
	 * findVirtual is asked for a no-argument boolean method, because dropping parameter 0 leaves
	 * the first argument as the receiver. asType then restores the exact requested type.
	 */
	private static Object cachedSite0(Object caller,
			String name,
			MethodType type) throws ClassNotFoundException,
					IllegalAccessException,
					NoSuchMethodException {
		Object[] cache = linkCache;
		if (cache == null) {
			cache = new Object[3];
			linkCache = cache;
		}
		// The slot is filled once; later calls return the same ConstantCallSite.
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔(
							"")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	/**
	 * Fills slot 1 the same way, with a virtual lookup on the first parameter's receiver.
	 */
	private static Object cachedSite1(Object caller,
			String name,
			MethodType type) throws ClassNotFoundException,
					IllegalAccessException,
					NoSuchMethodException {
		Object[] cache = linkCache;
		if (cache == null) {
			cache = new Object[3];
			linkCache = cache;
		}
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼(
							"")),
							bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[1];
	}

	/**
	 * Fills slot 2 the same way.
	 */
	private static Object cachedSite2(Object caller,
			String name,
			MethodType type) throws ClassNotFoundException,
					IllegalAccessException,
					NoSuchMethodException {
		Object[] cache = linkCache;
		if (cache == null) {
			cache = new Object[3];
			linkCache = cache;
		}
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망(
							"")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[2];
	}

	/**
	 * Looks up a static method of this class with the bootstrap shape and keeps it in cell 3. A
	 * reflective failure is turned into a LinkageError by failure before it is cached.
	 */
	private static MethodHandle bootstrapHandle0() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						3,
						MethodHandles.lookup().findStatic(aG.class,
								"", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return ((MethodHandle) linked.get());
	}

	/**
	 * Same lookup, cached in cell 4.
	 */
	private static MethodHandle bootstrapHandle1() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						4,
						MethodHandles.lookup().findStatic(aG.class,
								"", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return ((MethodHandle) linked.get());
	}

	/**
	 * Same lookup, cached in cell 5.
	 */
	private static MethodHandle bootstrapHandle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						5,
						MethodHandles.lookup().findStatic(aG.class,
								"", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return ((MethodHandle) linked.get());
	}

	/**
	 * Has the same shape (Object, String, MethodType)Object as the cachedSite methods.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return (MethodType.methodType(Object.class, parameters));
	}

	// Lazily resolved call sites and bootstrap handles, cached per cell together with any linkage failure.
	private static final class Linkage {

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Resolved result; it is null whenever error is set.
		 */
		final Object value;

		final LinkageError error;

		/**
		 * Six cells: 0 to 2 hold call sites and 3 to 5 hold bootstrap handles. A null cell means
		 * not yet resolved.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				6);

		/**
		 * Only the first Linkage stored in a cell survives. The returned value is whatever the
		 * cell holds, which may have been set by another thread.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		/**
		 * Throws a cached failure on every call, so a failed link never hands out a null value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes the bootstrap with the lookup, name and type, and accepts only a CallSite whose
		 * target type equals arguments[2]. Errors pass through as they are; any other throwable,
		 * including the two thrown here, becomes a BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap,
				Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type()
						.equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}

		/**
		 * Accepts only a bootstrap that takes at least two parameters and whose first is a Lookup.
		 * Its result is passed through an identity handle for the class in arguments[2], which
		 * converts the result to that class.
		 */
		static Object constant(MethodHandle bootstrap,
				Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}

		/**
		 * Reuses a LinkageError cause when there is one. Otherwise it maps the exception to the
		 * matching Error, so a ClassNotFoundException, for example, falls through to
		 * IncompatibleClassChangeError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return ((LinkageError) cause.getCause());
			}
			LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				e = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				e = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				e = new NoSuchFieldError(cause.getMessage());
			}
			// The new error's cause is the wrapped cause if one exists, else the exception itself.
			e.initCause(
					cause.getCause() == null ? cause : cause.getCause());
			return e;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so the throwable is thrown as it is; the return type only
			// lets callers write throw pass(...).
			throw (T) thrown;
		}

	}

}
