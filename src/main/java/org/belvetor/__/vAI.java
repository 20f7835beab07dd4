/*
 * Runs two run-time linked calls in order on the owner's DIh frame, passing the same JFrame to
 * dispatchFirst and then to dispatchSecond. Each dispatch keeps its call site in its own Linkage
 * cell (0 and 2) and its bootstrap handle in the next cell (1 and 3), so the four cells fill
 * independently on first use. The bind methods fill slots 0 and 1 of a separate cache array with
 * ConstantCallSite objects built from virtual method lookups. A linking error stays in its cell
 * and is rethrown on every later run.
 */
package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

final class vAI implements Runnable {
   /**
    * DIh is read from the owner on each run, so the frame passed on is whatever that field holds
    * at that moment.
    */
   vAI(RuE var1) {
      this.owner = var1;
   }

   public final void run() {
      // The first call finishes before the second starts; if it throws, the exception leaves run
      // and the second call is skipped.
      dispatchFirst((this.owner).DIh);
      dispatchSecond((this.owner).DIh);
   }

   // Bootstrap: resolves the virtual target once and caches its call site.
   private static Object bindSecond(Object var0, String var1, MethodType var2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      // Both bind methods share one two-slot cache array; whichever runs first creates it, and
      // each fills only its own slot.
      if(cache == null) {
         cache = new Object[2];
      }

      if(cache[1] == null) {
         // findVirtual expects the type without its receiver, so dropParameterTypes(0, 1) removes
         // the leading parameter and asType restores the full shape; for example, a requested
         // (JFrame)void is looked up as ()void and then adapted back to (JFrame)void.
         cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), var2.dropParameterTypes(0, 1)).asType(var2));
      }

      return cache[1];
   }

   private static Object bindFirst(Object var0, String var1, MethodType var2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[2];
      }

      if(cache[0] == null) {
         cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), var2.dropParameterTypes(0, 1)).asType(var2));
      }

      return cache[0];
   }

   private static void dispatchFirst(JFrame var0) {
      // Cell 0 holds this dispatch's call site or its stored linking error.
      vAI.Linkage var1 = (vAI.Linkage)vAI.Linkage.cells.get(0);
      if(var1 == null) {
         try {
            // The type passed is (JFrame)void, and site compares it with the target before
            // anything is stored.
            var1 = vAI.Linkage.keep(0, vAI.Linkage.site(firstHandle(), MethodHandles.lookup(), "", firstType()), (LinkageError)null);
         } catch (LinkageError var3) {
            var1 = vAI.Linkage.keep(0, (Object)null, var3);
         }
      }

      try {
         ((CallSite)var1.get()).getTarget().invokeExact(var0);
      } catch (Throwable var2) {
         // Any Throwable from the target, checked or not, propagates unchanged through pass.
         throw vAI.Linkage.pass(var2);
      }
   }

   private static MethodHandle firstHandle() {
      vAI.Linkage var0 = (vAI.Linkage)vAI.Linkage.cells.get(1);
      if(var0 == null) {
         try {
            // Cell 1 holds the bootstrap handle found with the (Object, String, MethodType)Object
            // signature from bootstrapType.
            var0 = vAI.Linkage.keep(1, MethodHandles.lookup().findStatic(vAI.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException var2) {
            // A reflective failure is converted by failure into a LinkageError before it is
            // stored.
            var0 = vAI.Linkage.keep(1, (Object)null, vAI.Linkage.failure(var2));
         } catch (LinkageError var3) {
            var0 = vAI.Linkage.keep(1, (Object)null, var3);
         }
      }

      return (MethodHandle)var0.get();
   }

   private static MethodType bootstrapType() {
      Class[] var0 = new Class[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, (Class[])var0);
   }

   private static MethodType firstType() {
      Class[] var0 = new Class[]{JFrame.class};
      return MethodType.methodType(Void.TYPE, (Class[])var0);
   }

   private static void dispatchSecond(JFrame var0) {
      vAI.Linkage var1 = (vAI.Linkage)vAI.Linkage.cells.get(2);
      if(var1 == null) {
         try {
            // The second dispatch also links with firstType, since both targets take a JFrame and
            // return nothing; only the cell indices differ.
            var1 = vAI.Linkage.keep(2, vAI.Linkage.site(secondHandle(), MethodHandles.lookup(), "", firstType()), (LinkageError)null);
         } catch (LinkageError var3) {
            var1 = vAI.Linkage.keep(2, (Object)null, var3);
         }
      }

      try {
         ((CallSite)var1.get()).getTarget().invokeExact(var0);
      } catch (Throwable var2) {
         throw vAI.Linkage.pass(var2);
      }
   }

   private static MethodHandle secondHandle() {
      // Cell 3 keeps the second bootstrap handle apart from cell 1, so a failure linking one
      // dispatch does not block the other.
      vAI.Linkage var0 = (vAI.Linkage)vAI.Linkage.cells.get(3);
      if(var0 == null) {
         try {
            var0 = vAI.Linkage.keep(3, MethodHandles.lookup().findStatic(vAI.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException var2) {
            var0 = vAI.Linkage.keep(3, (Object)null, vAI.Linkage.failure(var2));
         } catch (LinkageError var3) {
            var0 = vAI.Linkage.keep(3, (Object)null, var3);
         }
      }

      return (MethodHandle)var0.get();
   }

   private RuE owner;
   private static transient volatile Object[] cache;

   // Lazily linked call sites and bootstrap handles, one cell per slot.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      /**
       * Four cells: call sites at 0 and 2, bootstrap handles at 1 and 3.
       */
      static final AtomicReferenceArray<vAI.Linkage> cells = new AtomicReferenceArray(4);

      Linkage(Object var1, LinkageError var2) {
         this.value = var1;
         this.error = var2;
      }

      static vAI.Linkage keep(int var0, Object var1, LinkageError var2) {
         // Only an empty cell is written; a losing thread's new Linkage is discarded and the
         // winner's is returned.
         vAI.Linkage.cells.compareAndSet(var0, (vAI.Linkage)null, new vAI.Linkage(var1, var2));
         return (vAI.Linkage)vAI.Linkage.cells.get(var0);
      }

      Object get() {
         if(this.error != null) {
            // A stored error is thrown again on each access, so a failed cell never becomes
            // usable.
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle var0, Object... var1) {
         try {
            // The bootstrap is run with the lookup, name and type supplied by the caller; its
            // result must be a CallSite.
            Object var2 = var0.invokeWithArguments(var1);
            if(!(var2 instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)var2).getTarget().type().equals(var1[2])) {
               throw new WrongMethodTypeException();
            } else {
               return var2;
            }
         } catch (Error var3) {
            throw var3;
         } catch (Throwable var4) {
            throw new BootstrapMethodError(var4);
         }
      }

      static Object constant(MethodHandle var0, Object... var1) {
         try {
            if(var0.type().parameterCount() >= 2 && var0.type().parameterType(0) == MethodHandles.Lookup.class) {
               // The bootstrap result is passed through an identity handle for the class at
               // var1[2], which casts it to that class.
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
         // A LinkageError cause is returned directly, so no second wrapper is added around it.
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
         // The unchecked cast lets a checked Throwable leave a method that does not declare it.
         throw (T)var0;
      }
   }
}
