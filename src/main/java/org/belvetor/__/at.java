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

import javax.swing.JCheckBox;

final class at extends MouseAdapter {
   private JCheckBox owner;

   at(JCheckBox owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void mouseEntered(MouseEvent event) {
      applyEnterColor(owner, cM.jZd);
   }

   @Override
   public final void mouseExited(MouseEvent event) {
      applyExitColor(owner, cM.diH);
   }

   private static transient volatile Object[] callSites;

   // Bootstrap for the color call sites: binds a virtual method whose class and name are decoded at runtime.
   private static Object bootstrap(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[1];
      }
      if (callSites[0] == null) {
         callSites[0] = new ConstantCallSite(MethodHandles.lookup()
               .findVirtual(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""),
               type.dropParameterTypes(0, 1)).asType(type));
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
         cells = new AtomicReferenceArray<>(3);
      }
   }

   private static void applyEnterColor(JCheckBox target, Color color) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorCallType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(0, null, e);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, color);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(at.class, "", bootstrapType()), null);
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

   private static MethodType colorCallType() {
      Class<?>[] parameters = {JCheckBox.class, Color.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static void applyExitColor(JCheckBox target, Color color) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorCallType()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(2, null, e);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, color);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
}
