package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;
import javax.swing.border.Border;

final class j extends cA {

	private i parent;

	j(final i parent, int width, Color backgroundColor) {
		super(3, null);

		this.parent = parent;

		this.setBorder(setBorder(2, 0, 2, 0));

		this.setMaximumSize(new Dimension(200, Short.MAX_VALUE));

		parent.DIh.DIh.JZD = new k(this, setText(vaI$aE.䕔("")));

		add(parent.DIh.DIh.JZD);

		parent.DIh.DIh.AMb = new l(this, setText2(vaI$aE.䕔("")));
		add(parent.DIh.DIh.AMb);

		parent.DIh.DIh.jLa = new m(this, setText3(vaI$aE.䕔("")));
		add(parent.DIh.DIh.jLa);

		addListener1((parent.DIh.DIh).JZD, new n(this));

		addListener2((parent.DIh.DIh).AMb, new o(this));

		addListener3((parent.DIh.DIh).jLa, new p(this));

		add(make());
	}

	static i access$3700(final j panel) {
		return panel.parent;
	}

	private static transient volatile Object[] callSites;

	// Bootstrap methods for the dynamic call sites; looked up by name, so their names stay.
	private static Object 㙑(final Object lookup, final String name,
	        final MethodType type) throws ClassNotFoundException,
	        IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
			        .findStatic(Class.forName(i$r.颊("")),
			                i$r.颊(""), type).asType(type));
		}
		return callSites[3];
	}

	private static Object 괟(final Object lookup, final String name,
	        final MethodType type) throws ClassNotFoundException,
	        IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
			        .findVirtual(Class.forName(dg$bi.망("")),
			                dg$bi.망(""),
			                type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}

	private static Object 煚(final Object lookup, final String name,
	        final MethodType type) throws ClassNotFoundException,
	        IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
			        .findStatic(Class.forName(bF$ThL.鄼("")),
			                bF$ThL.鄼(""),
			                type).asType(type));
		}
		return callSites[1];
	}

	private static Object 矞(final Object lookup, final String name,
	        final MethodType type) throws ClassNotFoundException,
	        IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[4];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
			        .findStatic(Class.forName(dg$bi.망("")),
			                dg$bi.망(""),
			                type).asType(type));
		}
		return callSites[2];
	}

	@SuppressWarnings("all")
	private static Border setBorder(
	        final int p0, final int p1, final int p2, final int p3) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage
				        .bootstrapSite(borderHandle(), MethodHandles.lookup(),
				                "", borderType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Border) ((CallSite) linked.get()).getTarget()
			        .invokeExact(p0, p1, p2, p3);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle borderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
				        MethodHandles.lookup().findStatic(j.class,
				                "", handleType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType handleType() {
		final Class<?>[] parameters = new Class<?>[] { Object.class,
		        String.class, MethodType.class };
		return MethodType.methodType(Object.class, parameters);
	}

	@SuppressWarnings("unused")
	private static MethodType borderType() {
		final Class<?>[] parameters = new Class<?>[] { int.class, int.class,
		        int.class, int.class };
		return MethodType.methodType(Border.class, parameters);
	}

	@SuppressWarnings("all")
	private static String setText(final String p0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage
				        .bootstrapSite(textHandle(), MethodHandles.lookup(), "",
				                textType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget()
			        .invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle textHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
				        MethodHandles.lookup().findStatic(j.class,
				                "", handleType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType textType() {
		final Class<?>[] parameters = new Class<?>[] { String.class };
		return MethodType.methodType(String.class, parameters);
	}

	@SuppressWarnings("all")
	private static String setText2(final String p0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage
				        .bootstrapSite(textHandle(), MethodHandles.lookup(), "",
				                textType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget()
			        .invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	@SuppressWarnings("all")
	private static String setText3(final String p0) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage
				        .bootstrapSite(textHandle(), MethodHandles.lookup(), "",
				                textType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget()
			        .invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	@SuppressWarnings("all")
	private static void addListener1(final JLabel p0, final MouseListener p1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage
				        .bootstrapSite(listenerHandle(), MethodHandles.lookup(),
				                "", listenerType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle listenerHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
				        MethodHandles.lookup().findStatic(j.class,
				                "", handleType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType listenerType() {
		final Class<?>[] parameters = new Class<?>[] { JLabel.class,
		        MouseListener.class };
		return MethodType.methodType(void.class, parameters);
	}

	@SuppressWarnings("all")
	private static void addListener2(final JLabel p0, final MouseListener p1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage
				        .bootstrapSite(listenerHandle(), MethodHandles.lookup(),
				                "", listenerType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	@SuppressWarnings("all")
	private static void addListener3(final JLabel p0, final MouseListener p1) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage
				        .bootstrapSite(listenerHandle(), MethodHandles.lookup(),
				                "", listenerType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	@SuppressWarnings("all")
	private static Component make() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
				        Linkage.bootstrapSite(componentHandle(),
				                MethodHandles.lookup(), "",
				                componentType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget()
			        .invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle componentHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
				        MethodHandles.lookup().findStatic(j.class,
				                "", handleType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType componentType() {
		final Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Component.class, parameters);
	}

	// Lazily linked call site or handle, cached once per cell together with any linkage failure.
	private static final class Linkage {
		final Object val;

		final LinkageError error;

		Linkage(final Object val, final LinkageError error) {
			this.val = val;
			this.error = error;
		}

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
		        12);

		static Linkage keep(final int cell, final Object val,
		        final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(val, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return val;
		}

		static Object bootstrapSite(final MethodHandle bootstrap,
		        final Object... args) {
			try {
				final Object made = bootstrap.invokeWithArguments(args);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		@SuppressWarnings("unused")
		static Object constant(final MethodHandle bootstrap,
		        final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
				        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2])
				        .invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable unchanged, checked or not.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown)
		        throws T {
			throw (T) thrown;
		}
	}
}
