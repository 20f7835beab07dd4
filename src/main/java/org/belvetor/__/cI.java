package org.belvetor.__;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JPasswordField;
import javax.swing.text.Document;

public class cI
extends JPasswordField {
   public String DIh;
   private static transient volatile Object[] callSites;

   public cI() {
   }

   private cI(Document document, String string, int n2) {
      super(document, string, n2);
   }

   private String getPlaceholder() {
      return this.DIh;
   }

   private cI(int n2) {
      super(n2);
   }

   private cI(String string) {
      super(string);
   }

   private cI(String string, int n2) {
      super(string, n2);
   }

   @Override
   protected void paintComponent(Graphics graphics) {
      super.paintComponent(graphics);
      if (cI.textLength(this.DIh) == 0 || this.getPassword().length > 0) {
         return;
      }
      Graphics2D graphics2D = (Graphics2D)graphics;
      cI.setRenderingHint(graphics2D, RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      cI.setPaintColor(graphics2D, this.getDisabledTextColor());
      cI.drawPlaceholder(graphics2D, this.DIh, this.getInsets().left, this.getInsets().top + cI.ascent(cI.fontMetrics(graphics)));
   }

   public final void setPlaceholder(String string) {
      this.DIh = string;
   }

   // Bootstrap methods for the dynamic call sites below; they are resolved by name.
   private static Object 鷪(Object object, String string, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[6];
      }
      if (callSites[2] == null) {
         callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
      }
      return callSites[2];
   }

   private static Object 셱(Object object, String string, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[6];
      }
      if (callSites[5] == null) {
         callSites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
      }
      return callSites[5];
   }

   private static Object 찪(Object object, String string, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[6];
      }
      if (callSites[3] == null) {
         callSites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
      }
      return callSites[3];
   }

   private static Object 垽(Object object, String string, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[6];
      }
      if (callSites[1] == null) {
         callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
      }
      return callSites[1];
   }

   private static Object 酖(Object object, String string, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[6];
      }
      if (callSites[0] == null) {
         callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
      }
      return callSites[0];
   }

   private static Object ɂ(Object object, String string, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[6];
      }
      if (callSites[4] == null) {
         callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
      }
      return callSites[4];
   }

   private static int textLength(String string) {
      int n2;
      CallSiteLinkage entry = CallSiteLinkage.entries.get(0);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(0, CallSiteLinkage.bootstrap(cI.textLengthHandle(), MethodHandles.lookup(), "", cI.textLengthType()), null);
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(0, null, linkageError);
         }
      }
      try {
         CallSite callSite = (CallSite)entry.get();
         MethodHandle methodHandle = callSite.getTarget();
         n2 = (int)methodHandle.invokeExact(string);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
      return n2;
   }

   private static MethodHandle textLengthHandle() {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(1);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(1, MethodHandles.lookup().findStatic(cI.class, "", cI.bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            entry = CallSiteLinkage.record(1, null, CallSiteLinkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(1, null, linkageError);
         }
      }
      return (MethodHandle)entry.get();
   }

   private static MethodType bootstrapType() {
      Class[] classArray = new Class[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, classArray);
   }

   private static MethodType textLengthType() {
      Class[] classArray = new Class[]{String.class};
      return MethodType.methodType(Integer.TYPE, classArray);
   }

   private static void setRenderingHint(Graphics2D graphics2D, RenderingHints.Key key, Object object) {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(2);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(2, CallSiteLinkage.bootstrap(cI.setRenderingHintHandle(), MethodHandles.lookup(), "", cI.setRenderingHintType()), null);
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(2, null, linkageError);
         }
      }
      try {
         CallSite callSite = (CallSite)entry.get();
         MethodHandle methodHandle = callSite.getTarget();
         methodHandle.invokeExact(graphics2D, key, object);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodHandle setRenderingHintHandle() {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(3);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(3, MethodHandles.lookup().findStatic(cI.class, "", cI.bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            entry = CallSiteLinkage.record(3, null, CallSiteLinkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(3, null, linkageError);
         }
      }
      return (MethodHandle)entry.get();
   }

   private static MethodType setRenderingHintType() {
      Class[] classArray = new Class[]{Graphics2D.class, RenderingHints.Key.class, Object.class};
      return MethodType.methodType(Void.TYPE, classArray);
   }

   private static void setPaintColor(Graphics2D graphics2D, Color color) {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(4);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(4, CallSiteLinkage.bootstrap(cI.setPaintColorHandle(), MethodHandles.lookup(), "", cI.setPaintColorType()), null);
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(4, null, linkageError);
         }
      }
      try {
         CallSite callSite = (CallSite)entry.get();
         MethodHandle methodHandle = callSite.getTarget();
         methodHandle.invokeExact(graphics2D, color);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodHandle setPaintColorHandle() {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(5);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(5, MethodHandles.lookup().findStatic(cI.class, "", cI.bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            entry = CallSiteLinkage.record(5, null, CallSiteLinkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(5, null, linkageError);
         }
      }
      return (MethodHandle)entry.get();
   }

   private static MethodType setPaintColorType() {
      Class[] classArray = new Class[]{Graphics2D.class, Color.class};
      return MethodType.methodType(Void.TYPE, classArray);
   }

   private static void drawPlaceholder(Graphics2D graphics2D, String string, int n2, int n3) {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(6);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(6, CallSiteLinkage.bootstrap(cI.drawPlaceholderHandle(), MethodHandles.lookup(), "", cI.drawPlaceholderType()), null);
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(6, null, linkageError);
         }
      }
      try {
         CallSite callSite = (CallSite)entry.get();
         MethodHandle methodHandle = callSite.getTarget();
         methodHandle.invokeExact(graphics2D, string, n2, n3);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodHandle drawPlaceholderHandle() {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(7);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(7, MethodHandles.lookup().findStatic(cI.class, "", cI.bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            entry = CallSiteLinkage.record(7, null, CallSiteLinkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(7, null, linkageError);
         }
      }
      return (MethodHandle)entry.get();
   }

   private static MethodType drawPlaceholderType() {
      Class[] classArray = new Class[]{Graphics2D.class, String.class, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Void.TYPE, classArray);
   }

   private static int ascent(FontMetrics fontMetrics) {
      int n2;
      CallSiteLinkage entry = CallSiteLinkage.entries.get(8);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(8, CallSiteLinkage.bootstrap(cI.ascentHandle(), MethodHandles.lookup(), "", cI.ascentType()), null);
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(8, null, linkageError);
         }
      }
      try {
         CallSite callSite = (CallSite)entry.get();
         MethodHandle methodHandle = callSite.getTarget();
         n2 = (int)methodHandle.invokeExact(fontMetrics);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
      return n2;
   }

   private static MethodHandle ascentHandle() {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(9);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(9, MethodHandles.lookup().findStatic(cI.class, "", cI.bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            entry = CallSiteLinkage.record(9, null, CallSiteLinkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(9, null, linkageError);
         }
      }
      return (MethodHandle)entry.get();
   }

   private static MethodType ascentType() {
      Class[] classArray = new Class[]{FontMetrics.class};
      return MethodType.methodType(Integer.TYPE, classArray);
   }

   private static FontMetrics fontMetrics(Graphics graphics) {
      FontMetrics fontMetrics;
      CallSiteLinkage entry = CallSiteLinkage.entries.get(10);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(10, CallSiteLinkage.bootstrap(cI.fontMetricsHandle(), MethodHandles.lookup(), "", cI.fontMetricsType()), null);
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(10, null, linkageError);
         }
      }
      try {
         CallSite callSite = (CallSite)entry.get();
         MethodHandle methodHandle = callSite.getTarget();
         fontMetrics = (FontMetrics)methodHandle.invokeExact(graphics);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
      return fontMetrics;
   }

   private static MethodHandle fontMetricsHandle() {
      CallSiteLinkage entry = CallSiteLinkage.entries.get(11);
      if (entry == null) {
         try {
            entry = CallSiteLinkage.record(11, MethodHandles.lookup().findStatic(cI.class, "", cI.bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            entry = CallSiteLinkage.record(11, null, CallSiteLinkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            entry = CallSiteLinkage.record(11, null, linkageError);
         }
      }
      return (MethodHandle)entry.get();
   }

   private static MethodType fontMetricsType() {
      Class[] classArray = new Class[]{Graphics.class};
      return MethodType.methodType(FontMetrics.class, classArray);
   }

   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> entries = new AtomicReferenceArray<>(12);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object object, LinkageError linkageError) {
         this.value = object;
         this.error = linkageError;
      }

      static CallSiteLinkage record(int n2, Object object, LinkageError linkageError) {
         entries.compareAndSet(n2, null, new CallSiteLinkage(object, linkageError));
         return entries.get(n2);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      static Object bootstrap(MethodHandle methodHandle, Object ... objectArray) {
         try {
            Object object = methodHandle.invokeWithArguments(objectArray);
            if (!(object instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
               throw new WrongMethodTypeException();
            }
            return object;
         } catch (Error error) {
            throw error;
         } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static Object constant(MethodHandle methodHandle, Object ... objectArray) {
         try {
            if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
         } catch (Error error) {
            throw error;
         } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
         if (reflectiveOperationException.getCause() instanceof LinkageError) {
            return (LinkageError)reflectiveOperationException.getCause();
         }
         LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
         if (reflectiveOperationException instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
         }
         linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
         return linkageError;
      }

      // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
