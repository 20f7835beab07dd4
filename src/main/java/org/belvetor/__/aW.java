package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class aW extends ArrayList {
	private static transient volatile Object[] cache;

	private aV source;

	aW(aV source) {
		super();
		add(linkInteger(linkG(linkAm(linkAn(linkAP(linkAQ(source))))).vag_2.DIh));
		add(linkInteger2(linkG2(linkAm2(linkAn2(linkAP2(linkAQ2(source))))).vag_2.jqA));
	}

	private static Object bootstrapCall5(Object handle, String text, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[6];
		if (cache[5] == null)
			cache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		return cache[5];
	}

	private static Object bootstrapCall2(Object handle, String text, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[6];
		if (cache[2] == null)
			cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		return cache[2];
	}

	private static Object bootstrapCall4(Object handle, String text, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[6];
		if (cache[4] == null)
			cache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		return cache[4];
	}

	private static Object bootstrapCall(Object handle, String text, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[6];
		if (cache[0] == null)
			cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		return cache[0];
	}

	private static Object bootstrapCall3(Object handle, String text, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[6];
		if (cache[3] == null)
			cache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		return cache[3];
	}

	private static Object bootstrapCall1(Object handle, String text, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null)
			cache = new Object[6];
		if (cache[1] == null)
			cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		return cache[1];
	}

	private static Integer linkInteger(int value) {
		Linkage l = Linkage.cells.get(0);
		if (l == null)
			try {
				l = Linkage.keep(0, Linkage.site(handleInteger(), MethodHandles.lookup(),
						"", typeInteger()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(0, null, e);
			}
		try {
			return (Integer) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handleInteger() {
		Linkage l = Linkage.cells.get(1);
		if (l == null)
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(aW.class,
						"",
						typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		return (MethodHandle) l.get();
	}

	private static MethodType typeBootstrap() {
		Class<?>[] params = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, params);
	}

	private static MethodType typeInteger() {
		Class<?>[] params = { Integer.TYPE };
		return MethodType.methodType(Integer.class, params);
	}

	private static g linkG(am value) {
		Linkage l = Linkage.cells.get(2);
		if (l == null)
			try {
				l = Linkage.keep(2, Linkage.site(handleG(), MethodHandles.lookup(),
						"", typeG()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		try {
			return (g) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handleG() {
		Linkage l = Linkage.cells.get(3);
		if (l == null)
			try {
				l = Linkage.keep(3, MethodHandles.lookup().findStatic(aW.class,
						"",
						typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		return (MethodHandle) l.get();
	}

	private static MethodType typeG() {
		Class<?>[] params = { am.class };
		return MethodType.methodType(g.class, params);
	}

	private static am linkAm(an value) {
		Linkage l = Linkage.cells.get(4);
		if (l == null)
			try {
				l = Linkage.keep(4, Linkage.site(handleAm(), MethodHandles.lookup(),
						"", typeAm()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		try {
			return (am) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handleAm() {
		Linkage l = Linkage.cells.get(5);
		if (l == null)
			try {
				l = Linkage.keep(5, MethodHandles.lookup().findStatic(aW.class,
						"",
						typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(5, null, e);
			}
		return (MethodHandle) l.get();
	}

	private static MethodType typeAm() {
		Class<?>[] params = { an.class };
		return MethodType.methodType(am.class, params);
	}

	private static an linkAn(aP value) {
		Linkage l = Linkage.cells.get(6);
		if (l == null)
			try {
				l = Linkage.keep(6, Linkage.site(handleAn(), MethodHandles.lookup(),
						"", typeAn()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(6, null, e);
			}
		try {
			return (an) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handleAn() {
		Linkage l = Linkage.cells.get(7);
		if (l == null)
			try {
				l = Linkage.keep(7, MethodHandles.lookup().findStatic(aW.class,
						"",
						typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		return (MethodHandle) l.get();
	}

	private static MethodType typeAn() {
		Class<?>[] params = { aP.class };
		return MethodType.methodType(an.class, params);
	}

	private static aP linkAP(aQ value) {
		Linkage l = Linkage.cells.get(8);
		if (l == null)
			try {
				l = Linkage.keep(8, Linkage.site(handleAP(), MethodHandles.lookup(),
						"", typeAP()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		try {
			return (aP) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handleAP() {
		Linkage l = Linkage.cells.get(9);
		if (l == null)
			try {
				l = Linkage.keep(9, MethodHandles.lookup().findStatic(aW.class,
						"",
						typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		return (MethodHandle) l.get();
	}

	private static MethodType typeAP() {
		Class<?>[] params = { aQ.class };
		return MethodType.methodType(aP.class, params);
	}

	private static aQ linkAQ(aV value) {
		Linkage l = Linkage.cells.get(10);
		if (l == null)
			try {
				l = Linkage.keep(10, Linkage.site(handleAQ(), MethodHandles.lookup(),
						"", typeAQ()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		try {
			return (aQ) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handleAQ() {
		Linkage l = Linkage.cells.get(11);
		if (l == null)
			try {
				l = Linkage.keep(11, MethodHandles.lookup().findStatic(aW.class,
						"",
						typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		return (MethodHandle) l.get();
	}

	private static MethodType typeAQ() {
		Class<?>[] params = { aV.class };
		return MethodType.methodType(aQ.class, params);
	}

	private static Integer linkInteger2(int value) {
		Linkage l = Linkage.cells.get(12);
		if (l == null)
			try {
				l = Linkage.keep(12, Linkage.site(handleInteger(), MethodHandles.lookup(),
						"", typeInteger()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(12, null, e);
			}
		try {
			return (Integer) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static g linkG2(am value) {
		Linkage l = Linkage.cells.get(13);
		if (l == null)
			try {
				l = Linkage.keep(13, Linkage.site(handleG(), MethodHandles.lookup(),
						"", typeG()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		try {
			return (g) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static am linkAm2(an value) {
		Linkage l = Linkage.cells.get(14);
		if (l == null)
			try {
				l = Linkage.keep(14, Linkage.site(handleAm(), MethodHandles.lookup(),
						"", typeAm()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(14, null, e);
			}
		try {
			return (am) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static an linkAn2(aP value) {
		Linkage l = Linkage.cells.get(15);
		if (l == null)
			try {
				l = Linkage.keep(15, Linkage.site(handleAn(), MethodHandles.lookup(),
						"", typeAn()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		try {
			return (an) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static aP linkAP2(aQ value) {
		Linkage l = Linkage.cells.get(16);
		if (l == null)
			try {
				l = Linkage.keep(16, Linkage.site(handleAP(), MethodHandles.lookup(),
						"", typeAP()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(16, null, e);
			}
		try {
			return (aP) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static aQ linkAQ2(aV value) {
		Linkage l = Linkage.cells.get(17);
		if (l == null)
			try {
				l = Linkage.keep(17, Linkage.site(handleAQ(), MethodHandles.lookup(),
						"", typeAQ()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		try {
			return (aQ) ((CallSite) l.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle handle, Object... params) {
			try {
				Object o = handle.invokeWithArguments(params);
				if (!(o instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) o).getTarget().type().equals(params[2]))
					throw new WrongMethodTypeException();
				return o;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle handle, Object... params) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) params[2]).invoke(handle.invokeWithArguments(params));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				err = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				err = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				err = new NoSuchFieldError(e.getMessage());
			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
