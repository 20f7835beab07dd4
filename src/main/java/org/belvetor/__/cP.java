/*
 * Moves the owner object while the mouse is dragged. On each drag event it reads the owner's
 * current coordinates and the event's coordinates, and works out the offset from the owner's
 * recorded drag-start point. It then hands the new coordinates to a move call. Every read, check
 * and move goes through a private static helper that links a call site on first use through one of
 * the bootstrapN methods, then invokes its target with exact types. Linked call sites, handles and
 * linkage errors are stored once per slot in Linkage.cells and reused on later calls.
 */
package org.belvetor.__;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the owner passed at construction and reads its dragStart field on every drag event.
 */
final class cP extends MouseAdapter {

	private cN owner;

	cP(cN owner) {
		this.owner = owner;
	}

	@Override
	public final void mouseDragged(MouseEvent e) {
		// Skips the event when the linked check returns true, or when the owner has no recorded
		// start point. Without the null guard, reading dragStart.x below would throw.
		if(checkEvent(e) || owner.dragStart == null) {
			return;
		}

		// The x coordinate comes from the getLocation helper and the y coordinate from the
		// getPosition helper. Both use the bootstrap handle from handle1 but are linked in
		// separate cells.
		int startX = getLocation(owner).x;
		int startY = getPosition(owner).y;

		// The startX terms cancel, so the delta is eventX minus dragStart.x. With startX 100,
		// event x 30 and dragStart.x 10, deltaX is 20 and the owner moves to x 120.
		int deltaX = startX + eventX(e) - (startX + owner.dragStart.x);
		int deltaY = startY + eventY(e) - (startY + owner.dragStart.y);

		moveTo(owner, startX + deltaX, startY + deltaY);
	}

	
	
	/**
	 * Five slots, one per bootstrapN method, each holding a ConstantCallSite once that method has
	 * run.
	 */
	private static transient volatile Object[] bootstrapCache;
	/**
	 * Finds a virtual method on a class whose names come from decoded strings. It drops the
	 * receiver from the requested type for the lookup, then adapts the handle back to the full
	 * type, so the receiver becomes the first call argument. Later calls return the cached site in
	 * slot 3.
	 */
	private static Object bootstrap3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(bootstrapCache == null) {
			bootstrapCache = new Object[5];
		}
		if(bootstrapCache[3] == null) {
			bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[3];
	}
	
	private static Object bootstrap0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(bootstrapCache == null) {
			bootstrapCache = new Object[5];
		}
		if(bootstrapCache[0] == null) {
			bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[0];
	}
	
	private static Object bootstrap4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(bootstrapCache == null) {
			bootstrapCache = new Object[5];
		}
		if(bootstrapCache[4] == null) {
			// Same pattern as the other bootstrap methods, but the class and method names come
			// from a different decoder.
			bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[4];
	}
	
	private static Object bootstrap2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(bootstrapCache == null) {
			bootstrapCache = new Object[5];
		}
		if(bootstrapCache[2] == null) {
			bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[2];
	}
	
	private static Object bootstrap1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if(bootstrapCache == null) {
			bootstrapCache = new Object[5];
		}
		if(bootstrapCache[1] == null) {
			bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapCache[1];
	}
	
	/**
	 * Links cell 0 on first use and rethrows the cached error on every later call if linking
	 * failed.
	 */
	private static boolean checkEvent(MouseEvent param0) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
		try {
			// Passes a fresh lookup as the caller, the name and type1 to the bootstrap handle, in
			// the order the bootstrap methods declare.
			linked = Linkage.link(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()));
		} catch (LinkageError cause) {
			linked = Linkage.link(0, cause);
		}
		try {
			// invokeExact needs the cast to boolean to match type1 exactly, or it throws
			// WrongMethodTypeException.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
		try {
			// Looks up a static method of this class with the bootstrap shape from type0. A
			// reflective failure is converted to a LinkageError and cached, so the lookup is not
			// retried.
			linked = Linkage.link(1, MethodHandles.lookup().findStatic(cP.class, "", type0()));
		} catch (ReflectiveOperationException cause) {
			linked = Linkage.link(1, Linkage.failure(cause));
		} catch (LinkageError cause) {
			linked = Linkage.link(1, cause);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches the bootstrapN signature: caller, name and requested call type in, call site out.
	 */
	private static MethodType type0() {
		Class<?>[] params = { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * The call site type for checkEvent. Linkage.site rejects any target whose type differs from
	 * it.
	 */
	private static MethodType type1() {
		Class<?>[] params = { MouseEvent.class, };
		return MethodType.methodType(Boolean.TYPE, params);
	}

	private static Point getLocation(cN param0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
		try {
			linked = Linkage.link(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()));
		} catch (LinkageError cause) {
			linked = Linkage.link(2, cause);
		}
		try {
			return (Point) ((CallSite) linked.get()).getTarget().invokeExact(param0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
		try {
			linked = Linkage.link(3, MethodHandles.lookup().findStatic(cP.class, "", type0()));
		} catch (ReflectiveOperationException cause) {
			linked = Linkage.link(3, Linkage.failure(cause));
		} catch (LinkageError cause) {
			linked = Linkage.link(3, cause);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The call site type shared by getLocation and getPosition.
	 */
	private static MethodType type2() {
		Class<?>[] params = { cN.class, };
		return MethodType.methodType(Point.class, params);
	}

	private static Point getPosition(cN param0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
		try {
			linked = Linkage.link(4, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()));
		} catch (LinkageError cause) {
			linked = Linkage.link(4, cause);
		}
		try {
			return (Point) ((CallSite) linked.get()).getTarget().invokeExact(param0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int eventX(MouseEvent param0) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
		try {
			linked = Linkage.link(5, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()));
		} catch (LinkageError cause) {
			linked = Linkage.link(5, cause);
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(param0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
		try {
			linked = Linkage.link(6, MethodHandles.lookup().findStatic(cP.class, "", type0()));
		} catch (ReflectiveOperationException cause) {
			linked = Linkage.link(6, Linkage.failure(cause));
		} catch (LinkageError cause) {
			linked = Linkage.link(6, cause);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The call site type shared by eventX and eventY, which link through different bootstrap
	 * handles.
	 */
	private static MethodType type3() {
		Class<?>[] params = { MouseEvent.class, };
		return MethodType.methodType(Integer.TYPE, params);
	}

	private static int eventY(MouseEvent param0) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
		try {
			linked = Linkage.link(7, Linkage.site(handle3(), MethodHandles.lookup(), "", type3()));
		} catch (LinkageError cause) {
			linked = Linkage.link(7, cause);
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(param0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
		try {
			linked = Linkage.link(8, MethodHandles.lookup().findStatic(cP.class, "", type0()));
		} catch (ReflectiveOperationException cause) {
			linked = Linkage.link(8, Linkage.failure(cause));
		} catch (LinkageError cause) {
			linked = Linkage.link(8, cause);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Needs its own void type4, because invokeExact must match a call with no result exactly.
	 */
	private static void moveTo(cN param0, int param1, int param2) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
		try {
			linked = Linkage.link(9, Linkage.site(handle4(), MethodHandles.lookup(), "", type4()));
		} catch (LinkageError cause) {
			linked = Linkage.link(9, cause);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param0, param1, param2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
		try {
			linked = Linkage.link(10, MethodHandles.lookup().findStatic(cP.class, "", type0()));
		} catch (ReflectiveOperationException cause) {
			linked = Linkage.link(10, Linkage.failure(cause));
		} catch (LinkageError cause) {
			linked = Linkage.link(10, cause);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type4() {
		Class<?>[] params = { cN.class, Integer.TYPE, Integer.TYPE, };
		return MethodType.methodType(Void.TYPE, params);
	}

	/**
	 * One write-once record per cell, holding either a linked value or the LinkageError that
	 * stopped linking.
	 */
	private static final class Linkage {

		/**
		 * Eleven cells, indexed 0 to 10 by the helpers above. Each index must stay unique to one
		 * helper.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage link(int cell, Object value) {
			// compareAndSet lets only the first thread store a record. Losers read back the
			// winner's record, so racing threads all use one result.
			cells.compareAndSet(cell, null, new Linkage(value, null));
			return cells.get(cell);
		}

		static Linkage link(int cell, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(null, error));
			return cells.get(cell);
		}

		/**
		 * A failed link rethrows the same stored error on each call instead of retrying.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs the bootstrap with the caller, name and type arguments, then checks the result. A
		 * non-CallSite result and a target whose type differs from params[2] are both rejected.
		 * Errors pass through as they are, and any other throwable is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... params) {
			try {
				Object callSite = bootstrap.invokeWithArguments(params);
				if (!(callSite instanceof CallSite))
					throw new ClassCastException();
				// The linked target must have exactly the requested call site type.
				if (!((CallSite) callSite).getTarget().type().equals(params[2]))
					throw new WrongMethodTypeException();
				return callSite;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... params) {
			try {
				// Accepts only a bootstrap that takes at least two parameters, the first being a
				// Lookup.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passing the bootstrap result through an identity handle of the requested class
				// converts or casts it to that type.
				return MethodHandles.identity((Class<?>) params[2]).invoke(bootstrap.invokeWithArguments(params));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective exception to a LinkageError. An existing LinkageError cause is
		 * returned unchanged. Otherwise IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError and NoSuchFieldException to NoSuchFieldError,
		 * and anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError) ex.getCause();
			LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				err = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				err = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				err = new NoSuchFieldError(ex.getMessage());
			// Records the underlying cause when there is one, and otherwise the reflective
			// exception itself.
			err.initCause(ex.getCause() == null ? ex : ex.getCause());
			return err;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so checked throwables leave unchanged. The RuntimeException
			// return type lets callers write throw pass(...) so the compiler sees the path end.
			throw (T) thrown;
		}
	}
}
