package org.belvetor.__;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class cb {

	// Lazily filled cache of call sites, one slot per dynamic call site index
	private static transient volatile Object[] ꔟ;

	private static Object 㦗(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[28] == null)
			ꔟ[28] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[28];
	}

	private static Object 앆(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[6] == null)
			ꔟ[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[6];
	}

	private static Object 㫝(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[35] == null)
			ꔟ[35] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return ꔟ[35];
	}

	private static Object 쵎(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[58] == null)
			ꔟ[58] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[58];
	}

	private static Object 䉫(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[27] == null)
			ꔟ[27] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return ꔟ[27];
	}

	private static Object 닟(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[8] == null)
			ꔟ[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[8];
	}

	private static Object 再(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[32] == null)
			ꔟ[32] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[32];
	}

	private static Object 匷(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[59] == null)
			ꔟ[59] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[59];
	}

	private static Object 㧽(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[7] == null)
			ꔟ[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[7];
	}

	private static Object ꁠ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[57] == null)
			ꔟ[57] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[57];
	}

	private static Object 㛫(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[20] == null)
			ꔟ[20] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[20];
	}

	private static Object ᒎ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[38] == null)
			ꔟ[38] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[38];
	}

	private static Object 깄(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[9] == null)
			ꔟ[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[9];
	}

	private static Object 긛(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[14] == null)
			ꔟ[14] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[14];
	}

	private static Object 鎸(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[31] == null)
			ꔟ[31] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[31];
	}

	private static Object 蒃(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[47] == null)
			ꔟ[47] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[47];
	}

	private static Object 屹(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[10] == null)
			ꔟ[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[10];
	}

	private static Object 뭨(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[51] == null)
			ꔟ[51] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[51];
	}

	private static Object ẓ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[1] == null)
			ꔟ[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[1];
	}

	private static Object 滭(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[19] == null)
			ꔟ[19] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[19];
	}

	private static Object 깶(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[37] == null)
			ꔟ[37] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[37];
	}

	private static Object 㪆(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[48] == null)
			ꔟ[48] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[48];
	}

	private static Object 瑶(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[56] == null)
			ꔟ[56] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[56];
	}

	private static Object 糸(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[0] == null)
			ꔟ[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[0];
	}

	private static Object 䬃(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[12] == null)
			ꔟ[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[12];
	}

	private static Object ꏵ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[60] == null)
			ꔟ[60] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[60];
	}

	private static Object 绖(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[2] == null)
			ꔟ[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[2];
	}

}
