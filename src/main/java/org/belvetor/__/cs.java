package org.belvetor.__;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JPopupMenu;
import javax.swing.Timer;

public final class cs extends MouseAdapter
{
	private final JPopupMenu menu;
	private int targetX;
	private int targetY;
	private boolean useTarget;
	private long duration = -1L;
	private int startX;
	private int startY;

	public List DIh = new ArrayList();

	private cs(JPopupMenu menu)
	{
		this.menu = menu;
	}

	private cs(JPopupMenu menu, int x, int y)
	{
		this.menu = menu;
		this.targetX = x;
		this.targetY = y;
		this.useTarget = true;
	}

	public cs(JPopupMenu popupMenu, int startX, int startY, long duration, int targetX, int targetY)
	{
		// The arguments besides the menu are ignored; fixed target, timing and start are used
		this(popupMenu, 0, 89);

		this.duration = 200L;
		this.startX = 0;
		this.startY = 0;
	}

	public final void addActionListener(ActionListener listener)
	{
		DIh.add(listener);
	}

	private void moveMenu(Component caller, int x, int y)
	{
		int targetX;
		int targetY;
		if(useTarget)
		{
			targetX = this.targetX;
			targetY = this.targetY;
		}
		else
		{
			targetX = x;
			targetY = y;
		}
		if(this.duration > 0L)
		{
			showMenu(menu, caller, startX, startY);

			long delay = 5; // Millis
			long steps = duration / delay;
			float speedX = (float)(targetX - startX) / steps;
			float speedY = (float)(targetY - startY) / steps;

			final Timer timer = new Timer((int)delay, null);
			scheduleTimer(timer, new ct(this, speedX, speedY, steps, timer));
			startTimer(timer);
		}
		else
		{
			showMenuDirect(menu, caller, targetX, targetY);
			for(int i = 0;i < DIh.size();i++)
				((ActionListener)DIh.get(i)).actionPerformed(new ActionEvent(menu, ActionEvent.ACTION_PERFORMED, dg$bi.망("")));
		}
	}

	@Override
	public final void mousePressed(MouseEvent event)
	{
		if(isConsumed(event))
			return;
		switch(getButton(event))
		{
			case MouseEvent.BUTTON1:
				moveMenu(getComponent(event), getX(event), getY(event));
				break;
		}
	}

	// Accessors for the animation step listener
	static JPopupMenu menuOf(cs animator)
	{
		return animator.menu;
	}

	static List listenersOf(cs animator)
	{
		return animator.DIh;
	}

	// Bootstrap call sites, created lazily
	private static transient volatile Object[] cache;

	static private Object callSite3(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[3] == null) {
			cache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[3];
	}

	static private Object callSite0(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[0];
	}

	static private Object callSite7(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[7] == null) {
			cache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[7];
	}

	static private Object callSite2(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[2] == null) {
			cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[2];
	}

	static private Object callSite5(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[5] == null) {
			cache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[5];
	}

	static private Object callSite6(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[6] == null) {
			cache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[6];
	}

	static private Object callSite1(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[1] == null) {
			cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[1];
	}

	static private Object callSite4(Object lookup, String name, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(cache == null) {
			cache = new Object[8];
		}
		if(cache[4] == null) {
			cache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return cache[4];
	}

	private static void showMenu(JPopupMenu popupMenu, Component caller, int x, int y)
	{
		Linkage linkage = Linkage.cells.get(0);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(0, Linkage.createCallSite(showHandle(), MethodHandles.lookup(), "", showType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(0, e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(popupMenu, caller, x, y);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle showHandle()
	{
		Linkage linkage = Linkage.cells.get(1);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(1, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(1, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(1, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType()
	{
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	private static MethodType showType()
	{
		return MethodType.methodType(void.class, JPopupMenu.class, Component.class, int.class, int.class);
	}

	private static void scheduleTimer(Timer timer, ActionListener listener)
	{
		Linkage linkage = Linkage.cells.get(2);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(2, Linkage.createCallSite(scheduleHandle(), MethodHandles.lookup(), "", scheduleType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(2, e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(timer, listener);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle scheduleHandle()
	{
		Linkage linkage = Linkage.cells.get(3);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(3, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(3, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(3, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType scheduleType()
	{
		return MethodType.methodType(void.class, Timer.class, ActionListener.class);
	}

	private static void startTimer(Timer timer)
	{
		Linkage linkage = Linkage.cells.get(4);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(4, Linkage.createCallSite(startHandle(), MethodHandles.lookup(), "", startType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(4, e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(timer);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle startHandle()
	{
		Linkage linkage = Linkage.cells.get(5);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(5, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(5, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(5, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType startType()
	{
		return MethodType.methodType(void.class, Timer.class);
	}

	private static void showMenuDirect(JPopupMenu popupMenu, Component caller, int x, int y)
	{
		Linkage linkage = Linkage.cells.get(6);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(6, Linkage.createCallSite(showHandle(), MethodHandles.lookup(), "", showType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(6, e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(popupMenu, caller, x, y);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static boolean isConsumed(MouseEvent mouseEvent)
	{
		Linkage linkage = Linkage.cells.get(7);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(7, Linkage.createCallSite(consumedHandle(), MethodHandles.lookup(), "", eventBooleanType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(7, e);
			}
		}
		try
		{
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(mouseEvent);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle consumedHandle()
	{
		Linkage linkage = Linkage.cells.get(8);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(8, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(8, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(8, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType eventBooleanType()
	{
		return MethodType.methodType(boolean.class, MouseEvent.class);
	}

	private static int getButton(MouseEvent mouseEvent)
	{
		Linkage linkage = Linkage.cells.get(9);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(9, Linkage.createCallSite(buttonHandle(), MethodHandles.lookup(), "", eventIntType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(9, e);
			}
		}
		try
		{
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(mouseEvent);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle buttonHandle()
	{
		Linkage linkage = Linkage.cells.get(10);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(10, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(10, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(10, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType eventIntType()
	{
		return MethodType.methodType(int.class, MouseEvent.class);
	}

	private static Component getComponent(MouseEvent mouseEvent)
	{
		Linkage linkage = Linkage.cells.get(11);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(11, Linkage.createCallSite(componentHandle(), MethodHandles.lookup(), "", eventComponentType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(11, e);
			}
		}
		try
		{
			return (Component) ((CallSite) linkage.get()).getTarget().invokeExact(mouseEvent);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle componentHandle()
	{
		Linkage linkage = Linkage.cells.get(12);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(12, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(12, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(12, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType eventComponentType()
	{
		return MethodType.methodType(Component.class, MouseEvent.class);
	}

	private static int getX(MouseEvent mouseEvent)
	{
		Linkage linkage = Linkage.cells.get(13);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(13, Linkage.createCallSite(xHandle(), MethodHandles.lookup(), "", eventIntType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(13, e);
			}
		}
		try
		{
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(mouseEvent);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle xHandle()
	{
		Linkage linkage = Linkage.cells.get(14);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(14, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(14, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(14, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static int getY(MouseEvent mouseEvent)
	{
		Linkage linkage = Linkage.cells.get(15);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(15, Linkage.createCallSite(yHandle(), MethodHandles.lookup(), "", eventIntType()));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(15, e);
			}
		}
		try
		{
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(mouseEvent);
		}
		catch(Throwable e)
		{
			throw Linkage.error0(e);
		}
	}

	private static MethodHandle yHandle()
	{
		Linkage linkage = Linkage.cells.get(16);
		if(linkage == null)
		{
			try
			{
				linkage = Linkage.link(16, MethodHandles.lookup().findStatic(cs.class, "", bootstrapType()));
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.error(16, Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.error(16, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	// Lazily linked call sites and bootstrap handles, one cell each
	private static final class Linkage {
	    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);
	    static Object createCallSite(MethodHandle fn, Object... args) {
	        try {
	            Object instance = fn.invokeWithArguments(args);
	            if (!(instance instanceof CallSite)) throw new ClassCastException();
	            if (!((CallSite) instance).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
	            return instance;
	        } catch (Error e) {
	            throw e;
	        } catch (Throwable e) {
	            throw new BootstrapMethodError(e);
	        }
	    }

	    final Object value;
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    static LinkageError failure(ReflectiveOperationException e) {
	        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
	        LinkageError error = new IncompatibleClassChangeError(e.getMessage());
	        if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
	        if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
	        if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
	        error.initCause(e.getCause() != null ? e.getCause() : e);
	        return error;
	    }

	    static Linkage link(int cell, Object value) {
	        Linkage.cells.compareAndSet(cell, null, new Linkage(value, null));
	        return Linkage.cells.get(cell);
	    }

	    static Linkage error(int cell, LinkageError error) {
	        Linkage.cells.compareAndSet(cell, null, new Linkage(null, error));
	        return Linkage.cells.get(cell);
	    }

	    Object get() {
	        if (this.error != null) throw this.error;
	        return this.value;
	    }

	    static <T extends Throwable> RuntimeException error0(Throwable e) throws T {
	        throw (T) e;
	    }
	}
}
