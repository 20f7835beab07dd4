/*
 * Builds a cA panel that keeps its am owner and adds twelve children in a fixed order, each given
 * this panel and 2. Two ImageIcons come from URLs returned by the call sites site$0 and site$1,
 * each given cD.class and a path string. Both icons go to four of the children, second icon first.
 * Each site is linked on first use, cached in a Linkage$ cell, and then invoked exactly. A linkage
 * failure is cached and rethrown on later calls.
 */
package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;

final class an extends cA {
	/**
	 * Besides direct package access, access$3700 also returns it.
	 */
	final am DIh;
	private static transient volatile Object[] callSites;

	an(am owner, int value, Color color, List items) {
		super(3, null);
		// The owner is set before any child is built, so a child given this can already reach it
		// through DIh.
		this.DIh = owner;
		ImageIcon firstIcon = new ImageIcon(site$0(cD.class,
				vaI$aE.䕔("")));
		ImageIcon secondIcon = new ImageIcon(site$1(cD.class,
				vaI$aE.䕔("")));
		add(new ao(this, 2, null));
		add(new aC(this, 2, null));
		add(new aE(this, 2, null));
		add(new aL(this, 2, null));
		add(new aN(this, 2, null));
		add(new aP(this, 2, null));
		add(new aX(this, 2, null, secondIcon, firstIcon));
		// aL is added a second time here, as a new separate instance.
		add(new aL(this, 2, null));
		// Only bd receives the items list.
		add(new bd(this, 2, null, items));
		add(new aq(this, 2, null, secondIcon, firstIcon));
		add(new au(this, 2, null, secondIcon, firstIcon));
		add(new ay(this, 2, null, secondIcon, firstIcon));
	}

	static am access$3700(an panel) {
		return panel.DIh;
	}

	// Bootstrap method: links the call site once and caches it in callSites.
	private static Object 韒(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		// One slot, which only 韒 uses.
		if (callSites == null) {
			callSites = new Object[1];
		}
		if (callSites[0] == null) {
			// The receiver is implicit for findVirtual, so the lookup type drops the first
			// parameter and asType puts it back.
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	/**
	 * Cell 0 holds the site and handle$0 caches its bootstrap in cell 1; the target must have type
	 * (Class, String) returning URL for invokeExact.
	 */
	private static URL site$0(Class owner, String path) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError error) {
				// The error is stored so that every later call rethrows it from get.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// Anything the target throws reaches the caller unchanged through pass.
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(an.class, "", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = {Class.class, String.class};
		return MethodType.methodType(URL.class, parameters);
	}

	/**
	 * Shares handle$0 with site$0 but keeps its own site in cell 2, so the two sites link
	 * separately.
	 */
	private static URL site$1(Class owner, String path) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three cells, 0 to 2, each written once.
	 */
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(3);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only an empty cell is written, so in a race every caller gets the first stored result.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Fails with BootstrapMethodError unless the result is a CallSite whose target type equals
		 * arguments[2]; an Error is rethrown unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * The handle must start with a Lookup parameter and take at least two; identity on
		 * arguments[2] checks the result against that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * An existing LinkageError cause is returned directly; otherwise the exception type picks
		 * the error, for example IllegalAccessException gives IllegalAccessError, and initCause
		 * keeps the original.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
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

		// Rethrows any throwable without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Because of the unchecked cast, a checked exception needs no throws clause, and
			// callers can throw the returned value so the compiler sees the path end.
			throw (T) thrown;
		}
	}
}
