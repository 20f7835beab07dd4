package org.belvetor.__;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JComponent;
import javax.swing.JPanel;

final class bH extends JPanel {
    private bF owner;

    bH(bF f) {
        owner = f;
        sizeComponent(this, 272, 66);
        setBorder(new cK(cM.DIh, null, 4));
        setBackground(cM.jqA);
        setLayout(new GridBagLayout());
        bF owner1 = f;
        bB inner;
        bs state = (inner = f.DIh).DIh;
        bI label;
        bI label1 = label = new bI(this);
        bs state2 = state;
        state.AmB = label;
        add(label1, new bJ(this));
        bF owner2 = f;
        bB inner1;
        bs state3;
        attachComponent((state3 = (inner1 = f.DIh).DIh).AmB);
        addMouseListener(new bK(this));
    }

    static bF ownerOf(bH panel) {
        return panel.owner;
    }

    private static Object bootstrapInit(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[2];
        }
        if (callSites[1] == null) {
            callSites[1] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class  .forName   (bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
        }
        return callSites[1];
    }

    private static Object bootstrapOther(Object o, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[2];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class  .forName   (dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return callSites[0];
    }

    private static void sizeComponent(Component component, int width, int height) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(sizeHandle(), MethodHandles.lookup(), "", sizeType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(0, null, error2);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, width, height);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle sizeHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(bH.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(1, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(1, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType sizeType() {
        Class<?>[] parameters;
        (parameters = new Class[3])[0] = Component.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void attachComponent(JComponent component) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(attachHandle(), java.lang.invoke.MethodHandles.lookup(), "", attachType()), null);
            } catch (LinkageError error2) {
                linked = Linkage.keep(2, null, error2);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (Throwable linkageError) {
            throw Linkage.pass(linkageError);
        }
    }

    private static MethodHandle attachHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(bH.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error2) {
                linked = Linkage.keep(3, null, Linkage.failure(error2));
            } catch (LinkageError error3) {
                linked = Linkage.keep(3, null, error3);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType attachType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = JComponent.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static transient volatile Object[] callSites;

    // Caches lazily linked call sites and bootstrap handles, including link failures.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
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

        static Object site(MethodHandle bootstrap, Object... o) {
            try {
                Object made = bootstrap.invokeWithArguments(o);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(o[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable linkageBootstrapError) {
                throw new BootstrapMethodError(linkageBootstrapError);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... o) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) o[2]).invoke(bootstrap.invokeWithArguments(o));
            } catch (Error e) {
                throw e;
            } catch (Throwable linkageBootstrapError) {
                throw new BootstrapMethodError(linkageBootstrapError);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError ret = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                ret = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                ret = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                ret = new NoSuchFieldError(ex.getMessage());
            }
            ret.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return ret;
        }

        // Rethrows any throwable unchecked, without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }

        static {
            cells = new AtomicReferenceArray<>(4);
        }
    }
}
