package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

final class bM implements Runnable {
	private bs host;
	private final JFXPanel panel;
	private final DIh handler;
	bM(final bs host, final JFXPanel panel, final DIh handler) {
		super();
		this.host = host;
		this.panel = panel;
		this.handler = handler;
	}
	@Override
	public final void run() {
		this.host.jqA = new WebView();
		final WebEngine we = this.host.jqA.getEngine();
		final Scene s = new Scene(this.host.jqA);
		s.getStylesheets().add(toExternalForm(resource(lgc.class, i$r.颊(""))));
		this.panel.setScene(s);
		attach(this.handler, we);
	}
	
	private static Object bootstrapSlot2(final Object caller, final String name, final MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bM.callSites == null) {
			bM.callSites = new Object[3];
		}
		if (bM.callSites[2] == null) {
			bM.callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bM.callSites[2];
	}
	private static transient volatile Object[] callSites;
	private static Object bootstrapSlot0(final Object caller, final String name, final MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bM.callSites == null) {
			bM.callSites = new Object[3];
		}
		if (bM.callSites[0] == null) {
			bM.callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bM.callSites[0];
	}
	private static Object bootstrapSlot1(final Object caller, final String name, final MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bM.callSites == null) {
			bM.callSites = new Object[3];
		}
		if (bM.callSites[1] == null) {
			bM.callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bM.callSites[1];
	}
	private static String toExternalForm(final URL url0) {
		CallLinkage linked = CallLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(0, CallLinkage.site(handleToExternalForm(), MethodHandles.lookup(), "", toExternalFormType()), null);
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(0, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(url0);
		} catch (final Throwable t) {
			throw CallLinkage.pass(t);
		}
	}
	
	private static MethodHandle handleToExternalForm() {
		CallLinkage linked = CallLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(bM.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class, MethodType.class });
	}
	
	private static MethodType toExternalFormType() {
		return MethodType.methodType(String.class, new Class<?>[] { URL.class });
	}
	// Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
	private static final class CallLinkage {
		static final AtomicReferenceArray<CallLinkage> cells;
		final Object value;
		final LinkageError error;
		CallLinkage(final Object value, final LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}
		static {
			cells = new AtomicReferenceArray<>(6);
		}
		static CallLinkage keep(final int i, final Object value, final LinkageError error) {
			bM.CallLinkage.cells.compareAndSet(i, null, new bM.CallLinkage(value, error));
			return bM.CallLinkage.cells.get(i);
		}
		
		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}
		
		static Object site(final MethodHandle b, final Object... args) {
			try {
				final Object made = b.invokeWithArguments(args);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(final MethodHandle h, final Object... args) {
			try {
				if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(h.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			} else {
				LinkageError le = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) {
					le = new IllegalAccessError(e.getMessage());
				}
				if (e instanceof NoSuchMethodException) {
					le = new NoSuchMethodError(e.getMessage());
				}
				if (e instanceof NoSuchFieldException) {
					le = new NoSuchFieldError(e.getMessage());
				}
				le.initCause((e.getCause() == null) ? e : e.getCause());
				return le;
			}
		}
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}
	private static URL resource(final Class class1, final String string) {
		CallLinkage linked = CallLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(2, CallLinkage.site(handleResource(), MethodHandles.lookup(), "", resourceType()), null);
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(2, null, e);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(class1, string);
		} catch (final Throwable t) {
			throw CallLinkage.pass(t);
		}
	}
	
	private static MethodHandle handleResource() {
		CallLinkage linked = CallLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(3, MethodHandles.lookup().findStatic(bM.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linked = CallLinkage.keep(3, null, CallLinkage.failure(e));
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType resourceType() {
		return MethodType.methodType(URL.class, new Class<?>[] { Class.class, String.class });
	}
	private static void attach(final DIh handler, final WebEngine webEngine) {
		CallLinkage linked = CallLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(4, CallLinkage.site(handleAttach(), MethodHandles.lookup(), "", attachType()), null);
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(handler, webEngine);
		} catch (final Throwable t) {
			throw CallLinkage.pass(t);
		}
	}
	
	private static MethodHandle handleAttach() {
		CallLinkage linked = CallLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(5, MethodHandles.lookup().findStatic(bM.class, "", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linked = CallLinkage.keep(5, null, CallLinkage.failure(e));
			} catch (final LinkageError e) {
				linked = CallLinkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType attachType() {
		return MethodType.methodType(void.class, new Class<?>[] { DIh.class, WebEngine.class });
	}
}
