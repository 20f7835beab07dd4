package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class JLA extends cD {

		private jvP owner;
		private static transient volatile Object[] sites;

		JLA(final jvP owner, final String label, final String msg) {
			super(label, msg);
            configureSize(this, 14, 14);
            this.setOpaque(false);
        }


	// Bootstrap method resolved reflectively by name, so its name must stay as it is.
	private static java.lang.Object 腒(java.lang.Object c, java.lang.String m, java.lang.invoke.MethodType t)throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
if (sites == null) sites = new java.lang.Object[1];
if (sites[0] == null) sites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(((i$r.颊((""))))), (i$r.颊((""))), (t)).asType(t));
return sites[0];
}

	private static void configureSize(final Component comp, final int width, final int height) {
		Linkage $s;
		if (($s = Linkage.cells.get(0)) == null)
			try {
				$s = Linkage.keep(0, Linkage.site(configureSizeHandle(), MethodHandles.lookup(), (""), configureSizeType()), null);
			} catch (LinkageError $e) {
				$s = Linkage.keep(0, null, $e);
			}
		try {
			((CallSite) $s.get()).getTarget().invokeExact(comp, width, height);
		} catch (final Throwable $e) {
			throw Linkage.pass($e);
		}
	}

	private static MethodHandle configureSizeHandle() {
		Linkage $s;
		if (($s = Linkage.cells.get(1)) == null)
			try {
				$s = Linkage.keep(1, MethodHandles.lookup().findStatic(JLA.class, (""), bootstrapType()), null);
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

	private static MethodType configureSizeType() {
		final Class<?>[] $p = { Component.class, int.class, int.class };
		return MethodType.methodType(void.class, $p);
	}

	// Per-slot cache of a linked value or the linkage error it failed with.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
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
