package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class DaZ extends Thread {
	
	private RuE target;
	
	private static transient volatile Object[] callSites;

	DaZ(RuE target) {
		this.target = target;
	}
    
    @Override
    public final void run() { apply(target, transform(dg$bi.망("")));
    if (bV.vai != null && !matches(bV.vai, textOf(target.AmB))) {
    	reset();
    }
    bV.vai = currentText(target.AmB);
    publish(target);
    }

    // Each bootstrap resolves its target from encoded class and method names and caches the call site.
    private static Object bootstrapBfVirtual (Object l, String n, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (callSites == null) { callSites = new Object[6]; } if (callSites[2] == null) { callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t.dropParameterTypes(0, 1)).asType(t)); } return callSites[2]; }
    private static Object bootstrapBfStatic (Object l, String n, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (callSites == null) { callSites = new Object[6]; } if (callSites[5] == null) { callSites[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t).asType(t)); } return callSites[5]; }
    
    private static Object bootstrapVaiVirtual (Object l, String n, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (callSites == null) { callSites = new Object[6]; } if (callSites[1] == null) { callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t)); } return callSites[1]; }
	private static Object bootstrapIrVirtual (Object l, String n, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (callSites == null) { callSites = new Object[6]; } if (callSites[0] == null) { callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), t.dropParameterTypes(0, 1)).asType(t)); } return callSites[0]; }
	private static Object bootstrapVaiVirtualAlt (Object l, String n, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (callSites == null) { callSites = new Object[6]; } if (callSites[3] == null) { callSites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t)); } return callSites[3]; }
	private static Object bootstrapIrStatic (Object l, String n, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { if (callSites == null) { callSites = new Object[6]; } if (callSites[4] == null) { callSites[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), t).asType(t)); } return callSites[4]; }
	
	private static String transform(java.lang.String a1) { MethodHandle t = linkHandle0(); try { return (java.lang.String) t.invokeExact(a1); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle0() { Linkage s = Linkage.cells.get(0); if (s == null) { try { s = Linkage.hold(0, Linkage.site(linkHandle111(), MethodHandles.lookup(), "", linkType()), null); } catch (LinkageError le) { s = Linkage.hold(0, null, le); } } return ((CallSite) s.value()).getTarget(); }
	private static MethodHandle linkHandle111() { Linkage s = Linkage.cells.get(1); if (s == null) { try { s = Linkage.hold(1, MethodHandles.lookup().findStatic(DaZ.class, "", linkType111()), null); } catch (ReflectiveOperationException re) { s = Linkage.hold(1, null, Linkage.failure(re)); } catch (LinkageError le) { s = Linkage.hold(1, null, le); } } return (MethodHandle) s.value(); }
	private static MethodType linkType111() { Class<?>[] t = { java.lang.Object.class, java.lang.String.class, MethodType.class }; return MethodType.methodType(java.lang.Object.class, t); }
	private static MethodType linkType() { Class<?>[] t = { java.lang.String.class }; return MethodType.methodType(java.lang.String.class, t); }
	
	private static void apply(org.belvetor.__.RuE a1, java.lang.String a2) { MethodHandle t = linkHandle1(); try { t.invokeExact(a1, a2); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle1() { Linkage s = Linkage.cells.get(2); if (s == null) { try { s = Linkage.hold(2, Linkage.site(linkHandle112(), MethodHandles.lookup(), "", linkType1()), null); } catch (LinkageError le) { s = Linkage.hold(2, null, le); } } return ((CallSite) s.value()).getTarget(); }
	private static MethodHandle linkHandle112() { Linkage s = Linkage.cells.get(3); if (s == null) { try { s = Linkage.hold(3, MethodHandles.lookup().findStatic(DaZ.class, "", linkType112()), null); } catch (ReflectiveOperationException re) { s = Linkage.hold(3, null, Linkage.failure(re)); } catch (LinkageError le) { s = Linkage.hold(3, null, le); } } return (MethodHandle) s.value(); }
	private static MethodType linkType112() { Class<?>[] t = { java.lang.Object.class, java.lang.String.class, MethodType.class }; return MethodType.methodType(java.lang.Object.class, t); }
	private static MethodType linkType1() { Class<?>[] t = { org.belvetor.__.RuE.class, java.lang.String.class }; return MethodType.methodType(void.class, t); }
	
	private static boolean matches(java.lang.String a1, java.lang.Object a2) { MethodHandle t = linkHandle2(); try { return (boolean) t.invokeExact(a1, a2); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle2() { Linkage s = Linkage.cells.get(4); if (s == null) { try { s = Linkage.hold(4, Linkage.site(linkHandle113(), MethodHandles.lookup(), "", linkType2()), null); } catch (LinkageError le) { s = Linkage.hold(4, null, le); } } return ((CallSite) s.value()).getTarget(); }
	private static MethodHandle linkHandle113() { Linkage s = Linkage.cells.get(5); if (s == null) { try { s = Linkage.hold(5, MethodHandles.lookup().findStatic(DaZ.class, "", linkType113()), null); } catch (ReflectiveOperationException re) { s = Linkage.hold(5, null, Linkage.failure(re)); } catch (LinkageError le) { s = Linkage.hold(5, null, le); } } return (MethodHandle) s.value(); }
	private static MethodType linkType113() { Class<?>[] t = { java.lang.Object.class, java.lang.String.class, MethodType.class }; return MethodType.methodType(java.lang.Object.class, t); }
	private static MethodType linkType2() { Class<?>[] t = { java.lang.String.class, java.lang.Object.class }; return MethodType.methodType(boolean.class, t); }
	
	private static java.lang.String textOf(javax.swing.JTextField a1) { MethodHandle t = linkHandle3(); try { return (java.lang.String) t.invokeExact(a1); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle3() { Linkage s = Linkage.cells.get(6); if (s == null) { try { s = Linkage.hold(6, Linkage.site(linkHandle114(), MethodHandles.lookup(), "", linkType3()), null); } catch (LinkageError le) { s = Linkage.hold(6, null, le); } } return ((CallSite) s.value()).getTarget(); }
	private static MethodHandle linkHandle114() { Linkage s = Linkage.cells.get(7); if (s == null) { try { s = Linkage.hold(7, MethodHandles.lookup().findStatic(DaZ.class, "", linkType114()), null); } catch (ReflectiveOperationException re) { s = Linkage.hold(7, null, Linkage.failure(re)); } catch (LinkageError le) { s = Linkage.hold(7, null, le); } } return (MethodHandle) s.value(); }
	private static MethodType linkType114() { Class<?>[] t = { java.lang.Object.class, java.lang.String.class, MethodType.class }; return MethodType.methodType(java.lang.Object.class, t); }
	private static MethodType linkType3() { Class<?>[] t = { javax.swing.JTextField.class }; return MethodType.methodType(java.lang.String.class, t); }
	
	private static void reset() { MethodHandle t = linkHandle4(); try { t.invokeExact(); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle4() { Linkage s = Linkage.cells.get(8); if (s == null) { try { s = Linkage.hold(8, Linkage.site(linkHandle115(), MethodHandles.lookup(), "", linkType4()), null); } catch (LinkageError le) { s = Linkage.hold(8, null, le); } } return ((CallSite) s.value()).getTarget(); }
	private static MethodHandle linkHandle115() { Linkage s = Linkage.cells.get(9); if (s == null) { try { s = Linkage.hold(9, MethodHandles.lookup().findStatic(DaZ.class, "", linkType115()), null); } catch (ReflectiveOperationException re) { s = Linkage.hold(9, null, Linkage.failure(re)); } catch (LinkageError le) { s = Linkage.hold(9, null, le); } } return (MethodHandle) s.value(); }
	private static MethodType linkType115() { Class<?>[] t = { java.lang.Object.class, java.lang.String.class, MethodType.class }; return MethodType.methodType(java.lang.Object.class, t); }
	private static MethodType linkType4() { Class<?>[] t = {  }; return MethodType.methodType(void.class, t); }
	
	private static java.lang.String currentText(javax.swing.JTextField a1) { MethodHandle t = linkHandle3Alt(); try { return (java.lang.String) t.invokeExact(a1); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle3Alt() { Linkage s = Linkage.cells.get(10); if (s == null) { try { s = Linkage.hold(10, Linkage.site(linkHandle114(), MethodHandles.lookup(), "", linkType3()), null); } catch (LinkageError le) { s = Linkage.hold(10, null, le); } } return ((CallSite) s.value()).getTarget(); }
	
	private static void publish(org.belvetor.__.RuE a1) { MethodHandle t = linkHandle5(); try { t.invokeExact(a1); } catch (Throwable th) { throw Linkage.pass(th); } }
	private static MethodHandle linkHandle5() { Linkage s = Linkage.cells.get(11); if (s == null) { try { s = Linkage.hold(11, Linkage.site(linkHandle116(), MethodHandles.lookup(), "", linkType5()), null); } catch (LinkageError le) { s = Linkage.hold(11, null, le); } } return ((CallSite) s.value()).getTarget(); }
	private static MethodHandle linkHandle116() { Linkage s = Linkage.cells.get(12); if (s == null) { try { s = Linkage.hold(12, MethodHandles.lookup().findStatic(DaZ.class, "", linkType116()), null); } catch (ReflectiveOperationException re) { s = Linkage.hold(12, null, Linkage.failure(re)); } catch (LinkageError le) { s = Linkage.hold(12, null, le); } } return (MethodHandle) s.value(); }
	private static MethodType linkType116() { Class<?>[] t = { java.lang.Object.class, java.lang.String.class, MethodType.class }; return MethodType.methodType(java.lang.Object.class, t); }
	private static MethodType linkType5() { Class<?>[] t = { org.belvetor.__.RuE.class }; return MethodType.methodType(void.class, t); }
	
	// Links each call site once and keeps either the result or the linkage failure.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage hold(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		Object value() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
