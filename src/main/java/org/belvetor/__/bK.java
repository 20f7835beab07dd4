/*
 * Handles mouse events for a component: hovering recolors it and clicking may trigger an action. A
 * click walks from the owner through three conversions, bH to bF to bB to bs, and passes the
 * resulting jvp link to activate only when it is not null. Entering and exiting apply the cM.AmB
 * and cM.jqA colors. Each helper reaches its target through a call site that is built on first use
 * and then cached in the shared Linkage.cells array, so later events reuse the same target or
 * rethrow the same linkage error.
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

final class bK extends MouseAdapter {
    /**
     * Component whose state a click walks and whose color hover changes; it is set once in the
     * constructor.
     */
    private bH owner;
    // Call sites built by the bootstrap methods, one slot each
    private static transient volatile Object[] targets;

    bK(bH ownerIn) {
        this.owner = ownerIn;
    }

    /**
     * Each step goes through its own cached call site. Any failure to link or run a step is
     * rethrown unchanged to the event dispatcher, and no later step runs.
     */
    public final void mouseClicked(MouseEvent e) {
        bs button = toBs(toBB(toBF(this.owner)));
        bs hoverButton = button;
        bs clickButton = button;

        // Both locals refer to the same bs, so the null test and the value passed on come from the
        // same object's jvp field. A null link means the click does nothing.
        if (hoverButton.jvp != null) {
            DIh buttonLink = clickButton.jvp;
            activate(buttonLink);
        }
    }

    public final void mouseEntered(MouseEvent e) {
        // Entering and exiting use separate helpers with separate call sites, so each is linked on
        // its own first use.
        Color color = cM.AmB;
        applyColor(this.owner, color);
    }

    public final void mouseExited(MouseEvent e) {
        Color color = cM.jqA;
        applyColorExit(this.owner, color);
    }

    /**
     * Builds slot 4 from a static handle whose type is exactly the call-site type. The
     * asType(type) call makes the CallSite's target report that type, which Linkage.site later
     * requires.
     */
    private static Object 媢(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[5];
        }
        if (targets[4] == null) {
            targets[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type).asType(type));
        }
        return targets[4];
    }

    /**
     * Follows the same pattern for slot 0, with a static target whose parameters match the site
     * type directly.
     */
    private static Object ϣ(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[5];
        }
        if (targets[0] == null) {
            targets[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return targets[0];
    }

    /**
     * Uses a virtual handle. The site type includes the receiver as its first parameter, but
     * findVirtual wants the type without it. For example, site type (A, B)R is looked up as (B)R,
     * and the resulting handle takes the A receiver first, so asType(type) matches the site again.
     */
    private static Object 쓂(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[5];
        }
        if (targets[3] == null) {
            targets[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return targets[3];
    }

    /**
     * Uses the same virtual pattern for slot 1, with the receiver dropped from the lookup type.
     */
    private static Object 㚦(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[5];
        }
        if (targets[1] == null) {
            targets[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return targets[1];
    }

    /**
     * Uses the same static pattern for slot 2.
     */
    private static Object 復(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (targets == null) {
            targets = new Object[5];
        }
        if (targets[2] == null) {
            targets[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return targets[2];
    }

    /**
     * Gets the bs for a bB through call-site cell 0. The first call builds the site with the
     * bootstrap handle from cell 1, and every later call reuses whatever the cell holds.
     */
    private static bs toBs(bB state) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                // The bootstrap gets this class's lookup, a name and the site type (bB)bs.
                // Linkage.site then checks that the returned target has exactly that type.
                cell = Linkage.keep(0, Linkage.site(bootstrap0(), MethodHandles.lookup(), "", siteType1()), null);
            } catch (LinkageError error) {
                // Storing the error means every later call rethrows this same LinkageError instead
                // of trying to link again.
                cell = Linkage.keep(0, null, error);
            }
        }
        // get() throws the stored error if linking failed, so the cast runs only on a real
        // CallSite.
        target = ((CallSite) cell.get()).getTarget();
        try {
            // invokeExact needs the call's static type to match the target exactly. The bB
            // argument and the (bs) cast make it (bB)bs, which is the type checked at link time.
            return (bs) target.invokeExact(state);
        } catch (Throwable throwable) {
            // Throwables from the target, including checked ones, leave unchanged rather than
            // wrapped.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Finds this class's static bootstrap method of type (Object, String, MethodType)Object and
     * caches it in odd cell 1. A lookup failure is cached as a LinkageError, so it is raised the
     * same way on every call.
     */
    private static MethodHandle bootstrap0() {
        final Linkage cell;
        final int cellId = 1;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bK.class, "", siteType0());
                found = Linkage.keep(cellId, impl, null);
            } catch (ReflectiveOperationException reflectiveFailure) {
                // Turns the reflective failure into the matching LinkageError subtype before
                // caching it.
                found = Linkage.keep(cellId, null, Linkage.failure(reflectiveFailure));
            } catch (LinkageError linkageError) {
                found = Linkage.keep(cellId, null, linkageError);
            }
        }
        cell = found;
        return (MethodHandle) cell.get();
    }

    /**
     * Every bootstrap handle in this class has this shape, and the private builders above have the
     * same signature.
     */
    private static MethodType siteType0() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class, MethodType.class});
    }

    private static MethodType siteType1() {
        return MethodType.methodType(bs.class, new Class[]{bB.class});
    }

    /**
     * Works like toBs, using cell 2 and type (bF)bB. mouseClicked passes it toBF's result, so the
     * order is bH, then bF, bB and bs.
     */
    private static bB toBB(bF state) {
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
            return (bB) target.invokeExact(state);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrap1() {
        final Linkage cell;
        final int cellId = 3;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bK.class, "", siteType0());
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
        return MethodType.methodType(bB.class, new Class[]{bF.class});
    }

    /**
     * This is the first step of the click chain. It uses cell 4, type (bH)bF and the bootstrap
     * handle from cell 5.
     */
    private static bF toBF(bH instance) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrap2(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        target = ((CallSite) cell.get()).getTarget();
        try {
            return (bF) target.invokeExact(instance);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrap2() {
        final Linkage cell;
        final int cellId = 5;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bK.class, "", siteType0());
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

    private static MethodType siteType3() {
        return MethodType.methodType(bF.class, new Class[]{bH.class});
    }

    /**
     * Runs the click action through cell 6 with type (DIh)void. No cast is needed because the
     * exact call type has a void return.
     */
    private static void activate(DIh link) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrap3(), MethodHandles.lookup(), "", siteType4()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }
        target = ((CallSite) cell.get()).getTarget();
        try {
            target.invokeExact(link);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrap3() {
        final Linkage cell;
        final int cellId = 7;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bK.class, "", siteType0());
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

    private static MethodType siteType4() {
        return MethodType.methodType(Void.TYPE, new Class[]{DIh.class});
    }
    
    /**
     * Applies the hover-enter color through cell 8 with type (bH, Color)void.
     */
    private static void applyColor(bH owner, Color color) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrap4(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }
        target = ((CallSite) cell.get()).getTarget();
        try {
            target.invokeExact(owner, color);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches the bootstrap handle in cell 9. Both color helpers use it to build their call sites.
     */
    private static MethodHandle bootstrap4() {
        final Linkage cell;
        final int cellId = 9;
        Linkage found = Linkage.cells.get(cellId);
        if (found == null) {
            try {
                MethodHandle impl = MethodHandles.lookup().findStatic(bK.class, "", siteType0());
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

    private static MethodType siteType5() {
        return MethodType.methodType(Void.TYPE, new Class[]{bH.class, Color.class});
    }

    /**
     * Has its own call site in cell 10 but shares bootstrap4 with applyColor. The enter and exit
     * sites therefore link separately, and one can fail while the other works.
     */
    private static void applyColorExit(bH owner, Color color) {
        final MethodHandle target;
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrap4(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }
        target = ((CallSite) cell.get()).getTarget();
        try {
            target.invokeExact(owner, color);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Holds one result per slot: either a linked value or the LinkageError that stopped it. In bK,
     * even cells 0 to 10 hold call sites and odd cells 1 to 9 hold bootstrap handles, which is 11
     * slots in all.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first stored result for a cell is kept. A thread that loses the race gets the
         * winner's value back, so all callers agree on one site or one error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error object on every call, so a failed link stays failed.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The args are lookup, name and site type. A result that is not a CallSite, or whose
         * target type differs from args[2], fails the link.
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
         * A LinkageError cause is returned as is. Otherwise the exception kind picks the error:
         * NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
         * IllegalAccessError, and other kinds default to IncompatibleClassChangeError.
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
            // Chains the original cause, or the exception itself when it has none. For example, a
            // NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is
            // that exception.
            result.initCause(source.getCause() == null ? source : source.getCause());
            return result;
        }

        /**
         * The unchecked generic cast lets a checked throwable escape without being declared. The
         * RuntimeException return type only lets callers write throw, and the method never
         * returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
