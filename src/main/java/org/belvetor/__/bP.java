/*
 * Draws a small panel with a fixed background and a bordered look, and gives it an 18 by 18 size
 * through a cached method-handle call instead of a direct setter. setSizeLinked resolves a call
 * site once by invoking a bootstrap handle that bootstrapHandle finds by reflection, then stores
 * it in a shared two-slot Linkage table. Slot 0 holds the call site and slot 1 holds the bootstrap
 * handle. Each slot keeps either the resolved value or the LinkageError raised while resolving it,
 * so a failure repeats on every later call.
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

final class bP extends JPanel {
	private bN mainF;

	bP(bN main) {
		setBackground(cM.vai);
		setSizeLinked(this, 18, 18);
		setBorder(new cK(cM.vag, null, 4));
	}
	private static transient volatile Object[] callSiteCache;
	/**
	 * Builds a ConstantCallSite once and caches it. The target's class and name come from i$r.颊,
	 * and the target is adapted to the requested type. The lookup and name arguments are ignored,
	 * so every later call returns the first site.
	 */
	private static Object callSiteFor(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[1];
		}
		if (callSiteCache[0] == null) {
			callSiteCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),i$r.颊(""),type).asType(type));
		}
		return callSiteCache[0];
	}
	private static void setSizeLinked(java.awt.Component component, int width, int height) {
		// A slot that holds an error makes sb.get() rethrow that error, so linking is attempted
		// only once.
		Linkage sb = Linkage.cells.get(0);
		if (sb == null) {
			try {
				// site checks that the result is a CallSite whose target type equals setSizeType.
				// invokeExact below needs exactly (Component,int,int)void.
				sb = Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",setSizeType()),null);
			} catch (LinkageError le) {
				sb = Linkage.keep(0,null,le);
			}
		}
		try {
			((CallSite)sb.get()).getTarget().invokeExact(component, width, height);
		} catch (Throwable ex) {
			// Rethrows the original throwable, checked or not, without wrapping it.
			throw Linkage.pass(ex);
		}
	}
	private static MethodHandle bootstrapHandle() {
		Linkage h = Linkage.cells.get(1);
		if (h == null) {
			try {
				// The bootstrap must be a static method of bP shaped
				// (Object,String,MethodType)Object, as bootstrapType gives and callSiteFor
				// matches.
				h = Linkage.keep(1,MethodHandles.lookup().findStatic(bP.class,"",bootstrapType()),null);
			} catch (ReflectiveOperationException ex) {
				h = Linkage.keep(1,null,Linkage.failure(ex));
			} catch (LinkageError ex) {
				h = Linkage.keep(1,null,ex);
			}
		}
		return (MethodHandle)h.get();
	}
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class,new Class<?>[]{Object.class,String.class,MethodType.class});
	}
	private static MethodType setSizeType() {
		return MethodType.methodType(void.class,new Class<?>[]{java.awt.Component.class,int.class,int.class});
	}
	/**
	 * Per-slot cache of a resolved linkage value or the error raised while resolving it.
	 */
	private static final class Linkage {
		/**
		 * Index 0 is the size call site and index 1 is the bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int idx, Object value, LinkageError error) {
			// If threads race, compareAndSet keeps the first stored entry, and reading the slot
			// back gives every caller that same entry.
			cells.compareAndSet(idx, null, new Linkage(value, error));
			return cells.get(idx);
		}
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle boot, Object... a) {
			try {
				Object r = boot.invokeWithArguments(a);
				if (!(r instanceof CallSite cs)) {
					throw new ClassCastException();
				}
				if (!cs.getTarget().type().equals(a[2])) {
					throw new WrongMethodTypeException();
				}
				return cs;
			} catch (Error e) {
				throw e;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		static Object constant(MethodHandle boot, Object... a) {
			try {
				if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object r = boot.invokeWithArguments(a);
				return MethodHandles.identity((Class<?>)a[2]).invoke(r);
			} catch (Error e) {
				throw e;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		static LinkageError failure(ReflectiveOperationException ex) {
			// A cause that is already a LinkageError is returned as is. Otherwise, for example,
			// NoSuchMethodException maps to NoSuchMethodError and unlisted kinds map to
			// IncompatibleClassChangeError.
			if (ex.getCause() instanceof LinkageError le) {
				return le;
			}
			LinkageError res = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				res = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				res = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				res = new NoSuchFieldError(ex.getMessage());
			}
			res.initCause(ex.getCause() == null ? ex : ex.getCause());
			return res;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}
}
