/*
 * A Swing component built on cA whose constructor installs a border obtained through a lazily
 * linked method-handle chain and then adds one child. borderSite gets the bootstrap handle from
 * loadHandle, passes it to Linkage.makeSite with a lookup, a name and the no-argument Border type,
 * and invokes the target of the returned call site. Each outcome is cached in Linkage.cells, slot
 * 0 for the call site and slot 1 for the bootstrap handle. A cached LinkageError is rethrown on
 * every later call instead of linking again.
 */
package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class ah extends cA
{
    private ag owner;
    private static transient volatile Object[] bootstrapSites;
    
    ah(final ag b, final int n, final Color color) {
        super(2, null);
        // The first construction links and caches the call site. Later constructions only invoke
        // its target.
        this.setBorder(borderSite());
        this.add(new ai(this, 3, cM.jLa));
    }
    
    // Bootstrap method, looked up by name; resolves the real target once and caches the call site.
    private static Object 귿(final Object lookup, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // The lookup and name arguments are not used. Whatever type the first call asks for is
        // cached in bootstrapSites[0], so later calls get the same site regardless of their own
        // type.
        if (bootstrapSites == null) {
            bootstrapSites = new Object[1];
        }
        if (bootstrapSites[0] == null) {
            // asType adapts the found handle to exactly the requested type, which lets the type
            // check in makeSite pass.
            bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("\u2c1a\uc0cf\u2531\ua6b9\u9cd1\ub5a1\ub136\u783d\u56ae\u7d58\ucebb\u3c31\u6773\u6dea\u6a0c\u1ab9\u3ad8\uc09d\u6805")), bF$ThL.鄼("\u2c31\uc0f4\u253e"), type).asType(type));
        }
        return bootstrapSites[0];
    }
    
    private static Border borderSite() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The third argument, borderType(), lands in array[2]. makeSite compares it with
                // the site's target type.
                linked = Linkage.store(0, Linkage.makeSite(loadHandle(), MethodHandles.lookup(), "\u45e9", borderType()), null);
            }
            catch (LinkageError error) {
                // Storing the error instead of returning null means each later call rethrows it
                // from get().
                linked = Linkage.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type, ()Border, to match the target exactly.
            // The cast to Border is part of that type.
            return (Border)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            // rethrow passes the Throwable on unchanged, checked ones included, with no wrapping.
            throw Linkage.rethrow(t);
        }
    }
    
    private static MethodHandle loadHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Finds 귿, whose (Object, String, MethodType) parameters and Object return match
                // bootstrapType().
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(ah.class, "\uadff", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = Linkage.store(1, null, Linkage.toLinkageError(ex));
            }
            catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
        // Must stay in step with the parameter list of 귿, or findStatic fails with
        // NoSuchMethodException.
        final Class<?>[] parameters = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType borderType() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Border.class, parameters);
    }
    
    private static final class Linkage
    {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage store(final int n, final Object value, final LinkageError error) {
            // Only the first store for a slot wins. A racing thread's result is dropped, and every
            // caller returns whatever the cell holds.
            Linkage.cells.compareAndSet(n, null, new Linkage(value, error));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object makeSite(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A CallSite whose target has any other type is rejected here, not when the target
                // is invoked.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageErrors, pass through unwrapped. Any other Throwable
                // becomes a BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object makeConstant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Accepts only a bootstrap whose first parameter is Lookup and that takes at least
                // two parameters. Its result is then converted to the class in array[2] through
                // identity.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError toLinkageError(final ReflectiveOperationException ex) {
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with
            // the same message and the exception itself as its cause.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            // The cast to T is erased, so t is thrown as it is. The RuntimeException return type
            // lets callers write throw rethrow(t).
            throw (T)t;
        }
        
        static {
            // One cell per linked value: 0 for the border call site, 1 for the bootstrap handle.
            cells = new AtomicReferenceArray<>(2);
        }
    }
}
