package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class z extends cA {

final y DIh;

private static transient volatile java.lang.Object[] callSites;

z(final y owner, int style, Color color)
	{
	super(3, null);
	this.DIh = owner;
	add(new A(this, 2, null));
	add(new C(this, 2, null));
	add(new J(this, 2, null));
	add(new L(this, 2, null));
	add(new S(this, 2, null));
	add(new U(this, 2, null)); 
	final javax.swing.ImageIcon icon = new javax.swing.ImageIcon(siteUrl(cD.class, i$r.颊("")));
	final javax.swing.ImageIcon icon0 = new javax.swing.ImageIcon(siteUrlSecond(cD.class, i$r.颊("")));
	add(new ab(this, 2, null, icon0, icon));
	}

static y access$3700(z buttonBar)
	{
	return buttonBar.DIh;
	}

private static java.lang.Object bootstrap0(java.lang.Object p0, java.lang.String p1, java.lang.invoke.MethodType p2) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException
	{
	if (callSites == null)
		{
		callSites = new java.lang.Object[1];
		}
	if (callSites[0] == null)
		{
		callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), p2.dropParameterTypes(0, 1)).asType(p2));
		}

	return callSites[0];
	}

private static java.net.URL siteUrl(java.lang.Class<?> base, java.lang.String name)
	{
	java.lang.invoke.MethodHandle target;
	java.lang.Class<?>[] parameters;
	java.lang.invoke.MethodType type;
	Linkage linkage = Linkage.cells.get(0);
	if (linkage == null)
		{
		try
			{
			target = handleUrl();
			parameters = new Class<?>[] { java.lang.Class.class, java.lang.String.class };
			type = MethodType.methodType(URL.class, parameters);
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
		return (URL) ((CallSite) linkage.get()).getTarget().invokeExact(base, name);
		}
	catch (Throwable throwable)
		{
		throw Linkage.pass(throwable);
		}
	}

private static java.lang.invoke.MethodHandle handleUrl()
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
					z.class, "", type), null);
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

private static java.net.URL siteUrlSecond(java.lang.Class<?> base, java.lang.String name)
	{
	java.lang.invoke.MethodHandle target;
	java.lang.Class<?>[] parameters;
	java.lang.invoke.MethodType type;
	Linkage linkage = Linkage.cells.get(2);
	if (linkage == null)
		{
		try
			{
			target = handleUrl();
			parameters = new Class<?>[] { java.lang.Class.class, java.lang.String.class };
			type = MethodType.methodType(URL.class, parameters);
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
		return (URL) ((CallSite) linkage.get()).getTarget().invokeExact(base, name);
		}
	catch (Throwable throwable)
		{
		throw Linkage.pass(throwable);
		}
	}

// Lazily links call sites and remembers the result (or the linkage error) per cell.
private static final class Linkage
	{
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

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

}
