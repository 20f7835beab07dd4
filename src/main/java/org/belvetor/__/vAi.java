/*
 * Builds a Swing component sized 30 by 30 that holds three children and two mouse listeners. The
 * sizing, child-creation and listener-creation calls in the constructor each go through a lazily
 * linked call site. Each site method reads its slot in Linkage.cells. On first use it links a
 * CallSite by invoking a bootstrap handle from the matching handle method, and stores either the
 * site or the LinkageError. It then calls the target with invokeExact. The bootstrap methods keep
 * their ConstantCallSites in the shared static cache array.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Component built on cA whose constructor routes its sizing, child creation and listener creation
 * through the call-site methods below.
 */
final class vAi extends cA {
	private JQA owner;

	
	vAi(JQA jQA, int i, Color color) {
		
		// Passes 3 and null to cA first, because children and listeners can only be added once the
		// superclass is constructed.
		super(3, null);
		// Sets the size to 30 by 30 through call-site slot 0, whose type (Component, int, int)void
		// must match the arguments exactly.
		setSizeSite(this, 30, 30);
		// Children are added in this order: a site-built component, then thl, then a second
		// site-built component.
		this.add(componentSite());
		thl thl = new thl(this, i$r.颊(""),
				i$r.颊(""));
		this.add(thl);
		this.add(secondComponentSite());
		this.addMouseListener(new vaG(this));
		// This listener comes from listenerSite applied to thl, so it is created with that child
		// rather than with this component.
		this.addMouseListener(listenerSite(thl));
	}

	/**
	 * Bootstrap method: binds a call site to a static method resolved by name.
	 */
	@SuppressWarnings("all")
	private static Object bootstrapStaticC(final Object lookup, final String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// The three-slot cache is created by whichever bootstrap method runs first and is shared
		// by all of them.
		if (cache == null) {
			cache = new Object[3];
		}
		if (cache[2] == null) {
			final MethodHandles.Lookup $this = MethodHandles.lookup();
			// asType adapts the found static handle to the requested type, and ConstantCallSite
			// fixes that target for good.
			cache[2] = new ConstantCallSite(
					$this.findStatic(java.lang.Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""),
							type).asType(type));
		}
		// After the first call, slot 2 is returned regardless of the name or type passed in.
		return cache[2];
	}

	/**
	 * Slot 0 holds the virtual binding, and slots 1 and 2 hold the static ones.
	 */
	private static transient volatile Object[] cache;

	/**
	 * Bootstrap method: binds a call site to an instance method; the receiver is the first parameter.
	 */
	@SuppressWarnings("all")
	private static Object bootstrapVirtual(final Object lookup, final String name,
			java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[3];
		}
		if (cache[0] == null) {
			final MethodHandles.Lookup $this = MethodHandles.lookup();
			// findVirtual adds the receiver back as the leading parameter, so the receiver is
			// dropped from the lookup type first; for example, (X, int)void is looked up as
			// (int)void.
			cache[0] = new ConstantCallSite($this.findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	/**
	 * Same pattern as bootstrapStaticC, but it caches in slot 1 and takes its class and method
	 * name from dg$bi.
	 */
	@SuppressWarnings("all")
	private static Object bootstrapStaticB(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[3];
		}
		if (cache[1] == null) {
			final MethodHandles.Lookup $this = MethodHandles.lookup();
			cache[1] = new ConstantCallSite($this.findStatic(
					java.lang.Class.forName(dg$bi.망("")), dg$bi.망(""),
					type).asType(type));
		}
		return cache[1];
	}

	@SuppressWarnings("unused")
	private static void setSizeSite(final Component component, final int n, final int n2) {
		// A null cell means the site has not been linked yet.
		org.belvetor.__.vAi.Linkage e = org.belvetor.__.vAi.Linkage.cells.get(0);
		if (e == null) try {
			// site runs the bootstrap handle with a fresh lookup, an empty name and the site type,
			// and rejects any result that is not a CallSite of exactly that type.
			e = org.belvetor.__.vAi.Linkage.keep(0, org.belvetor.__.vAi.Linkage.site(sizeHandle(),
					java.lang.invoke.MethodHandles.lookup(), "", sizeType()), null);
		} catch (java.lang.LinkageError _v) {
			// The failure is stored so that later calls rethrow the same error instead of linking
			// again.
			e = org.belvetor.__.vAi.Linkage.keep(0, null, _v);
		}
		// Any Throwable from the target is rethrown unchanged by pass, without being wrapped.
		try {
			((CallSite) e.get()).getTarget().invokeExact(component, n, n2);
		} catch (Throwable $throwable) {
			throw org.belvetor.__.vAi.Linkage.pass($throwable);
		}
	}

	private static MethodHandle sizeHandle() {
		// Slot 1 caches the bootstrap handle found by findStatic on this class with the (Object,
		// String, MethodType)Object type.
		org.belvetor.__.vAi.Linkage e = org.belvetor.__.vAi.Linkage.cells.get(1);
		if (e == null) try {
			e = org.belvetor.__.vAi.Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(vAi.class, "", bootstrapType()),
					null);
		} catch (ReflectiveOperationException _v) {
			// failure turns a reflective lookup error into the matching LinkageError before it is
			// stored.
			e = org.belvetor.__.vAi.Linkage.keep(1, null, Linkage.failure(_v));
		} catch (java.lang.LinkageError _v) {
			e = org.belvetor.__.vAi.Linkage.keep(1, null, _v);
		}
		return (MethodHandle) e.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class, MethodType.class });
	}

	private static MethodType sizeType() {
		return MethodType.methodType(void.class,
				new Class<?>[] { java.awt.Component.class, int.class, int.class });
	}

	@SuppressWarnings("unused")
	private static Component componentSite() {
		// Slot 2 holds the site for the first child, which has type ()Component.
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try
			{
				linkage = Linkage.keep(2, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(2, null, error);
			}
		}
		
		try
		{
			return (Component) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable $throwable)
		{
			throw Linkage.pass($throwable);
		}
	}

	private static MethodHandle componentHandle() {
		// Slot 3 caches the bootstrap handle that both componentSite and secondComponentSite link
		// with.
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try
			{
				linkage = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(vAi.class, "", bootstrapType()),
						null);
			}
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (java.lang.LinkageError error)
			{
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType componentType() {
		return MethodType.methodType(Component.class, new Class<?>[] {});
	}

	@SuppressWarnings("unused")
	private static Component secondComponentSite() {
		// This uses slot 4, a separate site from slot 2, so it is linked and cached on its own
		// even though the handle and type are the same.
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try
			{
				linkage = Linkage.keep(4, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(4, null, error);
			}
		}
		try
		{
			return (Component) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable $throwable)
		{
			throw Linkage.pass($throwable);
		}
	}

	@SuppressWarnings("unused")
	private static MouseListener listenerSite(final cD component) {
		// Slot 5 holds the site that maps a cD to a MouseListener.
		org.belvetor.__.vAi.Linkage e = org.belvetor.__.vAi.Linkage.cells.get(5);
		if (e == null) try {
			e = org.belvetor.__.vAi.Linkage.keep(5, org.belvetor.__.vAi.Linkage.site(listenerHandle(),
					java.lang.invoke.MethodHandles.lookup(), "", listenerType()), null);
		} catch (java.lang.LinkageError _v) {
			e = org.belvetor.__.vAi.Linkage.keep(5, null, _v);
		}
		try {
			return (java.awt.event.MouseListener) ((CallSite) e.get()).getTarget().invokeExact(component);
		} catch (Throwable $throwable) {
			throw org.belvetor.__.vAi.Linkage.pass($throwable);
		}
	}

	private static MethodHandle listenerHandle() {
		// Slot 6 caches the bootstrap handle used for the listener site.
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6,
						java.lang.invoke.MethodHandles.lookup().findStatic(vAi.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(6, null, Linkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType listenerType() {
		return MethodType.methodType(MouseListener.class, new Class<?>[] { cD.class });
	}

	/**
	 * Lazily linked call site or method handle, remembering a linkage failure once it happened.
	 */
	private static final class Linkage {
		/**
		 * There are seven slots, indices 0 to 6, one for each site or handle method, and each slot
		 * is filled once.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<vAi.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(
				7);
		final Object value;
		final java.lang.LinkageError error;

		Linkage(Object v, java.lang.LinkageError e) {
			value = v;
			error = e;
		}

		static vAi.Linkage keep(int index, Object v, java.lang.LinkageError e) {
			// compareAndSet keeps only the first entry stored; a thread that loses a race reads
			// back and returns the winner's entry.
			cells.compareAndSet(index, null, new vAi.Linkage(v, e));
			return cells.get(index);
		}

		Object get() {
			// A stored linkage error is thrown on every access.
			if (error != null) throw error;
			return value;
		}

		static Object site(java.lang.invoke.MethodHandle m, Object... a) {
			try {
				Object o = m.invokeWithArguments(a);
				if (!(o instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
				// a[2] is the requested MethodType, the third of the (lookup, name, type)
				// arguments.
				if (!((CallSite) o).getTarget().type().equals(a[2]))
					throw new java.lang.invoke.WrongMethodTypeException();
				return o;
			} catch (java.lang.Error _v) {
				// Errors pass through unchanged, and any other Throwable is wrapped in
				// BootstrapMethodError.
				throw _v;
			} catch (java.lang.Throwable _v) {
				throw new java.lang.BootstrapMethodError(_v);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle m, Object... a) {
			try {
				// The handle must take at least two parameters, and the first must be a Lookup.
				if (m.type().parameterCount() < 2
						|| m.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
					throw new java.lang.BootstrapMethodError();
				// Passes the bootstrap result through identity on the Class in a[2], so a value of
				// the wrong type fails the invoke.
				return java.lang.invoke.MethodHandles.identity((Class) a[2]).invoke(m.invokeWithArguments(a));
			} catch (java.lang.Error _v) {
				throw _v;
			} catch (java.lang.Throwable _v) {
				throw new java.lang.BootstrapMethodError(_v);
			}
		}

		static java.lang.LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned as it is; otherwise the exception type picks the
			// error subclass, with IncompatibleClassChangeError as the default.
			if (e.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) e.getCause();
			java.lang.LinkageError _e = new java.lang.IncompatibleClassChangeError(e.getMessage());
			if (e instanceof java.lang.IllegalAccessException) _e = new java.lang.IllegalAccessError(e.getMessage());
			if (e instanceof java.lang.NoSuchMethodException) _e = new java.lang.NoSuchMethodError(e.getMessage());
			if (e instanceof java.lang.NoSuchFieldException) _e = new java.lang.NoSuchFieldError(e.getMessage());
			// The cause is set to the original cause if there is one, and otherwise to the
			// exception itself.
			_e.initCause(e.getCause() == null ? e : e.getCause());
			return _e;
		}

		static <T extends Throwable> RuntimeException pass(Throwable $throwable) throws T {
			// The unchecked cast lets a checked Throwable escape without being declared, and the
			// RuntimeException return type lets callers write throw pass(...).
			throw (T) $throwable;
		}
	}
}
