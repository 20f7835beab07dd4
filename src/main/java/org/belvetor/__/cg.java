package org.belvetor.__;

import java.awt.AWTEvent;
import java.awt.Color;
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

final class cg extends JLabel {
  private ce owner;
  private static transient volatile Object[] callSites;

  cg(ce instance) {
    setText(transformText(bF$ThL.鄼("")));
    setOpaque(false);
    setBackground(new Color(0, 0, 0, 0));
    setForeground(new Color(236, 255, 255));
    setFont(new Font(bF$ThL.鄼(""), Font.PLAIN, 14));
    disableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
    setBorder(createBorder(5, 5, 5, 5));
  }


  // Bootstrap: binds call site slot 1 to a static method resolved at runtime.
  private static Object bootstrapOne(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null)
      callSites = new Object[2];
    if (callSites[1] == null)
      callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(
          dg$bi.망("")),
          dg$bi.망(""),
          type).asType(type));
    return callSites[1];
  }
 
  // Bootstrap: binds call site slot 0 to a static method resolved at runtime.
  private static Object bootstrapZero(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null)
      callSites = new Object[2];
    if (callSites[0] == null)
      callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(
          bF$ThL.鄼("")),
          bF$ThL.鄼(""),
          type).asType(type));
    return callSites[0];
  }

  private static String transformText(String text) {
    CallLinkage linkage = CallLinkage.cells.get(0);
    if (linkage == null)
      try {
        linkage = CallLinkage.store(0, CallLinkage.link(transformBootstrap(), MethodHandles.lookup(), "", transformType()), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.store(0, null, error);
      }

    try {
      return (String)((CallSite)linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw CallLinkage.rethrow(thrown);
    }
  }

  private static MethodHandle transformBootstrap() {
    CallLinkage linkage = CallLinkage.cells.get(1);
    if (linkage == null)
      try {
        linkage = CallLinkage.store(1, MethodHandles.lookup().findStatic(cg.class, "",
            bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = CallLinkage.store(1, null, CallLinkage.toError(error));
      } catch (LinkageError error) {
        linkage = CallLinkage.store(1, null, error);
      }

    return (MethodHandle)linkage.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class,
        String.class,
        MethodType.class});
  }

  private static MethodType transformType() {
    return MethodType.methodType(String.class, new Class<?>[]{String.class});
  }

  private static Border createBorder(int top, int left, int bottom, int right) {
    CallLinkage linkage = CallLinkage.cells.get(2);
    if (linkage == null)
      try {
        linkage = CallLinkage.store(2, CallLinkage.link(borderBootstrap(), MethodHandles.lookup(),
            "", borderType()), null);
      } catch (LinkageError error) {
        linkage = CallLinkage.store(2, null, error);
      }

    try {
      return (Border)((CallSite)linkage.get()).getTarget().invokeExact(top, left, bottom, right);
    } catch (Throwable thrown) {
      throw CallLinkage.rethrow(thrown);
    }
  }

  private static MethodHandle borderBootstrap() {
    CallLinkage linkage = CallLinkage.cells.get(3);
    if (linkage == null)
      try {
        linkage = CallLinkage.store(3, MethodHandles.lookup().findStatic(cg.class, "",
            bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = CallLinkage.store(3, null, CallLinkage.toError(error));
      } catch (LinkageError error) {
        linkage = CallLinkage.store(3, null, error);
      }

    return (MethodHandle)linkage.get();
  }

  private static MethodType borderType() {
    return MethodType.methodType(Border.class, new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
  }

  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(4);

    final Object value;

    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage store(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (this.error != null)
        throw this.error;
      else
        return this.value;
    }

    static Object link(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);

        if (!(made instanceof CallSite))
          throw new ClassCastException();
        else if (!((CallSite)made).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException();
        else
          return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
      LinkageError error;
      if (thrown.getCause() instanceof LinkageError) {
        error = (LinkageError)thrown.getCause();
      } else {
        error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException)
          error = new IllegalAccessError(thrown.getMessage());
        if (thrown instanceof NoSuchMethodException)
          error = new NoSuchMethodError(thrown.getMessage());
        if (thrown instanceof NoSuchFieldException)
          error = new NoSuchFieldError(thrown.getMessage());
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      }

      return error;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
