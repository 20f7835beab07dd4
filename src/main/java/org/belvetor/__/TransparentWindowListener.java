/*
 * Listens for a property change on a component and, when the event's value is Boolean.TRUE, finds
 * the Window that is or encloses that component, compares its class name with a computed string
 * and, on a match, passes the window and a fully transparent Color to the applyBackground call.
 * Every outside call goes through a small static helper that builds its method-handle call site
 * once, stores it or its failure in Linkage.cells, and then invokes it. The bootstrapN methods
 * produce those call sites and keep them in callSiteCache. install builds the listener and
 * registers it.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Clears the background of the window that owns the component once the watched property turns true
 * and the window's class name matches.
 */
public final class TransparentWindowListener implements PropertyChangeListener {
	/**
	 * Starting point of the window search on every event; it may itself be a Window, and a null
	 * component skips the search.
	 */
	private final Component component;
	/**
	 * Seven slots, one per bootstrapN method, indexed by the method's digit; each holds a
	 * ConstantCallSite once built, and the array itself is created by whichever bootstrap runs
	 * first.
	 */
	private static transient volatile Object[] callSiteCache;

	/**
	 * Private, so install is the only place in this class that creates a listener.
	 */
	private TransparentWindowListener(Component component) {
		this.component = component;
	}

	@Override
	public final void propertyChange(PropertyChangeEvent evt) {
		// A reference comparison with the cached Boolean.TRUE instance, so any other object,
		// including null, does nothing.
		if (callPropertyValue(evt) == Boolean.TRUE) {
			Window wx = null;
			if (component instanceof Window) {
				wx = (Window) component;
			} else if (component != null) {
				// Walks upward, through parentOf for the first step and parentOfContainer after
				// that, until a Window is found or the chain returns null.
				for (Container parent = parentOf(component); parent != null; parent = parentOfContainer(parent)) {
					if (parent instanceof Window) {
						wx = (Window) parent;
						break;
					}
				}
			}
			// Without a Window there is nothing to compare, and the && stops before className
			// would dereference null.
			if (wx != null && sameName(className(wx.getClass()), dg$bi.망(""))) {
				// All four components are 0, so alpha is 0 and the color is fully transparent; the
				// boolean result of applyBackground is not used.
				applyBackground(wx, new Color(0, 0, 0, 0));
			}
		}
	}

	/**
	 * Performs the same search as propertyChange, but through call-site cells 12 and 13 rather
	 * than 2 and 4, while sharing their bootstrap handles.
	 */
	private static Window windowOf(Component component) {
		if (component == null)
			return null;
		if (component instanceof Window)
			return (Window) component;
		Container parent = parentOfComponent(component);
		while (parent != null) {
			if (parent instanceof Window)
				return (Window) parent;
			parent = parentOfContainerAgain(parent);
		}
		return null;
	}

	/**
	 * Registers a new listener under the property name computed by i$r.颊(""); events reach
	 * propertyChange only after this call.
	 */
	public static void install(Component component) {
		final TransparentWindowListener listener = new TransparentWindowListener(component);
		addPropertyListener(component, i$r.颊(""), listener);
	}

	/**
	 * Each bootstrapN follows one pattern: it resolves a method on a class found by name, wraps it
	 * in a ConstantCallSite and caches that in its own slot, so later calls return the same site.
	 * The slot check is not atomic with the store, so two callers may each build a site, but the
	 * later write replaces the earlier one in the slot.
	 */
	private static Object bootstrap6(final Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[6] == null) {
			// findVirtual wants the type without the receiver. For the type (Class)String this
			// step looks up ()String, and asType then restores (Class)String so that the target
			// matches the type Linkage.site checks.
			callSiteCache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSiteCache[6];
	}

	/**
	 * Same pattern as bootstrap6, using slot 0.
	 */
	private static Object bootstrap0(Object invokedynamic, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[0] == null) {
			callSiteCache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSiteCache[0];
	}

	/**
	 * Same pattern, slot 1, with class and method names taken from vaI$aE.
	 */
	private static Object bootstrap1(Object invokedynamic, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[1] == null) {
			callSiteCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSiteCache[1];
	}

	/**
	 * Same pattern, slot 5, with names taken from i$r.
	 */
	private static Object bootstrap5(final Object obj, final String str, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[5] == null) {
			callSiteCache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSiteCache[5];
	}

	/**
	 * Same pattern, slot 2, with names taken from bF$ThL.
	 */
	private static Object bootstrap2(Object invokedynamic, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[2] == null) {
			callSiteCache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSiteCache[2];
	}

	/**
	 * Same pattern, slot 4.
	 */
	private static Object bootstrap4(final Object obj, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (TransparentWindowListener.callSiteCache == null) {
			TransparentWindowListener.callSiteCache = new Object[7];
		}
		if (TransparentWindowListener.callSiteCache[4] == null) {
			TransparentWindowListener.callSiteCache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return TransparentWindowListener.callSiteCache[4];
	}

	/**
	 * Slot 3 differs from the others because it resolves a static method.
	 */
	private static Object bootstrap3(final Object obj, String s, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (TransparentWindowListener.callSiteCache == null) {
			TransparentWindowListener.callSiteCache = new Object[7];
		}
		if (TransparentWindowListener.callSiteCache[3] == null) {
			// A static target has no receiver, so the full type is used unchanged and nothing is
			// dropped.
			TransparentWindowListener.callSiteCache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType).asType(methodType));
		}
		return TransparentWindowListener.callSiteCache[3];
	}

	/**
	 * Uses cell 0. The first call links a call site through bootstrapHandle0 with the type
	 * (PropertyChangeEvent)Object. Later calls reuse the cell, and a link failure stored there is
	 * rethrown on every call without another attempt.
	 */
	private static Object callPropertyValue(PropertyChangeEvent obj) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(0);
		if (cell == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", callType1()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			// invokeExact needs the static call type to be exactly the site's type; the argument
			// and the (Object) cast here form (PropertyChangeEvent)Object, and any difference
			// throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable th) {
			// Rethrows the throwable unchanged, checked or not, instead of wrapping it.
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 1, caching the bootstrap method handle that Linkage.site invokes for cell 0.
	 */
	private static MethodHandle bootstrapHandle0() {
		Linkage result;
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// Looks up a static method of this class by the given name whose shape is
				// bootstrapType.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Converts a reflective exception to a LinkageError so that it can be stored in
				// the cell and thrown from get.
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
			result = linkage;
		} else {
			result = linkage;
		}
		return (MethodHandle) result.get();
	}

	/**
	 * (Object, String, MethodType)Object, the shape every bootstrapN method has, which allows them
	 * to be found by findStatic.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameterArray = new Class<?>[3];
		parameterArray[0] = Object.class;
		parameterArray[1] = String.class;
		parameterArray[2] = MethodType.class;
		return MethodType.methodType(Object.class, parameterArray);
	}

	/**
	 * (PropertyChangeEvent)Object; Linkage.site compares the linked target against this exact
	 * type.
	 */
	private static MethodType callType1() {
		final Class<?>[] array = {PropertyChangeEvent.class};
		return (MethodType.methodType(Object.class, array));
	}

	/**
	 * Uses cell 2, linked through bootstrapHandle1 with the type (Component)Container.
	 */
	private static Container parentOf(Component component) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(2);
		if (cell == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", callType2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			// The result is cast to Container to match callType2 for invokeExact; a null result
			// ends the parent walk in propertyChange.
			return (Container) ((CallSite) linkage.get()).getTarget().invokeExact(component);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 3. Both parentOf and parentOfComponent use this handle, so it is looked up once
	 * for both.
	 */
	private static MethodHandle bootstrapHandle1() {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		} else {
			linkage = cell;
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callType2() {
		final Class<?>[] array = {Component.class};
		return (MethodType.methodType(Container.class, array));
	}

	/**
	 * Uses cell 4 with the type (Container)Container, linked through bootstrapHandle2.
	 */
	private static Container parentOfContainer(Container container) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(4);
		if (cell == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", callType3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			return (Container) ((CallSite) linkage.get()).getTarget().invokeExact(container);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 5, a handle shared by parentOfContainer and parentOfContainerAgain.
	 */
	private static MethodHandle bootstrapHandle2() {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(5);
		if (cell == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		} else {
			linkage = cell;
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callType3() {
		final Class<?>[] array = {Container.class};
		return (MethodType.methodType(Container.class, array));
	}

	/**
	 * Uses cell 6 with the type (String, String)boolean; the cast to boolean keeps the primitive
	 * return type that invokeExact requires.
	 */
	private static boolean sameName(String string, String string2) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(6);
		if (cell == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", callType4()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(string, string2);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 7, holding the bootstrap handle for sameName's call site.
	 */
	private static MethodHandle bootstrapHandle3() {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(7);
		if (cell == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		} else {
			linkage = cell;
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callType4() {
		final Class<?>[] array = {String.class, String.class};
		return (MethodType.methodType(Boolean.TYPE, array));
	}

	/**
	 * Uses cell 8 with the type (Class)String.
	 */
	private static String className(Class cls) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(8);
		if (cell == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", callType5()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			// The cast to Class<?> matches callType5 exactly; passing the raw type without it
			// would not change the erased type, so the cast only documents that shape.
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact((Class<?>) cls);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 9, holding the bootstrap handle for className's call site.
	 */
	private static MethodHandle bootstrapHandle4() {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(9);
		if (cell == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		} else {
			linkage = cell;
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callType5() {
		Class<?>[] parameterArray = new Class<?>[1];
		parameterArray[0] = Class.class;
		return MethodType.methodType(String.class, parameterArray);
	}

	/**
	 * Uses cell 10 with the type (Component, Color)boolean; propertyChange passes a Window, which
	 * widens to Component.
	 */
	private static boolean applyBackground(Component component, Color color) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(10);
		if (cell == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", callType6()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(component, color);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 11, holding the bootstrap handle for applyBackground's call site.
	 */
	private static MethodHandle bootstrapHandle5() {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		} else {
			linkage = cell;
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callType6() {
		Class<?>[] parameterArray = new Class<?>[2];
		parameterArray[0] = Component.class;
		parameterArray[1] = Color.class;
		return MethodType.methodType(Boolean.TYPE, parameterArray);
	}

	/**
	 * Uses cell 12 and links through the same bootstrapHandle1 as parentOf, but keeps its own call
	 * site.
	 */
	private static Container parentOfComponent(Component component) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(12);
		if (cell == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", callType2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			return (Container) ((CallSite) linkage.get()).getTarget().invokeExact(component);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 13, sharing bootstrapHandle2 with parentOfContainer but keeping its own call site.
	 */
	private static Container parentOfContainerAgain(Container container) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(13);
		if (cell == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", callType3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			return (Container) ((CallSite) linkage.get()).getTarget().invokeExact(container);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 14 with the type (Component, String, PropertyChangeListener)void; since it returns
	 * nothing, invokeExact is called as a bare statement.
	 */
	private static void addPropertyListener(Component component, String string, PropertyChangeListener obj) {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(14);
		if (cell == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", callType7()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		} else {
			linkage = cell;
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(component, string, obj);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}

	/**
	 * Uses cell 15, the last slot of the sixteen-entry array.
	 */
	private static MethodHandle bootstrapHandle6() {
		Linkage linkage;
		Linkage cell = Linkage.cells.get(15);
		if (cell == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(TransparentWindowListener.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		} else {
			linkage = cell;
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType callType7() {
		Class<?>[] parameterArray = new Class<?>[3];
		parameterArray[0] = Component.class;
		parameterArray[1] = String.class;
		parameterArray[2] = PropertyChangeListener.class;
		return MethodType.methodType(Void.TYPE, parameterArray);
	}

	/**
	 * Lazily linked call sites and bootstrap handles, one cell each; a failed link is remembered and rethrown.
	 */
	private static final class Linkage {
		/**
		 * Sixteen slots, and each index from 0 to 15 is used by exactly one helper above.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);
		/**
		 * Holds the linked CallSite or MethodHandle; when linking failed, only error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object obj, LinkageError linkageError) {
			value = obj;
			error = linkageError;
		}

		/**
		 * compareAndSet keeps the first result stored in a slot and reads back whatever the slot
		 * holds, so callers that race to link all get the same entry, even if their own attempt is
		 * dropped.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * A stored error is thrown again on each access, so a failed link stays failed for the
		 * life of the class.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Calls the bootstrap handle with (lookup, name, type) and accepts only a CallSite whose
		 * target type equals objArr[2], the requested type.
		 */
		static Object site(MethodHandle mx, Object... objArr) {
			try {
				final Object target = mx.invokeWithArguments(objArr);
				if (!(target instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Compares with the requested MethodType; for example, a target typed
				// (Component)Object fails against (Component)Container.
				if (!((CallSite) target).getTarget().type().equals(objArr[2]))
					throw new WrongMethodTypeException();
				return target;
			} catch (Error error) {
				// Errors, including BootstrapMethodError and LinkageError, pass through unchanged.
				throw  error;
			} catch (Throwable th) {
				// Everything else, such as the ClassCastException or WrongMethodTypeException
				// thrown above, is wrapped in BootstrapMethodError.
				throw new BootstrapMethodError(th);
			}
		}

		static Object constant(MethodHandle mx, Object... objArr) {
			try {
				// Requires at least two parameters with MethodHandles.Lookup as the first, and
				// throws otherwise.
				if (mx.type().parameterCount() < 2 || !mx.type().parameterType(0).equals(MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				// An identity handle for the class in objArr[2]; invoke converts the bootstrap
				// result to that class and throws if the result is not assignable.
				final MethodHandle identity = MethodHandles.identity((Class<?>) objArr[2]);
				return identity.invoke(mx.invokeWithArguments(objArr));
			} catch (Error error) {
				 throw error;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Prefers a LinkageError cause when one is present. Otherwise it maps the exception type:
		 * IllegalAccessException to IllegalAccessError, NoSuchMethodException to
		 * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else, such as
		 * ClassNotFoundException, to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
			if ((reflectiveOperationException.getCause() instanceof LinkageError)) {
				return (LinkageError) reflectiveOperationException.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
			if ((reflectiveOperationException instanceof IllegalAccessException)) {
				error = new IllegalAccessError(reflectiveOperationException.getMessage());
			}
			if ((reflectiveOperationException instanceof NoSuchMethodException)) {
				error = new NoSuchMethodError(reflectiveOperationException.getMessage());
			}
			if ((reflectiveOperationException instanceof NoSuchFieldException)) {
				error = new NoSuchFieldError(reflectiveOperationException.getMessage());
			}
			// The new error has no cause yet, so initCause succeeds; it records the original cause
			// or, when there is none, the exception itself.
			error.initCause(reflectiveOperationException.getCause() != null ? reflectiveOperationException.getCause() : reflectiveOperationException);
			return error;
		}

		/**
		 * The unchecked cast to T is erased, so the throwable is thrown as it is; the
		 * RuntimeException return type lets callers write throw pass(th) to end a path.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable obj) throws T {
			throw (T) obj;
		}
	}
}
