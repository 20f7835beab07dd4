/*
 * Builds a 272 by 24 panel tied to a parent U. It configures one cB through several helper calls,
 * adds O, Y, the Component from newSpacer() and Z, and creates one menu item on that cB for each
 * ca returned by menuItems(), each with its own aa listener. Most of the constructor's calls go
 * through private static helpers that link a CallSite on first use and then call its target with
 * invokeExact. A helper gets a bootstrap handle for a static method of V, runs it through
 * Linkage.site with the helper's MethodType, and stores the checked CallSite or the LinkageError
 * in Linkage.cells. The bootstrap methods build ConstantCallSites from class and method names
 * returned by string calls at run time, and keep them in linkCache, one slot per bootstrap. Both
 * caches are static, so each helper's link result is stored once and shared by every V.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.border.Border;

final class V extends cA {
	/**
	 * The U given to the constructor; read there for the settings chain and by access$3700.
	 */
	private U parent;
	// Call sites created by the bootstrap methods, indexed by slot
	private static transient volatile Object[] linkCache;

	/**
	 * The first V ever constructed links every helper's call site; later ones reuse the cached
	 * sites. A failed link throws the same stored LinkageError on every construction, so the
	 * constructor stops at that step.
	 */
	V(U parent, int position, Color background) {
		super(2, background);
		this.parent = parent;
		// The value passed to setBorder is whatever the linked (Color, int)Border target returns
		// for cM.ThL and thickness 1.
		this.setBorder(lineBorder(cM.ThL, 1));
		// The same 272 by 24 size is later stored in the cB's jqA field, so the panel and the cB
		// get equal dimensions.
		sizeComponent(this, 272, 24);
		cB button = new cB(false);
		button.AMb = 0;
		applyColors(button, cM.AMB, cM.diH, cM.Vag, cM.jZd);
		this.addMouseListener(new N(this, button));
		applyBorder(button, defaultBorder());
		setFlag(button, false);
		// A separate Dimension is stored, because sizeComponent received plain ints and kept no
		// object to share.
		Dimension size = new Dimension(272, 24);
		button.jqA = size;
		// Style 0 is Font.PLAIN and 16 is the point size; the family name comes from a run-time
		// string call.
		Font font = new Font(i$r.颊(""), 0, 16);
		button.DIh = font;
		this.add(new O(this));
		// Walks parent.DIh three levels down to a g. The loop below reads the same chain again, so
		// both reads reach the same object unless a link is replaced during construction.
		z state = parent.DIh;
		y holder = state.DIh;
		g settings = holder.DIh;
		// The text for Y is settings.jZd.AMb passed through localize, a call site typed
		// (String)String.
		Y languageBox = new Y(this, localize(settings.jZd.AMb));
		this.add(languageBox);
		this.add(newSpacer());
		Z themeButton = new Z(this, i$r.颊(""));
		this.add(themeButton);
		// Both icons are built once, before the loop, and the same two ImageIcon objects are
		// handed to every aa listener; both resource lookups pass cB.class as the owner.
		ImageIcon radioIcon = new ImageIcon(resourceUrl(cB.class, i$r.颊("")));
		ImageIcon radioOnIcon = new ImageIcon(resourceUrlAlt(cB.class, i$r.颊("")));

		ca[] items;
		// The length is read once; an empty array adds no menu items and no listeners.
		int count = (items = menuItems()).length;
		for (int i = 0; i < count; i++) {
			ca language = items[i];
			// Labels use the call site in cell 21, separate from the cell 12 site that produced
			// Y's text, though both have the (String)String type.
			String label = localizeAgain(language.AMb);
			JMenuItem item;
			// The ternary compares references, so only the ca that is the very object held in
			// settings.jZd gets the first string. item is assigned inside the first argument, and
			// Java evaluates arguments left to right, so aa receives the new JMenuItem.
			this.addListener(item = newMenuItem(button, label, parent.DIh.DIh.DIh.jZd == language ? i$r.颊("") : i$r.颊("")), new aa(this, languageBox, language, button, item, radioIcon, radioOnIcon));
		}
	}

	/**
	 * Gives code holding a V read access to the private parent field, returning the U passed to
	 * the constructor.
	 */
	static U access$3700(V view) {
		return view.parent;
	}

	// Bootstrap methods; the call-site helpers below look them up by name
	private static Object ጰ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Whichever bootstrap runs first creates the array; its twelve slots, 0 to 11, give each
		// bootstrap one fixed slot.
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[9] == null) {
			// Ignores caller and name. findStatic uses the requested type unchanged, because a
			// static target takes every argument the call site passes. The first call fills slot
			// 9, and later calls return that site whatever type they pass.
			linkCache[9] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return linkCache[9];
	}
	private static Object ര(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[6] == null) {
			// findVirtual adds the receiver as the first parameter, so the receiver is dropped
			// before the lookup and asType restores the exact requested shape. For example, a
			// requested (cB, Border)void looks up a (Border)void method and yields a handle
			// retyped to (cB, Border)void.
			linkCache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[6];
	}
	private static Object 䡊(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[10] == null) {
			linkCache[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[10];
	}
	private static Object 뢺(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[2] == null) {
			linkCache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[2];
	}
	private static Object 䤛롘(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[0] == null) {
			linkCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return linkCache[0];
	}
	private static Object 轶(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[1] == null) {
			linkCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[1];
	}
	private static Object 滓(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[11] == null) {
			linkCache[11] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return linkCache[11];
	}
	private static Object Ꭿ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[4] == null) {
			linkCache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[4];
	}
	private static Object 쫘(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[5] == null) {
			linkCache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return linkCache[5];
	}
	private static Object 뉨(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[8] == null) {
			linkCache[8] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return linkCache[8];
	}
	private static Object 䤛(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[7] == null) {
			linkCache[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return linkCache[7];
	}
	private static Object 溦(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[12];
		}
		if (linkCache[3] == null) {
			linkCache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[3];
	}
	/**
	 * Calls the target of a lazily linked CallSite. Cell 4 holds the site, and its bootstrap
	 * handle comes from bootstrapHandle2 in cell 5; the other call-site helpers below use the same
	 * pattern with their own cells.
	 */
	private static void applyColors(cB target, Color first, Color second, Color third, Color fourth) {
		Linkage cell = Linkage.cells.get(4);
		if (cell == null) {
			try {
				// A LinkageError from bootstrapHandle2 or from Linkage.site is cached in cell 4 in
				// place of a site, so linking is not retried.
				cell = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", applyColorsType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(4, null, error);
			}
		}
		// invokeExact needs the static argument and return types here to match applyColorsType
		// exactly: cB, four Color, void. Changing only one side raises WrongMethodTypeException.
		// Any throwable, including a cached error from get, is rethrown unchanged by pass.
		try {
			((CallSite)cell.get()).getTarget().invokeExact(target, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Resolves a static V method of bootstrapType shape and caches it in cell 1. A
	 * ReflectiveOperationException is converted by Linkage.failure and cached as well, so the
	 * lookup runs once.
	 */
	private static MethodHandle bootstrapHandle0() {
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage.keep(1, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(1, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	/**
	 * Must match the static types used with invokeExact in applyColors, and it is also the type
	 * Linkage.site checks the site's target against.
	 */
	private static MethodType applyColorsType() {
		Class<?>[] parameters = new Class[] {cB.class, Color.class, Color.class, Color.class, Color.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}
	private static MethodHandle bootstrapHandle1() {
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage.keep(3, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(3, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	/**
	 * (Object, String, MethodType)Object matches the declared signature of each private bootstrap
	 * method in V.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}
	private static void setFlag(cB target, boolean flag) {
		Linkage cell = Linkage.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage.keep(10, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", setFlagType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(target, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * The (Border) cast sets the call's expected return type, so it matches lineBorderType's
	 * Border return.
	 */
	private static Border lineBorder(Color color, int thickness) {
		Linkage cell = Linkage.cells.get(0);
		if (cell == null) {
			try {
				cell = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", lineBorderType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Border)((CallSite)cell.get()).getTarget().invokeExact(color, thickness);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle5() {
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage.keep(11, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(11, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	/**
	 * Integer.TYPE is the primitive int, so thickness is passed unboxed, as the exact call
	 * requires.
	 */
	private static MethodType lineBorderType() {
		Class<?>[] parameters = new Class[] {Color.class, Integer.TYPE};
		return MethodType.methodType(Border.class, parameters);
	}
	private static MethodType setFlagType() {
		Class<?>[] parameters = new Class[] {cB.class, Boolean.TYPE};
		return MethodType.methodType(Void.TYPE, parameters);
	}
	/**
	 * Takes no arguments; the constructor passes its result straight to applyBorder.
	 */
	private static Border defaultBorder() {
		Linkage cell = Linkage.cells.get(8);
		if (cell == null) {
			try {
				cell = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", defaultBorderType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Border)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle2() {
		Linkage cell = Linkage.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage.keep(5, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(5, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType defaultBorderType() {
		Class<?>[] parameters = new Class[0];
		return MethodType.methodType(Border.class, parameters);
	}
	private static MethodHandle bootstrapHandle4() {
		Linkage cell = Linkage.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage.keep(9, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(9, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}

	/**
	 * The Component parameter fixes the call's first argument type, so the V passed by the
	 * constructor matches sizeComponentType.
	 */
	private static void sizeComponent(Component component, int width, int height) {
		Linkage cell = Linkage.cells.get(2);
		if (cell == null) {
			try {
				cell = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", sizeComponentType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(component, width, height);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void applyBorder(cB target, Border border) {
		Linkage cell = Linkage.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", applyBorderType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(target, border);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle3() {
		Linkage cell = Linkage.cells.get(7);
		if (cell == null) {
			try {
				cell = Linkage.keep(7, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(7, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType sizeComponentType() {
		Class<?>[] parameters = new Class[] {Component.class, Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(Void.TYPE, parameters);
	}
	private static MethodType applyBorderType() {
		Class<?>[] parameters = new Class[] {cB.class, Border.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 12 holds the site; its bootstrap handle in cell 13 is shared with localizeAgain.
	 */
	private static String localize(String key) {
		Linkage cell = Linkage.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage.keep(12, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", localizeType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(12, null, error);
			}
		}
		try {
			return (String)((CallSite)cell.get()).getTarget().invokeExact(key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle6() {
		Linkage cell = Linkage.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage.keep(13, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(13, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType localizeType() {
		Class<?>[] parameters = new Class[] {String.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static Component newSpacer() {
		Linkage cell = Linkage.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage.keep(14, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", newSpacerType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Component)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle7() {
		Linkage cell = Linkage.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage.keep(15, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(15, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType newSpacerType() {
		Class<?>[] parameters = new Class[0];
		return MethodType.methodType(Component.class, parameters);
	}

	/**
	 * Shares bootstrapHandle8 in cell 17 with resourceUrlAlt but links its own site in cell 16,
	 * with the same resourceUrlType.
	 */
	private static URL resourceUrl(Class owner, String name) {
		Linkage cell = Linkage.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage.keep(16, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", resourceUrlType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(16, null, error);
			}
		}
		try {
			return (URL)((CallSite)cell.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle8() {
		Linkage cell = Linkage.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage.keep(17, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(17, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	/**
	 * Same type and bootstrap handle as resourceUrl, stored in cell 18, so the two helpers link
	 * independently of each other.
	 */
	private static URL resourceUrlAlt(Class owner, String name) {
		Linkage cell = Linkage.cells.get(18);
		if (cell == null) {
			try {
				cell = Linkage.keep(18, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", resourceUrlType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(18, null, error);
			}
		}
		try {
			return (URL)((CallSite)cell.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodType resourceUrlType() {
		Class<?>[] parameters = new Class[] {Class.class, String.class};
		return MethodType.methodType(URL.class, parameters);
	}

	/**
	 * Returns the array from the target as is; the constructor reads its length once and indexes
	 * into it.
	 */
	private static ca[] menuItems() {
		Linkage cell = Linkage.cells.get(19);
		if (cell == null) {
			try {
				cell = Linkage.keep(19, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", menuItemsType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(19, null, error);
			}
		}
		try {
			return (ca[])((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle9() {
		Linkage cell = Linkage.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage.keep(20, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(20, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType menuItemsType() {
		Class<?>[] parameters = new Class[0];
		return MethodType.methodType(ca[].class, parameters);
	}

	/**
	 * A second (String)String call site in cell 21, linked through the same bootstrap handle as
	 * localize.
	 */
	private static String localizeAgain(String key) {
		Linkage cell = Linkage.cells.get(21);
		if (cell == null) {
			try {
				cell = Linkage.keep(21, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", localizeType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(21, null, error);
			}
		}
		try {
			return (String)((CallSite)cell.get()).getTarget().invokeExact(key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Called once per menu item with a new aa listener; the first call links cell 22.
	 */
	private static void addListener(JMenuItem target, ActionListener listener) {
		Linkage cell = Linkage.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage.keep(22, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", addListenerType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(22, null, error);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(target, listener);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle10() {
		Linkage cell = Linkage.cells.get(23);
		if (cell == null) {
			try {
				cell = Linkage.keep(23, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(23, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType addListenerType() {
		Class<?>[] parameters = new Class[] {JMenuItem.class, ActionListener.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Typed (cB, String, String)JMenuItem; the third argument is the string chosen by the
	 * constructor's identity test.
	 */
	private static JMenuItem newMenuItem(cB menu, String text, String state) {
		Linkage cell = Linkage.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage.keep(24, Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", newMenuItemType()), null);
			} catch (LinkageError error) {
				cell = Linkage.keep(24, null, error);
			}
		}
		try {
			return (JMenuItem)((CallSite)cell.get()).getTarget().invokeExact(menu, text, state);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle bootstrapHandle11() {
		Linkage cell = Linkage.cells.get(25);
		if (cell == null) {
			try {
				cell = Linkage.keep(25, MethodHandles.lookup().findStatic(V.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				cell = Linkage.keep(25, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				cell = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}
	private static MethodType newMenuItemType() {
		Class<?>[] parameters = new Class[] {cB.class, String.class, String.class};
		return MethodType.methodType(JMenuItem.class, parameters);
	}

	// Holds a resolved call site or handle, or the linkage error raised while resolving it
	private static final class Linkage {
		/**
		 * Twenty-six slots, 0 to 25, each used by exactly one helper or bootstrap-handle method. A
		 * slot is filled once and never cleared.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty slot. When two threads link the same slot, the
		 * first stored cell wins and both callers get it back; the other value or error is
		 * dropped.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * A stored error is thrown again on every call, so one failed link makes every later use
		 * of that helper fail the same way.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		/**
		 * The result must be a CallSite whose target type equals arguments[2], the MethodType the
		 * helper passed. Errors pass through as they are. Other throwables, including the
		 * ClassCastException and WrongMethodTypeException raised here, become a
		 * BootstrapMethodError, which is a LinkageError the helpers cache.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A LinkageError cause is returned as is. Otherwise IncompatibleClassChangeError is the
		 * default, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for those
		 * exception types. For example, a NoSuchMethodException with no cause becomes a
		 * NoSuchMethodError with the same message, whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			} else {
				LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
				if (thrown instanceof IllegalAccessException) {
					error = new IllegalAccessError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(thrown.getMessage());
				}

				// The cause is the exception's own cause when there is one, else the exception
				// itself, so the original trace stays reachable.
				error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
				return error;
			}
		}

		// Rethrows any throwable unchanged, checked or not
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// T is erased, so the cast does no run-time check and the throwable leaves unwrapped.
			// The RuntimeException return type only lets callers write throw pass(...) so the
			// compiler sees the method end there.
			throw (T) thrown;
		}
	}
}
