/*
 * Mouse listener for a YGS owner: a click turns the owner into a jVP, turns that into a RuE, and
 * hands the RuE to a handler. Entering and leaving pass the owner and a Color to a setter. Each of
 * these calls goes through a CallSite that is linked on first use. A bootstrap handle found in
 * this class is invoked through Linkage.site, and the site, or the LinkageError raised while
 * linking, is stored once in a Linkage.cells slot. Even slots 0 to 8 hold sites and odd slots 1 to
 * 7 hold bootstrap handles, so the nine-slot array covers both.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class ButtonMouseAdapter extends MouseAdapter {

	/**
	 * Component passed to all three handlers; the constructor sets it once.
	 */
	private YGS owner;

	ButtonMouseAdapter(YGS owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void mouseClicked(final MouseEvent event) {
		// Nested calls run innermost first: toJVP links and runs slot 4, its result feeds toRuE in
		// slot 2, and only then is the click handler in slot 0 reached, so a failure in any step
		// stops the chain.
		handleClick(toRuE(toJVP(owner)));
	}

	@Override
	public final void mouseEntered(final MouseEvent event) {
		// Enter and exit share the bootstrap handle and type from colorHandle and colorType, but
		// they link separate sites in slots 6 and 8.
		setHover(owner, cM.jZd);
	}

	@Override
	public final void mouseExited(final MouseEvent event) {
		setExit(owner, cM.diH);
	}

	private static void handleClick(final RuE target) {
		// A null slot means no earlier call has linked; a non-null slot is used as it is, whether
		// it holds a site or an error.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The lookup, a name and clickType are the three bootstrap arguments; site refuses
				// any result whose target type is not exactly (RuE)void.
				linked = Linkage.keep(0, Linkage.site(clickHandle(), MethodHandles.lookup(), "", clickType()), null);
			} catch (final LinkageError error) {
				// The failure is stored, so every later click rethrows the same LinkageError
				// instead of linking again.
				linked = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static shape to match the target exactly, here one RuE
		// argument and no result; any Throwable from the target leaves unchanged through pass.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (final Throwable cause) {
			throw ButtonMouseAdapter.Linkage.pass(cause);
		}
	}

	private static Object bootstrapDg1(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// The array is created by whichever bootstrap runs first; slot 1 is filled once with a
		// ConstantCallSite whose static target is located by class and method names returned by
		// dg$bi.망 and adapted by asType to the requested type.
		if (callSites == null) {
			callSites = new Object[4];
		};
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		};
		return callSites[1];
	}

	private static Object bootstrapVirtual(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		};
		if (callSites[2] == null) {
			// findVirtual expects the type without the receiver, so the first parameter is dropped
			// before the lookup, and asType adapts the handle back to the full type whose first
			// argument is the receiver.
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
					Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
					.asType(type));
		};
		return callSites[2];
	}

	private static Object bootstrapIr(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		};
		if (callSites[3] == null) {
			// Same pattern for slot 3, with names taken from i$r.颊.
			callSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		};
		return callSites[3];
	}

	private static Object bootstrapDg0(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		};
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		};
		return callSites[0];
	}

	private static MethodType bootstrapMethodType() {
		// Shape (Object, String, MethodType)Object matches the three values handed to
		// Linkage.site: a Lookup passed as Object, the name and the call type.
		final Class<?>[] parameters = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle clickHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// A ReflectiveOperationException is turned by Linkage.failure into the matching
				// LinkageError, so it can be cached like any other failure.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ButtonMouseAdapter.class, "",
						bootstrapMethodType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// A cached error is rethrown here and caught by handleClick, which then stores it in slot
		// 0 as well.
		return (MethodHandle) linked.get();
	}

	private static MethodType clickType() {
		final Class<?>[] parameters = { RuE.class };
		// Void.TYPE makes the call type (RuE)void, the exact shape that handleClick invokes.
		return MethodType.methodType(java.lang.Void.TYPE, parameters);
	}

	private static RuE toRuE(final jVP source) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(toRuEHandle(), MethodHandles.lookup(), "", toRuEType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// The cast to RuE makes the symbolic type (jVP)RuE, which matches toRuEType exactly as
			// invokeExact requires.
			return (RuE) ((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (final Throwable cause) {
			throw ButtonMouseAdapter.Linkage.pass(cause);
		}
	}

	private static MethodHandle toRuEHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ButtonMouseAdapter.class, "",
						bootstrapMethodType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toRuEType() {
		final Class<?>[] parameters = { jVP.class };
		return MethodType.methodType(RuE.class, parameters);
	}

	private static jVP toJVP(final YGS source) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(toJVPHandle(), MethodHandles.lookup(), "", toJVPType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (jVP) ((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (final Throwable cause) {
			throw ButtonMouseAdapter.Linkage.pass(cause);
		}
	}

	private static MethodHandle toJVPHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ButtonMouseAdapter.class, "",
						bootstrapMethodType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType toJVPType() {
		final Class<?>[] parameters = { YGS.class };
		return MethodType.methodType(jVP.class, parameters);
	}

	private static void setHover(final YGS target, final Color color) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(colorHandle(), MethodHandles.lookup(), "", colorType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, color);
		} catch (final Throwable cause) {
			throw ButtonMouseAdapter.Linkage.pass(cause);
		}
	}

	private static MethodHandle colorHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ButtonMouseAdapter.class, "",
						bootstrapMethodType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType colorType() {
		// (YGS, Color)void is shared by setHover and setExit, which is why both reuse the handle
		// in slot 7.
		final Class<?>[] parameters = { YGS.class, Color.class };
		return MethodType.methodType(java.lang.Void.TYPE, parameters);
	}

	private static void setExit(final YGS target, final Color color) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(colorHandle(), MethodHandles.lookup(), "", colorType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, color);
		} catch (final Throwable cause) {
			throw ButtonMouseAdapter.Linkage.pass(cause);
		}
	}

	/**
	 * Holds the bootstrapped ConstantCallSites in slots 0 to 3; volatile publishes the array
	 * reference across threads.
	 */
	private static transient volatile Object[] callSites;

	// Caches each lazily linked call site or handle, or the error from linking it.
	private static final class Linkage {

		/**
		 * Nine slots, one per site or handle index used above; once a slot is set it is never
		 * replaced.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<ButtonMouseAdapter.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<ButtonMouseAdapter.Linkage>(
				9);

		static ButtonMouseAdapter.Linkage keep(final int index, final Object value,
				final java.lang.LinkageError failure) {
			// compareAndSet writes only an empty slot, so concurrent linkers all get back the
			// first stored entry; e.g. two threads both miss slot 0 and both build a site, the
			// first set wins, and the second object is dropped.
			ButtonMouseAdapter.Linkage.cells.compareAndSet(index, null, new ButtonMouseAdapter.Linkage(value, failure));
			return ButtonMouseAdapter.Linkage.cells.get(index);
		}

		final Object value;

		final java.lang.LinkageError error;

		Linkage(final Object value, final java.lang.LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}

		Object get() {
			// A stored error takes precedence over the value, so a failed link throws on every
			// call.
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof java.lang.invoke.CallSite)) {
					throw new java.lang.ClassCastException();
				};
				// arguments[2] is the expected MethodType; a site of any other type is refused.
				if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				};
				return made;
			} catch (final java.lang.Error error) {
				throw error;
			} catch (final java.lang.Throwable cause) {
				throw new java.lang.BootstrapMethodError(cause);
			}
		}

		static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap
						.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)) {
					throw new java.lang.BootstrapMethodError();
				};
				return java.lang.invoke.MethodHandles
						.identity((java.lang.Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final java.lang.Error error) {
				throw error;
			} catch (final java.lang.Throwable cause) {
				throw new java.lang.BootstrapMethodError(cause);
			}
		}

		static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException cause) {
			// A LinkageError already carried as the cause is returned as it is.
			if (cause.getCause() instanceof java.lang.LinkageError) {
				return (java.lang.LinkageError) cause.getCause();
			};
			// Starts from IncompatibleClassChangeError and narrows it by subtype; e.g. a
			// NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
			// message, whose cause is that exception.
			java.lang.LinkageError failure = new java.lang.IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof java.lang.IllegalAccessException) {
				failure = new java.lang.IllegalAccessError(cause.getMessage());
			};
			if (cause instanceof java.lang.NoSuchMethodException) {
				failure = new java.lang.NoSuchMethodError(cause.getMessage());
			};
			if (cause instanceof java.lang.NoSuchFieldException) {
				failure = new java.lang.NoSuchFieldError(cause.getMessage());
			};
			failure.initCause(cause.getCause() == null ? cause : cause.getCause());
			return failure;
		}

		/**
		 * T is erased, so the cast is unchecked and the Throwable is rethrown as it is, checked or
		 * not, without being declared; the RuntimeException return type only lets callers write
		 * throw pass(...). It never returns normally.
		 */
		static <T extends java.lang.Throwable> RuntimeException pass(final java.lang.Throwable cause) throws T {
			throw (T) cause;
		}

	}

}
