package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class bd extends cA {

    final an DIh;

    bd(an owner, int size, Color color, List list) {
        super(2, null);
        this.DIh = owner;
        this.setBorder(createBorder(4, 10, 4, 4));
        this.add(new be(this, 2, cM.jQA, list));
        this.add(createSpacer());
    }

    private static transient volatile Object[] callSites;

    @SuppressWarnings("unused")
    private static Object bootstrapSecond(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null)
            callSites = new Object[2];
        if (callSites[1] == null)
            callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(
                    Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type).asType(type));
        return callSites[1];
    }

    private static Object bootstrapFirst(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null)
            callSites = new Object[2];
        if (callSites[0] == null)
            callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(
                    Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type).asType(type));
        return callSites[0];
    }

    private static Border createBorder(int arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.makeCallSite(borderBootstrapHandle(), MethodHandles.lookup(), "",
                        borderType()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Border) ((CallSite) linked.get()).getTarget().invokeExact((int) arg0, (int) arg1, (int) arg2,
                    (int) arg3);
        } catch (final Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodHandle borderBootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(bd.class, "",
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

    private static MethodType borderType() {
        Class<?>[] parameters = { int.class, int.class, int.class, int.class };
        return MethodType.methodType(Border.class, parameters);
    }

    private static Component createSpacer() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.makeCallSite(spacerBootstrapHandle(), MethodHandles.lookup(), "",
                        spacerType()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodHandle spacerBootstrapHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(bd.class, "",
                        bootstrapType()), null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage.keep(3, null, Linkage.toError(e));
            } catch (final LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        return ((MethodHandle) linked.get());
    }

    private static MethodType spacerType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Component.class, parameters);
    }

    private final static class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);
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
