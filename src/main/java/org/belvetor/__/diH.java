/*
 * Builds a java.awt.Frame and passes it through a fixed sequence of static helpers, each of which
 * calls a method-handle call site that is linked on first use. Each helper asks Linkage for a
 * cached CallSite: if none exists, it fetches a bootstrap MethodHandle, runs it through
 * Linkage.site, and stores either the checked site or the LinkageError in a shared 20-slot atomic
 * table. The nine bootstrap methods have their own lazily created sites array, with one
 * ConstantCallSite per fixed index. Instances only carry three values returned by the jZd
 * accessors and share no state with the static linking machinery.
 */
package org.belvetor.__;

import java.awt.Component;
import java.awt.Frame;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class diH implements jZd
{
   /**
    * Memo record for one linking outcome: value or error. Once a record is published to cells it
    * is never replaced, so a failed link keeps failing with the same error instead of being
    * retried.
    */
   private static final class Linkage {
        /**
         * Twenty slots, indexed 0 to 19, and each helper below claims its own fixed indices. An
         * index of 20 or more would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a record only into an empty cell. When two threads link the same
         * cell at once, the first write wins, and both threads return that winner through the
         * re-read; the other thread's record is discarded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored instance itself, so every caller after a failed link sees the same
         * LinkageError object with its original stack trace.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs a bootstrap handle with (lookup, name, type) and checks the result before anything
         * invokes it; arguments[2] must be the MethodType the caller will later use with
         * invokeExact. A non-CallSite result, or a target whose type differs (say (Object)String
         * where textType expects (String)String), throws inside the try, and the last catch turns
         * that into a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (! (made instanceof CallSite))
                    throw new ClassCastException();
                if (! ((CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            }
            catch (Error error) {
                // Errors pass through unwrapped, so a NoSuchMethodError or BootstrapMethodError
                // raised by the bootstrap reaches the caller as it is.
                throw error;
            }
            catch (Throwable thrown) {
                // Checked exceptions, such as ClassNotFoundException from the bootstrap methods
                // below, are wrapped here, so callers of site only ever see Errors.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into a matching LinkageError subtype. A
         * LinkageError cause is returned unchanged. Otherwise the instanceof checks run in order,
         * the last match wins, and IncompatibleClassChangeError is the fallback; for example, a
         * NoSuchMethodException becomes a NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // Sets the cause to the exception's own cause when it has one, else to the exception
            // itself, so the underlying reason stays reachable.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }


   /**
    * The three fields are returned as they are by the accessors below; only the one-argument
    * constructor assigns them.
    */
   vag DIh;
   String jqA;
   float AmB;
   private AmB owner;
   /**
    * Bootstrap call-site cache with one entry per bootstrap method. Whichever bootstrap runs first
    * allocates it, and each method reads and writes only its own fixed index.
    */
   private static transient volatile Object[] sites;


   @Override
   public final vag DIh() {
      return this.DIh;
   }

   @Override
   public final String jqA() {
      return this.jqA;
   }

   @Override
   public final float AmB() {
      return this.AmB;
   }

   /**
    * Sets the accessor values to fixed defaults: vag.DIh, an empty String and -1.
    */
   public diH(AmB owner) {
      this.DIh = vag.DIh;
      this.jqA = "";
      this.AmB = -1F;
   }

   /**
    * Leaves every field at its Java default, so DIh() and jqA() return null and AmB() returns 0.0f
    * for an instance made this way.
    */
   public diH() {
   }

   /**
    * Runs the frame set-up steps in a fixed order, passing the same Frame reference to each helper
    * except showFrame, which takes no arguments. The first call also pays the linking cost of
    * every helper, and a LinkageError surfaces from whichever step failed to link.
    */
   public static void JZD() {
      Frame frame;
      // Java evaluates arguments left to right, so the Frame is constructed, with decodeA's
      // result, before frameList runs.
      setFrameContent(frame = new Frame(decodeA(vaI$aE.䕔(""))), frameList());
      setFrameParent(frame, (Component)null);
      setResizable(frame, true);
      setUndecorated(frame, true);
      // The Frame is passed where addComponent declares a Component, matching addType's first
      // parameter; the trailing 0 fills the int slot.
      addComponent(frame, decodeB(vaI$aE.䕔("")), decodeC(vaI$aE.䕔("")), 0);
      packFrame(frame);
      showFrame();
   }


   // Bootstrap methods for the call sites below; each links its target once and caches the call site.
   private static Object 籸(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      // Like every bootstrap here, it does not consult its lookup or name arguments: the class and
      // method name come from the helper-string calls, and the signature comes from the caller's
      // type. For a virtual target, the first parameter is the receiver, so dropParameterTypes(0,
      // 1) turns, for example, (Frame, boolean)void into the (boolean)void that findVirtual
      // expects. asType(type) then adapts the found handle back to the exact caller type that
      // Linkage.site checks.
      if (sites == null) {
         // Nine entries, one for each of the nine bootstrap methods, at indices 0 to 8.
         sites = new Object[9];
      }
      if (sites[4] == null) {
         sites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
      }
      return sites[4];
   }

   private static Object 涶(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[2] == null) {
         // Virtual target cached at index 2; the receiver is dropped for the lookup and restored
         // by asType, as in the method above.
         sites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
      }
      return sites[2];
   }

   private static Object 폚(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[7] == null) {
         // Static target at index 7: the caller type is already the method's own type, so nothing
         // is dropped before findStatic, and asType only has to agree with it.
         sites[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }
      return sites[7];
   }

   private static Object 띺(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[8] == null) {
         sites[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
      }
      return sites[8];
   }

   private static Object 䱓(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[1] == null) {
         // Static target cached at index 1.
         sites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
      }
      return sites[1];
   }

   private static Object 즼(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[6] == null) {
         sites[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }
      return sites[6];
   }

   private static Object 䒸(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[3] == null) {
         // Virtual target cached at index 3, resolved by the same receiver-dropping pattern.
         sites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
      }
      return sites[3];
   }

   private static Object 칻(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[5] == null) {
         sites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
      }
      return sites[5];
   }

   private static Object 渫(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (sites == null) {
         sites = new Object[9];
      }
      if (sites[0] == null) {
         // Static target cached at index 0.
         sites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }
      return sites[0];
   }


   /**
    * Links cell 0 on first call, then invokes the target with exactly (Frame, List)void. The
    * static argument types must equal contentType, or invokeExact throws WrongMethodTypeException.
    */
   private static void setFrameContent(Frame f, List cs) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Any LinkageError from building the handle or from Linkage.site, a
                // BootstrapMethodError included, is stored in cell 0, so later calls rethrow it
                // without relinking. Other Errors propagate and leave the cell empty.
                linked = Linkage.keep(0, Linkage.site(contentHandle(), MethodHandles.lookup(), "", contentType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f, cs );
        }
        catch (Throwable thrown) {
            // Whatever the target throws, checked or not, propagates unchanged through pass.
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Resolves a static method of diH with the bootstrap shape and caches it in cell 1. A
     * reflective failure goes through Linkage.failure first, so the cell holds either a handle or
     * a LinkageError.
     */
    private static MethodHandle contentHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Used twice: it is passed to the bootstrap as the requested type, and Linkage.site compares
     * the returned target's type against it.
     */
    private static MethodType contentType() {
        Class<?>[] parameters = { Frame.class,List.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (Object, String, MethodType)Object, the signature shared by all nine bootstrap methods
     * above.
     */
    private static MethodType stringSiteType() {
        Class<?>[] parameters = { Object.class,String.class,MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 2 caches this call site. The (String) cast is required because invokeExact compares the
     * call's return type with textType's String; a call typed as returning Object would throw
     * WrongMethodTypeException.
     */
    private static String decodeA(String x) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(x );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 3 holds a single bootstrap handle reused by decodeA, decodeB and decodeC. All three
     * link through it but keep separate call sites, in cells 2, 14 and 15.
     */
    private static MethodHandle textHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (String)String: the type each text call site's target must have exactly.
     */
    private static MethodType textType() {
        Class<?>[] parameters = { String.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Zero-argument call site in cell 4; the List cast matches listType's return type, so
     * invokeExact accepts the call.
     */
    private static List frameList() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(listHandle(), MethodHandles.lookup(), "", listType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for frameList, cached in cell 5.
     */
    private static MethodHandle listHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * An empty parameter array gives ()List, a target that takes no arguments.
     */
    private static MethodType listType() {
        Class<?>[] parameters = {  };
        return MethodType.methodType(List.class, parameters);
    }


   /**
    * Call site in cell 6. parent may be null, since JZD passes null; only the declared Component
    * type matters to the exact-type match with parentType.
    */
   private static void setFrameParent(Frame f, Component parent) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(parentHandle(), MethodHandles.lookup(), "", parentType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f, parent );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for setFrameParent, cached in cell 7.
     */
    private static MethodHandle parentHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType parentType() {
        Class<?>[] parameters = { Frame.class,Component.class };
        return MethodType.methodType(void.class, parameters);
    }


   /**
    * Call site in cell 8. The boolean stays primitive through invokeExact, as flagType requires; a
    * boxed Boolean would change the call type and fail the exact match.
    */
   private static void setResizable(Frame f, boolean resizable) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(resizableHandle(), MethodHandles.lookup(), "", flagType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f, resizable );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for setResizable, cached in cell 9.
     */
    private static MethodHandle resizableHandle() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Frame, boolean)void, shared by setResizable and setUndecorated, which still keep distinct
     * call sites in cells 8 and 10.
     */
    private static MethodType flagType() {
        Class<?>[] parameters = { Frame.class,boolean.class };
        return MethodType.methodType(void.class, parameters);
    }


   /**
    * Call site in cell 10, linked with flagType like setResizable but through its own bootstrap
    * handle.
    */
   private static void setUndecorated(Frame f, boolean undecorated) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(undecoratedHandle(), MethodHandles.lookup(), "", flagType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f, undecorated );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for setUndecorated, cached in cell 11.
     */
    private static MethodHandle undecoratedHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }


   /**
    * Call site in cell 12 with four exact argument types: (Component, Object, String, int).
    * Narrowing or widening any declared parameter here would break the match with addType.
    */
   private static void addComponent(Component f, Object comp, String side, int i) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(addHandle(), MethodHandles.lookup(), "", addType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f, comp, side, i );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for addComponent, cached in cell 13.
     */
    private static MethodHandle addHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(13, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * The type that the target of addComponent's call site must match exactly.
     */
    private static MethodType addType() {
        Class<?>[] parameters = { Component.class,Object.class,String.class,int.class };
        return MethodType.methodType(void.class, parameters);
    }


   /**
    * Call site in cell 14, linked through textHandle's shared bootstrap handle in cell 3.
    */
   private static String decodeB(String x) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(x );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }


   /**
    * Call site in cell 15, also linked through the handle in cell 3. A failure cached there makes
    * decodeA, decodeB and decodeC all fail with the same error.
    */
   private static String decodeC(String x) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(x );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }


   /**
    * Call site in cell 16 taking only the Frame.
    */
   private static void packFrame(Frame f) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(packHandle(), MethodHandles.lookup(), "", packType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(f );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for packFrame, cached in cell 17.
     */
    private static MethodHandle packHandle() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
        try {
        linked = Linkage.keep(17, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
        }
        catch (ReflectiveOperationException error) {
        linked = Linkage.keep(17, null, Linkage.failure(error));
        }
        catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
        }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Frame)void: the single-argument type for packFrame's call site.
     */
    private static MethodType packType() {
        Class<?>[] parameters = { Frame.class };
        return MethodType.methodType(void.class, parameters);
    }


   /**
    * Call site in cell 18. It takes no arguments, so its target cannot receive the Frame built in
    * JZD.
    */
   private static void showFrame() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(showHandle(), MethodHandles.lookup(), "", showType() ), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact( );
        }
        catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Bootstrap handle for showFrame, cached in cell 19, the last index of the 20-slot table.
     */
    private static MethodHandle showHandle() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, MethodHandles.lookup().findStatic(diH.class, "", stringSiteType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(19, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * ()void: the call site's target takes no arguments and returns nothing.
     */
    private static MethodType showType() {
        Class<?>[] parameters = {  };
        return MethodType.methodType(void.class, parameters);
    }

}
