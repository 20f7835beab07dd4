package org.belvetor.__;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each site$ method links its call site once, caches it (or the linkage failure) in a Linkage$ cell and then invokes it.
public final class cV {

    /**
     * Appends text through the call site in cell 172. Each method must use its own cell index.
     * site$121 takes 172 and site$143 takes 194, but the handle methods take cells too (195, 197,
     * ...), so a new method needs an unused index rather than its site number plus 51.
     */
    private static StringBuilder site$121(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(172);
        // A null cell means this site is not linked yet. Once the cell holds a site or an error
        // this branch is skipped. There is no lock between get and keep, so concurrent first calls
        // may each link, and each then goes on with whatever keep returns.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside cV, so the lookup carries cV's private
                // access. handle$17 and type$17 are shared by all the text-append sites, but each
                // still gets its own cell and its own CallSite.
                linked = Linkage$.keep(172, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and kept. Any other exception thrown while linking
                // escapes with the cell still empty, so the next call tries to link again.
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            // invokeExact requires this call's exact type, (StringBuilder, String) returning
            // StringBuilder, to equal the site's type$17. The cast and the parameter types must
            // stay as written; a mismatch throws WrongMethodTypeException even when the values
            // would fit.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. This method declares no checked
            // exceptions, so whatever pass returns must be unchecked. Writing throw lets the
            // compiler see that no return value is needed on this path.
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$122(Class type) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u7b6f", type$41()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            // The primitive boolean cast is part of the exact type. Casting to Boolean would ask
            // the target for a boxed result and fail the exact match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$123(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 124 to 138 each turn one primitive array type into a String, and each has its own
     * handle and type. Exact invocation does not convert between array types, so for example an
     * int[] cannot go through the long[] site.
     */
    private static String site$124(byte[] values) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ub234", type$42()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$125(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$126(short[] values) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u3031", type$43()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$127(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$128(int[] values) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$45(), MethodHandles.lookup(), "\uc0ac", type$44()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$129(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$130(long[] values) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u7f4c", type$45()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$131(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$132(char[] values) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$47(), MethodHandles.lookup(), "\uc89d", type$46()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$133(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$134(float[] values) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$48(), MethodHandles.lookup(), "\ubf6f", type$47()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$135(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$136(double[] values) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$49(), MethodHandles.lookup(), "\u04ee", type$48()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$137(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$138(boolean[] values) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$50(), MethodHandles.lookup(), "\u735f", type$49()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$139(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$140(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$141 and site$142 link the same handle, name and type$29 in separate cells 192 and 193,
     * so each builds its own CallSite.
     */
    private static StringBuilder site$141(StringBuilder builder, char character) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$142(StringBuilder builder, char character) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$143(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$51(), MethodHandles.lookup(), "\u7ebb", type$39()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds a private static method of cV by name through cV's own lookup and caches the handle in
     * cell 195. Every site built on handle$51 reuses that one lookup result.
     */
    private static MethodHandle handle$51() {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, MethodHandles.lookup().findStatic(cV.class, "\u5f7c", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. failure converts it so it can be kept in the cell
                // just like a LinkageError.
                linked = Linkage$.keep(195, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$144 and site$151 share handle$52, name and type$50 but keep separate cells. Cell 197
     * holds the single handle, while cells 196 and 208 each hold a site built from it.
     */
    private static int site$144(cT value) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            // Under type$50 the target takes exactly a cT and returns int. The int cast keeps this
            // call's type identical to that.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$52() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, MethodHandles.lookup().findStatic(cV.class, "\u36eb", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(197, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the type (cT) returning int. It must match the invokeExact calls in both site$144
     * and site$151, which both use it.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {cT.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Takes no arguments. type$51 has an empty parameter list, so the target must produce a cT
     * from nothing.
     */
    private static cT site$145() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u3570", type$51()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$53() {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, MethodHandles.lookup().findStatic(cV.class, "\ud251", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(199, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The empty parameter array gives the type () returning cT, which site$145 and site$152 both
     * rely on.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {};
        return MethodType.methodType(cT.class, parameters);
    }

    private static String site$146(String text) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$54(), MethodHandles.lookup(), "\u8a95", type$52()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$54() {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, MethodHandles.lookup().findStatic(cV.class, "\ucb3a", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(201, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is (String) returning String, matching the single String argument and String result of
     * site$146.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * site$147 and site$148 both take a File and return boolean through type$6. They link
     * different handles (handle$5 and handle$55), so the two are not interchangeable despite the
     * same shape.
     */
    private static boolean site$147(File file) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "\u80cf", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$148(File file) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$55(), MethodHandles.lookup(), "\u7fd3", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$55() {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, MethodHandles.lookup().findStatic(cV.class, "\u8974", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(204, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$149(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value is declared as Object, so the exact call always has the type (StringBuilder, Object).
     * A caller holding a narrower type passes through this method's Object parameter first, which
     * keeps the exact match.
     */
    private static StringBuilder site$150(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$56(), MethodHandles.lookup(), "\u9f1d", type$53()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$56() {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, MethodHandles.lookup().findStatic(cV.class, "\u57c9", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(207, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is (StringBuilder, Object) returning StringBuilder. The Object parameter must equal the
     * declared type of value in site$150, or invokeExact fails.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static int site$151(cT value) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$52(), MethodHandles.lookup(), "\u7a4c", type$50()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses the same handle, name and type as site$145, but in its own cell 209, so it gets a
     * separate CallSite.
     */
    private static cT site$152() {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u3570", type$51()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
