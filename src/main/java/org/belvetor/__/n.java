package org.belvetor.__;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

final class n extends MouseAdapter {

	private j holder;
	@Override
	public final void mousePressed(final MouseEvent event) {
                final g func = this.pressedG(this.pressedH(this.pressedI(this.holder)));
		final int hyperFlag = 0;
		final g funcCopy = func;
		this.setFlag(funcCopy, hyperFlag);
	}
	
	@Override
	public final void mouseEntered(final MouseEvent event) {
		if (this.enteredG(this.enteredH(this.enteredI(this.holder))).AmB != 0x0)
		{
                    this.highlight(this.enteredTargetG(this.enteredTargetH(this.enteredTargetI(this.holder))).JZD, cM.jZd);
		}
	}
	
	@Override
	public final void mouseExited(final MouseEvent event) {
		if (this.exitedG(this.exitedH(this.exitedI(this.holder))).AmB != 0x0)
        {
                    this.unhighlight(this.exitedTargetG(this.exitedTargetH(this.exitedTargetI(this.holder))).JZD, cM.diH);
        }
    }
	
	n(final j labelsHolder) {
		super();
		this.holder = labelsHolder;
	}
	
	// Call sites created by the bootstrap methods below, one slot per target.
	private static transient volatile Object[] cache;
	
	private static Object bootstrapBf(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
	    if (cache == null) {
	        cache = new Object[5];
	    }
	    if (cache[4] == null) {
	        cache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(
                    Class.forName(bF$ThL.鄼("")),
	            bF$ThL.鄼(""), type).asType(type));
	    }
	    return cache[4];
	}
	
	private static Object bootstrapVaiVirtual(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[5];
        }
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
                Class.forName(vaI$aE.䕔("")),
                vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[0];
    }
	
	private static Object bootstrapIrStatic(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[5];
        }
        if (cache[3] == null) {
            cache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(
                Class.forName(i$r.颊("")),
                i$r.颊(""), type).asType(type));
        }
        return cache[3];
    }
	
	private static Object bootstrapIrVirtual(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[5];
        }
        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
                Class.forName(i$r.颊("")),
                i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return cache[1];
    }
	
	private static Object bootstrapVaiStatic(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) {
            cache = new Object[5];
        }
        if (cache[2] == null) {
            cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(
                Class.forName(vaI$aE.䕔("")),
                vaI$aE.䕔(""), type).asType(type));
        }
        return cache[2];
    }
	
	// Lazily links each call site once and remembers either the result or the linkage error.
	private static final class Linkage {
	
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
	
	    final Object value;
	
	    final LinkageError error;
	
	    Linkage(final Object value, final LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }
	
	    static Linkage keep(final int cell, final Object value, final LinkageError error) {
	        Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
	        return Linkage.cells.get(cell);
	    }
	
	    Object get() {
	        if (this.error != null) {
	            throw this.error;
	        }
	        return this.value;
	    }
	
	    static Object site(final MethodHandle handle, final Object ... arguments) {
	        try {
	            final Object result = handle.invokeWithArguments(arguments);
	            if (!(result instanceof CallSite)) {
	                throw new ClassCastException();
	            }
	            if (!((CallSite) result).getTarget().type().equals(
	                arguments[2])) {
	                throw new WrongMethodTypeException();
	            }
	            return result;
	        } catch (final Error e) {
	            throw e;
	        } catch (final Throwable e) {
	            throw new BootstrapMethodError(e);
	        }
	    }
	
	    static Object constant(final MethodHandle handle, final Object ... arguments) {
	        try {
	            if (handle.type().parameterCount() < 2 ||
	                handle.type().parameterType(0) != MethodHandles.Lookup.class
	            ) {
	                throw new BootstrapMethodError();
	            }
	            return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
	        } catch (final Error e) {
	            throw e;
	        } catch (final Throwable e) {
	            throw new BootstrapMethodError(e);
	        }
	    }
	
	    static LinkageError failure(final ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError) {
	            return (LinkageError) e.getCause();
	        }
	        LinkageError result = new IncompatibleClassChangeError(e.getMessage());
	        if (e instanceof IllegalAccessException) {
	            result = new IllegalAccessError(e.getMessage());
	        }
	        if (e instanceof NoSuchMethodException) {
	            result = new NoSuchMethodError(e.getMessage());
	        }
	        if (e instanceof NoSuchFieldException) {
	            result = new NoSuchFieldError(e.getMessage());
	        }
	        result.initCause(e.getCause() == null ? e : e.getCause());
	        return result;
	    }
	
	    // Rethrows any throwable without wrapping it.
	    @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
	        throw (T) e;
	    }
	}
	
	private static g pressedG(final h maybeHyper) {
	    Linkage link = Linkage.cells.get(0);
	    if (link == null) {
	        try {
	            link = Linkage.keep(0, Linkage.site(n.handleG(), MethodHandles.lookup(), "", n.typeG()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(0, null, e);
	        }
	    }
	    try {
	        return (g) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static MethodHandle handleG() {
	    Linkage link = Linkage.cells.get(1);
	    if (link == null) {
	        try {
	            link = Linkage.keep(1, MethodHandles.lookup().findStatic(n.class, "", n.typeBootstrap()), null);
	        } catch (final ReflectiveOperationException e) {
	            link = Linkage.keep(1, null, Linkage.failure(e));
	        } catch (final LinkageError e) {
	            link = Linkage.keep(1, null, e);
	        }
	    }
	    return (MethodHandle) link.get();
	}
	
	private static MethodType typeBootstrap() {
	    final Class<?>[] parameters = new Class<?>[] {Object.class, String.class,
	        MethodType.class};
	    return MethodType.methodType(Object.class, parameters);
	}
	
	private static MethodType typeG() {
	    final Class<?>[] parameters = new Class<?>[] {h.class};
	    return MethodType.methodType(g.class, parameters);
	}
	
	private static h pressedH(final i maybeHyper) {
	    Linkage link = Linkage.cells.get(2);
	    if (link == null) {
	        try {
	            link = Linkage.keep(2, Linkage.site(n.handleH(), MethodHandles.lookup(), "", n.typeH()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(2, null, e);
	        }
	    }
	    try {
	        return (h) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static MethodHandle handleH() {
	    Linkage link = Linkage.cells.get(3);
	    if (link == null) {
	        try {
	            link = Linkage.keep(3, MethodHandles.lookup().findStatic(n.class, "", n.typeBootstrap()), null);
	        } catch (final ReflectiveOperationException e) {
	            link = Linkage.keep(3, null, Linkage.failure(e));
	        } catch (final LinkageError e) {
	            link = Linkage.keep(3, null, e);
	        }
	    }
	    return (MethodHandle) link.get();
	}
	
	private static MethodType typeH() {
	    final Class<?>[] parameters = new Class<?>[] {i.class};
	    return MethodType.methodType(h.class, parameters);
	}
	
	private static i pressedI(final j cubesHolder) {
	    Linkage link = Linkage.cells.get(4);
	    if (link == null) {
	        try {
	            link = Linkage.keep(4, Linkage.site(n.handleI(), MethodHandles.lookup(), "", n.typeI()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(4, null, e);
	        }
	    }
	    try {
	        return (i) ((CallSite) link.get()).getTarget().invokeExact(cubesHolder);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static MethodHandle handleI() {
	    Linkage link = Linkage.cells.get(5);
	    if (link == null) {
	        try {
	            link = Linkage.keep(5, MethodHandles.lookup().findStatic(n.class, "", n.typeBootstrap()), null);
	        } catch (final ReflectiveOperationException e) {
	            link = Linkage.keep(5, null, Linkage.failure(e));
	        } catch (final LinkageError e) {
	            link = Linkage.keep(5, null, e);
	        }
	    }
	    return (MethodHandle) link.get();
	}
	
	private static MethodType typeI() {
	    final Class<?>[] parameters = new Class<?>[] {j.class};
	    return MethodType.methodType(i.class, parameters);
	}
	
	private static void setFlag(final g func, final int hyperFlag) {
	    Linkage link = Linkage.cells.get(6);
	    if (link == null) {
	        try {
	            link = Linkage.keep(6, Linkage.site(n.handleSet(), MethodHandles.lookup(), "", n.typeSet()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(6, null, e);
	        }
	    }
	    try {
	        ((CallSite) link.get()).getTarget().invokeExact((g) func, (int) hyperFlag);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static MethodHandle handleSet() {
	    Linkage link = Linkage.cells.get(7);
	    if (link == null) {
	        try {
	            link = Linkage.keep(7, MethodHandles.lookup().findStatic(n.class, "", n.typeBootstrap()), null);
	        } catch (final ReflectiveOperationException e) {
	            link = Linkage.keep(7, null, Linkage.failure(e));
	        } catch (final LinkageError e) {
	            link = Linkage.keep(7, null, e);
	        }
	    }
	    return (MethodHandle) link.get();
	}
	
	private static MethodType typeSet() {
	    final Class<?>[] parameters = new Class<?>[] {g.class, int.class};
	    return MethodType.methodType(void.class, parameters);
	}
	
	private static g enteredG(final h maybeHyper) {
	    Linkage link = Linkage.cells.get(8);
	    if (link == null) {
	        try {
	            link = Linkage.keep(8, Linkage.site(n.handleG(), MethodHandles.lookup(), "", n.typeG()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(8, null, e);
	        }
	    }
	    try {
	        return (g) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static h enteredH(final i maybeHyper) {
	    Linkage link = Linkage.cells.get(9);
	    if (link == null) {
	        try {
	            link = Linkage.keep(9, Linkage.site(n.handleH(), MethodHandles.lookup(), "", n.typeH()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(9, null, e);
	        }
	    }
	    try {
	        return (h) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static i enteredI(final j cubesHolder) {
	    Linkage link = Linkage.cells.get(10);
	    if (link == null) {
	        try {
	            link = Linkage.keep(10, Linkage.site(n.handleI(), MethodHandles.lookup(), "", n.typeI()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(10, null, e);
	        }
	    }
	    try {
	        return (i) ((CallSite) link.get()).getTarget().invokeExact(cubesHolder);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static void highlight(final JLabel button, final Color color) {
	    Linkage link = Linkage.cells.get(11);
	    if (link == null) {
	        try {
	            link = Linkage.keep(11, Linkage.site(n.handleColor(), MethodHandles.lookup(), "", n.typeColor()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(11, null, e);
	        }
	    }
	    try {
	        ((CallSite) link.get()).getTarget().invokeExact((JLabel) button, (Color) color);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static MethodHandle handleColor() {
	    Linkage link = Linkage.cells.get(12);
	    if (link == null) {
	        try {
	            link = Linkage.keep(12, MethodHandles.lookup().findStatic(n.class, "", n.typeBootstrap()), null);
	        } catch (final ReflectiveOperationException e) {
	            link = Linkage.keep(12, null, Linkage.failure(e));
	        } catch (final LinkageError e) {
	            link = Linkage.keep(12, null, e);
	        }
	    }
	    return (MethodHandle) link.get();
	}
	
	private static MethodType typeColor() {
	    final Class<?>[] parameters = new Class<?>[] {JLabel.class, Color.class};
	    return MethodType.methodType(void.class, parameters);
	}
	
	private static g enteredTargetG(final h maybeHyper) {
	    Linkage link = Linkage.cells.get(13);
	    if (link == null) {
	        try {
	            link = Linkage.keep(13, Linkage.site(n.handleG(), MethodHandles.lookup(), "", n.typeG()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(13, null, e);
	        }
	    }
	    try {
	        return (g) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static h enteredTargetH(final i maybeHyper) {
	    Linkage link = Linkage.cells.get(14);
	    if (link == null) {
	        try {
	            link = Linkage.keep(14, Linkage.site(n.handleH(), MethodHandles.lookup(), "", n.typeH()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(14, null, e);
	        }
	    }
	    try {
	        return (h) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static i enteredTargetI(final j cubesHolder) {
	    Linkage link = Linkage.cells.get(15);
	    if (link == null) {
	        try {
	            link = Linkage.keep(15, Linkage.site(n.handleI(), MethodHandles.lookup(), "", n.typeI()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(15, null, e);
	        }
	    }
	    try {
	        return (i) ((CallSite) link.get()).getTarget().invokeExact(cubesHolder);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static g exitedG(final h maybeHyper) {
	    Linkage link = Linkage.cells.get(16);
	    if (link == null) {
	        try {
	            link = Linkage.keep(16, Linkage.site(n.handleG(), MethodHandles.lookup(), "", n.typeG()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(16, null, e);
	        }
	    }
	    try {
	        return (g) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static h exitedH(final i maybeHyper) {
	    Linkage link = Linkage.cells.get(17);
	    if (link == null) {
	        try {
	            link = Linkage.keep(17, Linkage.site(n.handleH(), MethodHandles.lookup(), "", n.typeH()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(17, null, e);
	        }
	    }
	    try {
	        return (h) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static i exitedI(final j cubesHolder) {
	    Linkage link = Linkage.cells.get(18);
	    if (link == null) {
	        try {
	            link = Linkage.keep(18, Linkage.site(n.handleI(), MethodHandles.lookup(), "", n.typeI()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(18, null, e);
	        }
	    }
	    try {
	        return (i) ((CallSite) link.get()).getTarget().invokeExact(cubesHolder);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static void unhighlight(final JLabel button, final Color color) {
	    Linkage link = Linkage.cells.get(19);
	    if (link == null) {
	        try {
	            link = Linkage.keep(19, Linkage.site(n.handleColor(), MethodHandles.lookup(), "", n.typeColor()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(19, null, e);
	        }
	    }
	    try {
	        ((CallSite) link.get()).getTarget().invokeExact((JLabel) button, (Color) color);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static g exitedTargetG(final h maybeHyper) {
	    Linkage link = Linkage.cells.get(20);
	    if (link == null) {
	        try {
	            link = Linkage.keep(20, Linkage.site(n.handleG(), MethodHandles.lookup(), "", n.typeG()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(20, null, e);
	        }
	    }
	    try {
	        return (g) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static h exitedTargetH(final i maybeHyper) {
	    Linkage link = Linkage.cells.get(21);
	    if (link == null) {
	        try {
	            link = Linkage.keep(21, Linkage.site(n.handleH(), MethodHandles.lookup(), "", n.typeH()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(21, null, e);
	        }
	    }
	    try {
	        return (h) ((CallSite) link.get()).getTarget().invokeExact(maybeHyper);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
	
	private static i exitedTargetI(final j cubesHolder) {
	    Linkage link = Linkage.cells.get(22);
	    if (link == null) {
	        try {
	            link = Linkage.keep(22, Linkage.site(n.handleI(), MethodHandles.lookup(), "", n.typeI()), null);
	        } catch (final LinkageError e) {
	            link = Linkage.keep(22, null, e);
	        }
	    }
	    try {
	        return (i) ((CallSite) link.get()).getTarget().invokeExact(cubesHolder);
	    } catch (final Throwable e) {
	        throw Linkage.pass(e);
	    }
	}
}
