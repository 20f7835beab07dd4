package org.belvetor.__;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class cO extends MouseAdapter {
	
	private cN frame;
	
	cO(cN frame) {
		this.frame = frame;
	}
	
	@Override
	public final void mousePressed(MouseEvent event) {
		if (pressClears( event)) {
			frame. dragStart = null;
		} else {
			frame. dragStart = pressPoint( event);
		}
	}

	// Bootstrap methods for the indirect call sites below, each cached in its own slot.
	private static transient volatile Object[] sites;

	private static Object bootstrapVirtualB(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (sites == null) sites = new Object[2]; if (sites[1] == null) sites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type)); return sites[1]; }
	private static Object bootstrapVirtualA(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (sites == null) sites = new Object[2]; if (sites[0] == null) sites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type)); return sites[0]; }
	
	private static boolean pressClears( MouseEvent event) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(pressClearsHandle(), MethodHandles.lookup(), "", pressClearsType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(event);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle pressClearsHandle() {
	    Linkage linkage = Linkage.cells.get(1);
	    if (linkage == null) {
	        try {
	            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(cO.class, "", bootstrapType()), null);
	        } catch (ReflectiveOperationException e) {
	            linkage = Linkage.keep(1, null, Linkage.failure(e));
	        } catch (LinkageError e) {
	            linkage = Linkage.keep(1, null, e);
	        }
		}
	    return (MethodHandle) linkage.get();
	}
	
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}
	
	private static MethodType pressClearsType() {
		return MethodType.methodType(boolean.class, MouseEvent.class);
	}
	
	private static Point pressPoint( MouseEvent event) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(pressPointHandle(), MethodHandles.lookup(), "", pressPointType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Point) ((CallSite) linkage.get()).getTarget().invokeExact(event);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle pressPointHandle() {
	    Linkage linkage = Linkage.cells.get(3);
	    if (linkage == null) {
	        try {
	            linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(cO.class, "", bootstrapType()), null);
	        } catch (ReflectiveOperationException e) {
	            linkage = Linkage.keep(3, null, Linkage.failure(e));
	        } catch (LinkageError e) {
	            linkage = Linkage.keep(3, null, e);
	        }
		}
	    return (MethodHandle) linkage.get();
	}
	
	private static MethodType pressPointType() {
		return MethodType.methodType(Point.class, MouseEvent.class);
	}
	
	/**
	 * Caches linked call sites and their linkage errors, one cell per site.
	 */
	private static final class Linkage {

	    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

	    final Object value;
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    static Linkage keep(int index, Object value, LinkageError error) {
	        cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
	    }

	    Object get() {
	        if (error != null)
	            throw error;
	        return value;
	    }

	    static Object site(MethodHandle mh, Object... args) {
	        try {
	            Object result = mh.invokeWithArguments(args);
	            if (!(result instanceof CallSite))
	                throw new ClassCastException();
	            if (!((CallSite) result).getTarget().type().equals(args[2]))
	                throw new WrongMethodTypeException();
	            return result;
	        } catch (Error e) {
	            throw e;
	        } catch (Throwable t) {
	            throw new BootstrapMethodError(t);
	        }
	    }

	    static Object constant(MethodHandle mh, Object... args) {
	        try {
	            if ((mh.type().parameterCount() < 2)
	                    || (mh.type().parameterType(0) != MethodHandles.Lookup.class))
	                throw new BootstrapMethodError();
	            return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
	        } catch (Error e) {
	            throw e;
	        } catch (Throwable t) {
	            throw new BootstrapMethodError(t);
	        }
	    }

	    static LinkageError failure(ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError)
	            return (LinkageError) e.getCause();
	        LinkageError repack = new IncompatibleClassChangeError(e.getMessage());
	        if (e instanceof IllegalAccessException)
	            repack = new IllegalAccessError(e.getMessage());
	        if (e instanceof NoSuchMethodException)
	            repack = new NoSuchMethodError(e.getMessage());
	        if (e instanceof NoSuchFieldException)
	            repack = new NoSuchFieldError(e.getMessage());
	        repack.initCause(e.getCause() == null ? e : e.getCause());
	        return repack;
	    }

	    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
	        throw (T) t;
	    }

	}
	
}
