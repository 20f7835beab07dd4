package org.belvetor.__;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public final class cV {
    // Lazily filled cache of linked call sites, indexed by slot.
    private static transient volatile Object[] 꽡;
    private static Object 㛫(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[57] == null) 꽡[57] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[57];
    }

    private static Object Ꝭ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[6] == null) 꽡[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[6];
    }

    private static Object 䬉(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[48] == null) 꽡[48] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        return 꽡[48];
    }

    private static Object 烮(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[12] == null) 꽡[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[12];
    }

    private static Object 彼(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[42] == null) 꽡[42] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        return 꽡[42];
    }

    private static Object 煰(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[16] == null) 꽡[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[16];
    }

    private static Object 饲(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (꽡 == null) 꽡 = new Object[60];
        if (꽡[53] == null) 꽡[53] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        return 꽡[53];
    }

    private static void site$0(Field field, boolean flag) {
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) try {
            linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(0, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(field, flag);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) try {
            linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(1, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$0() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class, MethodType.class});
    }

    private static MethodType type$1() {
        return MethodType.methodType(void.class, new Class<?>[]{Field.class, boolean.class});
    }

    private static Field site$1(Class<?> cls, String name) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) try {
            linkage = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(2, null, linkageError);
        }
        try {
            return (Field) ((CallSite) linkage.get()).getTarget().invokeExact(cls, name);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) try {
            linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(3, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(3, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$2() {
        return MethodType.methodType(Field.class, new Class<?>[]{Class.class, String.class});
    }

    private static Object site$2(Field field, Object object) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) try {
            linkage = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(4, null, linkageError);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(field, object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) try {
            linkage = Linkage$.keep(5, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(5, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(5, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$3() {
        return MethodType.methodType(Object.class, new Class<?>[]{Field.class, Object.class});
    }

    private static void site$3() {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) try {
            linkage = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(6, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) try {
            linkage = Linkage$.keep(7, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(7, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(7, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$4() {
        return MethodType.methodType(void.class, new Class<?>[]{});
    }

    private static char[] site$4(String str) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) try {
            linkage = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$5()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(8, null, linkageError);
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(str);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) try {
            linkage = Linkage$.keep(9, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(9, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(9, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$5() {
        return MethodType.methodType(char[].class, new Class<?>[]{String.class});
    }

    private static boolean site$5(File f) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) try {
            linkage = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$6()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(10, null, linkageError);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) try {
            linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(11, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(11, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$6() {
        return MethodType.methodType(boolean.class, new Class<?>[]{File.class});
    }

    private static boolean site$6(File f) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) try {
            linkage = Linkage$.keep(12, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$6()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(12, null, linkageError);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) try {
            linkage = Linkage$.keep(13, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(13, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(13, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static FileChannel site$7(FileInputStream in) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) try {
            linkage = Linkage$.keep(14, Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$7()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(14, null, linkageError);
        }
        try {
            return (FileChannel) ((CallSite) linkage.get()).getTarget().invokeExact(in);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) try {
            linkage = Linkage$.keep(15, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(15, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(15, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$7() {
        return MethodType.methodType(FileChannel.class, new Class<?>[]{FileInputStream.class});
    }

    private static long site$8(FileChannel target, ReadableByteChannel source, long position, long count) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) try {
            linkage = Linkage$.keep(16, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$8()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(16, null, linkageError);
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(target, source, position, count);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) try {
            linkage = Linkage$.keep(17, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(17, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(17, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$8() {
        return MethodType.methodType(long.class, new Class<?>[]{FileChannel.class, ReadableByteChannel.class, long.class, long.class});
    }

    private static FileChannel site$9(FileOutputStream out) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) try {
            linkage = Linkage$.keep(18, Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$9()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(18, null, linkageError);
        }
        try {
            return (FileChannel) ((CallSite) linkage.get()).getTarget().invokeExact(out);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) try {
            linkage = Linkage$.keep(19, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(19, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(19, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$9() {
        return MethodType.methodType(FileChannel.class, new Class<?>[]{FileOutputStream.class});
    }

    private static long site$10(FileChannel channel) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) try {
            linkage = Linkage$.keep(20, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$10()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(20, null, linkageError);
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(channel);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) try {
            linkage = Linkage$.keep(21, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(21, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(21, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$10() {
        return MethodType.methodType(long.class, new Class<?>[]{FileChannel.class});
    }

    private static void site$11(FileChannel channel) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) try {
            linkage = Linkage$.keep(22, Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$11()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(22, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(channel);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) try {
            linkage = Linkage$.keep(23, MethodHandles.lookup().findStatic(cV.class, "", type$0()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(23, null, Linkage$.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(23, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$11() {
        return MethodType.methodType(void.class, new Class<?>[]{FileChannel.class});
    }

    // Shares the bootstrap handle of site$11 but links its own call site.
    private static void site$12(FileChannel channel) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) try {
            linkage = Linkage$.keep(24, Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$11()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(24, null, linkageError);
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(channel);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$13(URI uri) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) try {
            linkage = Linkage$.keep(25, Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$12()), null);
        } catch (LinkageError linkageError) {
            linkage = Linkage$.keep(25, null, linkageError);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(uri);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
