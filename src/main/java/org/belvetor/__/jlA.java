package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JDialog;
import javax.swing.border.Border;

final class jlA extends cA {
	private Jzd owner;
	private static transient volatile Object[] cache;
	
	jlA(Jzd model, final int count, final Color color, final JDialog dialog) {
		super(2, null);
		setBorder(borderSite());
		add(new a(this, 3, cM.jLa, dialog));
	}

	// Bootstrap method: resolves the target once and caches it in a constant call site.
	private static Object bootstrap(Object paramObject,String name,MethodType type) throws
	ClassNotFoundException,IllegalAccessException,NoSuchMethodException {
		if(cache==null)cache=new Object[1];
		if(cache[0]==null) {
			MethodHandles.Lookup lookup;
			String str;
			Class<?> owner;
			String member;
			MethodType methodType;
			lookup=MethodHandles.lookup();
			str=bF$ThL.鄼("");
			owner=Class.forName(str);
			member=bF$ThL.鄼("");
			methodType=type;
			cache[0]=new ConstantCallSite(
				lookup.findStatic(owner,member,methodType).asType(methodType));
		}
		return cache[0];
	}

	private static Border borderSite(){
		Linkage$ linkage$ = Linkage$.cells.get(0);
		if (linkage$ == null) {
			try {
				linkage$=Linkage$.keep(0,Linkage$.site(
					bootstrapHandle(), MethodHandles.lookup(), "", borderType()),
					null);
			} catch (LinkageError e) {
				linkage$=Linkage$.keep(0,null, e);
			}
		}
		try {
		return (Border)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch(Throwable thrown){throw Linkage$.pass(thrown);}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(1);
		if (linkage$ == null) {
			try {
				linkage$=Linkage$.keep(1,MethodHandles.lookup().findStatic(
					jlA.class,"",bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage$=Linkage$.keep(1,null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage$=Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class,
			MethodType.class);
	}

	private static MethodType borderType() {
		return MethodType.methodType(Border.class);
	}

	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells;
		final Object value;
		final LinkageError error;

		static {
			int n=2;
			cells=new AtomicReferenceArray<>(n);
		}

		Linkage$(Object value,LinkageError error) {
			this.value=value;this.error=error;
		}

		static Linkage$ keep(int index,Object value,LinkageError error) {
			int n=index;
			cells.compareAndSet(n,null,new Linkage$(value,error));
			return cells.get(n);
		}

		Object get() {
			if (error!=null)throw error;
			return value;
		}

		static Object site(MethodHandle mH,Object...args) {
			try {
				Object made=mH.invokeWithArguments(args);
				if(!(made instanceof CallSite))throw new ClassCastException();
				if(((CallSite)made).getTarget().type().equals(args[2]))
					return made;
				throw new WrongMethodTypeException();
			} catch (Error e) {
				throw e;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle mH,Object...args) {
			try {
				if (mH.type().parameterCount()<2||
					mH.type().parameterType(0)!=MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2])
					.invoke(mH.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause()instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError t=
				new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException)
				t=new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException)
				t=new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException)
				t=new NoSuchFieldError(e.getMessage());
			t.initCause(e.getCause()!=null?e.getCause():e);
			return t;
		}

		static<T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
