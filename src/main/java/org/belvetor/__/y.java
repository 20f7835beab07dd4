/*
 * Builds a view that keeps its owner and adds one scroll pane, then configures that pane's
 * viewport and two scroll bars through lazily linked method handles instead of direct calls. Each
 * link* method reads one slot of Linkage.cells. On first use it gets a bootstrap handle from a
 * matching linkHandle* method, runs it through Linkage.site to get a call site, and caches either
 * the site or the LinkageError. The bootstrap* methods resolve a target by reflection once and
 * cache a ConstantCallSite in callSites. Cells 0, 2, 4, 6, 8, 10 and 12 hold call sites, and cells
 * 1, 3, 5, 7, 9 and 11 hold bootstrap handles.
 */
package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.plaf.ScrollBarUI;

final class y extends cA {
	
	/**
	 * Owner passed to the constructor; code outside this class reads it through access$3700.
	 */
	final g DIh; 
	// Call sites created by the bootstrap methods, one slot each
	private static transient volatile Object[] callSites;
	
	y(g owner, int gap, Color color) {
		super(3, null);
		this.DIh = owner;
		
		aj scrollPane;
		// The pane is added before its viewport and bars are configured below, and each later call
		// depends on this scrollPane; the aj built here is passed on as a JScrollPane.
		add(scrollPane = new aj(this, new z(this, 3, null), 22,  31));
		// The viewport returned by cell 2's site goes straight to cell 0's site with false; both
		// sites are linked here if no earlier view has linked them.
		linkViewportFlag(linkViewport(scrollPane), false);
		// Arguments are evaluated left to right, so the bar is fetched through cell 6 before the
		// UI is built through cell 8 from cM.DIh and cM.lGC; cell 4's site then installs that UI
		// on the bar.
		linkBarUi(linkBar(scrollPane), linkScrollBarUi(cM.DIh, cM.lGC));
		// The bar here comes from cell 12's own call site, not from cell 6's, though both were
		// bootstrapped from the handle in cell 7.
		linkBarFlag(linkBar2(scrollPane), false);
	}
	
	/**
	 * Static accessor for the owner; a null view throws NullPointerException.
	 */
	static g access$3700(y view) {
		return view.DIh;
	}
	
	/**
	 * Invokes the site in cell 2 as (JScrollPane)JViewport. The cast on invokeExact makes the
	 * call's symbolic type exactly match the site type that Linkage.site already checked; without
	 * the cast, invokeExact would throw WrongMethodTypeException. If linking failed, get()
	 * rethrows the cached error on this call and on every later call, and linking is never
	 * retried.
	 */
	private static JViewport linkViewport(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				// linkHandle1 runs inside this try, so a LinkageError cached for cell 3 is caught
				// here and stored in cell 2 as well.
				linked = Linkage.keep(2, Linkage.site(linkHandle1(), MethodHandles.lookup(), "", viewportType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (JViewport) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable thrown) {
			// The throw only satisfies the compiler, because pass never returns.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Finds the static bootstrap method in y with type (Object, String, MethodType)Object and
	 * caches it in cell 1. Linkage.failure turns a ReflectiveOperationException into the matching
	 * LinkageError, so it is cached and rethrown like any other link failure.
	 */
	private static MethodHandle linkHandle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(y.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Shape shared by every bootstrap* method: the caller's lookup, a name and the requested
	 * MethodType go in, and a call site comes out as Object.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static MethodType viewportFlagType() {
		Class<?>[] parameters = {JViewport.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static MethodType viewportType() {
		Class<?>[] parameters = {JScrollPane.class};
		return MethodType.methodType(JViewport.class, parameters);
	}
	
	private static void linkViewportFlag(JViewport viewport, boolean flag) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(linkHandle0(), MethodHandles.lookup(), "", viewportFlagType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(viewport, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Same pattern as linkHandle0, cached in cell 3 and used only by linkViewport.
	 */
	private static MethodHandle linkHandle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(y.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Links cell 4 from the handle in cell 5; the void invokeExact call must pass exactly
	 * (JScrollBar, ScrollBarUI).
	 */
	private static void linkBarUi(JScrollBar bar, ScrollBarUI ui) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(linkHandle2(), MethodHandles.lookup(), "", barUiType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(bar, ui);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle linkHandle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(y.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType barUiType() {
		Class<?>[] parameters = {JScrollBar.class, ScrollBarUI.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Links cell 6 from the handle in cell 7, which linkBar2 also uses.
	 */
	private static JScrollBar linkBar(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(linkHandle3(), MethodHandles.lookup(), "", barType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle linkHandle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(y.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType barType() {
		Class<?>[] parameters = {JScrollPane.class};
		return MethodType.methodType(JScrollBar.class, parameters);
	}
	
	/**
	 * Links cell 8 from the handle in cell 9; the result cast gives the exact (Color,
	 * Color)ScrollBarUI type.
	 */
	private static ScrollBarUI linkScrollBarUi(Color thumb, Color track) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(linkHandle4(), MethodHandles.lookup(), "", scrollBarUiType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (ScrollBarUI) ((CallSite) linked.get()).getTarget().invokeExact(thumb, track);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle linkHandle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(y.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType scrollBarUiType() {
		Class<?>[] parameters = {Color.class, Color.class};
		return MethodType.methodType(ScrollBarUI.class, parameters);
	}
	
	/**
	 * Links cell 10 from the handle in cell 11 and invokes the site with (JScrollBar, boolean).
	 */
	private static void linkBarFlag(JScrollBar bar, boolean flag) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(linkHandle5(), MethodHandles.lookup(), "", barFlagType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(bar, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle linkHandle5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(y.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType barFlagType() {
		Class<?>[] parameters = {JScrollBar.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	// Shares the bootstrap handle of linkBar, but keeps its own call site
	private static JScrollBar linkBar2(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(linkHandle3(), MethodHandles.lookup(), "", barType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Ignores the lookup and name it receives, builds slot 0's site only on the first call, and
	 * returns that same site afterwards. The target is a virtual method, so it is looked up with
	 * tYP minus its leading receiver; for example, a requested (JScrollBar, boolean)void is
	 * searched as (boolean)void, and asType restores the receiver-first shape.
	 */
	private static Object bootstrap0(Object loo, String nAM, MethodType tYP) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Whichever bootstrap method runs first creates the array, and all six share it, one slot
		// each.
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					tYP.dropParameterTypes(0, 1)).asType(tYP));
		}
		return callSites[0];
	}
	
	private static Object bootstrap1(Object loo, String nAM, MethodType tYP) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					tYP.dropParameterTypes(0, 1)).asType(tYP));
		}
		return callSites[1];
	}
	
	/**
	 * The target here is static, so tYP is looked up unchanged with no receiver dropped; for
	 * example, (Color, Color)ScrollBarUI stays as it is.
	 */
	private static Object bootstrapStatic2(Object loo, String nAM, MethodType tYP) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), tYP).asType(tYP));
		}
		return callSites[2];
	}
	
	/**
	 * Same resolution as bootstrap1 but cached in slot 3, so the two never return the same site
	 * object.
	 */
	private static Object bootstrap3(Object loo, String nAM, MethodType tYP) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), tYP.dropParameterTypes(0, 1))
					.asType(tYP));
		}
		return callSites[3];
	}
	
	private static Object bootstrap4(Object loo, String nAM, MethodType tYP) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), tYP.dropParameterTypes(0, 1))
					.asType(tYP));
		}
		return callSites[4];
	}
	
	private static Object bootstrap5(Object loo, String nAM, MethodType tYP) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[6];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), tYP.dropParameterTypes(0, 1)).asType(tYP));
		}
		return callSites[5];
	}
	
	// Links every call site once and keeps either the result or the linkage error
	private static final class Linkage {
		/**
		 * Thirteen cells, covering indices 0 to 12 of the link* and linkHandle* methods; a cell
		 * stays null until its first link attempt finishes.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * compareAndSet lets the first finished attempt win: if two threads link the same cell,
		 * the later result is dropped and both return the stored Linkage, so each cell settles on
		 * one site or one error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * A failed link is reported again on every call instead of being retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * Invokes the bootstrap with (lookup, name, type), then requires a CallSite whose target
		 * type equals arguments[2], the requested type. Errors pass through unchanged, and
		 * anything else becomes a BootstrapMethodError, which is a LinkageError, so the link*
		 * callers cache it.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * Requires a bootstrap with at least two parameters, the first being MethodHandles.Lookup.
		 * It invokes the bootstrap and passes the result through an identity handle of the class
		 * in arguments[2], which converts the value to that type or fails; failures follow the
		 * same rules as in site.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * A LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else, such as ClassNotFoundException, to
		 * IncompatibleClassChangeError. The new error's cause is the original cause, or the
		 * exception itself when it has none.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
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
		
		// Rethrows any throwable without wrapping it
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so the throwable leaves unchanged; the RuntimeException
			// return type lets callers write throw pass(x) to end a path.
			throw (T) thrown;
		}
	}
}
