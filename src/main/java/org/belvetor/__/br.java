package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class br {
   final int DIh;
   final int jqA;
   final String AmB;
   private static transient volatile Object[] cache;

   public br(int first, int second) {
      this.DIh = first;
      this.jqA = second;
      this.AmB = toStringSite(appendIntSite(appendStringSite(new StringBuilder(intToStringSite(first)), dg$bi.망("")), second));
   }

   public final int hashCode() {
      return this.DIh * 31 + this.jqA;
   }

   public final boolean equals(Object other) {
      if(other == null || other.getClass() != this.getClass()) {
         return false;
      } else {
         br pair;
         return (pair = (br)other).DIh == this.DIh && pair.jqA == this.jqA;
      }
   }

   // Bootstrap methods: each resolves its target once and caches the call site in its own slot.
   private static Object bootstrapVirtual2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[4];
      }

      if(cache[2] == null) {
         cache[2] = new ConstantCallSite(
            MethodHandles.lookup()
               .findVirtual(
                  Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)
               )
               .asType(type)
         );
      }

      return cache[2];
   }

   private static Object bootstrapVirtual0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[4];
      }

      if(cache[0] == null) {
         cache[0] = new ConstantCallSite(
            MethodHandles.lookup()
               .findVirtual(
                  Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)
               )
               .asType(type)
         );
      }

      return cache[0];
   }

   private static Object bootstrapVirtual3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[4];
      }

      if(cache[3] == null) {
         cache[3] = new ConstantCallSite(
            MethodHandles.lookup()
               .findVirtual(
                  Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)
               )
               .asType(type)
         );
      }

      return cache[3];
   }

   private static Object bootstrapStatic1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if(cache == null) {
         cache = new Object[4];
      }

      if(cache[1] == null) {
         cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return cache[1];
   }

   private static String toStringSite(StringBuilder builder) {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(0)) == null) {
         try {
            linked = br.Linkage.store(0, br.Linkage.makeCallSite(toStringBootstrap(), MethodHandles.lookup(), "", toStringType()), null);
         } catch (LinkageError error) {
            linked = br.Linkage.store(0, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw br.Linkage.rethrow(thrown);
      }
   }

   private static MethodHandle toStringBootstrap() {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(1)) == null) {
         try {
            linked = br.Linkage.store(
               1, MethodHandles.lookup().findStatic(br.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            linked = br.Linkage.store(1, null, br.Linkage.toError(error));
         } catch (LinkageError error) {
            linked = br.Linkage.store(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType toStringType() {
      Class<?>[] parameters = new Class<?>[]{StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static StringBuilder appendIntSite(StringBuilder builder, int value) {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(2)) == null) {
         try {
            linked = br.Linkage.store(2, br.Linkage.makeCallSite(appendIntBootstrap(), MethodHandles.lookup(), "", appendIntType()), null);
         } catch (LinkageError error) {
            linked = br.Linkage.store(2, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw br.Linkage.rethrow(thrown);
      }
   }

   private static MethodHandle appendIntBootstrap() {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(3)) == null) {
         try {
            linked = br.Linkage.store(
               3, MethodHandles.lookup().findStatic(br.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            linked = br.Linkage.store(3, null, br.Linkage.toError(error));
         } catch (LinkageError error) {
            linked = br.Linkage.store(3, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType appendIntType() {
      Class<?>[] parameters = new Class<?>[]{StringBuilder.class, Integer.TYPE};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder appendStringSite(StringBuilder builder, String value) {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(4)) == null) {
         try {
            linked = br.Linkage.store(
               4, br.Linkage.makeCallSite(appendStringBootstrap(), MethodHandles.lookup(), "", appendStringType()), null
            );
         } catch (LinkageError error) {
            linked = br.Linkage.store(4, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw br.Linkage.rethrow(thrown);
      }
   }

   private static MethodHandle appendStringBootstrap() {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(5)) == null) {
         try {
            linked = br.Linkage.store(
               5, MethodHandles.lookup().findStatic(br.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            linked = br.Linkage.store(5, null, br.Linkage.toError(error));
         } catch (LinkageError error) {
            linked = br.Linkage.store(5, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType appendStringType() {
      Class<?>[] parameters = new Class<?>[]{StringBuilder.class, String.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static String intToStringSite(int value) {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(6)) == null) {
         try {
            linked = br.Linkage.store(6, br.Linkage.makeCallSite(intToStringBootstrap(), MethodHandles.lookup(), "", intToStringType()), null);
         } catch (LinkageError error) {
            linked = br.Linkage.store(6, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw br.Linkage.rethrow(thrown);
      }
   }

   private static MethodHandle intToStringBootstrap() {
      br.Linkage linked;
      if((linked = br.Linkage.cells.get(7)) == null) {
         try {
            linked = br.Linkage.store(
               7, MethodHandles.lookup().findStatic(br.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            linked = br.Linkage.store(7, null, br.Linkage.toError(error));
         } catch (LinkageError error) {
            linked = br.Linkage.store(7, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType intToStringType() {
      Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
      return MethodType.methodType(String.class, parameters);
   }

   // Holds a lazily linked value or the linkage error per slot, first writer wins.
   private static final class Linkage {
      static final AtomicReferenceArray<br.Linkage> cells = new AtomicReferenceArray<br.Linkage>(8);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static br.Linkage store(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new br.Linkage(value, error));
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
