package org.belvetor.__;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

final class aK implements ActionListener {

    private aF owner;
    private final JLabel label;
    private final String text;
    private final cB menu;
    private final JMenuItem selectedItem;
    private final ImageIcon unselectedIcon;
    private final ImageIcon selectedIcon;
    // call sites linked by the bootstrap methods below, one slot each
    private static transient volatile Object[] callSites;

    aK(aF owner, JLabel label, String text, cB menu, JMenuItem selectedItem, ImageIcon unselectedIcon,
            ImageIcon selectedIcon) {
        super();
        this.owner = owner;
        this.label = label;
        this.text = text;
        this.menu = menu;
        this.selectedItem = selectedItem;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        setLabelText(label, formatText(toText(appendText(new StringBuilder(i$r.颊("")), text))));
        for (JMenuItem item : (List<JMenuItem>) menu.JZD) {
            if (item != selectedItem)
                setItemIcon(item, unselectedIcon);
        }
        setSelectedIcon(selectedItem, selectedIcon);
        g inst = resolveG(resolveAm(resolveAn(resolveAE(owner))));
        setProperty(inst.jvp, i$r.颊(""), text);
    }

    private static Object linkVirtual3(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[3] == null) {
            callSites[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return callSites[3];
    }

    private static Object linkVirtual7(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[7] == null) {
            callSites[7] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[7];
    }

    private static Object linkVirtual1(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[1] == null) {
            callSites[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[1];
    }

    private static Object linkStatic8(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[8] == null) {
            callSites[8] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return callSites[8];
    }

    private static Object linkStatic2(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[2] == null) {
            callSites[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type).asType(type));
        }
        return callSites[2];
    }

    private static Object linkStatic6(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[6] == null) {
            callSites[6] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type).asType(type));
        }
        return callSites[6];
    }

    private static Object linkVirtual0(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[0];
    }

    private static Object linkStatic9(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[9] == null) {
            callSites[9] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type).asType(type));
        }
        return callSites[9];
    }

    private static Object linkVirtual4(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[4] == null) {
            callSites[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[4];
    }

    private static Object linkStatic5(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[10];
        }
        if (callSites[5] == null) {
            callSites[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return callSites[5];
    }

    private static void setLabelText(JLabel label,String text)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(0);
            if (c == null){
                try {
                    c = CallLinkage.keep(0,CallLinkage.site(handleSetLabelText(),MethodHandles.lookup(),"",typeSetLabelText()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(0,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            mh.invokeExact(label, text);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleSetLabelText()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(1);
                if (c == null){
                    try {
                        c = CallLinkage.keep(1,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(1,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(1,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeBootstrap()
        {
            final Class<?>[] classes = new Class<?>[]{Object.class, String.class, MethodType.class};
            return MethodType.methodType(Object.class, classes);
        }

        private static MethodType typeSetLabelText()
        {
            final Class<?>[] classes = new Class<?>[]{JLabel.class, String.class};
            return MethodType.methodType(void.class, classes);
        }

    private static String formatText(String text)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(2);
            if (c == null){
                try {
                    c = CallLinkage.keep(2,CallLinkage.site(handleFormatText(),MethodHandles.lookup(),"",typeFormatText()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(2,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (String)mh.invokeExact(text);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleFormatText()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(3);
                if (c == null){
                    try {
                        c = CallLinkage.keep(3,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(3,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(3,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeFormatText()
        {
            final Class<?>[] classes = new Class<?>[]{String.class};
            return MethodType.methodType(String.class, classes);
        }

    private static String toText(StringBuilder sb)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(4);
            if (c == null){
                try {
                    c = CallLinkage.keep(4,CallLinkage.site(handleToText(),MethodHandles.lookup(),"",typeToText()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(4,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (String)mh.invokeExact(sb);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleToText()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(5);
                if (c == null){
                    try {
                        c = CallLinkage.keep(5,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(5,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(5,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeToText()
        {
            final Class<?>[] classes = new Class<?>[]{StringBuilder.class};
            return MethodType.methodType(String.class, classes);
        }

    private static StringBuilder appendText(StringBuilder obj,String str)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(6);
            if (c == null){
                try {
                    c = CallLinkage.keep(6,CallLinkage.site(handleAppendText(),MethodHandles.lookup(),"",typeAppendText()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(6,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (StringBuilder)mh.invokeExact(obj,str);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleAppendText()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(7);
                if (c == null){
                    try {
                        c = CallLinkage.keep(7,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(7,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(7,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeAppendText()
        {
            final Class<?>[] classes = new Class<?>[]{StringBuilder.class, String.class};
            return MethodType.methodType(StringBuilder.class, classes);
        }

    private static void setItemIcon(JMenuItem obj,Icon icon)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(8);
            if (c == null){
                try {
                    c = CallLinkage.keep(8,CallLinkage.site(handleSetItemIcon(),MethodHandles.lookup(),"",typeSetItemIcon()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(8,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            mh.invokeExact(obj,icon);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleSetItemIcon()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(9);
                if (c == null){
                    try {
                        c = CallLinkage.keep(9,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(9,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(9,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeSetItemIcon()
        {
            final Class<?>[] classes = new Class<?>[]{JMenuItem.class, Icon.class};
            return MethodType.methodType(void.class, classes);
        }

    private static void setSelectedIcon(JMenuItem instance,Icon icon)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(10);
            if (c == null){
                try {
                    c = CallLinkage.keep(10,CallLinkage.site(handleSetItemIcon(),MethodHandles.lookup(),"",typeSetItemIcon()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(10,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            mh.invokeExact(instance,icon);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

    private static void setProperty(dh inst,String name,Object value)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(11);
            if (c == null){
                try {
                    c = CallLinkage.keep(11,CallLinkage.site(handleSetProperty(),MethodHandles.lookup(),"",typeSetProperty()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(11,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            mh.invokeExact(inst,name,value);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleSetProperty()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(12);
                if (c == null){
                    try {
                        c = CallLinkage.keep(12,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(12,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(12,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeSetProperty()
        {
            final Class<?>[] classes = new Class<?>[]{dh.class, String.class, Object.class};
            return MethodType.methodType(void.class, classes);
        }

    private static g resolveG(am input)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(13);
            if (c == null){
                try {
                    c = CallLinkage.keep(13,CallLinkage.site(handleResolveG(),MethodHandles.lookup(),"",typeResolveG()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(13,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (g)mh.invokeExact(input);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleResolveG()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(14);
                if (c == null){
                    try {
                        c = CallLinkage.keep(14,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(14,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(14,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeResolveG()
        {
            final Class<?>[] classes = new Class<?>[]{am.class};
            return MethodType.methodType(g.class, classes);
        }

    private static am resolveAm(an input)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(15);
            if (c == null){
                try {
                    c = CallLinkage.keep(15,CallLinkage.site(handleResolveAm(),MethodHandles.lookup(),"",typeResolveAm()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(15,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (am)mh.invokeExact(input);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleResolveAm()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(16);
                if (c == null){
                    try {
                        c = CallLinkage.keep(16,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(16,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(16,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeResolveAm()
        {
            final Class<?>[] classes = new Class<?>[]{an.class};
            return MethodType.methodType(am.class, classes);
        }

    private static an resolveAn(aE inp)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(17);
            if (c == null){
                try {
                    c = CallLinkage.keep(17,CallLinkage.site(handleResolveAn(),MethodHandles.lookup(),"",typeResolveAn()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(17,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (an)mh.invokeExact(inp);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleResolveAn()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(18);
                if (c == null){
                    try {
                        c = CallLinkage.keep(18,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(18,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(18,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeResolveAn()
        {
            final Class<?>[] classes = new Class<?>[]{aE.class};
            return MethodType.methodType(an.class, classes);
        }

    private static aE resolveAE(aF _aF)
    {
        MethodHandle mh;
            CallLinkage c;
            c = CallLinkage.cells.get(19);
            if (c == null){
                try {
                    c = CallLinkage.keep(19,CallLinkage.site(handleResolveAE(),MethodHandles.lookup(),"",typeResolveAE()),null);
                } catch (LinkageError err) {
                    c = CallLinkage.keep(19,null,err);
                }
            }
            mh = ((CallSite) c.get()).getTarget();
        try
        {
            return (aE)mh.invokeExact(_aF);
        }
        catch (Throwable _ex)
        {throw CallLinkage.pass(_ex);}
    }

        private static MethodHandle handleResolveAE()
        {
            MethodHandle mh;
                CallLinkage c;
                c = CallLinkage.cells.get(20);
                if (c == null){
                    try {
                        c = CallLinkage.keep(20,MethodHandles.lookup().findStatic(aK.class,"",typeBootstrap()),null);
                    } catch (ReflectiveOperationException err) {
                        c = CallLinkage.keep(20,null,CallLinkage.failure(err));
                    } catch (LinkageError err) {
                        c = CallLinkage.keep(20,null,err);
                    }
                }
                mh = (MethodHandle) c.get();
            return mh;
        }

        private static MethodType typeResolveAE()
        {
            final Class<?>[] classes = new Class<?>[]{aF.class};
            return MethodType.methodType(aE.class, classes);
        }

    // Holds, per slot, either the linked value or the error raised while linking it.
    private static final class CallLinkage {
            private static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(21);
            private final Object value;
            private final LinkageError error;

            private CallLinkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            private static CallLinkage keep(int index, Object value, LinkageError error) {
                    cells.compareAndSet(index, null, new CallLinkage(value, error));
                return cells.get(index);
            }

            private Object get() {
                if (error != null) throw error;
                return value;
            }

            private static Object site (MethodHandle bootstrap,Object... args) {
                try {
                    final Object result = bootstrap.invokeWithArguments(args);
                    if (!(result instanceof CallSite))
                        throw new ClassCastException();
                    if (!((CallSite) result).getTarget().type().equals(args[2]))
                        throw new WrongMethodTypeException();
                    return result;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            private static Object constant (MethodHandle bootstrap,Object... args) {
                try {
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                        throw new BootstrapMethodError();
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

        private static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                err = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(ex.getMessage());
            }
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }

            private static <T extends Throwable> RuntimeException pass(Throwable x)
                    throws T {
                // rethrows any throwable without wrapping it
                throw (T) x;
            }
    }

}
