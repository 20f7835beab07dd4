package org.belvetor.__;
import java.io.File;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.security.MessageDigest;

/**
 * Each method here wraps one call site whose linked result lives in a numbered Linkage$ cell, 98
 * to 134 in this class. No two methods may share an index, or the second would reuse whatever the
 * first stored.
 */
public final class cV {
	private static MethodType type$35() {
		// The type built here must list exactly the parameters and return type of site$73,
		// (InputStream, byte[]) returning int. Any mismatch fails the exact invocation at run
		// time.
		Class<?>[] argTypes = { InputStream.class, byte[].class };
		return MethodType.methodType(int.class, argTypes);
	}

	private static MethodType type$37() {
		// This type must stay in step with site$79: a String and two primitive ints returning
		// String. Boxed Integer parameters would not match.
		Class<?>[] argTypes = { String.class, int.class, int.class };
		return MethodType.methodType(String.class, argTypes);
	}

	// Each call site is linked lazily on first use and cached, with any linkage failure, in its cell.
	private static File site$64(File input) {
		// An empty cell means the site has not been linked yet. Once keep has stored either a site
		// or an error, later calls skip this block entirely.
		Linkage$ site = Linkage$.cells.get(98);
		if (site == null) {
			try {
				site = Linkage$.keep(98, Linkage$.site(handle$34(), MethodHandles.lookup(), "\ub20c", type$33()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(98, null, error);
			}
		}
		try {
			// invokeExact requires the call's static type to match the type used at linkage
			// exactly. The (File) cast and the File parameter are part of that type, so changing
			// either gives a WrongMethodTypeException at run time, not a compile error.
			return (File) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable t) {
			// Every Throwable from the target, checked ones included, goes through Linkage$.pass.
			// Writing this as a throw lets the method end without a return value.
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$34() {
		Linkage$ site = Linkage$.cells.get(99);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				// The bootstrap method is found on this class by name with type$0. Renaming or
				// retyping that static method makes this lookup fail.
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u3e8a", methodType);
				site = Linkage$.keep(99, bsm, null);
			} catch (ReflectiveOperationException error) {
				// A reflective failure is wrapped by Linkage$.failure and stored rather than
				// thrown here. The cell is filled either way, so the lookup is not retried.
				site = Linkage$.keep(99, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(99, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static boolean site$65(File first, Object second) {
		Linkage$ site = Linkage$.cells.get(100);
		if (site == null) {
			try {
				// handle$35 is linked in its own cell (101), separate from this site's cell (100).
				// The handle is therefore looked up at most once even if several sites use it.
				site = Linkage$.keep(100, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u9748", type$34()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(100, null, error);
			}
		}
		try {
			// The second parameter is declared Object because type$34 says Object. Narrowing it to
			// a more specific type would change the static call type and break the exact match.
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$35() {
		Linkage$ site = Linkage$.cells.get(101);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ud73e", methodType);
				site = Linkage$.keep(101, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(101, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(101, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType type$34() {
		Class<?>[] argTypes = { File.class, Object.class };
		// The boolean return in this type is what lets site$65 cast the result to primitive
		// boolean. A Boolean here would need a Boolean cast there.
		return MethodType.methodType(boolean.class, argTypes);
	}

	private static int site$66(String value) {
		Linkage$ site = Linkage$.cells.get(102);
		if (site == null) {
			try {
				// site$66, site$69, site$80, site$81 and site$82 link with the same handle, name
				// and type, but each keeps its own cell (102, 105, 119, 120, 121) and so gets its
				// own CallSite. A copy of one of these methods needs a fresh index.
				site = Linkage$.keep(102, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$67(StringBuilder target, String value) {
		Linkage$ site = Linkage$.cells.get(103);
		if (site == null) {
			try {
				// The append-style sites share handle$17 and type$17 but not cells. Each call site
				// is linked on its own first use.
				site = Linkage$.keep(103, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$68(StringBuilder value) {
		Linkage$ site = Linkage$.cells.get(104);
		if (site == null) {
			try {
				site = Linkage$.keep(104, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$69(String value) {
		Linkage$ site = Linkage$.cells.get(105);
		if (site == null) {
			try {
				site = Linkage$.keep(105, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$70(StringBuilder target, String value) {
		Linkage$ site = Linkage$.cells.get(106);
		if (site == null) {
			try {
				site = Linkage$.keep(106, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$71(StringBuilder value) {
		Linkage$ site = Linkage$.cells.get(107);
		if (site == null) {
			try {
				site = Linkage$.keep(107, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MessageDigest site$72(String algorithm) {
		Linkage$ site = Linkage$.cells.get(108);
		if (site == null) {
			try {
				site = Linkage$.keep(108, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u51a8", type$20()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (MessageDigest) ((CallSite) site.get()).getTarget().invokeExact(algorithm);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$73(InputStream first, byte[] second) {
		Linkage$ site = Linkage$.cells.get(109);
		if (site == null) {
			try {
				// handle$36 is looked up once and kept in cell 110. This site's own CallSite goes
				// in cell 109.
				site = Linkage$.keep(109, Linkage$.site(cV.handle$36(), MethodHandles.lookup(), "\ua55b", type$35()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$36() {
		Linkage$ site = Linkage$.cells.get(110);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u70ee", methodType);
				site = Linkage$.keep(110, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(110, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static void site$74(MessageDigest first, byte[] second, int len, int last) {
		Linkage$ site = Linkage$.cells.get(111);
		if (site == null) {
			try {
				site = Linkage$.keep(111, Linkage$.site(cV.handle$37(), MethodHandles.lookup(), "\u6b49", type$36()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(111, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(first, second, len, last);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$37() {
		Linkage$ site = Linkage$.cells.get(112);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u70b8", methodType);
				site = Linkage$.keep(112, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType type$36() {
		Class<?>[] argTypes = { MessageDigest.class, byte[].class, int.class, int.class };
		// The void return is what allows site$74 to invoke without a cast. Giving this type a
		// result would need a matching cast and a return in site$74.
		return MethodType.methodType(void.class, argTypes);
	}

	private static byte[] site$75(MessageDigest value) {
		Linkage$ site = Linkage$.cells.get(113);
		if (site == null) {
			try {
				site = Linkage$.keep(113, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u8801", type$22()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (byte[]) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$76(StringBuilder value) {
		Linkage$ site = Linkage$.cells.get(114);
		if (site == null) {
			try {
				site = Linkage$.keep(114, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$77(StringBuilder target, String value) {
		Linkage$ site = Linkage$.cells.get(115);
		if (site == null) {
			try {
				site = Linkage$.keep(115, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$78(Object value) {
		Linkage$ site = Linkage$.cells.get(116);
		if (site == null) {
			try {
				site = Linkage$.keep(116, Linkage$.site(handle$15(), MethodHandles.lookup(), "\ucee7", type$15()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$79(String first, int second, int last) {
		Linkage$ site = Linkage$.cells.get(117);
		if (site == null) {
			try {
				// The two int arguments must reach invokeExact as primitives. Passing Integer or
				// long values would change the call type.
				site = Linkage$.keep(117, Linkage$.site(cV.handle$38(), MethodHandles.lookup(), "\u7a3b", type$37()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, last);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$38() {
		Linkage$ site = Linkage$.cells.get(118);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ud444", methodType);
				site = Linkage$.keep(118, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(118, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(118, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static int site$80(String value) {
		Linkage$ site = Linkage$.cells.get(119);
		if (site == null) {
			try {
				site = Linkage$.keep(119, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$81(String value) {
		Linkage$ site = Linkage$.cells.get(120);
		if (site == null) {
			try {
				site = Linkage$.keep(120, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$82(String value) {
		Linkage$ site = Linkage$.cells.get(121);
		if (site == null) {
			try {
				site = Linkage$.keep(121, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$83(StringBuilder target, String value) {
		Linkage$ site = Linkage$.cells.get(122);
		if (site == null) {
			try {
				site = Linkage$.keep(122, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$84(StringBuilder value) {
		Linkage$ site = Linkage$.cells.get(123);
		if (site == null) {
			try {
				site = Linkage$.keep(123, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$85(String first, CharSequence second, CharSequence last) {
		Linkage$ site = Linkage$.cells.get(124);
		if (site == null) {
			try {
				// handle$39 is linked once and kept in cell 125. This site's own CallSite is in
				// cell 124.
				site = Linkage$.keep(124, Linkage$.site(cV.handle$39(), MethodHandles.lookup(), "\u6084", type$38()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(124, null, error);
			}
		}
		try {
			// The second and last parameters stay CharSequence to match type$38. Declaring them
			// String would change the static call type and fail the exact match.
			return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, last);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$39() {
		Linkage$ site = Linkage$.cells.get(125);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ufc79", methodType);
				site = Linkage$.keep(125, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType type$38() {
		Class<?>[] argTypes = { String.class, CharSequence.class, CharSequence.class };
		// This type must list String, CharSequence, CharSequence in that order to agree with
		// site$85.
		return MethodType.methodType(String.class, argTypes);
	}

	private static String site$86(String first, String second) {
		Linkage$ site = Linkage$.cells.get(126);
		if (site == null) {
			try {
				site = Linkage$.keep(126, Linkage$.site(cV.handle$40(), MethodHandles.lookup(), "\u6032", type$39()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$40() {
		Linkage$ site = Linkage$.cells.get(127);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\ua598", methodType);
				site = Linkage$.keep(127, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(127, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(127, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType type$39() {
		Class<?>[] argTypes = { String.class, String.class };
		// This type is two Strings returning String and must agree with site$86's parameter list.
		return MethodType.methodType(String.class, argTypes);
	}

	private static String site$87(StringBuilder value) {
		Linkage$ site = Linkage$.cells.get(128);
		if (site == null) {
			try {
				site = Linkage$.keep(128, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$88(StringBuilder target, String value) {
		Linkage$ site = Linkage$.cells.get(129);
		if (site == null) {
			try {
				site = Linkage$.keep(129, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$89(long value) {
		Linkage$ site = Linkage$.cells.get(130);
		if (site == null) {
			try {
				// handle$41 serves both this site and site$92. It is looked up once and kept in
				// cell 131, while each site keeps its own CallSite in cell 130 or 134.
				site = Linkage$.keep(130, Linkage$.site(cV.handle$41(), MethodHandles.lookup(), "\u5bf0", type$40()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(130, null, error);
			}
		}
		try {
			// The value must stay long, since type$40 takes long and invokeExact does not widen.
			// Because the parameter is declared long, an int passed by a caller is widened before
			// it gets here.
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$41() {
		Linkage$ site = Linkage$.cells.get(131);
		if (site == null) {
			try {
				MethodType methodType = cV.type$0();
				MethodHandle bsm = MethodHandles.lookup().findStatic(cV.class, "\u5909", methodType);
				site = Linkage$.keep(131, bsm, null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(131, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(131, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType type$40() {
		// A single primitive long parameter is what both site$89 and site$92 pass. Changing it to
		// int or Long would break both sites.
		Class<?>[] argTypes = { long.class };
		return MethodType.methodType(String.class, argTypes);
	}

	private static String site$90(StringBuilder value) {
		Linkage$ site = Linkage$.cells.get(132);
		if (site == null) {
			try {
				site = Linkage$.keep(132, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$91(StringBuilder target, String value) {
		Linkage$ site = Linkage$.cells.get(133);
		if (site == null) {
			try {
				site = Linkage$.keep(133, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$92(long value) {
		Linkage$ site = Linkage$.cells.get(134);
		if (site == null) {
			try {
				// This shares the handle, name and type of site$89 but uses its own cell 134. The
				// two sites are linked separately on their own first calls.
				site = Linkage$.keep(134, Linkage$.site(cV.handle$41(), MethodHandles.lookup(), "\u5bf0", type$40()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
