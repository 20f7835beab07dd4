package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class bt implements Runnable {
   private bs owner;
   private static transient volatile Object[] cache;

   bt(bs owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      bs task = this.owner;
      dispatchSite(task.DIh.AmB);
   }

   // Bootstrap method: resolves the virtual target once and caches the call site.
   private static Object bootstrapVirtual(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[1];
      }

      if(cache[0] == null) {
         cache[0] = new ConstantCallSite(
            MethodHandles.lookup()
               .findVirtual(
                  Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)
               )
               .asType(type)
         );
      }

      return cache[0];
   }

   private static void dispatchSite(cN target) {
      bt.Linkage linked;
      if((linked = bt.Linkage.cells.get(0)) == null) {
         try {
            linked = bt.Linkage.store(
               0, bt.Linkage.makeCallSite(dispatchBootstrap(), MethodHandles.lookup(), "", dispatchType()), null
            );
         } catch (LinkageError error) {
            linked = bt.Linkage.store(0, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw bt.Linkage.rethrow(thrown);
      }
   }

   private static MethodHandle dispatchBootstrap() {
      bt.Linkage linked;
      if((linked = bt.Linkage.cells.get(1)) == null) {
         try {
            linked = bt.Linkage.store(
               1, MethodHandles.lookup().findStatic(bt.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            linked = bt.Linkage.store(1, null, bt.Linkage.toError(error));
         } catch (LinkageError error) {
            linked = bt.Linkage.store(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType dispatchType() {
      Class<?>[] parameters = new Class<?>[]{cN.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   // Holds a lazily linked value or the linkage error per slot, first writer wins.
   private static final class Linkage {
      static final AtomicReferenceArray<bt.Linkage> cells = new AtomicReferenceArray<bt.Linkage>(2);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static bt.Linkage store(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new bt.Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object makeCallSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made;
            if(!((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object makeConstant(MethodHandle bootstrap, Object... arguments) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError toError(ReflectiveOperationException thrown) {
         if(thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
