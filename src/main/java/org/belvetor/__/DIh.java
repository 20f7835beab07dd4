package org.belvetor.__;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javafx.scene.web.WebEngine;

public abstract class DIh {
	private static List<DIh> instances = new ArrayList<>();
	
	public static final DIh DIh = new AmB(dg$bi.망(""), dg$bi.망(""));
	
	private String name;
	private String description;
	
	protected lgc jqA;
	
	private jvp handler;
	
	private static transient volatile Object[] callSites;
	
	protected DIh(String name, String description) {
		instances.add(this);
	}
	
	public void DIh(lgc context) {
		this.jqA = context;
	}
	
	public abstract void DIh();
	
	public abstract File jqA();
	
	public abstract List AmB();
	
	public abstract boolean JZD();
	
	public abstract void DIh(WebEngine engine);
	
	public abstract jZd AMb();
	
	public abstract void jLa();
	
	public final jvp getHandler() {
		return handler;
	}
	
	public final void DIh(jvp handler) {
		this.handler = handler;
	}
	
	protected final void launch() {
		dispatch(new jqA(this));
	}
	
	// Resolves the call site target from the encoded class and method names.
	private static Object bootstrap(Object l, String n, MethodType t) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[1];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), t).asType(t));
		}
		return callSites[0];
	}
	
	private static void dispatch(Runnable task) {
		MethodHandle t = linkDispatch();
		try {
			t.invokeExact(task);
		} catch (Throwable th) {
			throw Linkage.pass(th);
		}
	}
	
	private static MethodHandle linkDispatch() {
		Linkage s = Linkage.cells.get(0);
		if (s == null) {
			try {
				s = Linkage.hold(0, Linkage.site(linkBootstrap(), MethodHandles.lookup(), "", dispatchType()), null);
			} catch (LinkageError le) {
				s = Linkage.hold(0, null, le);
			}
		}
		return ((CallSite) s.value()).getTarget();
	}
	
	private static MethodHandle linkBootstrap() {
		Linkage s = Linkage.cells.get(1);
		if (s == null) {
			try {
				s = Linkage.hold(1, MethodHandles.lookup().findStatic(DIh.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException re) {
				s = Linkage.hold(1, null, Linkage.failure(re));
			} catch (LinkageError le) {
				s = Linkage.hold(1, null, le);
			}
		}
		return (MethodHandle) s.value();
	}
	
	private static MethodType bootstrapType() {
		Class<?>[] t = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, t);
	}
	
	private static MethodType dispatchType() {
		Class<?>[] t = { Runnable.class };
		return MethodType.methodType(void.class, t);
	}
	
	// Links each call site once and keeps either the result or the linkage failure.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage hold(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		Object value() {
			if (error != null) {
				throw error;
			}
			return value;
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
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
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
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
