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

import javax.swing.border.Border;

final class U extends cA {
	final z DIh;
	
	U(z owner, int i, Color color) {
		super(2, null);
		this.DIh = owner;
		setBorder(createInsetBorder(4, 10, 4, 4));
		add(new V(this, 2, cM.jQA));
		add(makeComponent());
	}
	
	private static Object bootstrapStatic1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[2];
		if (bootstrapCache[1] == null) {
			bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return bootstrapCache[1];
	}
	
	private static Object bootstrapStatic0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[2];
		if (bootstrapCache[0] == null) {
			bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapCache[0];
	}
	
	private static Border createInsetBorder(int insetTop, int insetLeft, int insetBottom, int insetRight) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.invokeBootstrap(bootstrapHandle0(), MethodHandles.lookup(), "",
						borderSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		
		try {
			return (Border) ((CallSite) linked.get()).getTarget().invokeExact(insetTop, insetLeft, insetBottom, insetRight);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MethodHandle bootstrapHandle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(U.class, "",
						bootstrapSignature()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.toLinkageError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		
		return (MethodHandle) linked.get();
	}
	
	private static MethodType bootstrapSignature() {
		Class<?>[] parameters = new Class<?>[] { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static MethodType borderSignature() {
		Class<?>[] parameters = new Class<?>[] { int.class, int.class, int.class, int.class };
		return MethodType.methodType(Border.class, parameters);
	}
	
	private static Component makeComponent() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.invokeBootstrap(bootstrapHandle1(), MethodHandles.lookup(), "",
						componentSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MethodHandle bootstrapHandle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(U.class, "",
						bootstrapSignature()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.toLinkageError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		
		return (MethodHandle) linked.get();
	}
	
	private static MethodType componentSignature() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Component.class, parameters);
	}
	
	// Lazily linked call sites and bootstrap handles, one cell each; link failures are cached too.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		Object get() {
			if (error != null) {
				throw error;
			}
			
			return value;
		}
		
		static Object invokeBootstrap(MethodHandle bootstrap, Object... arguments) {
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
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static Object constantBootstrap(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static LinkageError toLinkageError(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
			throw (T) t;
		}
	}
	
	private static transient volatile Object[] bootstrapCache;
}
