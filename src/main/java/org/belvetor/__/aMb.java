package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import javax.swing.border.Border;

final class aMb extends cA {
	
	private JQa parent;

	aMb(JQa parentPanel, int index, Color color) {
		super(2, null);
		this.setBorder(borderSite());
		this.add(new tHl(this, 3, cM.jLa));
	}
private static transient volatile Object[] cache;
// Bootstrap method: binds a constant call site to a static method resolved by name.
private static Object bootstrapSlot0(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[1];
if (cache[0] == null) {
cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));}
return cache[0];
}
private static Border borderSite() {
Linkage linked = Linkage.cells.get(0);
if (linked == null) {
try { linked = Linkage.keep(0, Linkage.site(borderHandle(), MethodHandles.lookup(), "", borderType()), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
}
try { return (javax.swing.border.Border)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle borderHandle() {
Linkage linked = Linkage.cells.get(1);
if (linked == null) {
try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(aMb.class, "", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
}
return (MethodHandle)linked.get();
}
private static MethodType bootstrapType() {
final Class<?> callerType = Object.class;
final Class<?> nameType = String.class;
final Class<?> typeType = MethodType.class;
final Class<?>[] parameters = { callerType, nameType, typeType };
return MethodType.methodType(Object.class, parameters);
}
private static MethodType borderType() {
final Class<?>[] parameters = {  };
return MethodType.methodType(javax.swing.border.Border.class, parameters);
}
// Caches each resolved call site or handle per cell, remembering linkage failures so they are rethrown on later use.
private static final class Linkage {
private final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);
private final Object value;
private final LinkageError error;
private Linkage(final Object value, final LinkageError error) {
this.value = value;
this.error = error;}
static Linkage keep(final int cell, final Object value, final LinkageError error) {
cells.compareAndSet(cell, null, new Linkage(value, error));
return cells.get(cell);}
Object get() {
if (error != null) throw error;
return value;}
static Object site(final MethodHandle bootstrap, final Object... params) {
try {
final Object made = bootstrap.invokeWithArguments(params);
if (!(made instanceof CallSite)) throw new ClassCastException();
if (!((CallSite)made).getTarget().type().equals(params[2])) throw new WrongMethodTypeException();
return made; } catch (Error fatal) { throw fatal; } catch (Throwable cause) { throw new BootstrapMethodError(cause); }}
static Object constant(final MethodHandle bootstrap, final Object... params) {
try { if ((bootstrap.type().parameterCount() < 2) || !(bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) throw new BootstrapMethodError(); return MethodHandles.identity((Class)params[2]).invoke(bootstrap.invokeWithArguments(params)); } catch (Error fatal) { throw fatal; } catch (Throwable cause) { throw new BootstrapMethodError(cause); }}
static LinkageError failure(final ReflectiveOperationException thrown) {
if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
error.initCause((thrown.getCause() != null) ? thrown.getCause() : thrown);
return error;}
@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
throw (T)thrown;}
}}
