package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class jvP extends cA {
    
    private JzD handler;
    private static transient volatile Object[] callSites;
    
    jvP(JzD handler, int index, Color baseColor) {
        super(3, null);
        
        setDimensions(this, 30, 30);
        
        JLA field;
        add(createFirstComponent());
        
        add (field = new JLA(
            this, 
            bF$ThL.鄼(""),
            bF$ThL.鄼("")
        ));
        
        add(createSecondComponent());
        
        tHL holder = holderOf(handler);
        
        RuE panel;
        addMouseListener(frameMouseListener((panel = holder.DIh).DIh));
        
        addMouseListener(inputMouseListener(field));
        
    }

    private static Object bootstrapStatic4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[5];
        }
        if (callSites[4] == null) {
            callSites[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return callSites[4];
    }

    private static Object bootstrapStatic0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[5];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return callSites[0];
    }

    private static Object bootstrapStatic3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[5];
        }
        if (callSites[3] == null) {
            callSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
        }
        return callSites[3];
    }

    private static Object bootstrapVirtual1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[5];
        }
        if (callSites[1] == null) {
            // the receiver is the first parameter of the call site type
            callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[1];
    }

    private static Object bootstrapStatic2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[5];
        }
        if (callSites[2] == null) {
            callSites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return callSites[2];
    }

    private static void setDimensions(Component forComponent,int width,int height) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(setDimensions$handle(), MethodHandles.lookup(), "", setDimensions$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(forComponent, width, height);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle setDimensions$handle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(jvP.class, "", setDimensions$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType setDimensions$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType setDimensions$type() {
        Class<?>[] linkageParameterTypes = {Component.class, int.class, int.class};
        return MethodType.methodType(Void.TYPE, linkageParameterTypes);
    }

    private static Component createFirstComponent() {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(createFirstComponent$handle(), MethodHandles.lookup(), "", createFirstComponent$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Component) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle createFirstComponent$handle() {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, MethodHandles.lookup().findStatic(jvP.class, "", createFirstComponent$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType createFirstComponent$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType createFirstComponent$type() {
        Class<?>[] linkageParameterTypes = new Class<?>[0];
        return MethodType.methodType(Component.class, linkageParameterTypes);
    }

    private static Component createSecondComponent() {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(createFirstComponent$handle(), MethodHandles.lookup(), "", createFirstComponent$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Component) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MouseListener frameMouseListener(Frame forFrame) {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(frameMouseListener$handle(), MethodHandles.lookup(), "", frameMouseListener$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (MouseListener) ((CallSite) cell.get()).getTarget().invokeExact(forFrame);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle frameMouseListener$handle() {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, MethodHandles.lookup().findStatic(jvP.class, "", frameMouseListener$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(6, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(6, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType frameMouseListener$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType frameMouseListener$type() {
        Class<?>[] linkageParameterTypes = {Frame.class};
        return MethodType.methodType(MouseListener.class, linkageParameterTypes);
    }

    private static tHL holderOf(JzD handler) {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(holderOf$handle(), MethodHandles.lookup(), "", holderOf$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (tHL) ((CallSite) cell.get()).getTarget().invokeExact(handler);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle holderOf$handle() {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, MethodHandles.lookup().findStatic(jvP.class, "", holderOf$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(8, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(8, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType holderOf$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType holderOf$type() {
        Class<?>[] linkageParameterTypes = {JzD.class};
        return MethodType.methodType(tHL.class, linkageParameterTypes);
    }

    private static MouseListener inputMouseListener(cD forComponent) {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(inputMouseListener$handle(), MethodHandles.lookup(), "", inputMouseListener$type()), null);
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (MouseListener) ((CallSite) cell.get()).getTarget().invokeExact(forComponent);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle inputMouseListener$handle() {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, MethodHandles.lookup().findStatic(jvP.class, "", inputMouseListener$bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = Linkage.keep(10, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = Linkage.keep(10, null, linkageError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType inputMouseListener$bootstrapMethodType() {
        Class<?>[] linkageParameterTypes = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, linkageParameterTypes);
    }

    private static MethodType inputMouseListener$type() {
        Class<?>[] linkageParameterTypes = {cD.class};
        return MethodType.methodType(MouseListener.class, linkageParameterTypes);
    }

    // Caches each lazily linked call site, handle or linkage failure in its own slot
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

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
