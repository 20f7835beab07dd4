package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;
import javax.swing.JPanel;

final class VAI implements ActionListener{	
	private VaI owner;
	
	VAI(VaI owner){
		this.owner = owner;
	}
	
	@Override
	public final void actionPerformed(ActionEvent actionevent) {
		g state = getLgc(getDiH(owner.jZd)).DIh;
		// Only acts while no h panel is attached yet
		if (state.DIh_2.jLa == null){
			state.AmB = -1;
			Container cont;
			if (state.DIh_2.AMb != null && (cont = getContainer(state.DIh_2.AMb)) != null) {
				removeComponent(cont, state.DIh_2.AMb);
			}
			setLabelVisible(state.DIh_2.dAZ, true);
			setLabelColor(state.DIh_2.diH, cM.diH);
			h hdi = new h(state, 3, null);
			addComponent(state.DIh_2.JZD, state.DIh_2.jLa = hdi);
			setState(state, 0);
		}
	}
	private static Object bootstrapStatic7(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
	if ( cache == null ) {
	    cache = new Object[ 8 ];
	  }
	  if ( cache[ 7 ] == null ) {
	    cache[ 7 ] = new ConstantCallSite( MethodHandles.lookup().findStatic( Class.forName( i$r.颊( "" ) ),i$r.颊( "" ),type).asType( type ));
	  }
	  return cache[ 7 ];
	}
	private static Object bootstrapVirtual3(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
	if ( cache == null ) {
	    cache = new Object[ 8 ];
	  }
	  if ( cache[ 3 ] == null ) {
	    cache[ 3 ] = new ConstantCallSite( MethodHandles.lookup().findVirtual( Class.forName( bF$ThL.鄼( "" ) ),bF$ThL.鄼( "" ),type.dropParameterTypes(0,1)).asType( type ));
	  }
	  return cache[ 3 ];	
	}
	private static Object bootstrapStatic1(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
	if ( cache == null ) {
	    cache = new Object[ 8 ];
	  }
	  if ( cache[ 1 ] == null ) {
	    cache[ 1 ] = new ConstantCallSite( MethodHandles.lookup().findStatic( Class.forName( bF$ThL.鄼( "" ) ),bF$ThL.鄼( "" ),type).asType( type ));
	  }
	  return cache[ 1 ];
	}
	private static Object bootstrapVirtual0(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
		if ( cache == null ) {
			    cache = new Object[ 8 ];
			  }
			  if ( cache[ 0 ] == null ) {
			    cache[ 0 ] = new ConstantCallSite( MethodHandles.lookup().findVirtual( Class.forName( dg$bi.망( "" ) ),dg$bi.망( "" ),type.dropParameterTypes(0,1)).asType( type ));
			  }
			  return cache[ 0 ];
	}
	private static Object bootstrapVirtual5(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
	if ( cache == null ) {
	    cache = new Object[ 8 ];
	  }
	  if ( cache[ 5 ] == null ) {
	    cache[ 5 ] = new ConstantCallSite( MethodHandles.lookup().findVirtual( Class.forName( bF$ThL.鄼( "" ) ),bF$ThL.鄼( "" ),type.dropParameterTypes(0,1)).asType( type ));
	  }
	  return cache[ 5 ];
	}
	private static Object bootstrapVirtual6(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
	if ( cache == null ) {
	    cache = new Object[ 8 ];
	  }
	  if ( cache[ 6 ] == null ) {
	    cache[ 6 ] = new ConstantCallSite( MethodHandles.lookup().findVirtual( Class.forName( vaI$aE.䕔( "" ) ),vaI$aE.䕔( "" ),type.dropParameterTypes(0,1)).asType( type ));
	  }
	  return cache[ 6 ];
	}
	private static Object bootstrapVirtual2(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
		if ( cache == null ) {
			    cache = new Object[ 8 ];
			  }
			  if ( cache[ 2 ] == null ) {
			    cache[ 2 ] = new ConstantCallSite( MethodHandles.lookup().findVirtual( Class.forName( bF$ThL.鄼( "" ) ),bF$ThL.鄼( "" ),type.dropParameterTypes(0,1)).asType( type ));
			  }
			  return cache[ 2 ];
	}
	private static Object bootstrapVirtual4(Object lookup,String name,MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException{
		if ( cache == null ) {
			    cache = new Object[ 8 ];
			  }
			  if ( cache[ 4 ] == null ) {
			    cache[ 4 ] = new ConstantCallSite( MethodHandles.lookup().findVirtual( Class.forName( dg$bi.망( "" ) ),dg$bi.망( "" ),type.dropParameterTypes(0,1)).asType( type ));
			  }
			  return cache[ 4 ];
	}
	
	
	private static transient volatile Object[] cache;
	/* Lazily resolved call sites and bootstrap handles, one cell each */
	private static final class Linkage{
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);
		final Object o;
		final LinkageError e;
		Linkage(Object o, LinkageError e) {
			this.o = o;
			this.e = e;
		}
		static Linkage keep(int cell, Object o, LinkageError e) {
			cells.compareAndSet(cell, null, new Linkage(o, e));
			return cells.get(cell);
		}
		Object get() {
			if (e != null) throw e;
			return o;
		}
		static Object site(MethodHandle t, Object... as) {
			try {
				Object call = t.invokeWithArguments(as);
				if (!(call instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) call).getTarget().type().equals(as[2])) throw new WrongMethodTypeException();
				return call;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static Object constant(MethodHandle t, Object... as) {
			try {
				if (t.type().parameterCount() < 2 || t.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				Object value = t.invokeWithArguments(as);
				return MethodHandles.identity((Class<?>) as[2]).invoke(value);
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError t = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) t = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) t = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) t = new NoSuchFieldError(e.getMessage());
			t.initCause(e.getCause() == null ? e : e.getCause());
			return t;
		}
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	} 
	private static lgc getLgc(DiH dih){
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(handleGetLgc(), MethodHandles.lookup(), "", typeGetLgc()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			return (lgc) ((CallSite) linked.get()).getTarget().invokeExact(dih);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleGetLgc(){
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType bootstrapType(){
		Class<?>[] types = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, types);
	}
	private static MethodType typeGetLgc(){
		Class<?>[] types = {DiH.class};
		return MethodType.methodType(lgc.class, types);
	}
	private static DiH getDiH(JvP jvp){
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handleGetDiH(), MethodHandles.lookup(), "", typeGetDiH()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (DiH) ((CallSite) linked.get()).getTarget().invokeExact(jvp);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleGetDiH(){
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType typeGetDiH() {
		Class<?>[] types = {JvP.class};
		return MethodType.methodType(DiH.class, types);
	}
	private static Container getContainer(JPanel panel){
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(handleGetContainer(), MethodHandles.lookup(), "", typeGetContainer()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Container) ((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleGetContainer(){
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType typeGetContainer() {
		Class<?>[] types = {JPanel.class};
		return MethodType.methodType(Container.class, types);
	}
	private static void removeComponent(Container cont, Component comp) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(handleRemoveComponent(), MethodHandles.lookup(), "", typeRemoveComponent()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(cont, comp);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleRemoveComponent(){
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType typeRemoveComponent() {
		Class<?>[] types = {Container.class, Component.class};
		return MethodType.methodType(void.class, types);
	}
	private static void setLabelVisible(JLabel lel, boolean visible){
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handleSetLabelVisible(), MethodHandles.lookup(), "", typeSetLabelVisible()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(lel, visible);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleSetLabelVisible(){
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType typeSetLabelVisible() {
		Class<?>[] types = {JLabel.class, boolean.class};
		return MethodType.methodType(void.class, types);
	}
	private static void setLabelColor(JLabel lel, Color color){
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handleSetLabelColor(), MethodHandles.lookup(), "", typeSetLabelColor()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(lel, color);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleSetLabelColor(){
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType typeSetLabelColor() {
		Class<?>[] types = {JLabel.class, Color.class};
		return MethodType.methodType(void.class, types);
	}
	private static Component addComponent(JPanel panel, Component comp) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handleAddComponent(), MethodHandles.lookup(), "", typeAddComponent()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, comp);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleAddComponent(){
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType typeAddComponent() {
		Class<?>[] types = {JPanel.class, Component.class};
		return MethodType.methodType(Component.class, types);
	}
	private static void setState(g g, int state) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(handleSetState(), MethodHandles.lookup(), "", typeSetState()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(g, state);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodHandle handleSetState() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(VAI.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType typeSetState() {
		Class<?>[] types = {g.class, int.class};
		return MethodType.methodType(void.class, types);
	}
}
