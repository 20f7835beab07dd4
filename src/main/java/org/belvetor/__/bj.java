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

final class bj implements ActionListener {
	private static transient volatile Object[] callSites;
	
	// Caches each resolved call site or handle, or the error raised while resolving it.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> linkages = new AtomicReferenceArray<>(25);
		
		final Object site;
		final LinkageError error;
		
		Linkage(Object site, LinkageError error) {
			this.site = site;
			this.error = error;
		}
		
		static Linkage set(int index, Object site, LinkageError error) {
			linkages.compareAndSet(index, null, new Linkage(site, error));
			return linkages.get(index);
		}
		
		Object get() {
			if (error != null) {
				throw error;
			}
			return site;
		}
		
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
						bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(
						bootstrap.invokeWithArguments(args));
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static LinkageError pass(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			} else {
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
				error.initCause(ex.getCause() == null ? ex : ex.getCause());
				return error;
			}
		}
		
		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
			throw (T) ex;
		}
	}
	
	// Bootstrap methods: each links one slot to a method whose owner class and name are decoded at runtime.
	private static Object bootstrapVirtual3(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 3;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
					Class.forName(i$r.颊("")), i$r.颊(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapVirtual4(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 4;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
					Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapVirtual8(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 8;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
					Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapStatic1(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 1;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
					type).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapStatic5(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 5;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(i$r.颊("")), i$r.颊(""),
					type).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapStatic6(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 6;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
					type).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapVirtual7(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 7;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
					Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapVirtual9(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 9;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findVirtual(
					Class.forName(dg$bi.망("")), dg$bi.망(""),
					type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapStatic0(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 0;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""),
					type).asType(type));
		}
		return callSites[pos];
	}
	
	private static Object bootstrapStatic2(Object caller_class, String lookup_name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		int pos = 2;
		if (callSites == null) {
			callSites = new Object[10];
		}
		if (callSites[pos] == null) {
			callSites[pos] = new ConstantCallSite(MethodHandles.lookup().findStatic(
					Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""),
					type).asType(type));
		}
		return callSites[pos];
	}
	
	private final JLabel nameLabel;
	private final String theName;
	private final cB allItems;
	private final JMenuItem theItem;
	private final ImageIcon unselectedIcon;
	private final ImageIcon selectedIcon;
	private be root;
	
	bj(be root, JLabel nameLabel, String theName, cB allItems, JMenuItem theItem, ImageIcon unselectedIcon, ImageIcon selectedIcon) {
		this.root = root;
		this.nameLabel = nameLabel;
		this.theName = theName;
		this.allItems = allItems;
		this.theItem = theItem;
		this.unselectedIcon = unselectedIcon;
		this.selectedIcon = selectedIcon;
	}
	
	@Override
	public final void actionPerformed(ActionEvent e) {
		linkSet0(this.nameLabel,
				linkString1(linkString2(linkAppend0(new StringBuilder(bF$ThL.鄼("")),
						this.theName))));
		for (JMenuItem item : (List<JMenuItem>) allItems.JZD) {
			if (item != this.theItem) { linkVoid0(item, this.unselectedIcon); }
		}
		linkVoid1(this.theItem, this.selectedIcon);
		g holder = linkG2(linkAm1(linkAn2(linkBd3(this.root))));
		holder.dih = this.theName;
		linkVoid4(linkG4(linkAm3(linkAn4(linkBd5(this.root)))).jvp,
				bF$ThL.鄼(""), this.theName);
	}
	
	private static MethodType typeBootstrap() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class,
				String.class, MethodType.class});
	}
	
	private static void linkSet0(JLabel label, String text) {
		int linkage_index = 0;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkSet0Handle(), MethodHandles.lookup(), "",
						typeSet0()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(label, text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkSet0Handle() {
		int linkage_index = 1;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeSet0() {
		return MethodType.methodType(Void.TYPE, new Class<?>[] {JLabel.class, String.class});
	}
	
	private static String linkString2(StringBuilder sb) {
		int linkage_index = 4;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkString2Handle(), MethodHandles.lookup(), "",
						typeString2()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static String linkString1(String str) {
		int linkage_index = 2;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkString1Handle(), MethodHandles.lookup(), "",
						typeString1()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(str);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkString2Handle() {
		int linkage_index = 5;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodHandle linkString1Handle() {
		int linkage_index = 3;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeString2() {
		return MethodType.methodType(String.class, new Class<?>[] {StringBuilder.class});
	}
	
	private static MethodType typeString1() {
		return MethodType.methodType(String.class, new Class<?>[] {String.class});
	}
	
	private static StringBuilder linkAppend0(StringBuilder sb, String str) {
		int linkage_index = 6;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkAppend0Handle(), MethodHandles.lookup(), "",
						typeAppend0()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, str);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkAppend0Handle() {
		int linkage_index = 7;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeAppend0() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] {StringBuilder.class,
				String.class});
	}
	
	private static void linkVoid0(JMenuItem item, Icon icon) {
		int linkage_index = 8;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkVoid0Handle(), MethodHandles.lookup(), "",
						typeVoid0()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(item, icon);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkVoid0Handle() {
		int linkage_index = 9;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeVoid0() {
		return MethodType.methodType(Void.TYPE, new Class<?>[] {JMenuItem.class, Icon.class});
	}
	
	private static void linkVoid1(JMenuItem item, Icon icon) {
		int linkage_index = 10;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkVoid0Handle(), MethodHandles.lookup(), "",
						typeVoid0()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(item, icon);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static g linkG2(am source) {
		int linkage_index = 11;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkG2Handle(), MethodHandles.lookup(), "",
						typeG2()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (g) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkG2Handle() {
		int linkage_index = 12;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeG2() {
		return MethodType.methodType(g.class, new Class<?>[] {am.class});
	}
	
	private static am linkAm1(an source) {
		int linkage_index = 13;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkAm1Handle(), MethodHandles.lookup(), "",
						typeAm1()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (am) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkAm1Handle() {
		int linkage_index = 14;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeAm1() {
		return MethodType.methodType(am.class, new Class<?>[] {an.class});
	}
	
	private static an linkAn2(bd source) {
		int linkage_index = 15;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkAn2Handle(), MethodHandles.lookup(), "",
						typeAn2()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (an) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkAn2Handle() {
		int linkage_index = 16;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeAn2() {
		return MethodType.methodType(an.class, new Class<?>[] {bd.class});
	}
	
	private static bd linkBd3(be source) {
		int linkage_index = 17;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkBd3Handle(), MethodHandles.lookup(), "",
						typeBd3()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (bd) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkBd3Handle() {
		int linkage_index = 18;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeBd3() {
		return MethodType.methodType(bd.class, new Class<?>[] {be.class});
	}
	
	private static void linkVoid4(dh target, String key, Object value) {
		int linkage_index = 19;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkVoid4Handle(), MethodHandles.lookup(), "",
						typeVoid4()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(target, key, value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle linkVoid4Handle() {
		int linkage_index = 20;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, MethodHandles.lookup().findStatic(
						bj.class, "",
						typeBootstrap()), null
				);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.set(linkage_index, null, Linkage.pass(ex));
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType typeVoid4() {
		return MethodType.methodType(Void.TYPE, new Class<?>[] {dh.class, String.class, Object.class});
	}
	
	private static g linkG4(am source) {
		int linkage_index = 21;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkG2Handle(), MethodHandles.lookup(), "",
						typeG2()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (g) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static am linkAm3(an source) {
		int linkage_index = 22;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkAm1Handle(), MethodHandles.lookup(), "",
						typeAm1()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (am) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static an linkAn4(bd source) {
		int linkage_index = 23;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkAn2Handle(), MethodHandles.lookup(), "",
						typeAn2()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (an) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static bd linkBd5(be source) {
		int linkage_index = 24;
		Linkage linkage = Linkage.linkages.get(linkage_index);
		if (linkage == null) {
			try {
				linkage = Linkage.set(linkage_index, Linkage.site(linkBd3Handle(), MethodHandles.lookup(), "",
						typeBd3()), null
				);
			} catch (LinkageError error) {
				linkage = Linkage.set(linkage_index, null, error);
			}
		}
		try {
			return (bd) ((CallSite) linkage.get()).getTarget().invokeExact(source);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
}
