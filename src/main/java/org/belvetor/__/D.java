/*
 * Builds a Swing panel of 272 by 24 pixels that shows a title taken from its owner, a spacer and a
 * hint, and fills a companion cB with two menu items, one for each of the first two entries of
 * cR.DIh. Every helper call the constructor makes goes through a private static wrapper. On first
 * use the wrapper links a CallSite by passing D's lookup, a name and a MethodType to a bootstrap
 * handle, and then calls the site's target with invokeExact. Linkage$ keeps each link result or
 * link failure in a 32-slot atomic array, and the fourteen bootstrap methods keep their
 * ConstantCallSite objects in the 14-slot callSites array, so later calls reuse what the first
 * call resolved.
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

/**
 * Panel built once per owner C; all of its setup happens in the constructor, and the static
 * members below only resolve and call the helpers that setup needs.
 */
final class D extends cA {
    /**
     * Set only by the constructor. The title and the matches check both read owner.DIh.DIh.DIh.diH
     * from it, and access$3700 returns it.
     */
    private C owner;
    // Call sites created by the bootstrap methods below, one slot per bootstrap method.
    private static transient volatile Object[] callSites;

    D(C owner, int index, Color color) {
        super(2, color);
        this.owner = owner;
        // The border comes from the target linked in cell 0, called with (Color, int) and here
        // given cM.ThL and a thickness argument of 1.
        this.setBorder(createBorder(cM.ThL, 1));
        // Uses the same 272 by 24 values that are later stored in extra.jqA, so the panel and the
        // companion cB are given equal dimensions.
        sizeComponent(this, 272, 24);
        cB extra = new cB(false);
        extra.AMb = 0;
        // The four colors are passed in this fixed order; the target's type (cB, Color, Color,
        // Color, Color) void has no names, so the order is what tells them apart.
        applyColors(extra, cM.AMB, cM.diH, cM.Vag, cM.jZd);
        // E receives both this panel and extra, so its mouse handling can reach the companion cB
        // that the loop below fills.
        this.addMouseListener(new E(this, extra));
        // defaultBorder takes no arguments, so extra gets whatever Border the target linked in
        // cell 8 returns.
        setBorderOf(extra, defaultBorder());
        setFlag(extra, false);
        Dimension dim = new Dimension(272, 24);
        extra.jqA = dim;
        // Style 0 is Font.PLAIN and the size is 16 points; the family name is whatever dg$bi.망
        // returns.
        Font f = new Font(dg$bi.망(""), 0, 16);
        extra.DIh = f;
        this.add(new F(this));
        // Reads right to left: a StringBuilder seeded with a decoded prefix, the owner's value
        // appended, converted with builderToString, then passed through toText. Each step is a
        // separate linked call site, so any of them can throw a cached LinkageError the first time
        // and on every call after that.
        String title = toText(builderToString(appendText(new StringBuilder(dg$bi.망("")), owner.DIh.DIh.DIh.diH)));
        G label;
        this.add(label = new G(this, title));
        Component spacer = createComponent();
        this.add(spacer);
        String hint = dg$bi.망("");
        this.add(new H(this, hint));
        // Both icons are located relative to cB.class, not D.class, and the two ImageIcon objects
        // are shared by both menu items' listeners.
        ImageIcon icon = new ImageIcon(resource(cB.class, dg$bi.망("")));
        ImageIcon otherIcon = new ImageIcon(otherResource(cB.class, dg$bi.망("")));
        // The loop reads only indices 0 and 1, so cR.DIh must hold at least two entries or the
        // constructor ends with ArrayIndexOutOfBoundsException; any further entries are ignored.
        String[] choices = cR.DIh;

        for(int i = 0; i < 2; ++i) {
            String choice = choices[i];
            // Built the same way as the title, but through the item-specific wrappers, which hold
            // their own call sites in cells 23 to 25.
            String text = itemText(itemBuilderToString(appendItemText(new StringBuilder(dg$bi.망("")), choice)));
            // The icon name is chosen once, here, by comparing this choice against the owner's
            // current value; if that value changes later, nothing in this class picks the name
            // again.
            String iconName = matches(choice, owner.DIh.DIh.DIh.diH) ? dg$bi.망("") : dg$bi.망("");
            // The item is made for extra with the text and icon name, and the returned JMenuItem
            // is what the listener below is attached to.
            JMenuItem item = createItem(extra, text, iconName);
            addAction(item, new I(this, label, choice, extra, item, icon, otherIcon));
        }

    }

    /**
     * Returns the owner handed to the constructor; it never changes, because the field is only
     * assigned there.
     */
    static C access$3700(D panel) {
        return panel.owner;
    }

    // Bootstrap methods; the handle methods look them up by name.
    private static Object 㴀(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        // Every bootstrap method repeats this lazy allocation. The fourteen methods own slots 0 to
        // 13, each slot belonging to exactly one method, so an array of 14 is just large enough.
        if (callSites == null) {
            callSites = new Object[14];
        }
        // The slot is filled only while empty, so a repeated bootstrap for slot 5 returns the
        // first ConstantCallSite. The caller and name arguments are ignored; the target class and
        // method come from decoded strings.
        if (callSites[5] == null) {
            // findStatic uses the requested type unchanged, and asType(type) makes the target's
            // type equal to the request, which Linkage$.site then checks with equals.
            callSites[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""),
                    type).asType(type));
        }
        return callSites[5];
    }

    /**
     * Any ClassNotFoundException, IllegalAccessException or NoSuchMethodException thrown here
     * reaches Linkage$.site, which wraps it in BootstrapMethodError, and the calling wrapper
     * caches that error.
     */
    private static Object 薈(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[6] == null) {
            // findVirtual adds the receiver as a leading parameter, so the first type is dropped
            // before lookup. For example, a requested (cB, Border) void is looked up as (Border)
            // void, and asType then turns the found handle back into exactly (cB, Border) void,
            // converting the receiver class to cB.
            callSites[6] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return callSites[6];
    }

    /**
     * Instance-method bootstrap for slot 7; the class and method names both come from dg$bi.망, and
     * the receiver is handled the same way as in 薈.
     */
    private static Object 况(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[7] == null) {
            callSites[7] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return callSites[7];
    }

    /**
     * Instance-method bootstrap for slot 12, with its names supplied by bF$ThL.鄼 rather than by
     * dg$bi.
     */
    private static Object 嗯(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[12] == null) {
            callSites[12] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return callSites[12];
    }

    /**
     * Instance-method bootstrap for slot 10, with names from i$r.颊; the shared array is created
     * here too if this happens to be the first bootstrap to run.
     */
    private static Object 忛(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[10] == null) {
            callSites[10] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[10];
    }

    /**
     * Instance-method bootstrap for slot 3; once that slot is filled, calling it again only
     * returns the stored ConstantCallSite.
     */
    private static Object 捪(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[3] == null) {
            callSites[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[3];
    }

    /**
     * Static-method bootstrap for slot 9; like 㴀, it passes the type to findStatic unchanged
     * because a static target has no receiver to drop.
     */
    private static Object ꥶ(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[9] == null) {
            callSites[9] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return callSites[9];
    }

    /**
     * Instance-method bootstrap for slot 13, the last index of the 14-element array.
     */
    private static Object 픞(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[13] == null) {
            callSites[13] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[13];
    }

    /**
     * Instance-method bootstrap for slot 11, with names from bF$ThL.鄼.
     */
    private static Object 峸(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[11] == null) {
            callSites[11] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[11];
    }

    /**
     * Instance-method bootstrap for slot 4, with names from bF$ThL.鄼.
     */
    private static Object 纁(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[4] == null) {
            callSites[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[4];
    }

    /**
     * Static-method bootstrap for slot 2, with names from dg$bi.망.
     */
    private static Object 둁(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[2] == null) {
            callSites[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type).asType(type));
        }
        return callSites[2];
    }

    /**
     * Static-method bootstrap for slot 1, with names from bF$ThL.鄼.
     */
    private static Object 聟(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[1] == null) {
            callSites[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type).asType(type));
        }
        return callSites[1];
    }

    /**
     * Static-method bootstrap for slot 8, and the only one whose names come from vaI$aE.䕔.
     */
    private static Object 튩(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[8] == null) {
            callSites[8] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""),
                    type).asType(type));
        }
        return callSites[8];
    }

    /**
     * Instance-method bootstrap for slot 0, with names from dg$bi.망.
     */
    private static Object 伤(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[14];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[0];
    }

    /**
     * Every wrapper below follows this pattern. It reads its own cell; if the cell is empty it
     * links once and stores either the call site or the LinkageError; then it calls the target
     * with invokeExact.
     */
    private static Border createBorder(Color color, int thickness) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are D's lookup, a name and type1; site requires the returned call
                // site's target to have exactly type1, or linking fails.
                linked = Linkage$.keep(0, Linkage$.site(handle0(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows this same error through get
                // instead of trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            // invokeExact needs the call's static types to be exactly (Color, int) Border; the
            // Border cast and the parameter types make up that signature, and a different cast
            // would throw WrongMethodTypeException.
            return (Border)site.getTarget().invokeExact(color, thickness);
        } catch (Throwable thrown) {
            // pass rethrows unchanged and without wrapping, whether the throwable is the cached
            // LinkageError from get or anything thrown by the target, checked exceptions included.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds a static method of D with the bootstrap signature type0 and caches the handle in cell
     * 1. A ReflectiveOperationException is first turned into a matching LinkageError through
     * failure, so lookup failures are cached and rethrown the same way link failures are.
     */
    private static MethodHandle handle0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * (Object, String, MethodType) Object is the signature all fourteen bootstrap methods share,
     * and it is the type every handle method uses in findStatic.
     */
    private static MethodType type0() {
        Class[] parameters = new Class[]{Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Target type for createBorder; Integer.TYPE is the primitive int, so a boxed Integer would
     * not match invokeExact.
     */
    private static MethodType type1() {
        Class[] parameters = new Class[]{Color.class, Integer.TYPE};
        return MethodType.methodType(Border.class, parameters);
    }

    /**
     * Call site in cell 2, bootstrap handle in cell 3. The target returns void, so the invokeExact
     * call is written as a statement without a cast to match.
     */
    private static void sizeComponent(Component component, int width, int height) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact(component, width, height);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap handle for sizeComponent once and keeps it in cell 3.
     */
    private static MethodHandle handle1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Void.TYPE is the primitive void return, as a statement-form invokeExact call requires.
     */
    private static MethodType type2() {
        Class[] parameters = new Class[]{Component.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Call site in cell 4 and bootstrap handle in cell 5; all five arguments are passed straight
     * through in the order the constructor gave them.
     */
    private static void applyColors(cB menu, Color first, Color second, Color third, Color fourth) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact(menu, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type3() {
        Class[] parameters = new Class[]{cB.class, Color.class, Color.class, Color.class, Color.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Call site in cell 6 and bootstrap handle in cell 7; the target gets the cB and the Border.
     */
    private static void setBorderOf(cB menu, Border border) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact(menu, border);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle3() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type4() {
        Class[] parameters = new Class[]{cB.class, Border.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Call site in cell 8 and bootstrap handle in cell 9; with no arguments, the result depends
     * only on the linked target.
     */
    private static Border defaultBorder() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (Border)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle4() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * An empty parameter array gives the type () Border, which the no-argument invokeExact in
     * defaultBorder has to match.
     */
    private static MethodType type5() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Border.class, parameters);
    }

    /**
     * Call site in cell 10 and bootstrap handle in cell 11; the flag is passed as a primitive
     * boolean to match Boolean.TYPE in type6.
     */
    private static void setFlag(cB menu, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact(menu, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle5() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type6() {
        Class[] parameters = new Class[]{cB.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Call site in cell 12 and bootstrap handle in cell 13. itemText links its own site from the
     * same handle and type, in cell 23.
     */
    private static String toText(String text) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle6(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (String)site.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle6() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(13, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type7() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Call site in cell 14 and bootstrap handle in cell 15; it turns the builder filled by
     * appendText into a String.
     */
    private static String builderToString(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle7(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (String)site.getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle7() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type8() {
        Class[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Call site in cell 16 and bootstrap handle in cell 17. It returns the StringBuilder, which is
     * what lets the constructor nest it directly inside builderToString.
     */
    private static StringBuilder appendText(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle8(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (StringBuilder)site.getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle8() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type9() {
        Class[] parameters = new Class[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Call site in cell 18 and bootstrap handle in cell 19; the constructor adds the returned
     * Component as its spacer.
     */
    private static Component createComponent() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle9(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (Component)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle9() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type10() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Component.class, parameters);
    }

    /**
     * Call site in cell 20 and bootstrap handle in cell 21; it takes a Class and a path and
     * returns the URL that the constructor wraps in an ImageIcon.
     */
    private static URL resource(Class owner, String path) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle10(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (URL)site.getTarget().invokeExact(owner, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle10() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type11() {
        Class[] parameters = new Class[]{Class.class, String.class};
        return MethodType.methodType(URL.class, parameters);
    }

    /**
     * Has its own call-site cell, 22, but reuses handle10 and type11, so it shares the bootstrap
     * handle cached in cell 21 while keeping its link result or failure apart from resource's.
     */
    private static URL otherResource(Class owner, String path) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle10(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (URL)site.getTarget().invokeExact(owner, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links its own call site in cell 23 with toText's handle6 and type7, so a failure here is
     * cached apart from cell 12.
     */
    private static String itemText(String text) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle6(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (String)site.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, linked through handle7 (cell 15), with the same type8 as builderToString.
     */
    private static String itemBuilderToString(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle7(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (String)site.getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25, linked through handle8 (cell 17), with the same type9 as appendText.
     */
    private static StringBuilder appendItemText(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle8(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (StringBuilder)site.getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void addAction(JMenuItem item, ActionListener listener) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle11(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact(item, listener);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle11() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type12() {
        Class[] parameters = new Class[]{JMenuItem.class, ActionListener.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Call site in cell 28 and bootstrap handle in cell 29; the JMenuItem it returns is the one
     * addAction then receives.
     */
    private static JMenuItem createItem(cB menu, String text, String iconName) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle12(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (JMenuItem)site.getTarget().invokeExact(menu, text, iconName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle12() {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(29, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type13() {
        Class[] parameters = new Class[]{cB.class, String.class, String.class};
        return MethodType.methodType(JMenuItem.class, parameters);
    }

    /**
     * Call site in cell 30 and bootstrap handle in cell 31, the last index of Linkage$.cells. The
     * (boolean) cast is needed so invokeExact matches the Boolean.TYPE return in type14.
     */
    private static boolean matches(String text, Object other) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle13(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            return (boolean)site.getTarget().invokeExact(text, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle13() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(D.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType type14() {
        Class[] parameters = new Class[]{String.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    // Links each call site once and remembers either the result or the linkage failure.
    private static final class Linkage$ {
        /**
         * One slot per wrapper or handle method, indices 0 to 31, all of them used above; null
         * means that entry has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(32);
        /**
         * Each stored instance holds either a value or an error, and the other one is null,
         * because every keep call passes null for one of them.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The compare-and-set lets only the first stored result win. A caller that loses a race
         * discards its own result and returns the winner's, so all callers of one cell see the
         * same call site, handle or error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails the same way each time
         * it is used.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the lookup, name and type, then requires a CallSite whose
         * target type equals the requested type. For example, if type1 was asked for but the
         * target is (Color) Border, a WrongMethodTypeException is thrown here and leaves the
         * method as a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType, because every caller passes the
                // lookup, the name and the type in that order.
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
         * Maps a reflective exception to the matching LinkageError. A cause that is already a
         * LinkageError is returned unchanged. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the original cause when there is one, and otherwise the
            // exception itself; for instance, a NoSuchMethodException with no cause ends up as the
            // cause of the NoSuchMethodError.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any throwable unchecked by casting it to the type parameter. The declared
         * RuntimeException return type lets callers write throw pass(thrown), but the method never
         * actually returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
