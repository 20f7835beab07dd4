/*
 * Builds a component that places itself and adds five children, getting each value and child
 * through call sites that are linked on first use instead of through direct calls. Each helper
 * such as integerOf or componentOf reads its slot in the shared Linkage table. On first use it
 * links a call site by invoking a bootstrap handle, then invokes that site's target with
 * invokeExact. Linkage stores either the linked object or the LinkageError raised while linking,
 * so a failed link is rethrown on every later call rather than retried. Slots are filled by
 * compare-and-set, so threads racing on a first call all end up with one stored result.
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

final class jLA extends cA {
	private RuE holder;

	/**
	 * The order of the add calls fixes the child order: a component, a vaI, a component, a Dih,
	 * then a component again.
	 */
	jLA(final RuE holder, final int index, final Color BG_COLOR) {
		super(2, null);
		// Passes this component, null and an Integer that integerOf builds from 24. The target
		// must accept exactly (Component, Integer, Integer), as placeType declares.
		placeAt(this, null, integerOf(24));
		add(componentOf(25));
		// The text goes through stringOf, which owns call-site slot 6. The Dih line below goes
		// through stringOfSecond, which owns slot 10; both share the handle kept in slot 7.
		add(new vaI(this, stringOf(i$r.颊(""))));
		add(emptyComponent());
		add(new Dih(this, stringOfSecond(i$r.颊(""))));
		add(componentOfSecond(25));
	}
	/**
	 * Holds one entry per bootstrapN method, indexed by N. Once filled, each bootstrap method
	 * returns the same call site on later calls.
	 */
	private static transient volatile Object[] cache;
	/**
	 * Resolves a static method whose class and method name come from i$r.颊. It adapts that method
	 * to the requested type with asType and wraps it in a ConstantCallSite, whose target cannot be
	 * replaced. The receiver and name arguments are ignored. Its signature matches bootstrapType.
	 */
	private static Object bootstrap2(Object receiver, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {if (cache == null) cache = new Object[5];if (cache[2] == null) cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));return cache[2];}
	private static Object bootstrap4(Object receiver, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {if (cache == null) cache = new Object[5];if (cache[4] == null) cache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));return cache[4];}
	private static Object bootstrap3(Object receiver, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {if (cache == null) cache = new Object[5];if (cache[3] == null) cache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));return cache[3];}
	/**
	 * Follows the same pattern as bootstrap2, but takes the class and method names from dg$bi.망.
	 */
	private static Object bootstrap1(Object receiver, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {if (cache == null) cache = new Object[5];if (cache[1] == null) cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));return cache[1];}
	private static Object bootstrap0(Object receiver, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {if (cache == null) cache = new Object[5];if (cache[0] == null) cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));return cache[0];}

	private static void placeAt(Component component, Integer first, Integer second) {
		Linkage local = Linkage.cells.get(0);
		// A LinkageError raised while linking is stored in slot 0 rather than thrown here, so
		// every later call rethrows it through get(). If another thread filled the slot first,
		// keep returns that thread's entry.
		if (local == null) try { local = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", placeType()), null); } catch (LinkageError risk) { local = Linkage.keep(0, null, risk); }
		// invokeExact needs the call's static types to match the target type exactly: (Component,
		// Integer, Integer) returning void. Any throwable, checked ones included, leaves unchanged
		// through pass.
		try { ((CallSite)local.get()).getTarget().invokeExact(component, first, second); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static MethodHandle bootstrapHandle() {
		Linkage local = Linkage.cells.get(1);
		// Looks up a static method on jLA with the (Object, String, MethodType) Object signature
		// and caches it in slot 1. A reflective failure is turned into the matching LinkageError
		// by failure().
		if (local == null) try { local = Linkage.keep(1, MethodHandles.lookup().findStatic(jLA.class, "", bootstrapType()), null); } catch (ReflectiveOperationException risk) { local = Linkage.keep(1, null, Linkage.failure(risk)); } catch (LinkageError risk) { local = Linkage.keep(1, null, risk); }
		return (MethodHandle)local.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
	}

	private static MethodType placeType() {
		return MethodType.methodType(void.class, new Class<?>[] {Component.class, Integer.class, Integer.class});
	}

	private static Integer integerOf(int value) {
		Linkage local = Linkage.cells.get(2);
		if (local == null) try { local = Linkage.keep(2, Linkage.site(integerHandle(), MethodHandles.lookup(), "", integerType()), null); } catch (LinkageError risk) { local = Linkage.keep(2, null, risk); }
		// The (Integer) cast is part of the call's static type. Without it, invokeExact would not
		// match the (int)Integer target type and would throw WrongMethodTypeException.
		try { return (Integer)((CallSite)local.get()).getTarget().invokeExact(value); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static MethodHandle integerHandle() {
		Linkage local = Linkage.cells.get(3);
		if (local == null) try { local = Linkage.keep(3, MethodHandles.lookup().findStatic(jLA.class, "", bootstrapType()), null); } catch (ReflectiveOperationException risk) { local = Linkage.keep(3, null, Linkage.failure(risk)); } catch (LinkageError risk) { local = Linkage.keep(3, null, risk); }
		return (MethodHandle)local.get();
	}

	private static MethodType integerType() {
		return MethodType.methodType(Integer.class, new Class<?>[] {int.class});
	}

	private static Component componentOf(int value) {
		Linkage local = Linkage.cells.get(4);
		if (local == null) try { local = Linkage.keep(4, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null); } catch (LinkageError risk) { local = Linkage.keep(4, null, risk); }
		try { return (Component)((CallSite)local.get()).getTarget().invokeExact(value); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static MethodHandle componentHandle() {
		Linkage local = Linkage.cells.get(5);
		if (local == null) try { local = Linkage.keep(5, MethodHandles.lookup().findStatic(jLA.class, "", bootstrapType()), null); } catch (ReflectiveOperationException risk) { local = Linkage.keep(5, null, Linkage.failure(risk)); } catch (LinkageError risk) { local = Linkage.keep(5, null, risk); }
		return (MethodHandle)local.get();
	}

	private static MethodType componentType() {
		return MethodType.methodType(Component.class, new Class<?>[] {int.class});
	}

	private static String stringOf(String value) {
		Linkage local = Linkage.cells.get(6);
		if (local == null) try { local = Linkage.keep(6, Linkage.site(stringHandle(), MethodHandles.lookup(), "", stringType()), null); } catch (LinkageError risk) { local = Linkage.keep(6, null, risk); }
		try { return (String)((CallSite)local.get()).getTarget().invokeExact(value); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static MethodHandle stringHandle() {
		Linkage local = Linkage.cells.get(7);
		if (local == null) try { local = Linkage.keep(7, MethodHandles.lookup().findStatic(jLA.class, "", bootstrapType()), null); } catch (ReflectiveOperationException risk) { local = Linkage.keep(7, null, Linkage.failure(risk)); } catch (LinkageError risk) { local = Linkage.keep(7, null, risk); }
		return (MethodHandle)local.get();
	}

	private static MethodType stringType() {
		return MethodType.methodType(String.class, new Class<?>[] {String.class});
	}

	private static Component emptyComponent() {
		Linkage local = Linkage.cells.get(8);
		if (local == null) try { local = Linkage.keep(8, Linkage.site(emptyComponentHandle(), MethodHandles.lookup(), "", emptyComponentType()), null); } catch (LinkageError risk) { local = Linkage.keep(8, null, risk); }
		// Takes no arguments, so the linked target must have the type ()Component.
		try { return (Component)((CallSite)local.get()).getTarget().invokeExact(); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static MethodHandle emptyComponentHandle() {
		Linkage local = Linkage.cells.get(9);
		if (local == null) try { local = Linkage.keep(9, MethodHandles.lookup().findStatic(jLA.class, "", bootstrapType()), null); } catch (ReflectiveOperationException risk) { local = Linkage.keep(9, null, Linkage.failure(risk)); } catch (LinkageError risk) { local = Linkage.keep(9, null, risk); }
		return (MethodHandle)local.get();
	}

	private static MethodType emptyComponentType() {
		return MethodType.methodType(Component.class, new Class<?>[] {});
	}

	private static String stringOfSecond(String value) {
		Linkage local = Linkage.cells.get(10);
		// Reuses the handle from stringHandle but links its own call site in slot 10. Because of
		// that, this site and the one in stringOf succeed or fail independently.
		if (local == null) try { local = Linkage.keep(10, Linkage.site(stringHandle(), MethodHandles.lookup(), "", stringType()), null); } catch (LinkageError risk) { local = Linkage.keep(10, null, risk); }
		try { return (String)((CallSite)local.get()).getTarget().invokeExact(value); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static Component componentOfSecond(int value) {
		Linkage local = Linkage.cells.get(11);
		// Shares the handle in slot 5 with componentOf, while its call site lives in slot 11.
		if (local == null) try { local = Linkage.keep(11, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null); } catch (LinkageError risk) { local = Linkage.keep(11, null, risk); }
		try { return (Component)((CallSite)local.get()).getTarget().invokeExact(value); } catch (Throwable problem) { throw Linkage.pass(problem); }
	}

	private static final class Linkage {
		/**
		 * Holds twelve slots, indexes 0 to 11, and each is read and written by exactly one helper
		 * method above. An empty slot means the helper has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(12);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * The compare-and-set installs a new entry only into an empty slot, then returns whatever
		 * the slot holds. For example, if two threads link slot 4 at once, the loser's entry is
		 * dropped and both return the winner's.
		 */
		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}
		Object get() {
			// A stored linking failure is rethrown on every access instead of retrying the link.
			if (error != null) throw error;
			return value;
		}
		/**
		 * args[2] must be the requested MethodType. The result is rejected unless it is a CallSite
		 * whose target type equals that MethodType. Errors pass through as they are; any other
		 * throwable is wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object created = bootstrap.invokeWithArguments(args);
				if (!(created instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)created).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return created;
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				throw new BootstrapMethodError(problem);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// Rejects bootstraps with fewer than two parameters, or whose first parameter is
				// not MethodHandles.Lookup.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// Passing the bootstrap result through identity of the Class in args[2] converts
				// it to that type. A value that cannot be converted raises an exception, which is
				// wrapped below.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				throw new BootstrapMethodError(problem);
			}
		}
		static LinkageError failure(ReflectiveOperationException risk) {
			// A cause that is already a LinkageError is returned as it is. Otherwise the exception
			// maps to IllegalAccessError, NoSuchMethodError or NoSuchFieldError by its type, with
			// IncompatibleClassChangeError as the fallback.
			if (risk.getCause() instanceof LinkageError) return (LinkageError)risk.getCause();
			LinkageError made = new IncompatibleClassChangeError(risk.getMessage());
			if (risk instanceof IllegalAccessException) made = new IllegalAccessError(risk.getMessage());
			if (risk instanceof NoSuchMethodException) made = new NoSuchMethodError(risk.getMessage());
			if (risk instanceof NoSuchFieldException) made = new NoSuchFieldError(risk.getMessage());
			made.initCause(risk.getCause() == null ? risk : risk.getCause());
			return made;
		}
		/**
		 * The cast to T is erased, so any throwable, checked ones included, is thrown unchanged.
		 * The RuntimeException return type only lets callers write throw pass(...); the method
		 * never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
			throw (T)problem;
		}
	}
}
