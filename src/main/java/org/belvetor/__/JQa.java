package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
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

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

final class JQa extends MouseAdapter {

	private yGS owner;
	private final JLabel label;
	private static transient volatile Object[] bootstrapSites;

	JQa(yGS owner, JLabel label) {
		this.owner = owner;
		this.label = label;
	}

	@Override
	public final void mousePressed(MouseEvent e) {
		site0(site1(site2(site3(owner))).AMb, !site4(site5(site6(site7(owner))).AMb));
	}

	@Override
	public final void mouseEntered(MouseEvent e) {
		if (owner.DIh == null) {
			owner.DIh = new JDialog(site8(site9(site10(owner))).DIh, false);
			site11(owner.DIh, true);
			site12(owner.DIh, cM.JZD);
			site13(owner.DIh, new aMb(this, 2, null));
			site14(owner.DIh);
			site15(owner.DIh);
		}
		Point p = site16(label);
		site17(owner.DIh, p.x - 38, p.y + site18(label));
		site19(owner.DIh, true);
	}

	@Override
	public final void mouseExited(MouseEvent e) {
		if (owner.DIh != null) {
			site20(owner.DIh, false);
		}
	}

	// Bootstrap methods, found by name through the handle lookups; each builds and caches one constant call site.

	private static Object 㘥(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[3] == null) {
			bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[3];
	}

	private static Object ꌓ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[7] == null) {
			bootstrapSites[7] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[7];
	}

	private static Object ၺ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[8] == null) {
			bootstrapSites[8] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return bootstrapSites[8];
	}

	private static Object 沝(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[1] == null) {
			bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[1];
	}

	private static Object 䤈(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[5] == null) {
			bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return bootstrapSites[5];
	}

	private static Object 䁿(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[9] == null) {
			bootstrapSites[9] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[9];
	}

	private static Object 㳓(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[0] == null) {
			bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[0];
	}

	private static Object 뉠(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[11] == null) {
			bootstrapSites[11] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[11];
	}

	private static Object ᇦ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[12] == null) {
			bootstrapSites[12] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[12];
	}

	private static Object 唵(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[13] == null) {
			bootstrapSites[13] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return bootstrapSites[13];
	}

	private static Object ڲ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[4] == null) {
			bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[4];
	}

	private static Object 塵(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[2] == null) {
			bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
					i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[2];
	}

	private static Object ꂋ(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[10] == null) {
			bootstrapSites[10] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return bootstrapSites[10];
	}

	private static Object 皵(Object lookup, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[14];
		}
		if (bootstrapSites[6] == null) {
			bootstrapSites[6] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type).asType(type));
		}
		return bootstrapSites[6];
	}

	private static void site0(JCheckBox checkbox, boolean selected) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(checkbox, selected);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type0() {
		return MethodType.methodType(Object.class, Object.class, String.class, MethodType.class);
	}

	private static MethodType type1() {
		return MethodType.methodType(void.class, JCheckBox.class, boolean.class);
	}

	private static RuE site1(VAi holder) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (RuE) ((CallSite) linkage.get()).getTarget().invokeExact(holder);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(3, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type2() {
		return MethodType.methodType(RuE.class, VAi.class);
	}

	private static VAi site2(jVp panel) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (VAi) ((CallSite) linkage.get()).getTarget().invokeExact(panel);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(5, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type3() {
		return MethodType.methodType(VAi.class, jVp.class);
	}

	private static jVp site3(yGS owner) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			return (jVp) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(7, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type4() {
		return MethodType.methodType(jVp.class, yGS.class);
	}

	private static boolean site4(JCheckBox checkbox) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(checkbox);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(9, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type5() {
		return MethodType.methodType(boolean.class, JCheckBox.class);
	}

	private static RuE site5(VAi holder) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			return (RuE) ((CallSite) linkage.get()).getTarget().invokeExact(holder);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static VAi site6(jVp panel) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			return (VAi) ((CallSite) linkage.get()).getTarget().invokeExact(panel);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static jVp site7(yGS owner) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			return (jVp) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static RuE site8(VAi holder) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			return (RuE) ((CallSite) linkage.get()).getTarget().invokeExact(holder);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static VAi site9(jVp panel) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			return (VAi) ((CallSite) linkage.get()).getTarget().invokeExact(panel);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static jVp site10(yGS owner) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			return (jVp) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static void site11(JDialog dialog, boolean value) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(dialog, value);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle5() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(17, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type6() {
		return MethodType.methodType(void.class, JDialog.class, boolean.class);
	}

	private static boolean site12(Component component, Color color) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(component, color);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle6() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(19, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type7() {
		return MethodType.methodType(boolean.class, Component.class, Color.class);
	}

	private static Component site13(JDialog dialog, Component content) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle7(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linkage.get()).getTarget().invokeExact(dialog, content);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle7() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(21, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type8() {
		return MethodType.methodType(Component.class, JDialog.class, Component.class);
	}

	private static void site14(JDialog dialog) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(dialog);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle8() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(23, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type9() {
		return MethodType.methodType(void.class, JDialog.class);
	}

	private static void site15(JDialog dialog) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle9(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(dialog);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle9() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(25, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Point site16(JLabel label) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle10(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Point) ((CallSite) linkage.get()).getTarget().invokeExact(label);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle10() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(27, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type10() {
		return MethodType.methodType(Point.class, JLabel.class);
	}

	private static void site17(JDialog dialog, int x, int y) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle11(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(dialog, x, y);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle11() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(29, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type11() {
		return MethodType.methodType(void.class, JDialog.class, int.class, int.class);
	}

	private static int site18(JLabel label) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle12(), MethodHandles.lookup(), "", type12()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(label);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle12() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(31, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type12() {
		return MethodType.methodType(int.class, JLabel.class);
	}

	private static void site19(JDialog dialog, boolean visible) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle13(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(dialog, visible);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle13() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(JQa.class, "", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linkage = Linkage.keep(33, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static void site20(JDialog dialog, boolean visible) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle13(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(dialog, visible);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static final class Linkage {

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

		final Object value;

		final LinkageError error;

		Linkage(Object v, LinkageError e) {
			value = v;
			error = e;
		}

		static Linkage keep(int i, Object v, LinkageError e) {
			cells.compareAndSet(i, null, new Linkage(v, e));
			return cells.get(i);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bsm, Object... args) {
			try {
				Object o = bsm.invokeWithArguments(args);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) o).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bsm, Object... args) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException err) {
			if (err.getCause() instanceof LinkageError) {
				return (LinkageError) err.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(err.getMessage());
			if (err instanceof IllegalAccessException) {
				error = new IllegalAccessError(err.getMessage());
			}
			if (err instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(err.getMessage());
			}
			if (err instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(err.getMessage());
			}
			error.initCause(err.getCause() == null ? err : err.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
