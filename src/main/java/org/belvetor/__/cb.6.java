package org.belvetor.__;

import java.awt.Component;
import java.awt.event.WindowListener;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.management.RuntimeMXBean;
import java.util.ArrayList;
import java.util.Map;

import javax.swing.JFrame;

public final class cb {
	private static MethodType type$9() {
		Class<?>[] parameters = {JFrame.class, Component.class};
		// Builds a void type taking a JFrame and a Component. Sites linked with it must pass
		// exactly those two static types.
		return MethodType.methodType(void.class, parameters);
	}

	// Each call site is linked once and cached in Linkage$.cells under its index.
	private static void site$11(JFrame frame, boolean visible) {
		// Index 21 belongs to this site alone and its handle uses 22. Every site and handle in the
		// class reads a different index, so reusing one would hand back a cached object of the
		// wrong kind and break the cast below.
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				// Linking runs only while this cell is empty. A LinkageError is stored in place of
				// the call site, so the cell is filled either way and later calls skip the
				// bootstrap rather than retrying it.
				linked = Linkage$.keep(21, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u556c", type$6()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		// invokeExact needs the argument and result types written at the call to match the site's
		// MethodType exactly. This method's parameter types and any cast on the result must stay
		// in step with the type given when linking.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, visible);
		}
		catch (Throwable throwable) {
			// invokeExact is declared to throw Throwable, yet this method declares no checked
			// exceptions. Whatever Linkage$.pass returns must therefore be unchecked, and writing
			// it as a throw tells the compiler the method cannot fall through.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Finds a static method of cb by name and type$0(). A lookup made inside cb has private
	 * access, so the target may be private. The handle is cached under its own index and shared by
	 * every site that links through it.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(cb.class, "\ud41c", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				// findStatic's checked ReflectiveOperationException goes through Linkage$.failure
				// before it is stored, while a LinkageError below is stored as it is.
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static void site$12(Runnable runnable) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$11(), MethodHandles.lookup(), "\u04a8", type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(runnable);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, MethodHandles.lookup().findStatic(cb.class, "\ub0f3", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(24, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$10() {
		Class<?>[] parameters = {Runnable.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$13(JFrame frame, WindowListener windowListener) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$12(), MethodHandles.lookup(), "\u62fe", type$11()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, windowListener);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(cb.class, "\u8d87", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(26, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Describes a void call on a JFrame with a WindowListener, the same shape site$13 uses at its
	 * invokeExact call.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {JFrame.class, WindowListener.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static jQA site$14() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$13(), MethodHandles.lookup(), "\ua3ce", type$12()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			// The (jQA) cast is part of the exact call signature, not a conversion. Without it the
			// call's return type becomes Object, which no longer matches type$12, and invokeExact
			// throws WrongMethodTypeException.
			return (jQA)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(cb.class, "\u96f3", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(28, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * An empty parameter array gives a type taking no arguments, which matches the bare
	 * invokeExact() in site$14.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {};
		return MethodType.methodType(jQA.class, parameters);
	}

	private static String site$15(String string) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$14(), MethodHandles.lookup(), "\ubceb", type$1()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(string);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, MethodHandles.lookup().findStatic(cb.class, "\u5337", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(30, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static String site$16(jQA jqa, String string, Map map) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$15(), MethodHandles.lookup(), "\u5e5c", type$13()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(jqa, string, map);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, MethodHandles.lookup().findStatic(cb.class, "\ub062", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(32, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The Map here is the raw type, so the Map argument in site$16 must also be declared as raw
	 * Map or Map-typed for the exact match to hold.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {jQA.class, String.class, Map.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$17(IOException iOException) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u5d47", type$14()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(iOException);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, MethodHandles.lookup().findStatic(cb.class, "\u5462", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(34, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$14() {
		Class<?>[] parameters = {IOException.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static File site$18(File file) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$17(), MethodHandles.lookup(), "\ucbed", type$15()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (File)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, MethodHandles.lookup().findStatic(cb.class, "\uc99c", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(36, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * File in and File out, matching site$18's call and its (File) cast on the result.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(File.class, parameters);
	}

	private static int site$19(ArrayList arrayList) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u1741", type$16()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			// The result must be taken as a primitive int to match type$16. Casting to Integer or
			// Object here would change the call signature and fail the exact match.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arrayList);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(cb.class, "\ud463", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(38, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$16() {
		Class<?>[] parameters = {ArrayList.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static int site$20(ArrayList arrayList) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				// Same handle, name and type as site$19, but under its own cell 39. The two call
				// sites are linked and cached separately, while handle$18's cell 38 is shared.
				linked = Linkage$.keep(39, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u1741", type$16()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arrayList);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static dAZ site$21(org.json.AmB amB, File file, Map map) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14f3", type$17()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (dAZ)((CallSite)linked.get()).getTarget().invokeExact(amB, file, map);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(cb.class, "\u518d", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$17() {
		// The fully qualified org.json.AmB keeps this type apart from any AmB in the current
		// package. site$21 and site$22 must pass that same class.
		Class<?>[] parameters = {org.json.AmB.class, File.class, Map.class};
		return MethodType.methodType(dAZ.class, parameters);
	}

	private static dAZ site$22(org.json.AmB amB, File file, Map map) {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				// Same linking arguments as site$21, kept in cell 42. Each caller gets its own
				// call site even though the bootstrap handle in cell 41 is shared.
				linked = Linkage$.keep(42, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14f3", type$17()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (dAZ)((CallSite)linked.get()).getTarget().invokeExact(amB, file, map);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$23(String string) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				// Shares type$1 with site$15 but links through handle$0, so the two sites reach
				// different bootstrap methods despite the same String-to-String shape.
				linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(string);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$24(File file) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, MethodHandles.lookup().findStatic(cb.class, "\u5c79", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(45, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$18() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$25(boolean bl) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u14de", type$19()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			// The boolean goes in as a primitive because type$19 declares boolean.class. Boxing it
			// would break the exact match.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(bl);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, MethodHandles.lookup().findStatic(cb.class, "\u3add", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(47, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * A single primitive boolean parameter, which is why site$25 takes boolean rather than
	 * Boolean.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {boolean.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static RuntimeMXBean site$26() {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u9cc4", type$20()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (RuntimeMXBean)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, MethodHandles.lookup().findStatic(cb.class, "\u1e93", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(49, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$20() {
		Class<?>[] parameters = {};
		return MethodType.methodType(RuntimeMXBean.class, parameters);
	}

	private static String site$27(File file) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$28(File file) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$23(), MethodHandles.lookup(), "\ucff8", type$21()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			// The (boolean) cast keeps the primitive return type that type$21 declares. A Boolean
			// cast would not match.
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, MethodHandles.lookup().findStatic(cb.class, "\u9ecd", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(52, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$21() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static String site$29(File file) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				// Another independent site with the same linking arguments as site$24, cached in
				// cell 53.
				linked = Linkage$.keep(53, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$30(File file) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				// Another independent site with the same linking arguments as site$24, cached in
				// cell 54.
				linked = Linkage$.keep(54, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$31(Exception exception) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$24(), MethodHandles.lookup(), "\ub82f", type$22()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(exception);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(cb.class, "\ud4c2", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(56, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The parameter is Exception, not IOException, so this type differs from type$14 even though
	 * both return String.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = {Exception.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static void site$32(Closeable[] closeableArray) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u8722", type$23()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		// The array is passed as one Closeable[] argument, matching the single array parameter of
		// the site's type. invokeExact does not spread it into separate arguments.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(closeableArray);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
