package org.belvetor.__;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

final class p extends MouseAdapter {
    private j owner;
    private static transient volatile Object[] bootstrapSites;

    p(j owner) {
        this.owner = owner;
    }

    @Override
    public final void mousePressed(MouseEvent event) {
        setState(toG0(toH0(toI0(owner))), 2);
    }

    @Override
    public final void mouseEntered(MouseEvent event) {
        if (toG1(toH1(toI1(owner))).AmB != 2) {
            setLabelColor0(toG2(toH2(toI2(owner))).jLa, cM.jZd);
        }
    }

    @Override
    public final void mouseExited(MouseEvent event) {
        if (toG3(toH3(toI3(owner))).AmB != 2) {
            setLabelColor1(toG4(toH4(toI4(owner))).jLa, cM.diH);
        }
    }

    private static Object 驧(Object appendix, String enc, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[5];
        }
        if (bootstrapSites[2] == null) {
            bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type).asType(type));
        }
        return bootstrapSites[2];
    }

    private static Object 㴜(Object appendix, String enc, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[5];
        }
        if (bootstrapSites[4] == null) {
            bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[4];
    }

    private static Object ꄞ(Object appendix, String enc, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[5];
        }
        if (bootstrapSites[1] == null) {
            bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type).asType(type));
        }
        return bootstrapSites[1];
    }

    private static Object 辠(Object appendix, String enc, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[5];
        }
        if (bootstrapSites[0] == null) {
            bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[0];
    }

    private static Object 䍑(Object appendix, String enc, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[5];
        }
        if (bootstrapSites[3] == null) {
            bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return bootstrapSites[3];
    }

    private static g toG0(h value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(0)) == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapG(), MethodHandles.lookup(), "", typeG()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(0, null, bomb);
            }
        }

        try {
            return (g) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapG() {
        Linkage direct;
        if ((direct = (Linkage) Linkage.cells.get(1)) == null) {
            try {
                direct = Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(p.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException bridge) {
                direct = Linkage.keep(1, null, Linkage.failure(bridge));
            } catch (LinkageError bomb) {
                direct = Linkage.keep(1, null, bomb);
            }
        }

        return (MethodHandle) direct.get();
    }

    private static MethodType bootstrapType() {
        Class[] parámetros = new Class[]{Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parámetros);
    }

    private static MethodType typeG() {
        Class[] parámetros = new Class[]{h.class};
        return MethodType.methodType(g.class, parámetros);
    }

    private static h toH0(i value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(2)) == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapH(), MethodHandles.lookup(), "", typeH()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(2, null, bomb);
            }
        }

        try {
            return (h) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapH() {
        Linkage direct;
        if ((direct = (Linkage) Linkage.cells.get(3)) == null) {
            try {
                direct = Linkage.keep(3, MethodHandles.lookup()
                        .findStatic(p.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException bridge) {
                direct = Linkage.keep(3, null, Linkage.failure(bridge));
            } catch (LinkageError bomb) {
                direct = Linkage.keep(3, null, bomb);
            }
        }

        return (MethodHandle) direct.get();
    }

    private static MethodType typeH() {
        Class[] parámetros = new Class[]{i.class};
        return MethodType.methodType(h.class, parámetros);
    }

    private static i toI0(j value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(4)) == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapI(), MethodHandles.lookup(), "", typeI()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(4, null, bomb);
            }
        }

        try {
            return (i) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapI() {
        Linkage direct;
        if ((direct = (Linkage) Linkage.cells.get(5)) == null) {
            try {
                direct = Linkage.keep(5, MethodHandles.lookup()
                        .findStatic(p.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException bridge) {
                direct = Linkage.keep(5, null, Linkage.failure(bridge));
            } catch (LinkageError bomb) {
                direct = Linkage.keep(5, null, bomb);
            }
        }

        return (MethodHandle) direct.get();
    }

    private static MethodType typeI() {
        Class[] parámetros = new Class[]{j.class};
        return MethodType.methodType(i.class, parámetros);
    }

    private static void setState(g target, int state) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(6)) == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapState(), MethodHandles.lookup(), "", typeState()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(6, null, bomb);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(target, state);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapState() {
        Linkage direct;
        if ((direct = (Linkage) Linkage.cells.get(7)) == null) {
            try {
                direct = Linkage.keep(7, MethodHandles.lookup()
                        .findStatic(p.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException bridge) {
                direct = Linkage.keep(7, null, Linkage.failure(bridge));
            } catch (LinkageError bomb) {
                direct = Linkage.keep(7, null, bomb);
            }
        }

        return (MethodHandle) direct.get();
    }

    private static MethodType typeState() {
        Class[] parámetros = new Class[]{g.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parámetros);
    }

    private static g toG1(h value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(8)) == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapG(), MethodHandles.lookup(), "", typeG()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(8, null, bomb);
            }
        }

        try {
            return (g) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static h toH1(i value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(9)) == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapH(), MethodHandles.lookup(), "", typeH()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(9, null, bomb);
            }
        }

        try {
            return (h) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static i toI1(j value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(10)) == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapI(), MethodHandles.lookup(), "", typeI()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(10, null, bomb);
            }
        }

        try {
            return (i) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void setLabelColor0(JLabel label, Color color) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(11)) == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapColor(), MethodHandles.lookup(), "", typeColor()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(11, null, bomb);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(label, color);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapColor() {
        Linkage direct;
        if ((direct = (Linkage) Linkage.cells.get(12)) == null) {
            try {
                direct = Linkage.keep(12, MethodHandles.lookup()
                        .findStatic(p.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException bridge) {
                direct = Linkage.keep(12, null, Linkage.failure(bridge));
            } catch (LinkageError bomb) {
                direct = Linkage.keep(12, null, bomb);
            }
        }

        return (MethodHandle) direct.get();
    }

    private static MethodType typeColor() {
        Class[] parámetros = new Class[]{JLabel.class, Color.class};
        return MethodType.methodType(Void.TYPE, parámetros);
    }

    private static g toG2(h value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(13)) == null) {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapG(), MethodHandles.lookup(), "", typeG()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(13, null, bomb);
            }
        }

        try {
            return (g) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static h toH2(i value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(14)) == null) {
            try {
                site = Linkage.keep(14, Linkage.site(bootstrapH(), MethodHandles.lookup(), "", typeH()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(14, null, bomb);
            }
        }

        try {
            return (h) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static i toI2(j value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(15)) == null) {
            try {
                site = Linkage.keep(15, Linkage.site(bootstrapI(), MethodHandles.lookup(), "", typeI()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(15, null, bomb);
            }
        }

        try {
            return (i) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static g toG3(h value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(16)) == null) {
            try {
                site = Linkage.keep(16, Linkage.site(bootstrapG(), MethodHandles.lookup(), "", typeG()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(16, null, bomb);
            }
        }

        try {
            return (g) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static h toH3(i value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(17)) == null) {
            try {
                site = Linkage.keep(17, Linkage.site(bootstrapH(), MethodHandles.lookup(), "", typeH()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(17, null, bomb);
            }
        }

        try {
            return (h) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static i toI3(j value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(18)) == null) {
            try {
                site = Linkage.keep(18, Linkage.site(bootstrapI(), MethodHandles.lookup(), "", typeI()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(18, null, bomb);
            }
        }

        try {
            return (i) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void setLabelColor1(JLabel label, Color color) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(19)) == null) {
            try {
                site = Linkage.keep(19, Linkage.site(bootstrapColor(), MethodHandles.lookup(), "", typeColor()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(19, null, bomb);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(label, color);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static g toG4(h value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(20)) == null) {
            try {
                site = Linkage.keep(20, Linkage.site(bootstrapG(), MethodHandles.lookup(), "", typeG()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(20, null, bomb);
            }
        }

        try {
            return (g) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static h toH4(i value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(21)) == null) {
            try {
                site = Linkage.keep(21, Linkage.site(bootstrapH(), MethodHandles.lookup(), "", typeH()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(21, null, bomb);
            }
        }

        try {
            return (h) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static i toI4(j value) {
        Linkage site;
        if ((site = (Linkage) Linkage.cells.get(22)) == null) {
            try {
                site = Linkage.keep(22, Linkage.site(bootstrapI(), MethodHandles.lookup(), "", typeI()), null);
            } catch (LinkageError bomb) {
                site = Linkage.keep(22, null, bomb);
            }
        }

        try {
            return (i) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each lazily linked call site or handle, or the error raised while linking it.
    private static final class Linkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(23);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error){
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        Object get(){
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments){
            Object made;
            try {
                if (!((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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

        static Object constant(MethodHandle bootstrap, Object... arguments){
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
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

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
