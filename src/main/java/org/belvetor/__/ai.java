package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;

final class ai extends cA {
	private ah owner;
	
	ai(ah parent, int buttons, Color sep_color) {
		super(3, sep_color);
		this.setBorder(ai.createBorder(4, 4, 4, 4));
		JTextPane text = ai.createTextPane(ai.localize(dg$bi.망("")), 300);
		SimpleAttributeSet attrs = new SimpleAttributeSet();
		ai.putString(attrs, dg$bi.망(""));
		ai.setFontSize(attrs, 14);
		ai.setForeground(attrs, cM.AMb);
		ai.setAlignment(attrs, 1);
		ai.setParagraphAttributes(text, attrs, true);
		ai.setWidth(text, 300);
		this.add(text);
	}

	private static Object bootstrapVirtual(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[6] == null) {
			callSiteCache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),dg$bi.망(""),type.dropParameterTypes(0,1)).asType(type));
		}
		return callSiteCache[6];
	}

	private static Object bootstrapStaticVaI7(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[7] == null) {
			callSiteCache[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")),vaI$aE.䕔(""),type).asType(type));
		}
		return callSiteCache[7];
	}

	private static Object bootstrapStaticBF4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[4] == null) {
			callSiteCache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type).asType(type));
		}
		return callSiteCache[4];
	}

	private static Object bootstrapStaticBF0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[0] == null) {
			callSiteCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type).asType(type));
		}
		return callSiteCache[0];
	}

	private static Object bootstrapStaticBF8(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[8] == null) {
			callSiteCache[8] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type).asType(type));
		}
		return callSiteCache[8];
	}

	private static Object bootstrapStaticDg1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[1] == null) {
			callSiteCache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),dg$bi.망(""),type).asType(type));
		}
		return callSiteCache[1];
	}

	private static Object bootstrapStaticVaI5(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[5] == null) {
			callSiteCache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")),vaI$aE.䕔(""),type).asType(type));
		}
		return callSiteCache[5];
	}

	private static Object bootstrapStaticIR2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[2] == null) {
			callSiteCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),i$r.颊(""),type).asType(type));
		}
		return callSiteCache[2];
	}

	private static Object bootstrapStaticDg3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSiteCache == null) {
			callSiteCache = new Object[9];
		}
		if (callSiteCache[3] == null) {
			callSiteCache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")),dg$bi.망(""),type).asType(type));
		}
		return callSiteCache[3];
	}

	private static transient volatile Object[] callSiteCache;

	private static Border createBorder(int top, int left, int bottom, int right) {
		Linkage linked = Linkage.cells.get(0);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(0, Linkage.createSite(ai.borderBootstrap(), MethodHandles.lookup(), "", ai.borderType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(0, null, error));
			}
		}
		Linkage current = linked;
		try {
			return (Border) ((CallSite) current.get()).getTarget().invokeExact(top, left, bottom, right);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle borderBootstrap() {
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(1, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(1, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType bootstrapType() {
		Class<?>[] _type = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, _type);
	}

	private static MethodType borderType() {
		Class<?>[] _type = { int.class, int.class, int.class, int.class };
		return MethodType.methodType(Border.class, _type);
	}

	private static JTextPane createTextPane(String content, int width) {
		Linkage linked = Linkage.cells.get(2);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(2, Linkage.createSite(ai.textPaneBootstrap(), MethodHandles.lookup(), "", ai.textPaneType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(2, null, error));
			}
		}
		Linkage current = linked;
		try {
			return (JTextPane) ((CallSite) current.get()).getTarget().invokeExact(content, width);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle textPaneBootstrap() {
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(3, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(3, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType textPaneType() {
		Class<?>[] _type = { String.class, int.class };
		return MethodType.methodType(JTextPane.class, _type);
	}

	private static String localize(String key) {
		Linkage linked = Linkage.cells.get(4);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(4, Linkage.createSite(ai.localizeBootstrap(), MethodHandles.lookup(), "", ai.localizeType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(4, null, error));
			}
		}
		Linkage current = linked;
		try {
			return (String) ((CallSite) current.get()).getTarget().invokeExact(key);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle localizeBootstrap() {
		Linkage cell = Linkage.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(5, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(5, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType localizeType() {
		Class<?>[] _type = { String.class };
		return MethodType.methodType(String.class, _type);
	}

	private static void putString(MutableAttributeSet attributes, String value) {
		Linkage linked = Linkage.cells.get(6);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(6, Linkage.createSite(ai.putStringBootstrap(), MethodHandles.lookup(), "", ai.attributeStringType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(6, null, error));
			}
		}
		Linkage current = linked;
		try {
			((CallSite) current.get()).getTarget().invokeExact(attributes, value);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle putStringBootstrap() {
		Linkage cell = Linkage.cells.get(7);
		if (cell == null) {
			try {
				cell = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(7, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(7, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType attributeStringType() {
		Class<?>[] _type = { MutableAttributeSet.class, String.class };
		return MethodType.methodType(void.class, _type);
	}

	private static void setFontSize(MutableAttributeSet attributes, int size) {
		Linkage linked = Linkage.cells.get(8);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(8, Linkage.createSite(ai.fontSizeBootstrap(), MethodHandles.lookup(), "", ai.attributeIntType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(8, null, error));
			}
		}
		Linkage current = linked;
		try {
			((CallSite) current.get()).getTarget().invokeExact(attributes, size);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle fontSizeBootstrap() {
		Linkage cell = Linkage.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(9, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(9, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType attributeIntType() {
		Class<?>[] _type = { MutableAttributeSet.class, int.class };
		return MethodType.methodType(void.class, _type);
	}

	private static void setForeground(MutableAttributeSet attributes, Color color) {
		Linkage linked = Linkage.cells.get(10);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(10, Linkage.createSite(ai.foregroundBootstrap(), MethodHandles.lookup(), "", ai.attributeColorType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(10, null, error));
			}
		}
		Linkage current = linked;
		try {
			((CallSite) current.get()).getTarget().invokeExact(attributes, color);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle foregroundBootstrap() {
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(11, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(11, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType attributeColorType() {
		Class<?>[] _type = { MutableAttributeSet.class, Color.class };
		return MethodType.methodType(void.class, _type);
	}

	private static void setAlignment(MutableAttributeSet attributes, int alignment) {
		Linkage linked = Linkage.cells.get(12);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(12, Linkage.createSite(ai.alignmentBootstrap(), MethodHandles.lookup(), "", ai.attributeIntType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(12, null, error));
			}
		}
		Linkage current = linked;
		try {
			((CallSite) current.get()).getTarget().invokeExact(attributes, alignment);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle alignmentBootstrap() {
		Linkage cell = Linkage.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage.keep(13, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(13, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(13, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static void setParagraphAttributes(JTextPane pane, AttributeSet attributes, boolean replace) {
		Linkage linked = Linkage.cells.get(14);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(14, Linkage.createSite(ai.paragraphBootstrap(), MethodHandles.lookup(), "", ai.paragraphType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(14, null, error));
			}
		}
		Linkage current = linked;
		try {
			((CallSite) current.get()).getTarget().invokeExact(pane, attributes, replace);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle paragraphBootstrap() {
		Linkage cell = Linkage.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage.keep(15, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(15, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(15, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType paragraphType() {
		Class<?>[] _type = { JTextPane.class, AttributeSet.class, boolean.class };
		return MethodType.methodType(void.class, _type);
	}

	private static void setWidth(JTextPane pane, int width) {
		Linkage linked = Linkage.cells.get(16);
		if ((linked) == null) {
			try {
				linked = (Linkage.keep(16, Linkage.createSite(ai.widthBootstrap(), MethodHandles.lookup(), "", ai.widthType()), null));
			} catch (LinkageError error) {
				linked = (Linkage.keep(16, null, error));
			}
		}
		Linkage current = linked;
		try {
			((CallSite) current.get()).getTarget().invokeExact(pane, width);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle widthBootstrap() {
		Linkage cell = Linkage.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(ai.class, "", ai.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cell = (Linkage.keep(17, null, Linkage.failure(error)));
			} catch (LinkageError error) {
				cell = (Linkage.keep(17, null, error));
			}
		}
		return (MethodHandle) (cell.get());
	}

	private static MethodType widthType() {
		Class<?>[] _type = { JTextPane.class, int.class };
		return MethodType.methodType(void.class, _type);
	}

	// Lazily resolved call sites and bootstrap handles, one cell each; a failed link keeps its error.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				18);;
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
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object createSite(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return ((LinkageError) (thrown.getCause()));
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

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
