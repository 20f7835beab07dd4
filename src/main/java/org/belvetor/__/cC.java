package org.belvetor.__;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.border.Border;

import org.belvetor.swing.GPopupMenu$1$1;

public final class cC extends JMenuItem {
	
	private cB model;
	private static transient volatile Object[] bootstrapSites;
	
	cC(cB model, String text, Icon icon) {
		super(text, icon);
		this.model = model;
		
		if (iconTextGapState(model) != -1)
			setIconTextGap(iconTextGap(model));
		setBackground(background(model));
		setForeground(foreground(model));
		setFont(font(model));
		setUI(new GPopupMenu$1$1(this));
		
		if (customSize(model) != null) {
			setPreferredSize(preferredSize(model));
			setMinimumSize(minimumSize(model));
			setMaximumSize(new Dimension(maximumSize(model).width, 9999));
		}
		
		setBorder(border(model));
	}
	
	
	public static cB getModel(cC item) {
		return item.model;
	}
	
	
	// Bootstrap methods: each resolves its target and caches the call site in its own slot
	private static Object 狌(Object o, String s, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null)
			bootstrapSites = new Object[6];
		if (bootstrapSites[4] == null)
			bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		return bootstrapSites[4];
	}
	
	
	private static Object ⶖ(Object o, String s, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null)
			bootstrapSites = new Object[6];
		if (bootstrapSites[5] == null)
			bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		return bootstrapSites[5];
	}
	
	
	private static Object 뎄(Object o, String s, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null)
			bootstrapSites = new Object[6];
		if (bootstrapSites[3] == null)
			bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		return bootstrapSites[3];
	}
	
	
	private static Object 賕(Object o, String s, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null)
			bootstrapSites = new Object[6];
		if (bootstrapSites[0] == null)
			bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type).asType(type));
		return bootstrapSites[0];
	}
	
	
	private static Object 儠(Object o, String s, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null)
			bootstrapSites = new Object[6];
		if (bootstrapSites[1] == null)
			bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		return bootstrapSites[1];
	}
	
	
	private static Object 郬(Object o, String s, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null)
			bootstrapSites = new Object[6];
		if (bootstrapSites[2] == null)
			bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		return bootstrapSites[2];
	}
	
	
	private static int iconTextGapState(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(cC.iconGapHandle(), MethodHandles.lookup(), "", cC.intSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			return (int) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static MethodHandle iconGapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(cC.class, "", cC.linkageMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(1, null, error);
			}
		}
		return linked.get();
	}
	
	
	private static MethodType linkageMethodType() {
		Class<?>[] types = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, types);
	}
	
	
	private static MethodType intSiteType() {
		Class<?>[] types = { cB.class };
		return MethodType.methodType(int.class, types);
	}
	
	
	private static int iconTextGap(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(cC.iconGapHandle(), MethodHandles.lookup(), "", cC.intSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (int) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static Color background(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(cC.backgroundHandle(), MethodHandles.lookup(), "", cC.colorSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(3, null, error);
			}
		}
		try {
			return (Color) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static MethodHandle backgroundHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4, MethodHandles.lookup().findStatic(cC.class, "", cC.linkageMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(4, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(4, null, error);
			}
		}
		return linked.get();
	}
	
	
	private static MethodType colorSiteType() {
		Class<?>[] types = { cB.class };
		return MethodType.methodType(Color.class, types);
	}
	
	
	private static Color foreground(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(cC.foregroundHandle(), MethodHandles.lookup(), "", cC.colorSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(5, null, error);
			}
		}
		try {
			return (Color) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static MethodHandle foregroundHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(cC.class, "", cC.linkageMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(6, null, error);
			}
		}
		return linked.get();
	}
	
	
	private static Font font(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(cC.fontHandle(), MethodHandles.lookup(), "", cC.fontSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(7, null, error);
			}
		}
		try {
			return (Font) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static MethodHandle fontHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(cC.class, "", cC.linkageMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(8, null, error);
			}
		}
		return linked.get();
	}
	
	
	private static MethodType fontSiteType() {
		Class<?>[] types = { cB.class };
		return MethodType.methodType(Font.class, types);
	}
	
	
	private static Dimension customSize(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(cC.dimensionHandle(), MethodHandles.lookup(), "", cC.dimensionSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(9, null, error);
			}
		}
		try {
			return (Dimension) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static MethodHandle dimensionHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(10, MethodHandles.lookup().findStatic(cC.class, "", cC.linkageMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(10, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(10, null, error);
			}
		}
		return linked.get();
	}
	
	
	private static MethodType dimensionSiteType() {
		Class<?>[] types = { cB.class };
		return MethodType.methodType(Dimension.class, types);
	}
	
	
	private static Dimension preferredSize(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(cC.dimensionHandle(), MethodHandles.lookup(), "", cC.dimensionSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(11, null, error);
			}
		}
		try {
			return (Dimension) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static Dimension minimumSize(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(cC.dimensionHandle(), MethodHandles.lookup(), "", cC.dimensionSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(12, null, error);
			}
		}
		try {
			return (Dimension) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static Dimension maximumSize(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(cC.dimensionHandle(), MethodHandles.lookup(), "", cC.dimensionSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(13, null, error);
			}
		}
		try {
			return (Dimension) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static Border border(cB object) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(cC.borderHandle(), MethodHandles.lookup(), "", cC.borderSiteType()), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(14, null, error);
			}
		}
		try {
			return (Border) linked.<CallSite> get().getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	
	
	private static MethodHandle borderHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(15, MethodHandles.lookup().findStatic(cC.class, "", cC.linkageMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(15, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(15, null, error);
			}
		}
		return linked.get();
	}
	
	
	private static MethodType borderSiteType() {
		Class<?>[] types = { cB.class };
		return MethodType.methodType(Border.class, types);
	}
	
	
	private static final class CallSiteLinkage {
		
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(16);
		
		final Object value;
		final LinkageError error;
		
		
		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		
		static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return CallSiteLinkage.cells.get(cell);
		}
		
		
		<T> T get() {
			if (this.error == null)
				return (T) this.value;
			throw this.error;
		}
		
		
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type()
						.equals(args[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2])
						.invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError)
				return (LinkageError) cause.getCause();
			LinkageError er = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException)
				er = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException)
				er = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException)
				er = new NoSuchFieldError(cause.getMessage());
			er.initCause(cause.getCause() == null ? cause : cause.getCause());
			return er;
		}
		
		
		static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
			throw (T) cause;
		}
		
		
	}
	
}
