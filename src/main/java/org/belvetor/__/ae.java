/*
 * Highlights the ac it was built with while the mouse is over it: mouseEntered passes cM.jZd and
 * mouseExited passes cM.diH to an (ac, Color)void call on that owner. Both calls go through
 * private static helpers that link a CallSite on first use and keep it in static Linkage cells
 * that every instance shares; a LinkageError raised while linking is kept there instead. The two
 * helpers share the bootstrap handle in cell 1 but own separate sites in cells 0 and 2, and a
 * failed link is rethrown on every later event.
 */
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

/**
 * Mouse listener.
 */
final class ae extends MouseAdapter {
    /** The panel whose colour change handler it is. */
    private ac owner;
    /**
     * Creates an instance of ae.
     * 
     * @param panel
     *            - the panel which contains the checkbox
     */
    ae(ac panel) {
        owner = panel;
    }

    /**
     * Sets the highlight colour of the panel when the mouse enters the panel.
     * 
     * @param me
     *             - data about the event
     */
    @Override
    public final void mouseEntered(MouseEvent me) {
        // The first entry event also links the call site in cell 0.
        highlight(owner, cM.jZd);
    }

    /**
     * Sets the normal colour of the panel when the mouse exits the panel.
     * 
     * @param me
     *            - data about the event
     */
    @Override
    public final void mouseExited(MouseEvent me) {
        // The first exit event links the call site in cell 2, separately from the one used on
        // entry.
        unhighlight(owner, cM.diH);
    }
    /**
     * Builds, once, a ConstantCallSite for an instance method named through i$r.颊. It drops the
     * receiver from the type for findVirtual and restores it with asType; the lookup and name
     * arguments are not used.
     */
    private static Object bootstrapVirtual0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // A single slot, allocated on first use.
        if (cache == null) {
            cache = new Object[1];
        }
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findVirtual(
                        Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)
                    ).asType(type)
            );
        };
        return cache[0];
    }
    private static transient volatile Object[] cache;
    private static final class Linkage {
        /**
         * Three cells: call sites in 0 and 2, and the shared bootstrap handle in 1.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * The first stored result wins, and a racing caller gets the winner back instead of its
         * own copy.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        /**
         * Stored link errors are rethrown on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Accepts only a CallSite whose target type equals the requested type in arguments[2].
         * Other failures become BootstrapMethodError, while Errors pass through unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite callSite)) throw new ClassCastException();
                if (!callSite.getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        /**
         * Maps a reflective exception to the matching LinkageError, reusing its cause when that
         * cause already is a LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        /**
         * Rethrows any Throwable without wrapping; the return type only lets callers write throw
         * pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    /**
     * Links once with type (ac, Color)void, then passes the owner and the colour through the
     * cached site.
     */
    private static void highlight(ac receiver$0, Color arg$0) {
        Linkage cell$0 = Linkage.cells.get(0);
        if (cell$0 == null) {
            try {
                MethodHandle mh = colorHandle();
                MethodType typ = colorType();
                cell$0 = Linkage.keep(0, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$0 = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite) cell$0.get()).getTarget().invokeExact(receiver$0, arg$0);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    /**
     * Finds a static method of ae with the bootstrap shape and keeps it, or the error from finding
     * it, in cell 1.
     */
    private static MethodHandle colorHandle() {
        Linkage cell$1 = Linkage.cells.get(1);
        if (cell$1 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ae.class, "", bootstrapType());
                cell$1 = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException exception) {
                cell$1 = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$1 = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) cell$1.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] params = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, params);
    }
    private static MethodType colorType() {
        Class<?>[] params = {ac.class, Color.class};
        return MethodType.methodType(void.class, params);
    }
    /**
     * Uses the same type and bootstrap handle as highlight, but its own call site in cell 2.
     */
    private static void unhighlight(ac receiver$1, Color arg$0) {
        Linkage cell$2 = Linkage.cells.get(2);
        if (cell$2 == null) {
            try {
                MethodHandle mh = colorHandle();
                MethodType typ = colorType();
                cell$2 = Linkage.keep(2, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$2 = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            ((CallSite) cell$2.get()).getTarget().invokeExact(receiver$1, arg$0);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
}
