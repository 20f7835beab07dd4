/*
 * Wraps another DateFormat and forwards format and parse to it through lazily linked call sites,
 * holding the wrapper's lock for each call. Each forwarded operation uses two cells of
 * Linkage.cells: the odd cell caches a handle to a static bootstrap method of this class, and the
 * even cell below it caches the call site that handle returns for the operation's method type. A
 * bootstrap method builds a ConstantCallSite on a virtual method found by class and method names
 * from bF$ThL.鄼 and stores it in callSites. A linking failure is stored in its cell and rethrown
 * on every later call.
 */
package org.belvetor.__;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class cU extends java.text.DateFormat{
	private static final long VERSION_ID = 6840866068578980616L;
	/**
	 * The wrapped format; it is passed as the first argument, the receiver, to every linked format
	 * and parse target.
	 */
	private final java.text.DateFormat dateFormat;
	public cU(java.text.DateFormat objDateFormat) {
		// Only the wrapped instance does the work, so the wrapper's own inherited calendar and
		// number format are not set here.
		super();
		dateFormat = objDateFormat;
	}
	
	/**
	 * Synchronized on this wrapper, so format and parse calls made through one wrapper run one at
	 * a time; the returned buffer is whatever the linked target returns.
	 */
	@Override
	public synchronized java.lang.StringBuffer format(java.util.Date date, java.lang.StringBuffer buff,
			java.text.FieldPosition pos) {
		return formatSite(dateFormat, date, buff, pos);
	}
	
	
	/**
	 * Results and ParsePosition updates come from the linked target unchanged; the wrapper adds no
	 * checks of its own.
	 */
	@Override
	public synchronized java.util.Date parse(java.lang.String text, java.text.ParsePosition pos) {
		return parseSite(dateFormat, text, pos);
	}
	
	
	// Call sites created by the bootstrap methods, one slot each
	private static transient volatile Object[] callSites = new Object[2];
	/**
	 * The incoming type has the receiver as its first parameter, so that parameter is dropped for
	 * findVirtual, which adds the found class's receiver back; asType then adapts the handle to
	 * the caller's exact type. The site is cached in slot 1.
	 */
	private static Object bootstrap1(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Recreates the array when it is null, so the index below never lands on a null array.
		if (callSites == null) {
			callSites = new Object[2];
		}
		if (callSites[1] == null) {
			callSites[1] = new java.lang.invoke.ConstantCallSite(
					java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}

	/**
	 * Same construction as bootstrap1, cached in slot 0; the class and method names also come from
	 * bF$ThL.鄼.
	 */
	private static Object bootstrap0(Object lookup, String name, java.lang.invoke.MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[2];
		}
		if (callSites[0] == null) {
			callSites[0] = new java.lang.invoke.ConstantCallSite(
					java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));	
		}
		return callSites[0];
	}

	
	/**
	 * On first use, the handle from formatHandle is invoked with a lookup, a name and
	 * formatType(), and keep stores the call site or the LinkageError in cell 0; a failed link is
	 * not retried.
	 */
	private static java.lang.StringBuffer formatSite(java.text.DateFormat dateFormat, java.util.Date date, java.lang.StringBuffer buff,
			java.text.FieldPosition pos) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(formatHandle(), java.lang.invoke.MethodHandles.lookup(),
						"", formatType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the static call type to match the target exactly, (DateFormat, Date,
		// StringBuffer, FieldPosition)StringBuffer, which site() has already checked; the cast on
		// the result is part of that type.
		try {
			return (java.lang.StringBuffer) ((java.lang.invoke.CallSite) linkage.get()).getTarget()
					.invokeExact(dateFormat, date, buff, pos);
		} catch (Throwable thrown) {
			// pass rethrows checked throwables unwrapped; the throw keyword only satisfies the
			// compiler, since pass never returns.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Caches in cell 1 a handle to a static method of this class with bootstrapType(); failure
	 * turns a reflective exception into the matching LinkageError so it can be stored and
	 * rethrown.
	 */
	private static java.lang.invoke.MethodHandle formatHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(cU.class, "",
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
	 * The shape (Object, String, MethodType)Object of this class's bootstrap methods; site()
	 * passes them a Lookup, a name and the wanted type in that order.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		java.lang.Class<?>[] ptypes = {java.lang.Object.class, java.lang.String.class, 
				java.lang.invoke.MethodType.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
	}

	/**
	 * The type each format call site must have; it is also args[2] in site(), where the target
	 * type is compared against it.
	 */
	private static java.lang.invoke.MethodType formatType() {
		java.lang.Class<?>[] ptypes = {java.text.DateFormat.class, java.util.Date.class,
				java.lang.StringBuffer.class, java.text.FieldPosition.class};
		return java.lang.invoke.MethodType.methodType(java.lang.StringBuffer.class, ptypes);
	}

	
	/**
	 * Same linking scheme as formatSite, using cells 2 and 3 and the type (DateFormat, String,
	 * ParsePosition)Date.
	 */
	private static java.util.Date parseSite(java.text.DateFormat dateFormat, java.lang.String text, java.text.ParsePosition pos) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(parseHandle(), java.lang.invoke.MethodHandles.lookup(),
						"", parseType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (java.util.Date) ((java.lang.invoke.CallSite) linkage.get()).getTarget()
					.invokeExact(dateFormat, text, pos);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static java.lang.invoke.MethodHandle parseHandle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(cU.class, "",
						bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	private static java.lang.invoke.MethodType parseType() {
		java.lang.Class<?>[] ptypes = {java.text.DateFormat.class, java.lang.String.class,
				java.text.ParsePosition.class};
		return java.lang.invoke.MethodType.methodType(java.util.Date.class, ptypes);
	}
	
	// Keeps each linked value, or the error raised while linking it, in a fixed cell
	private static final record Linkage(Object value, LinkageError error) {
		/**
		 * Cells 0 and 2 hold call sites and cells 1 and 3 hold bootstrap handles; keep writes a
		 * cell only while it is empty.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		
		/**
		 * compareAndSet fills only an empty cell, so the first stored entry wins and every caller
		 * gets that one back. Example: thread A stores a site, then thread B's link fails and B
		 * calls keep with its error; the CAS fails and B still receives A's site.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}
		
		/**
		 * Rethrows the stored error on each call, so a failed link fails the same way every time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
	        return value;
		}
		
		
		/**
		 * Invokes the bootstrap with (lookup, name, type) and requires a CallSite whose target
		 * type equals args[2]; Errors pass through, and any other throwable is wrapped in
		 * BootstrapMethodError, which is a LinkageError and so can be stored by keep.
		 */
		static Object site(java.lang.invoke.MethodHandle bsm, java.lang.Object... args) {
			try {
				Object site = bsm.invokeWithArguments(args);
				if (!(site instanceof java.lang.invoke.CallSite)) {
					throw new java.lang.ClassCastException();
				}
				if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return site;
			} catch (java.lang.Error error) {
				throw error;
			} catch (java.lang.Throwable thrown) {
				throw new java.lang.BootstrapMethodError(thrown);
			}
		}
		
		static Object constant(java.lang.invoke.MethodHandle bsm, java.lang.Object... args) {
			try {
				if (bsm.type().parameterCount() < 2
						|| bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2])
						.invoke(bsm.invokeWithArguments(args));
			} catch (java.lang.Error error) {
				throw error;
			} catch (java.lang.Throwable thrown) {
				throw new java.lang.BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * Maps a reflective exception to the LinkageError of the same kind, returning a
		 * LinkageError cause as it stands. The tests run in order, so the last match decides:
		 * NoSuchMethodException becomes NoSuchMethodError, and an unmatched type stays
		 * IncompatibleClassChangeError.
		 */
		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
			if (e.getCause() instanceof java.lang.LinkageError) {
				return (java.lang.LinkageError) e.getCause();
			}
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
			// The cause is the exception's own cause when it has one, otherwise the exception
			// itself.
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
