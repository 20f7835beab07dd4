package org.belvetor.main;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Main {
    // Lazily filled cache of call sites, one slot per bootstrap method
    private static transient volatile Object[] 卯;

    private static Object ᵟ(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[10] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[10] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[10];
    }

    private static Object 唲(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[37] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[37] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType).asType(methodType));
        }
        return 卯[37];
    }

    private static Object 闯(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[52] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[52] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[52];
    }

    private static Object 﨩(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[33] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[33] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[33];
    }

    private static Object 䙩(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[57] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[57] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[57];
    }

    private static Object 蛐(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[45] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[45] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[45];
    }

    private static Object 쑆(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[24] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[24] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[24];
    }

    private static Object 龎(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[51] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[51] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[51];
    }

    private static Object 浥(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[13] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[13] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[13];
    }

    private static Object 悕(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[20] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[20] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[20];
    }

    private static Object 氈(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[29] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[29] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[29];
    }

    private static Object 멇(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[22] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[22] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType).asType(methodType));
        }
        return 卯[22];
    }

    private static Object 륲(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[4] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[4] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[4];
    }

    private static Object ꐿ(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[27] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[27] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[27];
    }

    private static Object 窙(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[43] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[43] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[43];
    }

    private static Object ꤓ(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[25] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[25] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[25];
    }

    private static Object 㗍(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[53] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[53] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[53];
    }

    private static Object 鑷(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[11] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[11] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[11];
    }

    private static Object 쭿(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[6] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[6] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[6];
    }

    private static Object 旙(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[56] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[56] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[56];
    }

    private static Object 穟(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[14] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[14] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType).asType(methodType));
        }
        return 卯[14];
    }

    private static Object 桄(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[12] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[12] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[12];
    }

    private static Object 㬆(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[40] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[40] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[40];
    }

    private static Object 괹(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[26] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[26] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[26];
    }

    private static Object 굨(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[19] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[19] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[19];
    }
}
