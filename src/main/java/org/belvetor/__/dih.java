package org.belvetor.__;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class dih extends Thread {
	public IOException DIh;
	private jQA task;
	private File file;
	private String name;
	public volatile boolean jqA = false;
	public dih(File file, String name, jQA task) {
		super(buildString(appendText(new StringBuilder(vaI$aE.䕔("")), name)));
		this.file = file;
		this.name = name;
		this.task = task;
	}
	
	@Override
	public final void run() {
		try {
			// The dynamic call below can throw IOException; this lets the catch compile.
			if (false) {
				throw (IOException) null;
			}
			runTask(task, file, name);
		} catch (IOException ex) {
			DIh = ex;
		}
		jqA = true;
	}
	
	// Bootstrap methods are resolved by name through findStatic, so their names must stay.
	private static Object 鄂(Object caller, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
	NoSuchMethodException {
		if (cache == null) {
			cache = new Object[3];
		}
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[1];
	}

	private static transient volatile Object[] cache;

	private static Object 媘(Object caller, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
	NoSuchMethodException {
		if (cache == null) {
			cache = new Object[3];
		}
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[2];
	}

	private static Object 뱕(Object caller, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
	NoSuchMethodException {
		if (cache == null) {
			cache = new Object[3];
		}
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	private static String buildString(StringBuilder builder) {
		CallSiteCache localCache = CallSiteCache.cells.get(0);
		if (localCache == null) {
			try {
				localCache = CallSiteCache.store(0, CallSiteCache.link(lookupHandle0(), MethodHandles.lookup(), "",
						stringOfBuilderType()), null);
			} catch (LinkageError exception) {
				localCache = CallSiteCache.store(0, null, exception);
			}
		}
		try {
			return (String) ((CallSite) localCache.get()).getTarget().invokeExact(builder);
		} catch (Throwable cause) {
			throw CallSiteCache.rethrow(cause);
		}
	}

	private static MethodHandle lookupHandle0() {
		CallSiteCache localCache = CallSiteCache.cells.get(1);
		if (localCache == null) {
			try {
				localCache = CallSiteCache.store(1,
						MethodHandles.lookup().findStatic(dih.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				localCache = CallSiteCache.store(1, null, CallSiteCache.toError(exception));
			} catch (LinkageError exception) {
				localCache = CallSiteCache.store(1, null, exception);
			}
		}
		return (MethodHandle) localCache.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameterTypes = new Class<?>[] { Object.class, String.class, MethodType.class };
		MethodType type = MethodType.methodType(Object.class, parameterTypes);
		return type;
	}

	private static MethodType stringOfBuilderType() {
		Class<?>[] parameterTypes = new Class<?>[] { StringBuilder.class };
		MethodType type = MethodType.methodType(String.class, parameterTypes);
		return type;
	}

	private static StringBuilder appendText(StringBuilder builder, String text) {
		CallSiteCache localCache = CallSiteCache.cells.get(2);
		if (localCache == null) {
			try {
				localCache = CallSiteCache.store(2, CallSiteCache.link(lookupHandle1(), MethodHandles.lookup(), "",
						appendType()), null);
			} catch (LinkageError exception) {
				localCache = CallSiteCache.store(2, null, exception);
			}
		}
		try {
			return (StringBuilder) ((CallSite) localCache.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable cause) {
			throw CallSiteCache.rethrow(cause);
		}
	}

	private static MethodHandle lookupHandle1() {
		CallSiteCache localCache = CallSiteCache.cells.get(3);
		if (localCache == null) {
			try {
				localCache = CallSiteCache.store(3,
						MethodHandles.lookup().findStatic(dih.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				localCache = CallSiteCache.store(3, null, CallSiteCache.toError(exception));
			} catch (LinkageError exception) {
				localCache = CallSiteCache.store(3, null, exception);
			}
		}
		return (MethodHandle) localCache.get();
	}

	private static MethodType appendType() {
		Class<?>[] parameterTypes = new Class<?>[] { StringBuilder.class, String.class };
		MethodType type = MethodType.methodType(StringBuilder.class, parameterTypes);
		return type;
	}

	private static void runTask(jQA task, File file, String name) {
		CallSiteCache localCache = CallSiteCache.cells.get(4);
		if (localCache == null) {
			try {
				localCache = CallSiteCache.store(4, CallSiteCache.link(lookupHandle2(), MethodHandles.lookup(), "",
						runType()), null);
			} catch (LinkageError exception) {
				localCache = CallSiteCache.store(4, null, exception);
			}
		}
		try {
			((CallSite) localCache.get()).getTarget().invokeExact(task, file, name);
		} catch (Throwable cause) {
			throw CallSiteCache.rethrow(cause);
		}
	}

	private static MethodHandle lookupHandle2() {
		CallSiteCache localCache = CallSiteCache.cells.get(5);
		if (localCache == null) {
			try {
				localCache = CallSiteCache.store(5,
						MethodHandles.lookup().findStatic(dih.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				localCache = CallSiteCache.store(5, null, CallSiteCache.toError(exception));
			} catch (LinkageError exception) {
				localCache = CallSiteCache.store(5, null, exception);
			}
		}
		return (MethodHandle) localCache.get();
	}

	private static MethodType runType() {
		Class<?>[] parameterTypes = new Class<?>[] { jQA.class, File.class, String.class };
		MethodType type = MethodType.methodType(void.class, parameterTypes);
		return type;
	}

	// Holds each linked call site or handle, or the linkage error met while linking it.
	private static final class CallSiteCache {
		final Object value;
		final LinkageError error;
		static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(6);

		CallSiteCache(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteCache store(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteCache(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		static Object link(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (made instanceof CallSite) {
					if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
						throw new WrongMethodTypeException();
					}
				} else {
					throw new ClassCastException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object linkConstant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError toError(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
