/*
 * Builds a Swing panel sized 272 by 24 for the owner it is given, with a header object head, a
 * middle child showing the currently stored choice, and one menu item for each entry in a list the
 * owner supplies. Each menu item gets a listener that receives the shared middle child, its own
 * entry and item, and two icons. Many calls in the constructor go through private static wrappers,
 * and each wrapper calls its target with invokeExact. On first use a wrapper links a CallSite and
 * caches it, or the LinkageError from linking, in a shared CallSiteLinkage cell. The bootstrap
 * methods behind the wrappers find their target classes and methods by names produced at run time,
 * and each keeps one ConstantCallSite in the callSites array.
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
 * All state lives in the owner reference and in the children and listeners the constructor
 * creates; nothing is rebuilt after construction.
 */
final class aF extends cA {
	/**
	 * Owner passed in at construction. The constructor reads red.DIh.DIh.DIh.jvp and
	 * red.DIh.DIh.DIh.lGC through it, and access$3700 hands it to code outside this class.
	 */
	private aE red;
	
	/**
	 * The steps run in a fixed order. head must be fully set up before aG and the menu items
	 * receive it, and middle must exist before the loop gives it to each aK listener.
	 */
	aF(aE owner, int dictionary, Color comp){
		super(2, comp);
		this.red=owner;
		
		// The border comes from the target linked behind createBorder, called with cM.ThL and 1.
		this.setBorder(createBorder(cM.ThL, 1));
		
		// Passes this panel with 272 and 24 to the target behind resize; the same pair reappears
		// as head.jqA below.
		resize(this,272,24);
		cB head=new cB(false);
		head.AMb=0;
		setColors(head,cM.AMB,cM.diH,cM.Vag,cM.jZd);
		// The mouse listener is given both this panel and head, so head has to be constructed
		// before this line.
		addMouseListener(new aG(this,head));
		applyBorder(head,createDefaultBorder());
		setFlag(head,false);
		head.jqA=new Dimension(272,24);
		head.DIh=new Font(dg$bi.망(""), Font.PLAIN, 16);
		
		
        this.add(new aH(this));
        
        // Reads the value stored in red.DIh.DIh.DIh.jvp under a fixed key; a null result is
        // treated as nothing stored yet.
        String current=getString(this.red.DIh.DIh.DIh.jvp, dg$bi.망(""));
        if(current==null) {
        	// With nothing stored, cR.jqA is written back under the same key only when lGC
        	// contains it. Either way current then takes a fixed fallback string, so the rest of
        	// the constructor never sees null.
        	if(this.red.DIh.DIh.DIh.lGC.contains(cR.jqA)) {
        		putString(this.red.DIh.DIh.DIh.jvp, dg$bi.망(""), cR.jqA);
        	}
        	current=dg$bi.망("");
        }
        // The text for middle is a prefix followed by current, passed through appendText,
        // buildString and asString in that order. middle is kept in a local because every menu
        // listener below needs it.
        aI middle=new aI(this,asString(buildString(appendText(new StringBuilder(dg$bi.망("")),current))));
        this.add(middle);
        
        // createComponent takes no arguments, so the added child comes entirely from its linked
        // target.
        this.add(createComponent());
        
        this.add(new aJ(this,dg$bi.망("")));
        
        // Both icons are loaded relative to cB.class through two separate call sites, cells 24 and
        // 26. The same two icon objects are handed to every menu listener, not one pair per item.
        ImageIcon selected=new ImageIcon(getResource(cB.class,dg$bi.망("")));
        ImageIcon unSelected=new ImageIcon(getResourceAgain(cB.class,dg$bi.망("")));
        // The unchecked cast means each element of lGC must be a String, otherwise the loop fails
        // with ClassCastException when the element is assigned to s. An empty list adds no items.
        // For each entry the label is a prefix plus the entry, and isSame(s, current) chooses
        // which of two strings goes to createMenuItem as its third argument.
        for(String s:(List<String>) this.red.DIh.DIh.DIh.lGC) {
        	JMenuItem jmi=createMenuItem(head,asStringAgain(buildStringAgain(appendTextAgain(new StringBuilder(dg$bi.망("")),s))),(isSame(s,current))?dg$bi.망(""):dg$bi.망(""));
        	// Each listener captures its own entry s and its own item jmi, together with the
        	// shared middle, head and both icons.
        	addActionListener(jmi,new aK(this,middle,s,head,jmi,selected,unSelected));
        }
	}

	/**
	 * Static accessor for the private field red, so that code holding an aF can reach its owner.
	 */
	static aE access$3700(aF f) {
		return f.red;
	}

	/**
	 * Shared by all sixteen bootstrap methods and created on the first bootstrap call. Each method
	 * owns one of the 16 slots, and indexes 0 to 15 are each used exactly once.
	 */
	private static transient volatile Object[] callSites = null;

	// Bootstrap methods: each links its target once and keeps the call site in its own slot.
	private static Object 癷(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		// This one stores its site in slot 15. Every bootstrap here ignores its lookup and name
		// arguments and uses its own MethodHandles.lookup().
		if (callSites == null) {
			callSites = new Object[16];
		}
		// A static target takes exactly the call's arguments, so findStatic uses the site type
		// unchanged; asType then adapts the handle to that same type.
		if (callSites[15] == null) {
			callSites[15] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type).asType(type));
		}
		return callSites[15];
	}

	/**
	 * Virtual variant: the site type's first parameter is the receiver, so it is dropped for
	 * findVirtual, which adds the receiver back as the handle's first parameter. asType(type) then
	 * restores the exact site type. For example, a site type (cB, boolean)void is looked up as
	 * (boolean)void on the named class and adapted back to (cB, boolean)void.
	 */
	private static Object 沲(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return callSites[0];
	}

	/**
	 * Virtual lookup into slot 3, with class and method names from bF$ThL.鄼.
	 */
	private static Object 릷(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return callSites[3];
	}

	/**
	 * Virtual lookup into slot 4, names from bF$ThL.鄼.
	 */
	private static Object ⴴ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[4];
	}

	/**
	 * Virtual lookup into slot 14, names from bF$ThL.鄼.
	 */
	private static Object 妫(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[14] == null) {
			callSites[14] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return callSites[14];
	}

	/**
	 * Virtual lookup into slot 9. Its names come from dg$bi.망, the same source the constructor
	 * uses for its strings.
	 */
	private static Object 㥵(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[9] == null) {
			callSites[9] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[9];
	}

	/**
	 * Virtual lookup into slot 10, names from vaI$aE.䕔.
	 */
	private static Object Ǥ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[10] == null) {
			callSites[10] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[10];
	}

	/**
	 * Virtual lookup into slot 8, names from bF$ThL.鄼.
	 */
	private static Object 黜(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[8] == null) {
			callSites[8] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[8];
	}

	/**
	 * Static lookup into slot 12 with names from i$r.颊; the whole site type is used because there
	 * is no receiver.
	 */
	private static Object ᒐ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[12] == null) {
			callSites[12] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return callSites[12];
	}

	/**
	 * Virtual lookup into slot 1, names from vaI$aE.䕔.
	 */
	private static Object ﱰ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	/**
	 * Virtual lookup into slot 5, names from i$r.颊.
	 */
	private static Object ᣗ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[5];
	}

	/**
	 * Virtual lookup into slot 2, names from i$r.颊.
	 */
	private static Object 갏(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	/**
	 * Static lookup into slot 13, names from i$r.颊.
	 */
	private static Object 怐(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[13] == null) {
			callSites[13] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type).asType(type));
		}
		return callSites[13];
	}

	/**
	 * Static lookup into slot 6, names from dg$bi.망.
	 */
	private static Object 㜊(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[6] == null) {
			callSites[6] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return callSites[6];
	}

	/**
	 * Static lookup into slot 7, names from bF$ThL.鄼.
	 */
	private static Object 璑(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[7] == null) {
			callSites[7] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type).asType(type));
		}
		return callSites[7];
	}

	/**
	 * Virtual lookup into slot 11; with it, every slot of callSites has an owner.
	 */
	private static Object 淜(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[16];
		}
		if (callSites[11] == null) {
			callSites[11] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[11];
	}

	/**
	 * Every wrapper follows this pattern. It reads its site cell (0 here); if the cell is empty,
	 * it runs the bootstrap handle with a fresh lookup, a name and siteType1, then stores the
	 * CallSite, or the LinkageError from linking, with keep. get() rethrows a stored error on
	 * every later call, so a failed link is never retried. The Border cast and the (Color, int)
	 * arguments must match siteType1 exactly, or invokeExact rejects the call.
	 */
	private static Border createBorder(Color arg1, int arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			// Any Throwable from the target, checked or not, leaves through pass unchanged rather
			// than wrapped.
			return (Border) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	/**
	 * Cell 1 caches the handle of the static bootstrap method in aF used for cell 0. A
	 * ReflectiveOperationException from the lookup becomes a matching LinkageError through
	 * failure. When get() throws that error, the wrapper's catch caches it in its site cell as
	 * well.
	 */
	private static MethodHandle bootstrapHandle0() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The shape every bootstrap method above has, (Object, String, MethodType) returning Object.
	 * findStatic throws NoSuchMethodException when the named method does not have this shape.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class,String.class,MethodType.class});
	}
	/**
	 * Must equal createBorder's own signature. site() compares the linked target's type with this
	 * value and throws WrongMethodTypeException on a mismatch.
	 */
	private static MethodType siteType1() {
		return MethodType.methodType(Border.class, new Class<?>[] {Color.class,int.class});
	}
	/**
	 * Site cell 2, bootstrap handle cell 3. The target returns void, so nothing is cast on return.
	 */
	private static void resize(Component arg1, int arg2, int arg3) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle1() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType2() {
		return MethodType.methodType(void.class, new Class<?>[] {Component.class,int.class,int.class});
	}
	/**
	 * Site cell 4, handle cell 5. The four Color arguments must be passed in the order siteType3
	 * lists them.
	 */
	private static void setColors(cB arg1, Color arg2, Color arg3, Color arg4, Color arg5) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", siteType3()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle2() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(5, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(5, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType3() {
		return MethodType.methodType(void.class, new Class<?>[] {cB.class,Color.class,Color.class,Color.class,Color.class});
	}
	/**
	 * Site cell 6, handle cell 7.
	 */
	private static void applyBorder(cB arg1, Border arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle3() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(7, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(7, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType4() {
		return MethodType.methodType(void.class, new Class<?>[] {cB.class,Border.class});
	}
	/**
	 * Site cell 8, handle cell 9. The empty parameter list in siteType5 matches the no-argument
	 * invokeExact.
	 */
	private static Border createDefaultBorder() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(8, null, error);
			}
		}
		try {
			return (Border) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle4() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(9, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(9, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType5() {
		return MethodType.methodType(Border.class, new Class<?>[] {});
	}
	/**
	 * Site cell 10, handle cell 11. The boolean stays primitive, as siteType6 requires.
	 */
	private static void setFlag(cB arg1, boolean arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle5() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType6() {
		return MethodType.methodType(void.class, new Class<?>[] {cB.class,boolean.class});
	}
	/**
	 * Site cell 12, handle cell 13. The constructor reads a null result as no value stored.
	 */
	private static String getString(dh arg1, String arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle6() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(13, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(13, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType7() {
		return MethodType.methodType(String.class, new Class<?>[] {dh.class,String.class});
	}
	/**
	 * Site cell 14, handle cell 15. The value is typed Object, so any reference, cR.jqA included,
	 * passes the exact type check.
	 */
	private static void putString(dh arg1, String arg2, Object arg3) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(14, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle7() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(15, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(15, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType8() {
		return MethodType.methodType(void.class, new Class<?>[] {dh.class,String.class,Object.class});
	}
	/**
	 * Site cell 16, handle cell 17. asStringAgain reuses the handle in cell 17.
	 */
	private static String asString(String arg1) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(16, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle8() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(17, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(17, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType9() {
		return MethodType.methodType(String.class, new Class<?>[] {String.class});
	}
	/**
	 * Site cell 18, handle cell 19, which buildStringAgain shares.
	 */
	private static String buildString(StringBuilder arg1) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", siteType10()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(18, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle9() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(19, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(19, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType10() {
		return MethodType.methodType(String.class, new Class<?>[] {StringBuilder.class});
	}
	/**
	 * Site cell 20, handle cell 21, which appendTextAgain shares. Returning the builder is what
	 * lets the constructor chain it into buildString.
	 */
	private static StringBuilder appendText(StringBuilder arg1, String arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", siteType11()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(20, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle10() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(21, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(21, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType11() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] {StringBuilder.class,String.class});
	}
	/**
	 * Site cell 22, handle cell 23.
	 */
	private static Component createComponent() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", siteType12()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(22, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle11() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(23, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(23, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(23, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType12() {
		return MethodType.methodType(Component.class, new Class<?>[] {});
	}
	/**
	 * Site cell 24, handle cell 25. The raw Class parameter matches Class.class in siteType13.
	 */
	private static URL getResource(Class arg1, String arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", siteType13()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(24, null, error);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle12() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(25, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(25, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType13() {
		return MethodType.methodType(URL.class, new Class<?>[] {Class.class,String.class});
	}
	/**
	 * Has its own site cell 26 but reuses bootstrapHandle12 (cell 25) and siteType13, so the same
	 * bootstrap links a second, separate CallSite. No new handle cell is used, so the next wrapper
	 * starts at 27.
	 */
	private static URL getResourceAgain(Class arg1, String arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", siteType13()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(26, null, error);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	/**
	 * Site cell 27, handle cell 28.
	 */
	private static void addActionListener(JMenuItem arg1, ActionListener arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", siteType14()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(27, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle13() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(28, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(28, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(28, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType14() {
		return MethodType.methodType(void.class, new Class<?>[] {JMenuItem.class,ActionListener.class});
	}
	/**
	 * Site cell 29, handle cell 30. The argument order (cB, String, String) must match siteType15.
	 */
	private static JMenuItem createMenuItem(cB arg1, String arg2, String arg3) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", siteType15()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(29, null, error);
			}
		}
		try {
			return (JMenuItem) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle14() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(30, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(30, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(30, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType15() {
		return MethodType.methodType(JMenuItem.class, new Class<?>[] {cB.class,String.class,String.class});
	}
	/**
	 * Own site cell 31, reusing handle cell 17 and siteType9 from asString.
	 */
	private static String asStringAgain(String arg1) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(31, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	/**
	 * Own site cell 32, reusing handle cell 19 and siteType10 from buildString.
	 */
	private static String buildStringAgain(StringBuilder arg1) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", siteType10()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(32, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	/**
	 * Own site cell 33, reusing handle cell 21 and siteType11 from appendText.
	 */
	private static StringBuilder appendTextAgain(StringBuilder arg1, String arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", siteType11()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(33, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	/**
	 * Site cell 34, handle cell 35. The result is cast to primitive boolean, not Boolean, because
	 * invokeExact needs the exact return type.
	 */
	private static boolean isSame(String arg1, Object arg2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle15(), MethodHandles.lookup(), "", siteType16()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(34, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable arg) {
			throw CallSiteLinkage.pass(arg);
		}
	}
	private static MethodHandle bootstrapHandle15() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(35, MethodHandles.lookup().findStatic(aF.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(35, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(35, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType siteType16() {
		return MethodType.methodType(boolean.class, new Class<?>[] {String.class,Object.class});
	}
	/**
	 * Write-once cache entry that holds either a linked value or the LinkageError raised while
	 * linking it.
	 */
	private static final class CallSiteLinkage {
		/**
		 * 36 cells, indexes 0 to 35, one per site or bootstrap handle used above. A wrapper given
		 * index 36 or more would throw IndexOutOfBoundsException on get.
		 */
		final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(36);
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, and the read-back returns whatever won. If two
		 * threads link the same cell at once, both go on with the first stored result and the
		 * other object is dropped.
		 */
		static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Either throws the cached error or returns the value, so every caller of a failed cell
		 * sees the same error object.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with (lookup, name, type) and accepts the result only if it is a
		 * CallSite whose target type equals arguments[2]. Errors pass through as they are, and any
		 * other Throwable becomes a BootstrapMethodError, which the wrappers catch as a
		 * LinkageError and cache.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap taking at least two parameters with MethodHandles.Lookup first,
		 * then runs it. The result is converted through an identity handle of the class in
		 * arguments[2], so a result of the wrong type fails with ClassCastException, which is then
		 * wrapped in BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
		 * returned directly. Otherwise, for example, a NoSuchMethodException with no cause becomes
		 * a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Default for any other reflective failure, such as ClassNotFoundException; the checks
			// below replace it for the three specific types.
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
			// Keeps the original in the cause chain: the reflective exception itself when it has
			// no cause, otherwise its cause.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Throws its argument unchanged. At each call site T is inferred as RuntimeException, so
		 * checked Throwables need no throws clause. The declared return type only lets callers
		 * write throw pass(arg), and it never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable arg) throws T {
			throw (T) arg;
		}
	}
}
