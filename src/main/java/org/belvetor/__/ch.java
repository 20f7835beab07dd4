package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

final class ch implements Runnable {
	private cb owner;
	private static transient volatile Object[] callSites;

	ch(cb instance) {
		this.owner = instance;
	}

	@Override
	public final void run() {
		{
			cb instance;
			invokeFirst((instance = owner).DIh);
		}

		{
			cb instance;
			invokeSecond((instance = owner).DIh);
		}
	}

	// Bootstrap: binds call site slot 1 to a virtual method resolved at runtime.
	private static Object bootstrapOne(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[2];
		if (callSites[1] == null)
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return callSites[1];
	}

	// Bootstrap: binds call site slot 0 to a virtual method resolved at runtime.
	private static Object bootstrapZero(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[2];
		if (callSites[0] == null)
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return callSites[0];
	}

	private static void invokeFirst(JFrame frame) {
		CallLinkage linkage = CallLinkage.cells.get(0);
		if (linkage == null)
			try {
				linkage = CallLinkage.store(0, CallLinkage.link(firstBootstrap(), MethodHandles.lookup(), "", frameType()), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.store(0, null, error);
			}

		try {
			((CallSite)linkage.get()).getTarget().invokeExact(frame);
		} catch (Throwable thrown) {
			throw CallLinkage.rethrow(thrown);
		}
	}

	private static MethodHandle firstBootstrap() {
		CallLinkage linkage = CallLinkage.cells.get(1);
		if (linkage == null)
			try {
				linkage = CallLinkage.store(1, MethodHandles.lookup().findStatic(ch.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallLinkage.store(1, null, CallLinkage.toError(error));
			} catch (LinkageError error) {
				linkage = CallLinkage.store(1, null, error);
			}

		return (MethodHandle)linkage.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class, MethodType.class});
	}

	private static MethodType frameType() {
		return MethodType.methodType(Void.TYPE, new Class<?>[]{JFrame.class});
	}

	private static void invokeSecond(JFrame frame) {
		CallLinkage linkage = CallLinkage.cells.get(2);
		if (linkage == null)
			try {
				linkage = CallLinkage.store(2, CallLinkage.link(secondBootstrap(), MethodHandles.lookup(), "", frameType()), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.store(2, null, error);
			}

		try {
			((CallSite)linkage.get()).getTarget().invokeExact(frame);
		} catch (Throwable thrown) {
			throw CallLinkage.rethrow(thrown);
		}
	}

	private static MethodHandle secondBootstrap() {
		CallLinkage linkage = CallLinkage.cells.get(3);
		if (linkage == null)
			try {
				linkage = CallLinkage.store(3, MethodHandles.lookup().findStatic(ch.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallLinkage.store(3, null, CallLinkage.toError(error));
			} catch (LinkageError error) {
				linkage = CallLinkage.store(3, null, error);
			}

		return (MethodHandle)linkage.get();
	}

	private static final class CallLinkage {
		static final AtomicReferenceArray<CallLinkage> cells;

		final Object value;

		final LinkageError error;

		CallLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallLinkage store(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallLinkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (this.error != null)
				throw this.error;
			else
				return this.value;
		}

		static Object link(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				else if (!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				else
					return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				else
					return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError toError(ReflectiveOperationException thrown) {
			LinkageError error;
			if (thrown.getCause() instanceof LinkageError) {
				error = (LinkageError)thrown.getCause();
			} else {
				error = new IncompatibleClassChangeError(thrown.getMessage());
				if (thrown instanceof IllegalAccessException)
					error = new IllegalAccessError(thrown.getMessage());

				if (thrown instanceof NoSuchMethodException)
					error = new NoSuchMethodError(thrown.getMessage());

				if (thrown instanceof NoSuchFieldException)
					error = new NoSuchFieldError(thrown.getMessage());

				error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			}

			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T)thrown;
		}

		static {
			cells = new AtomicReferenceArray<>(4);
		}
	}
}
