package org.belvetor.__;

import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class jqA implements Runnable {
	jqA(final DIh ctx) {
		this.ctx = ctx;
	}
	public final void run() {
		final lgc owner = this.ctx.jqA;
		final DIh self = this.ctx;
		final lgc ownerRef = owner;
		final bs view = ownerRef.jqA;
		final DIh task = self;
		final bs panel = view;
		if (task == panel.jvp && panel.DIh.AMb != null) {
			final jZd paneInfo = resolveInfo(task);
			final vag barInfo = paneInfo.DIh();
			setLabelText(panel.AmB, normalize(decorate(barInfo.vag == null ? barInfo.jZd : barInfo.vag)));
			setLabelDetail(panel.JZD, toText(appendText(appendSuffix(new StringBuilder(bF$ThL.鄼("")), joinWith(currentInfo(task).jqA(), bF$ThL.鄼(""), bF$ThL.鄼(""))), bF$ThL.鄼(""))));
			if (paneInfo.AmB() < 0.0f && panel.jLa != null) {
				removeChild(panel.AMb, panel.jLa);
				revalidateComponent(panel.AMb);
				refreshBar(panel.DIh.AmB);
				panel.jLa = null;
			} else if (paneInfo.AmB() >= 0.0f) {
				if (panel.jLa == null) {
					addAndReturn(panel.AMb, panel.jLa = new bN(panel, 2, cM.vag));
					layoutOf(panel.AMb).layoutContainer(panel.AMb);
				}
				setBarSize(panel.diH, (int)((widthOf(panel.jLa) - 2) * paneInfo.AmB()), 18);
				repaintComponent(panel.AMb);
			}
			if (paneInfo.DIh() == vag.jqA && childrenOf(panel.jvp).size() > 0) {
				if (panel.dAZ == null) {
					addPanelChild(panel.jZd, panel.dAZ = new bQ(panel, 2, cM.jQA));
				}
				showPanel(panel);
				return;
			}
			if (panel.dAZ != null) {
				removeChild(parentOf(panel.dAZ), panel.dAZ);
				panel.dAZ = null;
			}
		}
	}
	private DIh ctx;
	private static transient volatile Object[] cache;
	private static Object bootstrap7(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[7] == null) {
			jqA.cache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[7];
	}
	private static Object bootstrap4(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[4] == null) {
			jqA.cache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[4];
	}
	private static Object bootstrap8(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[8] == null) {
			jqA.cache[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[8];
	}
	private static Object bootstrap11(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[11] == null) {
			jqA.cache[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[11];
	}
	private static Object bootstrap12(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[12] == null) {
			jqA.cache[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[12];
	}
	private static Object bootstrap13(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[13] == null) {
			jqA.cache[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[13];
	}
	private static Object bootstrap17(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[17] == null) {
			jqA.cache[17] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType).asType(methodType));
		}
		return jqA.cache[17];
	}
	private static Object bootstrap1(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[1] == null) {
			jqA.cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[1];
	}
	private static Object bootstrap5(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[5] == null) {
			jqA.cache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[5];
	}
	private static Object bootstrap10(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[10] == null) {
			jqA.cache[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[10];
	}
	private static Object bootstrap18(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[18] == null) {
			jqA.cache[18] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[18];
	}
	private static Object bootstrap15(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[15] == null) {
			jqA.cache[15] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[15];
	}
	private static Object bootstrap9(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[9] == null) {
			jqA.cache[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[9];
	}
	private static Object bootstrap3(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[3] == null) {
			jqA.cache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[3];
	}
	private static Object bootstrap0(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[0] == null) {
			jqA.cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType).asType(methodType));
		}
		return jqA.cache[0];
	}
	private static Object bootstrap14(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[14] == null) {
			jqA.cache[14] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[14];
	}
	private static Object bootstrap6(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[6] == null) {
			jqA.cache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[6];
	}
	private static Object bootstrap2(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[2] == null) {
			jqA.cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[2];
	}
	private static Object bootstrap16(final Object o, final String s, final MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (jqA.cache == null) {
			jqA.cache = new Object[19];
		}
		if (jqA.cache[16] == null) {
			jqA.cache[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
		}
		return jqA.cache[16];
	}
	private static jZd resolveInfo(final DIh context) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			return (jZd)((CallSite)linkage.get()).getTarget().invokeExact(context);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type0() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, String.class, MethodType.class });
	}
	private static MethodType type1() {
		return MethodType.methodType(jZd.class, new Class[] { DIh.class });
	}
	private static void setLabelText(final JLabel target, final String value) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type2() {
		return MethodType.methodType(Void.TYPE, new Class[] { JLabel.class, String.class });
	}
	private static String normalize(final String value) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type3() {
		return MethodType.methodType(String.class, new Class[] { String.class });
	}
	private static String decorate(final String value) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static void setLabelDetail(final JLabel target, final String value) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(target, value);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static String toText(final StringBuilder buffer) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle4(), MethodHandles.lookup(), "", type4()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(buffer);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle4() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(10, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type4() {
		return MethodType.methodType(String.class, new Class[] { StringBuilder.class });
	}
	private static StringBuilder appendText(final StringBuilder buffer, final String text) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle5(), MethodHandles.lookup(), "", type5()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(buffer, text);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle5() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(12, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type5() {
		return MethodType.methodType(StringBuilder.class, new Class[] { StringBuilder.class, String.class });
	}
	private static StringBuilder appendSuffix(final StringBuilder buffer, final String text) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle5(), MethodHandles.lookup(), "", type5()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(buffer, text);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static String joinWith(final String first, final CharSequence delimiter, final CharSequence second) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle6(), MethodHandles.lookup(), "", type6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(first, delimiter, second);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle6() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(15, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type6() {
		return MethodType.methodType(String.class, new Class[] { String.class, CharSequence.class, CharSequence.class });
	}
	private static jZd currentInfo(final DIh context) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			return (jZd)((CallSite)linkage.get()).getTarget().invokeExact(context);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static void removeChild(final JComponent parent, final Component child) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle7(), MethodHandles.lookup(), "", type7()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(parent, child);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle7() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(18, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type7() {
		return MethodType.methodType(Void.TYPE, new Class[] { JComponent.class, Component.class });
	}
	private static void revalidateComponent(final JComponent target) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle8(), MethodHandles.lookup(), "", type8()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(target);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle8() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(20, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type8() {
		return MethodType.methodType(Void.TYPE, new Class[] { JComponent.class });
	}
	private static void refreshBar(final cN source) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle9(), MethodHandles.lookup(), "", type9()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(source);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle9() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(22, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type9() {
		return MethodType.methodType(Void.TYPE, new Class[] { cN.class });
	}
	private static Component addAndReturn(final JComponent parent, final Component child) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle10(), MethodHandles.lookup(), "", type10()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Component)((CallSite)linkage.get()).getTarget().invokeExact(parent, child);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle10() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(24, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type10() {
		return MethodType.methodType(Component.class, new Class[] { JComponent.class, Component.class });
	}
	private static LayoutManager layoutOf(final JComponent component) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle11(), MethodHandles.lookup(), "", type11()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		try {
			return (LayoutManager)((CallSite)linkage.get()).getTarget().invokeExact(component);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle11() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(26, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type11() {
		return MethodType.methodType(LayoutManager.class, new Class[] { JComponent.class });
	}
	private static void setBarSize(final Component view, final int length, final int height) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle12(), MethodHandles.lookup(), "", type12()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(view, length, height);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle12() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(28, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type12() {
		return MethodType.methodType(Void.TYPE, new Class[] { Component.class, Integer.TYPE, Integer.TYPE });
	}
	private static int widthOf(final JComponent component) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle13(), MethodHandles.lookup(), "", type13()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			return (int)((CallSite)linkage.get()).getTarget().invokeExact(component);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle13() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(30, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type13() {
		return MethodType.methodType(Integer.TYPE, new Class[] { JComponent.class });
	}
	private static void repaintComponent(final JComponent target) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle8(), MethodHandles.lookup(), "", type8()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(target);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static List childrenOf(final DIh context) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle14(), MethodHandles.lookup(), "", type14()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			return (List)((CallSite)linkage.get()).getTarget().invokeExact(context);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle14() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(33, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type14() {
		return MethodType.methodType(List.class, new Class[] { DIh.class });
	}
	private static Component addPanelChild(final JPanel parent, final Component child) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle15(), MethodHandles.lookup(), "", type15()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Component)((CallSite)linkage.get()).getTarget().invokeExact(parent, child);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle15() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(35, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type15() {
		return MethodType.methodType(Component.class, new Class[] { JPanel.class, Component.class });
	}
	private static void showPanel(final bs anchor) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle16(), MethodHandles.lookup(), "", type16()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(anchor);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle16() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(37, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type16() {
		return MethodType.methodType(Void.TYPE, new Class[] { bs.class });
	}
	private static void removeChild(final Container parent, final Component child) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle17(), MethodHandles.lookup(), "", type17()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(parent, child);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle17() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(39, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type17() {
		return MethodType.methodType(Void.TYPE, new Class[] { Container.class, Component.class });
	}
	private static Container parentOf(final JComponent component) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle18(), MethodHandles.lookup(), "", type18()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Container)((CallSite)linkage.get()).getTarget().invokeExact(component);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	private static MethodHandle handle18() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(jqA.class, "", type0()), null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(41, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType type18() {
		return MethodType.methodType(Container.class, new Class[] { JComponent.class });
	}
	// Caches each linked call site, or the error from linking it, by cell index.
	private static final class Linkage
	{
		final Object value;
		final LinkageError error;
		static final AtomicReferenceArray<Linkage> cells;
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(final int idx, final Object value, final LinkageError error) {
			Linkage.cells.compareAndSet(idx, null, new Linkage(value, error));
			return Linkage.cells.get(idx);
		}
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}
		static Object site(final MethodHandle bootstrap, final Object... info) {
			try {
				final Object callSite = bootstrap.invokeWithArguments(info);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)callSite).getTarget().type().equals(info[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			}
			catch (Error t) {
				throw t;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(final MethodHandle bootstrap, final Object... info) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)info[2]).invoke(bootstrap.invokeWithArguments(info));
			}
			catch (Error t) {
				throw t;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static LinkageError failure(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				error = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(ex.getMessage());
			}
			error.initCause((ex.getCause() == null) ? ex : ex.getCause());
			return error;
		}
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
			throw (T) ex;
		}
		static {
			cells = new AtomicReferenceArray<Linkage>(42);
		}
	}
}
