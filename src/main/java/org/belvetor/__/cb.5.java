package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import javax.swing.JFrame;

public final class cb {
    // Lazily filled cache of call sites built by the bootstrap methods below, indexed by slot.
    private static transient volatile Object[] ꔟ;

    // Bootstrap methods: each resolves its target once through reflection and keeps the call site in its slot.

    private static Object 퓂(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[43] == null) {
            ꔟ[43] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[43];
    }

    private static Object 觶(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[50] == null) {
            ꔟ[50] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return ꔟ[50];
    }

    private static Object ⴥ(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[16] == null) {
            ꔟ[16] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return ꔟ[16];
    }

    private static Object 뢳(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[26] == null) {
            ꔟ[26] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[26];
    }

    private static Object 즜(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[23] == null) {
            ꔟ[23] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[23];
    }

    private static Object 瓱(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[5] == null) {
            ꔟ[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return ꔟ[5];
    }

    private static Object 縉(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[44] == null) {
            ꔟ[44] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[44];
    }

    private static Object 넄(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[61] == null) {
            ꔟ[61] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[61];
    }

    private static Object 룈(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[30] == null) {
            ꔟ[30] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[30];
    }

    private static Object 黍(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[45] == null) {
            ꔟ[45] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[45];
    }

    private static Object 꽹(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[34] == null) {
            ꔟ[34] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return ꔟ[34];
    }

    private static Object 끢(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[25] == null) {
            ꔟ[25] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[25];
    }

    // Call-site helpers: link once through the matching bootstrap handle, then invoke the site's target.

    private static String site$0(String text) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Type of the bootstrap methods.
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static cT site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {};
        return MethodType.methodType(cT.class, parameters);
    }

    private static void site$2(String text) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$3(String text) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$4(JFrame frame, List list) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {JFrame.class, List.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static List site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(10, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    private static void site$6(JFrame frame, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(12, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {JFrame.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$7(JFrame frame, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(14, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Component site$8(JFrame frame, Component component) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {JFrame.class, Component.class};
        return MethodType.methodType(Component.class, parameters);
    }

    private static void site$9(JFrame frame) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(18, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {JFrame.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$10(JFrame frame, Component component) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(20, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
}
