/*
 * Formats java.util.logging records as text: the record's message, a newline and, when the record
 * carries a throwable, its stack trace printed through a PrintWriter into a StringWriter. When the
 * record has a non-empty parameter array, the assembled text is passed to a (String, Object[])
 * step unless four string comparisons all come out negative. Each call on the record, builder,
 * throwable and strings goes through a private helper that links a call site on first use, by
 * running one of the bootstrap methods here through a cached MethodHandle. The helper stores that
 * site, or its LinkageError, in a shared AtomicReferenceArray, so once a cell is filled its result
 * is reused and never linked again.
 */
package org.belvetor.__;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Has no instance state; every cache is static, so all instances share the same linked call sites
 * and cached failures.
 */
public final class de extends Formatter {
	/**
	 * Builds the whole output in one builder. The parameters are read only after the builder
	 * becomes a string, so the formatting step sees the full text, stack trace included.
	 */
	@Override
	public final String format(LogRecord record) {
		final StringBuilder out = new StringBuilder();
		final Throwable t = recordThrown(record);
		appendString(out, recordMessage(record));
		appendChar(out, '\n');
		// With no throwable there is no stack trace section, and the text ends with the newline
		// after the message.
		if (t != null) {
			StringWriter sw = new StringWriter();
			printStackTrace(t, new PrintWriter(sw));
			// The StringWriter itself is appended as an Object, through the (StringBuilder,
			// Object)StringBuilder site.
			appendObject(out, sw);
		}
		String ret = builderToString(out);
		final Object[] parameters = recordParams(record);
		// A null or empty parameter array returns the text as built, without running the
		// comparisons.
		if (parameters != null && parameters.length != 0) {
			// Each comparison has its own cell (16, 18, 19, 20) and compares ret with a value from
			// vaI$aE.䕔. The text is returned unformatted only when every result is negative; &&
			// stops at the first result of zero or more and falls through to formatting.
			if (compareStrings1(ret, vaI$aE.䕔("")) < 0 && compareStrings2(ret, vaI$aE.䕔("")) < 0 && compareStrings3(ret, vaI$aE.䕔("")) < 0 && compareStrings4(ret, vaI$aE.䕔("")) < 0) {
				return ret;
			}
			// The Object[] is passed as one argument, not spread, because type11 declares Object[]
			// as the second parameter.
			ret = format(ret, parameters);
		}
		return ret;
	}

	// Call sites made by the bootstrap methods below, one slot each.
	private static transient volatile Object[] callSites = new Object[11];

	// Bootstrap methods; they are found by name through the handles further down.
	private static Object 涍(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Re-creates the array if the field is null. Each bootstrap method owns one fixed slot of
		// the eleven; this one uses slot 6.
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[6] == null) {
			// For a virtual lookup the requested type carries the receiver as its first parameter.
			// That parameter is dropped before findVirtual, which adds the receiver back, and
			// asType then matches the requested type. For example, (StringBuilder,
			// String)StringBuilder is looked up as (String)StringBuilder.
			callSites[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		// Later calls return the same ConstantCallSite, so the target is fixed once the slot is
		// filled.
		return callSites[6];
	}

	private static Object 期(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[7] == null) {
			callSites[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[7];
	}

	private static Object 솽(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[5];
	}

	private static Object 戧(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[2] == null) {
			// A static lookup uses the full requested type, since there is no receiver to drop.
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType).asType(methodType));
		}
		return callSites[2];
	}

	private static Object 懫(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType).asType(methodType));
		}
		return callSites[1];
	}

	private static Object 衵(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[8] == null) {
			callSites[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[8];
	}

	private static Object 珕(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[9] == null) {
			callSites[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[9];
	}

	private static Object 둓(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[0];
	}

	private static Object 鉚(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[4];
	}

	private static Object 蟮(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[10] == null) {
			// Slot 10 follows the same virtual pattern, with class and method names taken from
			// dg$bi.
			callSites[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[10];
	}

	private static Object 戋(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[11];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return callSites[3];
	}

	// Lazily linked values, one cell per use; a failed link keeps its error and rethrows it on every use.
	private static final class Linkage {
		/**
		 * Each helper below reads and writes only its own fixed index. The four comparison helpers
		 * have separate site cells but share cell 17 for their bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(28);

		/**
		 * Helpers store either a value with a null error, or a null value with an error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores the new entry only while the cell is empty. The cell is then read
		 * again, so threads racing on one cell all get the entry that won, not their own.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached failure is thrown again, as the same error object, on every later use; nothing
		 * is retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with (lookup, name, type). arguments[2] must be the MethodType the
		 * caller will invoke with, because the checks below compare against it.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the requested type exactly, since the helpers call it
				// with invokeExact. For example, a (LogRecord)String target requested as
				// (LogRecord)Throwable is rejected here once, rather than failing at each call.
				if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Links a constant value instead of a call site. The bootstrap must take at least two
		 * parameters with a Lookup first, and its result goes through an identity handle for the
		 * class in arguments[2], which casts it to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is. Otherwise the type defaults to IncompatibleClassChangeError and is replaced by the
		 * matching error for the three checked types; for example, NoSuchMethodException("x")
		 * becomes NoSuchMethodError("x").
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				e = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				e = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				e = new NoSuchFieldError(ex.getMessage());
			}
			// Keeps the original in the chain: the exception's own cause if it has one, else the
			// exception itself.
			e.initCause(ex.getCause() == null ? ex : ex.getCause());
			return e;
		}

		/**
		 * Rethrows any throwable unwrapped and without a throws clause: T is erased, so the cast
		 * does nothing at run time. The RuntimeException return type only lets callers write throw
		 * pass(e), so the compiler treats that line as ending the method; it never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
			throw (T) ex;
		}
	}

	/**
	 * Looks up a static method of this class with the bootstrap signature and caches the handle,
	 * or the failure, in cell 1. recordThrown uses it to link cell 0.
	 */
	private static MethodHandle bootstrapHandle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object, String, MethodType)Object is the shape shared by the bootstrap methods above.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	/**
	 * Same pattern as bootstrapHandle0, in cell 3, for appendString.
	 */
	private static MethodHandle bootstrapHandle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle bootstrapHandle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle bootstrapHandle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle bootstrapHandle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle bootstrapHandle5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the record's throwable through a (LogRecord)Throwable site, linked once into cell 0
	 * with the handle from cell 1.
	 */
	private static Throwable recordThrown(final LogRecord logRecord) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Only LinkageError is caught; site already turns other failures into
				// BootstrapMethodError. An Error that is not a LinkageError propagates uncached,
				// so the cell stays empty and linking is tried again on the next call.
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// The Throwable cast makes the invokeExact call type (LogRecord)Throwable, matching
			// type1(), which site checked; any other cast would raise WrongMethodTypeException.
			return (Throwable) ((CallSite) linked.get()).getTarget().invokeExact(logRecord);
		} catch (Throwable thrown) {
			// Whatever the target throws, checked or not, is rethrown unchanged.
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType type1() {
		return MethodType.methodType(Throwable.class, LogRecord.class);
	}

	/**
	 * (StringBuilder, String)StringBuilder site in cell 2, using the handle from cell 3.
	 */
	private static StringBuilder appendString(final StringBuilder sb, final String s) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, s);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType type2() {
		return MethodType.methodType(StringBuilder.class, StringBuilder.class, String.class);
	}

	/**
	 * (LogRecord)String site in cell 4, using the handle from cell 5.
	 */
	private static String recordMessage(final LogRecord logRecord) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(logRecord);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType type3() {
		return MethodType.methodType(String.class, LogRecord.class);
	}

	/**
	 * Site in cell 6, using the handle from cell 7. char stays primitive in type4, so the call
	 * passes c without boxing.
	 */
	private static StringBuilder appendChar(final StringBuilder sb, final char c) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, c);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType type4() {
		return MethodType.methodType(StringBuilder.class, StringBuilder.class, char.class);
	}

	/**
	 * (Throwable, PrintWriter)void site in cell 8, using the handle from cell 9.
	 */
	private static void printStackTrace(final Throwable t, final PrintWriter printWriter) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		// Used as a statement with no cast, invokeExact has a void return, matching type5().
		try {
			((CallSite) linked.get()).getTarget().invokeExact(t, printWriter);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Void.TYPE is the primitive void class, so the site returns nothing.
	 */
	private static MethodType type5() {
		return MethodType.methodType(Void.TYPE, Throwable.class, PrintWriter.class);
	}

	/**
	 * (StringBuilder, Object)StringBuilder site in cell 10, using the handle from cell 11.
	 */
	private static StringBuilder appendObject(final StringBuilder sb, final Object o) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, o);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType type6() {
		return MethodType.methodType(StringBuilder.class, StringBuilder.class, Object.class);
	}

	/**
	 * (StringBuilder)String site in cell 12, using the handle from cell 13.
	 */
	private static String builderToString(final StringBuilder sb) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle6() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type7() {
		return MethodType.methodType(String.class, StringBuilder.class);
	}

	/**
	 * (LogRecord)Object[] site in cell 14, using the handle from cell 15. format treats a null
	 * result as no parameters.
	 */
	private static Object[] recordParams(final LogRecord logRecord) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(logRecord);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle7() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type8() {
		return MethodType.methodType(Object[].class, LogRecord.class);
	}

	/**
	 * (String, String)int site in cell 16, using the handle cached in cell 17.
	 */
	private static int compareStrings1(final String s, final String s2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(s, s2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle8() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Integer.TYPE is primitive int, matching the (int) cast in the four comparison helpers.
	 */
	private static MethodType type9() {
		return MethodType.methodType(Integer.TYPE, String.class, String.class);
	}

	private static int compareStrings2(final String s, final String s2) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				// Links its own site into cell 18 but reuses the handle in cell 17. A failed
				// handle lookup is therefore shared by all four comparisons, while each site is
				// linked separately.
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(s, s2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int compareStrings3(final String s, final String s2) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(s, s2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int compareStrings4(final String s, final String s2) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(s, s2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (String, Object[])String site in cell 26, using the handle from cell 27.
	 */
	private static String format(final String s, final Object[] array) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(s, array);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same lookup pattern, in cell 27; it serves only the formatting helper.
	 */
	private static MethodHandle bootstrapHandle10() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(de.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The second parameter is declared as Object[], so the array is matched as one value by
	 * invokeExact.
	 */
	private static MethodType type11() {
		return MethodType.methodType(String.class, String.class, Object[].class);
	}
}
