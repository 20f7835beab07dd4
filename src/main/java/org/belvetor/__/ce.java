package org.belvetor.__;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

final class ce extends JPanel {
	
	private cd parent;
	
	ce( cd content ) {
		super.setLayout( new BoxLayout( this, BoxLayout.PAGE_AXIS ) );
		super.setOpaque( false );
		add( new cf( this ) );
		cb owner = ( content ).owner;
		cg label = new cg( this );
		owner.jqA = label;
		add( label );
		add( createComponent() );
	}
	
	private static transient volatile Object[] callSites;
	
	// Bootstrap method of the dynamic call site, found by name through handle()
	private static Object 踟( Object lookup, String name, MethodType type ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if ( callSites == null ) {
			callSites = new Object[ 1 ];
		}
		if ( callSites[ 0 ] == null ) {
			callSites[ 0 ] = ( new ConstantCallSite( MethodHandles.lookup().findStatic( Class.forName( vaI$aE.䕔( "" ) ), vaI$aE.䕔( "" ), type ).asType( type ) ) );
		}
		return callSites[ 0 ];
	}
		
	private static Component createComponent() {
		Linkage linked = Linkage.cells.get( 0 );
		if ( linked == null ) {
			try {
				linked = Linkage.keep( 0, Linkage.site( handle(), MethodHandles.lookup(), "", componentType() ), null );
			} catch ( LinkageError e ) {
				linked = Linkage.keep( 0, null, e );
			}
		}
		try {
			return ( Component ) ( ( CallSite ) linked.get() ).getTarget().invokeExact();
		} catch ( Throwable t ) {
			throw Linkage.pass( t );
		}
	}

	private static MethodHandle handle() {
		Linkage linked = Linkage.cells.get( 1 );
		if ( linked == null ) {
			try {
				linked = Linkage.keep( 1, MethodHandles.lookup().findStatic( ce.class, "", handleType() ), null );
			} catch ( ReflectiveOperationException e ) {
				linked = Linkage.keep( 1, null, Linkage.failure( e ) );
			} catch ( LinkageError e ) {
				linked = Linkage.keep( 1, null, e );
			}
		}
		return ( MethodHandle ) linked.get();
	}
	
	private static MethodType handleType() {
		Class<?>[] dummy = new Class[ 3 ];
		dummy[ 0 ] = 	Object.class;
		dummy[ 1 ] = 		String.class;
		dummy[ 2 ] = 		MethodType.class;
		return MethodType.methodType( Object.class, dummy );
	}
	
	private static MethodType componentType() {
		Class<?>[] dummy = new Class[ 0 ];
		return MethodType.methodType( Component.class, dummy );
	}
	
	// Caches each linked value or linkage error once per cell
	private static final class Linkage {
	
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 2 );
		
		final Object value;
		final LinkageError error;
		
		Linkage( Object value, LinkageError error ) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep( int index, Object value, LinkageError error ) {
			cells.compareAndSet( index, null, new Linkage( value, error ) );
			return cells.get( index );
		}
		
		Object get() {
			if ( error != null ) {
				throw error;
			}
			return value;
		}
		
		static Object site( MethodHandle bootstrap, Object... args ) {
			try {
				final Object site = bootstrap.invokeWithArguments( args );
				if ( !( site instanceof CallSite ) ) {
					throw new ClassCastException();
				}
				if ( !( ( CallSite ) site ).getTarget().type().equals( args[ 2 ] ) ) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch ( Error e ) {
				throw e;
			} catch ( Throwable t ) {
				throw new BootstrapMethodError( t );
			}
		}
		
		static Object constant( MethodHandle bootstrap, Object... args ) {
			if ( !( bootstrap.type().parameterCount() >= 2 ) ||
					bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ) {
				throw new BootstrapMethodError();
			}
			try {
				final Object constant = MethodHandles.identity( ( Class<?> ) args[ 2 ] ).invoke( bootstrap.invokeWithArguments( args ) );
				return constant;
			} catch ( Error e ) {
				throw e;
			} catch ( Throwable t ) {
				throw new BootstrapMethodError( t );
			}
		}
		
		static LinkageError failure( ReflectiveOperationException e ) {
			if ( e.getCause() instanceof LinkageError ) {
				return ( LinkageError ) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError( e.getMessage() );
			if ( e instanceof IllegalAccessException ) {
				error = new IllegalAccessError( e.getMessage() );
			} if ( e instanceof NoSuchMethodException ) {
				error = new NoSuchMethodError( e.getMessage() );
			} if ( e instanceof NoSuchFieldException ) {
				error = new NoSuchFieldError( e.getMessage() );
			}
			error.initCause( e.getCause() == null ? e : e.getCause() );
			return error;
		}
		
		@SuppressWarnings( "unchecked" )
		static <T extends Throwable> RuntimeException pass( Throwable t ) throws T {
			throw ( T ) t;
		}
		
	}
	
}
