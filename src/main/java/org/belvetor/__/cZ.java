/*
 * Wraps a java.util.logging.Logger: each public method packs a level, a message and an optional
 * throwable into a cY, and log(cY) sends it through one of two lazily linked call sites, the
 * four-argument one when a throwable is present. warningJoined builds its message first, passing a
 * StringBuilder seeded from vaI$aE.䕔 and the text through a (StringBuilder, String)StringBuilder
 * site, then a (StringBuilder)String site. Linkage.cells pairs each call site at an even index
 * with the bootstrap handle it came from at the next odd index. Bootstrap methods create
 * ConstantCallSites on virtual methods named through helper lookups and cache them in callSites.
 */
package org.belvetor.__;

import java.lang.invoke.ConstantCallSite;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Level;
import java.util.logging.Logger;

public class cZ {

	/**
	 * Level INFO with no throwable, so log(cY) takes the three-argument path.
	 */
	public void info(String s) {
		cY copy_Log = new cY(Level.INFO, s);
		log(copy_Log);
	}

	public void severe(String s) {
		cY copy_Log = new cY(Level.SEVERE, s);
		log(copy_Log);
	}

	public void warning(String s) {
		cY copy_Log = new cY(Level.WARNING, s);
		log(copy_Log);
	}

	/**
	 * s goes through builderStringSite, and builderSite turns the builder into the message; a link
	 * failure in either site is thrown here, before anything is logged.
	 */
	public void warningJoined(String s) {
		cY copy_Log = new cY(Level.WARNING, builderSite(builderStringSite(new java.lang.StringBuilder(vaI$aE.䕔("")), s)));
		log(copy_Log);
	}

	public void log(java.util.logging.Level level, String s) {
		cY copy_Log = new cY(level, s);
		log(copy_Log);
	}

	/**
	 * A null t leaves cY.throwable null, so this behaves like log(level, s).
	 */
	public void log(java.util.logging.Level level, String s, Throwable t) {
		cY copy_Log = new cY(level, s, t);
		log(copy_Log);
	}

	/**
	 * Picks the site by whether a throwable is present; package-private, so other classes in this
	 * package can pass a prepared cY.
	 */
	void log(cY copy_Log) {
		if (copy_Log.throwable != null) {
			logSite(logger, copy_Log.level, copy_Log.message, copy_Log.throwable);
			return;
		}
		logSimpleSite(logger, copy_Log.level, copy_Log.message);
	}

	/**
	 * The receiver passed as the first argument to both log sites; it is not null-checked here.
	 */
	final Logger logger;

	public cZ(Logger logger) {
		this.logger = logger;
	}

	// Call sites created by the bootstrap methods, one slot each
	private static transient volatile Object[] callSites;

	/**
	 * Drops the receiver from type for findVirtual and adapts back with asType; the class and
	 * method names come from i$r.颊, and the site is cached in slot 1.
	 */
	private static Object bootstrap1(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// The array starts null in this class, and the first bootstrap call to run creates it with
		// four slots.
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(
					java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	/**
	 * Slot 2; the names come from bF$ThL.鄼.
	 */
	private static Object bootstrap2(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(
					java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	/**
	 * Slot 3; the names come from i$r.颊.
	 */
	private static Object bootstrap3(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(
					java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[3];
	}

	/**
	 * Slot 0; the names come from dg$bi.망.
	 */
	private static Object bootstrap0(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(
					java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	/**
	 * Cell 0 caches the call site built from the handle in cell 1 with type (StringBuilder)String;
	 * a LinkageError, including one rethrown by builderHandle, is kept and rethrown on each call.
	 */
	private static java.lang.String builderSite(java.lang.StringBuilder s) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(builderHandle(), java.lang.invoke.MethodHandles.lookup(),
						"", builderType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			return (java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches in cell 1 a handle to a static method of this class with bootstrapType(); reflective
	 * failures become LinkageErrors through failure.
	 */
	private static java.lang.invoke.MethodHandle builderHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(cZ.class, "",
						bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	/**
	 * (Object, String, MethodType)Object, matching the bootstrap methods; site() supplies a
	 * Lookup, a name and the wanted type.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		java.lang.Class<?>[] ptypes = {java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
	}

	/**
	 * Also compared with the target type in site(), so the exact call in builderSite cannot
	 * mismatch.
	 */
	private static java.lang.invoke.MethodType builderType() {
		java.lang.Class<?>[] ptypes = {java.lang.StringBuilder.class};
		return java.lang.invoke.MethodType.methodType(java.lang.String.class, ptypes);
	}

	/**
	 * Same scheme with cells 2 and 3: the call site returns a StringBuilder, which warningJoined
	 * passes on to builderSite.
	 */
	private static java.lang.StringBuilder builderStringSite(java.lang.StringBuilder s, java.lang.String n) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(builderStringHandle(), java.lang.invoke.MethodHandles.lookup(),
						"", builderStringType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) linkage.get()).getTarget()
					.invokeExact(s, n);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches the bootstrap handle for cell 2's site in cell 3.
	 */
	private static java.lang.invoke.MethodHandle builderStringHandle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(cZ.class, "",
						bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	/**
	 * Two parameters, builder then string, in the order invokeExact passes them.
	 */
	private static java.lang.invoke.MethodType builderStringType() {
		java.lang.Class<?>[] ptypes = {
				java.lang.StringBuilder.class, java.lang.String.class
		};
		return java.lang.invoke.MethodType.methodType(java.lang.StringBuilder.class, ptypes);
	}

	/**
	 * Cell 4 caches the site built from the handle in cell 5; arguments are passed as logger,
	 * level, message, throwable.
	 */
	private static void logSite(java.util.logging.Logger logger, java.util.logging.Level level,
			java.lang.String msg, java.lang.Throwable throwable) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(logHandle(), java.lang.invoke.MethodHandles.lookup(),
						"", logType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		// invokeExact is called as a statement, so its symbolic return type is void, matching
		// logType().
		try {
			((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(logger, level, msg, throwable);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches the bootstrap handle for cell 4's site in cell 5.
	 */
	private static java.lang.invoke.MethodHandle logHandle() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(cZ.class, "",
						bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	/**
	 * Returns void and is checked against the site's target in site().
	 */
	private static java.lang.invoke.MethodType logType() {
		java.lang.Class<?>[] ptypes = {
				java.util.logging.Logger.class, java.util.logging.Level.class, java.lang.String.class,
				java.lang.Throwable.class
		};
		return java.lang.invoke.MethodType.methodType(void.class, ptypes);
	}

	/**
	 * Same scheme with cells 6 and 7 and no throwable argument.
	 */
	private static void logSimpleSite(java.util.logging.Logger logger, java.util.logging.Level level,
			java.lang.String msg) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(logSimpleHandle(), java.lang.invoke.MethodHandles.lookup(),
						"", logSimpleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		// The statement form again gives a void return, as logSimpleType() requires.
		try {
			((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(logger, level, msg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches the bootstrap handle for cell 6's site in cell 7.
	 */
	private static java.lang.invoke.MethodHandle logSimpleHandle() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(cZ.class, "",
						bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	/**
	 * (Logger, Level, String)void, the target type required for cell 6.
	 */
	private static java.lang.invoke.MethodType logSimpleType() {
		java.lang.Class<?>[] ptypes = {java.util.logging.Logger.class, java.util.logging.Level.class, java.lang.String.class};
		return java.lang.invoke.MethodType.methodType(void.class, ptypes);
	}

	// Keeps each linked value, or the error raised while linking it, in a fixed cell
	private static final record Linkage(Object value, LinkageError error) {

		/**
		 * Eight cells: even indices 0 to 6 hold call sites and odd indices 1 to 7 hold their
		 * bootstrap handles.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);

		/**
		 * Only an empty cell is filled, so concurrent linkers all get the first stored entry,
		 * whether a value or an error.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		/**
		 * Throws the stored error every time, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		/**
		 * Requires a CallSite whose target type equals args[2]; Errors pass through and other
		 * throwables become BootstrapMethodError, so keep can store them.
		 */
		static Object site(java.lang.invoke.MethodHandle bsm, java.lang.Object... args) {
			try {
				Object site = bsm.invokeWithArguments(args);
				if (!(site instanceof java.lang.invoke.CallSite))
					throw new java.lang.ClassCastException();
				if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2]))
					throw new java.lang.invoke.WrongMethodTypeException();
				return site;
			} catch (java.lang.Error error) {
				throw error;
			} catch (java.lang.Throwable throwable) {
				throw new java.lang.BootstrapMethodError(throwable);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bsm, java.lang.Object... args) {
			try {
				if (bsm.type().parameterCount() < 2 ||
						bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2])
						.invoke(bsm.invokeWithArguments(args));
			} catch (java.lang.Error error) {
				throw error;
			} catch (java.lang.Throwable throwable) {
				throw new java.lang.BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective exception to the same kind of LinkageError; the later tests override
		 * the earlier ones, and a LinkageError cause is returned directly.
		 */
		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
			if (e.getCause() instanceof java.lang.LinkageError)
				return (java.lang.LinkageError) e.getCause();
			java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(e.getMessage());
			if (e instanceof java.lang.IllegalAccessException) {
				error = new java.lang.IllegalAccessError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchMethodException) {
				error = new java.lang.NoSuchMethodError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchFieldException) {
				error = new java.lang.NoSuchFieldError(e.getMessage());
			}
			// Keeps the deepest available reason: the exception's cause if set, otherwise the
			// exception.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <X extends Throwable> RuntimeException pass(Throwable x) throws X {
			throw (X) x;
		}
	}
}
