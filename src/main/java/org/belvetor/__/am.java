package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.plaf.ScrollBarUI;

import org.belvetor.main.Main;

final class am extends cA {
    final g DIh;
    // Call sites created by the bootstrap methods, one slot per bootstrap method.
    private static transient volatile Object[] bootstrapSites;

    am(g owner, int flags, Color color,
                List items) {
        super(3, null);
        this.DIh = owner;
        bp scrollPane;
        this.add(scrollPane = new bp(this, new an(this, 3, null, items), 22, 31));
        applyViewport(viewportOf(scrollPane), false);
        applyScrollBarUi(firstScrollBarOf(scrollPane), scrollBarUiFor(cM.DIh, cM.lGC));
        applyScrollBarFlag(secondScrollBarOf(scrollPane), false);
        applyScrollBarValue(thirdScrollBarOf(scrollPane), 16);
        if (!Main.DIh) {
            this.add(new bl(this));
        }
        invokeRunnable(new bq(this, scrollPane));
    }

    private static Object bootstrapSite6(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[6] == null) {
            bootstrapSites[6] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return bootstrapSites[6];
    }

    private static Object bootstrapSite7(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[7] == null) {
            bootstrapSites[7] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[7];
    }

    private static Object bootstrapSite4(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[4] == null) {
            bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[4];
    }

    private static Object bootstrapSite1(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[1] == null) {
            bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return bootstrapSites[1];
    }

    private static Object bootstrapSite5(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[5] == null) {
            bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return bootstrapSites[5];
    }

    private static Object bootstrapSite3(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[3] == null) {
            bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[3];
    }

    private static Object bootstrapSite2(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[2] == null) {
            bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapSites[2];
    }

    private static Object bootstrapSite0(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (bootstrapSites == null) {
            bootstrapSites = new Object[8];
        }
        if (bootstrapSites[0] == null) {
            bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type).asType(type));
        }
        return bootstrapSites[0];
    }

    private static void applyViewport(JViewport viewport, boolean flag) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(applyViewportHandle(), MethodHandles.lookup(), "", applyViewportType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(viewport, flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle applyViewportHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType applyViewportType() {
        Class<?>[] parameters = {JViewport.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static JViewport viewportOf(JScrollPane pane) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(viewportOfHandle(), MethodHandles.lookup(), "", viewportOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (JViewport) ((CallSite) linked.get()).getTarget().invokeExact(pane);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle viewportOfHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType viewportOfType() {
        Class<?>[] parameters = {JScrollPane.class};
        return MethodType.methodType(JViewport.class, parameters);
    }

    private static void applyScrollBarUi(JScrollBar bar, ScrollBarUI ui) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(applyScrollBarUiHandle(), MethodHandles.lookup(), "", applyScrollBarUiType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bar, ui);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle applyScrollBarUiHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType applyScrollBarUiType() {
        Class<?>[] parameters = {JScrollBar.class, ScrollBarUI.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static JScrollBar firstScrollBarOf(JScrollPane pane) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(scrollBarOfHandle(), MethodHandles.lookup(), "", scrollBarOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(pane);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle scrollBarOfHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType scrollBarOfType() {
        Class<?>[] parameters = {JScrollPane.class};
        return MethodType.methodType(JScrollBar.class, parameters);
    }

    private static ScrollBarUI scrollBarUiFor(Color first, Color second) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(scrollBarUiForHandle(), MethodHandles.lookup(), "", scrollBarUiForType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (ScrollBarUI) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle scrollBarUiForHandle() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType scrollBarUiForType() {
        Class<?>[] parameters = {Color.class, Color.class};
        return MethodType.methodType(ScrollBarUI.class, parameters);
    }

    private static void applyScrollBarFlag(JScrollBar bar, boolean flag) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(applyScrollBarFlagHandle(), MethodHandles.lookup(), "", applyScrollBarFlagType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bar, flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle applyScrollBarFlagHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType applyScrollBarFlagType() {
        Class<?>[] parameters = {JScrollBar.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static JScrollBar secondScrollBarOf(JScrollPane pane) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(scrollBarOfHandle(), MethodHandles.lookup(), "", scrollBarOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(pane);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void applyScrollBarValue(JScrollBar bar, int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(applyScrollBarValueHandle(), MethodHandles.lookup(), "", applyScrollBarValueType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bar, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle applyScrollBarValueHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType applyScrollBarValueType() {
        Class<?>[] parameters = {JScrollBar.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static JScrollBar thirdScrollBarOf(JScrollPane pane) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(scrollBarOfHandle(), MethodHandles.lookup(), "", scrollBarOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(pane);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void invokeRunnable(Runnable task) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(invokeRunnableHandle(), MethodHandles.lookup(), "", invokeRunnableType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle invokeRunnableHandle() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, MethodHandles.lookup().findStatic(am.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(17, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType invokeRunnableType() {
        Class<?>[] parameters = {Runnable.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(18);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (Linkage) (null), (new Linkage(value, error)));
            return cells.get(cell);
        }

        Object get() {
            if ((this.error!= null)) {
                throw (this.error);
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw (new ClassCastException());
                }
                if (!(((CallSite) (made)).getTarget().type().equals(arguments[2]))) {
                    throw (new WrongMethodTypeException());
                }
                return made;
            } catch (Error error) {
                throw (error);
            } catch (Throwable thrown) {
                throw (new BootstrapMethodError(thrown));
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (((bootstrap.type().parameterCount()<2)||(!bootstrap.type().parameterType(0).
                        equals(MethodHandles.Lookup.class)))) {
                    throw new BootstrapMethodError();
                }
                return (MethodHandles.identity(((Class<?>) (arguments[2]))).invoke(bootstrap.
                        invokeWithArguments(arguments)));
            } catch (Error error) {
                throw (error);
            } catch (Throwable thrown) {
                throw (new BootstrapMethodError(thrown));
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if ((thrown.getCause() instanceof LinkageError)) {
                return (((LinkageError) (thrown.getCause())));
            }
            LinkageError error = (new IncompatibleClassChangeError(thrown.getMessage()));
            if ((thrown instanceof IllegalAccessException)) {
                error = (new IllegalAccessError(thrown.getMessage()));
            }
            if ((thrown instanceof NoSuchMethodException)) {
                error = (new NoSuchMethodError(thrown.getMessage()));
            }
            if ((thrown instanceof NoSuchFieldException)) {
                error = (new NoSuchFieldError(thrown.getMessage()));
            }
            error.initCause(((thrown.getCause()!= null) ? (thrown.getCause()) : (
                    thrown)));
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown)
                throws T {
            throw (((T) (thrown)));
        }
    }
}
