/*
 * Builds a component, a subclass of cA, whose constructor makes four run-time linked calls and
 * adds three children. dispatchIndex turns 36 into an Integer. dispatchInit is then called with
 * this component, a null Integer and that value. Two Components from dispatchComponent and
 * dispatchComponentTwo are added on either side of an rUE built on this. Each call keeps its
 * linked CallSite and its bootstrap handle in cells of the seven-slot Linkage.cells, but the two
 * component calls share the handle in cell 5. The bind methods fill a separate three-slot cache.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class vAg extends cA {
   vAg(RuE var1, int var2, Color var3) {
      super(2, null);
      // The owner is assigned before any linked call runs or any child is created.
      this.owner = var1;
      // Arguments are evaluated left to right, so dispatchIndex(36) completes before dispatchInit
      // is entered.
      dispatchInit(this, (Integer)null, dispatchIndex(36));
      // Children are added in a fixed order: the first linked component, then the rUE, then the
      // second linked component.
      this.add(dispatchComponent());
      this.add(new rUE(this));
      this.add(dispatchComponentTwo());
   }

   /**
    * Gives package code read access to the private owner field of the given instance.
    */
   static RuE access$3700(vAg var0) {
      return var0.owner;
   }

   // Bootstrap: resolves the static target once and caches its call site.
   private static Object bindThird(Object var0, String var1, MethodType var2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      // The three bind methods share one three-slot array, and each checks and fills only its own
      // index.
      if(cache == null) {
         cache = new Object[3];
      }

      if(cache[2] == null) {
         // bindThird fills slot 2 and bindFirst slot 0, both with names from vaI$aE.䕔; bindSecond
         // fills slot 1 with names from i$r.颊.
         cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), var2).asType(var2));
      }

      return cache[2];
   }

   private static Object bindFirst(Object var0, String var1, MethodType var2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[3];
      }

      if(cache[0] == null) {
         cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), var2).asType(var2));
      }

      return cache[0];
   }

   private static Object bindSecond(Object var0, String var1, MethodType var2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[3];
      }

      if(cache[1] == null) {
         // findStatic needs no receiver, so var2 is used as given for the lookup and for asType.
         cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), var2).asType(var2));
      }

      return cache[1];
   }

   private static void dispatchInit(Component var0, Integer var1, Integer var2) {
      // Cell 0 holds the call site for the (Component, Integer, Integer)void call.
      vAg.Linkage var3 = (vAg.Linkage)vAg.Linkage.cells.get(0);
      if(var3 == null) {
         try {
            // site accepts the result only if its target type equals initType exactly.
            var3 = vAg.Linkage.keep(0, vAg.Linkage.site(initHandle(), MethodHandles.lookup(), "", initType()), (LinkageError)null);
         } catch (LinkageError var5) {
            var3 = vAg.Linkage.keep(0, (Object)null, var5);
         }
      }

      // invokeExact needs the call's static types to match the target exactly; the declared
      // Component, Integer, Integer parameters supply those types, so the caller's vAg and null
      // are passed under them.
      try {
         ((CallSite)var3.get()).getTarget().invokeExact(var0, var1, var2);
      } catch (Throwable var4) {
         throw vAg.Linkage.pass(var4);
      }
   }

   private static MethodHandle initHandle() {
      // Cell 1 caches the bootstrap handle for the init call site.
      vAg.Linkage var0 = (vAg.Linkage)vAg.Linkage.cells.get(1);
      if(var0 == null) {
         try {
            var0 = vAg.Linkage.keep(1, MethodHandles.lookup().findStatic(vAg.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException var2) {
            // The reflective failure is recorded as a LinkageError, so every later init call
            // rethrows it.
            var0 = vAg.Linkage.keep(1, (Object)null, vAg.Linkage.failure(var2));
         } catch (LinkageError var3) {
            var0 = vAg.Linkage.keep(1, (Object)null, var3);
         }
      }

      return (MethodHandle)var0.get();
   }

   private static MethodType bootstrapType() {
      Class[] var0 = new Class[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, (Class[])var0);
   }

   private static MethodType initType() {
      // The two Integer parameters are boxed, unlike indexType, whose parameter is primitive int.
      Class[] var0 = new Class[]{Component.class, Integer.class, Integer.class};
      return MethodType.methodType(Void.TYPE, (Class[])var0);
   }

   private static Integer dispatchIndex(int var0) {
      // Cell 2 holds the call site that turns an int into an Integer.
      vAg.Linkage var1 = (vAg.Linkage)vAg.Linkage.cells.get(2);
      if(var1 == null) {
         try {
            var1 = vAg.Linkage.keep(2, vAg.Linkage.site(indexHandle(), MethodHandles.lookup(), "", indexType()), (LinkageError)null);
         } catch (LinkageError var3) {
            var1 = vAg.Linkage.keep(2, (Object)null, var3);
         }
      }

      try {
         // The cast is part of the exact call type; without it invokeExact would expect an Object
         // return and fail against the (int)Integer target.
         return (Integer)((CallSite)var1.get()).getTarget().invokeExact(var0);
      } catch (Throwable var2) {
         throw vAg.Linkage.pass(var2);
      }
   }

   private static MethodHandle indexHandle() {
      // Cell 3 keeps the index bootstrap handle apart from the init one in cell 1.
      vAg.Linkage var0 = (vAg.Linkage)vAg.Linkage.cells.get(3);
      if(var0 == null) {
         try {
            var0 = vAg.Linkage.keep(3, MethodHandles.lookup().findStatic(vAg.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException var2) {
            var0 = vAg.Linkage.keep(3, (Object)null, vAg.Linkage.failure(var2));
         } catch (LinkageError var3) {
            var0 = vAg.Linkage.keep(3, (Object)null, var3);
         }
      }

      return (MethodHandle)var0.get();
   }

   private static MethodType indexType() {
      // Integer.TYPE is primitive int, so the site takes an unboxed int and returns a boxed
      // Integer; for example, 36 is passed as an int and comes back as an Integer.
      Class[] var0 = new Class[]{Integer.TYPE};
      return MethodType.methodType(Integer.class, (Class[])var0);
   }

   private static Component dispatchComponent() {
      // Cell 4 holds the call site for the first ()Component call.
      vAg.Linkage var0 = (vAg.Linkage)vAg.Linkage.cells.get(4);
      if(var0 == null) {
         try {
            // componentHandle is also used for cell 6, so both component sites come from the same
            // bootstrap handle but are stored separately.
            var0 = vAg.Linkage.keep(4, vAg.Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), (LinkageError)null);
         } catch (LinkageError var2) {
            var0 = vAg.Linkage.keep(4, (Object)null, var2);
         }
      }

      try {
         // The Component cast fixes the return type that invokeExact must match.
         return (Component)((CallSite)var0.get()).getTarget().invokeExact();
      } catch (Throwable var1) {
         throw vAg.Linkage.pass(var1);
      }
   }

   private static MethodHandle componentHandle() {
      // Cell 5 is read by both component dispatches, so the bootstrap handle is looked up only
      // once for the two of them.
      vAg.Linkage var0 = (vAg.Linkage)vAg.Linkage.cells.get(5);
      if(var0 == null) {
         try {
            var0 = vAg.Linkage.keep(5, MethodHandles.lookup().findStatic(vAg.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException var2) {
            var0 = vAg.Linkage.keep(5, (Object)null, vAg.Linkage.failure(var2));
         } catch (LinkageError var3) {
            var0 = vAg.Linkage.keep(5, (Object)null, var3);
         }
      }

      return (MethodHandle)var0.get();
   }

   private static MethodType componentType() {
      // With no parameters, the target is called with nothing and returns a Component.
      Class[] var0 = new Class[0];
      return MethodType.methodType(Component.class, (Class[])var0);
   }

   private static Component dispatchComponentTwo() {
      // Cell 6 is separate from cell 4, so the second component site is linked and stored on its
      // own.
      vAg.Linkage var0 = (vAg.Linkage)vAg.Linkage.cells.get(6);
      if(var0 == null) {
         try {
            var0 = vAg.Linkage.keep(6, vAg.Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), (LinkageError)null);
         } catch (LinkageError var2) {
            var0 = vAg.Linkage.keep(6, (Object)null, var2);
         }
      }

      try {
         return (Component)((CallSite)var0.get()).getTarget().invokeExact();
      } catch (Throwable var1) {
         throw vAg.Linkage.pass(var1);
      }
   }

   private RuE owner;
   private static transient volatile Object[] cache;

   // Lazily linked call sites and bootstrap handles, one cell per slot.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      /**
       * Seven cells: call sites at 0, 2, 4 and 6, bootstrap handles at 1, 3 and 5.
       */
      static final AtomicReferenceArray<vAg.Linkage> cells = new AtomicReferenceArray(7);

      Linkage(Object var1, LinkageError var2) {
         this.value = var1;
         this.error = var2;
      }

      static vAg.Linkage keep(int var0, Object var1, LinkageError var2) {
         // Only an empty cell is written; after a race, every caller gets the one Linkage that was
         // stored first.
         vAg.Linkage.cells.compareAndSet(var0, (vAg.Linkage)null, new vAg.Linkage(var1, var2));
         return (vAg.Linkage)vAg.Linkage.cells.get(var0);
      }

      Object get() {
         // The error is checked first; a cell with an error never returns its value.
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle var0, Object... var1) {
         try {
            // The caller passes lookup, name and type; the type at index 2 is compared with the
            // target below.
            Object var2 = var0.invokeWithArguments(var1);
            if(!(var2 instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)var2).getTarget().type().equals(var1[2])) {
               throw new WrongMethodTypeException();
            } else {
               return var2;
            }
         } catch (Error var3) {
            // Errors keep their own type; any other Throwable is wrapped in a
            // BootstrapMethodError.
            throw var3;
         } catch (Throwable var4) {
            throw new BootstrapMethodError(var4);
         }
      }

      static Object constant(MethodHandle var0, Object... var1) {
         try {
            // A handle with fewer than two parameters, or without a leading Lookup, is refused
            // with a BootstrapMethodError.
            if(var0.type().parameterCount() >= 2 && var0.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)var1[2]).invoke(var0.invokeWithArguments(var1));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error var3) {
            throw var3;
         } catch (Throwable var4) {
            throw new BootstrapMethodError(var4);
         }
      }

      static LinkageError failure(ReflectiveOperationException var0) {
         // A cause that is already a LinkageError is returned unchanged; otherwise the exception
         // kind picks the error, with IncompatibleClassChangeError as the fallback.
         if(var0.getCause() instanceof LinkageError) {
            return (LinkageError)var0.getCause();
         } else {
            Object var1 = new IncompatibleClassChangeError(var0.getMessage());
            if(var0 instanceof IllegalAccessException) {
               var1 = new IllegalAccessError(var0.getMessage());
            }

            if(var0 instanceof NoSuchMethodException) {
               var1 = new NoSuchMethodError(var0.getMessage());
            }

            if(var0 instanceof NoSuchFieldException) {
               var1 = new NoSuchFieldError(var0.getMessage());
            }

            ((LinkageError)var1).initCause(var0.getCause() == null?var0:var0.getCause());
            return (LinkageError)var1;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable var0) throws T {
         // The throw always leaves this method, so the RuntimeException return type is never
         // produced; it only lets callers write throw pass(...).
         throw (T)var0;
      }
   }
}
