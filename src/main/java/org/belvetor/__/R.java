package org.belvetor.__;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

final class R implements ActionListener
{
	private M owner;
	private final JLabel label;
	private final ca source;
	private final cB group;
	private final JMenuItem item;
	private final ImageIcon selectedIcon;
	private final ImageIcon plainIcon;
	// Call sites created by the bootstrap methods, filled on first use
	private static transient volatile Object[] bootstrapSites;

	R(final M owner, final JLabel label, final ca source, final cB group, final JMenuItem item, final ImageIcon selectedIcon, final ImageIcon plainIcon) {
		this.owner = owner;
		this.label = label;
		this.source = source;
		this.group = group;
		this.item = item;
		this.selectedIcon = selectedIcon;
		this.plainIcon = plainIcon;
	}

	@Override
    public final void actionPerformed(final ActionEvent actionEvent) {
		setText(this.label, translate(this.source.AMb));
		for (final JMenuItem jMenuItem : (List<JMenuItem>)this.group.JZD) {
			if (jMenuItem != this.item) {
				setOtherIcon(jMenuItem, this.selectedIcon);
			}
		}
		setItemIcon(this.item, this.plainIcon);
		final g target = toG(toY(toZ(toL(this.owner))));
		target.dAZ = this.source;
	}

	private static Object 档(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[2] == null) {
			bootstrapSites[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return bootstrapSites[2];
	}

	private static Object 쉕(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[5] == null) {
			bootstrapSites[5] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return bootstrapSites[5];
	}

	private static Object ⶑ(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[6] == null) {
			bootstrapSites[6] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
					vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}
		return bootstrapSites[6];
	}

	private static Object Ј(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[1] == null) {
			bootstrapSites[1] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapSites[1];
	}

	private static Object 묈(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[0] == null) {
			bootstrapSites[0] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(i$r.颊("")),
					i$r.颊(""), type).asType(type));
		}
		return bootstrapSites[0];
	}

	private static Object ꈜ(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[4] == null) {
			bootstrapSites[4] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
					dg$bi.망(""), type).asType(type));
		}
		return bootstrapSites[4];
	}

	private static Object ᯅ(final Object o, final String s, final MethodType type) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException {
		if (bootstrapSites == null) {
			bootstrapSites = new Object[7];
		}
		if (bootstrapSites[3] == null) {
			bootstrapSites[3] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")),
					bF$ThL.鄼(""), type).asType(type));
		}
		return bootstrapSites[3];
	}

	private static void setText(final JLabel label, final String s) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(setTextHandle(), MethodHandles.lookup(), "", setTextType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(0, null, linkageError);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(label, s);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle setTextHandle() {
		Linkage keep = Linkage.cells.get(1);
		if (keep == null) {
			try {
				keep = Linkage.keep(1, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(1, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(1, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType setTextType() {
		return MethodType.methodType(Void.TYPE, new Class[] { JLabel.class, String.class });
	}

	private static String translate(final String s) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(translateHandle(), MethodHandles.lookup(), "", translateType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(2, null, linkageError);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle translateHandle() {
		Linkage keep = Linkage.cells.get(3);
		if (keep == null) {
			try {
				keep = Linkage.keep(3, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(3, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(3, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType translateType() {
		return MethodType.methodType(String.class, new Class[] { String.class });
	}

	private static void setOtherIcon(final JMenuItem jMenuItem, final Icon icon) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(setIconHandle(), MethodHandles.lookup(), "", setIconType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(4, null, linkageError);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(jMenuItem, icon);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle setIconHandle() {
		Linkage keep = Linkage.cells.get(5);
		if (keep == null) {
			try {
				keep = Linkage.keep(5, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(5, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(5, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType setIconType() {
		return MethodType.methodType(Void.TYPE, new Class[] { JMenuItem.class, Icon.class });
	}

	private static void setItemIcon(final JMenuItem jMenuItem, final Icon icon) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(setIconHandle(), MethodHandles.lookup(), "", setIconType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(6, null, linkageError);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(jMenuItem, icon);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static g toG(final y y) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(toGHandle(), MethodHandles.lookup(), "", toGType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(7, null, linkageError);
			}
		}
		try {
			return (g)((CallSite)linkage.get()).getTarget().invokeExact(y);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle toGHandle() {
		Linkage keep = Linkage.cells.get(8);
		if (keep == null) {
			try {
				keep = Linkage.keep(8, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(8, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(8, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType toGType() {
		return MethodType.methodType(g.class, new Class[] { y.class });
	}

	private static y toY(final z z) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(toYHandle(), MethodHandles.lookup(), "", toYType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(9, null, linkageError);
			}
		}
		try {
			return (y)((CallSite)linkage.get()).getTarget().invokeExact(z);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle toYHandle() {
		Linkage keep = Linkage.cells.get(10);
		if (keep == null) {
			try {
				keep = Linkage.keep(10, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(10, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(10, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType toYType() {
		return MethodType.methodType(y.class, new Class[] { z.class });
	}

	private static z toZ(final L l) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(toZHandle(), MethodHandles.lookup(), "", toZType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(11, null, linkageError);
			}
		}
		try {
			return (z)((CallSite)linkage.get()).getTarget().invokeExact(l);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle toZHandle() {
		Linkage keep = Linkage.cells.get(12);
		if (keep == null) {
			try {
				keep = Linkage.keep(12, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(12, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(12, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType toZType() {
		return MethodType.methodType(z.class, new Class[] { L.class });
	}

	private static L toL(final M m) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(toLHandle(), MethodHandles.lookup(), "", toLType()), null);
			}
			catch (LinkageError linkageError) {
				linkage = Linkage.keep(13, null, linkageError);
			}
		}
		try {
			return (L)((CallSite)linkage.get()).getTarget().invokeExact(m);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle toLHandle() {
		Linkage keep = Linkage.cells.get(14);
		if (keep == null) {
			try {
				keep = Linkage.keep(14, MethodHandles.lookup().findStatic(R.class, "", bootstrapType()), null);
			}
			catch (ReflectiveOperationException converted) {
				keep = Linkage.keep(14, null, Linkage.failure(converted));
			}
			catch (LinkageError linkageError) {
				keep = Linkage.keep(14, null, linkageError);
			}
		}
		return (MethodHandle)keep.get();
	}

	private static MethodType toLType() {
		return MethodType.methodType(L.class, new Class[] { M.class });
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, String.class, MethodType.class });
	}

	// Per-slot cache of a resolved value or the linkage error that resolving it produced
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells;
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
			Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
			return Linkage.cells.get(n);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(final MethodHandle methodHandle, final Object... array) {
			Object invokeWithArguments = null;
			try {
				invokeWithArguments = methodHandle.invokeWithArguments(array);
				if (!(invokeWithArguments instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
					throw new WrongMethodTypeException();
				}
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
			return invokeWithArguments;
		}

		static Object constant(final MethodHandle methodHandle, final Object... array) {
			Object invoke = null;
			try {
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				invoke = MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
			return invoke;
		}

		static LinkageError failure(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(ex.getMessage());
			}
			linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
			return linkageError;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T)t;
		}

		static {
			cells = new AtomicReferenceArray<Linkage>(15);
		}
	}
}
