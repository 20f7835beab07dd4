package org.belvetor.__;

import java.awt.Component;
import java.awt.event.ComponentListener;
import java.awt.event.WindowListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.belvetor.main.Main;

/**
 * Main-window controller after login (built by RuE with the login frame): owns the undecorated
 * frame, the main panel, the status panel and the settings page, and the panels and labels they share.
 */
public final class lgc {
	// settings page
	g DIh;
	// main window
	cN AmB;
	// status panel
	bs jqA;
	// content area of the main panel, the status page, the settings page shown in it
	JPanel JZD, AMb, jLa;
	// menu labels (HintLabel, TitleLabel.2)
	JLabel dAZ, diH;

	// The login frame is handed over and disposed, as RuE does with the frame before it.
	lgc(final JFrame parent) {
		AmB = new cN(i$r.颊(""));
		Main.JZD = AmB;
		jqA = new bs(this);
		DIh = new g(this);
		site$0(AmB, new DiH(this, 3, cM.DIh), i$r.颊(""));
		site$1(AmB, new Ygs(this));
		site$2(AmB, new ResizeListener(this));
		if (parent != null) {
			site$6(parent);
		}
		site$3(new JVP(this));
		site$4(new RefreshTask(this));
		site$5(new Jzd(this));
	}

	private static void site$0(final JFrame frame, final Component component, final Object constraints) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, component, constraints);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = new Class<?>[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = new Class<?>[] {JFrame.class, Component.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$1(final JFrame frame, final WindowListener listener) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, listener);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = new Class<?>[] {JFrame.class, WindowListener.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$2(final Component component, final ComponentListener listener) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(component, listener);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$3() {
		Class<?>[] parameters = new Class<?>[] {Component.class, ComponentListener.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$3(final Runnable task) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(task);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$4() {
		Class<?>[] parameters = new Class<?>[] {Runnable.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$4(final Runnable task) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handle$4(), MethodHandles.lookup(), "", type$4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(task);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static void site$5(final Runnable task) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle$5(), MethodHandles.lookup(), "", type$4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(task);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static void site$6(final JFrame frame) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$5()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle$6() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(lgc.class, "", type$0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$5() {
		Class<?>[] parameters = new Class<?>[] {JFrame.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
