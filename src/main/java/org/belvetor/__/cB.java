/*
 * Popup menu that keeps its own list of cC items next to the Swing children, together with a font,
 * border, item size, four colors and a selected index that static accessors expose. addItem loads
 * each icon through a linked resource call. showAt places the popup relative to an invoker, above
 * it when reverse is set. Border creation, resource lookup and invoker measurements go through
 * call sites in the Linkage cells: each is built once from a bootstrap handle, stored together
 * with any linking error and then called with invokeExact.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;

public class cB extends JPopupMenu {
    /**
     * reverse is fixed at construction and decides in showPopup whether the popup opens above the
     * invoker.
     */
    public cB(boolean reverse) {
        this.reverse = reverse;
    }

    public final JMenuItem addItem(String text, String iconPath) {
        // The item gets this menu, its text and an icon whose URL comes from the target linked in
        // slot 2 with type (Class, String) URL; the URL goes straight to ImageIcon.
        cC item = new cC(this, text, new ImageIcon(loadResource(cB.class, iconPath)));
        // JZD holds the items in the order addItem created them, separate from the popup's own
        // component list.
        this.JZD.add(item);
        this.add(item);
        return item;
    }

    public final void setIndex(int index) {
        this.AMb = index;
    }

    public final List getItems() {
        // Returns the live JZD list rather than a copy, so a caller's changes alter the menu's
        // record.
        return this.JZD;
    }

    public final void setItemBorder(Border border) {
        this.AmB = border;
    }

    public final void setItemFont(Font font) {
        this.DIh = font;
    }

    public final void setItemSize(Dimension itemSize) {
        this.jqA = itemSize;
    }

    public final void setColors(Color fillColor, Color textColor, Color borderColor, Color focusColor) {
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.focusColor = focusColor;
    }

    public final void showAt(Component invoker, boolean adjust) {
        // Both calls pass false for adjust; with reverse, the second show computes y =
        // -getHeight() again from the popup's height as it stands after the first show.
        this.showPopup(invoker, false);
        if (this.reverse) {
            this.showPopup(invoker, false);
        }

    }

    /**
     * x is always 0. With adjust and reverse, the bottoms line up: a 120-pixel popup over a
     * 30-pixel invoker gets y = -120 + 30 = -90. Without adjust, reverse puts the popup fully
     * above (y = -120); otherwise y comes from the slot 6 call on the invoker.
     */
    private void showPopup(Component invoker, boolean adjust) {
        int y;
        if (adjust) {
            if (this.reverse) {
                y = -this.getHeight() + getComponentHeight(invoker);
            } else {
                y = 0;
            }
        } else if (this.reverse) {
            y = -this.getHeight();
        } else {
            y = getComponentY(invoker);
        }

        this.show(invoker, 0, y);
    }

    static int selectedIndexOf(cB menu) {
        return menu.AMb;
    }

    static Color fillColorOf(cB menu) {
        return menu.fillColor;
    }

    static Color textColorOf(cB menu) {
        return menu.textColor;
    }

    static Font fontOf(cB menu) {
        return menu.DIh;
    }

    public static Color borderColorOf(cB menu) {
        return menu.borderColor;
    }

    public static Color focusColorOf(cB menu) {
        return menu.focusColor;
    }

    static Dimension itemSizeOf(cB menu) {
        return menu.jqA;
    }

    static Border borderOf(cB menu) {
        return menu.AmB;
    }

    private static Object bootstrapA(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[3];
        }

        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }

        return cache[1];
    }

    /**
     * Looks up an instance method, so the receiver is dropped from the type for the lookup and
     * restored by asType: a request typed (Component) int searches for a no-argument int method,
     * and the site takes the receiver as its first argument.
     */
    private static Object bootstrapB(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[3];
        }

        if (cache[2] == null) {
            cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }

        return cache[2];
    }

    /**
     * Same virtual-method scheme as bootstrapB, with names from bF$ThL, cached in cache[0].
     */
    private static Object bootstrapC(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[3];
        }

        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }

        return cache[0];
    }

    /**
     * Runs from the AmB initializer, so slot 0 is linked when the first menu is built, and the
     * ()Border target is then called once per instance.
     */
    private static Border createBorder() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", borderType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Border)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static bootstrap in cB used for slot 0; a reflective failure becomes a
     * LinkageError cached in slot 1, so every later border request rethrows it.
     */
    private static MethodHandle bootstrapHandle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cB.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType borderType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Border.class, parameters);
    }

    private static URL loadResource(Class owner, String path) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", resourceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (URL)((CallSite)linked.get()).getTarget().invokeExact(owner, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle1() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cB.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType resourceType() {
        Class[] parameters = new Class[]{Class.class, String.class};
        return MethodType.methodType(URL.class, parameters);
    }

    /**
     * The int cast sets the return type of invokeExact, which must match the int return in
     * heightType or the call throws WrongMethodTypeException.
     */
    private static int getComponentHeight(Component component) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", heightType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by getComponentHeight and getComponentY, but each caches its own call site, in slots
     * 4 and 6.
     */
    private static MethodHandle bootstrapHandle2() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(cB.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType heightType() {
        Class[] parameters = new Class[]{Component.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Linked with the same handle and type as getComponentHeight but in slot 6, so its call site
     * is built and cached separately.
     */
    private static int getComponentY(Component component) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", heightType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private boolean reverse;
    private Color fillColor;
    private Color textColor;
    private Color borderColor;
    private Color focusColor;
    public Font DIh;
    /**
     * Set for each instance by the linked border call, so constructing a menu throws the cached
     * LinkageError if slot 0 failed to link.
     */
    public Border AmB = createBorder();
    public Dimension jqA;
    public List JZD = new ArrayList<>();
    /**
     * Stays -1 until setIndex or a direct write to this public field changes it.
     */
    public int AMb = -1;
    private int offset;
    /**
     * Slot 0 serves bootstrapC, 1 bootstrapA and 2 bootstrapB; whichever bootstrap runs first
     * creates the array.
     */
    private static transient volatile Object[] cache;

    // Lazily resolved call sites and bootstrap handles, one slot each.
    private static final class Linkage {
        /**
         * Slots: 0 border, 1 its bootstrap handle, 2 resource URL, 3 its handle, 4 height, 5 the
         * handle shared by 4 and 6, 6 component Y.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first entry stored in a slot wins; a thread that loses the compareAndSet gets the
         * winner's entry back.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * The result must be a CallSite whose target type is exactly arguments[2]; a mismatch or a
         * wrong result kind is wrapped in BootstrapMethodError, while Errors pass through.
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

        /**
         * Accepts only a bootstrap with at least two parameters and a Lookup first; its result is
         * passed through an identity handle for the class in arguments[2], which converts it or
         * rejects it for that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as it is; otherwise the exception kind picks the error,
         * for example NoSuchFieldException to NoSuchFieldError, with IncompatibleClassChangeError
         * as the default, and the original or its cause is chained once.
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

                if (thrown.getCause() == null) {
                    error.initCause(thrown);
                } else {
                    error.initCause(thrown.getCause());
                }

                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Erasure makes this cast unchecked, so checked throwables leave without any throws
            // clause at the call site.
            throw (T)thrown;
        }
    }
}
