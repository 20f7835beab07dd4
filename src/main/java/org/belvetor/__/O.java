/*
 * A JPanel that, while it is being constructed, passes itself with 20 and 0 to a static method
 * found by name at run time, and then sets its background to cM.JZD. dispatch links that call
 * once: it asks dispatchBootstrap for a handle with O's bootstrap signature and turns it into a
 * CallSite through Linkage.makeSite. The site is kept in slot 0 of Linkage.cells and the handle in
 * slot 1. ꃓ caches the resolved ConstantCallSite in callSites.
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

import javax.swing.JPanel;

final class O extends JPanel {
	private cA owner;
	private static transient volatile Object[] callSites;

	O(cA parent) {
		 super();

		// If linking or the target throws, the exception leaves the constructor before the
		// background is set.
		dispatch(this, 20, 0);
		setBackground(cM.JZD);
	}

	// Bootstrap of the dispatch call site: resolves the target once and caches it
	private static Object ꃓ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		// Created on the first bootstrap. Only slot 0 is used, so repeated bootstraps return the
		// same site.
		if (callSites == null) {
			callSites = new Object[1];
		}
		if (callSites[0] == null) {
			// findStatic gets the call-site type itself, so the target must take a Component and
			// two ints and have no receiver.
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		}
		return callSites[0];
	}

	private static void dispatch(Component component, int width, int height) {
		// A null slot means no link attempt has finished. A non-null one holds either the site or
		// its error.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.link(0, Linkage.makeSite(dispatchBootstrap(), MethodHandles.lookup(), "", dispatchType()), null);
			} catch (LinkageError error) {
				// The error is cached, so every later dispatch rethrows it through linkage.get().
				linkage = Linkage.link(0, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(component, width, height);
		} catch (Throwable t) {
			// Throwables from the target propagate unchanged instead of being wrapped.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle dispatchBootstrap() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.link(1, MethodHandles.lookup().findStatic(O.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures become the matching LinkageError so they can be cached in
				// the same way.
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

	private static MethodType dispatchType() {
		return MethodType.methodType(void.class, Component.class, int.class, int.class);
	}

	// Lazily linked call sites and bootstrap handles, each stored once with its linkage error if any
	@SuppressWarnings("all")
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

		final Object     constant;
		final LinkageError throwable;

		Linkage(Object constant, LinkageError throwable) {
			this.constant = constant;
			this.throwable = throwable;
		}

		static Linkage link(int index, Object value, LinkageError throwable) {
			// Only the first Linkage stored in a slot survives. Later attempts get it back from
			// cells.get.
			cells.compareAndSet(index, null, new Linkage(value, throwable));
			return cells.get(index);
		}

		Object get() {
			if (this.throwable != null) throw this.throwable;
			return this.constant;
		}

		static Object makeSite(MethodHandle mh, Object... args) {
			try {
				Object site = mh.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// Comparing against args[2] ensures the later invokeExact with (Component, int,
				// int)void cannot fail on type.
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
				if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// The bootstrap result is cast to class args[2] by passing it through an identity
				// handle.
				return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			// The original cause is used if there is one, otherwise the reflective exception
			// itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast is erased, so checked throwables pass without being declared.
			throw (T) t;
		}
	}

}
