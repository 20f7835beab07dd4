package org.belvetor.__;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JPanel;

public class cD extends JPanel {
    private static final long serialVersion = -8003041052208046109L;

    public Image jLa,normal,hover;
    private int count = 0;
    private int offset = 0;
    private boolean flag = false;
    
    public cD(String image) {
        try {
            jLa=loadImage(resolveUrl(cD.class, image));
        }
        catch(IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    public cD(String image, String image_hover) {
        this(image);
        this.normal = jLa;
        try {
            this.hover = loadHoverImage(resolveHoverUrl(cD.class, image_hover));
        }
        catch(IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    public final MouseListener hoverListener() {
        return new cE(this);
    }
    
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        DIh(g);
    }
    
    public void DIh(Graphics g) {
        drawImage(g, jLa, 0, 0, this);
    }
    
    private static transient volatile Object[] callSites;
    
    private static Object bootstrapStatic(Object caller, String name, MethodType type)
            throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException {
        if(callSites==null)
            callSites=new Object[3];
        if(callSites[1]==null)
            callSites[1]=new ConstantCallSite(
                    MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),dg$bi.망(""),type).asType(type)
                    );
        return callSites[1];
    }
    
    private static Object bootstrapVirtualOne(Object caller, String name, MethodType type)
            throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException {
        if(callSites==null)
            callSites=new Object[3];
        if(callSites[2]==null)
            callSites[2]=new ConstantCallSite(
                    MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),dg$bi.망(""),type.dropParameterTypes(0, 1)).asType(type)
                    );
        return callSites[2];
    }

    private static Object bootstrapVirtual(Object caller, String name, MethodType type)
            throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException {
        if(callSites==null)
            callSites=new Object[3];
        if(callSites[0]==null)
            callSites[0]=new ConstantCallSite(
                    MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),dg$bi.망(""),type.dropParameterTypes(0, 1)).asType(type)
                    );
        return callSites[0];
    }


    private static BufferedImage loadImage(URL p0) throws IOException {
        Linkage linked = Linkage.cells.get(0);
        if(linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(imageHandle(),MethodHandles.lookup(),"", imageType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (BufferedImage) ((CallSite)linked.get()).getTarget().invokeExact(p0);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle imageHandle() {
        Linkage linked = Linkage.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cD.class, "", bootstrapType()), null);
            }catch(ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }catch(LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType imageType() {
        Class<?>[] parameters = { URL.class };
        return MethodType.methodType(BufferedImage.class, parameters);
    }

    private static URL resolveUrl(Class p0, String p1) {
        Linkage linked = Linkage.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(urlHandle(),MethodHandles.lookup(),"",urlType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (URL) ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle urlHandle() {
        Linkage linked = Linkage.cells.get(3);
        if(linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cD.class, "", bootstrapType()), null);
            }catch(ReflectiveOperationException e) {
                linked = Linkage.keep(3, null, Linkage.failure(e));
            }catch(LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType urlType() {
        Class<?>[] parameters = { Class.class, String.class };
        return MethodType.methodType(URL.class, parameters);
    }

    private static BufferedImage loadHoverImage(URL p0) throws IOException {
        Linkage linked = Linkage.cells.get(4);
        if(linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(imageHandle(),MethodHandles.lookup(),"", imageType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (BufferedImage) ((CallSite)linked.get()).getTarget().invokeExact(p0);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static URL resolveHoverUrl(Class p0, String p1) {
        Linkage linked = Linkage.cells.get(5);
        if(linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(urlHandle(),MethodHandles.lookup(),"",urlType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (URL) ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static boolean drawImage(Graphics p0, Image p1, int p2, int p3, ImageObserver p4) {
        Linkage linked = Linkage.cells.get(6);
        if(linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(paintHandle(),MethodHandles.lookup(),"", drawImageType()), null);
            }catch(LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (boolean) ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle paintHandle() {
        Linkage linked = Linkage.cells.get(7);
        if(linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(cD.class, "", bootstrapType()), null);
            }catch(ReflectiveOperationException e) {
                linked = Linkage.keep(7, null, Linkage.failure(e));
            }catch(LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType drawImageType() {
        Class<?>[] parameters = { Graphics.class, Image.class, int.class, int.class, ImageObserver.class };
        return MethodType.methodType(boolean.class, parameters);
    }


    // Caches each resolved call site or its linkage error in a fixed slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int k, Object value, LinkageError error) {
            cells.compareAndSet(k, null, new Linkage(value, error));
            return cells.get(k);
        }

        Object get() {
            if(error != null) {
                throw error;
            }
            return value;
        }


        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if(!((CallSite)result)
                        .getTarget()
                        .type()
                        .equals(arguments[2]
                        )) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }catch(Error e) {
                throw e;
            }catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type()
                        .parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.
                        identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error e) {
                throw e;
            }catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if(e.getCause()instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError o = new IncompatibleClassChangeError(e.getMessage());
            if(e instanceof IllegalAccessException) {
                o = new IllegalAccessError(e.getMessage());
            }
            if(e instanceof NoSuchMethodException) {
                o = new NoSuchMethodError(e.getMessage());
            }
            if(e instanceof NoSuchFieldException) {
                o = new NoSuchFieldError(e.getMessage());
            }
            o.initCause(e.getCause()==null ? e:e.getCause());
            return o;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t)
                throws T {
            throw(T)t;
        }
    }
}
