/*
 * Reads a YAML document from a stream into the map field DIh and writes that map back out as YAML,
 * using SnakeYAML with SafeConstructor, four-space indent and block style for both directions. An
 * empty document becomes an empty HashMap. A top level that is not a Map raises dg, with a message
 * built by appending the loaded object to a StringBuilder. Those message helpers go through call
 * sites that are linked on first use and cached in the six cells of Linkage, so each is linked at
 * most once.
 */
package org.belvetor.__;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.reader.UnicodeReader;
import org.yaml.snakeyaml.representer.Representer;

public final class dh extends di {

	private dh(Map map) {
		super(map);
	}

	/**
	 * Starts with an empty HashMap, so writing the map before any read dumps an empty mapping.
	 */
	public dh() {
		super(new HashMap<>());
	}

	/**
	 * UnicodeReader picks the text encoding from a byte order mark if present. SnakeYAML returns
	 * null for an empty stream, which is replaced by a new HashMap. The dg rethrow at the inner
	 * catch keeps it from being wrapped a second time by the generic Exception branch.
	 */
	@SuppressWarnings("unchecked")
	public final void DIh(InputStream in) {
		try {
			try {
				DumperOptions options;
				(options = new DumperOptions()).setIndent(4);
				options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
				Yaml yaml = new Yaml(new SafeConstructor(), new Representer(), options);
				Object o = yaml.load(new UnicodeReader(in));
				try {
					// The raw cast is the only type check: a document whose top level is a list,
					// such as "- a", loads as a List and lands in the ClassCastException branch.
					DIh = (Map) (o == null ? new HashMap<Object, Object>() : o);
				} catch (ClassCastException e) {
					throw new dg(concatFinish(appendPart(new StringBuilder(bF$ThL.鄼("")), o)));
				}
			} catch (dg e) {
				throw e;
			} catch (Exception e) {
				throw new dg(bF$ThL.鄼(""), e);
			}
		} catch (Throwable undeclared) {
			// Sends any throwable out unchanged without widening the method's throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds the same dump options as the reader so that files round-trip with identical layout.
	 */
	public final void DIh(OutputStream out) {
		DumperOptions options;
		(options = new DumperOptions()).setIndent(4);
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		Yaml yaml = new Yaml(new SafeConstructor(), new Representer(), options);
		try {
			yaml.dump(DIh, new OutputStreamWriter(out, vaI$aE.䕔("")));
		} catch (UnsupportedEncodingException e) {
			// The charset name is fixed, so a missing encoding is treated as impossible rather
			// than reported to the caller.
			throw new AssertionError(e);
		}
	}

	/**
	 * Applies the same null-to-empty and non-Map rules as the stream reader, but builds its
	 * message through cells 4 and 5 instead of 0 and 2.
	 */
	@SuppressWarnings("unchecked")
	private void setMap(Object o) throws dg {
		try {
			DIh = (Map) (o == null ? new HashMap<Object, Object>() : o);
		} catch (ClassCastException e) {
			throw new dg(concatFinishTwo(appendPartTwo(new StringBuilder(bF$ThL.鄼("")), o)));
		}
	}

	private static di createEmpty() {
		return new di(new HashMap<>());
	}

	/**
	 * Two slots, created on first use: slot 0 holds the site from bootstrapFirst and slot 1 the
	 * site from bootstrapSecond. Each slot is filled once and then returned as is.
	 */
	private static transient volatile Object[] callSites;

	/**
	 * The receiver type is dropped before findVirtual because the receiver is implicit there;
	 * asType then restores the full type. For example, an invocation type of
	 * (StringBuilder,Object)StringBuilder searches for a method of type (Object)StringBuilder.
	 */
	private static Object bootstrapSecond(Object lookup$, String yourSearchCriteria, MethodType invocationType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[2];
		if (callSites[1] == null)
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), invocationType.dropParameterTypes(0, 1)).asType(invocationType));
		return callSites[1];
	}

	private static Object bootstrapFirst(Object lookup$, String yourSearchCriteria, MethodType invocationType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null)
			callSites = new Object[2];
		if (callSites[0] == null)
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), invocationType.dropParameterTypes(0, 1)).asType(invocationType));
		return callSites[0];
	}

	// Throws any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
		// The cast to T is erased, so arg is thrown as is. The RuntimeException return type only
		// lets callers write throw rethrow(x).
		throw (T) arg;
	}

	/**
	 * Uses cell 0. A link failure is cached as well, so every later call rethrows the same error
	 * instead of retrying. invokeExact requires the target to be exactly (StringBuilder)String,
	 * which callSite has already checked against finishType.
	 */
	private static String concatFinish(java.lang.StringBuilder builder) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// keep installs only the first result, so threads that link at the same time all
				// end up using one call site.
				linked = Linkage.keep(0, Linkage.callSite(finishHandle(), MethodHandles.lookup(), "", finishType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Finds a static method of dh with the bootstrap signature and caches it in cell 1. Reflective
	 * failures are turned into LinkageErrors by toError before caching.
	 */
	private static MethodHandle finishHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(dh.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.toError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches the signature of bootstrapFirst and bootstrapSecond: (Object, String, MethodType)
	 * returning Object.
	 */
	private static MethodType bootstrapType() {
		Class<?> parameters[] = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType finishType() {
		Class<?> parameters[] = {StringBuilder.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Uses cell 2 with type (StringBuilder,Object)StringBuilder, and links the same way as
	 * concatFinish.
	 */
	private static java.lang.StringBuilder appendPart(java.lang.StringBuilder builder, Object value) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.callSite(appendHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Performs the same lookup as finishHandle but caches the result separately, in cell 3.
	 */
	private static MethodHandle appendHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(dh.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.toError(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType appendType() {
		Class<?> parameters[] = {StringBuilder.class, Object.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Uses its own cell 4, so this site links independently of the one in cell 0.
	 */
	private static String concatFinishTwo(java.lang.StringBuilder builder) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.callSite(finishHandle(), MethodHandles.lookup(), "", finishType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Uses its own cell 5, separate from the site in cell 2.
	 */
	private static java.lang.StringBuilder appendPartTwo(java.lang.StringBuilder builder, Object value) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.callSite(appendHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	// Lazily linked call sites, each cached once in its own cell
	@SuppressWarnings("all")
	private static final class Linkage {

		/**
		 * Indices 0 to 5 are the cells used above; null means the slot has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

		final Object value;
		/**
		 * When set, get throws this instead of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Returns whatever ends up in the slot, which may be another thread's earlier entry rather
		 * than the one built here.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * args[2] must be the expected MethodType; for concatFinish it is finishType(). Errors
		 * pass through unchanged, and any other throwable is wrapped in BootstrapMethodError.
		 */
		static Object callSite(MethodHandle callable, Object... args) {
			try {
				Object result = callable.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Requires at least two parameters with Lookup first, and takes args[2] as a Class.
		 * identity(type).invoke converts the result to that class, failing if it cannot.
		 */
		static Object constantValue(MethodHandle callable, Object... args) {
			try {
				if (callable.type().parameterCount() < 2 || callable.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				Class<?> type = (Class<?>) args[2];
				return MethodHandles.identity(type).invoke(callable.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Later checks override earlier ones, and IncompatibleClassChangeError is the default. For
		 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
		 * is that exception.
		 */
		static LinkageError toError(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * Works the same way as rethrow, used for throwables raised by linked targets.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable arg) throws T {
			throw (T) arg;
		}
	}
}
