package org.belvetor.__;

import java.awt.Component;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import javax.swing.JFrame;

/**
 * Each method here links one dynamic call site on first use and then calls through it. Each site
 * or handle owns a fixed index into Linkage$.cells, 96 to 134 in this class. Two methods must
 * never share an index, or one would be handed the other's target.
 */
public final class cb {

    /**
     * The cell for index 96 is looked up on every call. The linking branch runs only while that
     * lookup returns null.
     */
    private static String site$55(String value) {
        Linkage$ site = Linkage$.cells.get(96);
        if (site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$14(), MethodHandles.lookup(), "\ubceb", type$1()), null);
            } catch (LinkageError e) {
                // A LinkageError is kept in the same cell in place of a site rather than thrown
                // here. That way the failure is tied to index 96 just as a success would be.
                site = Linkage$.keep(96, null, e);
            }
        }
        try {
            // invokeExact needs the static call type to match the site's type exactly. Here that
            // is (String)String, so both the (String) cast and the String parameter type must stay
            // as they are. Changing either would throw WrongMethodTypeException.
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // invokeExact declares Throwable. Passing it through Linkage$.pass and throwing the
            // result lets this method declare no checked exceptions.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This shares its bootstrap and name with site$65 but links under its own index, 97.
     */
    private static String site$56(StringBuilder buffer) {
        Linkage$ site = Linkage$.cells.get(97);
        if (site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(buffer);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$41() {
        Linkage$ site = Linkage$.cells.get(98);
        if (site == null) {
            try {
                // findStatic looks only in cb, so the bootstrap must be a static member of this
                // class whose type matches type$0() exactly.
                site = Linkage$.keep(98, MethodHandles.lookup().findStatic(cb.class, "\u00c8", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // A ReflectiveOperationException is checked, so it is first turned into a storable
                // error by Linkage$.failure. It is then kept the same way as a LinkageError.
                site = Linkage$.keep(98, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(98, null, e);
            }
        }
        // Whatever cell was kept is read back here, so the handle is only valid if the lookup
        // above succeeded.
        return (MethodHandle) site.get();
    }

    /**
     * The type (StringBuilder)String. It must agree with the cast and argument in site$56 and
     * site$65, since both call through invokeExact.
     */
    private static MethodType type$36() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Index 99. The result is cast to StringBuilder because type$37 returns StringBuilder. site$66
     * links the same name and type separately under 112.
     */
    private static StringBuilder site$57(StringBuilder buffer, String value) {
        Linkage$ site = Linkage$.cells.get(99);
        if (site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$42() {
        Linkage$ site = Linkage$.cells.get(100);
        if (site == null) {
            try {
                site = Linkage$.keep(100, MethodHandles.lookup().findStatic(cb.class, "\uae44", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(100, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(100, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$37() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Index 101. The target returns void, so the call below has no cast.
     */
    private static void site$58(long millis) {
        Linkage$ site = Linkage$.cells.get(101);
        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$43(), MethodHandles.lookup(), "\u7ec7", type$38()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(101, null, e);
            }
        }
        // No cast here because type$38 returns void. Any cast would change the call type and break
        // invokeExact.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(millis);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$43() {
        Linkage$ site = Linkage$.cells.get(102);
        if (site == null) {
            try {
                site = Linkage$.keep(102, MethodHandles.lookup().findStatic(cb.class, "\u4f3d", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(102, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$38() {
        Class<?>[] params = new Class<?>[]{long.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Index 103, linked through handle$16 and type$14. The exception is passed as an IOException,
     * so the argument's static type must stay IOException.
     */
    private static String site$59(IOException exception) {
        Linkage$ site = Linkage$.cells.get(103);
        if (site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u5d47", type$14()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(exception);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 104. args is passed as one Object[] value, not spread, because type$39 declares
     * Object[] as a single parameter.
     */
    private static String site$60(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(104);
        if (site == null) {
            try {
                site = Linkage$.keep(104, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u8ece", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$44() {
        Linkage$ site = Linkage$.cells.get(105);
        if (site == null) {
            try {
                site = Linkage$.keep(105, MethodHandles.lookup().findStatic(cb.class, "\uae76", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(105, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(105, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$39() {
        Class<?>[] params = new Class<?>[]{String.class, Object[].class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Index 106. The primitive int goes in and a boxed Integer comes out, as type$40 requires. The
     * (Integer) cast must match that return type.
     */
    private static Integer site$61(int value) {
        Linkage$ site = Linkage$.cells.get(106);
        if (site == null) {
            try {
                site = Linkage$.keep(106, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$45() {
        Linkage$ site = Linkage$.cells.get(107);
        if (site == null) {
            try {
                site = Linkage$.keep(107, MethodHandles.lookup().findStatic(cb.class, "\u5edf", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(107, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(107, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$40() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(Integer.class, params);
    }

    /**
     * Same handle, name and type as site$61, but index 108. Each of the two sites links and caches
     * on its own.
     */
    private static Integer site$62(int value) {
        Linkage$ site = Linkage$.cells.get(108);
        if (site == null) {
            try {
                site = Linkage$.keep(108, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 109, linked through handle$40 and type$35. The parameter's static type must stay dih
     * for invokeExact.
     */
    private static void site$63(dih target) {
        Linkage$ site = Linkage$.cells.get(109);
        if (site == null) {
            try {
                site = Linkage$.keep(109, Linkage$.site(handle$40(), MethodHandles.lookup(), "\u7997", type$35()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(109, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same link data as site$55 under a separate index, 110.
     */
    private static String site$64(String name) {
        Linkage$ site = Linkage$.cells.get(110);
        if (site == null) {
            try {
                site = Linkage$.keep(110, Linkage$.site(handle$14(), MethodHandles.lookup(), "\ubceb", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$65(StringBuilder target) {
        Linkage$ site = Linkage$.cells.get(111);
        if (site == null) {
            try {
                site = Linkage$.keep(111, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$66(StringBuilder target, String value) {
        Linkage$ site = Linkage$.cells.get(112);
        if (site == null) {
            try {
                site = Linkage$.keep(112, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$67(long millis) {
        Linkage$ site = Linkage$.cells.get(113);
        if (site == null) {
            try {
                site = Linkage$.keep(113, Linkage$.site(handle$43(), MethodHandles.lookup(), "\u7ec7", type$38()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(113, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(millis);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$68(IOException exception) {
        Linkage$ site = Linkage$.cells.get(114);
        if (site == null) {
            try {
                site = Linkage$.keep(114, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u5d47", type$14()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(exception);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$69(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(115);
        if (site == null) {
            try {
                site = Linkage$.keep(115, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u8ece", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Integer site$70(int value) {
        Linkage$ site = Linkage$.cells.get(116);
        if (site == null) {
            try {
                site = Linkage$.keep(116, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Integer site$71(int value) {
        Linkage$ site = Linkage$.cells.get(117);
        if (site == null) {
            try {
                site = Linkage$.keep(117, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(117, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$72(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(118);
        if (site == null) {
            try {
                site = Linkage$.keep(118, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u8ece", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(118, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 119. The long argument stays primitive because type$41 takes long, not Long.
     */
    private static String site$73(long value) {
        Linkage$ site = Linkage$.cells.get(119);
        if (site == null) {
            try {
                site = Linkage$.keep(119, Linkage$.site(handle$46(), MethodHandles.lookup(), "\ud37e", type$41()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(119, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$46() {
        Linkage$ site = Linkage$.cells.get(120);
        if (site == null) {
            try {
                site = Linkage$.keep(120, MethodHandles.lookup().findStatic(cb.class, "\u8483", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(120, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(120, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Differs from type$38 only in returning String instead of void.
     */
    private static MethodType type$41() {
        Class<?>[] params = new Class<?>[]{long.class};
        return MethodType.methodType(String.class, params);
    }

    private static String site$74(long value) {
        Linkage$ site = Linkage$.cells.get(121);
        if (site == null) {
            try {
                site = Linkage$.keep(121, Linkage$.site(handle$46(), MethodHandles.lookup(), "\ud37e", type$41()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(121, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 122, linked through handle$47 with type$10. The argument's static type must stay
     * Runnable.
     */
    private static void site$75(Runnable action) {
        Linkage$ site = Linkage$.cells.get(122);
        if (site == null) {
            try {
                site = Linkage$.keep(122, Linkage$.site(handle$47(), MethodHandles.lookup(), "\u8aaf", type$10()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(122, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$47() {
        Linkage$ site = Linkage$.cells.get(123);
        if (site == null) {
            try {
                site = Linkage$.keep(123, MethodHandles.lookup().findStatic(cb.class, "\u148e", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(123, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(123, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static String site$76(String value) {
        Linkage$ site = Linkage$.cells.get(124);
        if (site == null) {
            try {
                site = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 125. The site takes no arguments, so invokeExact is called with none. The return is
     * cast to cT to match type$2.
     */
    private static cT site$77() {
        Linkage$ site = Linkage$.cells.get(125);
        if (site == null) {
            try {
                site = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "\ud2e8", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(125, null, e);
            }
        }
        try {
            return (cT) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$78(String message) {
        Linkage$ site = Linkage$.cells.get(126);
        if (site == null) {
            try {
                site = Linkage$.keep(126, Linkage$.site(handle$2(), MethodHandles.lookup(), "\ub895", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(126, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$79(String value) {
        Linkage$ site = Linkage$.cells.get(127);
        if (site == null) {
            try {
                site = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 128. The raw List parameter must stay raw List in the call type. A generic type would
     * still erase to List, but a different class would not.
     */
    private static void site$80(JFrame frame, List items) {
        Linkage$ site = Linkage$.cells.get(128);
        if (site == null) {
            try {
                site = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "\u52d4", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(128, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, items);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 129. The result is returned as a raw List, matching type$5.
     */
    private static List site$81() {
        Linkage$ site = Linkage$.cells.get(129);
        if (site == null) {
            try {
                site = Linkage$.keep(129, Linkage$.site(handle$4(), MethodHandles.lookup(), "\u8381", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (List) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$82 and site$83 share type$6 but use different bootstraps, handle$5 and handle$6, and
     * different names. They are distinct targets despite having identical signatures.
     */
    private static void site$82(JFrame frame, boolean flag) {
        Linkage$ site = Linkage$.cells.get(130);
        if (site == null) {
            try {
                site = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "\uc121", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(130, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$83(JFrame frame, boolean flag) {
        Linkage$ site = Linkage$.cells.get(131);
        if (site == null) {
            try {
                site = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u6c25", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(131, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 132. The Component result is returned to the caller, and the (Component) cast must
     * match type$7.
     */
    private static Component site$84(JFrame frame, Component component) {
        Linkage$ site = Linkage$.cells.get(132);
        if (site == null) {
            try {
                site = Linkage$.keep(132, Linkage$.site(handle$7(), MethodHandles.lookup(), "\uc882", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(132, null, e);
            }
        }
        try {
            return (Component) ((CallSite) site.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$85(JFrame frame) {
        Linkage$ site = Linkage$.cells.get(133);
        if (site == null) {
            try {
                site = Linkage$.keep(133, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u3c1e", type$8()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(133, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 134. Same parameter types as site$84 but a void return and a separate bootstrap,
     * handle$9.
     */
    private static void site$86(JFrame frame, Component component) {
        Linkage$ site = Linkage$.cells.get(134);
        if (site == null) {
            try {
                site = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "\ub7e5", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(134, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
