package org.belvetor.main;
import java.awt.Frame;
import java.io.Closeable;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import org.belvetor.__.ca;

/**
 * Main makes its calls through lazily linked call sites and handles. Each one is cached in its own
 * fixed slot of Linkage$.cells, so the first outcome for a slot, good or bad, lasts for the life
 * of the class.
 */
public class Main {
	//fields and methods of the inner mechanism
	/**
	 * Call target store.
	 */
	private static final class Linkage$ {

		/**
		 * Cell array.
		 */
		static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(188);

		/**
		 * Linking result.
		 */
		final Object value;

		/**
		 * Linking error.
		 */
		final LinkageError error;

		/**
		 * Constructor.
		 * @param value The value.
		 * @param error The error.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value=value;
			this.error=error;
		}

		/**
		 * Store a linkage in the cell unless one is there, and return the stored one.
		 * @param cell Cell index.
		 * @param value Value.
		 * @param error Error.
		 * @return Stored linkage.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			// The compareAndSet only fills an empty cell. If two threads link the same slot at
			// once, both may run the bootstrap, but the loser drops its own result and returns the
			// winner's. That way every caller sees one call site or one error.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// The cell is never cleared, so this read is never null after the compareAndSet.
			return cells.get(cell);
		}

		/**
		 * Get the value.
		 * @throws LinkageError On link error.
		 * @return The value.
		 */
		Object get() {
			// A failed link is stored like a successful one. Every later use rethrows the same
			// error instance, and linking is never retried.
			if (error!=null) {
				throw error;
			}
			return value;
		}

		/**
		 * Link a call site like regular indy.
		 * @param bootstrap Bootstrap method.
		 * @param arguments Bootstrap arguments.
		 * @return The new call site.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object site=bootstrap.invokeWithArguments(arguments);
				// The arguments must hold at least the lookup, the name and the expected
				// MethodType, with the type at index 2. A bootstrap result that is not a CallSite,
				// or whose target type differs even slightly from that type, is rejected. This
				// check is what lets callers use invokeExact on the target safely.
				if ((!(site instanceof CallSite))||(!((CallSite)site).getTarget().type().equals(arguments[2]))) {
					// Both of these exceptions are unchecked, so the catch below wraps them in a
					// BootstrapMethodError. The caller then caches that error.
					throw site instanceof CallSite?new WrongMethodTypeException():new ClassCastException();
				}
				return site;
			}
			catch (Error error) {
				// Errors thrown by the bootstrap, including LinkageErrors, pass through unwrapped.
				// Only other throwables get a BootstrapMethodError around them.
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Perform a constant load like ldc.
		 * @param bootstrap Bootstrap method.
		 * @param arguments Bootstrap arguments.
		 * @return The new constant.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// The bootstrap must take a Lookup first and have at least two parameters.
				// Otherwise it fails with a BootstrapMethodError that has no cause.
				if ((bootstrap.type().parameterCount()<2)||(bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				// Passing the result through an identity handle of the class at index 2 converts
				// it to that type with the usual invoke rules. An Integer result unboxes to int
				// for int.class, and a result that does not fit ends as a BootstrapMethodError.
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Create a linkage error for a reflective failure.
		 * @param thrown Failure.
		 * @return Linkage error.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError that is already the cause is returned as it is, so it is not wrapped
			// twice.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}
			// The checks run in order, and a later match replaces an earlier one. Any reflective
			// failure not listed becomes an IncompatibleClassChangeError.
			LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error=new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error=new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error=new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the underlying cause when there is one, otherwise the reflective
			// exception itself. initCause works here because the error was just made with no
			// cause.
			error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
			return error;
		}

		/**
		 * Rethrow.
		 * @param <T> Exception type.
		 * @param thrown The exception.
		 * @return Runtime exception.
		 * @throws T The exception rethrown.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so checked exceptions from a target leave unchanged and
			// undeclared. The method never returns; the RuntimeException return type lets callers
			// write "throw pass(...)" so the compiler sees the path end.
			throw (T)thrown;
		}
	}

	//static methods of the inner mechanism
	/**
	 * Invoke the 156 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$101(Frame p0) {
		// Slot 156 belongs to this call alone. Other methods may share the handle, name and type,
		// but they still link their own site in their own slot.
		Linkage$ site=Linkage$.cells.get(156);
		if (site==null) {
			try {
				// The site is linked with Main's own lookup, so the bootstrap resolves with Main's
				// access. The name string goes to the bootstrap as it stands.
				site=Linkage$.keep(156, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ud55c", type$27()), null);
			}
			catch (LinkageError error) {
				// Only a LinkageError is caught, because site() turns every other failure into a
				// BootstrapMethodError. The error is cached so later calls fail the same way.
				site=Linkage$.keep(156, null, error);
			}
		}
		// invokeExact needs the static types here to equal the linked type exactly, (Frame)void.
		// Changing a parameter or cast without changing the type passed to the bootstrap fails at
		// call time.
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			// A target's exceptions, checked ones included, reach the caller unwrapped.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 157 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$102(Frame p0, int p1) {
		Linkage$ site=Linkage$.cells.get(157);
		if (site==null) {
			try {
				// This site shares handle$55, its name and type$51 with slots 162, 164 and 167.
				// Each of them links and caches separately.
				site=Linkage$.keep(157, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(157, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 158 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$55() {
		// Handle slots sit between the call-site slots in the same array. Every index up to 187
		// serves exactly one purpose, which fits the array length of 188.
		Linkage$ handle=Linkage$.cells.get(158);
		if (handle==null) {
			try {
				// The target is a static method of Main found with type$0(). A
				// ReflectiveOperationException is turned into the matching LinkageError before it
				// is cached.
				handle=Linkage$.keep(158, MethodHandles.lookup().findStatic(Main.class, "\ucfe4", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(158, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				// A LinkageError raised during the lookup itself is cached unchanged.
				handle=Linkage$.keep(158, null, error);
			}
		}
		// If the cached lookup failed, this rethrows its error. Through site() that error then
		// fails the call site that needs this handle, and it is cached there as well.
		return (MethodHandle)handle.get();
	}

	/**
	 * Get the (Frame, int) void type.
	 * @return The type.
	 */
	private static MethodType type$51() {
		// This type is both handed to the bootstrap and compared with the target's type, so it
		// must match the signature of every site that uses it.
		return MethodType.methodType(void.class, new Class<?>[] {Frame.class, int.class});
	}

	/**
	 * Invoke the 159 call.
	 */
	private static void site$103() {
		Linkage$ site=Linkage$.cells.get(159);
		if (site==null) {
			try {
				site=Linkage$.keep(159, Linkage$.site(handle$56(), MethodHandles.lookup(), "\u6c58", type$4()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(159, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 160 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$56() {
		Linkage$ handle=Linkage$.cells.get(160);
		if (handle==null) {
			try {
				handle=Linkage$.keep(160, MethodHandles.lookup().findStatic(Main.class, "\u7a5f", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(160, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(160, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Invoke the 161 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$104(Frame p0, boolean p1) {
		Linkage$ site=Linkage$.cells.get(161);
		if (site==null) {
			try {
				site=Linkage$.keep(161, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u684d", type$25()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(161, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 162 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$105(Frame p0, int p1) {
		Linkage$ site=Linkage$.cells.get(162);
		if (site==null) {
			try {
				site=Linkage$.keep(162, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(162, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 163 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$106(ca p0) {
		Linkage$ site=Linkage$.cells.get(163);
		if (site==null) {
			try {
				site=Linkage$.keep(163, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(163, null, error);
			}
		}
		try {
			// The (int) cast is part of the exact call type. Without it invokeExact would see a
			// different return type and throw WrongMethodTypeException.
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 164 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$107(Frame p0, int p1) {
		Linkage$ site=Linkage$.cells.get(164);
		if (site==null) {
			try {
				site=Linkage$.keep(164, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(164, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 165 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$108(Frame p0) {
		Linkage$ site=Linkage$.cells.get(165);
		if (site==null) {
			try {
				site=Linkage$.keep(165, Linkage$.site(handle$57(), MethodHandles.lookup(), "\u0b89", type$27()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(165, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 166 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$57() {
		Linkage$ handle=Linkage$.cells.get(166);
		if (handle==null) {
			try {
				handle=Linkage$.keep(166, MethodHandles.lookup().findStatic(Main.class, "\ub060", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(166, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(166, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Invoke the 167 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$109(Frame p0, int p1) {
		Linkage$ site=Linkage$.cells.get(167);
		if (site==null) {
			try {
				site=Linkage$.keep(167, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(167, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 168 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$110(Frame p0, boolean p1) {
		Linkage$ site=Linkage$.cells.get(168);
		if (site==null) {
			try {
				site=Linkage$.keep(168, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u684d", type$25()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(168, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 169 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$111(Frame p0) {
		Linkage$ site=Linkage$.cells.get(169);
		if (site==null) {
			try {
				site=Linkage$.keep(169, Linkage$.site(handle$57(), MethodHandles.lookup(), "\u0b89", type$27()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(169, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 170 call.
	 */
	private static void site$112() {
		Linkage$ site=Linkage$.cells.get(170);
		if (site==null) {
			try {
				site=Linkage$.keep(170, Linkage$.site(handle$58(), MethodHandles.lookup(), "\u85f6", type$4()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(170, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 171 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$58() {
		Linkage$ handle=Linkage$.cells.get(171);
		if (handle==null) {
			try {
				handle=Linkage$.keep(171, MethodHandles.lookup().findStatic(Main.class, "\uba72", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(171, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(171, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Invoke the 172 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$113(Closeable[] p0) {
		Linkage$ site=Linkage$.cells.get(172);
		if (site==null) {
			try {
				site=Linkage$.keep(172, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(172, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 173 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static File site$114(String p0) {
		Linkage$ site=Linkage$.cells.get(173);
		if (site==null) {
			try {
				site=Linkage$.keep(173, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u9f42", type$18()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(173, null, error);
			}
		}
		try {
			// The (File) cast forms the exact return type, and it must match type$18.
			return (File)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 174 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$115(Closeable[] p0) {
		Linkage$ site=Linkage$.cells.get(174);
		if (site==null) {
			try {
				site=Linkage$.keep(174, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(174, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 175 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$116(int p0) {
		Linkage$ site=Linkage$.cells.get(175);
		if (site==null) {
			try {
				site=Linkage$.keep(175, Linkage$.site(handle$59(), MethodHandles.lookup(), "\u35af", type$52()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(175, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 176 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$59() {
		Linkage$ handle=Linkage$.cells.get(176);
		if (handle==null) {
			try {
				handle=Linkage$.keep(176, MethodHandles.lookup().findStatic(Main.class, "\u4ebe", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(176, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(176, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Get the (int) void type.
	 * @return The type.
	 */
	private static MethodType type$52() {
		// This is the type for slot 175. It must match site$116's int parameter and void result.
		return MethodType.methodType(void.class, new Class<?>[] {int.class});
	}

	/**
	 * Invoke the 177 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$117(Random p0, byte[] p1) {
		Linkage$ site=Linkage$.cells.get(177);
		if (site==null) {
			try {
				site=Linkage$.keep(177, Linkage$.site(handle$32(), MethodHandles.lookup(), "\uc96b", type$29()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(177, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 178 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 * @return The result.
	 */
	private static SecretKey site$118(SecretKeyFactory p0, KeySpec p1) {
		Linkage$ site=Linkage$.cells.get(178);
		if (site==null) {
			try {
				site=Linkage$.keep(178, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7310", type$30()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(178, null, error);
			}
		}
		try {
			return (SecretKey)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 179 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static SecretKeyFactory site$119(String p0) {
		Linkage$ site=Linkage$.cells.get(179);
		if (site==null) {
			try {
				site=Linkage$.keep(179, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u4c01", type$31()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(179, null, error);
			}
		}
		try {
			return (SecretKeyFactory)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 180 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static char[] site$120(String p0) {
		Linkage$ site=Linkage$.cells.get(180);
		if (site==null) {
			try {
				site=Linkage$.keep(180, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u8ec1", type$32()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(180, null, error);
			}
		}
		try {
			return (char[])((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 181 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 * @param p2 Parameter 2.
	 * @param p3 Parameter 3.
	 */
	private static void site$121(Cipher p0, int p1, Key p2, AlgorithmParameterSpec p3) {
		Linkage$ site=Linkage$.cells.get(181);
		if (site==null) {
			try {
				site=Linkage$.keep(181, Linkage$.site(handle$36(), MethodHandles.lookup(), "\ub622", type$33()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(181, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 182 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static Cipher site$122(String p0) {
		Linkage$ site=Linkage$.cells.get(182);
		if (site==null) {
			try {
				site=Linkage$.keep(182, Linkage$.site(handle$37(), MethodHandles.lookup(), "\u512f", type$34()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Cipher)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 183 call.
	 * @return The result.
	 */
	private static ca[] site$123() {
		Linkage$ site=Linkage$.cells.get(183);
		if (site==null) {
			try {
				site=Linkage$.keep(183, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u625f", type$38()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(183, null, error);
			}
		}
		try {
			return (ca[])((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 184 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$124(ca p0) {
		Linkage$ site=Linkage$.cells.get(184);
		if (site==null) {
			try {
				site=Linkage$.keep(184, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(184, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 185 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$125(ca p0) {
		Linkage$ site=Linkage$.cells.get(185);
		if (site==null) {
			try {
				site=Linkage$.keep(185, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(185, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 186 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$126(ca p0) {
		Linkage$ site=Linkage$.cells.get(186);
		if (site==null) {
			try {
				site=Linkage$.keep(186, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(186, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 187 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$127(ca p0) {
		Linkage$ site=Linkage$.cells.get(187);
		if (site==null) {
			try {
				site=Linkage$.keep(187, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(187, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
