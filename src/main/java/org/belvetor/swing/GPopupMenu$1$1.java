/*
 * Menu item UI whose constructor sets the inherited selection colours from a cC through
 * method-handle calls that are linked on first use. Each call reads its Linkage cell; if the cell
 * is empty, it looks up a bootstrap method of this class, invokes it for a CallSite, caches the
 * site or the LinkageError, then calls the target with invokeExact. The bootstrap methods build
 * ConstantCallSites for static methods whose class and method names come from decrypt or 먫. The
 * constructor resolves themeOf before backgroundColor, and themeOfForeground before
 * foregroundColor.
 */
package org.belvetor.swing;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.plaf.basic.BasicMenuItemUI;

import org.belvetor.__.cB;
import org.belvetor.__.cC;

public class GPopupMenu$1$1 extends javax.swing.plaf.basic.BasicMenuItemUI {
	
	private cC theme;
	/**
	 * The array has three slots, one per bootstrapSlot method. It is created by whichever of them
	 * runs first, and each slot is filled once and then reused.
	 */
	private static transient volatile Object[] callSites;
	
	public GPopupMenu$1$1(cC look) {
		selectionBackground = backgroundColor(themeOf(look));
		selectionForeground = foregroundColor(themeOfForeground(look));
	}

	/**
	 * Only type is used. asType adapts the found handle to the requested type, so the target-type
	 * check in Linkage.site passes.
	 */
	private static Object bootstrapSlot2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(GAWTUtil$1$0.먫("")), GAWTUtil$1$0.먫(""), type).asType(type));
		}
		return callSites[2];
	}

	/**
	 * decrypt hashes its caller's class and method name, so the names it yields depend on this
	 * method being the caller. Renaming or moving this method changes the result.
	 */
	private static Object bootstrapSlot0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(GPopupMenu$1$1$0.decrypt("")), GPopupMenu$1$1$0.decrypt(""), type).asType(type));
		}
		return callSites[0];
	}

	private static Object bootstrapSlot1(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(GPopupMenu$1$1$0.decrypt("")), GPopupMenu$1$1$0.decrypt(""), type).asType(type));
		}
		return callSites[1];
	}

	/**
	 * Cell 0 caches the call site and cell 1 the bootstrap handle. A LinkageError is cached too,
	 * and get rethrows it on every later call. invokeExact needs the symbolic type (cB)Color
	 * exactly; changing the cast or the argument type raises WrongMethodTypeException.
	 */
	private static Color backgroundColor(cB look) {
		final int cell = 0;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, Linkage.site(backgroundBootstrap(), MethodHandles.lookup(), "", colorType()), null);
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		try {
			return (Color) ((CallSite) entry.get()).getTarget().invokeExact(look);
		} catch (Throwable e) {
			// pass rethrows whatever the target throws, unchanged.
			throw Linkage.pass(e);
		}
	}

	/**
	 * The handle found must have the signature (Object, String, MethodType) returning Object,
	 * which is the shape of the bootstrapSlot methods. A reflective failure is converted to the
	 * matching LinkageError and cached.
	 */
	private static MethodHandle backgroundBootstrap() {
		final int cell = 1;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, MethodHandles.lookup().findStatic(GPopupMenu$1$1.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				entry = Linkage.keep(cell, null, Linkage.failure(e));
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		return (MethodHandle) entry.get();
	}

	private static MethodType bootstrapType() {
		final Class<?>[] parameters = new Class<?>[]{Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Linkage.site checks the call site's target type against this type.
	 */
	private static MethodType colorType() {
		final Class<?>[] parameters = new Class<?>[]{cB.class};
		return MethodType.methodType(Color.class, parameters);
	}

	private static cB themeOf(cC look) {
		final int cell = 2;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, Linkage.site(themeBootstrap(), MethodHandles.lookup(), "", themeType()), null);
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		try {
			return (cB) ((CallSite) entry.get()).getTarget().invokeExact(look);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle themeBootstrap() {
		final int cell = 3;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, MethodHandles.lookup().findStatic(GPopupMenu$1$1.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				entry = Linkage.keep(cell, null, Linkage.failure(e));
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		return (MethodHandle) entry.get();
	}

	private static MethodType themeType() {
		final Class<?>[] parameters = new Class<?>[]{cC.class};
		return MethodType.methodType(cB.class, parameters);
	}

	private static Color foregroundColor(cB look) {
		final int cell = 4;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, Linkage.site(foregroundBootstrap(), MethodHandles.lookup(), "", colorType()), null);
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		try {
			return (Color) ((CallSite) entry.get()).getTarget().invokeExact(look);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle foregroundBootstrap() {
		final int cell = 5;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, MethodHandles.lookup().findStatic(GPopupMenu$1$1.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				entry = Linkage.keep(cell, null, Linkage.failure(e));
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		return (MethodHandle) entry.get();
	}

	/**
	 * This method has its own call-site cell but shares the themeBootstrap handle in cell 3 with
	 * themeOf, so the bootstrap method is invoked once for each cell.
	 */
	private static cB themeOfForeground(cC look) {
		final int cell = 6;
		Linkage entry = Linkage.cells.get(cell);
		if (entry == null) {
			try {
				entry = Linkage.keep(cell, Linkage.site(themeBootstrap(), MethodHandles.lookup(), "", themeType()), null);
			} catch (LinkageError e) {
				entry = Linkage.keep(cell, null, e);
			}
		}
		try {
			return (cB) ((CallSite) entry.get()).getTarget().invokeExact(look);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	// Lazily linked call sites and method handles, cached once per cell
	private static final class Linkage {

		/**
		 * There is one cell for each cell constant from 0 to 6; adding a new cell index needs a
		 * larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty cell. When two threads link at once, the first
		 * entry stored wins, both get it back, and the other result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is thrown again on each use, and linking is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args are lookup, name and type in that order. The ClassCastException and
		 * WrongMethodTypeException thrown here are caught by the Throwable clause and wrapped in
		 * BootstrapMethodError, while Errors pass through unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {

				final Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {

				// The bootstrap must take at least two parameters, with a Lookup first. args[2] is
				// the expected class, and the identity handle's invoke converts the bootstrap
				// result to it.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned directly. Otherwise the checks run in order, so a
			// later match overrides IncompatibleClassChangeError; the cause is set to the original
			// cause, or to the exception itself.
			if (e.getCause() instanceof LinkageError) {
				return ((LinkageError) e.getCause());
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		@SuppressWarnings({ "unchecked" })
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
