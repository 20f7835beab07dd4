package org.belvetor.__;
import java.awt.Toolkit;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Each site$ method lazily links one call site through a bootstrap handle found in this class and
 * caches the result in its own Linkage$ cell. Each handle$ method does the same for the bootstrap
 * handle itself.
 */
public class RuE {
    /**
     * The cell index is fixed per method. Two methods may share a bootstrap handle and type, but
     * they never share a cell, so each links and fails on its own.
     */
    private static int site$111(String first, String second, Object[] values, int start, int end) {
        Linkage$ l = Linkage$.cells.get(154);
        // The first call links the site; later calls read the cached cell. Racing threads may both
        // link, but keep() makes them all use whichever result was stored first.
        if (l == null) try {
            l = Linkage$.keep(154,
                     Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
        } catch (LinkageError _e) {
            // Only a LinkageError is cached, so every later call rethrows the same error without
            // relinking. Any other Error escapes and leaves the cell null, so the next call tries
            // again.
            l = Linkage$.keep(154, null, _e);
        }
        try {
            // invokeExact needs the argument types and the cast result type to match type$18()
            // exactly. Changing a parameter or the (int) cast here would raise
            // WrongMethodTypeException.
            return (int) ((CallSite)l.get()).getTarget().invokeExact(first, second, values, start, end);
        } catch (Throwable _t) {
            // Rethrows whatever the target threw, checked exceptions included, unwrapped.
            throw Linkage$.pass(_t);
        }
    }

    private static String site$112(String value) {
        Linkage$ l = Linkage$.cells.get(155);
        if (l == null) try {
            l = Linkage$.keep(155,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(155, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    /**
     * Uses the same handle and type as site$112, but cell 156 instead of 155.
     */
    private static String site$113(String value) {
        Linkage$ l = Linkage$.cells.get(156);
        if (l == null) try {
            l = Linkage$.keep(156,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(156, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static int site$114(String value) {
        Linkage$ l = Linkage$.cells.get(157);
        if (l == null) try {
            l = Linkage$.keep(157,
                     Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(157, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$115(JTextField field) {
        Linkage$ l = Linkage$.cells.get(158);
        if (l == null) try {
            l = Linkage$.keep(158,
                     Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(158, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(field);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static int site$116(String first, String second, Object[] values, int start, int end) {
        Linkage$ l = Linkage$.cells.get(159);
        if (l == null) try {
            l = Linkage$.keep(159,
                     Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(159, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(first, second, values, start, end);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$117(String value) {
        Linkage$ l = Linkage$.cells.get(160);
        if (l == null) try {
            l = Linkage$.keep(160,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(160, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$118(String value) {
        Linkage$ l = Linkage$.cells.get(161);
        if (l == null) try {
            l = Linkage$.keep(161,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(161, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static char[] site$119(JPasswordField passwordField) {
        Linkage$ l = Linkage$.cells.get(162);
        if (l == null) try {
            l = Linkage$.keep(162,
                     Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(162, null, _e);
        }
        try {
            return (char[]) ((CallSite)l.get()).getTarget().invokeExact(passwordField);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static int site$120(String first, String second, Object[] values, int start, int end) {
        Linkage$ l = Linkage$.cells.get(163);
        if (l == null) try {
            l = Linkage$.keep(163,
                     Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(163, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(first, second, values, start, end);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$121(String value) {
        Linkage$ l = Linkage$.cells.get(164);
        if (l == null) try {
            l = Linkage$.keep(164,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(164, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$122(String value) {
        Linkage$ l = Linkage$.cells.get(165);
        if (l == null) try {
            l = Linkage$.keep(165,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(165, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    /**
     * The (Object) cast on the invokeExact result below is not redundant. type$35() declares an
     * Object return, and invokeExact checks the cast type.
     */
    private static Object site$123(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(166);
        if (l == null) try {
            l = Linkage$.keep(166,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(166, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    /**
     * Caches the bootstrap handle in its own cell, so the lookup runs once however many sites use
     * it.
     */
    private static MethodHandle handle$43() {
        Linkage$ l = Linkage$.cells.get(167);
        if (l == null) try {
            l = Linkage$.keep(167, MethodHandles.lookup().findStatic(RuE.class, "\uaf79", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            // A failed findStatic is turned into a LinkageError so it is cached and rethrown like
            // any other linkage failure.
            l = Linkage$.keep(167, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(167, null, _e);
        }
        return (MethodHandle) l.get();
    }

    /**
     * Must list exactly the parameter types of site$123, site$125, site$128 and site$130, in the
     * same order.
     */
    private static MethodType type$35() {
        Class<?>[] args = {
            Method.class,
            Object.class,
            Object[].class
        };
        return MethodType.methodType(Object.class, args);
    }

    private static Method site$124(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(168);
        if (l == null) try {
            l = Linkage$.keep(168,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(168, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$44() {
        Linkage$ l = Linkage$.cells.get(169);
        if (l == null) try {
            l = Linkage$.keep(169, MethodHandles.lookup().findStatic(RuE.class, "\uc78f", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(169, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(169, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$36() {
        Class<?>[] args = {
            Class.class,
            String.class,
            Class[].class
        };
        return MethodType.methodType(Method.class, args);
    }

    private static Object site$125(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(170);
        if (l == null) try {
            l = Linkage$.keep(170,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(170, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Method site$126(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(171);
        if (l == null) try {
            l = Linkage$.keep(171,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(171, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Class site$127(String name) {
        Linkage$ l = Linkage$.cells.get(172);
        if (l == null) try {
            l = Linkage$.keep(172,
                     Linkage$.site(handle$45(), MethodHandles.lookup(), "\u558d", type$37()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(172, null, _e);
        }
        try {
            return (Class) ((CallSite)l.get()).getTarget().invokeExact(name);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$45() {
        Linkage$ l = Linkage$.cells.get(173);
        if (l == null) try {
            l = Linkage$.keep(173, MethodHandles.lookup().findStatic(RuE.class, "\u6d75", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(173, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(173, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$37() {
        Class<?>[] args = { String.class };
        return MethodType.methodType(Class.class, args);
    }

    private static Object site$128(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(174);
        if (l == null) try {
            l = Linkage$.keep(174,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(174, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Method site$129(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(175);
        if (l == null) try {
            l = Linkage$.keep(175,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(175, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Object site$130(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(176);
        if (l == null) try {
            l = Linkage$.keep(176,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(176, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Method site$131(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(177);
        if (l == null) try {
            l = Linkage$.keep(177,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(177, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Class site$132(String name) {
        Linkage$ l = Linkage$.cells.get(178);
        if (l == null) try {
            l = Linkage$.keep(178,
                     Linkage$.site(handle$45(), MethodHandles.lookup(), "\u558d", type$37()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(178, null, _e);
        }
        try {
            return (Class) ((CallSite)l.get()).getTarget().invokeExact(name);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Object site$133(Toolkit toolkit, String key) {
        Linkage$ l = Linkage$.cells.get(179);
        if (l == null) try {
            l = Linkage$.keep(179,
                     Linkage$.site(handle$46(), MethodHandles.lookup(), "\uce31", type$38()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(179, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(toolkit, key);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$46() {
        Linkage$ l = Linkage$.cells.get(180);
        if (l == null) try {
            l = Linkage$.keep(180, MethodHandles.lookup().findStatic(RuE.class, "\u1891", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(180, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(180, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$38() {
        Class<?>[] args = {
            Toolkit.class,
            String.class
        };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * A site with no arguments; type$39() has an empty parameter list to match.
     */
    private static Toolkit site$134() {
        Linkage$ l = Linkage$.cells.get(181);
        if (l == null) try {
            l = Linkage$.keep(181,
                     Linkage$.site(handle$47(), MethodHandles.lookup(), "\uc515", type$39()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(181, null, _e);
        }
        try {
            return (Toolkit) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$47() {
        Linkage$ l = Linkage$.cells.get(182);
        if (l == null) try {
            l = Linkage$.keep(182, MethodHandles.lookup().findStatic(RuE.class, "\u5c99", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(182, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(182, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$39() {
        Class<?>[] args = { };
        return MethodType.methodType(Toolkit.class, args);
    }

    /**
     * The parameter is the boxed Float because type$40() declares Float.class. Passing a primitive
     * float to invokeExact would not match.
     */
    private static int site$135(Float value) {
        Linkage$ l = Linkage$.cells.get(183);
        if (l == null) try {
            l = Linkage$.keep(183,
                     Linkage$.site(handle$48(), MethodHandles.lookup(), "\u9d97", type$40()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(183, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$48() {
        Linkage$ l = Linkage$.cells.get(184);
        if (l == null) try {
            l = Linkage$.keep(184, MethodHandles.lookup().findStatic(RuE.class, "\uae57", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(184, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(184, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$40() {
        Class<?>[] args = { Float.class };
        return MethodType.methodType(int.class, args);
    }

    /**
     * One cache cell holds either a linked value or the LinkageError that linking raised, never
     * both set by this class.
     */
    private static final class Linkage$ {
        /**
         * Sized for cells 0 to 184. A new cell index needs this length raised, or get and
         * compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(185);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Call with exactly one of value or error non-null; get() checks the error first.
         */
        static Linkage$ keep(int i, Object value, LinkageError error) {
            // First writer wins. A later thread's freshly built entry is dropped, so every caller
            // sees one CallSite or one error per cell.
            cells.compareAndSet(i, null, new Linkage$(value, error));
            return cells.get(i);
        }

        /**
         * Throws the same error instance on every call once linking has failed.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * args is (lookup, name, type). args[2] must be the MethodType the caller will use with
         * invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns a non-CallSite ends up as BootstrapMethodError through
                // the catch below.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // The target type must equal the requested type exactly, because the site$ callers
                // use invokeExact against it.
                if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error _e) {
                throw _e;
            } catch (Throwable _t) {
                throw new BootstrapMethodError(_t);
            }
        }

        /**
         * Same argument layout as site(), but args[2] is a Class and the bootstrap result is
         * returned as a value rather than a call site.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters, and the first must be a Lookup;
                // otherwise it fails before being invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Passing the result through identity for args[2] converts it to that class, so a
                // result of the wrong type fails here.
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error _e) {
                throw _e;
            } catch (Throwable _t) {
                throw new BootstrapMethodError(_t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError so it can be stored in a Linkage$
         * cell.
         */
        static LinkageError failure(ReflectiveOperationException _e) {
            // A cause that is already a LinkageError is returned as is, not wrapped again.
            if (_e.getCause() instanceof LinkageError) return (LinkageError)_e.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(_e.getMessage());
            // Checked in turn, so the most specific matching subtype wins. For example,
            // NoSuchMethodException becomes NoSuchMethodError; an unlisted type stays
            // IncompatibleClassChangeError.
            if (_e instanceof IllegalAccessException) linkageError = new IllegalAccessError(_e.getMessage());
            if (_e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(_e.getMessage());
            if (_e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(_e.getMessage());
            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself.
            linkageError.initCause(_e.getCause() == null ? _e : _e.getCause());
            return linkageError;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables escape without
         * being wrapped or declared. The RuntimeException return type exists only so callers can
         * write "throw pass(t)"; this method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable _t) throws T {
            throw (T)_t;
        }
    }
}
