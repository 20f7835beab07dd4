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

final class o extends MouseAdapter {
    private j container;

    o(j container) {
        this.container = container;
    }

    @Override
    public final void mousePressed(MouseEvent event) {
        setState(itemOf(cellOf(rowOf(container))), 1);
    }

    @Override
    public final void mouseEntered(MouseEvent event) {
        if (itemOf2(cellOf2(rowOf2(container))).AmB != 1)
            setLabelColor(itemOf3(cellOf3(rowOf3(container))).AMb, cM.jZd);
    }

    @Override
    public final void mouseExited(MouseEvent event) {
        if (itemOf4(cellOf4(rowOf4(container))).AmB != 1)
            setLabelColor2(itemOf5(cellOf5(rowOf5(container))).AMb, cM.diH);
    }

static private Object bootstrapStatic4(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[5];
if (cache[4] == null) {
cache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
}
return cache[4];
}
static private transient volatile Object cache[];

static private Object bootstrapVirtual3(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[5];
if (cache[3] == null) {
cache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
}
return cache[3];
}

static private Object bootstrapStatic1(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[5];
if (cache[1] == null) {
cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
}
return cache[1];
}

static private Object bootstrapVirtual0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[5];
if (cache[0] == null) {
cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
}
return cache[0];
}

static private Object bootstrapStatic2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[5];
if (cache[2] == null) {
cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
}
return cache[2];
}

    private static g itemOf(h cell) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
try {
linkage = Linkage.keep(0,Linkage.site(linkHandle0(),MethodHandles.lookup(),"",itemType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(0, null, ex);
}}
try {
return (g)((CallSite)(linkage.get())).getTarget().invokeExact(cell);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static MethodHandle linkHandle0() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
try {
linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(o.class,"",bootstrapType()),null);
} catch (ReflectiveOperationException ex) { 
linkage = Linkage.keep(1, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linkage = Linkage.keep(1, null, ex);
}}
return (MethodHandle)(linkage.get());
}

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class,String.class,MethodType.class});
    }

    private static MethodType itemType() {
        return MethodType.methodType(g.class, h.class);
    }

    private static h cellOf(i row) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
try {
linkage = Linkage.keep(2,Linkage.site(linkHandle1(),MethodHandles.lookup(),"",cellType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(2, null, ex);
}}
try {
return (h)((CallSite)(linkage.get())).getTarget().invokeExact(row);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static MethodHandle linkHandle1() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
try {
linkage = Linkage.keep(3,MethodHandles.lookup().findStatic(o.class,"",bootstrapType()),null);
} catch (ReflectiveOperationException ex) { 
linkage = Linkage.keep(3, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linkage = Linkage.keep(3, null, ex);
}}
return (MethodHandle)(linkage.get());
}

    private static MethodType cellType() {
        return MethodType.methodType(h.class, i.class);
    }

    private static i rowOf(j container) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
try {
linkage = Linkage.keep(4,Linkage.site(linkHandle2(),MethodHandles.lookup(),"",rowType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(4, null, ex);
}}
try {
return (i)((CallSite)(linkage.get())).getTarget().invokeExact(container);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static MethodHandle linkHandle2() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
try {
linkage = Linkage.keep(5,MethodHandles.lookup().findStatic(o.class,"",bootstrapType()),null);
} catch (ReflectiveOperationException ex) { 
linkage = Linkage.keep(5, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linkage = Linkage.keep(5, null, ex);
}}
return (MethodHandle)(linkage.get());
}

    private static MethodType rowType() {
        return MethodType.methodType(i.class, j.class);
    }

    private static void setState(g item, int state) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
try {
linkage = Linkage.keep(6,Linkage.site(linkHandle3(),MethodHandles.lookup(),"",setStateType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(6, null, ex);
}}
try {
((CallSite)(linkage.get())).getTarget().invokeExact(item, state);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static MethodHandle linkHandle3() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
try {
linkage = Linkage.keep(7,MethodHandles.lookup().findStatic(o.class,"",bootstrapType()),null);
} catch (ReflectiveOperationException ex) { 
linkage = Linkage.keep(7, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linkage = Linkage.keep(7, null, ex);
}}
return (MethodHandle)(linkage.get());
}

    private static MethodType setStateType() {
        return MethodType.methodType(void.class, g.class, int.class);
    }

    private static g itemOf2(h cell) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
try {
linkage = Linkage.keep(8,Linkage.site(linkHandle0(),MethodHandles.lookup(),"",itemType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(8, null, ex);
}}
try {
return (g)((CallSite)(linkage.get())).getTarget().invokeExact(cell);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static h cellOf2(i row) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
try {
linkage = Linkage.keep(9,Linkage.site(linkHandle1(),MethodHandles.lookup(),"",cellType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(9, null, ex);
}}
try {
return (h)((CallSite)(linkage.get())).getTarget().invokeExact(row);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static i rowOf2(j container) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
try {
linkage = Linkage.keep(10,Linkage.site(linkHandle2(),MethodHandles.lookup(),"",rowType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(10, null, ex);
}}
try {
return (i)((CallSite)(linkage.get())).getTarget().invokeExact(container);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static void setLabelColor(JLabel label, Color color2) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
try {
linkage = Linkage.keep(11,Linkage.site(linkHandle4(),MethodHandles.lookup(),"",labelColorType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(11, null, ex);
}}
try {
((CallSite)(linkage.get())).getTarget().invokeExact(label, color2);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static MethodHandle linkHandle4() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
try {
linkage = Linkage.keep(12,MethodHandles.lookup().findStatic(o.class,"",bootstrapType()),null);
} catch (ReflectiveOperationException ex) { 
linkage = Linkage.keep(12, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linkage = Linkage.keep(12, null, ex);
}}
return (MethodHandle)(linkage.get());
}

    private static MethodType labelColorType() {
        return MethodType.methodType(void.class, JLabel.class, Color.class);
    }

    private static g itemOf3(h cell) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
try {
linkage = Linkage.keep(13,Linkage.site(linkHandle0(),MethodHandles.lookup(),"",itemType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(13, null, ex);
}}
try {
return (g)((CallSite)(linkage.get())).getTarget().invokeExact(cell);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static h cellOf3(i row) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
try {
linkage = Linkage.keep(14,Linkage.site(linkHandle1(),MethodHandles.lookup(),"",cellType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(14, null, ex);
}}
try {
return (h)((CallSite)(linkage.get())).getTarget().invokeExact(row);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static i rowOf3(j container) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
try {
linkage = Linkage.keep(15,Linkage.site(linkHandle2(),MethodHandles.lookup(),"",rowType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(15, null, ex);
}}
try {
return (i)((CallSite)(linkage.get())).getTarget().invokeExact(container);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static g itemOf4(h cell) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
try {
linkage = Linkage.keep(16,Linkage.site(linkHandle0(),MethodHandles.lookup(),"",itemType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(16, null, ex);
}}
try {
return (g)((CallSite)(linkage.get())).getTarget().invokeExact(cell);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static h cellOf4(i row) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
try {
linkage = Linkage.keep(17,Linkage.site(linkHandle1(),MethodHandles.lookup(),"",cellType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(17, null, ex);
}}
try {
return (h)((CallSite)(linkage.get())).getTarget().invokeExact(row);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static i rowOf4(j container) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
try {
linkage = Linkage.keep(18,Linkage.site(linkHandle2(),MethodHandles.lookup(),"",rowType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(18, null, ex);
}}
try {
return (i)((CallSite)(linkage.get())).getTarget().invokeExact(container);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static void setLabelColor2(JLabel label, Color color) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
try {
linkage = Linkage.keep(19,Linkage.site(linkHandle4(),MethodHandles.lookup(),"",labelColorType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(19, null, ex);
}}
try {
((CallSite)(linkage.get())).getTarget().invokeExact(label, color);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static g itemOf5(h cell) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
try {
linkage = Linkage.keep(20,Linkage.site(linkHandle0(),MethodHandles.lookup(),"",itemType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(20, null, ex);
}}
try {
return (g)((CallSite)(linkage.get())).getTarget().invokeExact(cell);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static h cellOf5(i row) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
try {
linkage = Linkage.keep(21,Linkage.site(linkHandle1(),MethodHandles.lookup(),"",cellType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(21, null, ex);
}}
try {
return (h)((CallSite)(linkage.get())).getTarget().invokeExact(row);
} catch (Throwable t) {throw Linkage.pass(t);}
}

    private static i rowOf5(j container) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
try {
linkage = Linkage.keep(22,Linkage.site(linkHandle2(),MethodHandles.lookup(),"",rowType()),null);
} catch (LinkageError ex) {
linkage = Linkage.keep(22, null, ex);
}}
try {
return (i)((CallSite)(linkage.get())).getTarget().invokeExact(container);
} catch (Throwable t) {throw Linkage.pass(t);}
}
    private static final class Linkage {
    /** One lazily filled cell per call site or bootstrap handle; the first stored result wins. */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
    static Linkage keep(int index, Object newValue, LinkageError newError) {
        cells.compareAndSet(index, null, new Linkage(newValue, newError));
        return cells.get(index);
    }
    /** Returns the stored value, or rethrows the stored linkage error. */
    Object get() { if (error != null) { throw error; } return value; }

    /** Runs a bootstrap method and checks that it produced a call site of the requested type. */
    static Object site(MethodHandle caller, Object... callerInfo) {
        final Object site;
        try {
            site = caller.invokeWithArguments(callerInfo);
            if (!(site instanceof CallSite))  throw new ClassCastException();
            if (!((CallSite)site).getTarget().type().equals(callerInfo[2]))  throw new WrongMethodTypeException();
        }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new BootstrapMethodError(e); }
        return site;
    }
    /** Runs a constant bootstrap method and converts its result to the requested type. */
    static Object constant(MethodHandle caller, Object... callerInfo) {
        try {
            if (caller.type().parameterCount() < 2)  throw new BootstrapMethodError();
            if (caller.type().parameterType(0) != MethodHandles.Lookup.class)  throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>)(callerInfo[2])).invoke(caller.invokeWithArguments(callerInfo));
        }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new BootstrapMethodError(e); }
    }

    static LinkageError failure(ReflectiveOperationException ex) {
        if (ex.getCause() instanceof LinkageError)  return (LinkageError) ex.getCause();
        LinkageError res = new IncompatibleClassChangeError(ex.getMessage());
        if (ex instanceof IllegalAccessException) { res = new IllegalAccessError(ex.getMessage()); }
        if (ex instanceof NoSuchMethodException) { res = new NoSuchMethodError(ex.getMessage()); }
        if (ex instanceof NoSuchFieldException) { res = new NoSuchFieldError(ex.getMessage()); }
        res.initCause(ex.getCause() == null ? ex : ex.getCause());
        return res;
    }
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T { throw (T)ex; }
}
}
