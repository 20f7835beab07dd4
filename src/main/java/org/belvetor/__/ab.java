/*
 * Builds a panel row that holds, in add order, a check box, a 4×4 spacer, a component with an icon
 * paired with that check box, and a trailing filler. The border, the text, the spacer, the icon
 * URL and the filler each come from a helper method. On first use, each helper links to a call
 * site made by one of the bootstrap methods below and caches it in a shared Linkage slot, then
 * invokes its target with exact types. A failed link is cached too, so every later call rethrows
 * the same error and none retries.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;
import javax.swing.border.Border;

final class ab extends cA {

	private z owner;

	ab(z owner, int index, Color color, ImageIcon checkedIcon, ImageIcon uncheckedIcon) {
		super(2, null);
		this.owner = owner;
		// The four ints pass unchanged, in this order, to the linked target of type
		// (int,int,int,int)Border.
		this.setBorder(createBorder(4, 10, 4, 4));
		String text = localize(dg$bi.망(""));
		ac checkBox;
		// One flag chooses both the starting icon and the selected state, so the icon shown at
		// start matches the state; both icons also go to the check box for its item listener.
		this.add(checkBox = new ac(this, text, owner.DIh.DIh.jQA ? checkedIcon : uncheckedIcon, owner.DIh.DIh.jQA, checkedIcon, uncheckedIcon));
		this.add(createSpacer(new Dimension(4, 4)));
		// The icon is built from the URL the linked target returns for cD.class and the path
		// string, and the component also receives the check box it is paired with.
		this.add(new af(this, new ImageIcon(resourceUrl(cD.class, dg$bi.망(""))), checkBox));
		this.add(createFiller());
	}

	/**
	 * Lets code outside this class read the private owner field.
	 */
	static z access$3700(ab panel) {
		return panel.owner;
	}

	// Bootstrap methods for the call sites below; they are found by name through the handle lookups.
	private static Object 㟿(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Each bootstrap fills only its own slot of the shared five-slot array and returns that
		// same ConstantCallSite on every later call; it ignores the lookup and name it receives
		// and uses this class's own lookup.
		if (cache == null) cache = new Object[5];
		// findVirtual takes the receiver apart from the parameters, so the first parameter is
		// dropped for the lookup and asType restores the full type; for a type (Class,String)URL
		// the method looked up has type (String)URL and runs on the Class argument.
		if (cache[1] == null) cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return cache[1];
	}
	private static Object 蔹(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) cache = new Object[5];
		// Static targets are looked up with the call-site type unchanged, so asType here only
		// confirms it.
		if (cache[2] == null) cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return cache[2];
	}
	private static Object 芙(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) cache = new Object[5];
		if (cache[0] == null) cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return cache[0];
	}
	private static Object 턐(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) cache = new Object[5];
		if (cache[4] == null) cache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return cache[4];
	}
	private static Object 觷(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) cache = new Object[5];
		if (cache[3] == null) cache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return cache[3];
	}

	// Keeps each resolved call site, or the linkage error it failed with, in its own slot.
	private static final class Linkage {

		static {
			// Ten slots, two per helper below: the even index holds the helper's call site and the
			// odd index holds the bootstrap handle that produces it.
			cells = new AtomicReferenceArray<Linkage>(10);
		}

		final static AtomicReferenceArray<Linkage> cells;
		/**
		 * Set either to a value with no error or to an error with no value.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		Object get() {
			// A stored failure is rethrown on every call, so a link that failed once is never
			// attempted again.
			if (error != null) throw error;
			return value;
		}

		static Linkage keep(int li, Object value, LinkageError error) {
			// compareAndSet lets only the first result into an empty slot; a thread that loses the
			// race gets the winner's entry, so all callers share one call site or one error.
			cells.compareAndSet(li, null, new Linkage(value, error));
			return cells.get(li);
		}

		static Object site(MethodHandle bootstrap, Object ...args) {
			try {
				// args are the lookup, the name and the expected MethodType, matching the
				// three-parameter bootstrap type.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// The target type must equal the requested type exactly because callers use
				// invokeExact, which would fail later on any difference.
				if (!(((CallSite)site).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
				return site;
			} catch (Error e) { throw e;
			} catch (Throwable t) { throw new BootstrapMethodError(t); }
		}

		static Object constant(MethodHandle bootstrap, Object ...args) {
			try {
				// Fails before invoking unless the bootstrap has at least two parameters and takes
				// a Lookup first.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// The identity handle for the class in args[2] casts the bootstrap result to that
				// class; a mismatch throws ClassCastException, which the catch below wraps in
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) { throw e;
			} catch (Throwable t) { throw new BootstrapMethodError(t); }
		}

		static LinkageError failure(ReflectiveOperationException e) {
			asIface: {
				// A cause that is already a LinkageError is returned as it is.
				if (!(e.getCause() instanceof LinkageError)) break asIface;
				return (LinkageError)e.getCause();
			}
			// Starts from IncompatibleClassChangeError and narrows it by exception kind, so a
			// NoSuchMethodException becomes a NoSuchMethodError with the same message.
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
			// Keeps the original cause as the cause, or the exception itself when it has none.
			err.initCause(e.getCause() != null ? e.getCause() : e);
			return err;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast lets any Throwable, checked or not, leave a method that declares
			// none; the return type lets callers write throw pass(t).
			throw (T)t;
		}
	}

	/**
	 * Created by whichever bootstrap runs first; each of the five slots belongs to one bootstrap.
	 */
	private static transient volatile Object[] cache;

	private static Border createBorder(int top, int left, int bottom, int right) {
		// Slot 0 holds this helper's call site and slot 1 holds its bootstrap handle.
		Linkage link1 = Linkage.cells.get(0);
		if (link1 == null) {
			try {
				// A failure from the handle lookup surfaces here as a LinkageError and is stored
				// in slot 0, so this call and all later ones rethrow it.
				link1 = Linkage.keep(0, Linkage.site(createBorderHandle(), MethodHandles.lookup(), "", borderType()), null);
			} catch (LinkageError t) {
				link1 = Linkage.keep(0, null, t);
			}
		}
		try {
			// invokeExact needs the Border cast and four int arguments to match borderType
			// exactly, or it throws WrongMethodTypeException.
			return (Border)((CallSite)link1.get()).getTarget().invokeExact(top, left, bottom, right);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	private static MethodHandle createBorderHandle() {
		Linkage link1 = Linkage.cells.get(1);
		if (link1 == null) {
			try {
				// Looks up a static method of this class whose type is
				// (Object,String,MethodType)Object.
				link1 = Linkage.keep(1, MethodHandles.lookup().findStatic(ab.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures become the matching LinkageError before they are stored.
				link1 = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError t) {
				link1 = Linkage.keep(1, null, t);
			}
		}
		return (MethodHandle)link1.get();
	}
	private static MethodType bootstrapType() {
		Class<?>[] arr = new Class<?>[] { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, arr);
	}
	private static MethodType borderType() {
		Class<?>[] arr = new Class<?>[] { int.class, int.class, int.class, int.class };
		return MethodType.methodType(Border.class, arr);
	}
	private static String localize(String key) {
		// Slots 2 and 3, linked the same way as in createBorder.
		Linkage link3 = Linkage.cells.get(2);
		if (link3 == null) {
			try {
				link3 = Linkage.keep(2, Linkage.site(localizeHandle(), MethodHandles.lookup(), "", localizeType()), null);
			} catch (LinkageError t) {
				link3 = Linkage.keep(2, null, t);
			}
		}
		try {
			// The String cast and single String argument must match localizeType exactly.
			return (String)((CallSite)link3.get()).getTarget().invokeExact(key);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	private static MethodHandle localizeHandle() {
		Linkage link3 = Linkage.cells.get(3);
		if (link3 == null) {
			try {
				link3 = Linkage.keep(3, MethodHandles.lookup().findStatic(ab.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				link3 = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError t) {
				link3 = Linkage.keep(3, null, t);
			}
		}
		return (MethodHandle)link3.get();
	}
	private static MethodType localizeType() {
		Class<?>[] arr = new Class<?>[] { String.class };
		return MethodType.methodType(String.class, arr);
	}
	private static Component createSpacer(Dimension size) {
		// Slots 4 and 5, linked the same way as in createBorder.
		Linkage link2 = Linkage.cells.get(4);
		if (link2 == null) {
			try {
				link2 = Linkage.keep(4, Linkage.site(spacerHandle(), MethodHandles.lookup(), "", spacerType()), null);
			} catch (LinkageError t) {
				link2 = Linkage.keep(4, null, t);
			}
		}
		try {
			// The Component cast and Dimension argument must match spacerType exactly.
			return (Component)((CallSite)link2.get()).getTarget().invokeExact(size);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	private static MethodHandle spacerHandle() {
		Linkage link2 = Linkage.cells.get(5);
		if (link2 == null) {
			try {
				link2 = Linkage.keep(5, MethodHandles.lookup().findStatic(ab.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				link2 = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError t) {
				link2 = Linkage.keep(5, null, t);
			}
		}
		return (MethodHandle)link2.get();
	}
	private static MethodType spacerType() {
		Class<?>[] arr = new Class<?>[] { Dimension.class };
		return MethodType.methodType(Component.class, arr);
	}
	private static URL resourceUrl(Class<?> base, String path) {
		// Slots 6 and 7, linked the same way as in createBorder.
		Linkage link22 = Linkage.cells.get(6);
		if (link22 == null) {
			try {
				link22 = Linkage.keep(6, Linkage.site(resourceUrlHandle(), MethodHandles.lookup(), "", resourceUrlType()), null);
			} catch (LinkageError t) {
				link22 = Linkage.keep(6, null, t);
			}
		}
		try {
			// The Class argument comes before the path to match the parameter order in
			// resourceUrlType.
			return (URL)((CallSite)link22.get()).getTarget().invokeExact(base, path);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	private static MethodHandle resourceUrlHandle() {
		Linkage link22 = Linkage.cells.get(7);
		if (link22 == null) {
			try {
				link22 = Linkage.keep(7, MethodHandles.lookup().findStatic(ab.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				link22 = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError t) {
				link22 = Linkage.keep(7, null, t);
			}
		}
		return (MethodHandle)link22.get();
	}
	private static MethodType resourceUrlType() {
		Class<?>[] arr = new Class<?>[] { Class.class, String.class };
		return MethodType.methodType(URL.class, arr);
	}
	private static Component createFiller() {
		// Slots 8 and 9, linked the same way as in createBorder.
		Linkage link2 = Linkage.cells.get(8);
		if (link2 == null) {
			try {
				link2 = Linkage.keep(8, Linkage.site(fillerHandle(), MethodHandles.lookup(), "", fillerType()), null);
			} catch (LinkageError t) {
				link2 = Linkage.keep(8, null, t);
			}
		}
		try {
			// Called with no arguments, matching the empty parameter list in fillerType.
			return (Component)((CallSite)link2.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	private static MethodHandle fillerHandle() {
		Linkage link2 = Linkage.cells.get(9);
		if (link2 == null) {
			try {
				link2 = Linkage.keep(9, MethodHandles.lookup().findStatic(ab.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				link2 = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError t) {
				link2 = Linkage.keep(9, null, t);
			}
		}
		return (MethodHandle)link2.get();
	}
	private static MethodType fillerType() {
		Class<?>[] arr = new Class<?>[] {};
		return MethodType.methodType(Component.class, arr);
	}

}
