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

final class ay extends cA {
   private an owner;
   private static transient volatile Object[] bootstrapSites;

   
   ay(an owner, int row, Color color, ImageIcon onIcon, ImageIcon offIcon) {
      super(2, null);
      this.owner = owner;
      this.setBorder(createBorder(4, 10, 4, 4));
      String label = localizeString(i$r.颊(""));
      am parent = owner.DIh;
      g config = parent.DIh;
      ImageIcon icon = resolveEnabled(config.jvp, i$r.颊(""), false) ? onIcon : offIcon;
      parent = owner.DIh;
      g checkConfig = parent.DIh;
      boolean checked = resolveChecked(checkConfig.jvp, i$r.颊(""), false);
      az checkBox = new az(this, label, icon, checked, onIcon, offIcon);
      this.add(checkBox);
      this.add(createFiller());
   }

   static an access$3700(ay row) {
      return row.owner;
   }

   private static Object bindStaticC(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (bootstrapSites == null) {
         bootstrapSites = new Object[4];
      }

      if (bootstrapSites[2] == null) {
         bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return bootstrapSites[2];
   }

   private static Object bindVirtual(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (bootstrapSites == null) {
         bootstrapSites = new Object[4];
      }

      if (bootstrapSites[0] == null) {
         bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return bootstrapSites[0];
   }

   private static Object bindStaticB(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (bootstrapSites == null) {
         bootstrapSites = new Object[4];
      }

      if (bootstrapSites[1] == null) {
         bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return bootstrapSites[1];
   }

   private static Object bindStaticD(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (bootstrapSites == null) {
         bootstrapSites = new Object[4];
      }

      if (bootstrapSites[3] == null) {
         bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
      }

      return bootstrapSites[3];
   }

   private static Border createBorder(int top, int left, int bottom, int right) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", borderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Border)((CallSite)linked.get()).getTarget().invokeExact(top, left, bottom, right);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Component createFiller() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(fillerHandle(), MethodHandles.lookup(), "", fillerType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Component)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ay.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException failure) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(failure));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      MethodHandle handle = (MethodHandle)linked.get();
      return handle;
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static boolean resolveEnabled(dh source, String key, boolean fallback) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(resolveHandle(), MethodHandles.lookup(), "", resolveType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(source, key, fallback);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle resolveHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ay.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException failure) {
            linked = Linkage.keep(5, (Object)null, Linkage.failure(failure));
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      MethodHandle handle = (MethodHandle)linked.get();
      return handle;
   }

   private static MethodHandle fillerHandle() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ay.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException failure) {
            linked = Linkage.keep(8, (Object)null, Linkage.failure(failure));
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      MethodHandle handle = (MethodHandle)linked.get();
      return handle;
   }

   private static MethodType borderType() {
      Class<?>[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Border.class, parameters);
   }

   private static boolean resolveChecked(dh source, String key, boolean fallback) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(resolveHandle(), MethodHandles.lookup(), "", resolveType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(source, key, fallback);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType fillerType() {
      Class<?>[] parameters = new Class[0];
      return MethodType.methodType(Component.class, parameters);
   }

   private static String localizeString(String key) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(localizeHandle(), MethodHandles.lookup(), "", localizeType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle localizeHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ay.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException failure) {
            linked = Linkage.keep(3, (Object)null, Linkage.failure(failure));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      MethodHandle handle = (MethodHandle)linked.get();
      return handle;
   }

   private static MethodType localizeType() {
      Class<?>[] parameters = new Class[]{String.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static MethodType resolveType() {
      Class<?>[] parameters = new Class[]{dh.class, String.class, Boolean.TYPE};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   // Links each call site once and caches either the result or the linkage error per cell.
   private static final class Linkage {
      final LinkageError error;
      final Object value;
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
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

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object made = bootstrap.invokeWithArguments(arguments);
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(made);
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      // Rethrows any throwable unchanged, checked or not.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if (made instanceof CallSite && ((CallSite)made).getTarget().type().equals(arguments[2])) {
               return made;
            } else {
               if (made instanceof CallSite) {
                  throw new WrongMethodTypeException();
               } else {
                  throw new ClassCastException();
               }
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }
   }
}
