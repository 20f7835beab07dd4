package org.belvetor.__;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Sync worker thread of an AmB: waits on the owner's stage and checks, fetches or starts the game.
 * AMb asks a fetch to stop, DIh is the time its last check started.
 */
final class AMb extends Thread {
	private AmB owner;

	boolean AMb;
	long DIh;

	AMb(AmB owner, byte kind) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		while (true) {
			vag stage = owner.status.DIh;
			if (stage == vag.DIh) {
				owner.loadFiles();
			} else if (stage == vag.JZD) {
				fetch();
			} else if (stage == vag.AMb) {
				play();
			} else {
				pause(this);
			}
		}
	}

	private void fetch() {
		AMb = false;
		owner.progress = 0;
		owner.progressBytes = 0;
		jQA client = link0();
		dAZ info;
		for (int i = 0; i < owner.files.size(); i++) {
			info = (dAZ)owner.files.get(i);
			if (info.JZD == null || !info.AMb) continue;
			jLa step = owner.pending = new jLa();
			dih task = new dih(info.DIh, link1(link2(new StringBuilder(dg$bi.망("")), info.jqA)), client);
			task.start();
			while (!task.jqA) {
				if (step.DIh || AMb) return;
				show(vag.JZD, "", owner.hasUnknownSize || owner.totalBytes <= 0 ? owner.progress / (float)owner.fileCount
						: (owner.progressBytes + client.DIh) / (float)owner.totalBytes);
				pause(this);
			}
			if (task.DIh != null) {
				show(vag.diH, task.DIh.getLocalizedMessage(), -1F);
				return;
			}
			info.AmB = info.JZD;
			info.AMb = false;
			owner.progress++;
			owner.progressBytes += client.DIh;
		}
		owner.pending = null;
		owner.saveConfig();
		show(vag.DIh, "", -1F);
	}

	private void play() {
		List command = new ArrayList();
		command.add(dg$bi.망(""));
		command.addAll(AmB.DIh(null, null, owner.getHandler()));
		Process process;
		try {
			process = link4(link3(new ProcessBuilder(command), true));
		} catch (IOException e) {
			show(vag.diH, e.getLocalizedMessage(), -1F);
			return;
		}
		ProcessPump pump = new ProcessPump(process);
		pump.start();
		show(vag.jLa, "", -1F);
		while (!pump.isDone() && pump.isRunning()) {
			pause(process);
		}
		show(vag.dAZ, "", -1F);
		while (pump.isRunning()) {
			pause(process);
		}
		show(vag.DIh, "", -1F);
	}

	private void show(vag stage, String text, float f) {
		owner.status.DIh = stage;
		owner.status.jqA = text;
		owner.status.AmB = f;
		owner.launch();
	}

	// The pump notifies the process when the game reports it is up.
	private static void pause(Object lock) {
		synchronized (lock) {
			try {
				lock.wait(100L);
			} catch (InterruptedException e) {
			}
		}
	}

	private static MethodType type0() {
		Class[] args = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodHandle handle0() {
		Linkage cached = Linkage.cells.get(0);
		if (cached == null) {
			try {
				cached = Linkage.keep(0, MethodHandles.lookup().findStatic(AMb.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(0, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(0, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}

	private static jQA link0() {
		Linkage cached = Linkage.cells.get(1);
		if (cached == null) {
			try {
				cached = Linkage.keep(1, Linkage.site(handle0(), MethodHandles.lookup(), "", MethodType.methodType(jQA.class)), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(1, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (jQA)handle.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String link1(StringBuilder arg) {
		Linkage cached = Linkage.cells.get(2);
		if (cached == null) {
			try {
				cached = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", MethodType.methodType(String.class, StringBuilder.class)), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(2, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder link2(StringBuilder arg, String arg1) {
		Linkage cached = Linkage.cells.get(3);
		if (cached == null) {
			try {
				cached = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, StringBuilder.class, String.class)), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(3, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static ProcessBuilder link3(ProcessBuilder arg, boolean arg1) {
		Linkage cached = Linkage.cells.get(4);
		if (cached == null) {
			try {
				cached = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", MethodType.methodType(ProcessBuilder.class, ProcessBuilder.class, boolean.class)), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(4, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (ProcessBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Process link4(ProcessBuilder arg) throws IOException {
		Linkage cached = Linkage.cells.get(5);
		if (cached == null) {
			try {
				cached = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", MethodType.methodType(Process.class, ProcessBuilder.class)), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(5, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Process)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final class Linkage {
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError) return (LinkageError)failure.getCause();
			LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
			if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
			if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
			error.initCause(failure.getCause() == null ? failure : failure.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
