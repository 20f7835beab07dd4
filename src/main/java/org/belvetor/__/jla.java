package org.belvetor.__;

import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.belvetor.main.Main;

final class jla implements ActionListener
{
    private VaI owner;
    private static transient volatile Object[] bootstrapCache;
    
    jla(VaI owner) {
        this.owner = owner;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent event) {
        invoke0();
        invoke1(invoke2(invoke3(invoke4(this.owner))).AmB);
        if (Main.AMb != null) {
            invoke5(invoke6(), Main.AMb);
            Main.AMb = null;
        }
        invoke7(new Vai(this));
    }
    
    private static void invoke0() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(0);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(0, CallSiteLinkage.link(bootstrapHandle0(), MethodHandles.lookup(), "", siteType0()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(0, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle0() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(1);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(1, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class, MethodType.class });
    }
    
    private static MethodType siteType0() {
        return MethodType.methodType(Void.TYPE, new Class<?>[0]);
    }
    
    private static void invoke1(final cN cn) {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(2);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(2, CallSiteLinkage.link(bootstrapHandle1(), MethodHandles.lookup(), "", siteType1()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(2, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(cn);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle1() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(3);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(3, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(3, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType1() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { cN.class });
    }
    
    private static lgc invoke2(final DiH diH) {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(4);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(4, CallSiteLinkage.link(bootstrapHandle2(), MethodHandles.lookup(), "", siteType2()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(4, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            return (lgc)target.invokeExact(diH);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle2() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(5);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(5, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(5, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(5, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType2() {
        return MethodType.methodType(lgc.class, new Class<?>[] { DiH.class });
    }
    
    private static DiH invoke3(final JvP jvP) {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(6);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(6, CallSiteLinkage.link(bootstrapHandle3(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(6, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            return (DiH)target.invokeExact(jvP);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle3() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(7);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(7, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(7, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(7, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType3() {
        return MethodType.methodType(DiH.class, new Class<?>[] { JvP.class });
    }
    
    private static JvP invoke4(final VaI vaI) {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(8);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(8, CallSiteLinkage.link(bootstrapHandle4(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(8, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            return (JvP)target.invokeExact(vaI);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle4() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(9);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(9, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(9, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(9, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType4() {
        return MethodType.methodType(JvP.class, new Class<?>[] { VaI.class });
    }
    
    private static void invoke5(final SystemTray systemTray, final TrayIcon trayIcon) {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(10);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(10, CallSiteLinkage.link(bootstrapHandle5(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(10, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(systemTray, trayIcon);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle5() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(11);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(11, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(11, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType5() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { SystemTray.class, TrayIcon.class });
    }
    
    private static SystemTray invoke6() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(12);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(12, CallSiteLinkage.link(bootstrapHandle6(), MethodHandles.lookup(), "", siteType6()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(12, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            return (SystemTray)target.invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle6() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(13);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(13, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(13, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(13, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType6() {
        return MethodType.methodType(SystemTray.class, new Class<?>[0]);
    }
    
    private static void invoke7(final Vai vai) {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(14);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(14, CallSiteLinkage.link(bootstrapHandle7(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(14, (Object)null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)call2.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(vai);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle7() {
        final CallSiteLinkage call = CallSiteLinkage.cells.get(15);
        CallSiteLinkage call2;
        if (call != null) {
            call2 = call;
        }
        else {
            try {
                call2 = CallSiteLinkage.keep(15, MethodHandles.lookup().findStatic((Class)jla.class, "", (MethodType)bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                call2 = CallSiteLinkage.keep(15, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                call2 = CallSiteLinkage.keep(15, (Object)null, linkageError);
            }
        }
        return (MethodHandle)call2.get();
    }
    
    private static MethodType siteType7() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { Vai.class });
    }
    
    // Bootstrap methods below are resolved by name through findStatic on this class.
    private static Object 쭨(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[7] == null) {
            jla.bootstrapCache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return jla.bootstrapCache[7];
    }
    
    private static Object Ʀ(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[0] == null) {
            jla.bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType).asType(methodType));
        }
        return jla.bootstrapCache[0];
    }
    
    private static Object 僷(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[2] == null) {
            jla.bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType).asType(methodType));
        }
        return jla.bootstrapCache[2];
    }
    
    private static Object 巾(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[3] == null) {
            jla.bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType).asType(methodType));
        }
        return jla.bootstrapCache[3];
    }
    
    private static Object 蝞(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[4] == null) {
            jla.bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType).asType(methodType));
        }
        return jla.bootstrapCache[4];
    }
    
    private static Object 銒(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[5] == null) {
            jla.bootstrapCache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType).asType(methodType));
        }
        return jla.bootstrapCache[5];
    }
    
    private static Object 爚(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[6] == null) {
            jla.bootstrapCache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return jla.bootstrapCache[6];
    }
    
    private static Object 퐀(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (jla.bootstrapCache == null) {
            jla.bootstrapCache = new Object[8];
        }
        if (jla.bootstrapCache[1] == null) {
            jla.bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return jla.bootstrapCache[1];
    }
    
    // Lazily links call sites and bootstrap handles once per slot and remembers link failures.
    private static final class CallSiteLinkage
    {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(16);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
