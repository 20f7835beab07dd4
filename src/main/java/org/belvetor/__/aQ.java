/*
 * Builds a fixed-size Swing panel whose button opens a menu with one item per `br` entry in the
 * owner's shared state, marking the current entry with a different detail string. The constructor
 * reaches that state through `owner.DIh.DIh.DIh` and hands each menu item an `aV` listener. The
 * listener gets the panel, the `aT` button, the entry, the menu button, the item and two icons.
 * Every border, sizing, colouring and menu call goes through a private static wrapper. Each
 * wrapper links a `CallSite` on first use through one of the bootstrap methods, caches it in a
 * `Linkage` cell, then invokes its target with the wrapper's exact signature.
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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.border.Border;

/**
 * Panel type built on `cA`; the nested `Linkage` cells and `bootstrapSites` are static, so every
 * instance shares the linked call sites.
 */
final class aQ extends cA {
	/**
	 * Parent that supplies the list of entries and the current selection; other classes read it
	 * through `access$3700`.
	 */
	private aP owner;
	// Call sites created by the bootstrap methods below, one fixed slot per method.
	private static transient volatile Object[] bootstrapSites;

	/**
	 * `initialTabIndex` is not read anywhere in this constructor; only `owner0` and `initialBg`
	 * shape the panel.
	 */
	aQ(aP owner0, int initialTabIndex, Color initialBg) {
		super(2, initialBg);

		owner = owner0;
		// Border and size are applied before any child is added, so the panel is 272 by 24 pixels
		// when its children are laid out.
		setBorder(createBorder(cM.ThL, 1));
		setSize(this, 272, 24);

		// `menuButton` is never added to the panel directly; it is reached through the `aR` mouse
		// listener and is passed to every menu item built below.
		cB menuButton = new cB(false);
		menuButton.AMb = 0;
		setColors(menuButton, cM.AMB, cM.diH, cM.Vag, cM.jZd);
		addMouseListener(new aR(this, menuButton));
		setBorder2(menuButton, defaultBorder());
		setFlag(menuButton, false);
		// Same 272 by 24 size as the panel, so the menu button covers the whole strip.
		Dimension buttonSize = new Dimension(272, 24);
		menuButton.jqA = buttonSize;
		// Style 0 is `Font.PLAIN`, at point size 16.
		Font buttonFont = new Font(vaI$aE.䕔(""), 0, 16);
		menuButton.DIh = buttonFont;
		add(new aS(this));
		// Walks three `DIh` links from the owner to the shared `g` state; the loop below repeats
		// the walk rather than reusing `ownerState`.
		an ownerParent = owner0.DIh;
		am ownerRoot = ownerParent.DIh;
		g ownerState = ownerRoot.DIh;
		// The `aT` button starts from the title of the currently selected entry, `vag_2.AmB`.
		aT button = new aT(this, ownerState.vag_2.AmB);
		add(button);
		add(createComponent());
		add(new aU(this, vaI$aE.䕔("")));
		// Both icons are loaded once and shared by every menu item's listener instead of being
		// loaded per item.
		ImageIcon previewIcon = new ImageIcon(resourceUrl(cB.class, vaI$aE.䕔("")));
		ImageIcon selectedIcon = new ImageIcon(classResourceUrl(cB.class, vaI$aE.䕔("")));
		an listParent = owner0.DIh;
		am listRoot = listParent.DIh;
		g listState = listRoot.DIh;
		// Unchecked cast: `vai` must hold only `br` objects, or the loop fails with a
		// `ClassCastException` when it reads an element; an empty list builds no items.
		for (br entry : (List<br>) listState.vai) {
			String title = entry.AmB;
			an entryParent = owner0.DIh;
			am entryRoot = entryParent.DIh;
			g entryState = entryRoot.DIh;
			// Chooses the item's second label: the first string when the entry matches the current
			// selection `vag_2`, the second for every other entry.
			String detail = isMatch(entryState.vag_2, entry)
				? vaI$aE.䕔("")
				: vaI$aE.䕔("");
			// `createMenuItem` receives the menu button as well as the labels, so each item is
			// tied to that button.
			JMenuItem item = createMenuItem(menuButton, title, detail);
			// Each listener captures its own `entry` and `item`, so a click acts on the entry that
			// item was built for.
			addActionListener(
				item,
				new aV(this, button, entry, menuButton, item, previewIcon, selectedIcon)
			);
		}
	}

	/**
	 * Gives code outside this class read access to the private `owner`.
	 */
	static aP access$3700(aQ panel) {
		return panel.owner;
	}

	/**
	 * Bootstrap method that ignores `caller` and `name`, resolves a static method whose class and
	 * name come from decoded strings, and adapts it to `type`. The `ConstantCallSite` is kept in
	 * slot 4, so later calls return the same site. Each of the eleven bootstrap methods owns one
	 * slot, 0 through 10.
	 */
	private static Object 埫(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		// The array is created on first need by whichever bootstrap method runs first; its 11
		// slots match the 11 bootstrap methods.
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[4] == null) {
			bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type).asType(type));
		}
		return bootstrapSites[4];
	}

	private static Object 핅(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[8] == null) {
			// `findVirtual` treats the call's first argument as the receiver, so that parameter is
			// dropped from the lookup type. For example, a call-site type `(cB, Border)void` is
			// looked up as `(Border)void`. `asType(type)` then restores the full type that the
			// call site must report.
			bootstrapSites[8] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return bootstrapSites[8];
	}

	private static Object 㴌(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[5] == null) {
			bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return bootstrapSites[5];
	}

	private static Object 쟢(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[6] == null) {
			bootstrapSites[6] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[6];
	}

	private static Object 囘(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[10] == null) {
			bootstrapSites[10] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[10];
	}

	private static Object 侮(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[7] == null) {
			bootstrapSites[7] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[7];
	}

	private static Object 屧(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[2] == null) {
			bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type).asType(type));
		}
		return bootstrapSites[2];
	}

	private static Object 䯥(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[9] == null) {
			bootstrapSites[9] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[9];
	}

	private static Object 辧(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[3] == null) {
			bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return bootstrapSites[3];
	}

	private static Object 뙴(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[0] == null) {
			bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type).asType(type));
		}
		return bootstrapSites[0];
	}

	private static Object 岣(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[11];
		}
		if (bootstrapSites[1] == null) {
			bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[1];
	}

	/**
	 * Builds a border from a colour and an int through a call site linked once per class. A
	 * linkage failure is stored in cell 0 and rethrown on every later call, with no retry. Call
	 * sites sit in cells 0, 2, 4 and so on up to 14, then 16, 17, 19 and 21; their bootstrap
	 * handles sit in the odd cells up to 15, then 18, 20 and 22.
	 */
	private static Border createBorder(Color p0, int p1) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// The bootstrap handle receives a lookup on this class, an empty name and
				// `signature1()`. `createCallSite` rejects any site whose target type differs from
				// that signature.
				linkage = Linkage.keep(0, Linkage.createCallSite(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// `invokeExact` needs the call's static types to match `(Color, int)Border` exactly,
			// which is why the result is cast to `Border` right at the call. Any exception from
			// the target is rethrown unchanged by `pass`.
			return (Border) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds the static method of this class that has the bootstrap shape `(Object, String,
	 * MethodType)Object`. A lookup failure is turned into a `LinkageError` and stored in cell 1.
	 */
	private static MethodHandle bootstrapHandle0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape shared by all bootstrap methods above: caller, name and requested call-site type in,
	 * call site out.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType signature1() {
		Class<?>[] parameters = new Class[] {Color.class, int.class};
		return MethodType.methodType(Border.class, parameters);
	}

	/**
	 * Same lazy-link-then-`invokeExact` pattern as `createBorder`, using cells 2 and 3 and the
	 * signature `(Component, int, int)void`.
	 */
	private static void setSize(Component p0, int p1, int p2) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.createCallSite(bootstrapHandle1(), MethodHandles.lookup(), "", signature2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature2() {
		Class<?>[] parameters = new Class[] {Component.class, int.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Passes the four colours in the given order; the call-site type `signature3()` fixes their
	 * positions.
	 */
	private static void setColors(cB p0, Color p1, Color p2, Color p3, Color p4) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.createCallSite(bootstrapHandle2(), MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature3() {
		Class<?>[] parameters = new Class[] {cB.class, Color.class, Color.class, Color.class, Color.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void setBorder2(cB p0, Border p1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.createCallSite(bootstrapHandle3(), MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature4() {
		Class<?>[] parameters = new Class[] {cB.class, Border.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Takes no arguments, so its call-site type is `()Border`.
	 */
	private static Border defaultBorder() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.createCallSite(bootstrapHandle4(), MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Border) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature5() {
		Class<?>[] parameters = new Class[] {};
		return MethodType.methodType(Border.class, parameters);
	}

	private static void setFlag(cB p0, boolean p1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.createCallSite(bootstrapHandle5(), MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle5() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature6() {
		Class<?>[] parameters = new Class[] {cB.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Supplies the third child that the constructor adds; its type is only known to be a
	 * `Component`.
	 */
	private static Component createComponent() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.createCallSite(bootstrapHandle6(), MethodHandles.lookup(), "", signature7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Component) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle6() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature7() {
		Class<?>[] parameters = new Class[] {};
		return MethodType.methodType(Component.class, parameters);
	}

	private static URL resourceUrl(Class p0, String p1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.createCallSite(bootstrapHandle7(), MethodHandles.lookup(), "", signature8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (URL) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle7() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature8() {
		Class<?>[] parameters = new Class[] {Class.class, String.class};
		return MethodType.methodType(URL.class, parameters);
	}

	/**
	 * Uses its own call-site cell 16 but the same bootstrap handle (cell 15) and signature as
	 * `resourceUrl`. The two sites are linked separately, yet start from one bootstrap method.
	 */
	private static URL classResourceUrl(Class p0, String p1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.createCallSite(bootstrapHandle7(), MethodHandles.lookup(), "", signature8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (URL) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void addActionListener(JMenuItem p0, ActionListener p1) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.createCallSite(bootstrapHandle8(), MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle8() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature9() {
		Class<?>[] parameters = new Class[] {JMenuItem.class, ActionListener.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static JMenuItem createMenuItem(cB p0, String p1, String p2) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.createCallSite(bootstrapHandle9(), MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (JMenuItem) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle9() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature10() {
		Class<?>[] parameters = new Class[] {cB.class, String.class, String.class};
		return MethodType.methodType(JMenuItem.class, parameters);
	}

	/**
	 * The second parameter is declared `Object` so the exact call type is `(br, Object)boolean`.
	 * Narrowing it to `br` would change that type and fail the exact invocation.
	 */
	private static boolean isMatch(br p0, Object p1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.createCallSite(bootstrapHandle10(), MethodHandles.lookup(), "", signature11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			// The cast to the primitive `boolean` keeps the static return type exact for
			// `invokeExact`.
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle10() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(aQ.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType signature11() {
		Class<?>[] parameters = new Class[] {br.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	// Links each call site once and remembers either the result or the linkage error.
	private static final class Linkage {
		/**
		 * One cell per linked item, 23 in all, indexed 0 through 22 by the wrappers above. A null
		 * cell means that item has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first result stored for an index is kept. If two threads link at the same time,
		 * the loser's result is discarded and both return the stored cell.
		 */
		static Linkage keep(int index, Object object, LinkageError error) {
			Linkage.cells.compareAndSet(index, null, new Linkage(object, error));
			return cells.get(index);
		}

		/**
		 * A failed link keeps its error, so every later `get` throws the same `LinkageError`
		 * instead of linking again.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls a bootstrap handle with `arguments` = lookup, name, type and checks the result. A
		 * non-`CallSite` result raises `ClassCastException`. A site whose target type differs from
		 * `arguments[2]` raises `WrongMethodTypeException`.
		 */
		static Object createCallSite(MethodHandle methodHandle, Object ... arguments) {
			try {
				Object object = methodHandle.invokeWithArguments(arguments);
				if (!(object instanceof CallSite)) {
					throw new ClassCastException();
				}
				CallSite callSite = (CallSite)object;
				// `arguments[2]` is the requested `MethodType`, so a site returning, for example,
				// `(Color, int)Object` for a `(Color, int)Border` request is rejected here.
				if (!callSite.getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return object;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable throwable) {
				// `Error`s pass through as they are; every other throwable, including the two
				// checks above, is wrapped in `BootstrapMethodError`. That is a `LinkageError`, so
				// the wrappers catch it and store it.
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Variant for handles whose first parameter is a `MethodHandles.Lookup` and that take at
		 * least two parameters. The value the handle returns is passed through an identity handle
		 * of the class in `arguments[2]`.
		 */
		static Object createConstant(MethodHandle methodHandle, Object ... arguments) {
			try {
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// The identity handle converts the bootstrap result to the class in
				// `arguments[2]`; a value of an unconvertible type fails here and is wrapped as
				// `BootstrapMethodError`.
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective lookup failure onto the matching linkage error so it can be stored in
		 * a cell. A `LinkageError` cause is returned as it is. Otherwise `IllegalAccessException`
		 * becomes `IllegalAccessError`, `NoSuchMethodException` becomes `NoSuchMethodError` and
		 * `NoSuchFieldException` becomes `NoSuchFieldError`.
		 */
		static LinkageError failure(ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError)exception.getCause();
			}
			// Fallback for all other reflective exceptions; for example, a
			// `ClassNotFoundException` ends up as an `IncompatibleClassChangeError` with the same
			// message.
			LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(exception.getMessage());
			}
			// Chains the underlying cause when there is one, otherwise the reflective exception
			// itself, so the original failure stays visible in the stack trace.
			linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
			return linkageError;
		}

		/**
		 * Rethrows any throwable without declaring it, because `T` is inferred as an unchecked
		 * type. It never returns; the `RuntimeException` return type only lets callers write
		 * `throw Linkage.pass(e)` so the compiler sees the path end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
