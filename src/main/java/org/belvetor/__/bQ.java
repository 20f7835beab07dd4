/*
 * Builds a fixed-size panel tied to an owner object: the constructor creates and configures the
 * owner's vai object, then adds four child components. Several configuration calls go through
 * private static helpers that, on first use, look up a static method in this class, run it with a
 * lookup, a name and an exact MethodType to obtain a call site, and then invoke that site's
 * target. Each helper keeps its call site and its bootstrap handle, or the LinkageError raised
 * while resolving them, in its own slot of Linkage.cells, so later calls reuse the result or
 * rethrow the same error. The bootstrapVirtual and bootstrapStatic methods load a class and member
 * by name and keep the resulting ConstantCallSite objects in callSiteCache.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.border.Border;

public final class bQ extends cA {

	/**
	 * Assigned only in the constructor; the constructor also writes the owner's vai and vag_2
	 * fields, so the owner is changed as a side effect of building this panel.
	 */
	private bs owner;

	/**
	 * Order matters: owner.vai must be assigned before setColors, setBorderOf and setOpaqueOf
	 * receive it, and this panel's border and size are set before any child is added.
	 */
	public bQ(bs owner, int st, Color color) {
		super(2, color);
		this.owner = owner;
		// The first createBorder call resolves cells 0 and 1; if that fails, the LinkageError
		// escapes this constructor, and every later construction rethrows the same cached error.
		setBorder(createBorder(cM.ThL, 1));

		// 0x110 is 272; the same 272 by 24 pair is stored again as a Dimension in owner.vai.jqA
		// below.
		setComponentSize(this, 0x110, 24);
		owner.vai = new cB(true);
		owner.vai.AMb = 0;
		// The four cM colors are passed in this order, and the call site accepts exactly (cB,
		// Color, Color, Color, Color) returning void.
		setColors(owner.vai, cM.AMB, cM.diH, cM.Vag, cM.jZd);
		addMouseListener(new bR(this));
		// defaultBorder runs first because arguments are evaluated before the call, so cells 8 and
		// 9 are resolved before cells 6 and 7.
		setBorderOf(owner.vai, defaultBorder());
		setOpaqueOf(owner.vai, false);
		owner.vai.jqA = new Dimension(0x110, 24);
		// Plain style at size 0x10, which is 16; the font name is the value returned by vaI$aE.䕔.
		owner.vai.DIh = new Font(vaI$aE.䕔(""), Font.PLAIN, 0x10);
		// Four children are added in the order bS, bT, the helper-built component, then bU.
		add(new bS(this));
		// The bT instance is both added here and kept in owner.vag_2, so the owner can reach this
		// child directly.
		add(owner.vag_2 = new bT(this, ""));
		add(createInnerComponent());
		add(new bU(this, vaI$aE.䕔("")));
	}

	/**
	 * Static accessor for the private owner field; it returns whatever the constructor stored.
	 */
	static bs access$3700(bQ panel) {
		return panel.owner;
	}
	
	/**
	 * Holds each resolved call site or bootstrap handle, or the linkage error that
	 * prevented it, in its own cell so resolution happens at most once.
	 */
	private static final class Linkage {

		/**
		 * Fourteen slots, paired per helper: even index n holds the call site and n + 1 its
		 * bootstrap handle (0/1 createBorder, 2/3 setComponentSize, 4/5 setColors, 6/7
		 * setBorderOf, 8/9 defaultBorder, 10/11 setOpaqueOf, 12/13 createInnerComponent).
		 */
		private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(14);

		/**
		 * Each record is built with either a value and a null error, or a null value and an error.
		 */
		private final Object value;
		private final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty slot, so when two threads resolve at once the
		 * first record stored wins, and both get that record back; the loser's result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is rethrown, the same instance each time, so a failed resolution is never
		 * retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return this.value;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The RuntimeException return type lets callers write throw Linkage.pass(e), so the
			// compiler sees the path end; T is inferred as an unchecked type, so callers declare
			// nothing.
			throw (T) t;
		}

		/**
		 * The context holds the lookup, name and type, in that order, so context[2] must be the
		 * expected MethodType; requiring the target type to equal it guarantees the helpers' later
		 * invokeExact calls match. Errors pass through unchanged, and any other throwable becomes
		 * a BootstrapMethodError.
		 */
		static Object site(java.lang.invoke.MethodHandle handle, Object... context) {
			try {
				Object site = handle.invokeWithArguments(context);
				if (!(site instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(context[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return site;
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle handle, Object... context) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) context[2]).invoke(handle.invokeWithArguments(context));
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective failure to the matching linkage error; when the cause already is a
		 * LinkageError it is returned unwrapped.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// Later checks override earlier ones: IllegalAccessException gives IllegalAccessError,
			// NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
			// NoSuchFieldError, and any other type keeps IncompatibleClassChangeError.
			LinkageError out = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				out = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchMethodException) {
				out = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchFieldException) {
				out = new NoSuchFieldError(e.getMessage());
			}
			// Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
			// same message whose cause is that exception itself.
			out.initCause(e.getCause() == null ? e : e.getCause());
			return out;
		}
	}

	/**
	 * Seven slots; slot k is filled only by the bootstrap method whose name ends in k, and the
	 * array is created by whichever of them runs first.
	 */
	private static transient volatile Object[] callSiteCache;

	/**
	 * Same pattern as every helper here: read the cell, resolve and store on a miss (storing a
	 * LinkageError too), then call the cached site's target.
	 */
	private static void setComponentSize(Component component, int width, int height) {
		Linkage defect = Linkage.cells.get(2);
		if (defect == null) {
			try {
				defect = Linkage.keep(2, Linkage.site(bootstrapHandle1(), java.lang.invoke.MethodHandles.lookup(), "", componentSizeType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(2, null, exception);
			}
		}
		// invokeExact is used as a void call with (Component, int, int), the type that site
		// checked; changing an argument type or using a result would raise
		// WrongMethodTypeException.
		try {
			((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact(component, width, height);
		} catch (Throwable exception) {
			// Throwables from the target, checked ones included, reach the caller unchanged.
			throw Linkage.pass(exception);
		}
	}
	/**
	 * Finds a static method of bQ with the (Object, String, MethodType) Object shape; reflective
	 * failures are turned into linkage errors by failure, while a direct LinkageError is stored
	 * unchanged.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle1() {
		Linkage defect = Linkage.cells.get(3);
		if (defect == null) {
			try {
				defect = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "",bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(3, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(3, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();
	}
	private static java.lang.invoke.MethodType componentSizeType() {
		Class<?>[] description = new Class<?>[] { Component.class, int.class, int.class };
		return java.lang.invoke.MethodType.methodType(void.class, description);
	}

	/**
	 * Resolves cells 4 and 5; the exact type is given by colorsType.
	 */
	private static void setColors(cB target, Color first, Color second, Color third, Color fourth) {
		Linkage defect = Linkage.cells.get(4);
		if (defect == null) {
			try {
				defect = Linkage.keep(4, Linkage.site(bootstrapHandle2(), java.lang.invoke.MethodHandles.lookup(), "", colorsType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(4, null, exception);
			}
		}
		// A void call with a cB and four Color arguments, matching colorsType exactly.
		try {
			((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact(target, first, second, third, fourth);
		} catch (Throwable exception) {
			throw Linkage.pass(exception);
		}
	}
	/**
	 * Same lookup as bootstrapHandle1, cached in cell 5.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle2() {
		Linkage defect = Linkage.cells.get(5);
		if (defect == null) {
			try {
				defect = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "",bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(5, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(5, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();
	}
	private static java.lang.invoke.MethodType colorsType() {
		Class<?>[] description = new Class<?>[] { cB.class, Color.class, Color.class, Color.class, Color.class };
		return java.lang.invoke.MethodType.methodType(void.class, description);
	}

	/**
	 * Resolves cells 6 and 7; the call site type is (cB, Border) returning void.
	 */
	private static void setBorderOf(cB target, Border border) {
		Linkage defect = Linkage.cells.get(6);
		if (defect == null) {
			try {
				defect = Linkage.keep(6, Linkage.site(bootstrapHandle3(), java.lang.invoke.MethodHandles.lookup(), "", borderOfType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(6, null, exception);
			}
		}
		try {
			((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact(target, border);
		} catch (Throwable exception) {
			throw Linkage.pass(exception);
		}
	}


	/**
	 * Same lookup, cached in cell 7.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle3() {
		Linkage defect = Linkage.cells.get(7);
		if (defect == null) {
			try {
				defect = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "",bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(7, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(7, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();
	}
	private static java.lang.invoke.MethodType borderOfType() {
		Class<?>[] description = new Class<?>[] { cB.class, Border.class };
		return java.lang.invoke.MethodType.methodType(void.class, description);
	}

	/**
	 * Resolves cells 8 and 9 for a call that takes no arguments and returns a Border.
	 */
	private static Border defaultBorder() {
		Linkage defect = Linkage.cells.get(8);
		if (defect == null) {
			try {
				defect = Linkage.keep(8, Linkage.site(bootstrapHandle4(), java.lang.invoke.MethodHandles.lookup(), "", defaultBorderType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(8, null, exception);
			}
		}
		try {
			// The (Border) cast is part of the symbolic type invokeExact checks, so it has to
			// match the Border return type from defaultBorderType.
			return (Border) ((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact();
		} catch (Throwable exception) {
			throw Linkage.pass(exception);
		}
	}
	/**
	 * Same lookup, cached in cell 9.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle4() {
		Linkage defect = Linkage.cells.get(9);
		if (defect == null) {
			try {
				defect = Linkage.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "",bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(9, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(9, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();

	}
	private static java.lang.invoke.MethodType defaultBorderType() {
		Class<?>[] description = new Class<?>[] {};
		return java.lang.invoke.MethodType.methodType(Border.class, description);
	}

	/**
	 * The second parameter must stay a primitive boolean, since opaqueType declares boolean and
	 * invokeExact does not box.
	 */
	private static void setOpaqueOf(cB target, boolean opaque) {
		Linkage defect = Linkage.cells.get(10);
		if (defect == null) {
			try {
				defect = Linkage.keep(10, Linkage.site(bootstrapHandle5(), java.lang.invoke.MethodHandles.lookup(), "", opaqueType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(10, null, exception);
			}
		}
		try {
			((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact(target, opaque);
		} catch (Throwable exception) {
			throw Linkage.pass(exception);
		}
	}

	/**
	 * Same lookup, cached in cell 11.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle5() {
		Linkage defect = Linkage.cells.get(11);
		if (defect == null) {
			try {
				defect = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "",bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(11, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(11, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();
	}
	private static java.lang.invoke.MethodType opaqueType() {
		Class<?>[] description = new Class<?>[] { cB.class, boolean.class };
		return java.lang.invoke.MethodType.methodType(void.class, description);
	}

	/**
	 * Resolves cells 12 and 13; the (Component) cast below matches the Component return type from
	 * innerComponentType.
	 */
	private static Component createInnerComponent() {
		Linkage defect = Linkage.cells.get(12);
		if (defect == null) {
			try {
				defect = Linkage.keep(12, Linkage.site(bootstrapHandle6(), java.lang.invoke.MethodHandles.lookup(), "", innerComponentType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(12, null, exception);
			}
		}
		try {
			return (Component) ((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact();
		} catch (Throwable exception) {
			throw Linkage.pass(exception);
		}
	}

	/**
	 * Same lookup, cached in cell 13.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle6() {
		Linkage defect = Linkage.cells.get(13);
		if (defect == null) {
			try {
				defect = Linkage.keep(13, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "",bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(13, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(13, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();
	}
	private static java.lang.invoke.MethodType innerComponentType() {
		Class<?>[] description = new Class<?>[] {};
		return java.lang.invoke.MethodType.methodType(Component.class, description);
	}

	// Bootstrap methods: each resolves its target once and caches a constant call site
	private static Object bootstrapVirtual1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		// Each bootstrap method creates the shared array if no other has yet.
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[1] == null) {
			// findVirtual expects the type without the receiver, so the first parameter is dropped
			// for the lookup and asType(type) puts the receiver-first shape back; for example, a
			// type (X, int) returning void searches for a method taking (int) and yields a handle
			// of type (X, int) void.
			callSiteCache[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles
					.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		// Once filled, slot 1 is returned whatever name or type a later call passes.
		return callSiteCache[1];
	}

	private static Object bootstrapVirtual3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		// Same scheme as bootstrapVirtual1, using slot 3 and class and member names from dg$bi.망.
		if (callSiteCache[3] == null) {
			callSiteCache[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles
					.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSiteCache[3];
	}

	private static Object bootstrapStatic0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		if (callSiteCache[0] == null) {
			// For findStatic the full type is used unchanged, so asType(type) adapts to the same
			// type.
			callSiteCache[0] = new java.lang.invoke.ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""),
							type).asType(type));
		}
		return callSiteCache[0];
	}

	private static Object bootstrapStatic4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		// Same static scheme as slot 0, with names from vaI$aE.䕔.
		if (callSiteCache[4] == null) {
			callSiteCache[4] = new java.lang.invoke.ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type).asType(type));
		}
		return callSiteCache[4];
	}

	private static Object bootstrapStatic5(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		// Same as slot 0, with names again from bF$ThL.鄼.
		if (callSiteCache[5] == null) {
			callSiteCache[5] = new java.lang.invoke.ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""),
							type).asType(type));
		}
		return callSiteCache[5];
	}

	private static Object bootstrapStatic2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		// Same static scheme, stored in slot 2.
		if (callSiteCache[2] == null) {
			callSiteCache[2] = new java.lang.invoke.ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type).asType(type));
		}
		return callSiteCache[2];
	}

	private static Object bootstrapVirtual6(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			java.lang.NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[7];
		}
		// Same receiver-dropping scheme as slot 1, stored in slot 6.
		if (callSiteCache[6] == null) {
			callSiteCache[6] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles
					.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSiteCache[6];
	}

	/**
	 * Uses cells 0 and 1; the exact call site type is (Color, int) returning Border.
	 */
	private static Border createBorder(Color borderColor, int thickness) {
		Linkage defect = Linkage.cells.get(0);
		if (defect == null) {
			try {
				defect = Linkage.keep(0, Linkage.site(bootstrapHandle0(), java.lang.invoke.MethodHandles.lookup(), "", borderType()), null);
			} catch (LinkageError exception) {
				defect = Linkage.keep(0, null, exception);
			}
		}
		try {
			return (Border) ((java.lang.invoke.CallSite) defect.get()).getTarget().invokeExact(borderColor, thickness);
		} catch (Throwable exception) {
			throw Linkage.pass(exception);
		}
	}

	/**
	 * Same lookup as the other bootstrap handles, cached in cell 1.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle0() {
		Linkage defect = Linkage.cells.get(1);
		if (defect == null) {
			try {
				defect = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(bQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				defect = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError exception) {
				defect = Linkage.keep(1, null, exception);
			}
		}
		return (java.lang.invoke.MethodHandle) defect.get();

	}

	/**
	 * This (Object, String, MethodType) Object shape is the signature of each bootstrap method in
	 * this class; site passes a Lookup as the first argument, which fits the Object parameter.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class, java.lang.invoke.MethodType.class });
	}
	/**
	 * Must stay equal to the target type of the call site that createBorder uses, or site throws
	 * WrongMethodTypeException.
	 */
	private static java.lang.invoke.MethodType borderType() {
		Class<?>[] description = new Class<?>[] { Color.class, int.class };
		return java.lang.invoke.MethodType.methodType(Border.class, description);
	}
}
