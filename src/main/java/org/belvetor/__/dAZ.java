/*
 * Keeps a record of one file: its location, a name, its current bytes, the bytes it is expected to
 * hold, a flag set when these disagree or the file cannot be checked or read, and an int read from
 * JSON. The constructor works out the flag at once. The static factory builds a record from a JSON
 * object, keeping the resolved path inside a root directory, and the instance methods write it
 * back to JSON or pass it to a jQA and then re-read the file. Every outside operation goes through
 * a static callSiteN helper, which links a method-handle call site on first use and keeps the
 * result, or the linking error, in a shared table.
 */
package org.belvetor.__;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bouncycastle.util.Arrays;

/**
 * Two records are equal when callSite3 accepts their files, and callSite2 hashes the same file, so
 * the name, the bytes and the flag never affect identity.
 */
public final class dAZ {
	/**
	 * File this record tracks; it is the only field that equals and hashCode look at.
	 */
	public File DIh;
	/**
	 * Name as supplied or read from JSON; toString returns it, and a null name with bytes present
	 * sets the mismatch flag in the constructor.
	 */
	public String jqA;
	/**
	 * Current bytes: the constructor argument, or read from the file when none were given but
	 * expected bytes exist; refreshed after each write.
	 */
	public byte[] AmB;
	public byte[] JZD;
	/**
	 * True when current and expected bytes differ, when callSite0 rejects the file, or when
	 * reading throws IOException; a write clears it.
	 */
	public boolean AMb;
	/**
	 * Filled only by the static factory from a JSON int; records built directly keep 0.
	 */
	public int jLa;

	public dAZ(File file, String name, byte[] data, byte[] expected) {
		this.DIh = file;
		this.jqA = name;
		this.AmB = data;
		this.JZD = expected;
		// When callSite0 rejects the file, the record is flagged at once and no bytes are read or
		// compared.
		if (!callSite0(DIh)) {
			AMb = true;
		} else {
			// The file is read only when no bytes were supplied and there is something to compare
			// them with.
			if (this.AmB == null && this.JZD != null) {
				try {
					this.AmB = callSite1(this.DIh);
					// Example: the file yields {1,2,3}; expected {1,2,3} leaves the flag false,
					// while expected {1,2} sets it true.
					this.AMb = !Arrays.areEqual(this.AmB, this.JZD);
				} catch (IOException e) {
					this.AMb = true;
				}
			} else {
				// Example: data {1,2}, expected {1,2} and a non-null name make the first clause
				// false and the arrays match, so the flag is false; the same data with a null name
				// or null expected bytes sets it true whatever the comparison gives.
				this.AMb = this.AmB != null && (this.JZD == null || this.jqA == null) || !Arrays.areEqual(this.AmB, this.JZD);
			}
		}
	}

	public final String toString() {
		return this.jqA;
	}

	/**
	 * Computed from the file alone through callSite2, which keeps it consistent with equals.
	 */
	public final int hashCode() {
		return callSite2(this.DIh);
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			// Null or a non-dAZ object gives false before any call site is linked; otherwise
			// callSite3 receives the other record's file first and this record's file second.
			return obj == null || !(obj instanceof dAZ) ? false : callSite3(((dAZ)obj).DIh, this.DIh);
		}
	}

	/**
	 * Builds an org.json.AmB with two entries: the path that callSite4 derives from root and the
	 * tracked file, and callSite5's string form of the current bytes.
	 */
	public final org.json.AmB DIh(File root) throws org.json.jqA {
		org.json.AmB json = new org.json.AmB();

		// Root goes first and the tracked file second, in the (File, File) order that
		// bootstrapType5 fixes.
		String path = callSite4(root, this.DIh);
		json.DIh(dg$bi.망(""), (Object) path);
		json.DIh(dg$bi.망(""), (Object) callSite5(this.AmB));
		return json;
	}

	/**
	 * Builds a text from root and the name, passes it with the file to callSite6, then re-reads
	 * the file and clears the flag without comparing against the expected bytes.
	 */
	public final void DIh(jQA out, String root) {
		// Read from the inside out: callSite10 turns root into the String that seeds a
		// StringBuilder, callSite9 combines the builder with the name, callSite8 turns the builder
		// into a String, and callSite7 maps that String once more before callSite6 receives out,
		// the file and the result.
		callSite6(out, DIh, callSite7(callSite8(callSite9(new StringBuilder(callSite10(root)), this.jqA))));
		// The read has to come after callSite6 so that the stored bytes reflect the file as it is
		// after the write.
		this.AmB = callSite11(this.DIh);
		this.AMb = false;
	}

	/**
	 * Rebuilds a record from JSON: expected bytes, a relative path checked against root, optional
	 * preloaded bytes from the map, and the int field.
	 */
	public static dAZ DIh(org.json.AmB json, File root, Map map) {
		// callSite12 turns a JSON string entry into the expected bytes.
		byte[] expected = callSite12(json.jLa(vaI$aE.䕔("")));

		String path = json.jLa(vaI$aE.䕔(""));
		// The map is keyed by the raw relative path. A null map or a missing key gives null data,
		// so the constructor reads the file itself whenever expected bytes exist.
		dAZ f = new dAZ(resolve(root, path), path, map != null ? (byte[]) map.get(path) : null, expected);
		// -1 is passed alongside the key to the JSON int lookup.
		f.jLa = json.DIh(vaI$aE.䕔(""), -1);
		return f;
	}

	/**
	 * Resolves path under root and throws IllegalArgumentException, with path as the message, when
	 * the normalized result falls outside the normalized root.
	 */
	private static File resolve(File root, String path) {
		File file = new File(root, path);
		// With a null root, new File(root, path) uses path on its own, and the base becomes the
		// working directory through the absolute form of the empty path.
		Path base = (root != null ? root : new File("")).toPath().toAbsolutePath().normalize();
		// Both paths are made absolute and normalized so ".." segments collapse before the check,
		// and Path.startsWith compares whole name elements. Example with base /data: "a/../b"
		// gives /data/b and passes; "../etc/x" gives /etc/x and throws; "../data2/x" gives
		// /data2/x and also throws, because "data2" is not the element "data".
		if (!file.toPath().toAbsolutePath().normalize().startsWith(base)) {
			throw new IllegalArgumentException(path);
		}
		// The File returned is the one before normalization, so its path still holds any ".."
		// segments that stayed inside the base.
		return file;
	}

	// Lazily linked call sites and bootstrap handles, one cell each.
	private static final class Linkage {
		/**
		 * Cell layout: callSite0 to callSite10 use the even cells 0 to 20, each with its bootstrap
		 * handle in the next odd cell; callSite11 uses cell 22 and reuses bootstrapHandle1;
		 * callSite12 uses cell 23 with its handle in 24. Adding a site means growing this length.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(25);

		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;

		/**
		 * Failure stored in place of a value; get rethrows this same instance on every later call,
		 * so a failed link is never tried again.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int n, Object value, LinkageError error) {
			// compareAndSet writes only into an empty cell, so when threads race, the first stored
			// result wins and each caller returns the cell's content rather than the Linkage it
			// built.
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		Object get() {
			if (this.error != null) throw this.error;
			return this.value;
		}

		/**
		 * Calls a bootstrap with (lookup, name, type) and accepts the result only if it is a
		 * CallSite whose target has exactly that type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) throw new ClassCastException();
				// args[2] is the expected MethodType. A mismatch throws WrongMethodTypeException,
				// which the Throwable catch below wraps into a BootstrapMethodError, so it is
				// stored in the cell like any other link failure.
				if (!((CallSite)value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Turns a reflective exception into the LinkageError the JVM would raise:
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
		 * becomes IncompatibleClassChangeError. A cause that is already a LinkageError is returned
		 * as it is.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) return (LinkageError)error.getCause();
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
			// The cause is the underlying cause when there is one, and otherwise the reflective
			// exception itself.
			result.initCause((error.getCause() == null) ? error : error.getCause());
			return result;
		}

		/**
		 * T is inferred as an unchecked type at each "throw Linkage.pass(...)", so a checked
		 * exception such as IOException leaves methods that do not declare it; the outer throw is
		 * never reached but satisfies the compiler.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}

	}

	/**
	 * Twelve slots, one per bootstrap method. Each method creates the array if it is still null
	 * and fills only its own slot, once.
	 */
	private static transient volatile Object[] cache;

	// Bootstrap methods; the handles below find them by name.
	private static java.lang.Object 䵫(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[3] == null) {
			cache[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(java.lang.Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cache[3];
	}

	/**
	 * findVirtual's type excludes the receiver, so the first parameter is dropped for the lookup,
	 * and asType(type) restores the full site type that Linkage.site checks; slot 10.
	 */
	private static java.lang.Object 螧(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[10] == null) {
			cache[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(java.lang.Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[10];
	}

	/**
	 * Virtual lookup through bF$ThL's helper, kept in slot 7.
	 */
	private static java.lang.Object ꅓ(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[7] == null) {
			cache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[7];
	}

	/**
	 * Static lookup through dg$bi's helper, kept in slot 6.
	 */
	private static java.lang.Object Ē(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[6] == null) {
			cache[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(java.lang.Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return cache[6];
	}

	/**
	 * Virtual lookup through i$r's helper, kept in slot 8.
	 */
	private static java.lang.Object 퇂(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[8] == null) {
			cache[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[8];
	}

	private static java.lang.Object 啁(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[1];
	}

	/**
	 * Static lookup through i$r's helper, kept in slot 2.
	 */
	private static java.lang.Object 螵(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return cache[2];
	}

	private static java.lang.Object 㢹(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[5] == null) {
			cache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return cache[5];
	}

	private static java.lang.Object 㵡(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[11] == null) {
			cache[11] = new ConstantCallSite(MethodHandles.lookup().findStatic(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return cache[11];
	}

	private static java.lang.Object 䶤(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[4] == null) {
			cache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(java.lang.Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cache[4];
	}

	private static java.lang.Object 判(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[9] == null) {
			cache[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[9];
	}

	/**
	 * Virtual lookup through bF$ThL's helper, kept in slot 0.
	 */
	private static java.lang.Object 謻(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (cache == null) cache = new Object[12];
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[0];
	}

	/**
	 * Each callSiteN follows this pattern: read its cell, link it on first use through its
	 * bootstrap handle, store the site or the LinkageError, then invoke the target. Here the type
	 * is (File)boolean, in cell 0.
	 */
	private static boolean callSite0(java.io.File file) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(0, null, linkageError);
			}
		}
		try {
			// invokeExact needs the casts and argument types to equal the target type exactly;
			// casting to Boolean or passing an Object would throw WrongMethodTypeException.
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Handle to a bootstrap method of type (Object, String, MethodType)Object, cached in cell 1;
	 * reflective failures become LinkageErrors through failure so that get can rethrow them.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(1, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(1, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	/**
	 * Parameter list shared by every bootstrap method in this class.
	 */
	private static java.lang.invoke.MethodType bootstrapType0() {
		Class<?>[] parameters = {java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	private static java.lang.invoke.MethodType bootstrapType1() {
		Class<?>[] parameters = {java.io.File.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * (File)byte[] in cell 2. It declares IOException because pass hands on the target's checked
	 * exceptions unchanged.
	 */
	private static byte[] callSite1(java.io.File file) throws IOException {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", bootstrapType2()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(2, null, linkageError);
			}
		}
		try {
			return (byte[])((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 3; callSite11 uses this handle as well.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(3, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(3, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType2() {
		Class<?>[] parameters = {java.io.File.class};
		return MethodType.methodType(byte[].class, parameters);
	}

	/**
	 * (File)int in cell 4, backing hashCode.
	 */
	private static int callSite2(java.io.File file) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", bootstrapType3()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(4, null, linkageError);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(5, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(5, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType3() {
		Class<?>[] parameters = {java.io.File.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * (File, Object)boolean in cell 6; equals passes a File as the second argument, which the
	 * Object parameter accepts.
	 */
	private static boolean callSite3(java.io.File file, java.lang.Object other) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", bootstrapType4()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(6, null, linkageError);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file, other);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(7, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(7, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType4() {
		Class<?>[] parameters = {java.io.File.class, java.lang.Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * (File, File)String in cell 8, used by the JSON export.
	 */
	private static java.lang.String callSite4(java.io.File root, java.io.File file) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", bootstrapType5()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(8, null, linkageError);
			}
		}
		try {
			return (java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(root, file);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(9, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(9, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType5() {
		Class<?>[] parameters = {java.io.File.class, java.io.File.class};
		return MethodType.methodType(java.lang.String.class, parameters);
	}

	/**
	 * (byte[])String in cell 10, used to put the current bytes into JSON.
	 */
	private static java.lang.String callSite5(byte[] bytes) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", bootstrapType6()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(10, null, linkageError);
			}
		}
		try {
			return (java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(bytes);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(11, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(11, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType6() {
		Class<?>[] parameters = {byte[].class};
		return MethodType.methodType(java.lang.String.class, parameters);
	}

	/**
	 * (jQA, File, String)void in cell 12. Because the target returns void, the call is a bare
	 * statement; assigning its result would change the call type.
	 */
	private static void callSite6(jQA out, java.io.File file, java.lang.String text) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", bootstrapType7()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(12, null, linkageError);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(out, file, text);
			return;
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle6() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(13, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(13, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType7() {
		Class<?>[] parameters = {jQA.class, java.io.File.class, java.lang.String.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * (String)String in cell 14, the last step before callSite6.
	 */
	private static java.lang.String callSite7(java.lang.String text) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", bootstrapType8()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(14, null, linkageError);
			}
		}
		try {
			return (java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle7() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(15, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(15, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType8() {
		Class<?>[] parameters = {java.lang.String.class};
		return MethodType.methodType(java.lang.String.class, parameters);
	}

	/**
	 * (StringBuilder)String in cell 16.
	 */
	private static java.lang.String callSite8(java.lang.StringBuilder builder) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", bootstrapType9()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(16, null, linkageError);
			}
		}
		try {
			return (java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle8() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(17, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(17, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType9() {
		Class<?>[] parameters = {java.lang.StringBuilder.class};
		return MethodType.methodType(java.lang.String.class, parameters);
	}

	/**
	 * (StringBuilder, String)StringBuilder in cell 18.
	 */
	private static java.lang.StringBuilder callSite9(java.lang.StringBuilder builder, java.lang.String text) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", bootstrapType10()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(18, null, linkageError);
			}
		}
		try {
			return (java.lang.StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle9() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(19, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(19, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType10() {
		Class<?>[] parameters = {java.lang.StringBuilder.class, java.lang.String.class};
		return MethodType.methodType(java.lang.StringBuilder.class, parameters);
	}

	/**
	 * Takes Object, so the root String is passed under the (Object)String type; cell 20.
	 */
	private static java.lang.String callSite10(java.lang.Object value) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", bootstrapType11()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(20, null, linkageError);
			}
		}
		try {
			return (java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle10() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(21, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(21, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType11() {
		Class<?>[] parameters = {java.lang.Object.class};
		return MethodType.methodType(java.lang.String.class, parameters);
	}

	/**
	 * Cell 22. It reuses bootstrapHandle1 and bootstrapType2 from callSite1, so it links a second
	 * site of the same shape. It declares no checked exception, yet pass lets the target's
	 * exceptions reach callers of DIh(jQA, String).
	 */
	private static byte[] callSite11(java.io.File file) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", bootstrapType2()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(22, null, linkageError);
			}
		}
		try {
			return (byte[])((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (String)byte[] in cell 23, with its bootstrap handle in cell 24, used for the expected bytes
	 * stored in JSON.
	 */
	private static byte[] callSite12(java.lang.String text) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", bootstrapType12()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(23, null, linkageError);
			}
		}
		try {
			return (byte[])((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle11() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(dAZ.class, "", bootstrapType0()), null);
			} catch (ReflectiveOperationException linkageError) {
				linked = Linkage.keep(24, null, Linkage.failure(linkageError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(24, null, linkageError);
			}
		}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

	private static java.lang.invoke.MethodType bootstrapType12() {
		Class<?>[] parameters = {java.lang.String.class};
		return MethodType.methodType(byte[].class, parameters);
	}

}
