package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JPanel;

final class bz extends JPanel {
	private bx host;

	bz(final bx host) {
		setOffsets(this, 4, 4);
		setBackground(cM.DIh);
	}

    private static final void setOffsets(final Component target, final int top, final int bottom) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            final int c = 0;
            try {
                l = Linkage.keep(c, Linkage.site(offsetsHandle(), MethodHandles.lookup(), "", offsetsType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(c, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(target, top, bottom);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static transient volatile Object[] callSites;

    private static MethodHandle offsetsHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            final int c = 1;
            try {
                final MethodHandle mh = MethodHandles.lookup().findStatic(bz.class, "", bootstrapType());
                l = Linkage.keep(c, mh, null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(c, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(c, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
    }

    // Binds a static call site to a method resolved from encoded class and method names
    private static Object bootstrapCell0(final Object p0, final String p1, final MethodType p2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[1];
        }
        if (callSites[0] == null) {
            final MethodHandle h = MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), p2);
            callSites[0] = new ConstantCallSite(h.asType(p2));
        }
        return callSites[0];
    }

    private static MethodType offsetsType() {
        return MethodType.methodType(void.class, new Class<?>[] {Component.class, int.class, int.class});
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrapMethod, final Object... args) {
            try {
                final Object site = bootstrapMethod.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrapMethod, final Object... args) {
            try {
                if (!(bootstrapMethod.type().parameterCount() >= 2) || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                t = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(e.getMessage());
            }
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
