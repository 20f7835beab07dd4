/*
 * A Swing label that sets its own border, font and foreground colour when built. The 8-pixel
 * border comes from linkSite, which links a call site on first use: bootstrapHandle finds the
 * bootstrap method in m, Linkage.site runs it and checks the call site it returns, and the call
 * site's target then builds the Border. Linked values and link failures are stored in the two
 * Linkage cells. After that, every label reuses the stored result or throws the stored error
 * again.
 */
package org.belvetor.__;

import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;
import javax.swing.border.Border;

final class m extends JLabel {
   private j holder;
   private static transient volatile Object[] bootstrapSites;

   m(j owner, String text) {
      super(text);
      // The four arguments are the top, left, bottom and right insets, so the text gets an 8-pixel
      // margin on every side.
      super.setBorder(linkSite(8, 8, 8, 8));
      // Style 0 is Font.PLAIN and the size is 16 points.
      super.setFont(new Font(i$r.颊(""), 0, 16));
      super.setForeground(cM.diH);
   }

   // Bootstrap method: resolves the target once and caches it as a constant call site.
   private static Object lookupSite(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      // The array is created lazily without locking, and only slot 0 is ever used to hold the
      // cached ConstantCallSite.
      if (bootstrapSites == null) {
         bootstrapSites = new Object[1];
      }

      if (bootstrapSites[0] == null) {
         // The class and method names both come from dg$bi.망, and asType makes the handle match
         // the requested type exactly.
         bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return bootstrapSites[0];
   }

   private static Border linkSite(int top, int left, int bottom, int right) {
      // Cell 0 holds the linked call site or the error from linking it, so bootstrapping runs at
      // most once unless threads race on the first call.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the static types here to be exactly (int,int,int,int)Border, matching
         // siteType; the cast to Border is part of that match.
         return (Border)((CallSite)linked.get()).getTarget().invokeExact(top, left, bottom, right);
      } catch (Throwable thrown) {
         // pass never returns; the throw keyword only satisfies the compiler.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(m.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective exceptions become LinkageErrors here so they can be stored and rethrown
            // unchecked by Linkage.get.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] types = new Class<?>[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, types);
   }

   private static MethodType siteType() {
      Class<?>[] types = new Class<?>[4];
      types[0] = int.class;
      types[1] = int.class;
      types[2] = int.class;
      types[3] = int.class;
      return MethodType.methodType(Border.class, types);
   }

   // Lazily linked call sites and handles; a failed link is remembered and rethrown.
   private static final class Linkage {
      /**
       * Cell 0 holds the border call site and cell 1 holds the bootstrap handle.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // Only the first stored Linkage for a cell is kept, so a thread that loses the race
         // returns the winner's value and all callers see the same result.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // The same error instance is thrown on every later call, so a failed link is never
            // retried.
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object value = bootstrap.invokeWithArguments(args);
            if (!(value instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)value).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return value;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException ex) {
         // The checks below overwrite each other, so the most specific match wins. For example, a
         // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         // exception.
         if (ex.getCause() instanceof LinkageError) {
            return (LinkageError)ex.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
         if (ex instanceof IllegalAccessException) {
            error = new IllegalAccessError(ex.getMessage());
         }

         if (ex instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(ex.getMessage());
         }

         if (ex instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(ex.getMessage());
         }

         error.initCause(ex.getCause() == null ? ex : ex.getCause());
         return error;
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
         throw (T)x;
      }
   }
}
