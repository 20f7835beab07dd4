package org.belvetor.__;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Bootstrap methods that create constant call sites for virtual and static method lookups and cache them in a shared table.
public class RuE {
	private static transient volatile Object[] 量;

	private static Object ܧ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[42] == null) {
			量[42] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[42];
	}

	private static Object Ү(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[11] == null) {
			量[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[11];
	}

	private static Object 봺(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[37] == null) {
			量[37] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[37];
	}

	private static Object 괋(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[12] == null) {
			量[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[12];
	}

	private static Object 싥(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[29] == null) {
			量[29] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[29];
	}

	private static Object 䩻(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[10] == null) {
			量[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[10];
	}

	private static Object 깗(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[3] == null) {
			量[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[3];
	}

	private static Object 뒄(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[5] == null) {
			量[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[5];
	}

	private static Object 잏(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[8] == null) {
			量[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[8];
	}

	private static Object 碿(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[1] == null) {
			量[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[1];
	}

	private static Object 曙(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[4] == null) {
			量[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[4];
	}

	private static Object 驘(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[31] == null) {
			量[31] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[31];
	}

	private static Object 㿬(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[45] == null) {
			量[45] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[45];
	}

	private static Object 狨(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[30] == null) {
			量[30] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return 量[30];
	}

	private static Object 薓(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[17] == null) {
			量[17] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[17];
	}

	private static Object ꆧ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[36] == null) {
			量[36] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[36];
	}

	private static Object 奖(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[32] == null) {
			量[32] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return 量[32];
	}

	private static Object 虦(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[22] == null) {
			量[22] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[22];
	}

	private static Object 뽽(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[44] == null) {
			量[44] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return 量[44];
	}

	private static Object 嵾(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[20] == null) {
			量[20] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[20];
	}

	private static Object 就(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[23] == null) {
			量[23] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[23];
	}

	private static Object 䥏(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[16] == null) {
			量[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[16];
	}

	private static Object 䏪(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[33] == null) {
			量[33] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[33];
	}

	private static Object 糖(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[26] == null) {
			量[26] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[26];
	}

	private static Object 䀴(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[15] == null) {
			量[15] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[15];
	}
}
