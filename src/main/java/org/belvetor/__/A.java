/*
 * Builds a panel that sets a border and adds two children, and routes each of its helper calls
 * through a call site linked on first use. Each helper (emptyBorder, text, component) reads its
 * call site from Linkage.cells. On a miss it gets a bootstrap handle from the next cell, links it
 * with Linkage.site and stores the outcome with Linkage.keep. Both successes and failures are
 * cached, so a failed link is thrown again on every later call instead of being retried.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class A extends cA {
	private z owner;
	/**
	 * Three slots, allocated on first use: 揵 fills index 0, ᒬ index 1 and 載 index 2, each with a
	 * ConstantCallSite built once.
	 */
	private static transient volatile Object[] callSites;
	
	A(final z owner, int index, Color color) {
		super(2, null);
		// The arguments run top 0, left 10, bottom 0, right 0; the helper links its call site only
		// on the first construction.
		this.setBorder(emptyBorder(0, 10, 0, 0));
		this.add(new B(this, text(bF$ThL.鄼(""))));
		this.add(component());
	}
	
	/**
	 * Has the bootstrap shape (Object, String, MethodType) -> Object. It resolves a static method
	 * from a class-name string and a method-name string, then adapts it with asType, so the target
	 * type equals the type Linkage.site checks for.
	 */
	private static Object 載(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[3];
		if(callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return callSites[2];
	}
	
	private static Object 揵(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[3];
		if(callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return callSites[0];
	}
	
	private static Object ᒬ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[3];
		if(callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return callSites[1];
	}
	
	// Lazily links each call site once and caches the result or the linkage failure.
	private static final class Linkage {
	
		/**
		 * Six cells in pairs: an even index holds a linked call site and the odd index after it
		 * holds that site's bootstrap handle (0/1 border, 2/3 text, 4/5 component).
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);
	
		final Object value;
		final LinkageError error;
	
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * compareAndSet writes only into an empty cell, so when threads race the first stored
		 * result wins and every caller gets that same entry back.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
	
		Object get() {
			// A cached failure is thrown again on each use; linking is never retried.
			if (this.error != null)
				throw this.error;
			return this.value;
		}
	
		/**
		 * args are (lookup, name, type), as an invokedynamic bootstrap receives them. The result
		 * must be a CallSite whose target type equals args[2]; otherwise a ClassCastException or
		 * WrongMethodTypeException is raised and then wrapped.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)site).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return site;
			}
			catch (Error e) {
				// Errors pass through unchanged; any other throwable, including the two check
				// failures above, becomes a BootstrapMethodError.
				throw e;
			}
			catch (Throwable tr) {
				throw new BootstrapMethodError(tr);
			}
		}
	
		/**
		 * Requires a bootstrap with at least two parameters, the first a Lookup, then passes its
		 * result through an identity handle for the class in args[2], which casts it to that type.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable tr) {
				throw new BootstrapMethodError(tr);
			}
		}
	
		/**
		 * Maps a reflective exception to the matching LinkageError; for example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception. Unmatched types fall back to IncompatibleClassChangeError, and a cause that
		 * is already a LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError f = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				f = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				f = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				f = new NoSuchFieldError(e.getMessage());
			f.initCause(e.getCause() == null ? e : e.getCause());
			return f;
		}
	
		/**
		 * Erasure makes the cast a no-op, so a checked throwable escapes without a throws clause.
		 * The RuntimeException return type lets callers write throw pass(tr), so the compiler sees
		 * that branch end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable tr) throws T {
			throw (T)tr;
		}
	}
	
	private static Border emptyBorder(int top, int left, int bottom, int right) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(emptyBorderHandle(), MethodHandles.lookup(), "", emptyBorderType()), null);
			}
			catch (LinkageError ex) {
				linked = Linkage.keep(0, null, ex);
			}
		}
		try {
			// invokeExact needs the call's symbolic type to be exactly (int,int,int,int)Border,
			// which the int arguments and the Border cast provide, matching emptyBorderType.
			return (Border) ((CallSite)linked.get()).getTarget().invokeExact(top, left, bottom, right);
		}
		catch (Throwable tr) {
			throw Linkage.pass(tr);
		}
	}
	
	private static MethodHandle emptyBorderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// Looks up the bootstrap in this class using the (Object, String, MethodType)
				// shape from bootstrapType.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(A.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				// Reflective failures are converted, so callers only ever see a LinkageError.
				linked = Linkage.keep(1, null, Linkage.failure(ex));
			}
			catch (LinkageError ex) {
				linked = Linkage.keep(1, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType bootstrapType() {
		Class<?>[] arguments = new Class<?>[] {Object.class,String.class,MethodType.class};
		return MethodType.methodType(Object.class, arguments);
	}
	
	private static MethodType emptyBorderType() {
		Class<?>[] arguments = new Class<?>[] {Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE};
		return MethodType.methodType(Border.class, arguments);
	}
	
	private static String text(String value) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);
			}
			catch (LinkageError ex) {
				linked = Linkage.keep(2, null, ex);
			}
		}
		try {
			// Same exact-type rule: the call must be (String)String, as textType gives.
			return (String) ((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable tr) {
			throw Linkage.pass(tr);
		}
	}
	
	private static MethodHandle textHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(A.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(3, null, Linkage.failure(ex));
			}
			catch (LinkageError ex) {
				linked = Linkage.keep(3, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType textType() {
		Class<?>[] arguments = new Class<?>[] {String.class};
		return MethodType.methodType(String.class, arguments);
	}
	
	private static Component component() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
			}
			catch (LinkageError ex) {
				linked = Linkage.keep(4, null, ex);
			}
		}
		try {
			// Takes no arguments, so the target must be ()Component, matching componentType.
			return (Component) ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable tr) {
			throw Linkage.pass(tr);
		}
	}
	
	private static MethodHandle componentHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(A.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(5, null, Linkage.failure(ex));
			}
			catch (LinkageError ex) {
				linked = Linkage.keep(5, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType componentType() {
		Class<?>[] arguments = new Class<?>[] {};
		return MethodType.methodType(Component.class, arguments);
	}
};
