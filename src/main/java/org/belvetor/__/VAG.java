/*
 * Builds a component that, on construction, is sized to 200 by 24, coloured from cM, given a plain
 * 18-point font, a cK border and a text value that is stored in DIh. Sizing and the text value go
 * through call sites that are linked lazily on first use and cached in the four slots of
 * Linkage.cells. Each slot holds either the linked object or the LinkageError that linking raised.
 * The first result stored in a slot is kept for good, so a failed link is rethrown on every later
 * call and never retried.
 */
package org.belvetor.__;

import java.awt.Component;
import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class VAG extends cI {
	
	private RUE rue;
	
	VAG(RUE rUE) {
		// Construction is what triggers linking of the sizing site, so a linking failure shows up
		// here as the cached LinkageError.
		bindSize(this, 200, 24);
		setForeground(cM.AMb);
		setBackground(cM.RuE);
		setCaretColor(cM.AMb);
		setFont(new Font(dg$bi.망(""), Font.PLAIN, 18));
		setBorder(new cK(cM.DIh, cM.tHL, 4));
		setDisabledTextColor(cM.DIh);
		String s = bindText(dg$bi.망(""));
		// The value returned through the text call site, not the argument itself, is what DIh
		// receives.
		DIh = s;
	}
	
	/**
	 * Holds lazily created ConstantCallSites, index 0 for callSite0 and index 1 for callSite1.
	 */
	private static transient volatile Object[] sites;
	
	/**
	 * Has the (Object, String, MethodType) shape given by lookupType, so it can act as a
	 * bootstrap; the requested type selects the static target, and later calls return the cached
	 * site whatever arguments they pass.
	 */
	private static Object callSite1(Object obj, String string, MethodType type) throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
		if (sites == null) {
			sites = new Object[2];
		}
		if (sites[1] == null) {
			MethodHandle atMH = MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type);
			sites[1] = new ConstantCallSite(atMH);
		}
		return sites[1];
	}
	
	private static Object callSite0(Object obj, String string, MethodType type) throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
		if (sites == null) {
			sites = new Object[2];
		}
		if (sites[0] == null) {
			MethodHandle atMH = MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type);
			sites[0] = new ConstantCallSite(atMH);
		}
		return sites[0];
	}
	
	private static void bindSize(Component c, int a, int b) {
		// Slot 0 caches the linked sizing site; slot 1 caches the bootstrap handle used to link
		// it.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.callSite(sizeHandle(), MethodHandles.lookup(), "", sizeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(c, a, b);
		} catch (Throwable e) {
			// pass rethrows the original throwable unchanged; the throw statement only tells the
			// compiler that this path ends.
			throw Linkage.pass(e);
		}
	}
	
	private static MethodHandle sizeHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(VAG.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType lookupType() {
		// Matches the parameter and return types of callSite0 and callSite1.
		return MethodType.methodType(Object.class, new Class[] { Object.class, String.class, MethodType.class });
	}
	
	private static MethodType sizeType() {
		return MethodType.methodType(void.class, new Class[] { Component.class, int.class, int.class });
	}
	
	private static String bindText(String s) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.callSite(textHandle(), MethodHandles.lookup(), "", textType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// The String cast sets invokeExact's expected return type, which must equal textType's
			// String result.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(s);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	private static MethodHandle textHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(VAG.class, "", lookupType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType textType() {
		return MethodType.methodType(String.class, new Class[] { String.class });
	}
	
	/**
	 * Caches linked call sites and bootstrap handles, or the error that linking them produced.
	 */
	private static final class Linkage {
		
		/**
		 * Slots are 0 for the sizing site, 1 for its bootstrap handle, 2 for the text site and 3
		 * for its bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(int slot, Object value, LinkageError error) {
			// Only the first value stored in a slot wins; a racing caller gets the earlier result
			// back, so each slot has one outcome.
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}
		
		Object get() {
			if (error != null) {
				// A cached failure is thrown on every call, so a failed link is never retried.
				throw error;
			}
			return value;
		}
		
		static Object callSite(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args are the lookup, the name and the type, so args[2] is the MethodType the
				// site's target must have.
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Throwable error) {
				// Errors propagate unchanged; any other throwable is wrapped in a
				// BootstrapMethodError.
				if (error instanceof Error) {
					throw (Error) error;
				}
				throw new BootstrapMethodError(error);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Class<?> resolvedType = (Class<?>) args[2];
				MethodHandle resolver = MethodHandles.identity(resolvedType);
				return resolver.invoke(bootstrap.invokeWithArguments(args));
			} catch (Throwable error) {
				if (error instanceof Error) {
					throw (Error) error;
				}
				throw new BootstrapMethodError(error);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException error) {
			// A LinkageError that is already the cause is returned as it is, without wrapping.
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			// The default is IncompatibleClassChangeError, replaced by the matching error for
			// access, missing-method or missing-field failures.
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}
		
		/**
		 * T is inferred as RuntimeException at the call sites, so checked exceptions escape
		 * undeclared; this method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}
}
