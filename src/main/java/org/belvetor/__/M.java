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

final class M extends cA {
    private L owner;
    // Call sites created by the bootstrap methods, one slot per bootstrap method
    private static transient volatile Object[] sites;
    
    M(L l, int n, Color color) {
        super(2, color);
        this.owner = l;
        setBorder(siteCreateBorder(cM.ThL, 1));
        siteSetComponentSize(this, 272, 24);
        final cB mnVersion = new cB(false);
        mnVersion.AMb = 0;
        siteSetColors(mnVersion, cM.AMB, cM.diH, cM.Vag, cM.jZd);
        this.addMouseListener(new N(this, mnVersion));
        siteSetBorder(mnVersion, siteDefaultBorder());
        siteSetEnabled(mnVersion, false);
        mnVersion.jqA = new Dimension(272, 24);
        mnVersion.DIh = new Font(vaI$aE.䕔(""), 0, 16);
        this.add(new O(this));
        final P panelEdit;
        this.add(panelEdit = new P(this, siteTranslate(l.DIh.DIh.DIh.dAZ.AMb)));
        this.add(siteCreateComponent());
        this.add(new Q(this, vaI$aE.䕔("")));
        final ImageIcon icon = new ImageIcon(siteFindResource(cB.class, vaI$aE.䕔("")));
        final ImageIcon alternateIcon = new ImageIcon(siteFindIconResource(cB.class, vaI$aE.䕔("")));
        for (ca mnMenu : siteGetMenuEntries()) {
            final String title = siteTranslateEntry(mnMenu.AMb);
            final JMenuItem mnMenuItem = siteCreateMenuItem(mnVersion, title, (l.DIh.DIh.DIh.dAZ == mnMenu) ? vaI$aE.䕔("") : vaI$aE.䕔(""));
            siteAddMenuItemListener(mnMenuItem, new R(this, panelEdit, mnMenu, mnVersion, mnMenuItem, icon, alternateIcon));
        }
    }

    static L access$3700(M panel) {
        return panel.owner;
    }
    
    private static Object bootstrap10(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[10] == null) {
            M.sites[10] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
        }
        return M.sites[10];
    }
    
    private static Object bootstrap3(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[3] == null) {
            M.sites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return M.sites[3];
    }
    
    private static Object bootstrap5(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[5] == null) {
            M.sites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return M.sites[5];
    }
    
    private static Object bootstrap6(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[6] == null) {
            M.sites[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return M.sites[6];
    }
    
    private static Object bootstrap7(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[7] == null) {
            M.sites[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return M.sites[7];
    }
    
    private static Object bootstrap1(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[1] == null) {
            M.sites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }
        return M.sites[1];
    }
    
    private static Object bootstrap4(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[4] == null) {
            M.sites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return M.sites[4];
    }
    
    private static Object bootstrap11(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[11] == null) {
            M.sites[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return M.sites[11];
    }
    
    private static Object bootstrap0(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[0] == null) {
            M.sites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }
        return M.sites[0];
    }
    
    private static Object bootstrap8(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[8] == null) {
            M.sites[8] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return M.sites[8];
    }
    
    private static Object bootstrap2(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[2] == null) {
            M.sites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }
        return M.sites[2];
    }
    
    private static Object bootstrap9(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (M.sites == null) {
            M.sites = new Object[12];
        }
        if (M.sites[9] == null) {
            M.sites[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return M.sites[9];
    }

    private static Border siteCreateBorder(final Color color, final int thickness) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(siteHandle0(), MethodHandles.lookup(), "", siteType1()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Border) ((CallSite) cell.get()).getTarget().invokeExact(color, thickness);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle0() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] types = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType siteType1() {
        final Class<?>[] types = {Color.class, int.class};
        return MethodType.methodType(Border.class, types);
    }

    private static void siteSetComponentSize(final Component component, final int width, final int height) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(siteHandle1(), MethodHandles.lookup(), "", siteType2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(component, width, height);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle1() {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType2() {
        final Class<?>[] types = {Component.class, int.class, int.class};
        return MethodType.methodType(void.class, types);
    }

    private static void siteSetColors(final cB panel, final Color background, final Color foreground, final Color normal, final Color pressed) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(siteHandle2(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(panel, background, foreground, normal, pressed);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle2() {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType3() {
        final Class<?>[] types = {cB.class, Color.class, Color.class, Color.class, Color.class};
        return MethodType.methodType(void.class, types);
    }

    private static void siteSetBorder(final cB panel, final Border border) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(siteHandle3(), MethodHandles.lookup(), "", siteType4()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(panel, border);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle3() {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType4() {
        final Class<?>[] types = {cB.class, Border.class};
        return MethodType.methodType(void.class, types);
    }

    private static Border siteDefaultBorder() {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(siteHandle4(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Border) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle4() {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(9, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType5() {
        final Class<?>[] types = {}; 
        return MethodType.methodType(Border.class, types);
    }

    private static void siteSetEnabled(final cB panel, final boolean enabled) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(siteHandle5(), MethodHandles.lookup(), "", siteType6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(panel, enabled);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle5() {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType6() {
        final Class<?>[] types = {cB.class, boolean.class};
        return MethodType.methodType(void.class, types);
    }

    private static String siteTranslate(final String key) {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(siteHandle6(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle6() {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(13, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(13, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType7() {
        final Class<?>[] types = {String.class};
        return MethodType.methodType(String.class, types);
    }

    private static Component siteCreateComponent() {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(siteHandle7(), MethodHandles.lookup(), "", siteType8()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Component) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle7() {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(15, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType8() {
        final Class<?>[] types = {};
        return MethodType.methodType(Component.class, types);
    }

    private static URL siteFindResource(final Class resourceClass, final String resourcePath) {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(siteHandle8(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(16, null, error);
            }
        }
        try {
            return (URL) ((CallSite) cell.get()).getTarget().invokeExact(resourceClass, resourcePath);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle8() {
        Linkage cell = Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(17, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType9() {
        final Class<?>[] types = {Class.class, String.class};
        return MethodType.methodType(URL.class, types);
    }

    private static URL siteFindIconResource(final Class resourceClass, final String resourcePath) {
        Linkage cell = Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18, Linkage.site(siteHandle8(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(18, null, error);
            }
        }
        try {
            return (URL) ((CallSite) cell.get()).getTarget().invokeExact(resourceClass, resourcePath);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ca[] siteGetMenuEntries() {
        Linkage cell = Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, Linkage.site(siteHandle9(), MethodHandles.lookup(), "", siteType10()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ca[]) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle9() {
        Linkage cell = Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(20, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(20, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType10() {
        final Class<?>[] types = {};
        return MethodType.methodType(ca[].class, types);
    }

    private static String siteTranslateEntry(final String key) {
        Linkage cell = Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, Linkage.site(siteHandle6(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void siteAddMenuItemListener(final JMenuItem menuItem, final ActionListener listener) {
        Linkage cell = Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22, Linkage.site(siteHandle10(), MethodHandles.lookup(), "", siteType11()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(menuItem, listener);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle10() {
        Linkage cell = Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(23, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType11() {
        final Class<?>[] types = {JMenuItem.class, ActionListener.class};
        return MethodType.methodType(void.class, types);
    }

    private static JMenuItem siteCreateMenuItem(final cB panel, final String text, final String iconName) {
        Linkage cell = Linkage.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage.keep(24, Linkage.site(siteHandle11(), MethodHandles.lookup(), "", siteType12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(24, null, error);
            }
        }
        try {
            return (JMenuItem) ((CallSite) cell.get()).getTarget().invokeExact(panel, text, iconName);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle siteHandle11() {
        Linkage cell = Linkage.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage.keep(25, MethodHandles.lookup().findStatic(M.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(25, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(25, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType12() {
        final Class<?>[] types = {cB.class, String.class, String.class};
        return MethodType.methodType(JMenuItem.class, types);
    }

    // Holds a linked value or the linkage error for each cell, set once per cell
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            linkageError.initCause((e.getCause() != null) ? e.getCause() : e);
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
