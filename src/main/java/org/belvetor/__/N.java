/*
 * A mouse listener that reacts to presses. Unless skipEvent says to ignore the event, it takes a
 * Component from the event through componentOf. It then passes that Component, with the stored cB
 * target and false, to markClicked. Each of the three calls is bound at run time: its helper links
 * a CallSite on first use and keeps it in Linkage.cells. Call sites sit in slots 0, 2 and 4, and
 * their bootstrap handles in slots 1, 3 and 5. The bootstraps 췟, 뱂 and 巰 each resolve an instance
 * method by name and cache a ConstantCallSite in their own slot of callSites.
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

final class N extends MouseAdapter {
	private cA owner;
	private final cB onItemClick;
	/**
	 * Shared by the three bootstraps: 뱂 owns slot 0, 巰 slot 1 and 췟 slot 2.
	 */
	private static transient volatile Object[] callSites;

	N(cA parent, cB target) {
		// The target becomes the first argument of each markClicked call made by this listener.
		onItemClick = target;
	}

	@Override
	public final void mousePressed(MouseEvent e) {
		// componentOf and markClicked are reached only when skipEvent returns false, so a skipped
		// press links neither of their call sites.
		if (skipEvent(e)) return;

		markClicked(onItemClick, componentOf(e), false);
	}

	// Bootstraps of the call sites below: each resolves its target once and caches it
	private static Object 췟(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		// Once the slot is filled, it is returned as is, whatever name and type later calls pass.
		if (callSites[2] == null) {
			// findVirtual adds the receiver back as the first parameter, so it is dropped first.
			// For a (cB, Component, boolean)void site, the lookup uses (Component, boolean)void.
			// asType then casts the first argument to the receiver class found by name.
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	private static Object 뱂(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static Object 巰(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	private static boolean skipEvent(MouseEvent event) {
		// Slot 0 caches the (MouseEvent)boolean site, or the error from linking it.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.link(0, Linkage.makeSite(skipEventBootstrap(), MethodHandles.lookup(), "", skipEventType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.link(0, null, error);
			}
		}
		try {
			// The boolean cast gives invokeExact the exact return type. Any mismatch would throw
			// WrongMethodTypeException.
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(event);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle skipEventBootstrap() {
		// Odd slots hold bootstrap handles, each looked up once on N: 1 for skipEvent, 3 for
		// markClicked and 5 for componentOf.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.link(1, MethodHandles.lookup().findStatic(N.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.link(1, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.link(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	private static MethodType skipEventType() {
		return MethodType.methodType(boolean.class, MouseEvent.class);
	}

	private static void markClicked(cB target, Component finder, boolean mode) {
		// Slot 2. The arguments must match (cB, Component, boolean)void exactly, as checked by
		// makeSite.
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.link(2, Linkage.makeSite(markClickedBootstrap(), MethodHandles.lookup(), "", markClickedType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.link(2, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(target, finder, mode);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle markClickedBootstrap() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.link(3, MethodHandles.lookup().findStatic(N.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.link(3, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.link(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType markClickedType() {
		return MethodType.methodType(void.class, cB.class, Component.class, boolean.class);
	}

	private static Component componentOf(MouseEvent event) {
		// Slot 4 caches the (MouseEvent)Component site.
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.link(4, Linkage.makeSite(componentOfBootstrap(), MethodHandles.lookup(), "", componentOfType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.link(4, null, error);
			}
		}
		try {
			// The cast to Component supplies the return type the site was checked against, which
			// invokeExact requires.
			return (Component) ((CallSite) linkage.get()).getTarget().invokeExact(event);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle componentOfBootstrap() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.link(5, MethodHandles.lookup().findStatic(N.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.link(5, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.link(5, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType componentOfType() {
		return MethodType.methodType(Component.class, MouseEvent.class);
	}

	// Lazily linked call sites and bootstrap handles, each stored once with its linkage error if any
	@SuppressWarnings("all")
	private static final class Linkage {
		/**
		 * Six slots: three call sites and the three bootstrap handles that create them.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);

		final Object     constant;
		final LinkageError throwable;

		Linkage(Object constant, LinkageError throwable) {
			this.constant = constant;
			this.throwable = throwable;
		}

		static Linkage link(int index, Object value, LinkageError throwable) {
			cells.compareAndSet(index, null, new Linkage(value, throwable));
			return cells.get(index);
		}

		Object get() {
			// A stored error is thrown again on each call, so a failed link fails every later call
			// in the same way.
			if (this.throwable != null) throw this.throwable;
			return this.constant;
		}

		static Object makeSite(MethodHandle mh, Object... args) {
			try {
				Object site = mh.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// The site must have exactly the type requested in args[2]. Otherwise the thrown
				// exception is wrapped as BootstrapMethodError.
				if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object makeConstant(MethodHandle mh, Object... args) {
			try {
				// Only a handle with at least two parameters, the first a Lookup, is accepted.
				// identity of class args[2] then casts the bootstrap result, and a failed cast is
				// wrapped as BootstrapMethodError.
				if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned as it is. Otherwise, for example, a
			// NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
			// message and that exception as its cause.
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// Callers write throw pass(t), so the compiler sees the branch end even though pass
			// never returns.
			throw (T) t;
		}
	}
}
