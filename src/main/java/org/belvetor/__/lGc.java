package org.belvetor.__;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class lGc implements ActionListener { 

    private RuE panel;
    private static transient volatile Object[] callSites;

    lGc(RuE panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        
        String command = actionCommand(e);
        
        if (commandEquals(command, vaI$aE.䕔(""))) {
            fire(panel);
        }
    }
    
    private static Object bootstrapVirtual2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[3];
        }
        if (callSites[2] == null) {
            // the receiver is the first parameter of the call site type
            callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[2];
    }

    private static Object bootstrapVirtual0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[3];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[0];
    }

    private static Object bootstrapStatic1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[3];
        }
        if (callSites[1] == null) {
            callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        }
        return callSites[1];
    }

    private static boolean commandEquals(String command, Object forObject) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(commandEquals$handle(), MethodHandles.lookup(), "", commandEquals$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(command, forObject);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle commandEquals$handle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(lGc.class, "", commandEquals$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType commandEquals$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType commandEquals$type() {
        Class<?>[] linkageParameterTypes = {String.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, linkageParameterTypes);
    }

    private static String actionCommand(ActionEvent forEvent) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(actionCommand$handle(), MethodHandles.lookup(), "", actionCommand$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(forEvent);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle actionCommand$handle() {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, MethodHandles.lookup().findStatic(lGc.class, "", actionCommand$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType actionCommand$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType actionCommand$type() {
        Class<?>[] linkageParameterTypes = {ActionEvent.class};
        return MethodType.methodType(String.class, linkageParameterTypes);
    }

    private static void fire(RuE forPanel) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(fire$handle(), MethodHandles.lookup(), "", fire$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(forPanel);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle fire$handle() {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, MethodHandles.lookup().findStatic(lGc.class, "", fire$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType fire$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType fire$type() {
        Class<?>[] linkageParameterTypes = {RuE.class};
        return MethodType.methodType(Void.TYPE, linkageParameterTypes);
    }

    // Caches each lazily linked call site, handle or linkage failure in its own slot
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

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
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap,Object...arguments) {
            try {
                var potentialCallSite = bootstrap.invokeWithArguments(arguments);
                if (potentialCallSite instanceof CallSite) {
                    if (((CallSite) potentialCallSite).getTarget().type().equals(arguments[2])) {
                        return potentialCallSite;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap,Object...arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(roe.getMessage());
            }
            linkageError.initCause(roe.getCause() == null ? roe : roe.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        static <T extends Throwable>RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
