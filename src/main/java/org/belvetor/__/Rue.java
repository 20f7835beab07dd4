/*
 * Mouse listener for a Dih: a click sends a string from bF$ThL to a void call site, and entering
 * or leaving calls a (Dih, Color) site with different cM colors. Each site is linked lazily
 * through Linkage, which caches the CallSite or its LinkageError per slot: 0 for the string site,
 * 2 and 4 for the two color sites, and 1 and 3 for their bootstrap handles. The class holds two
 * bootstrap methods, one resolving a static target and one resolving an instance method whose
 * receiver becomes the first argument.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class Rue extends MouseAdapter {
   private Dih owner;

   Rue(Dih dih) {
      this.owner = dih;
   }

   @Override
   public final void mouseClicked(MouseEvent event) {
      siteString(bF$ThL.鄼(""));
   }

   @Override
   public final void mouseEntered(MouseEvent event) {
      siteColorA(this.owner, cM.jZd);
   }

   @Override
   public final void mouseExited(MouseEvent event) {
      siteColorB(this.owner, cM.diH);
   }

   // Call sites resolved lazily; each slot holds a constant target once linked
   private static transient volatile Object[] bootstrapCache;
   /**
    * The call-site type starts with the receiver, so that parameter is dropped for findVirtual and
    * restored by asType. For example, a site of type (Dih, Color)void looks up a method of type
    * (Color)void; its handle takes the declaring class first, and asType adapts it to (Dih,
    * Color)void. The result is cached in slot 1.
    */
   private static Object bootstrapVirtual(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(bootstrapCache == null)
         bootstrapCache = new Object[2];
      if(bootstrapCache[1] == null)
         bootstrapCache[1] = new ConstantCallSite(
            MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),i$r.颊(""),type.dropParameterTypes(0, 1)).asType(type));
      return bootstrapCache[1];
   }
   /**
    * Static counterpart, caching in slot 0; the full site type is used for the lookup because
    * there is no receiver to drop.
    */
   private static Object bootstrapStatic(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(bootstrapCache == null)
         bootstrapCache = new Object[2];
      if(bootstrapCache[0] == null)
         bootstrapCache[0] = new ConstantCallSite(
            MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),dg$bi.망(""),type).asType(type));
      return bootstrapCache[0];
   }
   /**
    * Slot 0, linked with type (String)void.
    */
   private static void siteString(String value) {
      Linkage linked;
      if((linked = Linkage.cells.get(0)) == null) {
         try {
            linked = Linkage.keep(0,Linkage.link(bootstrapHandleA(),MethodHandles.lookup(),"",stringSiteType()),null);
         }catch(LinkageError e) {
            linked = Linkage.keep(0,null,e);
         }
      }
      // The target returns void, so invokeExact is a bare statement with no cast; a cast or a
      // captured result would change the symbolic type and break the exact match.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value);
      }catch(Throwable t) {
         throw Linkage.pass(t);
      }
   }
   /**
    * Resolved once into slot 1; only the string site uses it.
    */
   private static MethodHandle bootstrapHandleA() {
      Linkage linked;
      if((linked = Linkage.cells.get(1)) == null) {
         try {
            linked = Linkage.keep(1,MethodHandles.lookup().findStatic(Rue.class,"",bootstrapType()),null);
         }catch(ReflectiveOperationException e) {
            linked = Linkage.keep(1,null,Linkage.failure(e));
         }catch(LinkageError e) {
            linked = Linkage.keep(1,null,e);
         }
      }
      return (MethodHandle)linked.get();
   }
   private static MethodType bootstrapType() {
      Class<?>[] arrs = new Class<?>[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, arrs);
   }
   private static MethodType stringSiteType() {
      Class<?>[] arrs = new Class<?>[]{String.class};
      return MethodType.methodType(void.class, arrs);
   }
   /**
    * Slot 2, linked with (Dih, Color)void through the handle in slot 3, which siteColorB shares.
    */
   private static void siteColorA(Dih target, Color color) {
      Linkage linked;
      if((linked = Linkage.cells.get(2)) == null) {
         try {
            linked = Linkage.keep(2,Linkage.link(bootstrapHandleB(),MethodHandles.lookup(),"",dihColorSiteType()),null);
         }catch(LinkageError e) {
            linked = Linkage.keep(2,null,e);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target,color);
      }catch(Throwable t) {
         throw Linkage.pass(t);
      }
   }
   /**
    * Caches in slot 3, so both color sites reuse one lookup of the bootstrap handle.
    */
   private static MethodHandle bootstrapHandleB() {
      Linkage linked;
      if((linked = Linkage.cells.get(3)) == null) {
         try {
            linked = Linkage.keep(3,MethodHandles.lookup().findStatic(Rue.class,"",bootstrapType()),null);
         }catch(ReflectiveOperationException e) {
            linked = Linkage.keep(3,null,Linkage.failure(e));
         }catch(LinkageError e) {
            linked = Linkage.keep(3,null,e);
         }
      }
      return (MethodHandle)linked.get();
   }
   private static MethodType dihColorSiteType() {
      Class<?>[] arrs = new Class<?>[]{Dih.class, Color.class};
      return MethodType.methodType(void.class, arrs);
   }
   /**
    * Separate slot 4, so exit is linked independently of entry although both use the same type and
    * bootstrap handle.
    */
   private static void siteColorB(Dih target, Color color) {
      Linkage linked;
      if((linked = Linkage.cells.get(4)) == null) {
         try {
            linked = Linkage.keep(4,Linkage.link(bootstrapHandleB(),MethodHandles.lookup(),"",dihColorSiteType()),null);
         }catch(LinkageError e) {
            linked = Linkage.keep(4,null,e);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target,color);
      }catch(Throwable t) {
         throw Linkage.pass(t);
      }
   }

   // Holds a linked value or the error raised while linking it, per slot
   private static final class Linkage {
      /**
       * Five slots, indexed as in the call-site methods above.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
      final Object value;
      final LinkageError error;

      Linkage(Object obj, LinkageError error) {
         super(); this.value = obj; this.error = error;
      }

      /**
       * compareAndSet keeps the first linkage; a thread that loses the race discards its own
       * result and uses the stored one.
       */
      static Linkage keep(int index, Object obj, LinkageError error) {
         cells.compareAndSet(index,null,new Linkage(obj,error)); return cells.get(index);
      }

      /**
       * A cached error is rethrown on every call, so a failed hover or click site never tries to
       * link again.
       */
      Object get() {
         if(error != null) throw error; return value;
      }

      static Object constant(MethodHandle bsm, Object... args) {
         try {
            if((bsm.type().parameterCount() < 2) || (bsm.type().parameterType(0) != MethodHandles.Lookup.class)) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).
               invoke(bsm.invokeWithArguments(args));
         } catch(Error e) {
            throw e;
         } catch(Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * args is (lookup, name, type); the returned site's target must equal the type at index 2
       * exactly.
       */
      static Object link(MethodHandle bsm, Object... args) {
         try {
            Object tmp = bsm.invokeWithArguments(args);
            if(!(tmp instanceof CallSite)) {
               throw new ClassCastException();
            }else if(!((CallSite) tmp).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return tmp;
         } catch(Error e) {
            throw e;
         } catch(Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Always returns a LinkageError, with the original exception or its cause attached.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if((e.getCause() instanceof LinkageError)) {
            return (LinkageError)e.getCause();
         }
         LinkageError e1 = new IncompatibleClassChangeError(e.getMessage());
         if(e instanceof IllegalAccessException) {
            e1 = new IllegalAccessError(e.getMessage());
         } if(e instanceof NoSuchMethodException) {
            e1 = new NoSuchMethodError(e.getMessage());
         } if(e instanceof NoSuchFieldException) {
            e1 = new NoSuchFieldError(e.getMessage());
         } e1.initCause((e.getCause() == null) ? e : e.getCause());
         return e1;
      }

      // Rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         // The declared RuntimeException return lets callers use throw, though the method always
         // throws itself.
         throw (T) e;
      }
   }
}
