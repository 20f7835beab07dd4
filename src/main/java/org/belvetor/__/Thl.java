package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class Thl extends cA {
	private JQA owner;
	
	Thl(JQA owner, int i, Color color) {
		super(3, null);
		sizeComponent(this, 30, 30);
		add(firstComponent());
		Jvp iview;
		add(iview = new Jvp(this, dg$bi.망(""), dg$bi.망("")));
		add(lastComponent());
			JQA ownerRef = owner;
		JvP view;
			DiH holder;
		
		addMouseListener(listenerFor((holder = ((view = toView(owner.DIh)).DIh)).DIh.AmB));
		addMouseListener(viewListenerFor(iview));
	}
	
	private static Object bootstrapStatic3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[5];
		if (bootstrapCache[3] == null) {
			bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapCache[3];
	}
	
	private static Object bootstrapStatic0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[5];
		if (bootstrapCache[0] == null) {
			bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return bootstrapCache[0];
	}
	
	private static Object bootstrapStatic4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[5];
		if (bootstrapCache[4] == null) {
			bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return bootstrapCache[4];
	}
	
	private static Object bootstrapVirtual2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[5];
		if (bootstrapCache[2] == null) {
			bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[2];
	}
	
	private static Object bootstrapStatic1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[5];
		if (bootstrapCache[1] == null) {
			bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapCache[1];
	}
	
	private static void sizeComponent(Component component, int width, int height) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.invokeBootstrap(bootstrapHandle0(), MethodHandles.lookup(), "",
						positionSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		
		try {
			((CallSite) linked.get()).getTarget().invokeExact(component, width, height);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MethodHandle bootstrapHandle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Thl.class, "",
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
	
	private static MethodType positionSignature() {
		Class<?>[] parameters = new Class<?>[] { Component.class, int.class, int.class };
		return MethodType.methodType(void.class, parameters);
	}
	
	private static Component firstComponent() {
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
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Thl.class, "",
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
	
	private static Component lastComponent() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.invokeBootstrap(bootstrapHandle1(), MethodHandles.lookup(), "",
						componentSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MouseListener listenerFor(cN target) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.invokeBootstrap(bootstrapHandle2(), MethodHandles.lookup(), "",
						cNListenerSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		
		try {
			return (MouseListener) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MethodHandle bootstrapHandle2() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Thl.class, "",
						bootstrapSignature()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(6, null, Linkage.toLinkageError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		
		return (MethodHandle) linked.get();
	}
	
	private static MethodType cNListenerSignature() {
		Class<?>[] parameters = new Class<?>[] { cN.class };
		return MethodType.methodType(MouseListener.class, parameters);
	}
	
	private static JvP toView(ygs tex) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.invokeBootstrap(bootstrapHandle3(), MethodHandles.lookup(), "",
						viewSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		
		try {
			return (JvP) ((CallSite) linked.get()).getTarget().invokeExact(tex);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MethodHandle bootstrapHandle3() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Thl.class, "",
						bootstrapSignature()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(8, null, Linkage.toLinkageError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		
		return (MethodHandle) linked.get();
	}
	
	private static MethodType viewSignature() {
		Class<?>[] parameters = new Class<?>[] { ygs.class };
		return MethodType.methodType(JvP.class, parameters);
	}
	
	private static MouseListener viewListenerFor(cD target) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.invokeBootstrap(bootstrapHandle4(), MethodHandles.lookup(), "",
						cDListenerSignature()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		
		try {
			return (MouseListener) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}
	
	private static MethodHandle bootstrapHandle4() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Thl.class, "",
						bootstrapSignature()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(10, null, Linkage.toLinkageError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		
		return (MethodHandle) linked.get();
	}
	
	private static MethodType cDListenerSignature() {
		Class<?>[] parameters = new Class<?>[] { cD.class };
		return MethodType.methodType(MouseListener.class, parameters);
	}
	
	// Lazily linked call sites and bootstrap handles, one cell each; link failures are cached too.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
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
