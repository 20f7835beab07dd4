package org.belvetor.__;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Point;
import java.awt.Rectangle;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

public final class cN extends JFrame {
	
	private cr state;
	
	protected Point dragStart;
	
	public cN(String title) {
		super(title, screenConfiguration());
		GraphicsDevice device = deviceOf(getGraphicsConfiguration());
		Rectangle venue = maximizedBounds(device);
		setMaximizedBounds(new Rectangle(0, 0, venue.width, venue.height));
		setUndecorated(true);
		
		state = new cr();
		state.DIh = new Dimension(10, 10);
		attachComponents(state, new Component[] { this });
		
		addMouseListener(new cO(this));
		addMouseMotionListener(new cP(this));
	}
	
	public final void maximize() {
		GraphicsDevice device = maximizedDevice(getGraphicsConfiguration());
		Rectangle venue = maximizedDeviceBounds(device);
		setMaximizedBounds(new Rectangle(0, 0, venue.width, venue.height));
		setExtendedState(MAXIMIZED_BOTH);
	}
	
	@Override
	public final void setResizable(boolean resizable) {
		state.jqA = resizable;
		super.setResizable(resizable);
	}
	
	@Override
	public final boolean isResizable() {
		return state.jqA;
	}

	// Bootstrap methods for the indirect call sites below, each cached in its own slot.
	private static transient volatile Object[] sites;

	private static Object bootstrapStaticA(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (sites == null) sites = new Object[4]; if (sites[2] == null) sites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type)); return sites[2]; }
	private static Object bootstrapStaticB(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (sites == null) sites = new Object[4]; if (sites[3] == null) sites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type)); return sites[3]; }
	private static Object bootstrapVirtualA(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (sites == null) sites = new Object[4]; if (sites[1] == null) sites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type)); return sites[1]; }
	private static Object bootstrapVirtualB(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (sites == null) sites = new Object[4]; if (sites[0] == null) sites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type)); return sites[0]; }
	
	private static GraphicsConfiguration screenConfiguration() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(screenConfigurationHandle(), MethodHandles.lookup(), "", screenConfigurationType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (GraphicsConfiguration) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle screenConfigurationHandle() {
	    Linkage linkage = Linkage.cells.get(1);
	    if (linkage == null) {
	        try {
	            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(cN.class, "", bootstrapType()), null);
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
	
	private static MethodType screenConfigurationType() {
		return MethodType.methodType(GraphicsConfiguration.class);
	}
	
	private static Rectangle maximizedBounds(GraphicsDevice device) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(deviceBoundsHandle(), MethodHandles.lookup(), "", deviceBoundsType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Rectangle) ((CallSite) linkage.get()).getTarget().invokeExact(device);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle deviceBoundsHandle() {
	    Linkage linkage = Linkage.cells.get(3);
	    if (linkage == null) {
	        try {
	            linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(cN.class, "", bootstrapType()), null);
	        } catch (ReflectiveOperationException e) {
	            linkage = Linkage.keep(3, null, Linkage.failure(e));
	        } catch (LinkageError e) {
	            linkage = Linkage.keep(3, null, e);
	        }
		}
	    return (MethodHandle) linkage.get();
	}
	
	private static MethodType deviceBoundsType() {
		return MethodType.methodType(Rectangle.class, GraphicsDevice.class);
	}
	
	private static GraphicsDevice deviceOf(GraphicsConfiguration configuration) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(deviceOfHandle(), MethodHandles.lookup(), "", deviceOfType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (GraphicsDevice) ((CallSite) linkage.get()).getTarget().invokeExact(configuration);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle deviceOfHandle() {
	    Linkage linkage = Linkage.cells.get(5);
	    if (linkage == null) {
	        try {
	            linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(cN.class, "", bootstrapType()), null);
	        } catch (ReflectiveOperationException e) {
	            linkage = Linkage.keep(5, null, Linkage.failure(e));
	        } catch (LinkageError e) {
	            linkage = Linkage.keep(5, null, e);
	        }
		}
	    return (MethodHandle) linkage.get();
	}
	
	private static MethodType deviceOfType() {
		return MethodType.methodType(GraphicsDevice.class, GraphicsConfiguration.class);
	}
	
	private static void attachComponents(cr state, Component[] components) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(attachComponentsHandle(), MethodHandles.lookup(), "", attachComponentsType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(state, components);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle attachComponentsHandle() {
	    Linkage linkage = Linkage.cells.get(7);
	    if (linkage == null) {
	        try {
	            linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(cN.class, "", bootstrapType()), null);
	        } catch (ReflectiveOperationException e) {
	            linkage = Linkage.keep(7, null, Linkage.failure(e));
	        } catch (LinkageError e) {
	            linkage = Linkage.keep(7, null, e);
	        }
		}
	    return (MethodHandle) linkage.get();
	}
	
	private static MethodType attachComponentsType() {
		return MethodType.methodType(void.class, cr.class, Component[].class);
	}
	
	private static Rectangle maximizedDeviceBounds(GraphicsDevice device) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(deviceBoundsHandle(), MethodHandles.lookup(), "", deviceBoundsType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Rectangle) ((CallSite) linkage.get()).getTarget().invokeExact(device);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static GraphicsDevice maximizedDevice(GraphicsConfiguration configuration) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(deviceOfHandle(), MethodHandles.lookup(), "", deviceOfType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (GraphicsDevice) ((CallSite) linkage.get()).getTarget().invokeExact(configuration);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Caches linked call sites and their linkage errors, one cell per site.
	 */
	private static final class Linkage {

	    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);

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
