package org.belvetor.__;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;

final class aA implements ItemListener {

    private az target;
    private final ImageIcon selectedIcon, unselectedIcon;
    // Constant call sites created by the bootstrap methods, one slot each
    private static transient volatile Object[] bootstrapSites;

    aA(az button, ImageIcon yesIcon, ImageIcon noIcon) {
        this.target = button;
        this.selectedIcon = yesIcon;
        this.unselectedIcon = noIcon;
    }

    @Override
    public final void itemStateChanged(ItemEvent event) {
        if (isSelected(target))
            setIcon(target, selectedIcon);
        else
            setIconOnDeselect(target, unselectedIcon);
        am holder = getAm(getAn(getAy(target)));
        applyValue(getG(holder).jvp, i$r.颊(""), boxBooleanPrimitive(isSelectedForValue(target)));
    }

    // Bootstrap methods; they are found by name through MethodHandles.Lookup.findStatic
    private static Object 凄(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[3] == null) {
            bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[3];
    }

    private static Object 并(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[7] == null) {
            bootstrapSites[7] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return bootstrapSites[7];
    }

    private static Object 둘(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[0] == null) {
            bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[0];
    }

    private static Object 㩢(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[4] == null) {
            bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return bootstrapSites[4];
    }

    private static Object 뮱(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[5] == null) {
            bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type).asType(type));
        }
        return bootstrapSites[5];
    }

    private static Object ᥰ(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[6] == null) {
            bootstrapSites[6] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return bootstrapSites[6];
    }

    private static Object 幏(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[1] == null) {
            bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[1];
    }

    private static Object 蕜(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[2] == null) {
            bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")),
                    i$r.颊(""), type).asType(type));
        }
        return bootstrapSites[2];
    }

    private static boolean isSelected(az button) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(isSelectedHandle(), MethodHandles.lookup(), "", isSelectedType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (boolean) handle.invokeExact(button);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle isSelectedHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class,
                        "", bootstrapType());
                linkage = CallSiteLinkage.keep(1, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType isSelectedType() {
        Class<?>[] parameters = new Class[]{az.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void setIcon(az button, Icon icon) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(setIconHandle(), MethodHandles.lookup(), "", setIconType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            handle.invokeExact(button, icon);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle setIconHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class,
                        "", bootstrapType());
                linkage = CallSiteLinkage.keep(3, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType setIconType() {
        Class<?>[] parameters = new Class[]{az.class, Icon.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void setIconOnDeselect(az button, Icon icon) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(setIconHandle(), MethodHandles.lookup(), "", setIconType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            handle.invokeExact(button, icon);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void applyValue(dh target, String key, Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(applyValueHandle(), MethodHandles.lookup(), "", applyValueType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }

        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            methodHandle.invokeExact(target, key, value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle applyValueHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class,
                        "", bootstrapType());
                linkage = CallSiteLinkage.keep(6, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType applyValueType() {
        Class<?>[] parameters = new Class[]{dh.class, String.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static g getG(am holder) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(getGHandle(), MethodHandles.lookup(), "", getGType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (g) handle.invokeExact(holder);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle getGHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class, "", bootstrapType());
                linkage = CallSiteLinkage.keep(8, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType getGType() {
        Class<?>[] parameters = new Class[]{am.class};
        return MethodType.methodType(g.class, parameters);
    }

    private static am getAm(an source) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(getAmHandle(), MethodHandles.lookup(), "", getAmType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (am) handle.invokeExact(source);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle getAmHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class, "", bootstrapType());
                linkage = CallSiteLinkage.keep(10, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(10, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType getAmType() {
        Class<?>[] parameters = new Class[]{an.class};
        return MethodType.methodType(am.class, parameters);
    }

    private static an getAn(ay source) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(getAnHandle(), MethodHandles.lookup(), "", getAnType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (an) handle.invokeExact(source);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle getAnHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class, "", bootstrapType());
                linkage = CallSiteLinkage.keep(12, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(12, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType getAnType() {
        Class<?>[] parameters = new Class[]{ay.class};
        return MethodType.methodType(an.class, parameters);
    }

    private static ay getAy(az button) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(getAyHandle(), MethodHandles.lookup(), "", getAyType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ay) handle.invokeExact(button);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle getAyHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class, "", bootstrapType());
                linkage = CallSiteLinkage.keep(14, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType getAyType() {
        Class<?>[] parameters = new Class[]{az.class};
        return MethodType.methodType(ay.class, parameters);
    }

    private static Boolean boxBooleanPrimitive(boolean value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(boxBooleanHandle(), MethodHandles.lookup(), "", boxBooleanType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Boolean) handle.invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle boxBooleanHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(aA.class, "", bootstrapType());
                linkage = CallSiteLinkage.keep(16, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType boxBooleanType() {
        Class<?>[] parameters = new Class[]{Boolean.TYPE};
        return MethodType.methodType(Boolean.class, parameters);
    }

    private static boolean isSelectedForValue(az button) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(isSelectedHandle(), MethodHandles.lookup(), "", isSelectedType()), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }

        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (boolean) handle.invokeExact(button);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Holds the linked value, or the linkage error, of one call site; the first stored result wins
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object result = handle.invokeWithArguments(arguments);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                CallSite callSite = (CallSite) result;
                if (!callSite.getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause() == null ? (Throwable) exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
