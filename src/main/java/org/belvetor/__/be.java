/*
 * Builds a fixed 272×24 Swing row inside a cA panel. The row holds a label made from a value
 * reached through the view, a cB item that gets one JMenuItem per string in the given list, and
 * some other child components. Almost every call the constructor makes goes through a private
 * static wrapper. On first use, the wrapper takes a bootstrap handle from an odd-numbered cell of
 * Linkage.cells, turns it into a CallSite with Linkage.site, stores that in the even-numbered cell
 * below it, and then calls the site's target with invokeExact. The bootstrap methods find their
 * targets by class and method names from decoded strings, wrap them in ConstantCallSites and keep
 * them in the shared static cache array. Link failures are stored and thrown again on every later
 * use, while exceptions from the targets pass through unchanged.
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

final class be extends cA {
    /**
     * Read by the constructor to build the label and to test each list entry, and handed out
     * through access$3700.
     */
    private bd view;

    /**
     * The order matters: the row's own border and size are set first, then the shared item is
     * fully configured, and only then are the child components added and the menu entries filled
     * in.
     */
    be(final bd view, final int number, Color color, List<String> list) {
        super(2, color);
        this.view = view;
        // The border comes from cM.ThL with width 1, and the row size matches the 272×24 Dimension
        // given to the item's jqA field below.
        setBorder(be.makeBorder(cM.ThL, 1));
        setSize(this, 272, 24);

        // One item is shared by the panel's mouse listener and by every bj listener made in the
        // loop, so they all act on the same object.
        final cB item = new cB(false);
        item.AMb = 0;
        be.setColors(item, cM.AMB, cM.diH, cM.Vag, cM.jZd);
        // The listener is registered on this panel, not on the item, and bf receives the item so
        // it can reach it from the panel's events.
        this.addMouseListener(new bf(this, item));
        be.setBorder(item, be.defaultBorder());
        be.setFlag(item, false);
        item.jqA = new Dimension(272, 24);
        // Plain style at size 16, with the family name taken from a decoded string.
        item.DIh = new Font(i$r.颊(""), Font.PLAIN, 16);

        this.add(new bg(this));

        // The builder starts with a decoded prefix. The view's nested dih value is appended, the
        // result is turned into a String and passed through transform, and the final text goes to
        // bh.
        StringBuilder builder = new StringBuilder(i$r.颊(""));

        final bh game;
        // The bh component is kept in game because each bj listener in the loop is given it.
        this.add(game = new bh(this, be.transform(be.buildString(be.appendText(builder,
                view.DIh.DIh.DIh.dih)))));
        // Children are added in the order bg, bh, spacer, bi, which is their order in the
        // container.
        this.add(be.createSpacer());

        this.add(new bi(this, i$r.颊("")));

        // Both icons are resolved relative to cB.class. resourceUrl and resourceUrl2 link separate
        // sites (cells 20 and 22) but share the bootstrap handle in cell 21.
        ImageIcon next = new ImageIcon(be.resourceUrl(cB.class, i$r.颊("")));
        ImageIcon nextPressed = new ImageIcon(be.resourceUrl2(cB.class, i$r.颊("")));
        // An empty list adds no menu entries, although both icons are still loaded.
        for (String s : list) {
            // Each entry gets a fresh StringBuilder, so tooltips never build up text from earlier
            // entries. The *Again wrappers link their own sites (cells 23 to 25) while sharing
            // bootstrap handles with transform, buildString and appendText.
            String toolTip = be.transformAgain(be.toStringAgain(be.appendTextAgain(
                    new StringBuilder(i$r.颊("")), s)));
            // The boolean result for this entry and the view's current value picks one of two
            // decoded labels.
            String text = be.matches(s, view.DIh.DIh.DIh.dih) ? i$r.颊("") : i$r.颊("");
            JMenuItem menuItem = be.createItem(item, toolTip, text);
            // Each listener gets the label component, its own list string, the shared item, its
            // menu item and both icons.
            be.addItem(menuItem, new bj(this, game, s, item, menuItem, next, nextPressed));
        }
    }

    /**
     * Static accessor that lets code outside this class body read the private view field of a
     * given panel.
     */
    static bd access$3700(be panel) {
        return panel.view;
    }

    /**
     * Lazily linked call sites and bootstrap handles, one cell each; a failed
     * link is kept and rethrown on every later use.
     */
    private static final class Linkage {
        /**
         * Even cells hold linked CallSites and odd cells hold bootstrap handles. The wrappers
         * below use every index from 0 to 31, so a new wrapper needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<>(32);

        /**
         * A kept entry carries either the linked object or the LinkageError that stopped linking,
         * and get decides which one the caller sees.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell. If another thread stored first, its entry is
         * returned instead, so every caller sees one outcome per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * The same error instance is thrown on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * arguments holds the Lookup, the name and the requested MethodType. The result must be a
         * CallSite whose target type equals that MethodType exactly, or linking fails.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object call = bootstrap.invokeWithArguments(arguments);
                if (!(call instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) call).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return call;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)
                        != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * An existing LinkageError cause is returned without wrapping. Otherwise the exception
         * type is mapped to a LinkageError: for example, a NoSuchMethodException with no cause
         * becomes a NoSuchMethodError with the same message and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(e.getMessage());
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        /**
         * Throws any Throwable without declaring it, because the unchecked cast to T is erased.
         * The RuntimeException return type lets callers write throw pass(t), so the compiler sees
         * the path end, although the method never actually returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    // Bootstrap methods: each resolves its target once and caches the call site.
    private static Object bootstrap3(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        // Creates the 14-slot cache shared by all bootstrap methods, where each method uses the
        // slot matching its number. The caller and name arguments are ignored, because the decoded
        // strings alone choose the target.
        if (cache == null)
            cache = new Object[14];
        if (cache[3] == null) {
            // findStatic looks up the target with the full requested type, and asType keeps the
            // site type identical to what Linkage.site checks.
            cache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return cache[3];
    }

    /**
     * Virtual variant for slot 11: the receiver is the first parameter of the requested type.
     */
    private static Object bootstrap11(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[11] == null) {
            // For example, a requested type (cB, Border)void leads to a lookup of (Border)void on
            // the named class, and asType restores (cB, Border)void.
            cache[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[11];
    }

    /**
     * Virtual lookup for slot 8, with class and method names decoded through bF$ThL.
     */
    private static Object bootstrap8(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[8] == null) {
            cache[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[8];
    }

    /**
     * String to String shape, used by both transform and transformAgain.
     */
    private static MethodType siteType7() {
        return MethodType.methodType(String.class, String.class);
    }

    private static Border makeBorder(Color color, int width) {
        // Cell 0 holds the site and siteHandle0 provides its bootstrap from cell 1. A LinkageError
        // during linking is stored so that get throws it here and on every later call.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
            try {
                linked = Linkage.keep(0, Linkage.site(siteHandle0(), MethodHandles.lookup(),
                        "", siteType1()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        // invokeExact needs the (Border) cast and the (Color, int) arguments to match siteType1
        // exactly. Any other static type raises WrongMethodTypeException, which pass rethrows.
        try {
            return (Border) ((CallSite) linked.get()).getTarget().invokeExact(color, width);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Virtual lookup for slot 6, with names decoded through i$r.
     */
    private static Object bootstrap6(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[6] == null) {
            cache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[6];
    }

    /**
     * Virtual lookup for slot 7, with names decoded through dg$bi.
     */
    private static Object bootstrap7(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[7] == null) {
            cache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[7];
    }

    /**
     * Virtual lookup for slot 4, with names decoded through vaI$aE.
     */
    private static Object bootstrap4(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[4] == null) {
            cache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[4];
    }

    /**
     * Static lookup for slot 5, with names decoded through i$r.
     */
    private static Object bootstrap5(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[5] == null) {
            cache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return cache[5];
    }

    /**
     * Looks up a static method of be whose type is siteType0, the (Object, String, MethodType)
     * shape of the bootstrap methods. Reflective failures are turned into LinkageErrors by
     * Linkage.failure before they are stored.
     */
    private static MethodHandle siteHandle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Virtual lookup for slot 1, with names decoded through i$r.
     */
    private static Object bootstrap1(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[1];
    }

    /**
     * Virtual lookup for slot 0, with names decoded through bF$ThL.
     */
    private static Object bootstrap0(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[0];
    }

    /**
     * Virtual lookup for slot 12, with names decoded through dg$bi.
     */
    private static Object bootstrap12(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[12] == null) {
            cache[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[12];
    }

    /**
     * Shape of the makeBorder site: Color and int arguments, Border result.
     */
    private static MethodType siteType1() {
        return MethodType.methodType(Border.class, Color.class, int.class);
    }

    /**
     * Static lookup for slot 13, with names decoded through i$r.
     */
    private static Object bootstrap13(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[13] == null) {
            cache[13] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return cache[13];
    }

    /**
     * Static lookup for slot 9, with names decoded through vaI$aE.
     */
    private static Object bootstrap9(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[9] == null) {
            cache[9] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type).asType(type));
        }
        return cache[9];
    }

    /**
     * Bootstrap handle in cell 13, shared by the transform and transformAgain sites.
     */
    private static MethodHandle siteHandle6() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(13, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the bootstrapN parameter and return types. Each siteHandle lookup uses it, so
     * changing a bootstrap signature breaks every handle lookup.
     */
    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, Object.class,
                String.class, MethodType.class);
    }

    /**
     * Bootstrap handle in cell 31, used only by the matches site.
     */
    private static MethodHandle siteHandle13() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null)
            try {
                linked = Linkage.keep(31, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(31, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap handle in cell 17, shared by appendText and appendTextAgain.
     */
    private static MethodHandle siteHandle8() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
            try {
                linked = Linkage.keep(17, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(17, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of the defaultBorder site: no arguments, Border result.
     */
    private static MethodType siteType5() {
        return MethodType.methodType(Border.class);
    }

    /**
     * Links its own site in cell 22 but reuses the bootstrap handle from cell 21 that resourceUrl
     * also uses.
     */
    private static URL resourceUrl2(Class type, String name) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null)
            try {
                linked = Linkage.keep(22, Linkage.site(siteHandle10(), MethodHandles.lookup(),
                        "", siteType11()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        try {
            return (URL) ((CallSite) linked.get()).getTarget().invokeExact(type, name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 2 holds the site and siteHandle1 provides the bootstrap from cell 3. The arguments must
     * keep the exact (Component, int, int) types of siteType2.
     */
    private static void setSize(Component component, int width, int height) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
            try {
                linked = Linkage.keep(2, Linkage.site(siteHandle1(), MethodHandles.lookup(),
                        "", siteType2()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, width, height);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle in cell 19, used by createSpacer.
     */
    private static MethodHandle siteHandle9() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
            try {
                linked = Linkage.keep(19, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(19, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape shared by appendText and appendTextAgain: the builder and a String in, a StringBuilder
     * out.
     */
    private static MethodType siteType9() {
        return MethodType.methodType(StringBuilder.class, StringBuilder.class,
                String.class);
    }

    /**
     * Site in cell 30 with handle from cell 31. The constructor uses the result only to choose
     * between two labels.
     */
    private static boolean matches(String text, Object value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null)
            try {
                linked = Linkage.keep(30, Linkage.site(siteHandle13(), MethodHandles.lookup(),
                        "", siteType14()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape shared by buildString and toStringAgain: a StringBuilder in, a String out.
     */
    private static MethodType siteType8() {
        return MethodType.methodType(String.class, StringBuilder.class);
    }

    /**
     * Shape of the setFlag site: a cB and a boolean, no result.
     */
    private static MethodType siteType6() {
        return MethodType.methodType(void.class, cB.class, boolean.class);
    }

    /**
     * Site in cell 6 with handle from cell 7, called with the item and the border returned by
     * defaultBorder.
     */
    private static void setBorder(cB item, Border border) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
            try {
                linked = Linkage.keep(6, Linkage.site(siteHandle3(), MethodHandles.lookup(),
                        "", siteType4()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(item, border);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape of the addItem site, which takes a menu item and its listener.
     */
    private static MethodType siteType12() {
        return MethodType.methodType(void.class, JMenuItem.class, ActionListener.class);
    }

    /**
     * Site in cell 14 with handle from cell 15. The constructor calls it once for the label text.
     */
    private static String buildString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
            try {
                linked = Linkage.keep(14, Linkage.site(siteHandle7(), MethodHandles.lookup(),
                        "", siteType8()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site in cell 18 with handle from cell 19. It takes no arguments, so each call yields
     * whatever component the target returns.
     */
    private static Component createSpacer() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
            try {
                linked = Linkage.keep(18, Linkage.site(siteHandle9(), MethodHandles.lookup(),
                        "", siteType10()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site in cell 16 with handle from cell 17. The constructor uses the returned builder as the
     * argument to buildString.
     */
    private static StringBuilder appendText(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
            try {
                linked = Linkage.keep(16, Linkage.site(siteHandle8(), MethodHandles.lookup(),
                        "", siteType9()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site in cell 8 with handle from cell 9. Its result is applied to the item through setBorder.
     */
    private static Border defaultBorder() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
            try {
                linked = Linkage.keep(8, Linkage.site(siteHandle4(), MethodHandles.lookup(),
                        "", siteType5()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        try {
            return (Border) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle in cell 21, the one handle shared by both resource lookups.
     */
    private static MethodHandle siteHandle10() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null)
            try {
                linked = Linkage.keep(21, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(21, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Site in cell 28 with handle from cell 29. It takes the shared item, the tooltip text and the
     * chosen label, and returns the JMenuItem passed to addItem.
     */
    private static JMenuItem createItem(cB item, String text, String name) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null)
            try {
                linked = Linkage.keep(28, Linkage.site(siteHandle12(), MethodHandles.lookup(),
                        "", siteType13()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        try {
            return (JMenuItem) ((CallSite) linked.get()).getTarget().invokeExact(item, text, name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape of the setBorder site: a cB and a Border, no result.
     */
    private static MethodType siteType4() {
        return MethodType.methodType(void.class, cB.class, Border.class);
    }

    /**
     * Shape of the matches site. The second parameter is typed Object, so callers must pass an
     * Object-typed expression for invokeExact to accept it.
     */
    private static MethodType siteType14() {
        return MethodType.methodType(boolean.class, String.class, Object.class);
    }

    /**
     * Site in cell 10 with handle from cell 11, called once with false while the item is being set
     * up.
     */
    private static void setFlag(cB item, boolean flag) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
            try {
                linked = Linkage.keep(10, Linkage.site(siteHandle5(), MethodHandles.lookup(),
                        "", siteType6()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(item, flag);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape of the setSize site: a Component and two ints, no result.
     */
    private static MethodType siteType2() {
        return MethodType.methodType(void.class, Component.class, int.class, int.class);
    }

    /**
     * Bootstrap handle in cell 5, used by setColors.
     */
    private static MethodHandle siteHandle2() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap handle in cell 7, used by setBorder.
     */
    private static MethodHandle siteHandle3() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap handle in cell 9, used by defaultBorder.
     */
    private static MethodHandle siteHandle4() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(9, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of the setColors site: a cB followed by four Colors.
     */
    private static MethodType siteType3() {
        return MethodType.methodType(void.class, cB.class, Color.class,
                Color.class, Color.class, Color.class);
    }

    /**
     * Site in cell 12 with handle from cell 13. It finishes the label text before bh receives it.
     */
    private static String transform(String text) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
            try {
                linked = Linkage.keep(12, Linkage.site(siteHandle6(), MethodHandles.lookup(),
                        "", siteType7()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle in cell 15, shared by buildString and toStringAgain.
     */
    private static MethodHandle siteHandle7() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(15, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Filled lazily by the bootstrap methods, with one ConstantCallSite per slot from 0 to 13. A
     * filled slot is returned again without a new lookup.
     */
    private static transient volatile Object[] cache;

    /**
     * Site in cell 4 with handle from cell 5. The four colors go through in the order the
     * constructor gives them.
     */
    private static void setColors(cB item, Color first, Color second, Color third, Color fourth) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
            try {
                linked = Linkage.keep(4, Linkage.site(siteHandle2(), MethodHandles.lookup(),
                        "", siteType3()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        try {
            ((CallSite) linked.get()).getTarget()
                    .invokeExact(item, first, second, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site in cell 20 with the shared handle from cell 21, used for the first icon.
     */
    private static URL resourceUrl(Class type, String name) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null)
            try {
                linked = Linkage.keep(20, Linkage.site(siteHandle10(), MethodHandles.lookup(),
                        "", siteType11()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        try {
            return (URL) ((CallSite) linked.get()).getTarget().invokeExact(type, name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Static lookup for slot 10, with names decoded through bF$ThL.
     */
    private static Object bootstrap10(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[10] == null) {
            cache[10] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type).asType(type));
        }
        return cache[10];
    }

    /**
     * Virtual lookup for slot 2, with names decoded through i$r.
     */
    private static Object bootstrap2(final Object caller, String name, final MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (cache == null)
            cache = new Object[14];
        if (cache[2] == null) {
            cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[2];
    }

    /**
     * Bootstrap handle in cell 11, used by setFlag.
     */
    private static MethodHandle siteHandle5() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Same shape as transform but linked in its own cell, 23, so tooltip text and label text
     * resolve through separate call sites.
     */
    private static String transformAgain(String text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null)
            try {
                linked = Linkage.keep(23, Linkage.site(siteHandle6(), MethodHandles.lookup(),
                        "", siteType7()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Own site in cell 24, reusing the handle from cell 15 that buildString also uses.
     */
    private static String toStringAgain(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null)
            try {
                linked = Linkage.keep(24, Linkage.site(siteHandle7(), MethodHandles.lookup(),
                        "", siteType8()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Own site in cell 25, reusing the handle from cell 17 that appendText also uses.
     */
    private static StringBuilder appendTextAgain(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null)
            try {
                linked = Linkage.keep(25, Linkage.site(siteHandle8(), MethodHandles.lookup(),
                        "", siteType9()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site in cell 26 with handle from cell 27, called once for each list entry.
     */
    private static void addItem(JMenuItem item, ActionListener listener) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null)
            try {
                linked = Linkage.keep(26, Linkage.site(siteHandle11(), MethodHandles.lookup(),
                        "", siteType12()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(item, listener);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle in cell 27, used by addItem.
     */
    private static MethodHandle siteHandle11() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null)
            try {
                linked = Linkage.keep(27, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(27, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap handle in cell 29, used by createItem.
     */
    private static MethodHandle siteHandle12() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null)
            try {
                linked = Linkage.keep(29, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(29, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of the createItem site: a cB and two Strings in, a JMenuItem out.
     */
    private static MethodType siteType13() {
        return MethodType.methodType(JMenuItem.class, cB.class,
                String.class, String.class);
    }

    /**
     * Bootstrap handle in cell 3, used by setSize.
     */
    private static MethodHandle siteHandle1() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(be.class,
                        "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of the createSpacer site: no arguments, Component result.
     */
    private static MethodType siteType10() {
        return MethodType.methodType(Component.class);
    }

    /**
     * Shape shared by resourceUrl and resourceUrl2: a Class and a resource name in, a URL out.
     */
    private static MethodType siteType11() {
        return MethodType.methodType(URL.class, Class.class, String.class);
    }
}
