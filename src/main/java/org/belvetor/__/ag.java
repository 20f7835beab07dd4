package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

final class ag extends MouseAdapter {
	private af owner;
	private final JCheckBox checkBox;
	private final JLabel label;
	// call sites cached by the bootstrap methods below, one per slot
	private static transient volatile java.lang.Object[] callSites;

	ag(af owner, JCheckBox checkBox, JLabel label) {
		this.owner = owner;
		this.checkBox = checkBox;
		this.label = label;
	}

	@Override
	public final void mousePressed(MouseEvent event) {
		setCheckBoxSelected(checkBox, !isCheckBoxSelected(checkBox));
	}

	@Override
	public final void mouseEntered(MouseEvent event) {
		if (owner.DIh == null) {
			owner.DIh = new JDialog(hostOf(wrapperOf(childOf(ownerOf(owner)))).DIh_2.AmB, false);
			setUndecorated(owner.DIh, true);
			setBackground(owner.DIh, cM.JZD);
			addComponent(owner.DIh, new ah(this, 2, null));
			packDialog(owner.DIh);
			validateDialog(owner.DIh);
		}
		var point = locationOnScreen(label);
		setDialogLocation(owner.DIh, (point.x - 38), (point.y + heightOf(label)));
		setDialogVisible(owner.DIh, true);
	}
	@Override
	public final void mouseExited(MouseEvent event) {
		if (owner.DIh != null) {
			setDialogHidden(owner.DIh, false);
		}
	}
	private static java.lang.Object bindBiVirtual0(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[0] == null) {
			callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(dg$bi.망("")),
				 dg$bi.망(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[0];
	}
	private static java.lang.Object bindBiVirtual3(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[3] == null) {
			callSites[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(dg$bi.망("")),
				 dg$bi.망(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[3];
	}
	private static java.lang.Object bindBiStatic4(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[4] == null) {
			callSites[4] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findStatic(java.lang.Class.forName(dg$bi.망("")),
				 dg$bi.망(""),
				 type).asType(type));
		}
		return callSites[4];
	}
	private static java.lang.Object bindVaIVirtual12(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[12] == null) {
			callSites[12] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(vaI$aE.䕔("")),
				 vaI$aE.䕔(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[12];
	}
	private static java.lang.Object bindVaIVirtual14(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[14] == null) {
			callSites[14] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(vaI$aE.䕔("")),
				 vaI$aE.䕔(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[14];
	}
	private static java.lang.Object bindBiVirtual1(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[1] == null) {
			callSites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(dg$bi.망("")),
				 dg$bi.망(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[1];
	}
	private static java.lang.Object bindRStatic9(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[9] == null) {
			callSites[9] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findStatic(java.lang.Class.forName(i$r.颊("")),
				 i$r.颊(""),
				 type).asType(type));
		}
		return callSites[9];
	}
	private static java.lang.Object bindVaIVirtual13(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[13] == null) {
			callSites[13] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(vaI$aE.䕔("")),
				 vaI$aE.䕔(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[13];
	}
	private static java.lang.Object bindThLStatic2(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[2] == null) {
			callSites[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findStatic(java.lang.Class.forName(bF$ThL.鄼("")),
				 bF$ThL.鄼(""),
				 type).asType(type));
		}
		return callSites[2];
	}
	private static java.lang.Object bindRVirtual5(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[5] == null) {
			callSites[5] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(i$r.颊("")),
				 i$r.颊(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[5];
	}
	private static java.lang.Object bindThLVirtual6(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[6] == null) {
			callSites[6] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(bF$ThL.鄼("")),
				 bF$ThL.鄼(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[6];
	}
	private static java.lang.Object bindRStatic10(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[10] == null) {
			callSites[10] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findStatic(java.lang.Class.forName(i$r.颊("")),
				 i$r.颊(""),
				 type).asType(type));
		}
		return callSites[10];
	}
	private static java.lang.Object bindThLVirtual7(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[7] == null) {
			callSites[7] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(bF$ThL.鄼("")),
				 bF$ThL.鄼(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[7];
	}
	private static java.lang.Object bindVaIVirtual11(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[11] == null) {
			callSites[11] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findVirtual(java.lang.Class.forName(vaI$aE.䕔("")),
				 vaI$aE.䕔(""),
				 type.dropParameterTypes(0, 1 )).asType(type));
		}
		return callSites[11];
	}
	private static java.lang.Object bindRStatic8(java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type)
		throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		if (callSites == null) {
			callSites = new java.lang.Object[15];
		}
		if (callSites[8] == null) {
			callSites[8] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup()
				.findStatic(java.lang.Class.forName(i$r.颊("")),
				 i$r.颊(""),
				 type).asType(type));
		}
		return callSites[8];
	}
	private static void setCheckBoxSelected(JCheckBox checkBox, boolean selected) {
		CallLinkage linked = CallLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(0, CallLinkage.site(setCheckBoxSelectedHandle(), MethodHandles.lookup(), "", checkBoxBooleanType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(checkBox, selected);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle setCheckBoxSelectedHandle() {
		CallLinkage linked = CallLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType bootstrapType() {
		return MethodType.methodType(java.lang.Object.class, java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class);
	}
	private static MethodType checkBoxBooleanType() {
		return MethodType.methodType(void.class, JCheckBox.class, boolean.class);
	}
	private static boolean isCheckBoxSelected(JCheckBox checkBox) {
		CallLinkage linked = CallLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(2, CallLinkage.site(isCheckBoxSelectedHandle(), MethodHandles.lookup(), "", checkBoxToBooleanType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(2, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(checkBox);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle isCheckBoxSelectedHandle() {
		CallLinkage linked = CallLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(3, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(3, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType checkBoxToBooleanType() {
		return MethodType.methodType(boolean.class, JCheckBox.class);
	}
	private static g hostOf(y wrapper) {
		CallLinkage linked = CallLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(4, CallLinkage.site(hostOfHandle(), MethodHandles.lookup(), "", hostType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(4, null, error);
			}
		}
		try {
			return (g) ((CallSite) linked.get()).getTarget().invokeExact(wrapper);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle hostOfHandle() {
		CallLinkage linked = CallLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(5, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(5, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType hostType() {
		return MethodType.methodType(g.class, y.class);
	}
	private static y wrapperOf(z inner) {
		CallLinkage linked = CallLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(6, CallLinkage.site(wrapperOfHandle(), MethodHandles.lookup(), "", wrapperType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(6, null, error);
			}
		}
		try {
			return (y) ((CallSite) linked.get()).getTarget().invokeExact(inner);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle wrapperOfHandle() {
		CallLinkage linked = CallLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(7, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(7, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType wrapperType() {
		return MethodType.methodType(y.class, z.class);
	}
	private static z childOf(ab parent) {
		CallLinkage linked = CallLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(8, CallLinkage.site(childOfHandle(), MethodHandles.lookup(), "", childType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(8, null, error);
			}
		}
		try {
			return (z) ((CallSite) linked.get()).getTarget().invokeExact(parent);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle childOfHandle() {
		CallLinkage linked = CallLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(9, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(9, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType childType() {
		return MethodType.methodType(z.class, ab.class);
	}
	private static ab ownerOf(af owner) {
		CallLinkage linked = CallLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(10, CallLinkage.site(ownerOfHandle(), MethodHandles.lookup(), "", ownerType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(10, null, error);
			}
		}
		try {
			return (ab) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle ownerOfHandle() {
		CallLinkage linked = CallLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(11, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(11, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType ownerType() {
		return MethodType.methodType(ab.class, af.class);
	}
	private static void setUndecorated(JDialog dialog, boolean undecorated) {
		CallLinkage linked = CallLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(12, CallLinkage.site(setUndecoratedHandle(), MethodHandles.lookup(), "", dialogBooleanType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(12, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(dialog, undecorated);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle setUndecoratedHandle() {
		CallLinkage linked = CallLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(13, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(13, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType dialogBooleanType() {
		return MethodType.methodType(void.class, JDialog.class, boolean.class);
	}
	private static boolean setBackground(Component component, Color color) {
		CallLinkage linked = CallLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(14, CallLinkage.site(setBackgroundHandle(), MethodHandles.lookup(), "", componentColorType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(14, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(component, color);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle setBackgroundHandle() {
		CallLinkage linked = CallLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(15, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(15, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType componentColorType() {
		return MethodType.methodType(boolean.class, Component.class, Color.class);
	}
	private static Component addComponent(JDialog dialog, Component component) {
		CallLinkage linked = CallLinkage.cells.get(16);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(16, CallLinkage.site(addComponentHandle(), MethodHandles.lookup(), "", dialogComponentType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(16, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(dialog, component);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle addComponentHandle() {
		CallLinkage linked = CallLinkage.cells.get(17);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(17, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(17, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType dialogComponentType() {
		return MethodType.methodType(Component.class, JDialog.class, Component.class);
	}
	private static void packDialog(JDialog dialog) {
		CallLinkage linked = CallLinkage.cells.get(18);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(18, CallLinkage.site(packDialogHandle(), MethodHandles.lookup(), "", dialogType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(18, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(dialog);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle packDialogHandle() {
		CallLinkage linked = CallLinkage.cells.get(19);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(19, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(19, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType dialogType() {
		return MethodType.methodType(void.class, JDialog.class);
	}
	private static void validateDialog(JDialog dialog) {
		CallLinkage linked = CallLinkage.cells.get(20);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(20, CallLinkage.site(validateDialogHandle(), MethodHandles.lookup(), "", dialogType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(20, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(dialog);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle validateDialogHandle() {
		CallLinkage linked = CallLinkage.cells.get(21);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(21, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(21, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static Point locationOnScreen(JLabel label) {
		CallLinkage linked = CallLinkage.cells.get(22);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(22, CallLinkage.site(locationOnScreenHandle(), MethodHandles.lookup(), "", labelToPointType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(22, null, error);
			}
		}
		try {
			return (Point) ((CallSite) linked.get()).getTarget().invokeExact(label);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle locationOnScreenHandle() {
		CallLinkage linked = CallLinkage.cells.get(23);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(23, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(23, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(23, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType labelToPointType() {
		return MethodType.methodType(Point.class, JLabel.class);
	}
	private static void setDialogLocation(JDialog dialog, int x, int y) {
		CallLinkage linked = CallLinkage.cells.get(24);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(24, CallLinkage.site(setDialogLocationHandle(), MethodHandles.lookup(), "", dialogLocationType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(dialog, x, y);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle setDialogLocationHandle() {
		CallLinkage linked = CallLinkage.cells.get(25);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(25, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(25, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType dialogLocationType() {
		return MethodType.methodType(void.class, JDialog.class, int.class, int.class);
	}
	private static int heightOf(JLabel label) {
		CallLinkage linked = CallLinkage.cells.get(26);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(26, CallLinkage.site(heightOfHandle(), MethodHandles.lookup(), "", labelToIntType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(26, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(label);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle heightOfHandle() {
		CallLinkage linked = CallLinkage.cells.get(27);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(27, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(27, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType labelToIntType() {
		return MethodType.methodType(int.class, JLabel.class);
	}
	private static void setDialogVisible(JDialog dialog, boolean visible) {
		CallLinkage linked = CallLinkage.cells.get(28);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(28, CallLinkage.site(setDialogVisibleHandle(), MethodHandles.lookup(), "", dialogBooleanType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(28, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(dialog, visible);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	private static MethodHandle setDialogVisibleHandle() {
		CallLinkage linked = CallLinkage.cells.get(29);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(29, MethodHandles.lookup().findStatic(ag.class, "", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException error) {
				linked = CallLinkage.keep(29, null, CallLinkage.failure(error));
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(29, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static void setDialogHidden(JDialog dialog, boolean visible) {
		CallLinkage linked = CallLinkage.cells.get(30);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(30, CallLinkage.site(setDialogVisibleHandle(), MethodHandles.lookup(), "", dialogBooleanType()), null);
			} catch (java.lang.LinkageError error) {
				linked = CallLinkage.keep(30, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(dialog, visible);
		} catch (java.lang.Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}
	// links each call site once and keeps either the result or the linkage error
	private static final class CallLinkage {
		static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(31);
		final Object value;
		final LinkageError error;
		CallLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		static CallLinkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallLinkage(value, error));
			return cells.get(cell);
		}
		Object get() {
			if (error != null) throw error;
			return value;
		}
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				var made = (Object) bootstrap.invokeWithArguments(args);
				if (!(made instanceof CallSite cs)) throw new ClassCastException();
				if (!cs.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return cs;
			} catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
		}
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
		}
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError linkage) return linkage;
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
