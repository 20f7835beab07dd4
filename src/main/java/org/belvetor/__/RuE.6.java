package org.belvetor.__;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class RuE {
	// Lazily filled cache of bootstrapped call sites, indexed by slot
	private static transient volatile Object[] 量;
	
	private static Object 벬(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[6] == null)
			量[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[6];
	}
	
	private static Object 잺(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[21] == null)
			量[21] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[21];
	}
	
	private static Object 顃(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[19] == null)
			量[19] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return 量[19];
	}
	
	private static Object 曢(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[24] == null)
			量[24] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[24];
	}
	
	private static Object ﻆ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[14] == null)
			量[14] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[14];
	}
	
	private static Object 浂(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[39] == null)
			量[39] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[39];
	}
	
	private static Object 䥟(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[28] == null)
			量[28] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[28];
	}
	
	private static Object 窚(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[43] == null)
			量[43] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[43];
	}
	
	private static Object 쥚(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[27] == null)
			量[27] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return 量[27];
	}
	
	private static Object 鬥(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[0] == null)
			量[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[0];
	}
	
	private static Object Ʀ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[38] == null)
			量[38] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return 量[38];
	}
	
	private static Object 꽹(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[13] == null)
			量[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[13];
	}
	
	private static Object 浵(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[35] == null)
			量[35] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return 量[35];
	}
	
	private static Object 岙(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[25] == null)
			量[25] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return 量[25];
	}
	
	private static Object 䊾(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[9] == null)
			量[9] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return 量[9];
	}
	
	private static Object 䩞(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[2] == null)
			量[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return 量[2];
	}
	
	private static Object ᢑ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[46] == null)
			量[46] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[46];
	}
	
	private static Object 飻(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[7] == null)
			量[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return 量[7];
	}
	
	private static java.lang.String site$0(java.lang.String arg0) {
		Linkage$ _cell = Linkage$.cells.get(0);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(0, null, _error);
			}
		}
		try {
			return (java.lang.String) ((CallSite) _cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$0() {
		Linkage$ _cell = Linkage$.cells.get(1);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(1, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(1, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$0() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class};
		return MethodType.methodType(java.lang.Object.class, _params);
	}
	private static MethodType type$1() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {java.lang.String.class};
		return MethodType.methodType(java.lang.String.class, _params);
	}
	
	private static cT site$1() {
		Linkage$ _cell = Linkage$.cells.get(2);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(2, null, _error);
			}
		}
		try {
			return (cT) ((CallSite) _cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$1() {
		Linkage$ _cell = Linkage$.cells.get(3);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(3, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(3, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$2() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {};
		return MethodType.methodType(cT.class, _params);
	}
	
	private static java.lang.String site$2(java.lang.String arg0) {
		Linkage$ _cell = Linkage$.cells.get(4);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(4, null, _error);
			}
		}
		try {
			return (java.lang.String) ((CallSite) _cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	
	private static void site$3(javax.swing.JFrame arg0, java.util.List arg1) {
		Linkage$ _cell = Linkage$.cells.get(5);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(5, null, _error);
			}
		}
		try {
			((CallSite) _cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$2() {
		Linkage$ _cell = Linkage$.cells.get(6);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(6, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(6, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(6, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$3() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {javax.swing.JFrame.class, java.util.List.class};
		return MethodType.methodType(void.class, _params);
	}
	
	private static java.util.List site$4() {
		Linkage$ _cell = Linkage$.cells.get(7);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(7, null, _error);
			}
		}
		try {
			return (java.util.List) ((CallSite) _cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$3() {
		Linkage$ _cell = Linkage$.cells.get(8);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(8, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(8, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(8, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$4() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {};
		return MethodType.methodType(java.util.List.class, _params);
	}
	
	private static void site$5(javax.swing.JFrame arg0, boolean arg1) {
		Linkage$ _cell = Linkage$.cells.get(9);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$5()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(9, null, _error);
			}
		}
		try {
			((CallSite) _cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$4() {
		Linkage$ _cell = Linkage$.cells.get(10);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(10, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(10, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(10, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
}
