package org.belvetor.__;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Level;

public final class dd extends ByteArrayOutputStream {

	private static final String SEPARATOR = stringSite(bF$ThL.鄼(""));

	private final cZ logger;
	private final Level level;
	private final String prefix;
	private final StringBuilder buffer = new StringBuilder();
	// Call sites created by the bootstrap methods, resolved once each
	private static transient volatile Object[] callSites;

	public dd(cZ logger, Level level) {
		this(logger, level, "");
	}

	private dd(cZ logger, Level level, String prefix) {
		this.logger = logger;
		this.level = level;
		this.prefix = prefix;
	}

	@Override
	public final void flush() {
		try {
			synchronized (this) {
				//log previous writes
				super.flush();
				String chunk = toString();
				super.reset();

				if (intSite(chunk) <= 0) {
					return;
				}
				builderSite(buffer, chunk);

				if (!booleanSite(chunk, SEPARATOR)) {
					return;
				}
				String logMessage = bufferStringSite(buffer);
				String[] parts = arraySite(logMessage, SEPARATOR);
				for (int i = 0; i < parts.length; i++) {
					loggerSite(logger, level, lineStringSite(lineBuilderSite(new StringBuilder(objectStringSite(prefix)), parts[i])));
				}
				builderIntSite(buffer, 0);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final void close() {
		flush();
	}

	private static Object 玭(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return callSites[3];
	}

	private static Object 鰤(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[6] == null) {
			callSites[6] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return callSites[6];
	}

	private static Object ꔎ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[8] == null) {
			callSites[8] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return callSites[8];
	}

	private static Object ਡ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[4];
	}

	private static Object 蹦(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	private static Object 咥(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[7] == null) {
			callSites[7] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return callSites[7];
	}

	private static Object 苨(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[5];
	}

	private static Object 擊(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return callSites[2];
	}

	private static Object 㙝(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[9];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		@SuppressWarnings("unchecked")
		T t = (T) ex;
		throw t;
	}

	private static String stringSite(String value) {
		Constants constant_k = Constants.arr.get(0);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(0, Constants.link(stringSiteBootstrap(), MethodHandles.lookup(), "", stringSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(0, null, error);
			}
		}
		try {
			return (String) ((CallSite) constant_k.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle stringSiteBootstrap() {
		Constants constant_k = Constants.arr.get(1);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(1, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(1, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(1, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	private static MethodType stringSiteType() {
		return MethodType.methodType(String.class, String.class);
	}

	private static int intSite(String s) {
		Constants constant_k = Constants.arr.get(2);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(2, Constants.link(intSiteBootstrap(), MethodHandles.lookup(), "", intSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) constant_k.get()).getTarget().invokeExact(s);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle intSiteBootstrap() {
		Constants constant_k = Constants.arr.get(3);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(3, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(3, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(3, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType intSiteType() {
		return MethodType.methodType(int.class, String.class);
	}

	private static StringBuilder builderSite(StringBuilder s1, String c) {
		Constants constant_k = Constants.arr.get(4);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(4, Constants.link(builderSiteBootstrap(), MethodHandles.lookup(), "", builderSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(4, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) constant_k.get()).getTarget().invokeExact(s1, c);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle builderSiteBootstrap() {
		Constants constant_k = Constants.arr.get(5);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(5, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(5, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(5, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType builderSiteType() {
		return MethodType.methodType(StringBuilder.class, StringBuilder.class, String.class);
	}

	private static boolean booleanSite(String s, CharSequence cs) {
		Constants constant_k = Constants.arr.get(6);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(6, Constants.link(booleanSiteBootstrap(), MethodHandles.lookup(), "", booleanSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(6, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) constant_k.get()).getTarget().invokeExact(s, cs);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle booleanSiteBootstrap() {
		Constants constant_k = Constants.arr.get(7);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(7, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(7, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(7, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType booleanSiteType() {
		return MethodType.methodType(boolean.class, String.class, CharSequence.class);
	}

	private static String[] arraySite(String s, String other) {
		Constants constant_k = Constants.arr.get(8);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(8, Constants.link(arraySiteBootstrap(), MethodHandles.lookup(), "", arraySiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(8, null, error);
			}
		}
		try {
			return (String[]) ((CallSite) constant_k.get()).getTarget().invokeExact(s, other);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle arraySiteBootstrap() {
		Constants constant_k = Constants.arr.get(9);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(9, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(9, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(9, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType arraySiteType() {
		return MethodType.methodType(String[].class, String.class, String.class);
	}

	private static String bufferStringSite(StringBuilder process) {
		Constants constant_k = Constants.arr.get(10);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(10, Constants.link(builderStringSiteBootstrap(), MethodHandles.lookup(), "", builderStringSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(10, null, error);
			}
		}
		try {
			return (String) ((CallSite) constant_k.get()).getTarget().invokeExact(process);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle builderStringSiteBootstrap() {
		Constants constant_k = Constants.arr.get(11);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(11, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(11, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(11, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType builderStringSiteType() {
		return MethodType.methodType(String.class, StringBuilder.class);
	}

	private static void loggerSite(cZ logger, Level level, String message) {
		Constants constant_k = Constants.arr.get(12);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(12, Constants.link(loggerSiteBootstrap(), MethodHandles.lookup(), "", loggerSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(12, null, error);
			}
		}
		try {
			((CallSite) constant_k.get()).getTarget().invokeExact(logger, level, message);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle loggerSiteBootstrap() {
		Constants constant_k = Constants.arr.get(13);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(13, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(13, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(13, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType loggerSiteType() {
		return MethodType.methodType(void.class, cZ.class, Level.class, String.class);
	}

	private static String lineStringSite(StringBuilder process) {
		Constants constant_k = Constants.arr.get(14);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(14, Constants.link(builderStringSiteBootstrap(), MethodHandles.lookup(), "", builderStringSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(14, null, error);
			}
		}
		try {
			return (String) ((CallSite) constant_k.get()).getTarget().invokeExact(process);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static StringBuilder lineBuilderSite(StringBuilder s1, String c) {
		Constants constant_k = Constants.arr.get(15);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(15, Constants.link(builderSiteBootstrap(), MethodHandles.lookup(), "", builderSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(15, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) constant_k.get()).getTarget().invokeExact(s1, c);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static String objectStringSite(Object process) {
		Constants constant_k = Constants.arr.get(16);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(16, Constants.link(objectStringSiteBootstrap(), MethodHandles.lookup(), "", objectStringSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(16, null, error);
			}
		}
		try {
			return (String) ((CallSite) constant_k.get()).getTarget().invokeExact(process);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle objectStringSiteBootstrap() {
		Constants constant_k = Constants.arr.get(17);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(17, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(17, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(17, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType objectStringSiteType() {
		return MethodType.methodType(String.class, Object.class);
	}

	private static void builderIntSite(StringBuilder process, int length) {
		Constants constant_k = Constants.arr.get(18);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(18, Constants.link(builderIntSiteBootstrap(), MethodHandles.lookup(), "", builderIntSiteType()), null);
			} catch (LinkageError error) {
				constant_k = Constants.remember(18, null, error);
			}
		}
		try {
			((CallSite) constant_k.get()).getTarget().invokeExact(process, length);
		} catch (Throwable thrown) {
			throw Constants.rethrow(thrown);
		}
	}

	private static MethodHandle builderIntSiteBootstrap() {
		Constants constant_k = Constants.arr.get(19);
		if (constant_k == null) {
			try {
				constant_k = Constants.remember(19, MethodHandles.lookup().findStatic(dd.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex1) {
				constant_k = Constants.remember(19, null, Constants.toLinkageError(ex1));
			} catch (LinkageError ex2) {
				constant_k = Constants.remember(19, null, ex2);
			}
		}
		return (MethodHandle) constant_k.get();
	}

	private static MethodType builderIntSiteType() {
		return MethodType.methodType(void.class, StringBuilder.class, int.class);
	}

	private static final class Constants {

		static final AtomicReferenceArray<Constants> arr = new AtomicReferenceArray<Constants>(20);

		final Object obj;
		final LinkageError linkageError;

		private Constants(Object obj, LinkageError linkageError) {
			this.obj = obj;
			this.linkageError = linkageError;
		}

		static Constants remember(int index, Object obj, LinkageError linkageError) {
			arr.compareAndSet(index, null, new Constants(obj, linkageError));
			return arr.get(index);
		}

		@SuppressWarnings("unchecked")
		<T> T get() {
			if (linkageError != null) {
				throw linkageError;
			}

			return (T) obj;
		}

		static Object link(MethodHandle bootstrap, Object... args) {
			try {
				Object ret = bootstrap.invokeWithArguments(args);
				if (!(ret instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) ret).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return ret;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object linkConstant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError toLinkageError(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				error = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(ex.getMessage());
			}
			error.initCause(ex.getCause() == null ? ex : ex.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
			@SuppressWarnings("unchecked")
			T t = (T) ex;
			throw t;
		}
	}

}
