/*
 * Runs a single call on the argument of type bs taken from the owner's jqA field, through a call
 * site that is linked on first use. The site's target is a virtual method whose class and method
 * names come from bF$ThL.鄼, adapted so that the bs argument becomes its receiver. Link keeps two
 * lazily filled cells, one for the bootstrap handle and one for the call site. Each cell stores
 * either the value or the LinkageError raised while creating it, so a failed link is rethrown on
 * every later run instead of being retried.
 */
package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class RefreshTask implements Runnable
{

	private lgc owner;
	/**
	 * Slot 0 holds the only site the bootstrap ever builds, so every later bootstrap call returns
	 * that first site, whatever name and type are passed.
	 */
	private static transient volatile Object[] callSites;

	RefreshTask(final lgc launcherCore)
	{
		this.owner = launcherCore;
	}

	@Override
	public final void run() {
		fire(owner.jqA);
	}

	// Bootstrap method, resolved by name when the call site is linked
	private static Object ＿(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[1];
		}
		if (callSites[0] == null) {
			// For a type of (bs)void, dropping the first parameter gives ()void. findVirtual then
			// yields (looked-up class)void, and asType turns it back into (bs)void so that
			// invokeExact in fire matches.
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static void fire(bs target) {
		Link link = Link.cells.get(0);
		if (link == null) {
			try {
				// These arguments fill the bootstrap's caller, name and type parameters in that
				// order. Link.site checks the target against the third one.
				link = Link.keep(0, Link.site(fireHandle(), MethodHandles.lookup(), "", fireType()), null);
			} catch (LinkageError linkageError) {
				link = Link.keep(0, null, linkageError);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(target);
		}
		catch (Throwable throwable) {
			throw Link.pass(throwable);
		}
	}

	private static MethodHandle fireHandle() {
		Link link = Link.cells.get(1);
		if (link == null) {
			try {
				// This is a static method of this class with the three-parameter signature from
				// linkType. It is used as the bootstrap handle in fire.
				link = Link.keep(1, MethodHandles.lookup().findStatic(RefreshTask.class, "", linkType()), null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				// The reflective exception is converted to the matching LinkageError so that
				// Link.get can throw it unchecked.
				link = Link.keep(1, null, Link.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				link = Link.keep(1, null, linkageError);
			}
		}
		return (MethodHandle)link.get();
	}

	// Signature of the bootstrap method
	private static MethodType linkType() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType fireType() {
		Class<?>[] parameters = {bs.class};
		return MethodType.methodType(void.class, parameters);
	}

	// Lazily linked call sites, one cell per site
	private static final class Link {
		/**
		 * Cell 0 caches the call site and cell 1 caches the bootstrap handle.
		 */
		static final AtomicReferenceArray<Link> cells;
		final Object value;
		final LinkageError error;
		static {
			AtomicReferenceArray<Link> componentType = new AtomicReferenceArray<Link>(2);
			cells = componentType;
		}
		Link(Object value, LinkageError linkageError) {
			this.value = value;
			this.error = linkageError;
		}
		static Link keep(int cell, Object value, LinkageError linkageError) {
			Link link = new Link(value, linkageError);
			// Only the first Link stored in a cell survives. Reading the cell back means that
			// threads racing to link all end up using the same value or error.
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
				// Rejects a site whose target type differs from the requested MethodType, for
				// example ()void instead of (bs)void.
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
				// Requires a bootstrap whose first parameter is a Lookup and that takes at least
				// two parameters. The result is then cast through identity to the class given as
				// the third argument.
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
			// A NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
			// message and the exception itself as its cause.
			linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
			return linkageError;
		}
		@SuppressWarnings("unchecked")
		static <Z extends Throwable> RuntimeException pass(Throwable throwable) throws Z {
			throw (Z) throwable;
		}
	}

}
