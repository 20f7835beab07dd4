/*
 * Builds a horizontal panel from statically linked factory calls. createFirst and createLast each
 * produce a Component. sizeComponent receives the panel with 50 and 28. Two objects built from the
 * panel are added in between, and a listener that gets the panel and the dialog handles mouse
 * events. Each linked helper resolves its slot once: it fetches a bootstrap handle, asks it for a
 * CallSite, stores the outcome in the Linkage cells and then calls the site's target with
 * invokeExact. A linking failure is stored as well, so later calls on that slot rethrow it instead
 * of retrying.
 */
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

import javax.swing.JDialog;

final class c extends cA {
    c(b parent, int index, Color background, JDialog dialog) {
        // Axis 2 is BoxLayout.LINE_AXIS, so children follow one another along a line; a null
        // background makes cA leave the panel non-opaque.
        super(2, background);
        this.add(createFirst());
        // Passes the panel itself with 50 and 28 to the target linked in slot 2, whose type is
        // (Component, int, int) void; anything that target throws propagates unchanged.
        sizeComponent(this, 50, 28);
        this.add(new d(this), new e(this));
        this.add(createLast());
        this.addMouseListener(new f(this, dialog));
    }

    /**
     * Slot 0 holds the call site, built from the bootstrap handle in slot 1 with the ()Component
     * type; if threads race here, each may build one, but only the first stored is kept.
     */
    private static Component createFirst() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", firstType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // The Component cast fixes the symbolic return type of invokeExact, so it must stay
            // for the call to match ()Component exactly.
            return (Component)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Checked or not, the throwable is rethrown as it is; pass only declares a
            // RuntimeException return so that this throw statement compiles.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves once a static method of c with type (Object, String, MethodType) Object, which acts
     * as bootstrap for slots 0 and 4; a ReflectiveOperationException is turned into the matching
     * LinkageError and cached in slot 1.
     */
    private static MethodHandle bootstrapHandle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "", bootstrapType()), null);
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

    /**
     * Builds a ConstantCallSite over a static method whose class and method names come from
     * vaI$aE, adapted to the requested type with asType, and caches it in cache[1]; after that,
     * any call returns the same site whatever type it passes.
     */
    private static Object bootstrapA(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[2];
        }

        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }

        return cache[1];
    }

    /**
     * Same scheme as bootstrapA, with names from i$r and slot cache[0]; the two share one array,
     * created by whichever runs first.
     */
    private static Object bootstrapB(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[2];
        }

        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        }

        return cache[0];
    }

    private static MethodType firstType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Component.class, parameters);
    }

    private static void sizeComponent(Component component, int width, int height) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", sizeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(component, width, height);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same lookup as bootstrapHandle0, but cached in slot 3 for sizeComponent alone, so a failure
     * here leaves the Component factories unaffected.
     */
    private static MethodHandle bootstrapHandle1() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType sizeType() {
        Class[] parameters = new Class[]{Component.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Shares the bootstrap handle and type of createFirst but uses its own slot 4, so it links and
     * caches a call site independently of slot 0.
     */
    private static Component createLast() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", firstType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Component)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private b owner;
    private static transient volatile Object[] cache;

    // Lazily resolved call sites and bootstrap handles, one slot each.
    private static final class Linkage {
        /**
         * Slots: 0 createFirst, 1 bootstrapHandle0, 2 sizeComponent, 3 bootstrapHandle1, 4
         * createLast.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet installs only into an empty slot, so an earlier result from a racing
            // thread wins; reading the slot back returns whichever entry was kept.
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
         * Checks that the bootstrap result is a CallSite whose target type equals arguments[2]
         * exactly; a site typed ()Object for a ()Component request fails with
         * WrongMethodTypeException, which is then wrapped in BootstrapMethodError.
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
         * Reuses a LinkageError cause when there is one; otherwise, for example, an
         * IllegalAccessException without a cause becomes an IllegalAccessError whose cause is that
         * exception, and unmatched kinds default to IncompatibleClassChangeError.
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

                // initCause is called exactly once, because it throws on an error whose cause was
                // already set.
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
            // The cast to T is erased, so no check runs and checked exceptions escape without a
            // throws clause at the call site.
            throw (T)thrown;
        }
    }
}
