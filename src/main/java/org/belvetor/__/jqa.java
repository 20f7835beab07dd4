/*
 * Builds a small AWT component that adds three children and attaches two mouse listeners, with
 * every external operation reached through lazily linked invokedynamic-style call sites. The
 * constructor calls the siteN helpers in a fixed order: size or position setup, first child, a
 * label, second child, a player lookup, then the listeners. Each siteN helper takes a bootstrap
 * handle from its handleN partner, passes it to Linkage.site along with a lookup and the matching
 * typeN method type, and invokes the resulting call site's target. Linked results and linkage
 * failures are both cached in the shared Linkage.cells array, so each cell is resolved at most
 * once per class.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseListener;

final class jqa extends cA {
	private JzD playerList;
	// Call sites cached by the bootstrap methods below
	private static transient volatile Object[] callSites;

	/**
	 * The constructor's work is fixed by its call order: a (Component,int,int) target runs on this
	 * component, then the children are added left to right, and only then are the two mouse
	 * listeners registered.
	 */
	jqa(final JzD playerlistg, final int playerid, final Color c) {
		super(3, null);
		site0(this, 30, 30);
		setAlignmentX(0.5F);
		add(site1());
		// Lgc is later passed to site5 as a cD, so it must stay assignable to cD for this class to
		// compile.
		final Lgc label = new Lgc(this, dg$bi.망(""), dg$bi.망(""));
		add(label);
		add(site2());

		final tHL player = site4(playerlistg);

		// The player's DIh.DIh value is passed as a Frame, which selects the (Frame)MouseListener
		// site3 link.
		addMouseListener(site3((player.DIh).DIh));
		addMouseListener(site5(label));
	}

	private static Object 쉹(final Object lookup, final String name, final java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[5];
		if (callSites[3] == null) callSites[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return callSites[3];
	}

	private static Object 빒(final Object lookup, final String name, final java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[5];
		if (callSites[4] == null) callSites[4] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return callSites[4];
	}

	private static Object 苪(final Object lookup, final String name, final java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[5];
		if (callSites[0] == null) callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return callSites[0];
	}

	private static Object 윀(final Object lookup, final String name, final java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[5];
		if (callSites[1] == null) callSites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return callSites[1];
	}

	private static Object 臉(final Object lookup, final String name, final java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) callSites = new Object[5];
		if (callSites[2] == null) callSites[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return callSites[2];
	}

	// Lazily linked call sites and method handles, one cell per index
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(11);
		/**
		 * keep is always called with either a value and a null error or a null value and an error,
		 * so exactly one of these two fields carries the outcome.
		 */
		final Object value;
		final LinkageError error;
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only succeeds on an empty cell, so when two threads link the same index at
		 * once the first stored Linkage wins and both callers get it back from the following get.
		 * A stored failure is never replaced, so a link that fails once keeps throwing the same
		 * error.
		 */
		static Linkage keep(final int index, final Object v, final LinkageError e) {
			cells.compareAndSet(index, null, new Linkage(v, e));
			return cells.get(index);
		}

		/**
		 * A cached failure is rethrown on every call rather than retried.
		 */
		Object get() {
			if (error != null) throw error;
            return value;
		}

		/**
		 * arguments is expected to be (lookup, name, MethodType); the bootstrap result must be a
		 * CallSite whose target type equals that MethodType exactly. A ClassCastException or
		 * WrongMethodTypeException raised here is wrapped by the Throwable catch into a
		 * BootstrapMethodError, which callers then cache as a LinkageError.
		 */
		static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
				if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
				return made;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as is; otherwise the exception is mapped by type. For
		 * example, a NoSuchMethodException becomes a NoSuchMethodError with the same message. A
		 * ClassNotFoundException matches none of the checks and becomes an
		 * IncompatibleClassChangeError. The new error's cause is the original cause if there is
		 * one, else the exception itself.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
			err.initCause(((e.getCause() == null) ? e : e.getCause()));
			return err;
		}

		/**
		 * The cast to T is erased, so t is rethrown unchanged without a checked-exception
		 * declaration. The RuntimeException return type only lets callers write throw pass(t); the
		 * method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
	}

	/**
	 * The Component cast on the invokeExact result makes the call's symbolic type ()Component,
	 * matching type2, which Linkage.site already checked. Without that cast, invokeExact would see
	 * ()Object and throw WrongMethodTypeException.
	 */
	private static Component site1() {
        Object result;
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(handle1(), java.lang.invoke.MethodHandles.lookup(), "", type2()), null);
        } catch (final LinkageError e) {
            linked = Linkage.keep(2, null, e);
        }
        try {
            result = (Component)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
        return (Component)result;
    }

	/**
	 * Looks up a static method of this class with the (Object,String,MethodType)Object bootstrap
	 * shape from type0. Reflective failures are converted through Linkage.failure so that only
	 * LinkageErrors are cached.
	 */
	private static java.lang.invoke.MethodHandle handle1() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(jqa.class, "", type0()), null);
        } catch (final ReflectiveOperationException failure) {
            linked = Linkage.keep(3, null, Linkage.failure(failure));
        } catch (final LinkageError e) {
            linked = Linkage.keep(3, null, e);
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

	private static java.lang.invoke.MethodType type2() {
        final Class<?>[] array = new Class<?>[0];
        return java.lang.invoke.MethodType.methodType(Component.class, array);
    }

	/**
	 * The link is cached in cell 4, separate from site1's cell 2, but it reuses handle1's
	 * bootstrap handle from cell 3, so both children come from the same bootstrap method with the
	 * same ()Component type.
	 */
	private static Component site2() {
        Object result;
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(handle1(), java.lang.invoke.MethodHandles.lookup(), "", type2()), null);
        } catch (final LinkageError e) {
            linked = Linkage.keep(4, null, e);
        }
        try {
            result = (Component)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
        return (Component)result;
    }

	private static java.lang.invoke.MethodType type1() {
        final Class<?>[] array = { Component.class, Integer.TYPE, Integer.TYPE };
        return java.lang.invoke.MethodType.methodType(Void.TYPE, array);
    }

	/**
	 * component, first and second keep their declared types Component, int and int so that
	 * invokeExact matches type1; passing boxed or widened values would fail the exact-type check.
	 * The target returns void, so nothing is cast.
	 */
	private static void site0(final Component component, final int first, final int second) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(handle0(), java.lang.invoke.MethodHandles.lookup(), "", type1()), null);
        } catch (final LinkageError e) {
            linked = Linkage.keep(0, null, e);
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(component, first, second);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

	private static java.lang.invoke.MethodHandle handle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(jqa.class, "", type0()), null);
        } catch (final ReflectiveOperationException failure) {
            linked = Linkage.keep(1, null, Linkage.failure(failure));
        } catch (final LinkageError e) {
            linked = Linkage.keep(1, null, e);
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

	/**
	 * This shape is shared by all five handleN lookups, so every bootstrap method they find must
	 * take a lookup object, a name and a method type and return Object.
	 */
	private static java.lang.invoke.MethodType type0() {
        final Class<?>[] array = { Object.class, String.class, java.lang.invoke.MethodType.class };
        return java.lang.invoke.MethodType.methodType(Object.class, array);
    }

	/**
	 * The result is cast to tHL inside the return so that the symbolic type is (JzD)tHL, equal to
	 * type4.
	 */
	private static tHL site4(final JzD list) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, Linkage.site(handle3(), java.lang.invoke.MethodHandles.lookup(), "", type4()), null);
        } catch (final LinkageError e) {
            linked = Linkage.keep(7, null, e);
        }
        try {
            return (tHL)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(list);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

	private static java.lang.invoke.MethodHandle handle3() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(jqa.class, "", type0()), null);
        } catch (final ReflectiveOperationException failure) {
            linked = Linkage.keep(8, null, Linkage.failure(failure));
        } catch (final LinkageError e) {
            linked = Linkage.keep(8, null, e);
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

	private static java.lang.invoke.MethodType type4() {
        final Class<?>[] array = { JzD.class };
        return java.lang.invoke.MethodType.methodType(tHL.class, array);
    }

	/**
	 * frame is declared as Frame rather than Object because invokeExact matches on static argument
	 * types, and type3 expects (Frame)MouseListener.
	 */
	private static MouseListener site3(final Frame frame) {
        Object result;
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, Linkage.site(handle2(), java.lang.invoke.MethodHandles.lookup(), "", type3()), null);
        } catch (final LinkageError e) {
            linked = Linkage.keep(5, null, e);
        }
        try {
            result = (MouseListener)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(frame);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
        return (MouseListener)result;
    }

	private static java.lang.invoke.MethodHandle handle2() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(jqa.class, "", type0()), null);
        } catch (final ReflectiveOperationException failure) {
            linked = Linkage.keep(6, null, Linkage.failure(failure));
        } catch (final LinkageError e) {
            linked = Linkage.keep(6, null, e);
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

	private static java.lang.invoke.MethodType type3() {
        final Class<?>[] array = { Frame.class };
        return java.lang.invoke.MethodType.methodType(MouseListener.class, array);
    }

	/**
	 * The parameter is declared as cD, not Lgc, so the call's symbolic type is (cD)MouseListener,
	 * matching type5; an Lgc-typed argument would make invokeExact throw.
	 */
	private static MouseListener site5(final cD label) {
        Object result;
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, Linkage.site(handle4(), java.lang.invoke.MethodHandles.lookup(), "", type5()), null);
        } catch (final LinkageError e) {
            linked = Linkage.keep(9, null, e);
        }
        try {
            result = (MouseListener)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(label);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
        return (MouseListener)result;
    }

	private static java.lang.invoke.MethodHandle handle4() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, java.lang.invoke.MethodHandles.lookup().findStatic(jqa.class, "", type0()), null);
        } catch (final ReflectiveOperationException failure) {
            linked = Linkage.keep(10, null, Linkage.failure(failure));
        } catch (final LinkageError e) {
            linked = Linkage.keep(10, null, e);
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

	/**
	 * It must match the parameter and cast types used in site5 exactly, so any change here must be
	 * made in both places.
	 */
	private static java.lang.invoke.MethodType type5() {
        final Class<?>[] array = { cD.class };
        return java.lang.invoke.MethodType.methodType(MouseListener.class, array);
    }
}
