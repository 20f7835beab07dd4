/*
 * Builds a Swing panel with one checkbox and one further component, making each setup call through
 * a method handle that is linked on first use instead of being called directly. Each link helper
 * checks its own slot in Linkage.cells. On the first call it gets a bootstrap handle from a
 * companion method, runs that bootstrap to get a CallSite, stores the result and then calls the
 * target with invokeExact. A failure while linking is stored in the same slot, so every later call
 * throws that same error instead of trying again. The bootstrap-shaped static methods keep
 * ConstantCallSites in linkCache, one fixed slot each.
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

import javax.swing.ImageIcon;
import javax.swing.border.Border;

final class aX extends cA {
   /**
    * Other classes read this through access$3700, since the field is private.
    */
   private an owner;
   // Call sites created by the bootstrap methods, by slot
   private static transient volatile Object[] linkCache;

   /**
    * The icon comes from the first flag lookup and the initial selection from the second, so the
    * two can disagree; both lookups pass true as their third argument.
    */
   aX(an owner, int index, Color color, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
      super(2, null);
      this.owner = owner;
      // The four ints go to the linked target unchanged, in the order top, left, bottom, right.
      this.setBorder(linkBorder(4, 10, 4, 4));
      String label = linkString(vaI$aE.䕔(""));
      ImageIcon icon = linkFlag(owner.DIh.DIh.jvp, vaI$aE.䕔(""), true) ? selectedIcon : unselectedIcon;
      // Both icons go on to aY, which hands them to its item listener together with itself.
      aY box = new aY(this, label, icon, linkFlagOther(owner.DIh.DIh.jvp, vaI$aE.䕔(""), true), selectedIcon, unselectedIcon);
      this.add(box);
      this.add(linkComponent());
   }

   static an access$3700(aX panel) {
      return panel.owner;
   }

   /**
    * Lazily creates a four-slot linkCache, then fills slot 3 once with a ConstantCallSite for a
    * static method whose class and name come from string calls. asType adapts that method to the
    * requested type. The caller and name arguments are not used.
    */
   private static Object staticLink3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(linkCache == null) {
         linkCache = new Object[4];
      }

      if(linkCache[3] == null) {
         linkCache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return linkCache[3];
   }

   private static Object staticLink0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(linkCache == null) {
         linkCache = new Object[4];
      }

      if(linkCache[0] == null) {
         linkCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return linkCache[0];
   }

   /**
    * Looks up a virtual method using the requested type minus its first parameter, then applies
    * asType with the full type. For example, a requested (R, String)boolean is looked up as
    * (String)boolean and comes back taking an R first.
    */
   private static Object virtualLink1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(linkCache == null) {
         linkCache = new Object[4];
      }

      if(linkCache[1] == null) {
         // The receiver is the first parameter of the call site type
         linkCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return linkCache[1];
   }

   private static Object staticLink2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(linkCache == null) {
         linkCache = new Object[4];
      }

      if(linkCache[2] == null) {
         linkCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
      }

      return linkCache[2];
   }

   /**
    * Uses cell slot 0. invokeExact needs the call to match borderType exactly: four int arguments
    * and a Border cast. Changing an argument type or the cast makes the call throw
    * WrongMethodTypeException.
    */
   private static Border linkBorder(int top, int left, int bottom, int right) {
      Linkage<?> cell = Linkage.cells.get(0);
      if(cell == null) {
         try {
            cell = Linkage.keep(0, Linkage.site(borderHandle(), MethodHandles.lookup(), "", borderType()), null);
         } catch(LinkageError error) {
            cell = Linkage.keep(0, null, error);
         }
      }
      try {
         return (Border) ((CallSite) cell.get()).getTarget().invokeExact(top, left, bottom, right);
      } catch(Throwable th) {
         // pass rethrows any Throwable, checked or not, without wrapping it.
         throw Linkage.pass(th);
      }
   }

   /**
    * Uses cell slot 1. A ReflectiveOperationException becomes a LinkageError through failure.
    * Because it is stored, cell.get throws that same error on this call and on every later one.
    */
   private static MethodHandle borderHandle() {
      Linkage<?> cell = Linkage.cells.get(1);
      if(cell == null) {
         try {
            cell = Linkage.keep(1, MethodHandles.lookup().findStatic(aX.class, "", bootstrapType()), null);
         } catch(ReflectiveOperationException error) {
            cell = Linkage.keep(1, null, Linkage.failure(error));
         } catch(LinkageError error) {
            cell = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) cell.get();
   }

   /**
    * Matches the (Object, String, MethodType) signature of the staticLink and virtualLink methods,
    * so a handle of this type can be run with a lookup, a name and a type.
    */
   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, new Class[] {Object.class, String.class, MethodType.class});
   }

   private static MethodType borderType() {
      return MethodType.methodType(Border.class, new Class[] {int.class, int.class, int.class, int.class});
   }

   /**
    * Call site in slot 2; its bootstrap handle is kept in slot 3. The call must stay exactly
    * (String)String.
    */
   private static String linkString(String text) {
      Linkage<?> cell = Linkage.cells.get(2);
      if(cell == null) {
         try {
            cell = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch(LinkageError error) {
            cell = Linkage.keep(2, null, error);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact(text);
      } catch(Throwable th) {
         throw Linkage.pass(th);
      }
   }

   private static MethodHandle stringHandle() {
      Linkage<?> cell = Linkage.cells.get(3);
      if(cell == null) {
         try {
            cell = Linkage.keep(3, MethodHandles.lookup().findStatic(aX.class, "", bootstrapType()), null);
         } catch(ReflectiveOperationException error) {
            cell = Linkage.keep(3, null, Linkage.failure(error));
         } catch(LinkageError error) {
            cell = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle) cell.get();
   }

   private static MethodType stringType() {
      return MethodType.methodType(String.class, new Class[] {String.class});
   }

   /**
    * Call site in slot 4, bootstrap handle in slot 5, exact type (dh, String, boolean)boolean.
    */
   private static boolean linkFlag(dh settings, String key, boolean fallback) {
      Linkage<?> cell = Linkage.cells.get(4);
      if(cell == null) {
         try {
            cell = Linkage.keep(4, Linkage.site(flagHandle(), MethodHandles.lookup(), "", flagType()), null);
         } catch(LinkageError error) {
            cell = Linkage.keep(4, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(settings, key, fallback);
      } catch(Throwable th) {
         throw Linkage.pass(th);
      }
   }

   private static MethodHandle flagHandle() {
      Linkage<?> cell = Linkage.cells.get(5);
      if(cell == null) {
         try {
            cell = Linkage.keep(5, MethodHandles.lookup().findStatic(aX.class, "", bootstrapType()), null);
         } catch(ReflectiveOperationException error) {
            cell = Linkage.keep(5, null, Linkage.failure(error));
         } catch(LinkageError error) {
            cell = Linkage.keep(5, null, error);
         }
      }
      return (MethodHandle) cell.get();
   }

   private static MethodType flagType() {
      return MethodType.methodType(boolean.class, new Class[] {dh.class, String.class, boolean.class});
   }

   /**
    * Shares flagHandle and flagType with linkFlag but keeps its own call site in slot 6. It is
    * therefore bootstrapped separately, and its link can fail or succeed on its own.
    */
   private static boolean linkFlagOther(dh settings, String key, boolean fallback) {
      Linkage<?> cell = Linkage.cells.get(6);
      if(cell == null) {
         try {
            cell = Linkage.keep(6, Linkage.site(flagHandle(), MethodHandles.lookup(), "", flagType()), null);
         } catch(LinkageError error) {
            cell = Linkage.keep(6, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(settings, key, fallback);
      } catch(Throwable th) {
         throw Linkage.pass(th);
      }
   }

   /**
    * Call site in slot 7, bootstrap handle in slot 8, taking no arguments. These are the highest
    * slots, which is why cells has length 9.
    */
   private static Component linkComponent() {
      Linkage<?> cell = Linkage.cells.get(7);
      if(cell == null) {
         try {
            cell = Linkage.keep(7, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null);
         } catch(LinkageError error) {
            cell = Linkage.keep(7, null, error);
         }
      }
      try {
         return (Component) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch(Throwable th) {
         throw Linkage.pass(th);
      }
   }

   private static MethodHandle componentHandle() {
      Linkage<?> cell = Linkage.cells.get(8);
      if(cell == null) {
         try {
            cell = Linkage.keep(8, MethodHandles.lookup().findStatic(aX.class, "", bootstrapType()), null);
         } catch(ReflectiveOperationException error) {
            cell = Linkage.keep(8, null, Linkage.failure(error));
         } catch(LinkageError error) {
            cell = Linkage.keep(8, null, error);
         }
      }
      return (MethodHandle) cell.get();
   }

   private static MethodType componentType() {
      return MethodType.methodType(Component.class, new Class[0]);
   }

   // Holds the result of a one-time link, or the error that linking raised
   private static final class Linkage<T> {
      final T value;
      final LinkageError error;
      /**
       * Slots 0 to 8 are filled only by keep and never cleared, so each slot is linked at most
       * once for the life of the class.
       */
      static final AtomicReferenceArray<Linkage<?>> cells = new AtomicReferenceArray<>(9);

      Linkage(T value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet lets only the first result stored in a slot win. A thread that loses a race
       * drops its own value or error and returns the winner's, so every caller sees the same
       * outcome.
       */
      static <T> Linkage<T> keep(int index, T value, LinkageError error) {
         cells.compareAndSet(index, null, new Linkage<>(value, error));
         @SuppressWarnings("unchecked")
         final Linkage<T> result = (Linkage<T>) cells.get(index);
         return result;
      }

      /**
       * Throwing the stored error here, rather than when it was stored, lets each use of a failed
       * link fail the same way.
       */
      T get() {
         if(error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Expects args to be (lookup, name, type), with args[2] the requested MethodType. The
       * bootstrap result must be a CallSite whose target type equals that MethodType. Errors pass
       * through unchanged, and any other throwable is wrapped in BootstrapMethodError.
       */
      static CallSite site(MethodHandle bootstrap, Object... args) {
         try {
            Object site = bootstrap.invokeWithArguments(args);
            if(!(site instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite) site).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return (CallSite) site;
         } catch(Error e) {
            throw e;
         } catch(Throwable th) {
            throw new BootstrapMethodError(th);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
         } catch(Error e) {
            throw e;
         } catch(Throwable th) {
            throw new BootstrapMethodError(th);
         }
      }

      /**
       * If the exception's cause is already a LinkageError, it is returned as it is. Otherwise the
       * exception is mapped by type. For example, a NoSuchMethodException with no cause becomes a
       * NoSuchMethodError whose cause is that exception, and any type not listed becomes an
       * IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException error) {
         if(error.getCause() instanceof LinkageError) {
            return (LinkageError) error.getCause();
         }
         LinkageError result = new IncompatibleClassChangeError(error.getMessage());
         if(error instanceof IllegalAccessException) {
            result = new IllegalAccessError(error.getMessage());
         }
         if(error instanceof NoSuchMethodException) {
            result = new NoSuchMethodError(error.getMessage());
         }
         if(error instanceof NoSuchFieldException) {
            result = new NoSuchFieldError(error.getMessage());
         }
         result.initCause(error.getCause() == null ? error : error.getCause());
         return result;
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T) error;
      }
   }
}
