package org.belvetor.__;

import java.awt.Component;
import java.awt.Dimension;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Every stub here owns exactly one cell number in Linkage$.cells. The cell is empty until the
 * first call, and afterwards holds either the linked object or the stored error.
 */
public class RuE {

    // Each call site is linked once through its bootstrap handle and cached in its cell;
    // a linkage failure is cached as well and rethrown on every later use.
    private static boolean site$82(JPasswordField field) {
        // Cell 118 belongs to this call site alone, and its bootstrap handle is cached in cell
        // 119. Reusing a cell number for another site would hand that site this CallSite.
        Linkage$ linked = Linkage$.cells.get(118);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$36(), MethodHandles.lookup(), "\u02a2", type$30());
                linked = Linkage$.keep(118, callSite, null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored. Any other exception from site skips keep
                // and leaves the cell empty, so the next call tries to link again.
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            // invokeExact needs the static types at this call to match type$30 exactly: a
            // JPasswordField argument and a primitive boolean result. Casting to Boolean, or
            // passing the field typed as JTextField, fails at run time with
            // WrongMethodTypeException instead of converting.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            // The result of pass is thrown so that this path ends without a return value. Every
            // stub below keeps the same shape.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$36() {
        Linkage$ linked = Linkage$.cells.get(119);

        if (linked == null) {
            try {
                // The lookup is made from RuE itself, so the named static method is found even if
                // it is private to this class.
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\ufa03", type$0());
                linked = Linkage$.keep(119, handle, null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are checked exceptions, so they go through failure before
                // they are stored. A LinkageError is stored as it is.
                linked = Linkage$.keep(119, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        // Cell 119 is read by every stub that links through handle$36. After the first lookup, the
        // cached result is returned without searching again.
        return (MethodHandle) linked.get();
    }

    /**
     * A new MethodType is built on each call. It is only reached while a site cell is still empty.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = new Class<?>[]{JPasswordField.class};
        // Boolean.TYPE is primitive boolean, which matches the (boolean) cast at the call.
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static boolean site$83(JTextField field) {
        // Cell 120 has the same shape as site$82 but its own cell, handle, name and parameter
        // type.
        Linkage$ linked = Linkage$.cells.get(120);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$37(), MethodHandles.lookup(), "\ufc5e", type$31());
                linked = Linkage$.keep(120, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            // The argument must stay typed as JTextField. A subclass-typed expression would not
            // match type$31 under invokeExact.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$37() {
        Linkage$ linked = Linkage$.cells.get(121);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u78bf", type$0());
                linked = Linkage$.keep(121, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(121, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$31() {
        Class<?>[] parameters = new Class<?>[]{JTextField.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static void site$84(Component component, Dimension size) {
        // Cells 122, 131, 136 and 138 all link handle$38 with the same name and type$32. Each
        // keeps its own CallSite, so linking one does not link the others.
        Linkage$ linked = Linkage$.cells.get(122);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(122, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        // The call is a bare statement so that its expected return type is void, matching
        // Void.TYPE in type$32. Assigning or casting the result would change the type invokeExact
        // checks.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$38() {
        Linkage$ linked = Linkage$.cells.get(123);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u495f", type$0());
                linked = Linkage$.keep(123, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(123, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$32() {
        Class<?>[] parameters = new Class<?>[]{Component.class, Dimension.class};
        // The call returns void and takes Component then Dimension, in that order. Swapping them
        // breaks the exact match.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static int site$85(Integer value) {
        // Cells 124, 126, 139 and 140 link the same handle$39, name and type$33 independently. A
        // failure cached in one cell does not affect the others.
        Linkage$ linked = Linkage$.cells.get(124);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(124, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            // The argument is declared as a boxed Integer because type$33 takes Integer.class. The
            // result is primitive int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$39() {
        Linkage$ linked = Linkage$.cells.get(125);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u494f", type$0());
                linked = Linkage$.keep(125, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(125, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$33() {
        Class<?>[] parameters = new Class<?>[]{Integer.class};
        // The boxed Integer parameter and the primitive int result must both line up with the
        // declared types in site$85, site$86, site$96 and site$97.
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$86(Integer value) {
        Linkage$ linked = Linkage$.cells.get(126);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(126, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$87(Component component, int first, int second) {
        // Cells 127 and 134 both link handle$40 with type$34.
        Linkage$ linked = Linkage$.cells.get(127);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$40(), MethodHandles.lookup(), "\u51a1", type$34());
                linked = Linkage$.keep(127, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$40() {
        Linkage$ linked = Linkage$.cells.get(128);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u66e2", type$0());
                linked = Linkage$.keep(128, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(128, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$34() {
        // Integer.TYPE is the primitive int class, not Integer.class.
        Class<?>[] parameters = new Class<?>[]{Component.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void site$88(Component component, Dimension size) {
        // Cells 129 and 135 both link handle$41. They reuse type$32, so the argument types are the
        // same as the handle$38 sites even though the name differs.
        Linkage$ linked = Linkage$.cells.get(129);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$41(), MethodHandles.lookup(), "\u90b7", type$32());
                linked = Linkage$.keep(129, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$41() {
        Linkage$ linked = Linkage$.cells.get(130);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u66d9", type$0());
                linked = Linkage$.keep(130, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(130, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static void site$89(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(131);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(131, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$90(Component component, Dimension size) {
        // Cells 132 and 137 both link handle$42 with type$32.
        Linkage$ linked = Linkage$.cells.get(132);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$42(), MethodHandles.lookup(), "\u2cd6", type$32());
                linked = Linkage$.keep(132, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$42() {
        Linkage$ linked = Linkage$.cells.get(133);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\ubd3a", type$0());
                linked = Linkage$.keep(133, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(133, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static void site$91(Component component, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(134);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$40(), MethodHandles.lookup(), "\u51a1", type$34());
                linked = Linkage$.keep(134, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$92(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(135);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$41(), MethodHandles.lookup(), "\u90b7", type$32());
                linked = Linkage$.keep(135, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$93(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(136);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(136, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$94(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(137);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$42(), MethodHandles.lookup(), "\u2cd6", type$32());
                linked = Linkage$.keep(137, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$95(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(138);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(138, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(Integer value) {
        Linkage$ linked = Linkage$.cells.get(139);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(139, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$97(Integer value) {
        Linkage$ linked = Linkage$.cells.get(140);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(140, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(String text) {
        // Cells 141, 147 and 151 all link handle$18 with type$15, each in its own cell.
        Linkage$ linked = Linkage$.cells.get(141);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15());
                linked = Linkage$.keep(141, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }

        try {
            // The String argument and the (int) cast must match type$15 exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$99(JTextField field) {
        // Cells 142, 148 and 152 all link handle$19 with type$16.
        Linkage$ linked = Linkage$.cells.get(142);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16());
                linked = Linkage$.keep(142, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }

        try {
            // The (String) cast and the JTextField argument must match type$16 exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$100(DaZ target) {
        // The argument is typed as DaZ, and that type must match type$17 exactly.
        Linkage$ linked = Linkage$.cells.get(143);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$20(), MethodHandles.lookup(), "\u9923", type$17());
                linked = Linkage$.keep(143, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(String text, String otherText, Object[] values, int first, int second) {
        // Five arguments are passed in a fixed order: two Strings, an Object array and two
        // primitive ints. The order and the primitive int types must match type$18 under
        // invokeExact.
        Linkage$ linked = Linkage$.cells.get(144);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18());
                linked = Linkage$.keep(144, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }

        try {
            // values is passed as a single Object[] argument and is not spread into separate
            // arguments, because invokeExact does not collect varargs.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, otherText, values, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$102(String text) {
        // Cells 145 and 146 both link handle$0 with type$1, each in its own cell.
        Linkage$ linked = Linkage$.cells.get(145);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1());
                linked = Linkage$.keep(145, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            // The String parameter and the (String) cast must line up with type$1.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$103(String text) {
        Linkage$ linked = Linkage$.cells.get(146);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1());
                linked = Linkage$.keep(146, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(String text) {
        Linkage$ linked = Linkage$.cells.get(147);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15());
                linked = Linkage$.keep(147, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$105(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(148);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16());
                linked = Linkage$.keep(148, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$106(JPasswordField field) {
        // Cells 149 and 153 both link handle$22 with type$19.
        Linkage$ linked = Linkage$.cells.get(149);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19());
                linked = Linkage$.keep(149, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            // The char[] cast must match the return type in type$19 exactly. A cast to Object or
            // String would fail the exact type check.
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$107(amb target) {
        // The argument is typed as amb, and that type must match type$20 exactly.
        Linkage$ linked = Linkage$.cells.get(150);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$23(), MethodHandles.lookup(), "\ubfd8", type$20());
                linked = Linkage$.keep(150, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$108(String text) {
        Linkage$ linked = Linkage$.cells.get(151);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15());
                linked = Linkage$.keep(151, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$109(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(152);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16());
                linked = Linkage$.keep(152, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$110(JPasswordField field) {
        Linkage$ linked = Linkage$.cells.get(153);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19());
                linked = Linkage$.keep(153, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
