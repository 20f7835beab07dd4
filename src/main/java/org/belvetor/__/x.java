package org.belvetor.__;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class x extends MouseAdapter {
    
    private u owner;
    
    x(u owner) {
        this.owner = owner;
    }
    
    @Override
    public final void mousePressed(MouseEvent event) {
        boolean changed = !site0(cR.jqA, site1(site2(site3(site4(site5(owner))))).diH);
        
        try {
            site11()
                    .DIh(i$r.颊(""),
                            (Object) site6(site7(site8(site9(site10(owner)))))
                                    .diH);
            site18()
                    .jqA(i$r.颊(""),
                            site12(site13(site14(site15(site16(site17(owner)))))
                                    .dAZ));
            site25()
                    .jqA(i$r.颊(""),
                            site19(site20(site21(site22(site23(site24(owner)))))
                                    .jZd));
            site31()
                    .jqA(i$r.颊(""),
                            site26(site27(site28(site29(site30(owner)))))
                                    .jQA);
            bV.JZD = site32(site33(site34(site35(site36(owner)))))
                    .jQA;
            bV.AmB = site37(site38(site39(site40(site41(owner)))))
                    .dAZ;
            bV.diH = site42(site43(site44(site45(site46(owner)))))
                    .jZd;
        } catch (org.json.jqA ignored) {
        
        }
        
        try {
            site47(site48(site49(site50(site51(site52(owner)))))
                    .jvp, new FileOutputStream(new File(site53(DIh.DIh),
                    i$r.颊(""))));
        } catch (Throwable ignored) {
        
        }
        
        if (changed) {
            site54(site55(i$r.颊("")),
                    site56(i$r.颊("")),
                    new String[]{ site57(i$r.颊("")) },
                    3,
                    300);
        }
        
        site58(site59(site60(site61(site62(site63(owner)))))
                .DIh_2
                .jqA);
    }
    
    @Override
    public final void mouseEntered(MouseEvent event) {
        site64(owner, cM.AmB);
    }
    
    @Override
    public final void mouseExited(MouseEvent event) {
        site65(owner, cM.jqA);
    }
    
    // Lazily linked call sites and handles, one cell each.
    private static final class Linkage {
        
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(80);
        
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
            if (error != null) throw error;
            
            return value;
        }
        
        static Object site(MethodHandle factory, Object... stack) {
            try {
                final Object result = factory.invokeWithArguments(stack);
                
                if (!(result instanceof CallSite)) throw new ClassCastException();
                
                if (!((CallSite)result).getTarget().type().equals(stack[2])) throw new WrongMethodTypeException();
                
                return result;
            } catch (Error boot) {
                throw boot;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static Object constant(MethodHandle factory, Object... stack) {
            final Object result;
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                
                result = MethodHandles.identity((Class<?>)stack[2]).invoke(factory.invokeWithArguments(stack));
            } catch (Error boot) {
                throw boot;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            
            return result;
        }
        
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
            
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
    
    private static transient volatile Object[] cache;
    
    // Bootstrap methods; the handle methods below resolve them by name.
    private static Object 촔(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[1 + 13];
        if (cache[0] == null) {
            cache[0] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type)
                    .asType(type));
        }
        return cache[0];
    }
    
    private static Object ⴢ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[2 + 12];
        if (cache[1] == null) {
            cache[1] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type)
                    .asType(type));
        }
        return cache[1];
    }
    
    private static Object ℿ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[3 + 11];
        if (cache[2] == null) {
            cache[2] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type)
                    .asType(type));
        }
        return cache[2];
    }
    
    private static Object 쫮(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[4 + 10];
        if (cache[3] == null) {
            cache[3] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type)
                    .asType(type));
        }
        return cache[3];
    }
    
    private static Object 呾(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[5 + 9];
        if (cache[4] == null) {
            cache[4] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return cache[4];
    }
    
    private static Object 䰚(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[6 + 8];
        if (cache[5] == null) {
            cache[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return cache[5];
    }
    
    private static Object 킹(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[7 + 7];
        if (cache[6] == null) {
            cache[6] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type)
                    .asType(type));
        }
        return cache[6];
    }
    
    private static Object ᕚ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[8 + 6];
        if (cache[7] == null) {
            cache[7] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return cache[7];
    }
    
    private static Object 訇(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[9 + 5];
        if (cache[8] == null) {
            cache[8] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type)
                    .asType(type));
        }
        return cache[8];
    }
    
    private static Object 樺(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[10 + 4];
        if (cache[9] == null) {
            cache[9] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return cache[9];
    }
    
    private static Object 瘲(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[11 + 3];
        if (cache[10] == null) {
            cache[10] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type)
                    .asType(type));
        }
        return cache[10];
    }
    
    private static Object ľ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[12 + 2];
        if (cache[11] == null) {
            cache[11] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type)
                    .asType(type));
        }
        return cache[11];
    }
    
    private static Object 䝆(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[13 + 1];
        if (cache[12] == null) {
            cache[12] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return cache[12];
    }
    
    private static Object 䪱(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (cache == null) cache = new Object[14 + 0];
        if (cache[13] == null) {
            cache[13] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return cache[13];
    }
    
    private static boolean site0(String key, Object value) {
        Linkage link = Linkage.cells.get(0);
        
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(0, null, des);
            }
        }
        
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(key, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle0() {
        Linkage link = Linkage.cells.get(1);
        
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(1, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(1, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type0() {
        Class<?>[] params = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, params);
    }
    
    private static MethodType type1() {
        Class<?>[] params = { String.class, Object.class };
        return MethodType.methodType(boolean.class, params);
    }
    
    private static g site1(h target) {
        Linkage link = Linkage.cells.get(2);
        
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(2, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle1() {
        Linkage link = Linkage.cells.get(3);
        
        if (link == null) {
            try {
                link = Linkage.keep(3, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(3, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(3, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type2() {
        Class<?>[] params = { h.class };
        return MethodType.methodType(g.class, params);
    }
    
    private static h site2(i target) {
        Linkage link = Linkage.cells.get(4);
        
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(4, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle2() {
        Linkage link = Linkage.cells.get(5);
        
        if (link == null) {
            try {
                link = Linkage.keep(5, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(5, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(5, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type3() {
        Class<?>[] params = { i.class };
        return MethodType.methodType(h.class, params);
    }
    
    private static i site3(r target) {
        Linkage link = Linkage.cells.get(6);
        
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(6, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle3() {
        Linkage link = Linkage.cells.get(7);
        
        if (link == null) {
            try {
                link = Linkage.keep(7, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(7, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(7, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type4() {
        Class<?>[] params = { r.class };
        return MethodType.methodType(i.class, params);
    }
    
    private static r site4(t target) {
        Linkage link = Linkage.cells.get(8);
        
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(8, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle4() {
        Linkage link = Linkage.cells.get(9);
        
        if (link == null) {
            try {
                link = Linkage.keep(9, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(9, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(9, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type5() {
        Class<?>[] params = { t.class };
        return MethodType.methodType(r.class, params);
    }
    
    private static t site5(u target) {
        Linkage link = Linkage.cells.get(10);
        
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(10, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle5() {
        Linkage link = Linkage.cells.get(11);
        
        if (link == null) {
            try {
                link = Linkage.keep(11, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(11, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(11, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type6() {
        Class<?>[] params = { u.class };
        return MethodType.methodType(t.class, params);
    }
    
    private static g site6(h target) {
        Linkage link = Linkage.cells.get(12);
        
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(12, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site7(i target) {
        Linkage link = Linkage.cells.get(13);
        
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(13, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site8(r target) {
        Linkage link = Linkage.cells.get(14);
        
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(14, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site9(t target) {
        Linkage link = Linkage.cells.get(15);
        
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(15, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site10(u target) {
        Linkage link = Linkage.cells.get(16);
        
        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(16, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static org.json.AmB site11() {
        Linkage link = Linkage.cells.get(17);
        
        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(17, null, des);
            }
        }
        
        try {
            return (org.json.AmB)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle6() {
        Linkage link = Linkage.cells.get(18);
        
        if (link == null) {
            try {
                link = Linkage.keep(18, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(18, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(18, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type7() {
        Class<?>[] params = {};
        return MethodType.methodType(org.json.AmB.class, params);
    }
    
    private static int site12(ca target) {
        Linkage link = Linkage.cells.get(19);
        
        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.site(handle7(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(19, null, des);
            }
        }
        
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle7() {
        Linkage link = Linkage.cells.get(20);
        
        if (link == null) {
            try {
                link = Linkage.keep(20, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(20, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(20, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type8() {
        Class<?>[] params = { ca.class };
        return MethodType.methodType(int.class, params);
    }
    
    private static g site13(h target) {
        Linkage link = Linkage.cells.get(21);
        
        if (link == null) {
            try {
                link = Linkage.keep(21, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(21, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site14(i target) {
        Linkage link = Linkage.cells.get(22);
        
        if (link == null) {
            try {
                link = Linkage.keep(22, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(22, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site15(r target) {
        Linkage link = Linkage.cells.get(23);
        
        if (link == null) {
            try {
                link = Linkage.keep(23, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(23, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site16(t target) {
        Linkage link = Linkage.cells.get(24);
        
        if (link == null) {
            try {
                link = Linkage.keep(24, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(24, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site17(u target) {
        Linkage link = Linkage.cells.get(25);
        
        if (link == null) {
            try {
                link = Linkage.keep(25, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(25, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static org.json.AmB site18() {
        Linkage link = Linkage.cells.get(26);
        
        if (link == null) {
            try {
                link = Linkage.keep(26, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(26, null, des);
            }
        }
        
        try {
            return (org.json.AmB)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static int site19(ca target) {
        Linkage link = Linkage.cells.get(27);
        
        if (link == null) {
            try {
                link = Linkage.keep(27, Linkage.site(handle7(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(27, null, des);
            }
        }
        
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static g site20(h target) {
        Linkage link = Linkage.cells.get(28);
        
        if (link == null) {
            try {
                link = Linkage.keep(28, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(28, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site21(i target) {
        Linkage link = Linkage.cells.get(29);
        
        if (link == null) {
            try {
                link = Linkage.keep(29, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(29, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site22(r target) {
        Linkage link = Linkage.cells.get(30);
        
        if (link == null) {
            try {
                link = Linkage.keep(30, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(30, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site23(t target) {
        Linkage link = Linkage.cells.get(31);
        
        if (link == null) {
            try {
                link = Linkage.keep(31, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(31, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site24(u target) {
        Linkage link = Linkage.cells.get(32);
        
        if (link == null) {
            try {
                link = Linkage.keep(32, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(32, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static org.json.AmB site25() {
        Linkage link = Linkage.cells.get(33);
        
        if (link == null) {
            try {
                link = Linkage.keep(33, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(33, null, des);
            }
        }
        
        try {
            return (org.json.AmB)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static g site26(h target) {
        Linkage link = Linkage.cells.get(34);
        
        if (link == null) {
            try {
                link = Linkage.keep(34, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(34, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site27(i target) {
        Linkage link = Linkage.cells.get(35);
        
        if (link == null) {
            try {
                link = Linkage.keep(35, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(35, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site28(r target) {
        Linkage link = Linkage.cells.get(36);
        
        if (link == null) {
            try {
                link = Linkage.keep(36, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(36, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site29(t target) {
        Linkage link = Linkage.cells.get(37);
        
        if (link == null) {
            try {
                link = Linkage.keep(37, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(37, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site30(u target) {
        Linkage link = Linkage.cells.get(38);
        
        if (link == null) {
            try {
                link = Linkage.keep(38, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(38, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static org.json.AmB site31() {
        Linkage link = Linkage.cells.get(39);
        
        if (link == null) {
            try {
                link = Linkage.keep(39, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(39, null, des);
            }
        }
        
        try {
            return (org.json.AmB)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static g site32(h target) {
        Linkage link = Linkage.cells.get(40);
        
        if (link == null) {
            try {
                link = Linkage.keep(40, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(40, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site33(i target) {
        Linkage link = Linkage.cells.get(41);
        
        if (link == null) {
            try {
                link = Linkage.keep(41, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(41, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site34(r target) {
        Linkage link = Linkage.cells.get(42);
        
        if (link == null) {
            try {
                link = Linkage.keep(42, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(42, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site35(t target) {
        Linkage link = Linkage.cells.get(43);
        
        if (link == null) {
            try {
                link = Linkage.keep(43, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(43, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site36(u target) {
        Linkage link = Linkage.cells.get(44);
        
        if (link == null) {
            try {
                link = Linkage.keep(44, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(44, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static g site37(h target) {
        Linkage link = Linkage.cells.get(45);
        
        if (link == null) {
            try {
                link = Linkage.keep(45, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(45, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site38(i target) {
        Linkage link = Linkage.cells.get(46);
        
        if (link == null) {
            try {
                link = Linkage.keep(46, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(46, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site39(r target) {
        Linkage link = Linkage.cells.get(47);
        
        if (link == null) {
            try {
                link = Linkage.keep(47, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(47, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site40(t target) {
        Linkage link = Linkage.cells.get(48);
        
        if (link == null) {
            try {
                link = Linkage.keep(48, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(48, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site41(u target) {
        Linkage link = Linkage.cells.get(49);
        
        if (link == null) {
            try {
                link = Linkage.keep(49, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(49, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static g site42(h target) {
        Linkage link = Linkage.cells.get(50);
        
        if (link == null) {
            try {
                link = Linkage.keep(50, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(50, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site43(i target) {
        Linkage link = Linkage.cells.get(51);
        
        if (link == null) {
            try {
                link = Linkage.keep(51, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(51, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site44(r target) {
        Linkage link = Linkage.cells.get(52);
        
        if (link == null) {
            try {
                link = Linkage.keep(52, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(52, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site45(t target) {
        Linkage link = Linkage.cells.get(53);
        
        if (link == null) {
            try {
                link = Linkage.keep(53, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(53, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site46(u target) {
        Linkage link = Linkage.cells.get(54);
        
        if (link == null) {
            try {
                link = Linkage.keep(54, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(54, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static void site47(dh data, OutputStream out) {
        Linkage link = Linkage.cells.get(55);
        
        if (link == null) {
            try {
                link = Linkage.keep(55, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(55, null, des);
            }
        }
        
        try {
            ((CallSite)link.get()).getTarget().invokeExact(data, out);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle8() {
        Linkage link = Linkage.cells.get(56);
        
        if (link == null) {
            try {
                link = Linkage.keep(56, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(56, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(56, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type9() {
        Class<?>[] params = { dh.class, OutputStream.class };
        return MethodType.methodType(void.class, params);
    }
    
    private static g site48(h target) {
        Linkage link = Linkage.cells.get(57);
        
        if (link == null) {
            try {
                link = Linkage.keep(57, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(57, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site49(i target) {
        Linkage link = Linkage.cells.get(58);
        
        if (link == null) {
            try {
                link = Linkage.keep(58, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(58, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site50(r target) {
        Linkage link = Linkage.cells.get(59);
        
        if (link == null) {
            try {
                link = Linkage.keep(59, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(59, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site51(t target) {
        Linkage link = Linkage.cells.get(60);
        
        if (link == null) {
            try {
                link = Linkage.keep(60, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(60, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site52(u target) {
        Linkage link = Linkage.cells.get(61);
        
        if (link == null) {
            try {
                link = Linkage.keep(61, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(61, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static File site53(DIh source) {
        Linkage link = Linkage.cells.get(62);
        
        if (link == null) {
            try {
                link = Linkage.keep(62, Linkage.site(handle9(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(62, null, des);
            }
        }
        
        try {
            return (File)((CallSite)link.get()).getTarget().invokeExact(source);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle9() {
        Linkage link = Linkage.cells.get(63);
        
        if (link == null) {
            try {
                link = Linkage.keep(63, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(63, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(63, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type10() {
        Class<?>[] params = { DIh.class };
        return MethodType.methodType(File.class, params);
    }
    
    private static int site54(String text, String caption, Object[] options, int mode, int duration) {
        Linkage link = Linkage.cells.get(64);
        
        if (link == null) {
            try {
                link = Linkage.keep(64, Linkage.site(handle10(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(64, null, des);
            }
        }
        
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(text, caption, options, mode, duration);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle10() {
        Linkage link = Linkage.cells.get(65);
        
        if (link == null) {
            try {
                link = Linkage.keep(65, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(65, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(65, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type11() {
        Class<?>[] params = { String.class, String.class, Object[].class, int.class, int.class };
        return MethodType.methodType(int.class, params);
    }
    
    private static String site55(String text) {
        Linkage link = Linkage.cells.get(66);
        
        if (link == null) {
            try {
                link = Linkage.keep(66, Linkage.site(handle11(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(66, null, des);
            }
        }
        
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle11() {
        Linkage link = Linkage.cells.get(67);
        
        if (link == null) {
            try {
                link = Linkage.keep(67, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(67, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(67, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type12() {
        Class<?>[] params = { String.class };
        return MethodType.methodType(String.class, params);
    }
    
    private static String site56(String text) {
        Linkage link = Linkage.cells.get(68);
        
        if (link == null) {
            try {
                link = Linkage.keep(68, Linkage.site(handle11(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(68, null, des);
            }
        }
        
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static String site57(String text) {
        Linkage link = Linkage.cells.get(69);
        
        if (link == null) {
            try {
                link = Linkage.keep(69, Linkage.site(handle11(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(69, null, des);
            }
        }
        
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static void site58(bs target) {
        Linkage link = Linkage.cells.get(70);
        
        if (link == null) {
            try {
                link = Linkage.keep(70, Linkage.site(handle12(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(70, null, des);
            }
        }
        
        try {
            ((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle12() {
        Linkage link = Linkage.cells.get(71);
        
        if (link == null) {
            try {
                link = Linkage.keep(71, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(71, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(71, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type13() {
        Class<?>[] params = { bs.class };
        return MethodType.methodType(void.class, params);
    }
    
    private static g site59(h target) {
        Linkage link = Linkage.cells.get(72);
        
        if (link == null) {
            try {
                link = Linkage.keep(72, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(72, null, des);
            }
        }
        
        try {
            return (g)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static h site60(i target) {
        Linkage link = Linkage.cells.get(73);
        
        if (link == null) {
            try {
                link = Linkage.keep(73, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(73, null, des);
            }
        }
        
        try {
            return (h)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static i site61(r target) {
        Linkage link = Linkage.cells.get(74);
        
        if (link == null) {
            try {
                link = Linkage.keep(74, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(74, null, des);
            }
        }
        
        try {
            return (i)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static r site62(t target) {
        Linkage link = Linkage.cells.get(75);
        
        if (link == null) {
            try {
                link = Linkage.keep(75, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(75, null, des);
            }
        }
        
        try {
            return (r)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static t site63(u target) {
        Linkage link = Linkage.cells.get(76);
        
        if (link == null) {
            try {
                link = Linkage.keep(76, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(76, null, des);
            }
        }
        
        try {
            return (t)((CallSite)link.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static void site64(u target, Color color) {
        Linkage link = Linkage.cells.get(77);
        
        if (link == null) {
            try {
                link = Linkage.keep(77, Linkage.site(handle13(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(77, null, des);
            }
        }
        
        try {
            ((CallSite)link.get()).getTarget().invokeExact(target, color);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle handle13() {
        Linkage link = Linkage.cells.get(78);
        
        if (link == null) {
            try {
                link = Linkage.keep(78, MethodHandles.lookup().findStatic(x.class, "", type0()), null);
            } catch (ReflectiveOperationException fail) {
                link = Linkage.keep(78, null, Linkage.failure(fail));
            } catch (LinkageError des) {
                link = Linkage.keep(78, null, des);
            }
        }
        
        return (MethodHandle)link.get();
    }
    
    private static MethodType type14() {
        Class<?>[] params = { u.class, Color.class };
        return MethodType.methodType(void.class, params);
    }
    
    private static void site65(u target, Color color) {
        Linkage link = Linkage.cells.get(79);
        
        if (link == null) {
            try {
                link = Linkage.keep(79, Linkage.site(handle13(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError des) {
                link = Linkage.keep(79, null, des);
            }
        }
        
        try {
            ((CallSite)link.get()).getTarget().invokeExact(target, color);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
}
