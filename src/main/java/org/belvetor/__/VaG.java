package org.belvetor.__;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class VaG extends MouseAdapter
{
   private VaI owner;

   private final cB target;

   VaG( VaI owner, cB target )
   {
      this.target = target;
   }

   @Override
   public final void mousePressed( final MouseEvent event )
   {
      if (shouldIgnore( event )) {
         return;
      }

      Component component = componentAt( event );
      dispatch( target, component, false );
   }

   // Lazily built call sites, one per bootstrap method below.
   private static transient volatile java.lang.Object[] callSites;
   private static java.lang.Object bootstrapThird( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type ) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
     if (callSites == null) {
       callSites = new java.lang.Object[3];
     }
     if (callSites[2] == null) {
       callSites[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type.dropParameterTypes(0,1)).asType(type));
     }
     return callSites[2];
   }
   private static java.lang.Object bootstrapFirst( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type ) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
     if (callSites == null) {
       callSites = new java.lang.Object[3];
     }
     if (callSites[0] == null) {
       callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),type.dropParameterTypes(0,1)).asType(type));
     }
     return callSites[0];
   }
   private static java.lang.Object bootstrapSecond( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type ) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
     if (callSites == null) {
       callSites = new java.lang.Object[3];
     }
     if (callSites[1] == null) {
       callSites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")),i$r.颊(""),type.dropParameterTypes(0,1)).asType(type));
     }
     return callSites[1];
   }

   private static boolean shouldIgnore( MouseEvent event )
   {
     Linkage linked = Linkage.cells.get(0);
     if (linked == null) {
       try {
         linked = Linkage.keep(0,Linkage.site(shouldIgnoreBootstrap(),java.lang.invoke.MethodHandles.lookup(),"",shouldIgnoreType()),null);
       }
       catch (java.lang.LinkageError error) {
         linked = Linkage.keep(0,null,error);
       }
     }

     try {
       return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(event);
     }
     catch (java.lang.Throwable thrown) {
       throw Linkage.pass(thrown);
     }
   }
   private static java.lang.invoke.MethodHandle shouldIgnoreBootstrap() {
   Linkage linked = Linkage.cells.get(1);
   if (linked == null) {
         try {
           linked = Linkage.keep(1,java.lang.invoke.MethodHandles.lookup().findStatic(org.belvetor.__.VaG.class,"",bootstrapType()),null);
         }
         catch (java.lang.ReflectiveOperationException error) {
           linked = Linkage.keep(1,null,Linkage.failure(error));
         }
         catch (java.lang.LinkageError error) {
           linked = Linkage.keep(1,null,error);
         }
       }

       return(java.lang.invoke.MethodHandle)linked.get();
  }
   private static java.lang.invoke.MethodType bootstrapType() {
     java.lang.Class<?>[] parameters = new java.lang.Class<?>[3];
     System.arraycopy(new java.lang.Class<?>[] { java.lang.Object.class,java.lang.String.class,java.lang.invoke.MethodType.class },0,parameters,0,3);
     return java.lang.invoke.MethodType.methodType(java.lang.Object.class,parameters);
   }
   private static java.lang.invoke.MethodType shouldIgnoreType() {
     java.lang.Class<?>[] parameters = new java.lang.Class<?>[1];
     System.arraycopy(new java.lang.Class<?>[] { java.awt.event.MouseEvent.class },0,parameters,0,1);
     return java.lang.invoke.MethodType.methodType(boolean.class,parameters);
   }

   private static void dispatch( cB target, java.awt.Component component, boolean flag )
   {
     Linkage linked = Linkage.cells.get(2);
     if (linked == null) {
       try {
         linked = Linkage.keep(2,Linkage.site(dispatchBootstrap(),java.lang.invoke.MethodHandles.lookup(),"",dispatchType()),null);
       }
       catch (java.lang.LinkageError error) {
         linked = Linkage.keep(2,null,error);
       }
     }

     try {
       ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target,component,flag);
     }
     catch (java.lang.Throwable thrown) {
       throw Linkage.pass(thrown);
     }
   }
   private static java.lang.invoke.MethodHandle dispatchBootstrap() {
   Linkage linked = Linkage.cells.get(3);
   if (linked == null) {
         try {
           linked = Linkage.keep(3,java.lang.invoke.MethodHandles.lookup().findStatic(org.belvetor.__.VaG.class,"",bootstrapType()),null);
         }
         catch (java.lang.ReflectiveOperationException error) {
           linked = Linkage.keep(3,null,Linkage.failure(error));
         }
         catch (java.lang.LinkageError error) {
           linked = Linkage.keep(3,null,error);
         }
       }

       return(java.lang.invoke.MethodHandle)linked.get();
  }
   private static java.lang.invoke.MethodType dispatchType() {
     java.lang.Class<?>[] parameters = new java.lang.Class<?>[3];
     System.arraycopy(new java.lang.Class<?>[] { org.belvetor.__.cB.class,java.awt.Component.class,boolean.class },0,parameters,0,3);
     return java.lang.invoke.MethodType.methodType(void.class,parameters);
   }

   private static Component componentAt( MouseEvent event )
   {
     Linkage linked = Linkage.cells.get(4);
     if (linked == null) {
       try {
         linked = Linkage.keep(4,Linkage.site(componentAtBootstrap(),java.lang.invoke.MethodHandles.lookup(),"",componentAtType()),null);
       }
       catch (java.lang.LinkageError error) {
         linked = Linkage.keep(4,null,error);
       }
     }

     try {
       return (java.awt.Component)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(event);
     }
     catch (java.lang.Throwable thrown) {
       throw Linkage.pass(thrown);
     }
   }
   private static java.lang.invoke.MethodHandle componentAtBootstrap() {
   Linkage linked = Linkage.cells.get(5);
   if (linked == null) {
         try {
           linked = Linkage.keep(5,java.lang.invoke.MethodHandles.lookup().findStatic(org.belvetor.__.VaG.class,"",bootstrapType()),null);
         }
         catch (java.lang.ReflectiveOperationException error) {
           linked = Linkage.keep(5,null,Linkage.failure(error));
         }
         catch (java.lang.LinkageError error) {
           linked = Linkage.keep(5,null,error);
         }
       }

       return(java.lang.invoke.MethodHandle)linked.get();
  }
   private static java.lang.invoke.MethodType componentAtType() {
     java.lang.Class<?>[] parameters = new java.lang.Class<?>[1];
     System.arraycopy(new java.lang.Class<?>[] { java.awt.event.MouseEvent.class },0,parameters,0,1);
     return java.lang.invoke.MethodType.methodType(java.awt.Component.class,parameters);
   }

   // Holds each linked call site or handle once, or the linkage error to rethrow on every use.
   private static final class Linkage {
 static final java.util.concurrent.atomic.AtomicReferenceArray<org.belvetor.__.VaG.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<org.belvetor.__.VaG.Linkage>(6);
 final java.lang.Object value;
 final java.lang.LinkageError error;
 Linkage(java.lang.Object value, java.lang.LinkageError error) {this.value = value;this.error = error;}
 static org.belvetor.__.VaG.Linkage keep(int ordinal, java.lang.Object value, java.lang.LinkageError error) {cells.compareAndSet(ordinal,null,new org.belvetor.__.VaG.Linkage(value,error));return cells.get(ordinal);}
 java.lang.Object get() {if (error != null ) {throw error;}return value;}
 static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {try {java.lang.Object candidate = bootstrap.invokeWithArguments(arguments);if (!(candidate instanceof java.lang.invoke.CallSite)) {throw new java.lang.ClassCastException();}if (!( ((java.lang.invoke.CallSite)candidate).getTarget().type().equals( arguments[2])))
                       {throw new java.lang.invoke.WrongMethodTypeException();}return candidate;}catch (java.lang.Error error){throw error;}catch(java.lang.Throwable thrown){throw new java.lang.BootstrapMethodError(thrown);}}
  static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
  try {if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {throw new java.lang.BootstrapMethodError();}java.lang.invoke.MethodHandle mh =
  java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)arguments[2]);return mh.invoke(bootstrap.invokeWithArguments(arguments));}catch (java.lang.Error error){throw error;}catch(java.lang.Throwable thrown){throw new java.lang.BootstrapMethodError(thrown);}}
  static java.lang.LinkageError failure(java.lang.ReflectiveOperationException cause) {java.lang.LinkageError error;if (cause.getCause() instanceof java.lang.LinkageError) {return (java.lang.LinkageError)cause.getCause();}error = new java.lang.IncompatibleClassChangeError(
  cause.getMessage());if (cause instanceof java.lang.IllegalAccessException) {error = new java.lang.IllegalAccessError(cause.getMessage());}if (cause instanceof java.lang.NoSuchMethodException) {error = new java.lang.
  NoSuchMethodError(cause.getMessage());}if (cause instanceof java.lang.NoSuchFieldException) {error = new java.lang.NoSuchFieldError(cause.getMessage());}error.initCause(cause.getCause() ==  null ? cause :
  cause.getCause());return error;}@java.lang.SuppressWarnings("unchecked")
  static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {throw (T) thrown;}}
}
