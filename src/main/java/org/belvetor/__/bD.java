/*
 * Builds a component whose constructor passes 2 and null to its superclass, sets a 9999 by 9999
 * maximum size and installs the Border returned by createBorder. createBorder reaches its target
 * only through Linkage: slot 0 holds a call site whose supplier first takes a bootstrap handle
 * from slot 1, runs it through Linkage.site with a lookup, an empty name and borderType, and then
 * invokes the site's target exactly with the four insets. Both links are built on first use and
 * cached, so later calls go straight to the stored target.
 */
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
import java.util.function.Supplier;

import javax.swing.border.Border;

final class bD extends cA {
	
	private bC owner;
	
	bD(bC owner, int index, Color color) {
		super(2, null);
		// 9999 on each axis lets layouts that honour maximum size stretch the component well past
		// its preferred size.
		setMaximumSize(new Dimension(9999, 9999));
		// Arguments follow createBorder's top, left, bottom, right order, so only the right side
		// gets 16.
		setBorder(createBorder(0, 0, 0, 16));
	}
	
	// Resolves the target once and caches it in a constant call site
	private static Object bootstrap(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[1];
		if(callSites[0] == null)
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return callSites[0];
	}
	
	private static transient volatile Object[] callSites;
	
	private static Border createBorder(int top, int left, int bottom, int right) {
		try {
			// invokeExact needs the Border cast and the four int arguments to match borderType
			// exactly, or it throws WrongMethodTypeException.
			return (Border) ((CallSite) Linkage.get(0, () -> Linkage.site(createBorderHandle(), MethodHandles.lookup(), "", borderType())).resolve()).getTarget().invokeExact(top, left, bottom, right);
		} catch(Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	private static MethodHandle createBorderHandle() {
		// Slot 1 caches a static method of this class with handleType's shape, the same shape
		// bootstrap has; a lookup failure is stored as a LinkageError and rethrown on each later
		// resolve.
		return (MethodHandle) Linkage.get(1, () -> {
			try {
				return MethodHandles.lookup().findStatic(bD.class, "", handleType());
			} catch(ReflectiveOperationException e) {
				throw Linkage.failure(e);
			}
		}).resolve();
	}
	
	private static MethodType handleType() {
		Class<?>[] parameterTypes = new Class<?>[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	private static MethodType borderType() {
		Class<?>[] parameterTypes = new Class<?>[] {int.class, int.class, int.class, int.class};
		return MethodType.methodType(Border.class, parameterTypes);
	}
	
	// Holds a linked call site or handle, or the linkage error to rethrow on use
	private static final class Linkage {
		
		/**
		 * Slot 0 holds the linked call site and slot 1 the bootstrap handle that builds it.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
		
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		Object resolve() {
			if(error != null)
				throw error;
			return value;
		}
		
		/**
		 * A cached entry, success or failure, is returned without running source again; a
		 * LinkageError from source is cached like a value, while any other exception propagates
		 * uncached, so the next call retries.
		 */
		static Linkage get(int cell, Supplier<Object> source) {
			Linkage current = cells.get(cell);
			if(current != null)
				return current;
			try {
				return put(cell, source.get(), null);
			} catch(LinkageError thrown) {
				return put(cell, null, thrown);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke((Object) bootstrap.invokeWithArguments(arguments));
			} catch(Error error) {
				throw error;
			} catch(Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		
		/**
		 * The result must be a CallSite whose target type equals arguments[2], the expected
		 * MethodType; Errors pass through unchanged and anything else is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object object = bootstrap.invokeWithArguments(arguments);
				if(!(object instanceof CallSite))
					throw new ClassCastException();
				else if(!((CallSite) object).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return object;
			} catch(Error error) {
				throw error;
			} catch(Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException)
				error = new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException)
				error = new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException)
				error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		
		static Linkage put(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		// Rethrows any throwable unchecked
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}

	}
	
}
