package org.belvetor.__;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JTextField;
import javax.swing.text.Document;

@SuppressWarnings({"serial"})
public class cJ extends JTextField {
    
	/* Hint */
	public String DIh;

	/* Cached call sites of the bootstrap methods, one slot each */
	private static transient volatile Object[] callSites;
    
    public cJ() {
    }

	private cJ(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	private cJ(int columns) {
		super(columns);
	}

	private cJ(String text) {
		super(text);
	}

	private cJ(String text, int columns) {
		super(text, columns);
	}
    
	
	/* Getters */
	
	private String getHint() {
		return DIh;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (hintLength(DIh) == 0 || textLength(getText()) > 0) {
			return;
		}
		Graphics2D g2 = (Graphics2D) g;
		applyRenderingHint(g2, RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		applyColor(g2, getDisabledTextColor());
		drawHint(g2, DIh, getInsets().left, ascent(fontMetrics(g)) + getInsets().top);
	}
    
	
	/* Setters */
	
	public final void setHint(final String text) {
		DIh = text;
	}



	/* private */


	// Bootstrap methods: each binds a virtual method resolved at runtime and caches the call site in its slot
	private static Object bootstrapSite4(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException
	{
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[4];
	}


	private static Object bootstrapSite0(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException
	{
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[0];
	}


	private static Object bootstrapSite1(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException
	{
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[1];
	}


	private static Object bootstrapSite2(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException
	{
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}


	private static Object bootstrapSite5(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException
	{
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[5];
	}


	private static Object bootstrapSite3(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException
	{
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[3];
	}


	private static int hintLength(String p0)
	{
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(lengthHandle(), MethodHandles.lookup(), "", lengthType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(0, null, err);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static MethodHandle lengthHandle()
	{
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(cJ.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(1, null, Linkage.failure(roe));
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(1, null, err);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType bootstrapType()
	{
		Class<?>[] arr = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, arr);
	}


	private static MethodType lengthType()
	{
		Class<?>[] arr = { String.class };
		return MethodType.methodType(int.class, arr);
	}
	private static int textLength(String p0)
	{
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(lengthHandle(), MethodHandles.lookup(), "", lengthType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(2, null, err);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static void applyRenderingHint(Graphics2D p0, RenderingHints.Key p1, Object p2)
	{
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(renderingHintHandle(), MethodHandles.lookup(), "", renderingHintType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(3, null, err);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static MethodHandle renderingHintHandle()
	{
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(cJ.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(4, null, Linkage.failure(roe));
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(4, null, err);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType renderingHintType()
	{
		Class<?>[] arr = { Graphics2D.class, RenderingHints.Key.class, Object.class };
		return MethodType.methodType(void.class, arr);
	}
	private static void applyColor(Graphics2D p0, Color p1)
	{
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(colorHandle(), MethodHandles.lookup(), "", colorType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(5, null, err);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static MethodHandle colorHandle()
	{
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(cJ.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(6, null, Linkage.failure(roe));
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(6, null, err);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType colorType()
	{
		Class<?>[] arr = { Graphics2D.class, Color.class };
		return MethodType.methodType(void.class, arr);
	}
	private static void drawHint(Graphics2D p0, String p1, int p2, int p3)
	{
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(drawHandle(), MethodHandles.lookup(), "", drawType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(7, null, err);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static MethodHandle drawHandle()
	{
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(cJ.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(8, null, Linkage.failure(roe));
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(8, null, err);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType drawType()
	{
		Class<?>[] arr = { Graphics2D.class, String.class, int.class, int.class };
		return MethodType.methodType(void.class, arr);
	}
	private static int ascent(FontMetrics p0)
	{
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(ascentHandle(), MethodHandles.lookup(), "", ascentType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(9, null, err);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static MethodHandle ascentHandle()
	{
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(cJ.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(10, null, Linkage.failure(roe));
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(10, null, err);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType ascentType()
	{
		Class<?>[] arr = { FontMetrics.class };
		return MethodType.methodType(int.class, arr);
	}
	private static FontMetrics fontMetrics(Graphics p0)
	{
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(fontMetricsHandle(), MethodHandles.lookup(), "", fontMetricsType()), null);
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(11, null, err);
			}
		}
		try {
			return (FontMetrics) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable $t) {
			throw Linkage.pass($t);
		}
	}


	private static MethodHandle fontMetricsHandle()
	{
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(cJ.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(12, null, Linkage.failure(roe));
			}
			catch (LinkageError err) {
				linkage = Linkage.keep(12, null, err);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType fontMetricsType()
	{
		Class<?>[] arr = { Graphics.class };
		return MethodType.methodType(FontMetrics.class, arr);
	}

	private static final class Linkage
	{

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
		final Object value;
		final LinkageError error;


		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}


		static Linkage keep(int index, Object value, LinkageError error)
		{
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}


		Object get()
		{
			if (error != null)
				throw error;
			return value;
		}


		static Object site(MethodHandle bootstrap, Object... args)
		{
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			}
			catch (Error ex) {
				throw ex;
			}
			catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}


		static Object constant(MethodHandle bootstrap, Object... args)
		{
			try {
				if (bootstrap.type().parameterCount() < 2 ||
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch (Error ex) {
				throw ex;
			}
			catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}


		static LinkageError failure(ReflectiveOperationException ex)
		{
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError) ex.getCause();

			LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				err = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				err = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				err = new NoSuchFieldError(ex.getMessage());
			err.initCause(ex.getCause() == null ? ex : ex.getCause());
			return err;
		}


		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable ex)
		throws T
		{
			throw (T) ex;
		}
	}
}
