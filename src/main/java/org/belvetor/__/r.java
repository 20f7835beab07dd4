package org.belvetor.__;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.Border;

final class r extends cA {
	private i owner; 
	private static transient volatile Object[] cache;

	r(i owner, int alignment, Color bgColor) { 
		super(3, bgColor); 
		this.owner = owner; 
		setBorder(emptyBorder(10, 5, 10, 5)); 
		s child = new s(this, 3, null); 
		owner.DIh.DIh.jqA = child; 
		add(child); 
		add(new t(this, 2, cM.DIh)); 
	}

	static i access$3700(r panel) { 
		return panel.owner; 
	}

	private static Object bootstrap0(Object lookup, String name, MethodType type) 
			throws ClassNotFoundException,
				IllegalAccessException,
				NoSuchMethodException { 
		if (cache == null) cache = new Object[1]; 
		if (cache[0] == null) cache[0] = 
				new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type)); 
		return cache[0]; 
	}
    
    private static Border emptyBorder(
            int param0, 
            int param1, 
            int param2, 
            int param3) { 
        Linkage linked = Linkage.cells.get(0); 
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(emptyHandle(), MethodHandles.lookup(), "", borderType()), null); 
        } catch (LinkageError error) { 
            linked = Linkage.keep(0, null, error); 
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
        Linkage linked = Linkage.cells.get(1); 
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(r.class, "", bootstrapType()), null); 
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

    private static MethodType borderType() { 
        Class<?>[] parameters = {
            int.class, 
            int.class, 
            int.class, 
            int.class
        }; 
        return MethodType.methodType(Border.class, parameters); 
    }

    // One lazily linked call site or handle per cell; a linkage failure is kept and rethrown on each use.
    private static final class Linkage { 
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2); 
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
