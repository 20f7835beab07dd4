package org.belvetor.__;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class bf extends MouseAdapter {
    private be owner;
    private final cB handler;
    private static transient volatile Object[] callSites;

    bf(be root, cB handler) {
        this.handler = handler;
    }

    @Override
    public final void mousePressed(MouseEvent e) {
        if (dispatchFilter(e))
            return;
        select(handler, componentAt(e), false);
    }

    // Bootstrap methods of the call sites below; they are looked up by name.
    private static Object ᖚ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null)
            callSites = new Object[3];
        if (callSites[1] == null)
            callSites[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                            bF$ThL.鄼(""),
                            type.dropParameterTypes(0, 1)).asType(type));
        return callSites[1];
    }

    private static Object 㾽(Object lookup, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null)
            callSites = new Object[3];
        if (callSites[2] == null)
            callSites[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                            bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        return callSites[2];
    }

    private static Object ﺠ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (callSites == null)
            callSites = new Object[3];
        if (callSites[0] == null)
            callSites[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                            vaI$aE.䕔(""),
                            type.dropParameterTypes(0, 1)).asType(type));
        return callSites[0];
    }

    private static boolean dispatchFilter(MouseEvent event) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(filterHandle(), MethodHandles
                        .lookup(), "", filterType()), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(0, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle filterHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                                .findStatic(bf.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType filterType() {
        Class<?>[] parameters = {MouseEvent.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void select(cB target, Component component, boolean dragging) {
        Linkage
                linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(selectHandle(), MethodHandles.lookup(), "", selectType()), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(2, null, failure);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, component, dragging);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle selectHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(bf.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linked = Linkage.keep(3, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage.keep(3, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType selectType() {
        Class<?>[] parameters = {cB.class, Component.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Component componentAt(MouseEvent event) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
            } catch (LinkageError failure) {
                linked = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle componentHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        MethodHandles.lookup().findStatic(bf.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linked = Linkage.keep(5, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage.keep(5, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType componentType() {
        Class<?>[] parameters = {MouseEvent.class};
        return MethodType.methodType(Component.class, parameters);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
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
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error failed) {
                throw failed;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error failed) {
                throw failed;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError)
                return (LinkageError) failure.getCause();
            LinkageError rejected = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException)
                rejected = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException)
                rejected = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException)
                rejected = new NoSuchFieldError(failure.getMessage());
            rejected.initCause(failure.getCause() == null ? failure : failure.getCause());
            return rejected;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
