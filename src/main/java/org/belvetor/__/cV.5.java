package org.belvetor.__;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Each call through this class resolves a method handle or call site once, caches it in a numbered
 * Linkage$ cell and reuses it. Every cell number in the class is distinct, because cells is looked
 * up by that number alone.
 */
public final class cV
{
	/**
	 * Resolves the static target for cell 26 on first use. Later calls return whatever the cell
	 * holds.
	 */
	private static MethodHandle handle$12()
	{
		// A null entry means this cell has not been linked yet.
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				// The lookup can only see cV's own static members, so the target has to live in
				// this class.
				linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(cV.class, "\ubab7", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				// findStatic throws the checked ReflectiveOperationException, so it passes through
				// failure() before being stored. A LinkageError is stored as it is. Either way
				// nothing is thrown from the lookup itself.
				linked = Linkage$.keep(26, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(26, null, ex);
			}
		}
		// The cast assumes cell 26 was filled by this method with a MethodHandle and never by a
		// site method.
		return (MethodHandle) linked.get();
	}

	/**
	 * Describes a (URI) -> String shape. Its parameter list and return type must match exactly
	 * whatever invokeExact call uses it.
	 */
	private static MethodType type$12()
	{
		Class<?>[] parameters = { URI.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Call site for cell 27, bound to the handle from handle$13 with the (URI, URI) -> URI type
	 * from type$13.
	 */
	private static URI site$14(URI base, URI relative)
	{
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				// A LinkageError here is kept in the cell as well, so the caller is not thrown out
				// during linking.
				linked = Linkage$.keep(27, Linkage$.site(handle$13(), MethodHandles.lookup(), "\ufa93", type$13()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(27, null, ex);
			}
		}
		try {
			// invokeExact needs the static argument types and the cast result type to equal
			// type$13 exactly. Dropping the (URI) cast or passing a subtype-typed variable would
			// throw WrongMethodTypeException.
			return (URI) ((CallSite) linked.get()).getTarget().invokeExact(base, relative);
		} catch (Throwable t) {
			// invokeExact declares Throwable. The leading throw tells the compiler this path ends,
			// so no return is needed after the catch.
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$13()
	{
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(cV.class, "\u9972", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(28, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(28, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Must stay in step with site$14's parameters and result: two URIs in, one URI out.
	 */
	private static MethodType type$13()
	{
		Class<?>[] parameters = { URI.class, URI.class };
		return MethodType.methodType(URI.class, parameters);
	}

	/**
	 * Cells 29 and 31 share handle$14 and type$14 but keep separate cells. Each call site is
	 * therefore linked on its own.
	 */
	private static URI site$15(File file)
	{
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u392a", type$14()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(29, null, ex);
			}
		}
		try {
			return (URI) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$14()
	{
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, MethodHandles.lookup().findStatic(cV.class, "\u8268", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(30, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(30, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Used by both site$15 and site$16. Changing it changes both, and their invokeExact calls must
	 * change with it.
	 */
	private static MethodType type$14()
	{
		Class<?>[] parameters = { File.class };
		return MethodType.methodType(URI.class, parameters);
	}

	/**
	 * Same shape as site$15 but uses its own cell 31. Giving it 29 would hand back site$15's link.
	 */
	private static URI site$16(File file)
	{
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u392a", type$14()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(31, null, ex);
			}
		}
		try {
			return (URI) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The value is typed Object so the call matches the (Object) -> String type in type$15
	 * exactly. A narrower parameter type would break invokeExact.
	 */
	private static String site$17(Object value)
	{
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(32, null, ex);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$15()
	{
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(cV.class, "\u2d80", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(33, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(33, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$15()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cells 34, 36, 42 and 43 all link handle$16 with type$16, each in a separate cell.
	 */
	private static int site$18(String value)
	{
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(34, null, ex);
			}
		}
		try {
			// The (int) cast is part of the exact call type. Casting to Integer or long would fail
			// the invokeExact type check.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$16()
	{
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(cV.class, "\ub16a", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(35, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(35, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by site$18, site$19, site$23 and site$24, which all call with a String and read an
	 * int.
	 */
	private static MethodType type$16()
	{
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(int.class, parameters);
	}

	private static int site$19(String value)
	{
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(36, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cells 37, 39, 44 and 45 link handle$17 with type$17. The returned StringBuilder comes
	 * straight from the target and is not checked here.
	 */
	private static StringBuilder site$20(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(37, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$17()
	{
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(cV.class, "\u8c91", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(38, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(38, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by site$20, site$21, site$25 and site$26. The builder comes first and the text
	 * second, in both the type and the call.
	 */
	private static MethodType type$17()
	{
		Class<?>[] parameters = { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static StringBuilder site$21(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(39, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cells 40 and 46 link handle$18, taking a StringBuilder to a String.
	 */
	private static String site$22(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(40, null, ex);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$18()
	{
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(cV.class, "\u7553", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(41, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(41, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$18()
	{
		Class<?>[] parameters = { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static int site$23(String value)
	{
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(42, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$24(String value)
	{
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(43, null, ex);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$25(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(44, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$26(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(45, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$27(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(46, null, ex);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * No value is returned. With a void type$19, invokeExact must stay a bare statement, because
	 * assigning or casting its result would change the call type.
	 */
	private static void site$28(MessageDigest digest, byte[] data)
	{
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$19(), MethodHandles.lookup(), "\ua2d4", type$19()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(47, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(digest, data);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$19()
	{
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, MethodHandles.lookup().findStatic(cV.class, "\u7170", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(48, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(48, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A void return is what lets site$28 and site$33 call invokeExact as a statement.
	 */
	private static MethodType type$19()
	{
		Class<?>[] parameters = { MessageDigest.class, byte[].class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cells 49 and 58 link handle$20. Any exception the target throws is rethrown through
	 * Linkage$.pass rather than declared.
	 */
	private static MessageDigest site$29(String algorithm)
	{
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u51a8", type$20()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(49, null, ex);
			}
		}
		try {
			return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$20()
	{
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, MethodHandles.lookup().findStatic(cV.class, "\u30e4", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(50, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(50, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A String in, a MessageDigest out. Used by site$29 and site$34.
	 */
	private static MethodType type$20()
	{
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(MessageDigest.class, parameters);
	}

	private static byte[] site$30(String value)
	{
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u5949", type$21()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(51, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$21()
	{
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, MethodHandles.lookup().findStatic(cV.class, "\ub4f2", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(52, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(52, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$21()
	{
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(byte[].class, parameters);
	}

	/**
	 * Cells 53 and 60 link handle$22, taking a MessageDigest to a byte[].
	 */
	private static byte[] site$31(MessageDigest digest)
	{
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u8801", type$22()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(53, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$22()
	{
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, MethodHandles.lookup().findStatic(cV.class, "\ufd76", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(54, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(54, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$22()
	{
		Class<?>[] parameters = { MessageDigest.class };
		return MethodType.methodType(byte[].class, parameters);
	}

	/**
	 * Takes a NoSuchAlgorithmException and returns nothing. Cells 55 and 61 share handle$23 and
	 * type$23.
	 */
	private static void site$32(NoSuchAlgorithmException e)
	{
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$23(), MethodHandles.lookup(), "\u5935", type$23()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(55, null, ex);
			}
		}
		// As with the other void sites, the call stays a statement so its type stays
		// (NoSuchAlgorithmException) -> void.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(e);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$23()
	{
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(cV.class, "\u67e2", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(56, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage$.keep(56, null, ex);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$23()
	{
		Class<?>[] parameters = { NoSuchAlgorithmException.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$33(MessageDigest digest, byte[] data)
	{
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$19(), MethodHandles.lookup(), "\ua2d4", type$19()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(57, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(digest, data);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MessageDigest site$34(String algorithm)
	{
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u51a8", type$20()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(58, null, ex);
			}
		}
		try {
			return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static byte[] site$35(String value)
	{
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u5949", type$21()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(59, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static byte[] site$36(MessageDigest digest)
	{
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u8801", type$22()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(60, null, ex);
			}
		}
		try {
			return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$37(NoSuchAlgorithmException e)
	{
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$23(), MethodHandles.lookup(), "\u5935", type$23()),
						null);
			} catch (LinkageError ex) {
				linked = Linkage$.keep(61, null, ex);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(e);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
