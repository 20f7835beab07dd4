package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import javax.swing.border.Border;

// Section title row of the settings list an (20 pt, top gap 10), twin of aL.
final class bb extends cA {

	bb(an parentPanel, int selectedPanel, Color darkerBg) {
		super(2, null);
		this.setBorder(borderSite(10, 10, 0, 0));
		this.add(new bc(this, localizedText(dg$bi.망(""))));
		this.add(contentSite());
	}
private static transient volatile Object[] cache;
// Bootstrap methods: each binds a constant call site to a static method resolved by name.
private static Object bootstrapSlot2(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[3];
if (cache[2] == null) {
cache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));}
return cache[2];
}
private static Object bootstrapSlot0(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[3];
if (cache[0] == null) {
cache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));}
return cache[0];
}
private static Object bootstrapSlot1(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
if (cache == null) cache = new Object[3];
if (cache[1] == null) {
cache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));}
return cache[1];
}
private static Border borderSite(int top, int left, int bottom, int right) {
Linkage linked = Linkage.cells.get(0);
if (linked == null) {
try { linked = Linkage.keep(0, Linkage.site(borderHandle(), MethodHandles.lookup(), "", borderType()), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
}
try { return (javax.swing.border.Border)((CallSite)linked.get()).getTarget().invokeExact(top, left, bottom, right); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle borderHandle() {
Linkage linked = Linkage.cells.get(1);
if (linked == null) {
try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(bb.class, "", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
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
final Class<?> intType = int.class;
final Class<?>[] parameters = { intType, intType, intType, intType };
return MethodType.methodType(javax.swing.border.Border.class, parameters);
}
private static String localizedText(String text) {
Linkage linked = Linkage.cells.get(2);
if (linked == null) {
try { linked = Linkage.keep(2, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
}
try { return (String)((CallSite)linked.get()).getTarget().invokeExact(text); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle textHandle() {
Linkage linked = Linkage.cells.get(3);
if (linked == null) {
try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(bb.class, "", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
}
return (MethodHandle)linked.get();
}
private static MethodType textType() {
final Class<?> stringType = String.class;
final Class<?>[] parameters = { stringType };
return MethodType.methodType(stringType, parameters);
}
private static Component contentSite() {
Linkage linked = Linkage.cells.get(4);
if (linked == null) {
try { linked = Linkage.keep(4, Linkage.site(contentHandle(), MethodHandles.lookup(), "", contentType()), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
}
try { return (Component)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle contentHandle() {
Linkage linked = Linkage.cells.get(5);
if (linked == null) {
try { linked = Linkage.keep(5, MethodHandles.lookup().findStatic(bb.class, "", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(5, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
}
return (MethodHandle)linked.get();
}
private static MethodType contentType() {
final Class<?>[] parameters = {  };
return MethodType.methodType(Component.class, parameters);
}
// Caches each resolved call site or handle per cell, remembering linkage failures so they are rethrown on later use.
private static final class Linkage {
private final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(6);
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
