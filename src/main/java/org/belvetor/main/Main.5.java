package org.belvetor.main;

import java.awt.Component;
import java.awt.Frame;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import org.belvetor.__.ca;

public class Main {

	private static MethodType type$26() {
		Class<?>[] parameters = {Component.class, Object.class, String.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	// Each site$ links its call site on first use and caches it, or the linkage error, in a Linkage$ cell.
	private static String site$59(String val) {
		// Cell indices must be unique across the class. Handle cells are cast to MethodHandle and
		// site cells to CallSite, so a shared index would hand one kind to the other and fail the
		// cast.
		Linkage$ linked = Linkage$.cells.get(89);
		// Nothing here locks between get and keep, so concurrent first calls may each link. Each
		// caller then uses the cell that keep hands back.
		if(linked == null) {
			try {
				// MethodHandles.lookup() takes its access from the calling class. It is called
				// inside Main so the lookup class is Main, which the bootstrap and its target
				// resolution rely on.
				linked = Linkage$.keep(89, Linkage$.site(handle$24(), MethodHandles.lookup(), "\uad69", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match the site's type exactly. The
			// (String) cast and the String argument are therefore part of the signature, and
			// dropping the cast or widening the argument makes the call throw
			// WrongMethodTypeException.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
		} catch(Throwable thrown) {
			// invokeExact declares Throwable, so it must be caught. Throwing what pass returns
			// lets the method end here without a return statement.
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$60(String val) {
		// This uses the same handle, name and type as site$59 but its own cell, so this call gets
		// a separate CallSite. Reusing cell 89 would share the first site's linkage.
		Linkage$ linked = Linkage$.cells.get(90);
		if(linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$24(), MethodHandles.lookup(), "\uad69", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$61(Frame invokeOn) {
		Linkage$ linked = Linkage$.cells.get(91);
		if(linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ud55c", type$27()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(invokeOn);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Each handle$ resolves a bootstrap method of this class once and caches it in a Linkage$ cell.
	private static MethodHandle handle$30() {
		Linkage$ linked = Linkage$.cells.get(92);
		if(linked == null) {
			try {
				// findStatic on Main can resolve private statics because the lookup is Main's own.
				// The method's type must equal type$0 exactly, or no method is found.
				linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(Main.class, "\ua5b9", type$0()), null);
			} catch(ReflectiveOperationException error) {
				// findStatic's checked exceptions are passed through Linkage$.failure so they can
				// be cached in the same error slot as LinkageErrors.
				linked = Linkage$.keep(92, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$27() {
		Class<?>[] parameters = {Frame.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean site$62(File f) {
		Linkage$ linked = Linkage$.cells.get(93);
		if(linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u8d8e", type$28()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			// type$28 returns primitive boolean. The (boolean) cast keeps the exact type, while a
			// cast to Boolean would not match.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(f);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(94);
		if(linked == null) {
			try {
				linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(Main.class, "\u8397", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(94, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$28() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * The invocation passes Random and byte[] in that order to match type$29; swapping or boxing
	 * either changes the call type.
	 */
	private static void site$63(Random sr, byte[] buffer) {
		Linkage$ linked = Linkage$.cells.get(95);
		if(linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$32(), MethodHandles.lookup(), "\uc96b", type$29()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(sr, buffer);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$32() {
		Linkage$ linked = Linkage$.cells.get(96);
		if(linked == null) {
			try {
				linked = Linkage$.keep(96, MethodHandles.lookup().findStatic(Main.class, "\u95ef", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(96, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$29() {
		Class<?>[] parameters = {Random.class, byte[].class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * The cast to SecretKey and the (SecretKeyFactory, KeySpec) argument order must stay as in
	 * type$30 for the exact invocation to match.
	 */
	private static SecretKey site$64(SecretKeyFactory kf, KeySpec spec) {
		Linkage$ linked = Linkage$.cells.get(97);
		if(linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7310", type$30()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (SecretKey) ((CallSite) linked.get()).getTarget().invokeExact(kf, spec);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$33() {
		Linkage$ linked = Linkage$.cells.get(98);
		if(linked == null) {
			try {
				linked = Linkage$.keep(98, MethodHandles.lookup().findStatic(Main.class, "\ucb7f", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(98, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$30() {
		Class<?>[] parameters = {SecretKeyFactory.class, KeySpec.class};
		return MethodType.methodType(SecretKey.class, parameters);
	}

	private static SecretKeyFactory site$65(String algorithm) {
		Linkage$ linked = Linkage$.cells.get(99);
		if(linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u4c01", type$31()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(100);
		if(linked == null) {
			try {
				linked = Linkage$.keep(100, MethodHandles.lookup().findStatic(Main.class, "\uba47", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(100, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$31() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(SecretKeyFactory.class, parameters);
	}

	/**
	 * type$32 returns char[], not Object. The cast must name char[] so the call's return type
	 * matches.
	 */
	private static char[] site$66(String val) {
		Linkage$ linked = Linkage$.cells.get(101);
		if(linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u8ec1", type$32()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$35() {
		Linkage$ linked = Linkage$.cells.get(102);
		if(linked == null) {
			try {
				linked = Linkage$.keep(102, MethodHandles.lookup().findStatic(Main.class, "\ufd6b", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(102, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$32() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * mode stays a primitive int to match type$33. Passing an Integer would change the call type
	 * and fail the exact invocation.
	 */
	private static void site$67(Cipher cipher, int mode, Key key, AlgorithmParameterSpec params) {
		Linkage$ linked = Linkage$.cells.get(103);
		if(linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$36(), MethodHandles.lookup(), "\ub622", type$33()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(cipher, mode, key, params);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$36() {
		Linkage$ linked = Linkage$.cells.get(104);
		if(linked == null) {
			try {
				linked = Linkage$.keep(104, MethodHandles.lookup().findStatic(Main.class, "\uad39", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(104, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$33() {
		Class<?>[] parameters = {Cipher.class, int.class, Key.class, AlgorithmParameterSpec.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static Cipher site$68(String transformation) {
		Linkage$ linked = Linkage$.cells.get(105);
		if(linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$37(), MethodHandles.lookup(), "\u512f", type$34()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(transformation);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$37() {
		Linkage$ linked = Linkage$.cells.get(106);
		if(linked == null) {
			try {
				linked = Linkage$.keep(106, MethodHandles.lookup().findStatic(Main.class, "\u71bd", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(106, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$34() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(Cipher.class, parameters);
	}

	/**
	 * The int parameter must stay primitive, as in type$35, or the exact invocation no longer
	 * matches.
	 */
	private static String site$69(String str, int val) {
		Linkage$ linked = Linkage$.cells.get(107);
		if(linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$38(), MethodHandles.lookup(), "\u62bb", type$35()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(str, val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$38() {
		Linkage$ linked = Linkage$.cells.get(108);
		if(linked == null) {
			try {
				linked = Linkage$.keep(108, MethodHandles.lookup().findStatic(Main.class, "\u6d65", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(108, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$35() {
		Class<?>[] parameters = {String.class, int.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$70(DataInputStream iis) {
		Linkage$ linked = Linkage$.cells.get(109);
		if(linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$39(), MethodHandles.lookup(), "\ua134", type$36()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(iis);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$39() {
		Linkage$ linked = Linkage$.cells.get(110);
		if(linked == null) {
			try {
				linked = Linkage$.keep(110, MethodHandles.lookup().findStatic(Main.class, "\u6095", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$36() {
		Class<?>[] parameters = {DataInputStream.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * This shares the DataInputStream parameter with site$70 but returns void, so it needs its own
	 * type$37 and cannot reuse type$36.
	 */
	private static void site$71(DataInputStream iis) {
		Linkage$ linked = Linkage$.cells.get(111);
		if(linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$40(), MethodHandles.lookup(), "\u80a8", type$37()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(iis);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$40() {
		Linkage$ linked = Linkage$.cells.get(112);
		if(linked == null) {
			try {
				linked = Linkage$.keep(112, MethodHandles.lookup().findStatic(Main.class, "\u6c08", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$37() {
		Class<?>[] parameters = {DataInputStream.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean site$72(File file) {
		Linkage$ linked = Linkage$.cells.get(113);
		if(linked == null) {
			try {
				// This reuses type$28 with a different handle and name. It has the same
				// (File)boolean shape as site$62 but links its own site.
				linked = Linkage$.keep(113, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u7108", type$28()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$41() {
		Linkage$ linked = Linkage$.cells.get(114);
		if(linked == null) {
			try {
				linked = Linkage$.keep(114, MethodHandles.lookup().findStatic(Main.class, "\u359d", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(114, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void site$73(Closeable[] closeable) {
		Linkage$ linked = Linkage$.cells.get(115);
		if(linked == null) {
			try {
				// The three close sites share a handle, name and type but use cells 115 to 117, so
				// each call location links its own CallSite.
				linked = Linkage$.keep(115, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeable);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$74(Closeable[] closeable) {
		Linkage$ linked = Linkage$.cells.get(116);
		if(linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeable);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$75(Closeable[] closeable) {
		Linkage$ linked = Linkage$.cells.get(117);
		if(linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeable);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$76(File file) {
		Linkage$ linked = Linkage$.cells.get(118);
		if(linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "\u5e24", type$6()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ca[] site$77() {
		Linkage$ linked = Linkage$.cells.get(119);
		if(linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u625f", type$38()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			// type$38 is ()ca[], so the invocation passes no arguments and the result must be cast
			// to ca[].
			return (ca[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$42() {
		Linkage$ linked = Linkage$.cells.get(120);
		if(linked == null) {
			try {
				linked = Linkage$.keep(120, MethodHandles.lookup().findStatic(Main.class, "\u3e06", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(120, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$38() {
		Class<?>[] parameters = {};
		return MethodType.methodType(ca[].class, parameters);
	}

	private static int site$78(ca entry) {
		Linkage$ linked = Linkage$.cells.get(121);
		if(linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			// The int cast keeps the primitive return type. Casting to Integer would change the
			// call type and fail the exact invocation.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(entry);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
