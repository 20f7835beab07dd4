package org.belvetor.__;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class cV {
	// Lazily linked call sites, one slot per bootstrap method
	private static transient volatile Object[] 꽡;

	private static Object 筴(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[55] == null) {
			꽡[55] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[55];
	}

	private static Object 軅(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[45] == null) {
			꽡[45] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}

		return 꽡[45];
	}

	private static Object 뫦(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[2] == null) {
			꽡[2] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[2];
	}

	private static Object 듲(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[23] == null) {
			꽡[23] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[23];
	}

	private static Object 쬺(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[49] == null) {
			꽡[49] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}

		return 꽡[49];
	}

	private static Object 䶁(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[9] == null) {
			꽡[9] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[9];
	}

	private static Object 廏(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[18] == null) {
			꽡[18] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[18];
	}

	private static Object 貑(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[28] == null) {
			꽡[28] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[28];
	}

	private static Object 埉(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[7] == null) {
			꽡[7] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[7];
	}

	private static Object ꖘ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[46] == null) {
			꽡[46] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[46];
	}

	private static Object 炸(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[54] == null) {
			꽡[54] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[54];
	}

	private static Object 㺊(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[56] == null) {
			꽡[56] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[56];
	}

	private static Object 橋(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[43] == null) {
			꽡[43] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}

		return 꽡[43];
	}

	private static Object 釒(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[31] == null) {
			꽡[31] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[31];
	}

	private static Object 襴(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[52] == null) {
			꽡[52] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[52];
	}

	private static Object 휾(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[51] == null) {
			꽡[51] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[51];
	}

	private static Object ᅲ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[30] == null) {
			꽡[30] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[30];
	}

	private static Object 変(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[40] == null) {
			꽡[40] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[40];
	}

	private static Object 屃(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[14] == null) {
			꽡[14] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[14];
	}

	private static Object 䗙(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[32] == null) {
			꽡[32] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}

		return 꽡[32];
	}

	private static Object 푄(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[19] == null) {
			꽡[19] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[19];
	}

	private static Object 巤(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[8] == null) {
			꽡[8] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[8];
	}

	private static Object ヤ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[34] == null) {
			꽡[34] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}

		return 꽡[34];
	}

	private static Object է(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[1] == null) {
			꽡[1] = new ConstantCallSite(
					MethodHandles.lookup()
							.findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}

		return 꽡[1];
	}

	private static Object 씳(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[58] == null) {
			꽡[58] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[58];
	}

	private static Object 艨(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[24] == null) {
			꽡[24] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[24];
	}

	private static Object ꄩ(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (꽡 == null) {
			꽡 = new Object[60];
		}

		if (꽡[37] == null) {
			꽡[37] = new ConstantCallSite(
					MethodHandles.lookup()
							.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
							.asType(type));
		}

		return 꽡[37];
	}
}
