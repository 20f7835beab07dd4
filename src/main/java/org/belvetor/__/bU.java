/*
 * A 22 by 22 component built on cD with the given text and background cM.JZD. The size is applied
 * through sizeComponent, which links its call site on first use. Cell 1 keeps the bootstrap handle
 * and cell 0 the call site. A linking error is kept in place of either and thrown again on each
 * later call.
 */
package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class bU extends cD {
  private bQ owner;
  /**
   * Holds the single call site made by the bootstrap method below, in slot 0.
   */
  private static transient volatile Object[] callSites;

  bU(bQ owner, String text) {
    super(text);
    // Passes this component with width 22 and height 22 to the linked target.
    sizeComponent(this, 22, 22);
    setBackground(cM.JZD);
  }

  // Bootstrap method; the handle lookup below finds it by name.
  private static Object 能(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[1];
    }
    // Built once; findStatic uses the full type (Component, int, int)void, since there is no
    // receiver to drop.
    if (callSites[0] == null) {
      callSites[0] = new ConstantCallSite(MethodHandles.lookup()
          .findStatic(Class.forName(i$r.颊("")),
              i$r.颊(""), type).asType(type));
    }
    return callSites[0];
  }

  private static void sizeComponent(
      @SuppressWarnings("unused") Component component,
      @SuppressWarnings("unused") int width, @SuppressWarnings("unused") int height) {
    // Cell 0 caches the call site; the first call links it through the bootstrap handle from cell
    // 1.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
      } catch (LinkageError error) {
        // Any failure from site arrives as a LinkageError, a type mismatch included, since site
        // wraps it in BootstrapMethodError; it is cached, so linking is not retried.
        linked = Linkage.keep(0, null, error);
      }
    }
    // invokeExact requires the exact static types Component, int and int, and no result.
    try {
      ((CallSite) linked.get())
          .getTarget()
          .invokeExact(component, width, height);
    } catch (Throwable throwable$) {
      // Rethrows the target's throwable as it is, even a checked one.
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(bU.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective lookup failures become LinkageErrors through failure before caching.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * Bootstrap shape: (Object, String, MethodType) returning Object.
   */
  private static MethodType type0() {
    return MethodType.methodType(
        Object.class,
        new Class<?>[] { Object.class, String.class, MethodType.class });
  }
  private static MethodType type1() {
    return MethodType.methodType(
        void.class,
        new Class<?>[] { Component.class, int.class, int.class });
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells
        = new AtomicReferenceArray<>(2);

    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error) {
      // Only the first entry stored in a cell survives, and every caller gets that one back.
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Throws the stored error each time instead of returning a value.
     */
    Object get() {
      if (error != null) {
        throw error;
      }

      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }

        if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }

        return result;
      } catch (Error _e) {
        throw (Error) _e;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class<?>) arguments[2])
            .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error _e) {
        throw (Error) _e;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Maps the reflective exception to a LinkageError of the matching kind, or returns its cause
     * when that already is one.
     */
    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }

      LinkageError e = new IncompatibleClassChangeError(
          error.getMessage());

      if (error instanceof IllegalAccessException) {
        e = new IllegalAccessError(error.getMessage());
      }

      if (error instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(error.getMessage());
      }

      if (error instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(error.getMessage());
      }

      e.initCause(error.getCause() == null ? error : error.getCause());
      return e;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable exception)
        throws T {
      // Throws any throwable unchecked; the call never returns normally.
      throw (T) exception;
    }
  }
}
