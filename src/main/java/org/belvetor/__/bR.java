/*
 * Handles mouse presses for the owner given at construction. If checkEvent does not consume the
 * press and the button value is 1, it does one of two things: it switches a pane off when isActive
 * reports it active, or else it attaches a pane to a component with the flag false. Each helper
 * forwards its arguments to a call site that is linked on first use and kept in one Linkage cell.
 * The bootstrap handle that builds the site sits in a second cell, and a linking error is stored
 * in place of either one and thrown again on every later call. The bootstrap methods build
 * ConstantCallSite objects and keep them in the shared callSites array.
 */
package org.belvetor.__;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class bR extends MouseAdapter {
  /**
   * Set only by the constructor; mousePressed reads it to reach the panes through the four pane
   * getters.
   */
  private bQ owner;
  /**
   * Shared by the six bootstrap methods, each of which writes only its own index, 0 to 5;
   * whichever runs first creates the array.
   */
  private static transient volatile Object[] callSites;

  /**
   * Stores the owner only; adding this listener to a component is left to the caller.
   */
  bR(bQ owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void mousePressed(MouseEvent e) {
    MouseEvent pressed = e;
    // When checkEvent returns true the press is ignored and no other helper is called.
    if (checkEvent(pressed)) {
      return;
    } else {
      // Only a button value of 1 goes on; any other value leaves the press without effect.
      if (button(pressed) == 1) {
        // The two branches exclude each other: an active pane is set inactive and the method
        // returns, so attach runs only when isActive is false.
        if (isActive(getPane(owner).vai)) {
          setActive(getSelectedPane(owner).vai, false);
          return;
        }

        // Reached for button value 1 when the pane was not active; the flag passed is always
        // false.
        attach(getFirstPane(owner).vai, getSecondPane(owner).dAZ, false);
      }
    }
  }

  // Bootstrap methods; the handle lookups below find them by name.
  private static Object 쾞(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    // The array is allocated once, by whichever bootstrap method is called first.
    if (callSites == null) {
      callSites = new Object[6];
    }
    // Slot 5 is built once, and later calls return the same ConstantCallSite. For findVirtual the
    // first parameter of the call type is the receiver, so dropParameterTypes(0, 1) removes it for
    // the lookup and asType restores the full type; for a call type (cB)boolean the lookup
    // searches for ()boolean.
    if (callSites[5] == null) {
      callSites[5] = new ConstantCallSite(MethodHandles.lookup()
          .findVirtual(Class.forName(bF$ThL.鄼("")),
              bF$ThL.鄼(""),
              type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[5];
  }

  private static Object 只(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[6];
    }
    // Same scheme for slot 2, with the class and member names taken from dg$bi.
    if (callSites[2] == null) {
      callSites[2] = new ConstantCallSite(MethodHandles.lookup()
          .findVirtual(Class.forName(dg$bi.망("")),
              dg$bi.망(""),
              type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[2];
  }

  private static Object Ⅽ(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[6];
    }
    // Slot 3, again a virtual lookup with the receiver parameter dropped.
    if (callSites[3] == null) {
      callSites[3] = new ConstantCallSite(MethodHandles.lookup()
          .findVirtual(Class.forName(bF$ThL.鄼("")),
              bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[3];
  }

  private static Object 㞬(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[6];
    }
    // Slot 0, a virtual lookup with names from i$r.
    if (callSites[0] == null) {
      callSites[0] = new ConstantCallSite(MethodHandles.lookup()
          .findVirtual(Class.forName(i$r.颊("")),
              i$r.颊(""), type.dropParameterTypes(0, 1))
          .asType(type));
    }
    return callSites[0];
  }

  private static Object ᴸ(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[6];
    }
    // Unlike the virtual lookups, findStatic takes the full call type because there is no receiver
    // to drop, so asType to that same type leaves the handle as found.
    if (callSites[1] == null) {
      callSites[1] = new ConstantCallSite(MethodHandles.lookup()
          .findStatic(Class.forName(i$r.颊("")),
              i$r.颊(""), type).asType(type));
    }
    return callSites[1];
  }

  private static Object 绐(Object o, String s, MethodType type) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[6];
    }
    // Slot 4, a virtual lookup with names from i$r.
    if (callSites[4] == null) {
      callSites[4] = new ConstantCallSite(MethodHandles.lookup()
          .findVirtual(Class.forName(i$r.颊("")),
              i$r.颊(""), type.dropParameterTypes(0, 1))
          .asType(type));
    }
    return callSites[4];
  }

  private static boolean checkEvent(@SuppressWarnings("unused") java.awt.event.MouseEvent event) {
    // Cell 0 holds the linked call site for this helper; cell 1, filled by handle0, holds the
    // bootstrap handle that builds it.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // The arguments reach the bootstrap as (lookup, name, type), matching type0; site rejects
        // a result whose target type is not type1, (MouseEvent)boolean.
        linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
      } catch (LinkageError error) {
        // Storing the error means linking is tried once: every later call rethrows it from get
        // instead of linking again.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the static types to match the target exactly, here a MouseEvent argument
      // and a boolean result, so the cast is part of that signature.
      return (boolean) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(event);
    } catch (Throwable throwable$) {
      // Rethrows whatever the target throws, checked or not, without wrapping it.
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // Looks up a static method of this class with the bootstrap shape type0.
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(bR.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        // A reflective failure is turned into the matching LinkageError before it is cached, so
        // get can throw it unchecked.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType type0() {
    // The shape shared by every bootstrap method here: (Object, String, MethodType) returning
    // Object.
    return MethodType.methodType(
        Object.class,
        new Class<?>[] { Object.class, String.class, MethodType.class });
  }
  private static MethodType type1() {
    return MethodType.methodType(
        boolean.class,
        new Class<?>[] { MouseEvent.class });
  }

  private static int button(@SuppressWarnings("unused") java.awt.event.MouseEvent event) {
    // Cells 2 and 3 hold this helper's call site and bootstrap handle; the target must be
    // (MouseEvent)int.
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(event);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle1() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(bR.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType type2() {
    return MethodType.methodType(
        int.class,
        new Class<?>[] { MouseEvent.class });
  }

  private static boolean isActive(
      @SuppressWarnings("unused") cB pane) {
    // Cells 4 and 5; the target type (cB)boolean is checked by site.
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle2() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(bR.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType type3() {
    return MethodType.methodType(
        boolean.class,
        new Class<?>[] { cB.class });
  }

  private static bs getPane(
      @SuppressWarnings("unused") bQ pane) {
    // Cell 6 holds this getter's site. getSelectedPane, getFirstPane and getSecondPane use the
    // same bootstrap handle from cell 7 and the same type (bQ)bs, yet each links its own site, in
    // cells 10, 13 and 14.
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (bs) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle3() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, MethodHandles.lookup().findStatic(bR.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType type4() {
    return MethodType.methodType(
        bs.class,
        new Class<?>[] { bQ.class });
  }

  private static void setActive(
      @SuppressWarnings("unused") cB pane, @SuppressWarnings("unused") boolean active) {
    // Cells 8 and 9; the target returns void, so the invokeExact call has no cast and no result.
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane, active);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle4() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, MethodHandles.lookup().findStatic(bR.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(9, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType type5() {
    return MethodType.methodType(
        void.class,
        new Class<?>[] { cB.class, boolean.class });
  }

  private static bs getSelectedPane(
      @SuppressWarnings("unused") bQ pane) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (bs) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  private static void attach(
      @SuppressWarnings("unused") cB pane, @SuppressWarnings("unused") Component target, @SuppressWarnings("unused") boolean flag) {
    // Cells 11 and 12; the target type is (cB, Component, boolean)void.
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane, target, flag);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }
  private static MethodHandle handle5() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, MethodHandles.lookup().findStatic(bR.class, "", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(12, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType type6() {
    return MethodType.methodType(
        void.class,
        new Class<?>[] { cB.class, Component.class, boolean.class });
  }

  private static bs getFirstPane(
      @SuppressWarnings("unused") bQ pane) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (bs) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  private static bs getSecondPane(
      @SuppressWarnings("unused") bQ pane) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (bs) ((CallSite) linked.get())
          .getTarget()
          .invokeExact(pane);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Holds the outcome of one linking step: either a value, which is a call site or a method
   * handle, or the LinkageError that stopped it.
   */
  private static final class Linkage {
    /**
     * Fifteen cells, indices 0 to 14, one per call site or bootstrap handle in this class; a cell
     * stays empty until its first use.
     */
    static final AtomicReferenceArray<Linkage> cells
        = new AtomicReferenceArray<>(15);

    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error) {
      // compareAndSet installs only into an empty cell, so when two threads link at once the
      // loser's entry is dropped and both return the winner's, whether value or error.
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    Object get() {
      // A cached failure is thrown again on each call rather than retried.
      if (error != null) {
        throw error;
      }

      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // arguments holds the lookup, the name and the expected type in that order, so
        // arguments[2] is the MethodType compared below.
        Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }

        // A ClassCastException or WrongMethodTypeException raised here is not an Error, so the
        // catch below wraps it in BootstrapMethodError.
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

    static LinkageError failure(ReflectiveOperationException error) {
      // Returns a LinkageError cause as it is; otherwise picks the error by exception type, so
      // NoSuchMethodException becomes NoSuchMethodError, while ClassNotFoundException matches none
      // of the checks and falls back to IncompatibleClassChangeError.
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

      // The new error's cause is the original cause when there is one, else the exception itself.
      e.initCause(error.getCause() == null ? error : error.getCause());
      return e;
    }

    /**
     * The unchecked cast to T is erased, so a checked exception leaves without being declared; the
     * RuntimeException return type only lets callers write throw in front of the call, which never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable exception)
        throws T {
      throw (T) exception;
    }
  }
}
