package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class S extends cA
{

	private z owner;
	private static transient volatile Object[] callSites;

	S(final z owner, final int messageCode, final Color color)
	{
		super(2, null);
		this.setBorder(createBorder(0, 10, 0, 0));
		final T infoLabel = new T(this, textOf(bF$ThL.鄼("")));
		this.add(infoLabel);
		final Component dialogCode = createContent();
		this.add(dialogCode);
	}

	// Bootstrap methods, resolved by name when the call sites are linked
	private static Object 阙(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type).asType(type));
		}
		return callSites[1];
	}

	private static Object 볙(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type).asType(type));
		}
		return callSites[2];
	}

	private static Object 눝(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[3];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type).asType(type));
		}
		return callSites[0];
	}

	private static Border createBorder(int top, int left, int bottom, int right) {
		Link link = Link.cells.get(0);
		if (link == null) {
			try {
				link = Link.keep(0, Link.site(borderHandle(), MethodHandles.lookup(), "", borderType()), null);
			} catch (LinkageError linkageError) {
				link = Link.keep(0, null, linkageError);
			}
		}
		try {
			return (Border)((CallSite)link.get()).getTarget().invokeExact(top, left, bottom, right);
		}
		catch (Throwable throwable) {
			throw Link.pass(throwable);
		}
	}

	private static MethodHandle borderHandle() {
		Link link = Link.cells.get(1);
		if (link == null) {
			try {
				link = Link.keep(1, MethodHandles.lookup().findStatic(S.class, "", linkType()), null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				link = Link.keep(1, null, Link.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				link = Link.keep(1, null, linkageError);
			}
		}
		return (MethodHandle)link.get();
	}

	// Signature shared by the bootstrap methods
	private static MethodType linkType() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType borderType() {
		Class<?>[] parameters = {int.class, int.class, int.class, int.class};
		return MethodType.methodType(Border.class, parameters);
	}

	private static String textOf(String s) {
		Link link = Link.cells.get(2);
		if (link == null) {
			try {
				link = Link.keep(2, Link.site(textHandle(), MethodHandles.lookup(), "", textType()), null);
			} catch (LinkageError linkageError) {
				link = Link.keep(2, null, linkageError);
			}
		}
		try {
			return (String)((CallSite)link.get()).getTarget().invokeExact(s);
		}
		catch (Throwable throwable) {
			throw Link.pass(throwable);
		}
	}

	private static MethodHandle textHandle() {
		Link link = Link.cells.get(3);
		if (link == null) {
			try {
				link = Link.keep(3, MethodHandles.lookup().findStatic(S.class, "", linkType()), null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				link = Link.keep(3, null, Link.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				link = Link.keep(3, null, linkageError);
			}
		}
		return (MethodHandle)link.get();
	}

	private static MethodType textType() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static Component createContent() {
		Link link = Link.cells.get(4);
		if (link == null) {
			try {
				link = Link.keep(4, Link.site(contentHandle(), MethodHandles.lookup(), "", contentType()), null);
			} catch (LinkageError linkageError) {
				link = Link.keep(4, null, linkageError);
			}
		}
		try {
			return (Component)((CallSite)link.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Link.pass(throwable);
		}
	}

	private static MethodHandle contentHandle() {
		Link link = Link.cells.get(5);
		if (link == null) {
			try {
				link = Link.keep(5, MethodHandles.lookup().findStatic(S.class, "", linkType()), null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				link = Link.keep(5, null, Link.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				link = Link.keep(5, null, linkageError);
			}
		}
		return (MethodHandle)link.get();
	}

	private static MethodType contentType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Component.class, parameters);
	}

	// Lazily linked call sites, one cell per site
	private static final class Link {
		static final AtomicReferenceArray<Link> cells;
		final Object value;
		final LinkageError error;
		static {
			AtomicReferenceArray<Link> componentType = new AtomicReferenceArray<Link>(6);
			cells = componentType;
		}
		Link(Object value, LinkageError linkageError) {
			this.value = value;
			this.error = linkageError;
		}
		static Link keep(int cell, Object value, LinkageError linkageError) {
			Link link = new Link(value, linkageError);
			cells.compareAndSet(cell, null, link);
			return cells.get(cell);
		}
		Object get() {
			if (error != null) {
				throw error;
			}
			return this.value;
		}
		static Object site(MethodHandle bootstrap, Object ... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static Object constant(MethodHandle bootstrap, Object ... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object made = MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
			LinkageError linkageError;
			if (reflectiveOperationException.getCause() instanceof LinkageError) {
				linkageError = (LinkageError) (reflectiveOperationException.getCause());
				return linkageError;
			}
			linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
			if (reflectiveOperationException instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
			}
			if (reflectiveOperationException instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
			}
			if (reflectiveOperationException instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
			}
			linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
			return linkageError;
		}
		@SuppressWarnings("unchecked")
		static <Z extends Throwable> RuntimeException pass(Throwable throwable) throws Z {
			throw (Z) throwable;
		}
	}

}
