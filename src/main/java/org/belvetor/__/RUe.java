/*
 * Mouse listener for an rUE panel: hovering switches the panel's background, and a click passes
 * the panel's DIh value through a lazily linked call site and hands the resulting RuE to
 * RuE.access$5100. The call site lives in slot 0 of Linkage.cells and its bootstrap handle in slot
 * 1. siteRuE fetches the handle only on its first call, and whatever that produces, a site or a
 * LinkageError, is kept for every later click.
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

final class RUe extends MouseAdapter {
   private rUE owner;

   RUe(rUE panel) {
      this.owner = panel;
   }

   @Override
   public final void mouseClicked(MouseEvent event) {
      // The event object is not used; only owner.DIh feeds the call.
      RuE.access$5100(siteRuE(this.owner.DIh));
   }

   @Override
   public final void mouseEntered(MouseEvent event) {
      // Entry and exit set the owner's background to two different cM fields, so the entry color
      // lasts only while the pointer stays over the panel.
      this.owner.setBackground(cM.AmB);
   }

   @Override
   public final void mouseExited(MouseEvent event) {
      this.owner.setBackground(cM.jqA);
   }

   // Call site resolved lazily; the slot holds a constant target once linked
   private static transient volatile Object[] bootstrapCache;
   /**
    * Single-slot variant: the first call creates the cache and wraps a static method, named by
    * strings from bF$ThL, in a ConstantCallSite of the requested type; later calls return that
    * site.
    */
   private static Object bootstrapStatic(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(bootstrapCache == null)
         bootstrapCache = new Object[1];
      if(bootstrapCache[0] == null)
         bootstrapCache[0] = new ConstantCallSite(
            MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type).asType(type));
      return bootstrapCache[0];
   }
   /**
    * Links once with type (vAg)RuE, matching the argument and cast given to invokeExact; any
    * throwable from the target escapes unchanged through Linkage.pass.
    */
   private static RuE siteRuE(vAg value) {
      Linkage linked;
      if((linked = Linkage.cells.get(0)) == null) {
         try {
            linked = Linkage.keep(0,Linkage.link(bootstrapHandle(),MethodHandles.lookup(),"",ruESiteType()),null);
         }catch(LinkageError e) {
            linked = Linkage.keep(0,null,e);
         }
      }
      try {
         return (RuE)((CallSite)linked.get()).getTarget().invokeExact(value);
      }catch(Throwable t) {
         throw Linkage.pass(t);
      }
   }
   /**
    * Looks up the bootstrap on RUe once and caches the handle, or the mapped LinkageError, in slot
    * 1.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked;
      if((linked = Linkage.cells.get(1)) == null) {
         try {
            linked = Linkage.keep(1,MethodHandles.lookup().findStatic(RUe.class,"",bootstrapType()),null);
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
   private static MethodType ruESiteType() {
      Class<?>[] arrs = new Class<?>[]{vAg.class};
      return MethodType.methodType(RuE.class, arrs);
   }

   // Holds a linked value or the error raised while linking it, per slot
   private static final class Linkage {
      /**
       * Two slots: 0 for the call site, 1 for its bootstrap handle.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
      final Object value;
      final LinkageError error;

      Linkage(Object obj, LinkageError error) {
         super(); this.value = obj; this.error = error;
      }

      /**
       * The first store wins, so concurrent clicks all end up with the same linkage.
       */
      static Linkage keep(int index, Object obj, LinkageError error) {
         cells.compareAndSet(index,null,new Linkage(obj,error)); return cells.get(index);
      }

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
       * Rejects a result that is not a CallSite, or one whose target type differs from the
       * requested type in args[2].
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
       * Prefers a LinkageError cause; otherwise maps the reflective exception type to the matching
       * Error, defaulting to IncompatibleClassChangeError.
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
         // Unchecked cast lets a checked throwable leave methods that declare none.
         throw (T) e;
      }
   }
}
