package org.belvetor.__;

import java.awt.Dimension;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.BoxLayout;

final class ygs extends cD
	{
	private JvP owner;

	ygs(final JvP owner, String name)
		{
		super(name);
		this.owner = owner;
		setMaximumSize(new Dimension(9999, 96));
		setBackground(cM.dih);
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		add(new JQA(this, 2, null));
		add(siteComponent());
		add(new rUe(this, 2, null));
		}
		
	@Override
	public final void DIh(java.awt.Graphics g)
		{
		siteDrawImage(g, jLa, siteBounds(g).width - siteWidth(jLa, this), 0, this);
		}

	static JvP access$3700(ygs titleBar)
		{
		return titleBar.owner;
		}

	private static transient volatile java.lang.Object[] callSites;
	private static java.lang.Object bootstrap0(java.lang.Object p0, java.lang.String p1, java.lang.invoke.MethodType p2) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException
			{
				if (callSites == null)
					{
						callSites = new java.lang.Object[4];
					}
				if (callSites[0] == null)
					{
						callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), p2.dropParameterTypes(0, 1)).asType(p2));
					}

				return callSites[0];
			}
		
	
	private static java.lang.Object bootstrap1(java.lang.Object p0, java.lang.String p1, java.lang.invoke.MethodType p2) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException
		{
		if (callSites == null)
			{
			callSites = new java.lang.Object[4];
			}
		if (callSites[1] == null)
			{
			callSites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), p2.dropParameterTypes(0, 1)).asType(p2));
			}

		return callSites[1];
		}
	
	private static java.lang.Object bootstrap2(java.lang.Object p0, java.lang.String p1, java.lang.invoke.MethodType p2) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException
		{
		if (callSites == null)
			{
			callSites = new java.lang.Object[4];
			}
		if (callSites[2] == null)
			{
			callSites[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), p2).asType(p2));
			}

		return callSites[2];
		}
	
	private static java.lang.Object bootstrap3(java.lang.Object p0, java.lang.String p1, java.lang.invoke.MethodType p2) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException
		{
		if (callSites == null)
			{
			callSites = new java.lang.Object[4];
			}
		if (callSites[3] == null)
			{
			callSites[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), p2.dropParameterTypes(0, 1)).asType(p2));
			}

		return callSites[3];
		}
	
	// Lazily links call sites and remembers the result (or the linkage error) per cell.
	private static final class Linkage
		{
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error)
			{
			this.value = value;
			this.error = error;
			}

		static Linkage keep(int cell, Object value, LinkageError error)
			{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
			}

		Object get()
			{
			if (error != null) throw error;
			return value;
			}

		static Object site(MethodHandle bootstrap, Object... arguments)
			{
			try
				{
				java.lang.Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
				}
			catch (Error error)
				{
				throw error;
				}
			catch (Throwable throwable)
				{
				throw new BootstrapMethodError(throwable);
				}
			}

		static Object constant(MethodHandle bootstrap, Object... arguments)
			{
			Object made = null;
			try
				{
				if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) ==
						MethodHandles.Lookup.class)) throw new BootstrapMethodError();
				made = bootstrap.invokeWithArguments(arguments);
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
				}
			catch (Error error)
				{
				throw error;
				}
			catch (Throwable throwable)
				{
				throw new BootstrapMethodError(throwable);
				}
			}

		static LinkageError failure(ReflectiveOperationException e)
			{
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
			}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
			{
			throw (T)t;
			}
		}

	private static java.awt.Component siteComponent()
		{
		java.lang.invoke.MethodHandle target;
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
			{
			try
				{
				target = handleComponent();
				parameters = new Class<?>[] { };
				type = MethodType.methodType(java.awt.Component.class, parameters);
				linkage = Linkage.keep(0, Linkage.site(target,
						MethodHandles.lookup(), "", type), null);
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(0, null, error);
				}
			}
		try
			{
			return (java.awt.Component) ((CallSite) linkage.get()).getTarget().invokeExact();
			}
		catch (Throwable throwable)
			{
			throw Linkage.pass(throwable);
			}
		}

	private static java.lang.invoke.MethodHandle handleComponent()
		{
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
			{
			try
				{
				parameters = new Class<?>[] { java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class };
				type = MethodType.methodType(java.lang.Object.class, parameters);
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
						ygs.class, "", type), null);
				}
			catch (ReflectiveOperationException ore)
				{
				linkage = Linkage.keep(1, null, Linkage.failure(ore));
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(1, null, error);
				}
			}
		return (MethodHandle) linkage.get();
		}
	
	private static boolean siteDrawImage(java.awt.Graphics g, java.awt.Image image, int width, int width2, java.awt.image.ImageObserver image0)
		{
		java.lang.invoke.MethodHandle target;
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
			{
			try
				{
				target = handleDrawImage();
				parameters = new Class<?>[] { java.awt.Graphics.class, java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class };
				type = MethodType.methodType(boolean.class, parameters);
				linkage = Linkage.keep(2, Linkage.site(target,
						MethodHandles.lookup(), "", type), null);
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(2, null, error);
				}
			}
		try
			{
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(g, image, width, width2, image0);
			}
		catch (Throwable throwable)
			{
			throw Linkage.pass(throwable);
			}
		}

	private static java.lang.invoke.MethodHandle handleDrawImage()
		{
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
			{
			try
				{
				parameters = new Class<?>[] { java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class };
				type = MethodType.methodType(java.lang.Object.class, parameters);
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(
						ygs.class, "", type), null);
				}
			catch (ReflectiveOperationException ore)
				{
				linkage = Linkage.keep(3, null, Linkage.failure(ore));
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(3, null, error);
				}
			}
		return (MethodHandle) linkage.get();
		}
	
	private static java.awt.Rectangle siteBounds(java.awt.Graphics g)
		{
		java.lang.invoke.MethodHandle target;
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
			{
			try
				{
				target = handleBounds();
				parameters = new Class<?>[] { java.awt.Graphics.class };
				type = MethodType.methodType(java.awt.Rectangle.class, parameters);
				linkage = Linkage.keep(4, Linkage.site(target,
						MethodHandles.lookup(), "", type), null);
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(4, null, error);
				}
			}
		try
			{
			return (java.awt.Rectangle) ((CallSite) linkage.get()).getTarget().invokeExact(g);
			}
		catch (Throwable throwable)
			{
			throw Linkage.pass(throwable);
			}
		}

	private static java.lang.invoke.MethodHandle handleBounds()
		{
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
			{
			try
				{
				parameters = new Class<?>[] { java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class };
				type = MethodType.methodType(java.lang.Object.class, parameters);
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(
						ygs.class, "", type), null);
				}
			catch (ReflectiveOperationException ore)
				{
				linkage = Linkage.keep(5, null, Linkage.failure(ore));
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(5, null, error);
				}
			}
		return (MethodHandle) linkage.get();
		}
	
	private static int siteWidth(java.awt.Image image, java.awt.image.ImageObserver image0)
		{
		java.lang.invoke.MethodHandle target;
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
			{
			try
				{
				target = handleWidth();
				parameters = new Class<?>[] { java.awt.Image.class, java.awt.image.ImageObserver.class };
				type = MethodType.methodType(int.class, parameters);
				linkage = Linkage.keep(6, Linkage.site(target,
						MethodHandles.lookup(), "", type), null);
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(6, null, error);
				}
			}
		try
			{
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(image, image0);
			}
		catch (Throwable throwable)
			{
			throw Linkage.pass(throwable);
			}
		}

	private static java.lang.invoke.MethodHandle handleWidth()
		{
		java.lang.Class<?>[] parameters;
		java.lang.invoke.MethodType type;
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
			{
			try
				{
				parameters = new Class<?>[] { java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class };
				type = MethodType.methodType(java.lang.Object.class, parameters);
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(
						ygs.class, "", type), null);
				}
			catch (ReflectiveOperationException ore)
				{
				linkage = Linkage.keep(7, null, Linkage.failure(ore));
				}
			catch (LinkageError error)
				{
				linkage = Linkage.keep(7, null, error);
				}
			}
		return (MethodHandle) linkage.get();
		}
	}
