package org.belvetor.main;

import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.Provider;
import java.util.List;

import sun.misc.Unsafe;

/**
 * Suppresses the compiler's access-restriction warnings caused by referring to sun.misc.Unsafe in
 * the signatures below.
 */
@SuppressWarnings("restriction")
public class Main {
	
	// Each call site is linked on first use; the linked site or the linkage failure is cached by index.
	private static boolean site$40(GraphicsEnvironment environment, Font font) {
		// Cell indices are shared by every site and handle in the class, and each one must stay
		// unique. Here 54 is this site; the handle it links through owns a separate index.
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				// The value returned by keep is used, not the freshly linked site, so callers read
				// whatever the cell holds.
				linked = Linkage$.keep(54, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()),
						null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the cell instead of propagating, so linking is not
				// retried on the next call through this index.
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			// invokeExact matches the call's types exactly, including the cast on the result, so
			// this cast and the argument types must equal the MethodType built for this site.
			// Widening the cast to Object, or passing a subtype-declared variable, fails with
			// WrongMethodTypeException at run time.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(environment, font);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure is caught here and handed to pass.
			// The throw keyword lets the compiler accept that no value is returned on this path.
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Font site$41(int format, InputStream stream) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			// A primitive int argument must stay int. Passing an Integer would not match type$13
			// under invokeExact.
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(format, stream);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$42(InputStream stream) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$43(Exception exception) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u71fa", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	// Bootstrap handles are looked up once and cached like the call sites.
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				// findStatic resolves against Main itself, so the named target must be a static
				// method of this class whose type equals type$0.
				linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(Main.class, "\uc446", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so it passes through failure before
				// being cached. A LinkageError is cached unchanged.
				linked = Linkage$.keep(58, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		// The cast assumes the cell holds a MethodHandle. Storing anything else under a handle's
		// index fails here with ClassCastException.
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Must equal site$43's declared parameters and void return, or invokeExact fails when site$43
	 * runs.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Exception.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static Unsafe site$44() {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$15(), MethodHandles.lookup(), "\ub0e6", type$16()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			// With no arguments, the call's type is just ()Unsafe. type$16 must keep an empty
			// parameter array to match.
			return (Unsafe) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(Main.class, "\u9828", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(60, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$16() {
		// An empty array gives a no-argument type. This is not the same as passing null.
		Class<?>[] parameters = {};
		return MethodType.methodType(Unsafe.class, parameters);
	}
	
	private static void site$45() {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				// This site links with type$4, which site$46 also uses. Changing that type affects
				// both sites.
				linked = Linkage$.keep(61, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u4475", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, MethodHandles.lookup().findStatic(Main.class, "\uc1b9", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static void site$46() {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u3556", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(Main.class, "\u5cce", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(64, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static int site$47(Provider provider) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u8b1e", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			// The (int) cast fixes the return type as primitive int, which type$17 declares with
			// int.class.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(Main.class, "\uce97", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(66, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$17() {
		Class<?>[] parameters = {Provider.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static File site$48(String path) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u9f42", type$18()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, MethodHandles.lookup().findStatic(Main.class, "\u6844", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(68, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$18() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(File.class, parameters);
	}
	
	/**
	 * The argument is passed as one Closeable[] value, not spread into separate arguments, because
	 * type$19 declares a single array parameter.
	 */
	private static void site$49(Closeable[] closeables) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		// An invokeExact call used as a statement has a void return type, so the target type must
		// also return void.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeables);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(Main.class, "\u35cd", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$19() {
		Class<?>[] parameters = {Closeable[].class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * The FileLock result is returned unchanged from the target. Any null handling is left to the
	 * caller.
	 */
	private static FileLock site$50(FileChannel channel) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$21(), MethodHandles.lookup(), "\ufb4f", type$20()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (FileLock) ((CallSite) linked.get()).getTarget().invokeExact(channel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(Main.class, "\ua43f", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$20() {
		Class<?>[] parameters = {FileChannel.class};
		return MethodType.methodType(FileLock.class, parameters);
	}
	
	private static FileChannel site$51(RandomAccessFile file) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u9675", type$21()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (FileChannel) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, MethodHandles.lookup().findStatic(Main.class, "\u6c27", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(74, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$21() {
		Class<?>[] parameters = {RandomAccessFile.class};
		return MethodType.methodType(FileChannel.class, parameters);
	}
	
	/**
	 * The raw List type is kept because type$22 uses List.class. Switching the parameter to a
	 * concrete list type would change the call's type and break the match.
	 */
	private static void site$52(Frame frame, List images) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$23(), MethodHandles.lookup(), "\uc579", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, images);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(Main.class, "\ua0c1", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(76, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$22() {
		// The order Frame, List must match the argument order in site$52.
		Class<?>[] parameters = {Frame.class, List.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static String site$53(String value) {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$24(), MethodHandles.lookup(), "\uad69", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(Main.class, "\u9f8e", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * The raw List returned here matches the raw List parameter of site$52, so the result can be
	 * passed there without a cast.
	 */
	private static List site$54() {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$25(), MethodHandles.lookup(), "\ucc58", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$25() {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(Main.class, "\u6f71", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(80, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$23() {
		Class<?>[] parameters = {};
		return MethodType.methodType(List.class, parameters);
	}
	
	private static void site$55(Frame frame, Component component) {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u475f", type$24()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, component);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$26() {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, MethodHandles.lookup().findStatic(Main.class, "\u3b06", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(82, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType type$24() {
		Class<?>[] parameters = {Frame.class, Component.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static void site$56(Frame frame, boolean flag) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$27(), MethodHandles.lookup(), "\u6411", type$25()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$27() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, MethodHandles.lookup().findStatic(Main.class, "\u5156", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(84, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Shared by site$56 and site$57. Both pass a Frame and a primitive boolean, so changing this
	 * type affects both sites.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {Frame.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * This site has the same signature as site$56 but caches under its own index, 85, and links
	 * through its own handle at 86.
	 */
	private static void site$57(Frame frame, boolean flag) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u684d", type$25()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$28() {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(Main.class, "\u7a99", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(86, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * The argument order is parent, message, title, messageType. The message is typed Object, so
	 * any value passes without conversion.
	 */
	private static void site$58(Component parent, Object message, String title, int messageType) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u1bd4", type$26()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(parent, message, title, messageType);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The last handle in this class uses cell 88. A new site or handle must take an index not
	 * already used in the class.
	 */
	private static MethodHandle handle$29() {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, MethodHandles.lookup().findStatic(Main.class, "\u0273", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(88, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
}
