package org.belvetor.__;

import java.awt.Color;

final class L extends cA {
	final z DIh;

	L(z $owner, int keyType, Color color) {
		super(2, null);
		this.DIh = $owner;
		

		setBorder(borderSite(4, 10, 4, 4));

		add(new M(this, 2, cM.jQA));
		add(panelSite());
	}

	static z ownerOf(L panel) {
		return panel.DIh;
	}
	private static transient volatile Object[] cache;
	private static Object bootstrapDg(Object caller, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, java.lang.NoSuchMethodException{
		if (cache == null) {
			L.cache = new Object[2];
		}
		if (cache[1] == null) {
			cache[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cache[1];
	}

	private static Object bootstrapI(Object caller, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, java.lang.NoSuchMethodException{
		if (cache == null) {
			L.cache = new Object[2];
		}
		if (cache[0] == null) {
			cache[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return cache[0];
	}
	
	private static javax.swing.border.Border borderSite(int arg0, int arg1, int arg2, int arg3) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(borderHandle(), java.lang.invoke.MethodHandles.lookup(), "", borderSiteType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			return (javax.swing.border.Border)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static java.lang.invoke.MethodHandle borderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(L.class, "", panelSiteHandleType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}
	private static java.lang.invoke.MethodType panelSiteHandleType() {
		Class<?>[] types = { Object.class, String.class, java.lang.invoke.MethodType.class };
		return java.lang.invoke.MethodType.methodType(Object.class, types);
	}
	
	private static java.lang.invoke.MethodType borderSiteType() {
		return java.lang.invoke.MethodType.methodType(javax.swing.border.Border.class, new Class<?>[] { int.class, int.class, int.class, int.class });
	}
	
	private static java.awt.Component panelSite() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(panelHandle(), java.lang.invoke.MethodHandles.lookup(), "", panelSiteType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (java.awt.Component)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	private static java.lang.invoke.MethodHandle panelHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(L.class, "", panelSiteHandleType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}
	
	private static java.lang.invoke.MethodType panelSiteType() {
		return java.lang.invoke.MethodType.methodType(java.awt.Component.class, new Class<?>[] {});
	}
	
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(4);
		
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
				throw this.error;
			}
			return value;
		}
		
		static Object site(java.lang.invoke.MethodHandle handle, Object... args) {
			try {
				Object ret = handle.invokeWithArguments(args);
				if (!(ret instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
				if (!((java.lang.invoke.CallSite)ret).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
				return ret;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		
		static Object constant(java.lang.invoke.MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2) throw new BootstrapMethodError();
				if (handle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
			LinkageError ret = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) ret = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) ret = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) ret = new NoSuchFieldError(cause.getMessage());
			ret.initCause(cause.getCause() == null ? cause : cause.getCause());
			return ret;
		}
		
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}
}
