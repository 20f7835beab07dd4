package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.engines.BlowfishEngine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Arrays;

public class cQ {

    private static Object securityManager;

    public static void setSecurityManager(SecurityManager manager) {
        if (securityManager != null) {
            jqA();
        }
        securityManager = manager;
    }

    public static SecurityManager getSecurityManager() {
        if (securityManager == null) {
            jqA();
        }
        return (SecurityManager) securityManager;
    }

    /**
     * Decrypts bytes with key
     *
     * @param value encrypted value
     * @param key key to use
     * @return decrypted value
     */
    public static final byte[] decrypt(byte[] value, byte[] key) {
        BlowfishEngine engine = new BlowfishEngine();
        PaddedBufferedBlockCipher p = new PaddedBufferedBlockCipher(engine);
        p.init(false, new KeyParameter(key));
        byte[] bytes = new byte[p.getOutputSize(value.length)];
        int length = p.processBytes(value, 0, value.length, bytes, 0);
        try {
            p.doFinal(bytes, length);
        } catch (CryptoException cex) {
            // Rethrown unchanged without being declared
            throw Linkage.pass(cex);
        }
        return bytes;
    }

    /**
     * Encrypts bytes with key
     *
     * @param value value to encrypt
     * @param key key to use
     * @return encrypted value
     */
    public static final byte[] encrypt(byte[] value, byte[] key) {
        BlowfishEngine engine = new BlowfishEngine();
        PaddedBufferedBlockCipher p = new PaddedBufferedBlockCipher(engine);
        p.init(true, new KeyParameter(key));
        byte[] bytes = new byte[p.getOutputSize(value.length)];
        int length = p.processBytes(value, 0, value.length, bytes, 0);
        try {
            p.doFinal(bytes, length);
        } catch (CryptoException cex) {
            jqA();
            return null;
        }
        return bytes;
    }

    public static final void jqA() {
        Error error = new Error();
        attachStackTrace(error, new StackTraceElement[]{
            new StackTraceElement(dg$bi.망(""), dg$bi.망(""), dg$bi.망(""), -2)
        });
        throw error;
    }

    public static byte[] hash(byte[] value, int iterations) {
        try {
            int iteration = 0;
            MessageDigest md = getDigest(vaI$aE.䕔(""));
            do {
                updateDigest(md, value);
                Arrays.fill(value, (byte) 0);
                value = digestFinal(md);
                resetDigest(md);
            } while (++iteration < 1000);
            return value;
        } catch (NoSuchAlgorithmException e) {
            jqA();
            return null;
        }
    }

    public static byte[] hash(byte[] value) {
        try {
            MessageDigest md = getDigest2(dg$bi.망(""));
            updateDigest2(md, value);
            Arrays.fill(value, (byte) 0);
            return digestFinal2(md);
        } catch (NoSuchAlgorithmException e) {
            jqA();
            return null;
        }
    }

    public static void verifyPlatform() {
        if (toInt(dg$bi.망("")) != (toBytes(dg$bi.망(""))[0] & 0xff)) {
            jqA();
        }
    }

    // Bootstrap targets, each cached in its own slot
    private static transient volatile Object[] callSites;

    private static Object bindVirtual1(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[1] == null) {
            callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[1];
    }

    private static Object bindVirtual2(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[2] == null) {
            callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[2];
    }

    private static Object bindVirtual4(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[4] == null) {
            callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[4];
    }

    private static Object bindStatic6(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[6] == null) {
            callSites[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return callSites[6];
    }

    private static Object bindVirtual5(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[5] == null) {
            callSites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[5];
    }

    private static Object bindStatic3(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[3] == null) {
            callSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return callSites[3];
    }

    private static Object bindVirtual0(Object loookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (callSites == null) {
            callSites = new Object[7];
        }
        if (callSites[0] == null) {
            callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return callSites[0];
    }

    private static void attachStackTrace(Throwable throwable, StackTraceElement[] trace) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(failHandle(), MethodHandles.lookup(), "", failType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(0, null, ex);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(throwable, trace);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle failHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
            Object.class, new Class[]{
                Object.class, String.class, MethodType.class
            }
        );
    }

    private static MethodType failType() {
        return MethodType.methodType(void.class, new Class[]{Throwable.class, StackTraceElement[].class});
    }

    private static MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(digestFactoryHandle(), MethodHandles.lookup(), "", digestFactoryType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle digestFactoryHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(3, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(3, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType digestFactoryType() {
        return MethodType.methodType(MessageDigest.class, new Class[]{String.class});
    }

    private static void updateDigest(MessageDigest digest, byte[] value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(digestUpdateHandle(), MethodHandles.lookup(), "", digestUpdateType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(4, null, ex);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(digest, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle digestUpdateHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(5, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(5, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType digestUpdateType() {
        return MethodType.methodType(void.class, new Class[]{MessageDigest.class, byte[].class});
    }

    private static byte[] digestFinal(MessageDigest digest) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(digestFinalHandle(), MethodHandles.lookup(), "", digestFinalType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(6, null, ex);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle digestFinalHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(7, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(7, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType digestFinalType() {
        return MethodType.methodType(byte[].class, new Class[]{MessageDigest.class});
    }

    private static void resetDigest(MessageDigest digest) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(digestResetHandle(), MethodHandles.lookup(), "", digestResetType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(8, null, ex);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(digest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle digestResetHandle() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(9, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(9, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType digestResetType() {
        return MethodType.methodType(void.class, new Class[]{MessageDigest.class});
    }

    private static void updateDigest2(MessageDigest digest, byte[] value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(digestUpdateHandle(), MethodHandles.lookup(), "", digestUpdateType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(10, null, ex);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(digest, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MessageDigest getDigest2(String algorithm) throws NoSuchAlgorithmException {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(digestFactoryHandle(), MethodHandles.lookup(), "", digestFactoryType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(11, null, ex);
            }
        }
        try {
            return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static byte[] digestFinal2(MessageDigest digest) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(digestFinalHandle(), MethodHandles.lookup(), "", digestFinalType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(12, null, ex);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int toInt(String value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(toIntHandle(), MethodHandles.lookup(), "", toIntType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(13, null, ex);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle toIntHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(14, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(14, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType toIntType() {
        return MethodType.methodType(int.class, new Class[]{String.class});
    }

    private static byte[] toBytes(String value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bytesHandle(), MethodHandles.lookup(), "", bytesType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(15, null, ex);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bytesHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(cQ.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(16, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(16, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bytesType() {
        return MethodType.methodType(byte[].class, new Class[]{String.class});
    }

    // Lazily linked call sites and bootstrap handles; the first stored result (or error) per cell wins
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int ix, Object value, LinkageError error) {
            cells.compareAndSet(ix, null, new Linkage(value, error));
            return cells.get(ix);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object make = bootstrap.invokeWithArguments(args);
                if (!(make instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) make).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return make;
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                le = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(ex.getMessage());
            }
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }

}
