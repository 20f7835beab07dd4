package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JDialog;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;

final class a extends cA {
	
	private jlA owner;
	
	a(jlA owner, int style, Color color, JDialog dialog) {
		super(3, color);
		setBorder(createBorder(4, 4, 4, 4));
		JTextPane pane = createTextPane(translate(i$r.颊("")), 300);
		SimpleAttributeSet attributes = new SimpleAttributeSet();
		applyStringAttribute(attributes, i$r.颊(""));
		applyIntAttribute(attributes, 18);
		applyColorAttribute(attributes, cM.AMb);
		applyIntAttributeAgain(attributes, 1);
		applyParagraphAttributes(pane, attributes, true);
		setPreferredWidth(pane, 300);
		add(pane);
		add(new b(this, 2, null, dialog));
	}
	
	// Call sites created by the bootstrap methods below, one slot per bootstrap method.
	private static transient volatile Object[] bootstrapSites;
	
	private static Object ഴ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[0] == null) {
			bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapSites[0];
	}
	
	private static Object 팱(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[1] == null) {
			bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return bootstrapSites[1];
	}
	
	private static Object 콱(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[2] == null) {
			bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return bootstrapSites[2];
	}
	
	private static Object 骒(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[3] == null) {
			bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapSites[3];
	}
	
	private static Object 샟(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[4] == null) {
			bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[4];
	}
	
	private static Object 섪(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[5] == null) {
			bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapSites[5];
	}
	
	private static Object 睲(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[6] == null) {
			bootstrapSites[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapSites[6];
	}
	
	private static Object Ⱜ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[7] == null) {
			bootstrapSites[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return bootstrapSites[7];
	}
	
	private static Object 빮(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[9];
		}
		if (bootstrapSites[8] == null) {
			bootstrapSites[8] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapSites[8];
	}
	
	// Lazily linked call sites and bootstrap handles, cached once per cell (including link failures).
	private static final class Linkage {
		
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);
		
		Linkage(Object o, LinkageError e) {
			value = o;
			error = e;
		}
		
		static Linkage keep(int i, Object o, LinkageError e) {
			cells.compareAndSet(i, null, new Linkage(o, e));
			return cells.get(i);
		}
		
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		private final Object value;
		
		private final LinkageError error;
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object o = bootstrap.invokeWithArguments(args);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) o).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError x = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				x = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				x = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				x = new NoSuchFieldError(e.getMessage());
			}
			x.initCause(e.getCause() == null ? e : e.getCause());
			return x;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
		
	}
	
	private static Border createBorder(int p0, int p1, int p2, int p3) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(createBorderHandle(), MethodHandles.lookup(), (""), borderType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(0, null, mbe);
			}
		}
		try {
			return (Border) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle createBorderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType bootstrapType() {
		Class<?>[] types = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType borderType() {
		Class<?>[] types = { int.class, int.class, int.class, int.class };
		return MethodType.methodType(Border.class, types);
	}
	
	private static JTextPane createTextPane(String p0, int p1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(createTextPaneHandle(), MethodHandles.lookup(), (""), textPaneType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(2, null, mbe);
			}
		}
		try {
			return (JTextPane) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle createTextPaneHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType textPaneType() {
		Class<?>[] types = { String.class, int.class };
		return MethodType.methodType(JTextPane.class, types);
	}
	
	private static String translate(String p0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(translateHandle(), MethodHandles.lookup(), (""), translateType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(4, null, mbe);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle translateHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType translateType() {
		Class<?>[] types = { String.class };
		return MethodType.methodType(String.class, types);
	}
	
	private static void applyStringAttribute(MutableAttributeSet p0, String p1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(stringAttributeHandle(), MethodHandles.lookup(), (""), stringAttributeType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(6, null, mbe);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle stringAttributeHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType stringAttributeType() {
		Class<?>[] types = { MutableAttributeSet.class, String.class };
		return MethodType.methodType(void.class, types);
	}
	
	private static void applyIntAttribute(MutableAttributeSet p0, int p1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(intAttributeHandle(), MethodHandles.lookup(), (""), intAttributeType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(8, null, mbe);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle intAttributeHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType intAttributeType() {
		Class<?>[] types = { MutableAttributeSet.class, int.class };
		return MethodType.methodType(void.class, types);
	}
	
	private static void applyColorAttribute(MutableAttributeSet p0, Color p1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(colorAttributeHandle(), MethodHandles.lookup(), (""), colorAttributeType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(10, null, mbe);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle colorAttributeHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType colorAttributeType() {
		Class<?>[] types = { MutableAttributeSet.class, Color.class };
		return MethodType.methodType(void.class, types);
	}
	
	private static void applyIntAttributeAgain(MutableAttributeSet p0, int p1) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(intAttributeAgainHandle(), MethodHandles.lookup(), (""), intAttributeType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(12, null, mbe);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle intAttributeAgainHandle() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static void applyParagraphAttributes(JTextPane p0, AttributeSet p1, boolean p2) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(paragraphAttributesHandle(), MethodHandles.lookup(), (""), paragraphAttributesType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(14, null, mbe);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle paragraphAttributesHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType paragraphAttributesType() {
		Class<?>[] types = { JTextPane.class, AttributeSet.class, boolean.class };
		return MethodType.methodType(void.class, types);
	}
	
	private static void setPreferredWidth(JTextPane p0, int p1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(preferredWidthHandle(), MethodHandles.lookup(), (""), preferredWidthType()), null);
			} catch (LinkageError mbe) {
				linked = Linkage.keep(16, null, mbe);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle preferredWidthHandle() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(a.class, (""), bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(17, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType preferredWidthType() {
		Class<?>[] types = { JTextPane.class, int.class };
		return MethodType.methodType(void.class, types);
	}
	
}
