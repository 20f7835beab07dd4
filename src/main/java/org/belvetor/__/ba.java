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

final class ba extends MouseAdapter {

    private aY owner;

    ba(aY owner) {
        this.owner = owner;
    }

    public final void mouseEntered(MouseEvent e) {
        applyEnterColor(owner, cM.jZd);
    }

    public final void mouseExited(MouseEvent e) {
        applyExitColor(owner, cM.diH);
    }

    private static transient volatile Object[] callSites;

    @SuppressWarnings("unused")
    private static Object bootstrapVirtual(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null)
            callSites = new Object[1];
        if (callSites[0] == null)
            callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
                    Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        return callSites[0];
    }

    private static void applyEnterColor(aY target, Color color) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        colorType()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            (((CallSite) linked.get()).getTarget()).invokeExact((aY) target, (Color) color);
        } catch (final Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ba.class, "",
                        bootstrapType()), null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.toError(e));
            } catch (final LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return ((MethodHandle) linked.get());
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType colorType() {
        Class<?>[] parameters = { aY.class, Color.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static void applyExitColor(aY target, Color color) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        colorType()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            (((CallSite) linked.get()).getTarget()).invokeExact((aY) target, (Color) color);
        } catch (final Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private final static class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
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
            if (error != null)
                throw error;
            else
                return value;
        }

        static Object makeCallSite(final MethodHandle bootstrapper, final Object... args) {
            try {
                Object result = bootstrapper.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(final MethodHandle bootstrapper, final Object... args) {
            try {
                if (bootstrapper.type().parameterCount() < 2
                        || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapper.invokeWithArguments(args));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError toError(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError)
                return (LinkageError) ex.getCause();

            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException)
                error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                error = new NoSuchFieldError(ex.getMessage());
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
            throw (T) ex;
        }

    }
}
