/*
 * Runs two calls on the owner's AmB value. Each call goes through a call site that is linked on
 * first use and then kept. Each dispatch method fetches a bootstrap handle and invokes it through
 * Linkage.site, which must return a CallSite whose target type is (cN)void. The outcome, either
 * the site or the LinkageError that stopped linking, is stored in a shared Linkage cell so every
 * later call reuses it. The two bootstrap methods each wrap a virtual method found by reflection
 * in a ConstantCallSite cached in a static array.
 */
package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Runs two dynamically linked calls on the owner's {@code AmB} value.
 */
final class JVP implements Runnable {
    /**
     * Read again on each run, so the AmB value passed on is whatever the owner holds at that
     * moment.
     */
    private lgc owner;

    /**
     * Slot 0 is filled by bootstrapVirtualA and slot 1 by bootstrapVirtualB; the array is created
     * by whichever of them runs first.
     */
    private static transient volatile Object[] cache;

    JVP(final lgc owner) {
        this.owner = owner;
    }

    @Override
    final public void run() {
        dispatchA(owner.AmB);
        // Runs only after dispatchA has returned, since any throwable from the first call
        // propagates out of run unchanged.
        dispatchB(owner.AmB);
    }

    /*
       Bootstrap methods: each resolves its target once and caches it as a constant call site.
     */
    private static Object bootstrapVirtualB(Object lookup, String name, MethodType type)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // The lookup argument is not used; the search uses this class's own lookup. The receiver
        // is dropped from the call type for the search, and asType adapts the found handle back to
        // the full type. For example, a call type (X)void searches for a no-argument void method,
        // and the site's target then has type (X)void again.
        if (cache == null) cache = new Object[2];
        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(
                    MethodHandles.lookup().findVirtual(
                            Class.forName(dg$bi.망("")),
                            dg$bi.망(""),
                            type.dropParameterTypes(0, 1))
                            .asType(type)
            );
        }
        // Later calls return this same site without searching again, whatever type they pass.
        return cache[1];
    }

    private static Object bootstrapVirtualA(Object lookup, String name, MethodType type)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Same steps as bootstrapVirtualB, kept in slot 0.
        if (cache == null) cache = new Object[2];
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(
                    MethodHandles.lookup().findVirtual(
                            Class.forName(i$r.颊("")),
                            i$r.颊(""),
                            type.dropParameterTypes(0, 1))
                            .asType(type)
            );
        }
        return cache[0];
    }

    /**
     * Slot 0 of Linkage.cells holds this call's site and slot 1 its bootstrap handle. A failed
     * link is stored as well, so every later call rethrows the same error instead of retrying.
     */
    private static void dispatchA(cN arg) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            // The arguments follow the bootstrap shape (lookup, name, type), and site checks that
            // the returned target has exactly dispatchType.
            linked = Linkage.keep(0, Linkage.site(dispatchHandleA(), MethodHandles.lookup(), "", dispatchType()), null);
        } catch (final LinkageError error) {
            linked = Linkage.keep(0, null, error);
        }
        // invokeExact needs the call's static type (cN)void to match the target, which site has
        // already verified. Any throwable from the target is rethrown as is through pass.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves a static method of JVP with bootstrapType once and keeps it in slot 1. Reflective
     * exceptions are mapped by failure to a LinkageError, so get throws an Error rather than a
     * checked exception.
     */
    private static MethodHandle dispatchHandleA() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(JVP.class, "", bootstrapType()), null);
        } catch (final ReflectiveOperationException exception) {
            linked = Linkage.keep(1, null, Linkage.failure(exception));
        } catch (final LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the (Object, String, MethodType)Object shape shared by both bootstrap methods above.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
    }

    private static MethodType dispatchType() {
        return MethodType.methodType(void.class, new Class<?>[] {cN.class});
    }

    /**
     * Same steps as dispatchA but on slots 2 and 3, so the two calls link and fail independently.
     */
    private static void dispatchB(final cN arg) {
            Linkage linked = Linkage.cells.get(2);
            if (linked == null) try {
                linked = Linkage.keep(2, Linkage.site(dispatchHandleB(), MethodHandles.lookup(), "", dispatchType()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(arg);
            } catch (final Throwable thrown) {
                throw Linkage.pass(thrown);
            }
    }

    /**
     * Same steps as dispatchHandleA, kept in slot 3.
     */
    private static MethodHandle dispatchHandleB() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(JVP.class, "", bootstrapType()), null);
        } catch (final ReflectiveOperationException exception) {
            linked = Linkage.keep(3, null, Linkage.failure(exception));
        } catch (final LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Holds one linked item per cell: a value, or the LinkageError that prevented it. A cell is
     * never replaced once it is set.
     */
    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, final LinkageError error) {
            // compareAndSet installs only into an empty slot. If two threads race, both read back
            // whichever Linkage won, so all callers see one outcome.
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Invokes the bootstrap handle, with arguments[2] as the expected MethodType. Errors pass
         * through unchanged. Any other throwable, including the ClassCastException for a
         * non-CallSite result or the WrongMethodTypeException for a mismatched target type, is
         * wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle factory, Object... arguments) {
            try {
                Object made = factory.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (final Error virtualMachineError) {
                throw virtualMachineError;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Accepts only a factory whose first parameter is a Lookup and that takes at least two
         * parameters. Its result is passed through identity on the class in arguments[2], which
         * casts the result to that class.
         */
        static Object constant(MethodHandle factory, Object... arguments) {
            try {
                if (factory.type().parameterCount() >= 2 && factory.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(factory.invokeWithArguments(arguments));
                throw new BootstrapMethodError();
            } catch (final Error virtualMachineError) {
                throw virtualMachineError;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

	/**
	 * A LinkageError that is already the cause is returned as is. Otherwise the exception is
	 * mapped to the matching Error, with IncompatibleClassChangeError as the default. For example,
	 * a NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that exception.
	 */
	static LinkageError failure(final ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, leaves unwrapped. The
         * RuntimeException return type only lets callers write throw pass(t); nothing is ever
         * returned.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
