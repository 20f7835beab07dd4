package org.belvetor.__;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Random;

/**
 * Every site method here owns one fixed index into Linkage$.cells (62 to 97 in this class), and no
 * two methods share one. Reusing an index would make two methods read the same cached object, so a
 * site method and a handle method on one index would meet a failing cast.
 */
public final class cV
{
	/*
	 * Each site method links its call site once, caching the result (or the linkage failure)
	 * in its own Linkage$ cell, and then invokes the linked target.
	 */
	private static StringBuilder site$38(StringBuilder builder, String text)
	{
		// An empty cell means this site has not been linked yet. Every later call skips straight
		// to the invoke below.
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null)
		{
			try
			{
				// Linking happens only on the first call that finds the cell empty. The name and
				// type passed here must agree with the parameters and return cast used in the
				// invoke below.
				linked = Linkage$.keep(62, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			}
			catch (LinkageError error)
			{
				// A linkage failure is stored in the cell rather than thrown here, so later calls
				// do not try to link again. They reach the same stored result through
				// linked.get().
				linked = Linkage$.keep(62, null, error);
			}
		}
		try
		{
			// invokeExact demands that the static argument types and the cast return type match
			// the linked type exactly. For this site that type is type$17. Dropping the cast or
			// widening an argument gives a WrongMethodTypeException at run time, not a compile
			// error.
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		}
		catch (Throwable thrown)
		{
			// invokeExact is declared to throw Throwable, so everything is caught here, including
			// anything raised by linked.get(). Throwing what pass returns also lets the compiler
			// see that this path never falls through without a return.
			throw Linkage$.pass(thrown);
		}
	}
	
	private static String site$39(String text, int index)
	{
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(63, Linkage$.site(handle$24(), MethodHandles.lookup(), "\ub498", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(63, null, error);
			}
		}
		try
		{
			// The cast to String and the (String, int) arguments match type$24 exactly: return
			// String, parameters String and int.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/*
	 * Each handle method resolves its bootstrap method once and caches the handle (or the
	 * failure) in its own Linkage$ cell.
	 */
	private static MethodHandle handle$24()
	{
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null)
		{
			try
			{
				// The bootstrap is looked up with this class's own lookup, so findStatic can reach
				// a private static method of cV. Every bootstrap in this class is resolved with
				// the same type$0 signature.
				linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(cV.class, "\u7b74", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				// A ReflectiveOperationException is passed through failure before it is cached.
				// LinkageError is cached as it is, so both failure kinds end up in the same cell
				// shape.
				linked = Linkage$.keep(64, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(64, null, error);
			}
		}
		// The cast is the only check that this cell holds a handle. The cell index must stay
		// unique to this method.
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$24()
	{
		Class<?>[] parameters = {String.class, int.class};
		// This method builds a new MethodType on each call. It is reached only while some site is
		// linking, so that cost is paid once per site.
		return MethodType.methodType(String.class, parameters);
	}
	
	private static String site$40(int first, int second)
	{
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(65, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u212c", type$25()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(65, null, error);
			}
		}
		try
		{
			// Two ints in and a String out, matching type$25.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$25()
	{
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(cV.class, "\u4b09", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(66, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(66, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$25()
	{
		Class<?>[] parameters = {int.class, int.class};
		// Both parameters are primitive int. A caller passing Integer would not match under
		// invokeExact.
		return MethodType.methodType(String.class, parameters);
	}
	
	private static String site$41(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(67, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(67, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$42(String text)
	{
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(68, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(68, null, error);
			}
		}
		try
		{
			// The (int) cast is to the primitive type. Casting to Integer would change the call's
			// type and break invokeExact.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$43(char character, int value)
	{
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null)
		{
			try
			{
				// site$43 and site$45 resolve the same bootstrap with the same name and type. Each
				// keeps its own cell, though, so each links and holds its own CallSite.
				linked = Linkage$.keep(69, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u743e", type$26()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(69, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(character, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$26()
	{
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(cV.class, "\u8ec5", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(70, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$26()
	{
		Class<?>[] parameters = {char.class, int.class};
		// The char parameter must stay char. Passing an int where this type expects char does not
		// match under invokeExact.
		return MethodType.methodType(int.class, parameters);
	}
	
	private static char site$44(String text, int index)
	{
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null)
		{
			try
			{
				// site$44 and site$46 share handle$27 and type$27 but link separately, through
				// cells 71 and 74.
				linked = Linkage$.keep(71, Linkage$.site(handle$27(), MethodHandles.lookup(), "\u4038", type$27()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(71, null, error);
			}
		}
		try
		{
			// The primitive char cast matches the char return of type$27.
			return (char)((CallSite)linked.get()).getTarget().invokeExact(text, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$27()
	{
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(cV.class, "\ub8dc", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(72, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$27()
	{
		Class<?>[] parameters = {String.class, int.class};
		return MethodType.methodType(char.class, parameters);
	}
	
	private static int site$45(char character, int value)
	{
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(73, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u743e", type$26()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(73, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(character, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static char site$46(String text, int index)
	{
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(74, Linkage$.site(handle$27(), MethodHandles.lookup(), "\u4038", type$27()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(74, null, error);
			}
		}
		try
		{
			return (char)((CallSite)linked.get()).getTarget().invokeExact(text, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$47(String text)
	{
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(75, Linkage$.site(handle$16(), MethodHandles.lookup(), "\ub898", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(75, null, error);
			}
		}
		try
		{
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$48(StringBuilder builder, String text)
	{
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(76, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u8add", type$17()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(76, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$49(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(77, Linkage$.site(handle$28(), MethodHandles.lookup(), "\uc152", type$28()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(77, null, error);
			}
		}
		try
		{
			// Returns a primitive int for a StringBuilder argument, matching type$28.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$28()
	{
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(cV.class, "\ubae6", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(78, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$28()
	{
		Class<?>[] parameters = {StringBuilder.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static StringBuilder site$50(StringBuilder builder, char character)
	{
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null)
		{
			try
			{
				// site$50, site$52, site$56, site$58 and site$59 all link through handle$29 and
				// type$29. Each uses its own cell, so a failure cached for one does not stop the
				// others from trying to link.
				linked = Linkage$.keep(79, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(79, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$29()
	{
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(cV.class, "\u459c", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(80, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(80, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$29()
	{
		Class<?>[] parameters = {StringBuilder.class, char.class};
		// The char parameter here is what separates this type from type$32, which takes an int.
		// Sites that append a char use this type, and sites that pass an int use type$32.
		return MethodType.methodType(StringBuilder.class, parameters);
	}
	
	private static String site$51(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(81, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(81, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$52(StringBuilder builder, char character)
	{
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(82, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(82, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static int site$53(Random random, int bound)
	{
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(83, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ub297", type$30()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(83, null, error);
			}
		}
		try
		{
			// The bound is passed on unchanged. Any exception from the linked target reaches the
			// caller through pass, like every other failure in this class.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(random, bound);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$30()
	{
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(84, MethodHandles.lookup().findStatic(cV.class, "\u91d2", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(84, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(84, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$30()
	{
		Class<?>[] parameters = {Random.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static String site$54(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(85, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(85, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static double site$55(double value)
	{
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(86, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u7472", type$31()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(86, null, error);
			}
		}
		try
		{
			// Both the parameter and the return are primitive double. A boxed Double in either
			// place would fail the exact type match.
			return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$31()
	{
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(87, MethodHandles.lookup().findStatic(cV.class, "\u1172", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(87, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(87, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$31()
	{
		Class<?>[] parameters = {double.class};
		return MethodType.methodType(double.class, parameters);
	}
	
	private static StringBuilder site$56(StringBuilder builder, char character)
	{
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(88, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(88, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$57(StringBuilder builder, int value)
	{
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null)
		{
			try
			{
				// site$57 and site$60 take an int and link through type$32, not type$29. Swapping
				// a char argument in here would select a different type and fail the exact match.
				linked = Linkage$.keep(89, Linkage$.site(handle$32(), MethodHandles.lookup(), "\ub067", type$32()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(89, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$32()
	{
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(90, MethodHandles.lookup().findStatic(cV.class, "\u86e5", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(90, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(90, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$32()
	{
		Class<?>[] parameters = {StringBuilder.class, int.class};
		// This type differs from type$29 only in its second parameter, int instead of char.
		return MethodType.methodType(StringBuilder.class, parameters);
	}
	
	private static StringBuilder site$58(StringBuilder builder, char character)
	{
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(91, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(91, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$59(StringBuilder builder, char character)
	{
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(92, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u6d5f", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(92, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static StringBuilder site$60(StringBuilder builder, int value)
	{
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(93, Linkage$.site(handle$32(), MethodHandles.lookup(), "\ub067", type$32()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(93, null, error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static String site$61(StringBuilder builder)
	{
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(94, Linkage$.site(handle$18(), MethodHandles.lookup(), "\uca84", type$18()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(94, null, error);
			}
		}
		try
		{
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static File site$62(File file)
	{
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null)
		{
			try
			{
				// site$62 and site$63 share handle$33 and type$33 but keep separate cells, 95 and
				// 97.
				linked = Linkage$.keep(95, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7610", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(95, null, error);
			}
		}
		try
		{
			return (File)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$33()
	{
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(96, MethodHandles.lookup().findStatic(cV.class, "\u5de4", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(96, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(96, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$33()
	{
		Class<?>[] parameters = {File.class};
		// File in and File out. The cast in site$62 and site$63 must stay File to match.
		return MethodType.methodType(File.class, parameters);
	}
	
	private static File site$63(File file)
	{
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null)
		{
			try
			{
				// Cell 97 belongs to this method alone. Cell 96 is used by handle$33 and holds a
				// MethodHandle, not a CallSite.
				linked = Linkage$.keep(97, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7610", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(97, null, error);
			}
		}
		try
		{
			return (File)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
}
