package org.belvetor.__;

import java.awt.Image;
import java.awt.Toolkit;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class cS {
	public static void DIh(List list) {
		try {
			Class targetClass = classForName(vaI$aE.䕔(""));
			Method factoryMethod = findMethod2(targetClass, vaI$aE.䕔(""), new Class[0]);
			Object instance = invokeMethod2(factoryMethod, null, new Object[0]);
			Method targetMethod = findMethod(instance.getClass(), vaI$aE.䕔(""), new Class[]{Image.class});
			invokeMethod(targetMethod, instance, new Object[]{list.get(list.size() - 1)});
		} catch (Exception ignore) {}
	}

	public static void DIh(String text) {
		try {
			Class targetClass = classForName2(dg$bi.망(""));
			Method factoryMethod = findMethod8(targetClass, dg$bi.망(""), new Class[0]);
			Object instance = invokeMethod7(factoryMethod, null, new Object[0]);
			Method targetMethod = findMethod6(instance.getClass(), dg$bi.망(""), new Class[]{String.class});
			invokeMethod5(targetMethod, instance, new Object[]{text});
		} catch (Exception ignore) {}
	}

	private static boolean isFloatTwo() {
		Object prop = getProperty(getToolkit(), dg$bi.망(""));
		if (prop instanceof Float) {
			Float f = (Float) prop;
			int i = toInt(f);
			if (i == 2) return true;
		}
		return false;
	}

	// Call sites created lazily by the bootstrap methods below, one slot each.
	private static transient volatile Object[] callSites;

	/**
	 * Caches linked call sites and bootstrap handles, one cell per use.
	 */
	private static final class Linkage {
	  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
	  final Object value;
	  final LinkageError error;

	  Linkage(Object value, LinkageError error) {
	    this.value = value;
	    this.error = error;
	  }

	  static Linkage keep(int i, Object value, LinkageError error) {
	    cells.compareAndSet(i, null, new Linkage(value, error));
	    return cells.get(i);
	  }

	  Object get() {
	    if (error != null) throw error;
	    return value;
	  }

	  @SuppressWarnings("unchecked")
	  static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
	    throw (T) t;
	  }

	  static Object site(MethodHandle bsm, Object... args) {
	    try {
	      Object site = bsm.invokeWithArguments(args);
	      if (!(site instanceof CallSite)) throw new ClassCastException();
	      if (!(((CallSite) site).getTarget().type().equals(args[2])))
	        throw new WrongMethodTypeException();
	      return site;
	    } catch (Error e) {
	      throw e;
	    } catch (Throwable t) {
	      throw new BootstrapMethodError(t);
	    }
	  }

	  static Object constant(MethodHandle bsm, Object... args) {
	    try {
	      if (!(bsm.type().parameterCount() >= 2
	          && bsm.type().parameterType(0) == MethodHandles.Lookup.class)) throw new BootstrapMethodError();
	      return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
	    } catch (Error e) {
	      throw e;
	    } catch (Throwable t) {
	      throw new BootstrapMethodError(t);
	    }
	  }

	  static LinkageError failure(ReflectiveOperationException e) {
	    if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
	    IncompatibleClassChangeError error = new IncompatibleClassChangeError(e.getMessage());
	    if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
	    if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
	    if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
	    error.initCause((e.getCause() == null) ? e : e.getCause());
	    return error;
	  }
	}

	private static Object findVirtualSite4(Object lookup, String name, MethodType type)
	    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	  if (callSites == null) callSites = new Object[6];
	  if (callSites[4] == null)
	    callSites[4] =
	        new ConstantCallSite(
	            MethodHandles.lookup()
	                .findVirtual(
	                    Class.forName(i$r.颊("")),
	                    i$r.颊(""),
	                    type.dropParameterTypes(0, 1))
	                .asType(type));
	  return callSites[4];
	}

	/**
	 * Get the bootstrap type. (Object, String, MethodType)Object
	 */
	private static MethodType bootstrapType() {
	  return MethodType.methodType(
	      Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
	}
	private static Object getProperty(Toolkit target, String capture) {
	  Linkage linked = Linkage.cells.get(13);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(13, Linkage.site(propertyHandle(), MethodHandles.lookup(), "", propertyType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(13, null, e);
	    }
	  }
	  try {
	    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, capture);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static Object findStaticSite2(Object lookup, String name, MethodType type)
	    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	  if (callSites == null) callSites = new Object[6];
	  if (callSites[0] == null)
	    callSites[0] =
	        new ConstantCallSite(
	            MethodHandles.lookup()
	                .findStatic(
	                    Class.forName(bF$ThL.鄼("")),
	                    bF$ThL.鄼(""),
	                    type)
	                .asType(type));
	  return callSites[0];
	}
	private static Object invokeMethod5(Method target, Object capture, Object[] arguments) {
	  Linkage linked = Linkage.cells.get(8);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(8, Linkage.site(invokeHandle(), MethodHandles.lookup(), "", invokeType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(8, null, e);
	    }
	  }
	  try {
	    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static Object invokeMethod(Method target, Object capture, Object[] arguments) {
	  Linkage linked = Linkage.cells.get(0);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(0, Linkage.site(invokeHandle(), MethodHandles.lookup(), "", invokeType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(0, null, e);
	    }
	  }
	  try {
	    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static Object findVirtualSite(Object lookup, String name, MethodType type)
	    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	  if (callSites == null) callSites = new Object[6];
	  if (callSites[3] == null)
	    callSites[3] =
	        new ConstantCallSite(
	            MethodHandles.lookup()
	                .findVirtual(
	                    Class.forName(vaI$aE.䕔("")),
	                    vaI$aE.䕔(""),
	                    type.dropParameterTypes(0, 1))
	                .asType(type));
	  return callSites[3];
	}

	private static Method findMethod2(Class target, String capture, Class[] arguments) {
	  Linkage linked = Linkage.cells.get(5);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(5, Linkage.site(findMethodHandle(), MethodHandles.lookup(), "", findMethodType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(5, null, e);
	    }
	  }
	  try {
	    return (Method) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static MethodHandle findMethodHandle() {
	  Linkage linked = Linkage.cells.get(3);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cS.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	      linked = Linkage.keep(3, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	      linked = Linkage.keep(3, null, e);
	    }
	  }
	  return (MethodHandle) linked.get();
	}
	/**
	 * Get the invocation type. (Method, ?, Object[])Object
	 */
	private static MethodType invokeType() {
	  return MethodType.methodType(
	      Object.class, new Class<?>[] {Method.class, Object.class, Object[].class});
	}
	private static Method findMethod6(Class target, String capture, Class[] arguments) {
	  Linkage linked = Linkage.cells.get(9);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(9, Linkage.site(findMethodHandle(), MethodHandles.lookup(), "", findMethodType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(9, null, e);
	    }
	  }
	  try {
	    return (Method) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static Object invokeMethod7(Method target, Object capture, Object[] arguments) {
	  Linkage linked = Linkage.cells.get(10);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(10, Linkage.site(invokeHandle(), MethodHandles.lookup(), "", invokeType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(10, null, e);
	    }
	  }
	  try {
	    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static int toInt(Float capture) {
	  Linkage linked = Linkage.cells.get(17);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(17, Linkage.site(intHandle(), MethodHandles.lookup(), "", intType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(17, null, e);
	    }
	  }
	  try {
	    return (int) ((CallSite) linked.get()).getTarget().invokeExact(capture);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static MethodHandle intHandle() {
	  Linkage linked = Linkage.cells.get(18);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(18, MethodHandles.lookup().findStatic(cS.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	      linked = Linkage.keep(18, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	      linked = Linkage.keep(18, null, e);
	    }
	  }
	  return (MethodHandle) linked.get();
	}
	private static MethodHandle invokeHandle() {
	  Linkage linked = Linkage.cells.get(1);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cS.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	      linked = Linkage.keep(1, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	      linked = Linkage.keep(1, null, e);
	    }
	  }
	  return (MethodHandle) linked.get();
	}
	private static MethodType intType() {
	  return MethodType.methodType(
	      int.class, new Class<?>[] {Float.class});
	}
	private static Object findStaticSite(Object lookup, String name, MethodType type)
	    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	  if (callSites == null) callSites = new Object[6];
	  if (callSites[5] == null)
	    callSites[5] =
	        new ConstantCallSite(
	            MethodHandles.lookup()
	                .findStatic(
	                    Class.forName(vaI$aE.䕔("")),
	                    vaI$aE.䕔(""),
	                    type)
	                .asType(type));
	  return callSites[5];
	}
	private static Method findMethod(Class target, String capture, Class[] arguments) {
	  Linkage linked = Linkage.cells.get(2);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(2, Linkage.site(findMethodHandle(), MethodHandles.lookup(), "", findMethodType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(2, null, e);
	    }
	  }
	  try {
	    return (Method) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static MethodType propertyType() {
	  return MethodType.methodType(
	      Object.class, new Class<?>[] {Toolkit.class, String.class});
	}
	private static Method findMethod8(Class target, String capture, Class[] arguments) {
	  Linkage linked = Linkage.cells.get(11);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(11, Linkage.site(findMethodHandle(), MethodHandles.lookup(), "", findMethodType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(11, null, e);
	    }
	  }
	  try {
	    return (Method) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static Object findVirtualSite3(Object lookup, String name, MethodType type)
	    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	  if (callSites == null) callSites = new Object[6];
	  if (callSites[2] == null)
	    callSites[2] =
	        new ConstantCallSite(
	            MethodHandles.lookup()
	                .findVirtual(
	                    Class.forName(bF$ThL.鄼("")),
	                    bF$ThL.鄼(""),
	                    type.dropParameterTypes(0, 1))
	                .asType(type));
	  return callSites[2];
	}
	private static Object invokeMethod2(Method target, Object capture, Object[] arguments) {
	  Linkage linked = Linkage.cells.get(4);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(4, Linkage.site(invokeHandle(), MethodHandles.lookup(), "", invokeType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(4, null, e);
	    }
	  }
	  try {
	    return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, capture, arguments);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static MethodType findMethodType() {
	  return MethodType.methodType(
	      Method.class, new Class<?>[] {Class.class, String.class, Class[].class});
	}
	private static Class classForName(String capture) {
	  Linkage linked = Linkage.cells.get(6);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(6, Linkage.site(classForNameHandle(), MethodHandles.lookup(), "", classType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(6, null, e);
	    }
	  }
	  try {
	    return (Class) ((CallSite) linked.get()).getTarget().invokeExact(capture);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}

	/**
	 * Get the invocation type. ()Toolkit
	 */
	private static MethodType toolkitType() {
	  return MethodType.methodType(
	      Toolkit.class, new Class<?>[] {});
	}
	private static Class classForName2(String capture) {
	  Linkage linked = Linkage.cells.get(12);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(12, Linkage.site(classForNameHandle(), MethodHandles.lookup(), "", classType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(12, null, e);
	    }
	  }
	  try {
	    return (Class) ((CallSite) linked.get()).getTarget().invokeExact(capture);
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static MethodHandle classForNameHandle() {
	  Linkage linked = Linkage.cells.get(7);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(7, MethodHandles.lookup().findStatic(cS.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	      linked = Linkage.keep(7, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	      linked = Linkage.keep(7, null, e);
	    }
	  }
	  return (MethodHandle) linked.get();
	}
	private static Toolkit getToolkit() {
	  Linkage linked = Linkage.cells.get(15);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(15, Linkage.site(toolkitHandle(), MethodHandles.lookup(), "", toolkitType()), null);
	    } catch (LinkageError e) {
	      linked = Linkage.keep(15, null, e);
	    }
	  }
	  try {
	    return (Toolkit) ((CallSite) linked.get()).getTarget().invokeExact();
	  } catch (Throwable t) {
	    throw Linkage.pass(t);
	  }
	}
	private static MethodHandle toolkitHandle() {
	  Linkage linked = Linkage.cells.get(16);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(16, MethodHandles.lookup().findStatic(cS.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	      linked = Linkage.keep(16, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	      linked = Linkage.keep(16, null, e);
	    }
	  }
	  return (MethodHandle) linked.get();
	}
	private static Object findVirtualSite2(Object lookup, String name, MethodType type)
	    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	  if (callSites == null) callSites = new Object[6];
	  if (callSites[1] == null)
	    callSites[1] =
	        new ConstantCallSite(
	            MethodHandles.lookup()
	                .findVirtual(
	                    Class.forName(vaI$aE.䕔("")),
	                    vaI$aE.䕔(""),
	                    type.dropParameterTypes(0, 1))
	                .asType(type));
	  return callSites[1];
	}
	private static MethodType classType() {
	  return MethodType.methodType(
	      Class.class, new Class<?>[] {String.class});
	}
	private static MethodHandle propertyHandle() {
	  Linkage linked = Linkage.cells.get(14);
	  if (linked == null) {
	    try {
	      linked = Linkage.keep(14, MethodHandles.lookup().findStatic(cS.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException e) {
	      linked = Linkage.keep(14, null, Linkage.failure(e));
	    } catch (LinkageError e) {
	      linked = Linkage.keep(14, null, e);
	    }
	  }
	  return (MethodHandle) linked.get();
	}
}
