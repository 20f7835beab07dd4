/*
 * Connects a bs button's web content with its jvp link when run as a task. It takes the engine
 * from the button's jqA, hands it to the link with setEngine, and then attaches the button's DIh
 * component with attach. Each call goes through a call site built on first use and cached in this
 * class's own Linkage.cells, just as the click chain does.
 */
package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javafx.scene.web.WebEngine;

final class bL implements Runnable {
    /**
     * Button whose fields are read fresh on each run; it is set once in the constructor.
     */
    private bs button;
    // Call sites built by the bootstrap methods, one slot each
    private static transient volatile Object[] targets;

    bL(bs button) {
        this.button = button;
    }

    /**
     * Callers must schedule this where JavaFX allows access to the WebEngine. The engine is read
     * from jqA every time, never stored.
     */
    public final void run() {
        DIh link = this.button.jvp;
        bs button1 = this.button;
        WebEngine engine = button1.jqA.getEngine();
        // The engine is given to the link before the component is attached, and a linking failure
        // in setEngine stops the run before attach.
        setEngine(link, engine);

        bs button2 = this.button;
        DIh link2 = this.button.jvp;
        // Reads jvp again instead of reusing the earlier local. If the field changes in between,
        // the second call goes to the new link.
        attach(link2, button2.DIh);
    }

    /**
     * Virtual builder for slot 1. The receiver is dropped from the lookup type, and asType(type)
     * restores the full site type.
     */
    private static Object 䊯(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[2];
        }
        if (targets[1] == null) {
            targets[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return targets[1];
    }

    /**
     * Uses the same virtual pattern for slot 0.
     */
    private static Object 옧(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[2];
        }
        if (targets[0] == null) {
            targets[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return targets[0];
    }

    /**
     * Uses call-site cell 0 with type (DIh, WebEngine)void. The first call builds it with the
     * bootstrap handle in cell 1, and an error is cached and rethrown on later runs.
     */
    private static void setEngine(DIh link, WebEngine engine) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrap0(), MethodHandles.lookup(), "", siteType1()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        target = ((CallSite) cell.get()).getTarget();
        try {
            target.invokeExact(link, engine);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches this class's (Object, String, MethodType)Object bootstrap handle in cell 1, or caches
     * the LinkageError if it cannot be found.
     */
    private static MethodHandle bootstrap0() {
        final Linkage cell;
        final int cellId = 1;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bL.class, "", siteType0());
                found = Linkage.keep(cellId, impl, null);
            } catch (ReflectiveOperationException reflectiveFailure) {
                found = Linkage.keep(cellId, null, Linkage.failure(reflectiveFailure));
            } catch (LinkageError linkageError) {
                found = Linkage.keep(cellId, null, linkageError);
            }
        }
        cell = found;
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class, MethodType.class});
    }

    private static MethodType siteType1() {
        return MethodType.methodType(Void.TYPE, new Class[]{DIh.class, WebEngine.class});
    }

    /**
     * Uses cell 2 with type (DIh, lgc)void, built with the bootstrap handle in cell 3.
     */
    private static void attach(DIh link, lgc component) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrap1(), MethodHandles.lookup(), "", siteType2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        target = ((CallSite) cell.get()).getTarget();
        try {
            target.invokeExact(link, component);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches the same bootstrap shape in cell 3 for attach.
     */
    private static MethodHandle bootstrap1() {
        final Linkage cell;
        final int cellId = 3;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bL.class, "", siteType0());
                found = Linkage.keep(cellId, impl, null);
            } catch (ReflectiveOperationException reflectiveFailure) {
                found = Linkage.keep(cellId, null, Linkage.failure(reflectiveFailure));
            } catch (LinkageError linkageError) {
                found = Linkage.keep(cellId, null, linkageError);
            }
        }
        cell = found;
        return (MethodHandle) cell.get();
    }

    private static MethodType siteType2() {
        return MethodType.methodType(Void.TYPE, new Class[]{DIh.class, lgc.class});
    }

    /**
     * A separate copy with 4 slots: sites in cells 0 and 2, bootstrap handles in 1 and 3. Because
     * it is a different nested class, its cells are independent of bK's.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Compare-and-set keeps only the first result for each cell, and every caller gets that
         * one.
         */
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

        /**
         * Checks that the bootstrap result is a CallSite whose target type equals the site type in
         * args[2]. Non-Error failures are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Uses the same mapping from a reflective exception to a LinkageError as bK, chaining the
         * cause, or the exception itself when there is none.
         */
        static LinkageError failure(ReflectiveOperationException source) {
            if (source.getCause() instanceof LinkageError) {
                return (LinkageError) source.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(source.getMessage());
            if (source instanceof IllegalAccessException) {
                result = new IllegalAccessError(source.getMessage());
            }
            if (source instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(source.getMessage());
            }
            if (source instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(source.getMessage());
            }
            result.initCause(source.getCause() == null ? source : source.getCause());
            return result;
        }

        /**
         * Rethrows any throwable unchecked and never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
