package org.belvetor.__;
import java.io.FileWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method here stands in for one call: it links a call site into a numbered
 * cell of Linkage$.cells on first use, then invokes that site's current target. Cell numbers must
 * not repeat. A site cell and a handle cell read through the same number would be cast to the
 * wrong type on the way out of get().
 */
public final class cb {

    // Each site method links its call site once, caches it (or the linkage error) and invokes it.
    private static StringBuilder site$120(StringBuilder builder, String text) {
        // Cell 173 belongs to this call alone. Other methods that share the same handle and type
        // still keep their own cell, so each is linked on its first call.
        Linkage$ site = Linkage$.cells.get(173);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                // MethodHandles.lookup() is caller-sensitive and carries cb's access. Calling it
                // from a helper in another class would hand Linkage$.site a lookup without access
                // to cb's private members.
                site = Linkage$.keep(173, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                // A linkage failure is passed to keep under the same cell number a success would
                // use. Only a null cell leads back into linking.
                site = Linkage$.keep(173, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to match
            // type$37 exactly, here (StringBuilder, String) returning StringBuilder. Dropping the
            // cast or widening a parameter gives WrongMethodTypeException at run time, not a
            // compile error.
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure of the target lands here. The throw
            // keyword in front of pass lets the method compile without a return after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This shares handle$42, name and type$37 with site$120 but not cell 173. Adding another call
     * of this shape needs a new, unused cell number.
     */
    private static StringBuilder site$121(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(174);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(174, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$122(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(175);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(175, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$123(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(176);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(176, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$124(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(177);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(177, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$125(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(178);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(178, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$126(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(179);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(179, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-String call on handle$52 and type$1, each with its own cell from 180 to 184. The
     * cast on the invokeExact result must stay String for the exact match.
     */
    private static String site$127(String text) {
        Linkage$ site = Linkage$.cells.get(180);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(180, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$128(String text) {
        Linkage$ site = Linkage$.cells.get(181);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(181, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$129(String text) {
        Linkage$ site = Linkage$.cells.get(182);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(182, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$130(String text) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(183, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$131(String text) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(184, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No-argument call whose result is cast to Runtime. This must agree with type$46, which takes
     * no parameters.
     */
    private static Runtime site$132() {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                MethodHandle handle = handle$53();
                site = Linkage$.keep(185, Linkage$.site(handle, MethodHandles.lookup(), "\u1300",
                        type$46()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves a static method of cb itself by name and type$0(). The result is kept in cell 186,
     * so the reflective lookup runs once per successful cell fill and not on every call to
     * site$132.
     */
    private static MethodHandle handle$53() {
        Linkage$ resolved = Linkage$.cells.get(186);
        if (resolved == null) {
            try {
                // findStatic through cb's own lookup can reach private static members of cb. The
                // same name looked up from another class's lookup could fail with
                // IllegalAccessException.
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u64c7",
                        type$0());
                resolved = Linkage$.keep(186, handle, null);
            } catch (ReflectiveOperationException error) {
                // NoSuchMethodException and IllegalAccessException are
                // ReflectiveOperationExceptions, which are checked. They go through
                // Linkage$.failure before keep, while a LinkageError is kept as thrown.
                resolved = Linkage$.keep(186, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(186, null, error);
            }
        }
        // The cell holds a MethodHandle here, unlike the site cells, which hold a CallSite. Cell
        // numbers 186, 190, 197, 199, 201, 203, 206 and 208 are reserved for handles.
        return (MethodHandle) resolved.get();
    }

    /**
     * The exact type for site$132: no parameters, Runtime result.
     */
    private static MethodType type$46() {
        return MethodType.methodType(Runtime.class);
    }

    /**
     * The int argument is passed unboxed. invokeExact matches int, not Integer, so the parameter
     * type has to stay primitive for type$43 to line up.
     */
    private static StringBuilder site$133(StringBuilder builder, int value) {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                MethodHandle handle = handle$49();
                site = Linkage$.keep(187, Linkage$.site(handle, MethodHandles.lookup(), "\u48f1",
                        type$43()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$134(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(188, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same linking pattern with a long argument. site$135, site$137 and site$139 share handle$54
     * and type$47 but use cells 189, 192 and 194.
     */
    private static StringBuilder site$135(StringBuilder builder, long value) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                MethodHandle handle = handle$54();
                site = Linkage$.keep(189, Linkage$.site(handle, MethodHandles.lookup(), "\u891c",
                        type$47()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle for the long-appending sites, kept in cell 190. It is resolved at most once per
     * successful fill, however many of those sites link.
     */
    private static MethodHandle handle$54() {
        Linkage$ resolved = Linkage$.cells.get(190);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u93b8",
                        type$0());
                resolved = Linkage$.keep(190, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(190, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(190, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * (StringBuilder, long) returning StringBuilder. A caller passing an int to site$135 is
     * widened to long by Java before the exact invocation, so the match still holds.
     */
    private static MethodType type$47() {
        return MethodType.methodType(StringBuilder.class,StringBuilder.class,long.class);
    }

    private static StringBuilder site$136(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(191);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(191, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$137(StringBuilder builder, long value) {
        Linkage$ site = Linkage$.cells.get(192);
        if (site == null) {
            try {
                MethodHandle handle = handle$54();
                site = Linkage$.keep(192, Linkage$.site(handle, MethodHandles.lookup(), "\u891c",
                        type$47()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$138(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(193);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(193, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$139(StringBuilder builder, long value) {
        Linkage$ site = Linkage$.cells.get(194);
        if (site == null) {
            try {
                MethodHandle handle = handle$54();
                site = Linkage$.keep(194, Linkage$.site(handle, MethodHandles.lookup(), "\u891c",
                        type$47()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$140(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(195);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(195, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a Runtime and returns a primitive long. The (long) cast on invokeExact is required; a
     * cast to Long would change the expected return type and fail the exact match.
     */
    private static long site$141(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(196);
        if (site == null) {
            try {
                MethodHandle handle = handle$55();
                site = Linkage$.keep(196, Linkage$.site(handle, MethodHandles.lookup(), "\ubc93",
                        type$48()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle for site$141 in cell 197. site$142 and site$143 use the same call type but their own
     * handles, handle$56 and handle$57, with different names.
     */
    private static MethodHandle handle$55() {
        Linkage$ resolved = Linkage$.cells.get(197);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u39fd",
                        type$0());
                resolved = Linkage$.keep(197, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(197, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(197, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Shared by site$141, site$142 and site$143: one Runtime parameter, long result. Changing it
     * affects all three at once.
     */
    private static MethodType type$48() {
        return MethodType.methodType(long.class,Runtime.class);
    }

    private static long site$142(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(198);
        if (site == null) {
            try {
                MethodHandle handle = handle$56();
                site = Linkage$.keep(198, Linkage$.site(handle, MethodHandles.lookup(), "\u9a56",
                        type$48()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$56() {
        Linkage$ resolved = Linkage$.cells.get(199);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u36eb",
                        type$0());
                resolved = Linkage$.keep(199, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(199, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(199, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    private static long site$143(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(200);
        if (site == null) {
            try {
                MethodHandle handle = handle$57();
                site = Linkage$.keep(200, Linkage$.site(handle, MethodHandles.lookup(), "\u59e1",
                        type$48()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$57() {
        Linkage$ resolved = Linkage$.cells.get(201);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u3a86",
                        type$0());
                resolved = Linkage$.keep(201, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(201, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(201, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * The Runtime call returning int. It pairs with type$49 and must keep the (int) cast for the
     * exact match.
     */
    private static int site$144(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(202);
        if (site == null) {
            try {
                MethodHandle handle = handle$58();
                site = Linkage$.keep(202, Linkage$.site(handle, MethodHandles.lookup(), "\ucb2f",
                        type$49()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$58() {
        Linkage$ resolved = Linkage$.cells.get(203);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u76c4",
                        type$0());
                resolved = Linkage$.keep(203, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(203, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(203, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * One Runtime parameter with an int result, used only by site$144.
     */
    private static MethodType type$49() {
        return MethodType.methodType(int.class,Runtime.class);
    }

    private static StringBuilder site$145(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(204);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(204, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only void call here. The target's type must return void to match type$50.
     */
    private static void site$146(FileWriter writer, String text) {
        Linkage$ site = Linkage$.cells.get(205);
        if (site == null) {
            try {
                MethodHandle handle = handle$59();
                site = Linkage$.keep(205, Linkage$.site(handle, MethodHandles.lookup(), "\ubcb5",
                        type$50()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(205, null, error);
            }
        }
        // The invocation is a plain statement with no cast. For invokeExact this means an expected
        // return of void; adding a cast would ask for a non-void result and break the match.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$59() {
        Linkage$ resolved = Linkage$.cells.get(206);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u7e3e",
                        type$0());
                resolved = Linkage$.keep(206, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(206, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(206, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    private static MethodType type$50() {
        return MethodType.methodType(void.class,FileWriter.class,String.class);
    }

    /**
     * target and replacement are declared as CharSequence, not String, because invokeExact uses
     * these declared types. With String parameters the call would be (String, String, String) and
     * would not match type$51.
     */
    private static String site$147(String text, CharSequence target, CharSequence replacement) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                MethodHandle handle = handle$60();
                site = Linkage$.keep(207, Linkage$.site(handle, MethodHandles.lookup(), "\ub9b0",
                        type$51()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle kept in cell 208 and shared by site$147 and site$148, which link into cells 207 and
     * 209.
     */
    private static MethodHandle handle$60() {
        Linkage$ resolved = Linkage$.cells.get(208);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u769c",
                        type$0());
                resolved = Linkage$.keep(208, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(208, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(208, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * String receiver, two CharSequence arguments, String result. Any change here must be matched
     * in the parameter lists of site$147 and site$148.
     */
    private static MethodType type$51() {
        return MethodType.methodType(String.class,String.class,CharSequence.class,CharSequence.class);
    }

    private static String site$148(String text, CharSequence target, CharSequence replacement) {
        Linkage$ site = Linkage$.cells.get(209);
        if (site == null) {
            try {
                MethodHandle handle = handle$60();
                site = Linkage$.keep(209, Linkage$.site(handle, MethodHandles.lookup(), "\ub9b0",
                        type$51()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder in, String out, through handle$41 and type$36 in cell 210. As with every site
     * here, a failed link or a failure in the target surfaces only through Linkage$.pass.
     */
    private static String site$149(StringBuilder builder) {
        Linkage$ site = Linkage$.cells.get(210);
        if (site == null) {
            try {
                MethodHandle handle = handle$41();
                site = Linkage$.keep(210, Linkage$.site(handle, MethodHandles.lookup(), "\u063f",
                        type$36()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
