package org.belvetor.__;

final class Jvp extends cD {
	private Thl owner;

	Jvp(Thl $owner, String name, String tooltip) {
		super(name, tooltip);
		
		sizeSite(this, 14, 14);
		setOpaque(false);
	}
	private static transient volatile Object[] cache;
	private static Object bootstrapCall(Object caller, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, java.lang.NoSuchMethodException{
		if (cache == null) {
			Jvp.cache = new Object[1];
		}
		if (cache[0] == null) {
			cache[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return cache[0];
	}
	
	private static void sizeSite(java.awt.Component arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(sizeHandle(), java.lang.invoke.MethodHandles.lookup(), "", sizeSiteType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static java.lang.invoke.MethodHandle sizeHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Jvp.class, "", sizeHandleType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}
	private static java.lang.invoke.MethodType sizeHandleType() {
		Class<?>[] types = { Object.class, String.class, java.lang.invoke.MethodType.class };
		return java.lang.invoke.MethodType.methodType(Object.class, types);
	}
	
	private static java.lang.invoke.MethodType sizeSiteType() {
		return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[] { java.awt.Component.class, int.class, int.class });
	}
	
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);
		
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
