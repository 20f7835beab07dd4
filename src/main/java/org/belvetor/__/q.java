package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;

final class q extends cA {
	private i owner; 
	private static transient volatile Object[] cache;

	q(i owner, int alignment, Color bgColor) { 
		super(3, bgColor); 
		setBorder(compound(emptyBorder(10, 0, 10, 0), 
			matteBorder(0, 1, 0, 0, cM.diH)));
		add(component()); 
	}

	private static Object bootstrap3(Object lookup, String name, MethodType type) 
			throws ClassNotFoundException,
				IllegalAccessException,
				NoSuchMethodException { 
		if (cache == null) cache = new Object[4]; 
		if (cache[3] == null) cache[3] = 
				new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type)); 
		return cache[3]; 
	}

	private static Object bootstrap2(Object lookup, String name, MethodType type) 
			throws ClassNotFoundException,
				IllegalAccessException,
				NoSuchMethodException { 
		if (cache == null) cache = new Object[4]; 
		if (cache[2] == null) cache[2] = 
				new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type)); 
		return cache[2]; 
	}

	private static Object bootstrap0(Object lookup, String name, MethodType type) 
			throws ClassNotFoundException,
				IllegalAccessException,
				NoSuchMethodException { 
		if (cache == null) cache = new Object[4]; 
		if (cache[0] == null) cache[0] = 
				new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type)); 
		return cache[0]; 
	}

	private static Object bootstrap1(Object lookup, String name, MethodType type) 
			throws ClassNotFoundException,
				IllegalAccessException,
				NoSuchMethodException { 
		if (cache == null) cache = new Object[4]; 
		if (cache[1] == null) cache[1] = 
				new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type)); 
		return cache[1]; 
	}
    
    private static CompoundBorder compound(
            Border param0, 
            Border param1) { 
        Linkage linked = Linkage.cells.get(0); 
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(compoundHandle(), MethodHandles.lookup(), "", compoundType()), null); 
        } catch (LinkageError error) { 
            linked = Linkage.keep(0, null, error); 
        } 
        try { 
            return (CompoundBorder) ((CallSite) linked.get()).getTarget().invokeExact(param0, 
param1); 
        } catch (Throwable thrown) { 
            throw Linkage.pass(thrown); 
        } 
    }

    private static MethodHandle compoundHandle() { 
        Linkage linked = Linkage.cells.get(1); 
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(q.class, "", bootstrapType()), null); 
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error)); 
        } catch (LinkageError error) {
			linked = Linkage.keep(1, null, error); 
        } 
        return (MethodHandle) linked.get(); 
    }

    private static MethodType bootstrapType() { 
        Class<?>[] parameters = {
            Object.class, 
            String.class, 
            MethodType.class
        }; 
        return MethodType.methodType(Object.class, parameters); 
    }

    private static MethodType compoundType() { 
        Class<?>[] parameters = {
            Border.class, 
            Border.class
        }; 
        return MethodType.methodType(CompoundBorder.class, parameters); 
    }
    
    private static Border emptyBorder(
            int param0, 
            int param1, 
            int param2, 
            int param3) { 
        Linkage linked = Linkage.cells.get(2); 
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(emptyHandle(), MethodHandles.lookup(), "", borderType()), null); 
        } catch (LinkageError error) { 
            linked = Linkage.keep(2, null, error); 
        } 
        try { 
            return (Border) ((CallSite) linked.get()).getTarget().invokeExact(param0, 
param1, 
param2, 
param3); 
        } catch (Throwable thrown) { 
            throw Linkage.pass(thrown); 
        } 
    }

    private static MethodHandle emptyHandle() { 
        Linkage linked = Linkage.cells.get(3); 
        if (linked == null) try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(q.class, "", bootstrapType()), null); 
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error)); 
        } catch (LinkageError error) {
			linked = Linkage.keep(3, null, error); 
        } 
        return (MethodHandle) linked.get(); 
    }

    private static MethodType borderType() { 
        Class<?>[] parameters = {
            int.class, 
            int.class, 
            int.class, 
            int.class
        }; 
        return MethodType.methodType(Border.class, parameters); 
    }
    
    private static MatteBorder matteBorder(
            int param0, 
            int param1, 
            int param2, 
            int param3, 
            Color param4) { 
        Linkage linked = Linkage.cells.get(4); 
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(matteHandle(), MethodHandles.lookup(), "", matteType()), null); 
        } catch (LinkageError error) { 
            linked = Linkage.keep(4, null, error); 
        } 
        try { 
            return (MatteBorder) ((CallSite) linked.get()).getTarget().invokeExact(param0, 
param1, 
param2, 
param3, 
param4); 
        } catch (Throwable thrown) { 
            throw Linkage.pass(thrown); 
        } 
    }

    private static MethodHandle matteHandle() { 
        Linkage linked = Linkage.cells.get(5); 
        if (linked == null) try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(q.class, "", bootstrapType()), null); 
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(5, null, Linkage.failure(error)); 
        } catch (LinkageError error) {
			linked = Linkage.keep(5, null, error); 
        } 
        return (MethodHandle) linked.get(); 
    }

    private static MethodType matteType() { 
        Class<?>[] parameters = {
            int.class, 
            int.class, 
            int.class, 
            int.class, 
            Color.class
        }; 
        return MethodType.methodType(MatteBorder.class, parameters); 
    }
    
    private static Component component() { 
        Linkage linked = Linkage.cells.get(6); 
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(componentHandle(), MethodHandles.lookup(), "", componentType()), null); 
        } catch (LinkageError error) { 
            linked = Linkage.keep(6, null, error); 
        } 
        try { 
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(); 
        } catch (Throwable thrown) { 
            throw Linkage.pass(thrown); 
        } 
    }

    private static MethodHandle componentHandle() { 
        Linkage linked = Linkage.cells.get(7); 
        if (linked == null) try {
            linked = Linkage.keep(7, MethodHandles.lookup().findStatic(q.class, "", bootstrapType()), null); 
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(7, null, Linkage.failure(error)); 
        } catch (LinkageError error) {
			linked = Linkage.keep(7, null, error); 
        } 
        return (MethodHandle) linked.get(); 
    }

    private static MethodType componentType() { 
        Class<?>[] parameters = {
        }; 
        return MethodType.methodType(Component.class, parameters); 
    }

    // One lazily linked call site or handle per cell; a linkage failure is kept and rethrown on each use.
    private static final class Linkage { 
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8); 
        final Object value; 
        final LinkageError error; 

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

        // Maps a reflective lookup failure to the matching linkage error.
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

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { 
            throw (T) thrown; 
        }
    }

}
