package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class C extends cA {

    final z DIh;

    private static transient volatile Object[] cache;

    C(z owner, final int newX, final Color color) {
        super(2, null);
        this.DIh = owner;
        setBorder(border(4, 10, 4, 4));
        add(new D(this, 2, cM.jQA));
        add(filler());
    }

    // Bootstrap method, located reflectively by its name.
    private static Object ᆋ(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[2];
        }
        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
        }
        return cache[1];
    }

    // Bootstrap method, located reflectively by its name.
    private static Object 辎(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[2];
        }
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return cache[0];
    }

    private static final Border border(final int top, final int left, final int bottom, final int right) {
        Linkage<Object> linked = (Linkage<Object>) Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(borderHandle(), MethodHandles.lookup(), "", borderType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Border) ((CallSite) linked.get()).getTarget().invokeExact(top, left, bottom, right);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static final MethodHandle borderHandle() {
        Linkage<MethodHandle> linked = (Linkage<MethodHandle>) Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(C.class, "", bootstrapType()), null);
                
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static final MethodType bootstrapType() {
        Class<?>[] parameters = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static final MethodType borderType() {
        Class<?>[] parameters = { int.class, int.class, int.class, int.class };
        return MethodType.methodType(Border.class, parameters);
    }

    private static final Component filler() {
        Linkage<Object> linked = (Linkage<Object>) Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(fillerHandle(), MethodHandles.lookup(), "", fillerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static final MethodHandle fillerHandle() {
        Linkage<MethodHandle> linked = (Linkage<MethodHandle>) Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(C.class, "", bootstrapType()), null);
                
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static final MethodType fillerType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Component.class, parameters);
    }

    // Links each call site once and remembers either the result or the linkage failure.
    private static final class Linkage<T> {

        static final AtomicReferenceArray<Linkage<?>> cells;
        final T value;
        final LinkageError error;

        Linkage(final T value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static final <T> Linkage<T> keep(final int cell, final T object, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage<Object>(object, error));
            return (Linkage<T>) Linkage.cells.get(cell);
        }

        final T get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            linkageError.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            cells = new AtomicReferenceArray(4);
        }
    }

}
