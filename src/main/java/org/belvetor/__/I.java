package org.belvetor.__;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

final class I implements ActionListener
{

	private D owner;
	private final JLabel label;
	private final String text;
	private final cB holder;
	private final JMenuItem selected;
	private final ImageIcon offIcon;
	private final ImageIcon onIcon;

	// Call sites created by the bootstrap methods, one slot per bootstrap
	private static transient volatile Object[] callSites;

	I(D cfg, JLabel label, String text, cB holder, JMenuItem selected, ImageIcon offIcon, ImageIcon onIcon)
	{
		this.owner = cfg;
		this.label = label;
		this.text = text;
		this.holder = holder;
		this.selected = selected;
		this.offIcon = offIcon;
		this.onIcon = onIcon;
	}
	
	@Override
	public final void actionPerformed(ActionEvent event)
	{
		setLabelText(this.label, 
				transform(
					toText(
						appendText(
							new StringBuilder(dg$bi.망(""))
					,this.text ))));

		for (JMenuItem o : (List<JMenuItem>) this.holder.JZD)
			{
				final JMenuItem l = this.selected;
					if (o != l)
					{
						setItemIcon(o,offIcon);
					}
			}
			
			setItemIcon2(selected, onIcon);
			g g1 = toG(
						toY(
							toZ(
								toC(this.owner)
	)));
			String s = text;			// this.text
			g1.diH = s;
	}

private static Object bootstrapCell5(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 5;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(bF$ThL.鄼(""));
        MethodType mt = type.dropParameterTypes(0,1);
        String methodName = bF$ThL.鄼("");
        MethodHandle target = lookup.findVirtual(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 4;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(vaI$aE.䕔(""));
        MethodType mt = type.dropParameterTypes(0,1);
        String methodName = vaI$aE.䕔("");
        MethodHandle target = lookup.findVirtual(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell6(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 6;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(i$r.颊(""));
        MethodType mt = type;
        String methodName = i$r.颊("");
        MethodHandle target = lookup.findStatic(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell7(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 7;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(i$r.颊(""));
        MethodType mt = type;
        String methodName = i$r.颊("");
        MethodHandle target = lookup.findStatic(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 2;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(dg$bi.망(""));
        MethodType mt = type;
        String methodName = dg$bi.망("");
        MethodHandle target = lookup.findStatic(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 3;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(i$r.颊(""));
        MethodType mt = type;
        String methodName = i$r.颊("");
        MethodHandle target = lookup.findStatic(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 0;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(vaI$aE.䕔(""));
        MethodType mt = type.dropParameterTypes(0,1);
        String methodName = vaI$aE.䕔("");
        MethodHandle target = lookup.findVirtual(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell8(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 8;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(i$r.颊(""));
        MethodType mt = type.dropParameterTypes(0,1);
        String methodName = i$r.颊("");
        MethodHandle target = lookup.findVirtual(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}
private static Object bootstrapCell1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
{
    final int cellIndex = 1;
    if (callSites==null) { callSites = new Object[9]; }
    if (callSites[cellIndex]==null) {
        Lookup lookup = MethodHandles.lookup();
        Class<?> callerClass = Class.forName(vaI$aE.䕔(""));
        MethodType mt = type;
        String methodName = vaI$aE.䕔("");
        MethodHandle target = lookup.findStatic(callerClass,methodName,mt).asType(type);
        CallSite cs = new ConstantCallSite(target);
        callSites[cellIndex] = cs;
    }
    return callSites[cellIndex];
}

 	private static void setLabelText(JLabel target, String value) {
		CallLinkage linked = CallLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle0(), MethodHandles.lookup(), (String) "", setLabelTextType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(0, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			handle.invokeExact((javax.swing.JLabel)target, (java.lang.String)value);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle bootstrapHandle0() {
		CallLinkage linked = CallLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(1, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(1, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] params = {(Class)Object.class, (Class)String.class, (Class)MethodType.class};
		return MethodType.methodType((Class)Object.class, params);
	}

	private static MethodType setLabelTextType() {
		Class<?>[] params = {(Class)JLabel.class, (Class)String.class};
		return MethodType.methodType((Class)Void.TYPE, params);
	}

	private static String transform(String value) {
		CallLinkage linked = CallLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(2, CallLinkage.site(transformHandle(), MethodHandles.lookup(), (String) "", transformType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(2, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (java.lang.String)handle.invokeExact((java.lang.String)value);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle transformHandle() {
		CallLinkage linked = CallLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(3, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(3, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(3, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType transformType() {
		Class<?>[] params = {(Class)String.class};
		return MethodType.methodType((Class)String.class, params);
	}

	private static String toText(StringBuilder builder) {
		CallLinkage linked = CallLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(4, CallLinkage.site(toTextHandle(), MethodHandles.lookup(), (String) "", toTextType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(4, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (java.lang.String)handle.invokeExact((java.lang.StringBuilder)builder);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle toTextHandle() {
		CallLinkage linked = CallLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(5, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(5, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(5, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toTextType() {
		Class<?>[] params = {(Class)StringBuilder.class};
		return MethodType.methodType((Class)String.class, params);
	}

	private static StringBuilder appendText(StringBuilder builder, String value) {
		CallLinkage linked = CallLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(6, CallLinkage.site(appendTextHandle(), MethodHandles.lookup(), (String) "", appendTextType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(6, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (java.lang.StringBuilder)handle.invokeExact((java.lang.StringBuilder)builder, (java.lang.String)value);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle appendTextHandle() {
		CallLinkage linked = CallLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(7, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(7, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(7, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType appendTextType() {
		Class<?>[] params = {(Class)StringBuilder.class, (Class)String.class};
		return MethodType.methodType((Class)StringBuilder.class, params);
	}

	private static void setItemIcon(JMenuItem item, Icon icon) {
		CallLinkage linked = CallLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(8, CallLinkage.site(setItemIconHandle(), MethodHandles.lookup(), (String) "", setItemIconType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(8, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			handle.invokeExact((javax.swing.JMenuItem)item, (javax.swing.Icon)icon);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle setItemIconHandle() {
		CallLinkage linked = CallLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(9, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(9, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(9, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType setItemIconType() {
		Class<?>[] params = {(Class)JMenuItem.class, (Class)Icon.class};
		return MethodType.methodType((Class)Void.TYPE, params);
	}

	private static void setItemIcon2(JMenuItem item, Icon icon) {
		CallLinkage linked = CallLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(10, CallLinkage.site(setItemIconHandle(), MethodHandles.lookup(), (String) "", setItemIconType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(10, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			handle.invokeExact((javax.swing.JMenuItem)item, (javax.swing.Icon)icon);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static g toG(y source) {
		CallLinkage linked = CallLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(11, CallLinkage.site(toGHandle(), MethodHandles.lookup(), (String) "", toGType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(11, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (org.belvetor.__.g)handle.invokeExact((org.belvetor.__.y)source);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle toGHandle() {
		CallLinkage linked = CallLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(12, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(12, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(12, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toGType() {
		Class<?>[] params = {(Class)y.class};
		return MethodType.methodType((Class)g.class, params);
	}

	private static y toY(z source) {
		CallLinkage linked = CallLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(13, CallLinkage.site(toYHandle(), MethodHandles.lookup(), (String) "", toYType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(13, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (org.belvetor.__.y)handle.invokeExact((org.belvetor.__.z)source);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle toYHandle() {
		CallLinkage linked = CallLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(14, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(14, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(14, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toYType() {
		Class<?>[] params = {(Class)z.class};
		return MethodType.methodType((Class)y.class, params);
	}

	private static z toZ(C source) {
		CallLinkage linked = CallLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(15, CallLinkage.site(toZHandle(), MethodHandles.lookup(), (String) "", toZType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(15, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (org.belvetor.__.z)handle.invokeExact((org.belvetor.__.C)source);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle toZHandle() {
		CallLinkage linked = CallLinkage.cells.get(16);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(16, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(16, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(16, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toZType() {
		Class<?>[] params = {(Class)C.class};
		return MethodType.methodType((Class)z.class, params);
	}

	private static C toC(D source) {
		CallLinkage linked = CallLinkage.cells.get(17);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(17, CallLinkage.site(toCHandle(), MethodHandles.lookup(), (String) "", toCType()), null);
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(17, null, ex);
			}
		}
		try {
			final MethodHandle handle = ((CallSite)linked.get()).getTarget();
			return (org.belvetor.__.C)handle.invokeExact((org.belvetor.__.D)source);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	 
	private static MethodHandle toCHandle() {
		CallLinkage linked = CallLinkage.cells.get(18);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(18, MethodHandles.lookup().findStatic((Class)I.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = CallLinkage.keep(18, null, CallLinkage.failure(ex));
			} catch (LinkageError ex) {
				linked = CallLinkage.keep(18, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toCType() {
		Class<?>[] params = {(Class)D.class};
		return MethodType.methodType((Class)C.class, params);
	}


// Caches each linked call site or bootstrap handle, or the linkage error, per cell
static private final class CallLinkage {

    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(0x13);

    final Object value;
    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }
    
    static CallLinkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new CallLinkage(value, error));
        return cells.get(cell);
    }

    Object get() {
        if (this.error!=null) {
            throw this.error;
        } else {
            return this.value;
        }
    }    

    static Object site(MethodHandle bootstrapMethod, Object... args) {
        try {
            Object obj = bootstrapMethod.invokeWithArguments(args);
            if (!(obj instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) obj).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return obj;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
    
    static Object constant(MethodHandle bootstrapMethod, Object... args) {
        try {
            if (bootstrapMethod.type().parameterCount() < 2
                    || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
            {
                throw new BootstrapMethodError();
            }
            final Object o = bootstrapMethod.invokeWithArguments(args);
            final MethodHandle h = MethodHandles.identity((Class<?>) args[2]);
            return h.invoke(o);
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
    
    static LinkageError failure(ReflectiveOperationException ex) {
        if (ex.getCause() instanceof LinkageError) {
            return (LinkageError) ex.getCause();
        } else {
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                le = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(ex.getMessage());
            }
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }

}

}
