/*
 * Sets up a label that is not opaque, right-aligned and vertically centred, with a fixed
 * foreground colour, a 14-point plain font and a minimum height of 66, and takes its text from a
 * chain of four linked calls. The source passes through resolveSource, then resolveInfo, and that
 * result's jvp goes to resolveLabel, whose jqA() supplies the text. Each resolve method takes its
 * call site from an even Linkage slot (0, 2, 4, 6) and the handle that builds it from the next odd
 * slot. The four bootstrap methods share the callSites array, each keeping its ConstantCallSite in
 * its own index from 0 to 3.
 */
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
import java.util.function.Supplier;

import javax.swing.JLabel;

final class bG extends JLabel {

	private bF owner;
	
	bG(bF source) {
		
		// With opacity off, the label's UI does not fill the background set on the next line.
		this.setOpaque(false);
		this.setBackground(backgroundColor());
		// 4 is SwingConstants.RIGHT and 0 is SwingConstants.CENTER.
		this.setHorizontalAlignment(4);
		this.setVerticalAlignment(0);
		// Alpha 255 makes the text colour fully opaque.
		this.setForeground(new Color(176, 230, 238, 255));
		// The order is fixed by the types: bF to bB, bB to bs, then bs.jvp (a DIh) to jZd; a null
		// result at any step makes the following member access throw NullPointerException.
		this.setText(resolveLabel(resolveInfo(resolveSource(source)).jvp).jqA());
		this.setFont(new Font(dg$bi.망(""), Font.PLAIN, 14));
		// 48 is MOUSE_EVENT_MASK (16) plus MOUSE_MOTION_EVENT_MASK (32), so mouse and mouse-motion
		// events are not delivered unless listeners enable them.
		this.disableEvents(48);
		// Width 0 puts no floor on the width, while the height may not drop below 66.
		this.setMinimumSize(new Dimension(0, 66));
	
	}
	
	// Each bootstrap resolves its target once and caches it in its own constant call site slot
	private static Object bootstrap3(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Each bootstrap checks for a null array, so whichever of the four runs first allocates
		// all four slots.
		if(callSites == null)
			callSites = new Object[4];
		if(callSites[3] == null)
			callSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return callSites[3];
	}
	
	private static Object bootstrap2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[4];
		if(callSites[2] == null)
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return callSites[2];
	}
	
	private static Object bootstrap0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[4];
		if(callSites[0] == null)
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return callSites[0];
	}
	
	private static Object bootstrap1(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(callSites == null)
			callSites = new Object[4];
		if(callSites[1] == null)
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return callSites[1];
	}
	
	/**
	 * volatile so an array published by one thread's bootstrap is visible to other threads.
	 */
	private static transient volatile Object[] callSites;
	
	private static Color backgroundColor() {
		try {
			// This call takes no arguments and must return exactly Color, as backgroundColorType
			// declares.
			return (Color) ((CallSite) Linkage.get(0, () -> Linkage.site(backgroundColorHandle(), MethodHandles.lookup(), "", backgroundColorType())).resolve()).getTarget().invokeExact();
		} catch(Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	private static MethodHandle backgroundColorHandle() {
		// Slot 1 caches a static method of this class with the (Object, String, MethodType) shape
		// that every bootstrap here shares.
		return (MethodHandle) Linkage.get(1, () -> {
			try {
				return MethodHandles.lookup().findStatic(bG.class, "", handleType());
			} catch(ReflectiveOperationException e) {
				throw Linkage.failure(e);
			}
		}).resolve();
	}
	
	private static MethodType handleType() {
		Class<?>[] parameterTypes = new Class<?>[] {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	private static MethodType backgroundColorType() {
		Class<?>[] parameterTypes = new Class<?>[] {};
		return MethodType.methodType(Color.class, parameterTypes);
	}
	
	private static jZd resolveLabel(DIh key) {
		try {
			// Call site in slot 2 and its bootstrap handle in slot 3; the DIh argument and jZd
			// result must match resolveLabelType for invokeExact to succeed.
			return (jZd) ((CallSite) Linkage.get(2, () -> Linkage.site(resolveLabelHandle(), MethodHandles.lookup(), "", resolveLabelType())).resolve()).getTarget().invokeExact(key);
		} catch(Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	private static MethodHandle resolveLabelHandle() {
		return (MethodHandle) Linkage.get(3, () -> {
			try {
				return MethodHandles.lookup().findStatic(bG.class, "", handleType());
			} catch(ReflectiveOperationException e) {
				throw Linkage.failure(e);
			}
		}).resolve();
	}
	
	private static MethodType resolveLabelType() {
		Class<?>[] parameterTypes = new Class<?>[] {DIh.class};
		return MethodType.methodType(jZd.class, parameterTypes);
	}
	
	private static bs resolveInfo(bB input) {
		try {
			// Call site in slot 4 and its handle in slot 5; takes a bB and returns a bs.
			return (bs) ((CallSite) Linkage.get(4, () -> Linkage.site(resolveInfoHandle(), MethodHandles.lookup(), "", resolveInfoType())).resolve()).getTarget().invokeExact(input);
		} catch(Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	private static MethodHandle resolveInfoHandle() {
		return (MethodHandle) Linkage.get(5, () -> {
			try {
				return MethodHandles.lookup().findStatic(bG.class, "", handleType());
			} catch(ReflectiveOperationException e) {
				throw Linkage.failure(e);
			}
		}).resolve();
	}
	
	private static MethodType resolveInfoType() {
		Class<?>[] parameterTypes = new Class<?>[] {bB.class};
		return MethodType.methodType(bs.class, parameterTypes);
	}
	
	private static bB resolveSource(bF source) {
		try {
			// Call site in slot 6 and its handle in slot 7; the first step of the chain, turning
			// the constructor's bF into a bB.
			return (bB) ((CallSite) Linkage.get(6, () -> Linkage.site(resolveSourceHandle(), MethodHandles.lookup(), "", resolveSourceType())).resolve()).getTarget().invokeExact(source);
		} catch(Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	
	private static MethodHandle resolveSourceHandle() {
		return (MethodHandle) Linkage.get(7, () -> {
			try {
				return MethodHandles.lookup().findStatic(bG.class, "", handleType());
			} catch(ReflectiveOperationException e) {
				throw Linkage.failure(e);
			}
		}).resolve();
	}
	
	private static MethodType resolveSourceType() {
		Class<?>[] parameterTypes = new Class<?>[] {bF.class};
		return MethodType.methodType(bB.class, parameterTypes);
	}
	
	// Holds a linked call site or handle, or the linkage error to rethrow on use
	private static final class Linkage {
		
		/**
		 * Eight slots: four call sites on even indices and their bootstrap handles on odd ones.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(8);
		
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		Object resolve() {
			// A stored error is rethrown as the same instance on each call instead of linking
			// again.
			if(error != null)
				throw error;
			return value;
		}
		
		static Linkage get(int cell, Supplier<Object> source) {
			// The cached check comes before source runs, so after the first success the supplier
			// and its lookups are skipped.
			Linkage current = cells.get(cell);
			if(current != null)
				return current;
			try {
				return put(cell, source.get(), null);
			} catch(LinkageError thrown) {
				return put(cell, null, thrown);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke((Object) bootstrap.invokeWithArguments(arguments));
			} catch(Error error) {
				throw error;
			} catch(Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object object = bootstrap.invokeWithArguments(arguments);
				if(!(object instanceof CallSite))
					throw new ClassCastException();
				else if(!((CallSite) object).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return object;
			} catch(Error error) {
				throw error;
			} catch(Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException)
				error = new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException)
				error = new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException)
				error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		
		static Linkage put(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		// Rethrows any throwable unchecked
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}

	}
	
}
