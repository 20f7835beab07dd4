package org.belvetor.__;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.Icon;
import javax.swing.ImageIcon;

final class aZ implements ItemListener
{
	private aY target;
	private final ImageIcon selectedIcon;
	private final ImageIcon unselectedIcon;
	private static transient volatile Object[] callSites;

	aZ(aY target, ImageIcon selectedIcon, ImageIcon unselectedIcon) {
		this.target = target;
		this.selectedIcon = selectedIcon;
		this.unselectedIcon = unselectedIcon;
	}

	@Override
	public final void itemStateChanged(ItemEvent e) {
		if (isSelected(this.target)) {
			showIcon(this.target, this.selectedIcon);
		}
		else {
			showAltIcon(this.target, this.unselectedIcon);
		}
		g settings = settingsOf(resolveAm(resolveAn(resolveAX(this.target))));
		putProperty(settings.jvp, vaI$aE.䕔(""), boxBoolean(isSelectedValue(this.target)));
	}

	// Call-site bootstraps, looked up by name; each caches its call site in its own slot of callSites.
	private static Object ޱ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return callSites[4];
	}

	private static Object 荹(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[6] == null) {
			callSites[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[6];
	}

	private static Object 츯(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return callSites[1];
	}

	private static Object 斚(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	private static Object 굧(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return callSites[3];
	}

	private static Object 䭳(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[7] == null) {
			callSites[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[7];
	}

	private static Object ꇘ(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return callSites[5];
	}

	private static Object 姕(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[8];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return callSites[0];
	}

	private static boolean isSelected(aY target) { Linkage linked = Linkage.cells.get(0); if (linked == null) try { linked = Linkage.keep(0, Linkage.site(bootstrap0(), MethodHandles.lookup(), "", signature1()), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); } try { return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap0() { Linkage linked = Linkage.cells.get(1); if (linked == null) try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature0() { Class<?>[] parameters = new Class<?>[3]; parameters[0] = Object.class; parameters[1] = String.class; parameters[2] = MethodType.class; return MethodType.methodType(Object.class, parameters); }

	private static java.lang.invoke.MethodType signature1() { Class<?>[] parameters = new Class<?>[1]; parameters[0] = aY.class; return MethodType.methodType(boolean.class, parameters); }

	private static void showIcon(aY target, Icon icon) { Linkage linked = Linkage.cells.get(2); if (linked == null) try { linked = Linkage.keep(2, Linkage.site(bootstrap1(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); } try { ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, icon); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap1() { Linkage linked = Linkage.cells.get(3); if (linked == null) try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature2() { Class<?>[] parameters = new Class<?>[2]; parameters[0] = aY.class; parameters[1] = Icon.class; return MethodType.methodType(void.class, parameters); }

	private static void showAltIcon(aY target, Icon icon) { Linkage linked = Linkage.cells.get(4); if (linked == null) try { linked = Linkage.keep(4, Linkage.site(bootstrap1(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); } try { ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, icon); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static void putProperty(dh target, String key, Object value) { Linkage linked = Linkage.cells.get(5); if (linked == null) try { linked = Linkage.keep(5, Linkage.site(bootstrap2(), MethodHandles.lookup(), "", signature3()), null); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); } try { ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key, value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap2() { Linkage linked = Linkage.cells.get(6); if (linked == null) try { linked = Linkage.keep(6, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(6, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature3() { Class<?>[] parameters = new Class<?>[3]; parameters[0] = dh.class; parameters[1] = String.class; parameters[2] = Object.class; return MethodType.methodType(void.class, parameters); }

	private static g settingsOf(am target) { Linkage linked = Linkage.cells.get(7); if (linked == null) try { linked = Linkage.keep(7, Linkage.site(bootstrap3(), MethodHandles.lookup(), "", signature4()), null); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); } try { return (g)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap3() { Linkage linked = Linkage.cells.get(8); if (linked == null) try { linked = Linkage.keep(8, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(8, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(8, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature4() { Class<?>[] parameters = new Class<?>[1]; parameters[0] = am.class; return MethodType.methodType(g.class, parameters); }

	private static am resolveAm(an target) { Linkage linked = Linkage.cells.get(9); if (linked == null) try { linked = Linkage.keep(9, Linkage.site(bootstrap4(), MethodHandles.lookup(), "", signature5()), null); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); } try { return (am)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap4() { Linkage linked = Linkage.cells.get(10); if (linked == null) try { linked = Linkage.keep(10, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(10, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(10, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature5() { Class<?>[] parameters = new Class<?>[1]; parameters[0] = an.class; return MethodType.methodType(am.class, parameters); }

	private static an resolveAn(aX target) { Linkage linked = Linkage.cells.get(11); if (linked == null) try { linked = Linkage.keep(11, Linkage.site(bootstrap5(), MethodHandles.lookup(), "", signature6()), null); } catch (LinkageError error) { linked = Linkage.keep(11, null, error); } try { return (an)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap5() { Linkage linked = Linkage.cells.get(12); if (linked == null) try { linked = Linkage.keep(12, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(12, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(12, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature6() { Class<?>[] parameters = new Class<?>[1]; parameters[0] = aX.class; return MethodType.methodType(an.class, parameters); }

	private static aX resolveAX(aY target) { Linkage linked = Linkage.cells.get(13); if (linked == null) try { linked = Linkage.keep(13, Linkage.site(bootstrap6(), MethodHandles.lookup(), "", signature7()), null); } catch (LinkageError error) { linked = Linkage.keep(13, null, error); } try { return (aX)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap6() { Linkage linked = Linkage.cells.get(14); if (linked == null) try { linked = Linkage.keep(14, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(14, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(14, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature7() { Class<?>[] parameters = new Class<?>[1]; parameters[0] = aY.class; return MethodType.methodType(aX.class, parameters); }

	private static Boolean boxBoolean(boolean value) { Linkage linked = Linkage.cells.get(15); if (linked == null) try { linked = Linkage.keep(15, Linkage.site(bootstrap7(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linked = Linkage.keep(15, null, error); } try { return (Boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static java.lang.invoke.MethodHandle bootstrap7() { Linkage linked = Linkage.cells.get(16); if (linked == null) try { linked = Linkage.keep(16, MethodHandles.lookup().findStatic(aZ.class, "", signature0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(16, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(16, null, error); } return (java.lang.invoke.MethodHandle)linked.get(); }

	private static java.lang.invoke.MethodType signature8() { Class<?>[] parameters = new Class<?>[1]; parameters[0] = boolean.class; return MethodType.methodType(Boolean.class, parameters); }

	private static boolean isSelectedValue(aY target) { Linkage linked = Linkage.cells.get(17); if (linked == null) try { linked = Linkage.keep(17, Linkage.site(bootstrap0(), MethodHandles.lookup(), "", signature1()), null); } catch (LinkageError error) { linked = Linkage.keep(17, null, error); } try { return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

	private static final class Linkage {
		final Object value;
		final LinkageError error;

		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(18);

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(java.lang.invoke.MethodHandle bootstrap, Object...arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return made;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new java.lang.BootstrapMethodError(e);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object...arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new java.lang.BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError error = new java.lang.IncompatibleClassChangeError(e.getMessage());
			if (e instanceof java.lang.IllegalAccessException) {
				error = new java.lang.IllegalAccessError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchMethodException) {
				error = new java.lang.NoSuchMethodError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchFieldException) {
				error = new java.lang.NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}
}
