/*
 * Keeps a checkbox's icon and a boolean setting in step with the checkbox. On each item event it
 * shows one of two icons on the owning ac, then writes the checked state into field jQA of a g
 * object reached through the chain ac to ab to z to y to g. Every call into those classes goes
 * through a private static helper that links a CallSite on first use by invoking a bootstrap
 * method handle, then reuses it. Linked sites and link failures live in the static Linkage cells,
 * which every instance shares, so a failure is stored once and rethrown on every later call.
 */
package org.belvetor.__;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This class listens to the state of a checkbox and stores it in the settings.
 */
final class ad implements ItemListener {
    /** The panel where the checkbox is located. */
    private ac owner;
    /** An icon displayed when the checkbox is checked. */
    private final ImageIcon checkedIcon;
    /** An icon displayed when the checkbox is not checked. */
    private final ImageIcon uncheckedIcon;

    /**
     * Creates an instance of ad and sets default values of icon-related
     * variables.
     * 
     * @param panel
     *            - the panel containing the checkbox
     * @param checked
     *            - the icon that will be used as checked
     * @param unchecked
     *            - the icon that will be used as unchecked
     */
    ad(ac panel, ImageIcon checked, ImageIcon unchecked) {
        owner = panel;
        checkedIcon = checked;
        uncheckedIcon = unchecked;
    }

    /**
     * Is called whenever the user interacts with the checkbox. Updates the
     * icon and stores the new state in the settings.
     * 
     * @param ie
     *            - data about the event
     */
    @Override
    public final void itemStateChanged(ItemEvent ie) {
        // If the checkbox is checked or not
        if (isChecked(owner)) {
            // Displays the checked icon
            showChecked(owner, checkedIcon);
        } else {
            // Displays the unchecked icon
            showUnchecked(owner, uncheckedIcon);
        }
        // Gets the specific state of this setting
        y state = getState(getModel(getPanel(owner)));
        // getPanel, getModel and getState run inner to outer before this line. An exception or
        // link failure at any step stops the update before jQA is written, after the icon has
        // already been changed.
        g settings = getSettings(state);
        // Gets the boolean value indicating whether the setting is
        // enabled/disabled
        boolean checkStatus = readChecked(owner);
        g i = settings;
        // Stores the value in the settings
        boolean b = checkStatus;
        // The value written comes from readChecked, not from the isChecked call that picked the
        // icon.
        i.jQA = b;
    }
    /**
     * Builds, once, a ConstantCallSite for an instance method. The call-site type carries the
     * receiver as its first parameter, so that parameter is dropped for findVirtual and asType
     * then restores the full type; for example, a type (ac)boolean is looked up as ()boolean. The
     * class and method names come from vaI$aE.䕔, and the lookup and name arguments are not used.
     */
    private static Object bootstrapVirtual2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // The shared cache is allocated on the first call to any of the six bootstrap methods, and
        // each of them owns one slot from 0 to 5.
        if (cache == null) {
            cache = new Object[6];
        }
        // A filled slot is returned as it stands, so a later call passing a different type still
        // gets the call site built first.
        if (cache[2] == null) {
            cache[2] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findVirtual(
                        Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)
                    ).asType(type)
            );
        };
        return cache[2];
    }
    /**
     * Static counterpart of the virtual bootstrap methods: findStatic takes the call-site type
     * unchanged, so asType leaves a found handle as it is. Names come from i$r.颊 and the site is
     * kept in slot 0.
     */
    private static Object bootstrapStatic0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[6];
        }
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findStatic(
                        Class.forName(i$r.颊("")), i$r.颊(""), type
                    ).asType(type)
            );
        };
        return cache[0];
    }
    /**
     * Same steps as bootstrapStatic0, but names come from dg$bi.망 and the site is kept in slot 5.
     */
    private static Object bootstrapStatic5(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[6];
        }
        if (cache[5] == null) {
            cache[5] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findStatic(
                        Class.forName(dg$bi.망("")), dg$bi.망(""), type
                    ).asType(type)
            );
        };
        return cache[5];
    }
    /**
     * Resolves a static target whose names come from vaI$aE.䕔 and keeps its site in slot 1.
     */
    private static Object bootstrapStatic1(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[6];
        }
        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findStatic(
                        Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type
                    ).asType(type)
            );
        };
        return cache[1];
    }
    /**
     * Resolves a static target through i$r.颊 like bootstrapStatic0, but keeps its own site in slot
     * 3.
     */
    private static Object bootstrapStatic3(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[6];
        }
        if (cache[3] == null) {
            cache[3] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findStatic(
                        Class.forName(i$r.颊("")), i$r.颊(""), type
                    ).asType(type)
            );
        };
        return cache[3];
    }
    /**
     * Like bootstrapVirtual2, drops the receiver parameter for findVirtual and adapts back with
     * asType. Names come from i$r.颊 and the site is kept in slot 4.
     */
    private static Object bootstrapVirtual4(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[6];
        }
        if (cache[4] == null) {
            cache[4] = new ConstantCallSite(
                MethodHandles.lookup()
                    .findVirtual(
                        Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)
                    ).asType(type)
            );
        };
        return cache[4];
    }
    /**
     * One slot per bootstrap method, each holding the ConstantCallSite that method built; null
     * until the first bootstrap call allocates it.
     */
    private static transient volatile Object[] cache;
    /**
     * Holds one linking result per numbered cell: either the linked value or the LinkageError
     * raised while producing it.
     */
    private static final class Linkage {
        /**
         * Cells 0 to 13 are all used. Call sites sit in 0, 2, 4, 5, 7, 9, 11 and 13, and bootstrap
         * handles in 1, 3, 6, 8, 10 and 12.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only fills an empty cell. When two threads link the same cell at once, the
         * first stored result wins and the other caller gets that one back instead of its own
         * copy.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        /**
         * A stored error is thrown again on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Runs the bootstrap with lookup, name and type, and accepts the result only if it is a
         * CallSite whose target type equals the requested type in arguments[2]. A wrong result, or
         * any non-Error exception from the bootstrap, ends in a BootstrapMethodError carrying it
         * as cause, while Errors pass through unwrapped.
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
        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. It runs the
         * bootstrap, then passes the result through an identity handle of the class in
         * arguments[2], which casts it to that class.
         */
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
         * Turns a reflective exception into the matching LinkageError: IllegalAccessException
         * gives IllegalAccessError, NoSuchMethodException gives NoSuchMethodError,
         * NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError. A cause that already is a LinkageError is returned as it
         * stands.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            // The new error's cause is the exception's own cause when it has one, and otherwise
            // the exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        /**
         * Rethrows any Throwable, checked or not, without wrapping, because the cast to T is
         * erased. The RuntimeException return type only lets callers write throw pass(...) so the
         * compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    /**
     * Returns the boolean produced by the call site in cell 0, which is linked with type
     * (ac)boolean from the bootstrap handle in cell 1.
     */
    private static boolean isChecked(ac receiver$0) {
        Linkage cell$0 = Linkage.cells.get(0);
        if (cell$0 == null) {
            try {
                MethodHandle mh = checkedHandle();
                MethodType typ = checkedType();
                // site rejects a call site whose target type differs from (ac)boolean, so only a
                // matching site is stored.
                cell$0 = Linkage.keep(0, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                // A link failure is stored as well, so this call and every later one rethrow it
                // through get.
                cell$0 = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs exactly the (ac)boolean shape, which the ac parameter and the
            // boolean cast supply. Any exception from the target is rethrown unchanged by pass.
            return (boolean) ((CallSite) cell$0.get()).getTarget().invokeExact(receiver$0);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    /**
     * Looks up, once, a static method of ad with the (Object, String, MethodType)Object bootstrap
     * shape and keeps it in cell 1. Both isChecked and readChecked link through it.
     */
    private static MethodHandle checkedHandle() {
        Linkage cell$1 = Linkage.cells.get(1);
        if (cell$1 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ad.class, "", bootstrapType());
                cell$1 = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException exception) {
                // Reflective failures are kept as the matching LinkageError, so get can rethrow
                // them as unchecked errors.
                cell$1 = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$1 = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) cell$1.get();
    }
    /**
     * Shape shared by every bootstrap lookup in this class: lookup, name and call-site type in,
     * call site out, the same shape as the bootstrapStatic and bootstrapVirtual methods.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, params);
    }
    private static MethodType checkedType() {
        Class<?>[] params = {ac.class};
        return MethodType.methodType(boolean.class, params);
    }
    /**
     * Passes the icon to the owner through the site in cell 2. showUnchecked uses the same
     * bootstrap handle from cell 3 but its own site in cell 4, so the two calls are linked
     * separately.
     */
    private static void showChecked(ac receiver$1, Icon arg$0) {
        Linkage cell$2 = Linkage.cells.get(2);
        if (cell$2 == null) {
            try {
                MethodHandle mh = showHandle();
                MethodType typ = showType();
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
    /**
     * Bootstrap handle kept in cell 3 and shared by showChecked and showUnchecked.
     */
    private static MethodHandle showHandle() {
        Linkage cell$3 = Linkage.cells.get(3);
        if (cell$3 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ad.class, "", bootstrapType());
                cell$3 = Linkage.keep(3, handle, null);
            } catch (ReflectiveOperationException exception) {
                cell$3 = Linkage.keep(3, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$3 = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle) cell$3.get();
    }
    /**
     * Type (ac, Icon)void: the owner and the icon to show.
     */
    private static MethodType showType() {
        Class<?>[] params = {ac.class, Icon.class};
        return MethodType.methodType(void.class, params);
    }
    private static void showUnchecked(ac receiver$2, Icon arg$0) {
        Linkage cell$4 = Linkage.cells.get(4);
        if (cell$4 == null) {
            try {
                MethodHandle mh = showHandle();
                MethodType typ = showType();
                cell$4 = Linkage.keep(4, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$4 = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite) cell$4.get()).getTarget().invokeExact(receiver$2, arg$0);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    /**
     * Gets the g for a y through the site in cell 5, linked from the handle in cell 6 with type
     * (y)g.
     */
    private static g getSettings(y receiver$3) {
        Linkage cell$5 = Linkage.cells.get(5);
        if (cell$5 == null) {
            try {
                MethodHandle mh = settingsHandle();
                MethodType typ = settingsType();
                cell$5 = Linkage.keep(5, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$5 = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (g) ((CallSite) cell$5.get()).getTarget().invokeExact(receiver$3);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    private static MethodHandle settingsHandle() {
        Linkage cell$6 = Linkage.cells.get(6);
        if (cell$6 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ad.class, "", bootstrapType());
                cell$6 = Linkage.keep(6, handle, null);
            } catch (ReflectiveOperationException exception) {
                cell$6 = Linkage.keep(6, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$6 = Linkage.keep(6, null, linkageError);
            }
        }
        return (MethodHandle) cell$6.get();
    }
    private static MethodType settingsType() {
        Class<?>[] params = {y.class};
        return MethodType.methodType(g.class, params);
    }
    /**
     * Gets the y for a z through the site in cell 7, linked from the handle in cell 8 with type
     * (z)y.
     */
    private static y getState(z receiver$4) {
        Linkage cell$7 = Linkage.cells.get(7);
        if (cell$7 == null) {
            try {
                MethodHandle mh = stateHandle();
                MethodType typ = stateType();
                cell$7 = Linkage.keep(7, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$7 = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (y) ((CallSite) cell$7.get()).getTarget().invokeExact(receiver$4);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    private static MethodHandle stateHandle() {
        Linkage cell$8 = Linkage.cells.get(8);
        if (cell$8 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ad.class, "", bootstrapType());
                cell$8 = Linkage.keep(8, handle, null);
            } catch (ReflectiveOperationException exception) {
                cell$8 = Linkage.keep(8, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$8 = Linkage.keep(8, null, linkageError);
            }
        }
        return (MethodHandle) cell$8.get();
    }
    private static MethodType stateType() {
        Class<?>[] params = {z.class};
        return MethodType.methodType(y.class, params);
    }
    /**
     * Gets the z for an ab through the site in cell 9, linked from the handle in cell 10 with type
     * (ab)z.
     */
    private static z getModel(ab receiver$5) {
        Linkage cell$9 = Linkage.cells.get(9);
        if (cell$9 == null) {
            try {
                MethodHandle mh = modelHandle();
                MethodType typ = modelType();
                cell$9 = Linkage.keep(9, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$9 = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (z) ((CallSite) cell$9.get()).getTarget().invokeExact(receiver$5);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    private static MethodHandle modelHandle() {
        Linkage cell$10 = Linkage.cells.get(10);
        if (cell$10 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ad.class, "", bootstrapType());
                cell$10 = Linkage.keep(10, handle, null);
            } catch (ReflectiveOperationException exception) {
                cell$10 = Linkage.keep(10, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$10 = Linkage.keep(10, null, linkageError);
            }
        }
        return (MethodHandle) cell$10.get();
    }
    private static MethodType modelType() {
        Class<?>[] params = {ab.class};
        return MethodType.methodType(z.class, params);
    }
    /**
     * Gets the ab of an ac through the site in cell 11, linked from the handle in cell 12 with
     * type (ac)ab. This is the first link of the chain that itemStateChanged follows to the
     * settings.
     */
    private static ab getPanel(ac receiver$6) {
        Linkage cell$11 = Linkage.cells.get(11);
        if (cell$11 == null) {
            try {
                MethodHandle mh = panelHandle();
                MethodType typ = panelType();
                cell$11 = Linkage.keep(11, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$11 = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (ab) ((CallSite) cell$11.get()).getTarget().invokeExact(receiver$6);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
    private static MethodHandle panelHandle() {
        Linkage cell$12 = Linkage.cells.get(12);
        if (cell$12 == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle handle = lookup.findStatic(ad.class, "", bootstrapType());
                cell$12 = Linkage.keep(12, handle, null);
            } catch (ReflectiveOperationException exception) {
                cell$12 = Linkage.keep(12, null, Linkage.failure(exception));
            } catch (LinkageError linkageError) {
                cell$12 = Linkage.keep(12, null, linkageError);
            }
        }
        return (MethodHandle) cell$12.get();
    }
    private static MethodType panelType() {
        Class<?>[] params = {ac.class};
        return MethodType.methodType(ab.class, params);
    }
    /**
     * Uses the same type and bootstrap handle as isChecked, but its own call site in cell 13. As a
     * result, itemStateChanged reads the checked state twice, through two separately linked sites.
     */
    private static boolean readChecked(ac receiver$7) {
        Linkage cell$13 = Linkage.cells.get(13);
        if (cell$13 == null) {
            try {
                MethodHandle mh = checkedHandle();
                MethodType typ = checkedType();
                cell$13 = Linkage.keep(13, Linkage.site(mh, MethodHandles.lookup(), "", typ), null);
            } catch (LinkageError linkageError) {
                cell$13 = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cell$13.get()).getTarget().invokeExact(receiver$7);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }
}
