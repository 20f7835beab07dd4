package org.belvetor.__;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class cE extends MouseAdapter {
    private cD panel;
    
    cE(cD d) {
        this.panel=d;
    }
    
    @Override
    public final void mouseEntered(MouseEvent e) {
        panel.jLa=panel.hover;
        invokeEnter(panel);
    }

    @Override
    public final void mouseExited(MouseEvent e) {
        panel.jLa=panel.normal;
        invokeExit(panel);
    }
    
    private static transient volatile Object[] callSites;
    
    private static Object bootstrapVirtual(Object caller, String name, MethodType type)
            throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException {
        if(callSites==null)
            callSites=new Object[1];
        if(callSites[0]==null)
            callSites[0]=new ConstantCallSite(
                    MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type.dropParameterTypes(0, 1)).asType(type)
                    );
        return callSites[0];
    }

    private static void invokeEnter(cD p0) {
        Linkage linked = Linkage.cells.get(0);
        if(linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(enterHandle(),MethodHandles.lookup(),"", panelType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle enterHandle() {
        Linkage linked = Linkage.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cE.class, "", bootstrapType()), null);
            }catch(ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }catch(LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType panelType() {
        Class<?>[] parameters = { cD.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static void invokeExit(cD p0) {
        Linkage linked = Linkage.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(enterHandle(),MethodHandles.lookup(),"", panelType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }


    // Caches each resolved call site or its linkage error in a fixed slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int k, Object value, LinkageError error) {
            cells.compareAndSet(k, null, new Linkage(value, error));
            return cells.get(k);
        }

        Object get() {
            if(error != null) {
                throw error;
            }
            return value;
        }


        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if(!((CallSite)result)
                        .getTarget()
                        .type()
                        .equals(arguments[2]
                        )) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }catch(Error e) {
                throw e;
            }catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type()
                        .parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.
                        identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error e) {
                throw e;
            }catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if(e.getCause()instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError o = new IncompatibleClassChangeError(e.getMessage());
            if(e instanceof IllegalAccessException) {
                o = new IllegalAccessError(e.getMessage());
            }
            if(e instanceof NoSuchMethodException) {
                o = new NoSuchMethodError(e.getMessage());
            }
            if(e instanceof NoSuchFieldException) {
                o = new NoSuchFieldError(e.getMessage());
            }
            o.initCause(e.getCause()==null ? e:e.getCause());
            return o;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t)
                throws T {
            throw(T)t;
        }
    }
}
