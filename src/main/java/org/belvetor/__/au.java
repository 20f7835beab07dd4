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

final class au extends cA {
   private an owner;

   au(an owner, int i, Color color, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
      super(2, null);
      this.owner = owner;
      this.setBorder(border(4, 10, 4, 4));
      String label = text(vaI$aE.䕔(""));
      ImageIcon icon = readFlag(owner.DIh.DIh.jvp, vaI$aE.䕔(""), false) ? selectedIcon : unselectedIcon;
      this.add(new av(this, label, icon,
            readSelected(owner.DIh.DIh.jvp, vaI$aE.䕔(""), false), selectedIcon, unselectedIcon));
      this.add(filler());
   }

   static an ownerOf(au panel) {
      return panel.owner;
   }

   private static transient volatile Object[] callSites;

   // Bootstrap methods: each binds a method whose class and name are decoded at runtime.
   private static Object bootstrapSlot2(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[4];
      }
      if (callSites[2] == null) {
         callSites[2] = new ConstantCallSite(MethodHandles.lookup()
               .findStatic(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""),
               type).asType(type));
      }
      return callSites[2];
   }

   private static Object bootstrapSlot3(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[4];
      }
      if (callSites[3] == null) {
         callSites[3] = new ConstantCallSite(MethodHandles.lookup()
               .findStatic(Class.forName(dg$bi.망("")),
               dg$bi.망(""), type).asType(type));
      }
      return callSites[3];
   }

   private static Object bootstrapSlot1(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[4];
      }
      if (callSites[1] == null) {
         callSites[1] = new ConstantCallSite(MethodHandles.lookup()
               .findVirtual(Class.forName(bF$ThL.鄼("")),
               bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
      }
      return callSites[1];
   }

   private static Object bootstrapSlot0(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[4];
      }
      if (callSites[0] == null) {
         callSites[0] = new ConstantCallSite(MethodHandles.lookup()
               .findStatic(Class.forName(bF$ThL.鄼("")),
               bF$ThL.鄼(""),
               type).asType(type));
      }
      return callSites[0];
   }

   // Lazily linked call sites, cached once per slot together with any linkage failure.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray<Linkage> cells;

      Linkage(Object value, LinkageError error) {
         super();
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error e) {
            throw e;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         Object result;
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            result = MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
         return result;
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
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
            error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return error;
         }
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }

      static {
         cells = new AtomicReferenceArray<>(9);
      }
   }

   private static Border border(int top, int left, int bottom, int right) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(borderBootstrap(), MethodHandles.lookup(), "", borderType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(0, null, e);
         }
      }
      try {
         return (Border) ((CallSite) linked.get()).getTarget().invokeExact(top, left, bottom, right);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle borderBootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(au.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linked = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError e2) {
            linked = Linkage.keep(1, null, e2);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = {Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType borderType() {
      Class<?>[] parameters = {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Border.class, parameters);
   }

   private static String text(String key) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(textBootstrap(), MethodHandles.lookup(), "", textType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(2, null, e);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle textBootstrap() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(au.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linked = Linkage.keep(3, null, Linkage.failure(e));
         } catch (LinkageError e2) {
            linked = Linkage.keep(3, null, e2);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType textType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static boolean readFlag(dh settings, String key, boolean fallback) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(flagBootstrap(), MethodHandles.lookup(), "", flagType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(4, null, e);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings, key, fallback);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle flagBootstrap() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(au.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linked = Linkage.keep(5, null, Linkage.failure(e));
         } catch (LinkageError e2) {
            linked = Linkage.keep(5, null, e2);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType flagType() {
      Class<?>[] parameters = {dh.class, String.class, Boolean.TYPE};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static boolean readSelected(dh settings, String key, boolean fallback) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(flagBootstrap(), MethodHandles.lookup(), "", flagType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(6, null, e);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings, key, fallback);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Component filler() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(fillerBootstrap(), MethodHandles.lookup(), "", fillerType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(7, null, e);
         }
      }
      try {
         return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle fillerBootstrap() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, MethodHandles.lookup().findStatic(au.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linked = Linkage.keep(8, null, Linkage.failure(e));
         } catch (LinkageError e2) {
            linked = Linkage.keep(8, null, e2);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType fillerType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Component.class, parameters);
   }
}
