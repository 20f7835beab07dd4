/*
 * Sets up process-wide logging through call sites that are linked on first use. Static
 * initialisation takes a root Logger and strips the handlers reported for it. It then attaches a
 * console handler formatted by a df, passes two autoflushing PrintStreams over dd instances tied
 * to a cZ sink to redirectOut and setErr, and sets Level.INFO. The Logger, Handler, stream and
 * file operations go through private wrappers: the first call links a CallSite by running one of
 * the bootstrap methods through Linkage.site, and the outcome, success or LinkageError, is cached
 * in a cell of Linkage.cells. Bootstrap methods also keep their ConstantCallSite objects in
 * callSites, so wrappers that reach the same bootstrap share one site. DIh later adds a file
 * handler for a given File, gated by the configured flag.
 */
package org.belvetor.__;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * All members are static. Class initialisation runs the field initialisers in textual order and
 * then the static block, so the first use of any member performs the whole console setup before
 * DIh can run.
 */
public final class db
{
   /**
    * Starts false. DIh passes it, with true, to compareAndSetOnce and returns early when that call
    * yields true.
    */
   private static AtomicBoolean configured = new AtomicBoolean( false );
   /**
    * Set by linking and invoking the (String)Logger site of cell 0 during field initialisation,
    * before the static block runs. Every handler wrapper call in this class receives this logger.
    */
   private static Logger root = db.getLogger( "" );
   /**
    * Built from root, so it must stay declared below root. The static block gives it to both dd
    * instances.
    */
   private static cZ sink = new cZ( root );
   /**
    * The single console handler that the static block formats with a df and then links to root.
    */
   private static ConsoleHandler consoleHandler = new ConsoleHandler();

   /**
    * A 12-entry array, created on first use, in which each bootstrap method caches its
    * ConstantCallSite at a fixed index from 0 to 11. It has no initialiser, so the array filled
    * while root is being initialised is kept; an initialiser here would run after root's and
    * replace it.
    */
   private static transient volatile Object[] callSites;

   /**
    * Returns the Logger produced by the site linked in cell 0 for a String. On the first call the
    * site is made by passing handle0's bootstrap, this class's Lookup and type1, (String)Logger,
    * to Linkage.site. keep stores the site or the LinkageError, so later calls from any thread
    * reuse one outcome and a failed link is never retried.
    */
   private static Logger getLogger( String argument0 )
   {
      CallSite site;
      final int slot0 = 0;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      // A null cell means no thread has linked yet. Two threads may both get here, and keep lets
      // only the first result stand.
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle0(), 
                MethodHandles.lookup(),
                 "",
                  db.type1()
            ), null );
         } catch( final LinkageError error1 ) {
            // The error is cached instead of rethrown at once, so this call and every later one
            // get the same error from get().
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         // invokeExact needs the static types at the call to equal the site type. The String
         // argument and the cast to Logger give (String)Logger, which Linkage.site has already
         // checked against the target.
         java.lang.invoke.MethodHandle target = site.getTarget();
         Logger result = ( Logger )( target.invokeExact( argument0 ));
         return result;
      } catch( final Throwable throwable ) {
         // pass rethrows whatever the target threw, checked or not, without wrapping. The throw
         // keyword only satisfies the compiler, since pass never returns.
         throw Linkage.pass( throwable );
      }
   }

   /**
    * Returns the bootstrap handle cached in cell 1, looked up as a static method of this class
    * with type0. A ReflectiveOperationException from the lookup becomes a LinkageError through
    * Linkage.failure and is cached, so the failure repeats on every call. getLogger and
    * getRootLogger both link through this handle.
    */
   private static java.lang.invoke.MethodHandle handle0( )
   {
      final int slot0 = 1;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * The bootstrap shape: the Lookup arrives as the Object caller, followed by a String name and
    * the requested MethodType, and a CallSite is returned as Object.
    */
   private static MethodType type0( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 3 ];
      sink2[ 0 ] = Object.class;
      sink2[ 1 ] = String.class;
      sink2[ 2 ] = MethodType.class;
      return MethodType.methodType( Object.class, sink2 );
   }

   /**
    * (String)Logger is the call type of both getLogger and getRootLogger.
    */
   private static MethodType type1( )
   {
      final Class< ? > [] sink3 = new Class< ? >[ 1 ];
      sink3[ 0 ] = String.class;
      return MethodType.methodType( Logger.class, sink3 );
   }

   /**
    * Follows the getLogger scheme with cells 2 and 3 and type2, (Logger)Handler[], and returns the
    * array the target gives.
    */
   private static Handler[] getHandlers( Logger argument0 )
   {
      CallSite site;
      final int slot0 = 2;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle1(), 
                MethodHandles.lookup(),
                 "",
                  db.type2()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         Handler[] result = ( Handler[] )( target.invokeExact( argument0 ));
         return result;
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
   }

   /**
    * Cell 3 holds the bootstrap handle used only by getHandlers. Its lookup outcome is cached
    * separately from the other handle cells.
    */
   private static java.lang.invoke.MethodHandle handle1( )
   {
      final int slot0 = 3;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (Logger)Handler[]. A virtual bootstrap treats the Logger parameter as the receiver.
    */
   private static MethodType type2( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 1 ];
      sink2[ 0 ] = Logger.class;
      return MethodType.methodType( Handler[].class, sink2 );
   }

   /**
    * Links cell 4 through handle2 with type3 and invokes the target only for its effect.
    * unlinkHandler also uses handle2, so both reach the same bootstrap and the same cached
    * ConstantCallSite, while each keeps its own Linkage cell.
    */
   private static void removeHandler( Logger argument0, Handler argument1 )
   {
      CallSite site;
      final int slot0 = 4;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle2(), 
                MethodHandles.lookup(),
                 "",
                  db.type3()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 5, shared by removeHandler and unlinkHandler.
    */
   private static java.lang.invoke.MethodHandle handle2( )
   {
      final int slot0 = 5;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (Logger,Handler)void, shared by removeHandler, addHandler, addFileHandler, linkHandler and
    * unlinkHandler.
    */
   private static MethodType type3( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 2 ];
      sink2[ 0 ] = Logger.class;
      sink2[ 1 ] = Handler.class;
      return MethodType.methodType( Void.TYPE, sink2 );
   }

   /**
    * Cells 6 and 7 with type4. The first parameter is declared ConsoleHandler, not Handler,
    * because invokeExact compares static argument types with type4 exactly. Widening it without
    * changing type4 would fail with WrongMethodTypeException.
    */
   private static void setFormatter( ConsoleHandler argument0, Formatter argument1 )
   {
      CallSite site;
      final int slot0 = 6;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle3(), 
                MethodHandles.lookup(),
                 "",
                  db.type4()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 7 holds the bootstrap handle for setFormatter alone.
    */
   private static java.lang.invoke.MethodHandle handle3( )
   {
      final int slot0 = 7;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (ConsoleHandler,Formatter)void. It must stay in step with setFormatter's parameter types.
    */
   private static MethodType type4( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 2 ];
      sink2[ 0 ] = ConsoleHandler.class;
      sink2[ 1 ] = Formatter.class;
      return MethodType.methodType( Void.TYPE, sink2 );
   }

   /**
    * Cells 8 and 9, through handle4 with type3. The static block uses it to attach consoleHandler
    * to root.
    */
   private static void addHandler( Logger argument0, Handler argument1 )
   {
      CallSite site;
      final int slot0 = 8;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle4(), 
                MethodHandles.lookup(),
                 "",
                  db.type3()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 9. The bootstrap found here serves addHandler, addFileHandler and linkHandler, each
    * linking its own cell through it and so receiving the same cached site.
    */
   private static java.lang.invoke.MethodHandle handle4( )
   {
      final int slot0 = 9;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * Cells 10 and 11 with type5, (PrintStream)void. The static block passes it the INFO stream.
    */
   private static void redirectOut( PrintStream argument0 )
   {
      CallSite site;
      final int slot0 = 10;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle5(), 
                MethodHandles.lookup(),
                 "",
                  db.type5()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 11 holds the handle for redirectOut. setErr uses a separate handle even though it has
    * the same call type.
    */
   private static java.lang.invoke.MethodHandle handle5( )
   {
      final int slot0 = 11;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (PrintStream)void, shared by redirectOut and setErr.
    */
   private static MethodType type5( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 1 ];
      sink2[ 0 ] = PrintStream.class;
      return MethodType.methodType( Void.TYPE, sink2 );
   }

   /**
    * Cells 12 and 13 through handle6 with type5. The static block passes it the SEVERE stream.
    */
   private static void setErr( PrintStream argument0 )
   {
      CallSite site;
      final int slot0 = 12;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle6(), 
                MethodHandles.lookup(),
                 "",
                  db.type5()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 13 holds the handle for setErr alone.
    */
   private static java.lang.invoke.MethodHandle handle6( )
   {
      final int slot0 = 13;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * Cells 14 and 15 with type6, (Logger,Level)void. It is called once, from the static block.
    */
   private static void setLevel( Logger argument0, Level argument1 )
   {
      CallSite site;
      final int slot0 = 14;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle7(), 
                MethodHandles.lookup(),
                 "",
                  db.type6()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 15 holds the handle for setLevel.
    */
   private static java.lang.invoke.MethodHandle handle7( )
   {
      final int slot0 = 15;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (Logger,Level)void. The argument order must match the call in setLevel.
    */
   private static MethodType type6( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 2 ];
      sink2[ 0 ] = Logger.class;
      sink2[ 1 ] = Level.class;
      return MethodType.methodType( Void.TYPE, sink2 );
   }

   /**
    * Cell 16 links through handle0 and type1, exactly as getLogger does. Its bootstrap therefore
    * hands back the ConstantCallSite already cached in callSites, and only the Linkage cell is
    * new.
    */
   private static Logger getRootLogger( String argument0 )
   {
      CallSite site;
      final int slot0 = 16;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle0(), 
                MethodHandles.lookup(),
                 "",
                  db.type1()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         Logger result = ( Logger )( target.invokeExact( argument0 ));
         return result;
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
   }

   /**
    * Cells 17 and 18 with type7. DIh is the only caller, which passes configured and true.
    */
   private static boolean compareAndSetOnce( AtomicBoolean argument0, boolean argument1 )
   {
      CallSite site;
      final int slot0 = 17;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle8(), 
                MethodHandles.lookup(),
                 "",
                  db.type7()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         // The cast to the primitive boolean makes the expected return type boolean, matching
         // type7. A cast to Boolean would not match and would fail in invokeExact.
         boolean result = ( boolean )( target.invokeExact( argument0, argument1 ));
         return result;
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
   }

   /**
    * Cell 18 holds the handle for compareAndSetOnce.
    */
   private static java.lang.invoke.MethodHandle handle8( )
   {
      final int slot0 = 18;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * Boolean.TYPE is the primitive boolean class, used here for both the second parameter and the
    * return type.
    */
   private static MethodType type7( )
   {
      final Class< ? > [] sink3 = new Class< ? >[ 2 ];
      sink3[ 0 ] = AtomicBoolean.class;
      sink3[ 1 ] = Boolean.TYPE;
      return MethodType.methodType( Boolean.TYPE, sink3 );
   }

   /**
    * Cells 19 and 20 with type8, (File)boolean. DIh uses it to decide whether to call deleteFile.
    */
   private static boolean fileExists( File argument0 )
   {
      CallSite site;
      final int slot0 = 19;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle9(), 
                MethodHandles.lookup(),
                 "",
                  db.type8()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         boolean result = ( boolean )( target.invokeExact( argument0 ));
         return result;
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
   }

   /**
    * Cell 20 holds the handle for fileExists.
    */
   private static java.lang.invoke.MethodHandle handle9( )
   {
      final int slot0 = 20;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (File)boolean, shared by fileExists and deleteFile, which still use different handles.
    */
   private static MethodType type8( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 1 ];
      sink2[ 0 ] = File.class;
      return MethodType.methodType( Boolean.TYPE, sink2 );
   }

   /**
    * Cells 21 and 22 through handle10 with type8.
    */
   private static boolean deleteFile( File argument0 )
   {
      CallSite site;
      final int slot0 = 21;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle10(), 
                MethodHandles.lookup(),
                 "",
                  db.type8()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         boolean result = ( boolean )( target.invokeExact( argument0 ));
         return result;
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
   }

   /**
    * Cell 22 holds the handle for deleteFile.
    */
   private static java.lang.invoke.MethodHandle handle10( )
   {
      final int slot0 = 22;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * Cell 23 through handle4 with type3. DIh calls it with root and the new dc handler.
    */
   private static void addFileHandler( Logger argument0, Handler argument1 )
   {
      CallSite site;
      final int slot0 = 23;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle4(), 
                MethodHandles.lookup(),
                 "",
                  db.type3()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cells 24 and 25 with type9. It is called only from DIh's catch block, with the
    * FileNotFoundException.
    */
   private static void reportFailure( FileNotFoundException argument0 )
   {
      CallSite site;
      final int slot0 = 24;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle11(), 
                MethodHandles.lookup(),
                 "",
                  db.type9()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 25 holds the handle for reportFailure.
    */
   private static java.lang.invoke.MethodHandle handle11( )
   {
      final int slot0 = 25;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink1;
      if( l == null ) {
         try{
            sink1 = Linkage.keep( slot0, MethodHandles.lookup().findStatic( org.belvetor.__.db.class, "", db.type0() ), null );
         } catch( final ReflectiveOperationException exception1 ) {
            sink1 = Linkage.keep( slot0, null, Linkage.failure( exception1 ));
         } catch( final LinkageError error1 ) {
            sink1 = Linkage.keep( slot0, null, error1 );
         }
         l = sink1;
      }
      return ( java.lang.invoke.MethodHandle ) l.get(); // linkage error may be thrown here
   }

   /**
    * (FileNotFoundException)void. The parameter must be exactly this class for invokeExact in
    * reportFailure.
    */
   private static MethodType type9( )
   {
      final Class< ? > [] sink2 = new Class< ? >[ 1 ];
      sink2[ 0 ] = FileNotFoundException.class;
      return MethodType.methodType( Void.TYPE, sink2 );
   }

   /**
    * Cell 26 through handle4, the same bootstrap as addHandler. attachHandler forwards to it.
    */
   private static void linkHandler( Logger argument0, Handler argument1 )
   {
      CallSite site;
      final int slot0 = 26;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle4(), 
                MethodHandles.lookup(),
                 "",
                  db.type3()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   /**
    * Cell 27 through handle2, the same bootstrap as removeHandler. detachHandler forwards to it.
    */
   private static void unlinkHandler( Logger argument0, Handler argument1 )
   {
      CallSite site;
      final int slot0 = 27;
      Linkage l = Linkage.cells.get( slot0 );
      Linkage sink0;
      if( l == null ) {
         try{
            sink0 = Linkage.keep( slot0, Linkage.site( 
               db.handle2(), 
                MethodHandles.lookup(),
                 "",
                  db.type3()
            ), null );
         } catch( final LinkageError error1 ) {
            sink0 = Linkage.keep( slot0, null, error1 );
         }
         l = sink0;
      }
      try{
         site = ( CallSite ) l.get(); // linkage error may be thrown here
      } catch( final LinkageError error2 ) {
         throw error2;
      }
      try{
         java.lang.invoke.MethodHandle target = site.getTarget();
         target.invokeExact( argument0, argument1 );
      } catch( final Throwable throwable ) {
         throw Linkage.pass( throwable );
      }
      return;
   }

   // Bootstrap methods below are resolved reflectively by name; each caches its call site in callSites.
   private static Object 垞( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      // The first bootstrap to run creates the array, and every later bootstrap finds it already
      // present.
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      // Reading the field once into a local keeps the null check, the store and the return on the
      // same array.
      final Object[] cookie16 = db.callSites;
      if( cookie16[ 0 ] == null ) {
         // The call type's first parameter is the receiver, so it is dropped for findVirtual,
         // whose handle puts the receiver back as the declaring class; asType then adapts that
         // handle to the exact call type. For example, a type of (Logger)Handler[] is looked up as
         // ()Handler[], and asType restores (Logger)Handler[]. The class and method names come
         // from bF$ThL.鄼, and the caller and name arguments are not used.
         cookie16[ 0 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( bF$ThL.鄼( "" ) ),
                bF$ThL.鄼( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      // Returning the cached entry means any later link that reaches this bootstrap gets this same
      // ConstantCallSite instead of a new one.
      return cookie16[ 0 ];
   }

   /**
    * Same scheme as the index-0 bootstrap, caching at index 1, with the class and method names
    * taken from vaI$aE.䕔.
    */
   private static Object 픁( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie17 = db.callSites;
      if( cookie17[ 1 ] == null ) {
         cookie17[ 1 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( vaI$aE.䕔( "" ) ),
                vaI$aE.䕔( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie17[ 1 ];
   }

   /**
    * Virtual lookup cached at index 2, with names from dg$bi.망.
    */
   private static Object 㵤( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie18 = db.callSites;
      if( cookie18[ 2 ] == null ) {
         cookie18[ 2 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( dg$bi.망( "" ) ),
                dg$bi.망( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie18[ 2 ];
   }

   /**
    * Virtual lookup cached at index 3, with names from dg$bi.망.
    */
   private static Object 穊( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie19 = db.callSites;
      if( cookie19[ 3 ] == null ) {
         cookie19[ 3 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( dg$bi.망( "" ) ),
                dg$bi.망( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie19[ 3 ];
   }

   /**
    * Virtual lookup cached at index 4, with names from i$r.颊.
    */
   private static Object 甃( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie20 = db.callSites;
      if( cookie20[ 4 ] == null ) {
         cookie20[ 4 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( i$r.颊( "" ) ),
                i$r.颊( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie20[ 4 ];
   }

   /**
    * Virtual lookup cached at index 5, with names from bF$ThL.鄼.
    */
   private static Object Ӵ( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie21 = db.callSites;
      if( cookie21[ 5 ] == null ) {
         cookie21[ 5 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( bF$ThL.鄼( "" ) ),
                bF$ThL.鄼( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie21[ 5 ];
   }

   /**
    * Virtual lookup cached at index 6, with names from dg$bi.망.
    */
   private static Object 竸( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie22 = db.callSites;
      if( cookie22[ 6 ] == null ) {
         cookie22[ 6 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( dg$bi.망( "" ) ),
                dg$bi.망( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie22[ 6 ];
   }

   /**
    * Virtual lookup cached at index 7, with names from vaI$aE.䕔.
    */
   private static Object 老( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie23 = db.callSites;
      if( cookie23[ 7 ] == null ) {
         cookie23[ 7 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( vaI$aE.䕔( "" ) ),
                vaI$aE.䕔( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie23[ 7 ];
   }

   /**
    * Static lookup cached at index 8, with names from bF$ThL.鄼.
    */
   private static Object 䣑( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie24 = db.callSites;
      if( cookie24[ 8 ] == null ) {
         // There is no receiver here, so findStatic takes the full call type unchanged, and asType
         // only confirms it.
         cookie24[ 8 ] = new ConstantCallSite( MethodHandles.lookup()
            .findStatic( 
               Class.forName( bF$ThL.鄼( "" ) ),
                bF$ThL.鄼( "" ),
                   type
	            )
            .asType( type )
         );
      }
      return cookie24[ 8 ];
   }

   /**
    * Virtual lookup cached at index 9, with names from dg$bi.망.
    */
   private static Object 奠( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie25 = db.callSites;
      if( cookie25[ 9 ] == null ) {
         cookie25[ 9 ] = new ConstantCallSite( MethodHandles.lookup()
            .findVirtual( 
               Class.forName( dg$bi.망( "" ) ),
                dg$bi.망( "" ),
                  type.dropParameterTypes( 0, 1 )
	            )
            .asType( type )
         );
      }
      return cookie25[ 9 ];
   }

   /**
    * Static lookup cached at index 10, with names from i$r.颊. It passes the full call type.
    */
   private static Object 圾( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie26 = db.callSites;
      if( cookie26[ 10 ] == null ) {
         cookie26[ 10 ] = new ConstantCallSite( MethodHandles.lookup()
            .findStatic( 
               Class.forName( i$r.颊( "" ) ),
                i$r.颊( "" ),
                   type
	            )
            .asType( type )
         );
      }
      return cookie26[ 10 ];
   }

   /**
    * Static lookup cached at index 11, with names from i$r.颊. It fills the last slot of the
    * 12-entry array.
    */
   private static Object 鿋( java.lang.Object caller, java.lang.String name, java.lang.invoke.MethodType type )
      throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException
   {
      if( db.callSites == null ) {
         db.callSites = new Object[ 12 ];
      }
      final Object[] cookie27 = db.callSites;
      if( cookie27[ 11 ] == null ) {
         cookie27[ 11 ] = new ConstantCallSite( MethodHandles.lookup()
            .findStatic( 
               Class.forName( i$r.颊( "" ) ),
                i$r.颊( "" ),
                   type
	            )
            .asType( type )
         );
      }
      return cookie27[ 11 ];
   }

   /**
    * Runs after all field initialisers, so root, sink and consoleHandler already exist. Any
    * LinkageError raised in here fails class initialisation.
    */
   static
   {
      // Each handler reported for root is passed back, with root, to removeHandler before
      // consoleHandler is added, so the handler linked next is not among those removed.
      Handler[] hs = getHandlers( root );
      for( Handler h : hs )
         removeHandler( root, h );
      // Formatting is set on consoleHandler before addHandler links it to root.
      setFormatter( consoleHandler, new df() );
      addHandler( root, consoleHandler );
      // The true argument turns on PrintStream autoflush, so println flushes at once. The levels
      // given to dd, INFO here and SEVERE on the next line, are the only difference between the
      // two streams.
      redirectOut( new PrintStream( new dd( sink, Level.INFO ), true ) );
      setErr( new PrintStream( new dd( sink, Level.SEVERE ), true ) );
      // setLevel receives the Logger returned by getRootLogger through cell 16, not the root field
      // itself, although both are linked through handle0's bootstrap.
      setLevel( getRootLogger( "" ), Level.INFO );
   }

   /**
    * One cached linking outcome. The callers in this class set either value, a CallSite or a
    * MethodHandle, or error, and never both.
    */
   private final static class Linkage
   {
      /**
       * 28 cells, 0 + 20 + 8, one for each slot constant from 0 to 27 used by the wrappers and
       * handle methods. A new slot needs a larger array, or get and compareAndSet throw
       * IndexOutOfBoundsException.
       */
      final static AtomicReferenceArray< Linkage > cells = new AtomicReferenceArray< Linkage >( 0 + 20 + 8 );
      final Object value;
      final LinkageError error;


      Linkage( Object value, LinkageError error )
      {
         this.value = value;
         this.error = error;
      }


      /**
       * Publishes a new Linkage only while the cell is still null, then returns whatever the cell
       * holds. For example, threads A and B both find cell 4 empty and both link. A's
       * compareAndSet wins and B's fails, so both return A's Linkage and every caller of cell 4
       * sees one outcome.
       */
      static Linkage keep( int cell, Object value, LinkageError error )
      {
         cells.compareAndSet( cell, null, new Linkage( value, error ));
         return cells.get( cell );
      }


      /**
       * Throws the stored LinkageError on every call, always the same object, and otherwise
       * returns value.
       */
      Object get()
      {
         if( error != null ) {
            throw error;
         }
         return value;
      }


      /**
       * Runs a bootstrap with a Lookup, a name and a MethodType. It checks that the result is a
       * CallSite whose target type equals the requested type in arguments[2]. A mismatch therefore
       * fails here, during linking, rather than later in invokeExact.
       */
      static Object site( MethodHandle bootstrap, Object... arguments )
      {
         try {
            // invokeWithArguments adapts each argument to the bootstrap's declared parameter
            // types; the Lookup is passed as the Object caller.
            Object made = bootstrap.invokeWithArguments( arguments );
            if( !( made instanceof CallSite ))
               throw new ClassCastException();
            if( !( (CallSite) made ).getTarget().type().equals( arguments[ 2 ] ))
               throw new WrongMethodTypeException();
            return made;
         } catch( Error failure ) {
            // Errors, such as a LinkageError thrown inside a bootstrap, pass through unchanged.
            throw failure;
         } catch( Throwable failure ) {
            // Every other throwable is wrapped in BootstrapMethodError, which is a LinkageError,
            // so the calling wrapper can cache it. This includes the checked exceptions a
            // bootstrap declares and the ClassCastException or WrongMethodTypeException thrown
            // above.
            throw new BootstrapMethodError( failure );
         }
      }


      static Object constant( MethodHandle bootstrap, Object... arguments )
      {
         try {
            if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class )
               throw new BootstrapMethodError();
            return MethodHandles.identity( (Class< ? >) arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ));
         } catch( Error failure ) {
            throw failure;
         } catch( Throwable failure ) {
            throw new BootstrapMethodError( failure );
         }
      }


      /**
       * Converts a reflective lookup failure into a LinkageError so it can be cached in a Linkage.
       * A cause that is already a LinkageError is returned as is. Otherwise IllegalAccessException
       * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
       * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
       * IncompatibleClassChangeError.
       */
      static LinkageError failure( ReflectiveOperationException exception )
      {
         if( exception.getCause() instanceof LinkageError )
            return (LinkageError) exception.getCause();
         LinkageError error = new IncompatibleClassChangeError( exception.getMessage() );
         // These exception classes are unrelated to one another, so at most one of the checks
         // below replaces the default.
         if( exception instanceof IllegalAccessException )
            error = new IllegalAccessError( exception.getMessage() );
         if( exception instanceof NoSuchMethodException )
            error = new NoSuchMethodError( exception.getMessage() );
         if( exception instanceof NoSuchFieldException )
            error = new NoSuchFieldError( exception.getMessage() );
         // The new error's cause is the original cause when there is one, else the exception
         // itself. For a NoSuchMethodException without a cause, the NoSuchMethodError's cause is
         // that exception.
         error.initCause( exception.getCause() == null ? exception : exception.getCause() );
         return error;
      }


      /**
       * Throws any Throwable without declaring or wrapping it. The cast to T is unchecked and
       * erased, and T is inferred as RuntimeException at each call, so checked exceptions from
       * targets leave the wrappers unchanged. The return type only lets callers write throw in
       * front of the call.
       */
      static < T extends Throwable > RuntimeException pass( Throwable thrown )
         throws T
      {
         throw (T) thrown;
      }

   }


   /**
    * Redir log output
    * 
    * Only the first call has an effect
    */
   public static void DIh( File _file )
   {
      // Returns before touching the file whenever the linked call on configured yields true.
      if( compareAndSetOnce( configured, true ) )
         return;
      // The boolean from deleteFile is not checked. Opening the FileOutputStream next creates the
      // file or truncates an existing one either way.
      if( fileExists( _file ) )
         deleteFile( _file );
      de formatter = new de();
      try {
         // FileOutputStream throws FileNotFoundException when the file cannot be opened, for
         // example when the path is a directory. No handler is added then, and the exception goes
         // to reportFailure instead of escaping DIh.
         dc handler = new dc( new FileOutputStream( _file ), formatter );
         addFileHandler( root, handler );
      } catch( FileNotFoundException e ) {
         reportFailure( e );
      }
   }


   private static void attachHandler( Handler handler )
   {
      linkHandler( root, handler );
   }


   private static void detachHandler( Handler handler )
   {
      unlinkHandler( root, handler );
   }

}
