package org.belvetor.main;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;
import org.belvetor.__.co;

public class Main {
   
   private static MethodType type$8() {
      Class[] parameters = new Class[]{co.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   // Links the call site once, caches it in its cell, then invokes its target.
   private static GraphicsEnvironment site$12() {
      // Each site method owns one cell index (20 to 53 here), so two call sites never share a
      // cached site. Giving two sites the same index would hand one the other's target and fail at
      // the cast or at invokeExact.
      Linkage$ linked = Linkage$.cells.get(20);
      // The null check is not synchronized, so two threads can both reach the linking branch and
      // each build a site. Linking must therefore give the same result when repeated.
      if(linked == null) {
         try {
            // The bootstrap handle, the name string and the type are fetched only on this first
            // pass. Later calls read the cell and never rebuild the MethodType.
            linked = Linkage$.keep(20, Linkage$.site(handle$8(), MethodHandles.lookup(), "\ud244", type$9()), null);
         } catch (LinkageError error) {
            // Only LinkageError is kept in the cell. Any other exception thrown while linking
            // escapes without being stored, so the next call tries to link again.
            linked = Linkage$.keep(20, null, error);
         }
      }
      
      GraphicsEnvironment result;
      try {
         // Whatever keep stored for this index, whether a site or an error, comes back through get
         // inside this try. A stored failure is then routed through pass with every other
         // throwable.
         CallSite site = (CallSite)linked.get();
         // invokeExact matches the call's static types exactly. The cast to GraphicsEnvironment
         // and the empty argument list must agree with type$9, or the call throws
         // WrongMethodTypeException.
         result = (GraphicsEnvironment)site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Throwing what pass returns tells the compiler this branch never falls through, which is
         // why result is definitely assigned at the return.
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   // Looks up the bootstrap method once and caches it in its cell.
   private static MethodHandle handle$8() {
      // Cell 21 holds the bootstrap handle, not a call site. It is kept apart from cell 20 so the
      // handle can be reused by other sites.
      Linkage$ linked = Linkage$.cells.get(21);
      if(linked == null) {
         try {
            // The lookup is made from Main, so the target must be a static method declared in Main
            // with the type type$0 gives.
            linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Main.class, "\u2dd1", type$0()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are converted by failure before being stored. LinkageError below
            // is stored as is, so both kinds reach callers as whatever get produces.
            linked = Linkage$.keep(21, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(21, null, error);
         }
      }
      
      // The cast assumes cell 21 only ever holds a MethodHandle, which holds as long as keep is
      // called with index 21 only from this method.
      return (MethodHandle)linked.get();
   }
   
   /**
    * No parameters, returning GraphicsEnvironment. This must match the invokeExact call in site$12
    * exactly.
    */
   private static MethodType type$9() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(GraphicsEnvironment.class, parameters);
   }
   
   /**
    * Same link-once pattern as site$12, for a call taking a URL and returning an InputStream.
    */
   private static InputStream site$13(URL url) {
      Linkage$ linked = Linkage$.cells.get(22);
      if(linked == null) {
         try {
            linked = Linkage$.keep(22, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u63cc", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(22, null, error);
         }
      }
      
      InputStream result;
      try {
         CallSite site = (CallSite)linked.get();
         // The argument must be statically typed URL and the result cast to InputStream. A wider
         // static type such as Object would change the call type away from type$10.
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static MethodHandle handle$9() {
      // This cell is shared: site$13, site$18, site$23, site$28, site$33 and site$38 all link
      // through handle$9, so the lookup runs once for all of them.
      Linkage$ linked = Linkage$.cells.get(23);
      if(linked == null) {
         try {
            linked = Linkage$.keep(23, MethodHandles.lookup().findStatic(Main.class, "\ub3de", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(23, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(23, null, error);
         }
      }
      
      return (MethodHandle)linked.get();
   }
   
   /**
    * One URL parameter returning InputStream, used by every site that links through handle$9.
    */
   private static MethodType type$10() {
      Class[] parameters = new Class[]{URL.class};
      return MethodType.methodType(InputStream.class, parameters);
   }
   
   /**
    * The parameter is the raw Class type, matching Class.class in type$11. A Class<?> declaration
    * erases to the same type and would still match.
    */
   private static URL site$14(Class owner, String name) {
      Linkage$ linked = Linkage$.cells.get(24);
      if(linked == null) {
         try {
            linked = Linkage$.keep(24, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u9d5e", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(24, null, error);
         }
      }
      
      URL result;
      try {
         CallSite site = (CallSite)linked.get();
         // owner and name must keep their declared types Class and String here, or invokeExact
         // sees a different call type than type$11.
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(25);
      if(linked == null) {
         try {
            linked = Linkage$.keep(25, MethodHandles.lookup().findStatic(Main.class, "\ua0c0", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(25, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(25, null, error);
         }
      }
      
      return (MethodHandle)linked.get();
   }
   
   /**
    * Two parameters, Class then String, returning URL. The order matters, because invokeExact
    * matches position by position.
    */
   private static MethodType type$11() {
      Class[] parameters = new Class[]{Class.class, String.class};
      return MethodType.methodType(URL.class, parameters);
   }
   
   /**
    * Returns a primitive boolean. The result is cast to boolean, not Boolean, because type$12
    * declares Boolean.TYPE.
    */
   private static boolean site$15(GraphicsEnvironment environment, Font font) {
      Linkage$ linked = Linkage$.cells.get(26);
      if(linked == null) {
         try {
            linked = Linkage$.keep(26, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
         }
      }
      
      boolean result;
      try {
         CallSite site = (CallSite)linked.get();
         // Casting to Boolean here would make the call type return a reference and throw
         // WrongMethodTypeException against type$12.
         result = (boolean)site.getTarget().invokeExact(environment, font);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static MethodHandle handle$11() {
      Linkage$ linked = Linkage$.cells.get(27);
      if(linked == null) {
         try {
            linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Main.class, "\u2d81", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(27, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
         }
      }
      
      return (MethodHandle)linked.get();
   }
   
   /**
    * GraphicsEnvironment first, then Font, returning the primitive boolean type.
    */
   private static MethodType type$12() {
      Class[] parameters = new Class[]{GraphicsEnvironment.class, Font.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }
   
   /**
    * format is a primitive int. type$13 uses Integer.TYPE, so an Integer argument would not match.
    */
   private static Font site$16(int format, InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(28);
      if(linked == null) {
         try {
            linked = Linkage$.keep(28, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
         }
      }
      
      Font result;
      try {
         CallSite site = (CallSite)linked.get();
         // format must stay a primitive int at this call. Passing a boxed value changes the first
         // parameter type seen by invokeExact.
         result = (Font)site.getTarget().invokeExact(format, stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static MethodHandle handle$12() {
      Linkage$ linked = Linkage$.cells.get(29);
      if(linked == null) {
         try {
            linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(Main.class, "\u39b1", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(29, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
         }
      }
      
      return (MethodHandle)linked.get();
   }
   
   /**
    * A primitive int followed by InputStream, returning Font.
    */
   private static MethodType type$13() {
      Class[] parameters = new Class[]{Integer.TYPE, InputStream.class};
      return MethodType.methodType(Font.class, parameters);
   }
   
   /**
    * A void call. invokeExact below is used as a statement, so its call type returns void,
    * matching type$14.
    */
   private static void site$17(InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(30);
      if(linked == null) {
         try {
            linked = Linkage$.keep(30, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
         }
      }
      
      try {
         CallSite site = (CallSite)linked.get();
         // Assigning or casting this call's result would give it a non-void return type and break
         // the match with type$14.
         site.getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static MethodHandle handle$13() {
      Linkage$ linked = Linkage$.cells.get(31);
      if(linked == null) {
         try {
            linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(Main.class, "\u4669", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(31, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
         }
      }
      
      return (MethodHandle)linked.get();
   }
   
   /**
    * One InputStream parameter and a void return.
    */
   private static MethodType type$14() {
      Class[] parameters = new Class[]{InputStream.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   /**
    * Same target and type as site$13 but with its own cell 32. Each call site links its own
    * CallSite even though the bootstrap handle in cell 23 is shared.
    */
   private static InputStream site$18(URL url) {
      Linkage$ linked = Linkage$.cells.get(32);
      if(linked == null) {
         try {
            linked = Linkage$.keep(32, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u63cc", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(32, null, error);
         }
      }
      
      InputStream result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Same target and type as site$14, with its own cell 33. The bootstrap handle in cell 25 is
    * shared.
    */
   private static URL site$19(Class owner, String name) {
      Linkage$ linked = Linkage$.cells.get(33);
      if(linked == null) {
         try {
            linked = Linkage$.keep(33, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u9d5e", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(33, null, error);
         }
      }
      
      URL result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Same as site$15, with its own cell 34.
    */
   private static boolean site$20(GraphicsEnvironment environment, Font font) {
      Linkage$ linked = Linkage$.cells.get(34);
      if(linked == null) {
         try {
            linked = Linkage$.keep(34, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(34, null, error);
         }
      }
      
      boolean result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (boolean)site.getTarget().invokeExact(environment, font);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Same as site$16, with its own cell 35.
    */
   private static Font site$21(int format, InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(35);
      if(linked == null) {
         try {
            linked = Linkage$.keep(35, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(35, null, error);
         }
      }
      
      Font result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (Font)site.getTarget().invokeExact(format, stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Same as site$17, with its own cell 36.
    */
   private static void site$22(InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(36);
      if(linked == null) {
         try {
            linked = Linkage$.keep(36, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(36, null, error);
         }
      }
      
      try {
         CallSite site = (CallSite)linked.get();
         site.getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static InputStream site$23(URL url) {
      Linkage$ linked = Linkage$.cells.get(37);
      if(linked == null) {
         try {
            linked = Linkage$.keep(37, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u63cc", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(37, null, error);
         }
      }
      
      InputStream result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static URL site$24(Class owner, String name) {
      Linkage$ linked = Linkage$.cells.get(38);
      if(linked == null) {
         try {
            linked = Linkage$.keep(38, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u9d5e", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(38, null, error);
         }
      }
      
      URL result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static boolean site$25(GraphicsEnvironment environment, Font font) {
      Linkage$ linked = Linkage$.cells.get(39);
      if(linked == null) {
         try {
            linked = Linkage$.keep(39, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(39, null, error);
         }
      }
      
      boolean result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (boolean)site.getTarget().invokeExact(environment, font);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static Font site$26(int format, InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(40);
      if(linked == null) {
         try {
            linked = Linkage$.keep(40, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(40, null, error);
         }
      }
      
      Font result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (Font)site.getTarget().invokeExact(format, stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static void site$27(InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(41);
      if(linked == null) {
         try {
            linked = Linkage$.keep(41, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(41, null, error);
         }
      }
      
      try {
         CallSite site = (CallSite)linked.get();
         site.getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static InputStream site$28(URL url) {
      Linkage$ linked = Linkage$.cells.get(42);
      if(linked == null) {
         try {
            linked = Linkage$.keep(42, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u63cc", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(42, null, error);
         }
      }
      
      InputStream result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static URL site$29(Class owner, String name) {
      Linkage$ linked = Linkage$.cells.get(43);
      if(linked == null) {
         try {
            linked = Linkage$.keep(43, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u9d5e", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(43, null, error);
         }
      }
      
      URL result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static boolean site$30(GraphicsEnvironment environment, Font font) {
      Linkage$ linked = Linkage$.cells.get(44);
      if(linked == null) {
         try {
            linked = Linkage$.keep(44, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(44, null, error);
         }
      }
      
      boolean result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (boolean)site.getTarget().invokeExact(environment, font);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static Font site$31(int format, InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(45);
      if(linked == null) {
         try {
            linked = Linkage$.keep(45, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(45, null, error);
         }
      }
      
      Font result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (Font)site.getTarget().invokeExact(format, stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static void site$32(InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(46);
      if(linked == null) {
         try {
            linked = Linkage$.keep(46, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(46, null, error);
         }
      }
      
      try {
         CallSite site = (CallSite)linked.get();
         site.getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static InputStream site$33(URL url) {
      Linkage$ linked = Linkage$.cells.get(47);
      if(linked == null) {
         try {
            linked = Linkage$.keep(47, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u63cc", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(47, null, error);
         }
      }
      
      InputStream result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static URL site$34(Class owner, String name) {
      Linkage$ linked = Linkage$.cells.get(48);
      if(linked == null) {
         try {
            linked = Linkage$.keep(48, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u9d5e", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(48, null, error);
         }
      }
      
      URL result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static boolean site$35(GraphicsEnvironment environment, Font font) {
      Linkage$ linked = Linkage$.cells.get(49);
      if(linked == null) {
         try {
            linked = Linkage$.keep(49, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(49, null, error);
         }
      }
      
      boolean result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (boolean)site.getTarget().invokeExact(environment, font);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static Font site$36(int format, InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(50);
      if(linked == null) {
         try {
            linked = Linkage$.keep(50, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(50, null, error);
         }
      }
      
      Font result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (Font)site.getTarget().invokeExact(format, stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static void site$37(InputStream stream) {
      Linkage$ linked = Linkage$.cells.get(51);
      if(linked == null) {
         try {
            linked = Linkage$.keep(51, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(51, null, error);
         }
      }
      
      try {
         CallSite site = (CallSite)linked.get();
         site.getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static InputStream site$38(URL url) {
      Linkage$ linked = Linkage$.cells.get(52);
      if(linked == null) {
         try {
            linked = Linkage$.keep(52, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u63cc", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(52, null, error);
         }
      }
      
      InputStream result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   private static URL site$39(Class owner, String name) {
      Linkage$ linked = Linkage$.cells.get(53);
      if(linked == null) {
         try {
            linked = Linkage$.keep(53, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u9d5e", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(53, null, error);
         }
      }
      
      URL result;
      try {
         CallSite site = (CallSite)linked.get();
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
}
