package org.belvetor.__;

import java.awt.Color;
import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

final class bI extends JLabel {
    private bH host;

    bI(bH h) {
        setAlignmentX(0.5f);
        setForeground(new Color(229, 255, 255, 255));
        vag info = resolveInfo(resolveBs(resolveBB(resolveBF(h))).jvp).DIh();
        setText(decorateText(normalizeText(info.vag == null ? info.jZd : info.vag)));
        setFont(new Font(bF$ThL.鄼(""), 1, 36));
    }

    private static Object bootstrapStatic5(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[6];
        }
        if (callSites[5] == null) {
            callSites[5] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class  .forName   (i$r.颊("")), i$r.颊(""), type).asType(type));
        }
        return callSites[5];
    }

    private static Object bootstrapVirtual4(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[6];
        }
        if (callSites[4] == null) {
            callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class  .forName   (dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[4];
    }

    private static Object bootstrapStatic3(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[6];
        }
        if (callSites[3] == null) {
            callSites[3] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class  .forName   (bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
        }
        return callSites[3];
    }

    private static Object bootstrapStatic1(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[6];
        }
        if (callSites[1] == null) {
            callSites[1] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class  .forName   (vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }
        return callSites[1];
    }

    private static Object bootstrapVirtual0(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[6];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class  .forName   (vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[0];
    }

    private static Object bootstrapStatic2(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[6];
        }
        if (callSites[2] == null) {
            callSites[2] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class  .forName   (i$r.颊("")), i$r.颊(""), type).asType(type));
        }
        return callSites[2];
    }

    private static jZd resolveInfo(DIh source) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(resolveInfoHandle(), java.lang.invoke.MethodHandles.lookup(), "", resolveInfoType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(0, null, error2);
            }
        }
        try {
            return (jZd) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle resolveInfoHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(bI.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(1, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(1, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType resolveInfoType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = DIh.class;
        return MethodType.methodType(jZd.class, parameters);
    }

    private static bs resolveBs(bB source) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(resolveBsHandle(), java.lang.invoke.MethodHandles.lookup(), "", resolveBsType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(2, null, error2);
            }
        }
        try {
            return (bs) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle resolveBsHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(bI.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(3, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(3, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType resolveBsType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = bB.class;
        return MethodType.methodType(bs.class, parameters);
    }

    private static bB resolveBB(bF source) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(resolveBBHandle(), java.lang.invoke.MethodHandles.lookup(), "", resolveBBType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(4, null, error2);
            }
        }
        try {
            return (bB) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle resolveBBHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(bI.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(5, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(5, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType resolveBBType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = bF.class;
        return MethodType.methodType(bB.class, parameters);
    }

    private static bF resolveBF(bH panel) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(resolveBFHandle(), java.lang.invoke.MethodHandles.lookup(), "", resolveBFType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(6, null, error2);
            }
        }
        try {
            return (bF) ((CallSite) linked.get()).getTarget().invokeExact(panel);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle resolveBFHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(bI.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(7, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(7, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType resolveBFType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = bH.class;
        return MethodType.methodType(bF.class, parameters);
    }

    private static String decorateText(String text) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(decorateTextHandle(), java.lang.invoke.MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(8, null, error2);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle decorateTextHandle() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(bI.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(9, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(9, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType textType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = String.class;
        return MethodType.methodType(String.class, parameters);
    }

    private static String normalizeText(String text) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(normalizeTextHandle(), java.lang.invoke.MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(10, null, error2);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle normalizeTextHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(bI.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(11, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(11, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static transient volatile Object[] callSites;

    // Caches lazily linked call sites and bootstrap handles, including link failures.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... o) {
            try {
                Object made = bootstrap.invokeWithArguments(o);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(o[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable linkageBootstrapError) {
                throw new BootstrapMethodError(linkageBootstrapError);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... o) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) o[2]).invoke(bootstrap.invokeWithArguments(o));
            } catch (Error e) {
                throw e;
            } catch (Throwable linkageBootstrapError) {
                throw new BootstrapMethodError(linkageBootstrapError);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError ret = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                ret = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                ret = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                ret = new NoSuchFieldError(ex.getMessage());
            }
            ret.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return ret;
        }

        // Rethrows any throwable unchecked, without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }

        static {
            cells = new AtomicReferenceArray<>(12);
        }
    }
}
