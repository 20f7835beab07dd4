package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class J extends cA{

		private z owner;
		private static transient volatile Object[] sites;

		J(final z owner, final int bottom, final Color bc) {
			super(2, null);
            this.setBorder(createBorder(0, 10, 0, 0));
            this.add(new K(this, translate((vaI$aE.䕔((""))))));
            this.add(createComponent());
        }


	// Bootstrap methods below are resolved reflectively by name, so their names must stay as they are.
	private static java.lang.Object 剎(java.lang.Object c, java.lang.String m, java.lang.invoke.MethodType t)throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
if (sites == null) sites = new java.lang.Object[3];
if (sites[1] == null) sites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(((bF$ThL.鄼((""))))), (bF$ThL.鄼((""))), (t)).asType(t));
return sites[1];
}
private static java.lang.Object 퍙(java.lang.Object c, java.lang.String m, java.lang.invoke.MethodType t)throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
if (sites == null) sites = new java.lang.Object[3];
if (sites[2] == null) sites[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(((bF$ThL.鄼((""))))), (bF$ThL.鄼((""))), (t)).asType(t));
return sites[2];
}
private static java.lang.Object 놅(java.lang.Object c, java.lang.String m, java.lang.invoke.MethodType t)throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
if (sites == null) sites = new java.lang.Object[3];
if (sites[0] == null) sites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(((vaI$aE.䕔((""))))), (vaI$aE.䕔((""))), (t)).asType(t));
return sites[0];
}

	private static Border createBorder(final int top, final int left, final int bottom, final int right) {
		Linkage $s;
		if (($s = Linkage.cells.get(0)) == null)
			try {
				$s = Linkage.keep(0, Linkage.site(borderHandle(), MethodHandles.lookup(), (""), borderType()), null);
			} catch (LinkageError $e) {
				$s = Linkage.keep(0, null, $e);
			}
		try {
			return (Border) ((CallSite) $s.get()).getTarget().invokeExact(top, left, bottom, right);
		} catch (final Throwable $e) {
			throw Linkage.pass($e);
		}
	}

	private static MethodHandle borderHandle() {
		Linkage $s;
		if (($s = Linkage.cells.get(1)) == null)
			try {
				$s = Linkage.keep(1, MethodHandles.lookup().findStatic(J.class, (""), bootstrapType()), null);
			} catch (final ReflectiveOperationException $e) {
				$s = Linkage.keep(1, null, Linkage.failure($e));
			} catch (LinkageError $e) {
				$s = Linkage.keep(1, null, $e);
			}
		return (MethodHandle) $s.get();
	}

	private static MethodType bootstrapType() {
		final Class<?>[] $p = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, $p);
	}

	private static MethodType borderType() {
		final Class<?>[] $p = { int.class, int.class, int.class, int.class };
		return MethodType.methodType(Border.class, $p);
	}

	private static String translate(final String key) {
		Linkage $s;
		if (($s = Linkage.cells.get(2)) == null)
			try {
				$s = Linkage.keep(2, Linkage.site(translateHandle(), MethodHandles.lookup(), (""), translateType()), null);
			} catch (LinkageError $e) {
				$s = Linkage.keep(2, null, $e);
			}
		try {
			return (String) ((CallSite) $s.get()).getTarget().invokeExact(key);
		} catch (final Throwable $e) {
			throw Linkage.pass($e);
		}
	}

	private static MethodHandle translateHandle() {
		Linkage $s;
		if (($s = Linkage.cells.get(3)) == null)
			try {
				$s = Linkage.keep(3, MethodHandles.lookup().findStatic(J.class, (""), bootstrapType()), null);
			} catch (final ReflectiveOperationException $e) {
				$s = Linkage.keep(3, null, Linkage.failure($e));
			} catch (LinkageError $e) {
				$s = Linkage.keep(3, null, $e);
			}
		return (MethodHandle) $s.get();
	}

	private static MethodType translateType() {
		final Class<?>[] $p = { String.class };
		return MethodType.methodType(String.class, $p);
	}

	private static Component createComponent() {
		Linkage $s;
		if (($s = Linkage.cells.get(4)) == null)
			try {
				$s = Linkage.keep(4, Linkage.site(componentHandle(), MethodHandles.lookup(), (""), componentType()), null);
			} catch (LinkageError $e) {
				$s = Linkage.keep(4, null, $e);
			}
		try {
			return (Component) ((CallSite) $s.get()).getTarget().invokeExact();
		} catch (final Throwable $e) {
			throw Linkage.pass($e);
		}
	}

	private static MethodHandle componentHandle() {
		Linkage $s;
		if (($s = Linkage.cells.get(5)) == null)
			try {
				$s = Linkage.keep(5, MethodHandles.lookup().findStatic(J.class, (""), bootstrapType()), null);
			} catch (final ReflectiveOperationException $e) {
				$s = Linkage.keep(5, null, Linkage.failure($e));
			} catch (LinkageError $e) {
				$s = Linkage.keep(5, null, $e);
			}
		return (MethodHandle) $s.get();
	}

	private static MethodType componentType() {
		final Class<?>[] $p = {  };
		return MethodType.methodType(Component.class, $p);
	}

	// Per-slot cache of a linked value or the linkage error it failed with.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);
		final Object v;
		final LinkageError e;

		Linkage(final Object v, final LinkageError e) {
			super();
			this.v = v;
			this.e = e;
		}

		static Linkage keep(final int index, final Object v, final LinkageError e) {
			cells.compareAndSet(index, null, new Linkage(v, e));
			return cells.get(index);
		}

		Object get() {
			if (e != null) throw e;
			return v;
		}

		static Object site(final MethodHandle b, final Object... x) {
			try {
				final Object r = b.invokeWithArguments(x);
				if (!(r instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) r).getTarget().type().equals(x[2])) throw new WrongMethodTypeException();
				return r;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle b, final Object... x) {
			try {
				if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) x[2]).invoke(b.invokeWithArguments(x));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(final ReflectiveOperationException x) {
			if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
			LinkageError e = new IncompatibleClassChangeError(x.getMessage());
			if (x instanceof IllegalAccessException) e = new IllegalAccessError(x.getMessage());
			if (x instanceof NoSuchMethodException) e = new NoSuchMethodError(x.getMessage());
			if (x instanceof NoSuchFieldException) e = new NoSuchFieldError(x.getMessage());
			e.initCause(x.getCause() == null ? x : x.getCause());
			return e;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable>RuntimeException pass(final Throwable e) throws T {
			throw (T) e;
		}
	}
}
