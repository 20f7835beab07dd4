/*
 * Forwards a mouse press to a static method that is linked at run time through a method-handle
 * call site rather than called directly. mousePressed hands the fixed value bV.dAZ to pressSite.
 * On first use, pressSite gets a bootstrap handle from pressHandle, runs it through Linkage.site
 * to obtain a CallSite, and stores the outcome in cell 0 of Linkage.cells. Later presses reuse
 * that cell. A linking failure is stored the same way and rethrown on every later press instead of
 * being retried.
 */
package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class vAG extends MouseAdapter {
   vAG(amB var1) {
   }

   /**
    * The MouseEvent is not read; every press makes the same call with the same argument.
    */
   public final void mousePressed(MouseEvent var1) {
      pressSite(bV.dAZ);
   }

   // Bootstrap: resolves the static target once and caches its call site.
   private static Object bindSite(Object var0, String var1, MethodType var2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      // Slot 0 of the shared cache holds this bootstrap's call site; once it is filled, later
      // calls return the same ConstantCallSite without another lookup.
      if(cache == null) {
         cache = new Object[1];
      }

      if(cache[0] == null) {
         // asType adapts the found handle to the requested type var2, so the site's target type
         // equals what Linkage.site checks it against.
         cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), var2).asType(var2));
      }

      return cache[0];
   }

   private static void pressSite(ca var0) {
      // Cell 0 holds either the linked call site or the LinkageError raised while linking it.
      vAG.Linkage var1 = (vAG.Linkage)vAG.Linkage.cells.get(0);
      if(var1 == null) {
         try {
            // The bootstrap receives a lookup, a name and the (ca)void type; site rejects any
            // result whose target type differs, which is what lets invokeExact below match.
            var1 = vAG.Linkage.keep(0, vAG.Linkage.site(pressHandle(), MethodHandles.lookup(), "", pressType()), (LinkageError)null);
         } catch (LinkageError var3) {
            // The error is stored too, so later presses rethrow it from get() rather than linking
            // again.
            var1 = vAG.Linkage.keep(0, (Object)null, var3);
         }
      }

      try {
         ((CallSite)var1.get()).getTarget().invokeExact(var0);
      } catch (Throwable var2) {
         // pass rethrows the Throwable unchanged, including checked exceptions this method does
         // not declare.
         throw vAG.Linkage.pass(var2);
      }
   }

   private static MethodHandle pressHandle() {
      // Cell 1 caches the bootstrap handle, separately from the call site it produces in cell 0.
      vAG.Linkage var0 = (vAG.Linkage)vAG.Linkage.cells.get(1);
      if(var0 == null) {
         try {
            var0 = vAG.Linkage.keep(1, MethodHandles.lookup().findStatic(vAG.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException var2) {
            // Reflective failures are turned into the matching LinkageError, so every stored
            // failure has that one type.
            var0 = vAG.Linkage.keep(1, (Object)null, vAG.Linkage.failure(var2));
         } catch (LinkageError var3) {
            var0 = vAG.Linkage.keep(1, (Object)null, var3);
         }
      }

      return (MethodHandle)var0.get();
   }

   private static MethodType bootstrapType() {
      Class[] var0 = new Class[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, (Class[])var0);
   }

   private static MethodType pressType() {
      Class[] var0 = new Class[]{ca.class};
      return MethodType.methodType(Void.TYPE, (Class[])var0);
   }

   private amB owner;
   private static transient volatile Object[] cache;

   // Lazily linked call sites and bootstrap handles, one cell per slot.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      /**
       * Two cells: 0 for the press call site, 1 for its bootstrap handle.
       */
      static final AtomicReferenceArray<vAG.Linkage> cells = new AtomicReferenceArray(2);

      Linkage(Object var1, LinkageError var2) {
         this.value = var1;
         this.error = var2;
      }

      static vAG.Linkage keep(int var0, Object var1, LinkageError var2) {
         // compareAndSet installs only into an empty cell; if two threads race, the first stored
         // result wins and the re-read returns it to both.
         vAG.Linkage.cells.compareAndSet(var0, (vAG.Linkage)null, new vAG.Linkage(var1, var2));
         return (vAG.Linkage)vAG.Linkage.cells.get(var0);
      }

      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * var1 is laid out as lookup, name, type, so index 2 is the type the target must equal.
       */
      static Object site(MethodHandle var0, Object... var1) {
         try {
            Object var2 = var0.invokeWithArguments(var1);
            if(!(var2 instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)var2).getTarget().type().equals(var1[2])) {
               throw new WrongMethodTypeException();
            } else {
               return var2;
            }
         } catch (Error var3) {
            // Errors pass through as they are; any other Throwable is wrapped in a
            // BootstrapMethodError.
            throw var3;
         } catch (Throwable var4) {
            throw new BootstrapMethodError(var4);
         }
      }

      static Object constant(MethodHandle var0, Object... var1) {
         try {
            if(var0.type().parameterCount() >= 2 && var0.type().parameterType(0) == MethodHandles.Lookup.class) {
               // Only handles whose first parameter is a Lookup are accepted; identity on the
               // class at var1[2] casts the bootstrap result to that class.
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
         // A cause that is already a LinkageError is returned as is; otherwise the exception kind
         // picks the error, for example NoSuchMethodException becomes NoSuchMethodError, and any
         // other kind falls back to IncompatibleClassChangeError.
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
         // The cast to the type variable is unchecked, so the original Throwable escapes; the
         // RuntimeException return type only lets callers write throw pass(...).
         throw (T)var0;
      }
   }
}
