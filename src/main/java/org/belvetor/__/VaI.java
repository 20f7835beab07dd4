/*
 * Builds a 96×96 component on top of cD that loads three images, configures the object held in
 * popup with a font, colours, padding and four items that each get an action listener, and
 * registers mouse and popup listeners that receive this panel and the home panel. Every operation
 * in the constructor that goes through a static helper is done by a private wrapper that links a
 * CallSite once and then calls its target with invokeExact. Linkage keeps each linked site,
 * bootstrap handle or linkage failure in one of 41 atomic cells, and the first stored value wins.
 * The bootstrap methods build their targets from class and member names given by helper classes,
 * and cache a ConstantCallSite per slot in callSites.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.event.PopupMenuListener;

@SuppressWarnings("serial")
final class VaI extends cD {
   /**
    * DIh, jqA and AmB receive the three images in that order, each from its own
    * resourceUrl/readImage wrapper pair.
    */
   Image DIh;
   Image jqA;
   Image AmB;
   /**
    * Field initializers run after super(activeTab) returns, so JZD takes the value jLa holds once
    * the cD constructor has finished, not a default value.
    */
   Image JZD = this.jLa;
   boolean AMb = false;
   /**
    * The constructor sets jZd before creating any listener, so every listener given this already
    * sees the owner stored.
    */
   JvP jZd;
   /**
    * Created lazily by the first bootstrap that runs. Each of the fourteen bootstrap methods owns
    * one distinct slot from 0 to 13, so a repeated bootstrap call for a slot returns the site
    * built the first time.
    */
   private static transient volatile Object[] callSites;

   /**
    * Everything is built eagerly. An IOException from an image load aborts construction before any
    * listener is registered, so no listener is ever attached to an instance that failed to finish
    * constructing.
    */
   VaI(JvP owner, String activeTab, JPanel home) {
      super(activeTab);
      this.jZd = owner;

      try {
         // The linked calls may rethrow an IOException unchecked.
         if (false) {
            throw (IOException) null;
         }
         // Each image is resolved in two linked steps with separate cells: a URL from a resource
         // name anchored at cD.class, then a read of that URL. A link or call failure in either
         // step propagates out of the constructor.
         this.DIh = readImage(resourceUrl(cD.class, bF$ThL.鄼("")));
         this.jqA = readImage2(resourceUrl2(cD.class, bF$ThL.鄼("")));
         this.AmB = readImage3(resourceUrl3(cD.class, bF$ThL.鄼("")));
      } catch (IOException e) {
         // Wrapping keeps the constructor free of a throws clause and keeps the IOException as the
         // cause.
         throw new RuntimeException(e);
      }

      this.setBackground(cM.dih);
      // The wrapper links a (Component, int, int)void site. Both dimensions here are 96.
      setSize(this, 96, 96);
      final cB popup = new cB(false);
      // content receives popup and the constants 0, 89, 200L, 0, 0. It is registered as a mouse
      // listener on this panel, so its type must be a MouseListener, and its DIh field later
      // receives contentPanel.
      cs content = new cs(popup, 0, 89, 200L, 0, 0);
      this.addMouseListener(content);
      // VaG receives both this panel and popup and is the second mouse listener registered on this
      // panel.
      this.addMouseListener(new VaG(this, popup));
      // Style 0 is Font.PLAIN and the size is 18. The family name comes from bF$ThL.鄼.
      Font font18 = new Font(bF$ThL.鄼(""), 0, 18);
      // The font and the padding border are written straight into popup's DIh and AmB fields
      // instead of through wrappers, and both are assigned before the first item is created.
      popup.DIh = font18;
      // The four cM colours are passed in this order. The wrapper's call type (cB, Color, Color,
      // Color, Color)void must match the linked target exactly, or invokeExact throws.
      setColors(popup, cM.jLa, cM.diH, cM.dAZ, cM.jZd);
      // All four sides get 4, so swapping the order of the arguments would not change this call.
      Border emptyPadding = createBorder(4, 4, 4, 4);
      popup.AmB = emptyPadding;
      // Each of the four items takes two steps: a createMenuItem wrapper creates it from a label
      // passed through a localize wrapper and a command string, and then one listener built around
      // this panel is attached. tab is reused, so this method holds a reference only to the item
      // currently being wired.
      JMenuItem tab = createMenuItem(popup, localize(bF$ThL.鄼("")), bF$ThL.鄼(""));
      addListener(tab, new VAI(this));
      tab = createMenuItem2(popup, localize2(bF$ThL.鄼("")), bF$ThL.鄼(""));
      addListener2(tab, new VAg(this));
      tab = createMenuItem3(popup, localize3(bF$ThL.鄼("")), bF$ThL.鄼(""));
      addListener3(tab, new jla(this));
      tab = createMenuItem4(popup, localize4(bF$ThL.鄼("")), bF$ThL.鄼(""));
      addListener4(tab, new LGc(this));
      // setFlag, setBorder and finish run only after all four items and their listeners are in
      // place.
      setFlag(popup, false);
      // defaultBorder links a no-argument site returning Border, and its result goes directly to
      // setBorder.
      setBorder(popup, defaultBorder());
      finish(popup);
      // Jqa receives this panel and home. The wrapper's call type requires it to be a
      // PopupMenuListener.
      addPopupListener(popup, new Jqa(this, home));
      // refresh declares a Component parameter, so popup's class must be a Component subtype for
      // this call to compile.
      refresh(popup);
      // LGC also receives this panel and home. It is added to content.DIh, the field of the first
      // mouse listener.
      LGC contentPanel = new LGC(this, home);
      content.DIh.add(contentPanel);
      // jzd is the last mouse listener registered, and it receives popup and home.
      this.addMouseListener(new jzd(this, popup, home));
   }

   // Bootstrap methods, resolved by name through the handles below; each caches its call site.
   private static Object 鴁(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      // The caller and name parameters are not read. The target depends only on the two strings
      // from the helper class and on the requested type.
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[9] == null) {
         // findVirtual expects the method type without its receiver, so parameter 0 of the call
         // type is dropped for the lookup, and asType restores the full call type. For example, a
         // call type (X, Color)void is looked up as (Color)void on the named class, and the
         // returned handle again takes an X first.
         callSites[9] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      // Later calls for slot 9 return the same ConstantCallSite, whose target can never change.
      return callSites[9];
   }

   private static Object 龀(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      // Slot 6 uses the same virtual lookup with receiver dropped, taking its class and method
      // names from dg$bi.망.
      if (callSites[6] == null) {
         callSites[6] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(dg$bi.망("")),
               dg$bi.망(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[6];
   }

   private static Object 넛(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      // Slot 1 uses a virtual lookup whose names come from i$r.颊.
      if (callSites[1] == null) {
         callSites[1] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(i$r.颊("")),
               i$r.颊(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[1];
   }

   private static Object 쮵(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[0] == null) {
         // Slot 0 uses a static lookup. There is no receiver to drop, so findStatic takes the call
         // type unchanged and asType returns a handle of the same type.
         callSites[0] = new ConstantCallSite(MethodHandles.lookup()
            .findStatic(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""), type)
            .asType(type));
      }
      return callSites[0];
   }

   private static Object ﳉ(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[13] == null) {
         // Slot 13 uses a static lookup with names from dg$bi.망.
         callSites[13] = new ConstantCallSite(MethodHandles.lookup()
            .findStatic(Class.forName(dg$bi.망("")),
               dg$bi.망(""), type)
            .asType(type));
      }
      return callSites[13];
   }

   private static Object 쨧(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      // Slot 11 uses a virtual lookup with names from dg$bi.망, so the first argument of the call
      // is the receiver.
      if (callSites[11] == null) {
         callSites[11] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(dg$bi.망("")),
               dg$bi.망(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[11];
   }

   private static Object 䱒(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      // Slot 3 uses a virtual lookup with names from i$r.颊.
      if (callSites[3] == null) {
         callSites[3] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(i$r.颊("")),
               i$r.颊(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[3];
   }

   private static Object 㕤(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      // Slot 5 uses a static lookup with names from dg$bi.망.
      if (callSites[5] == null) {
         callSites[5] = new ConstantCallSite(MethodHandles.lookup()
            .findStatic(Class.forName(dg$bi.망("")),
               dg$bi.망(""), type)
            .asType(type));
      }
      return callSites[5];
   }

   private static Object 톙(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      // Slot 10 uses a virtual lookup with names from vaI$aE.䕔.
      if (callSites[10] == null) {
         callSites[10] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[10];
   }

   private static Object ㆯ(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[12] == null) {
         // Slot 12 uses a static lookup whose names come from bF$ThL.鄼, the same helper that
         // supplies the constructor's strings.
         callSites[12] = new ConstantCallSite(MethodHandles.lookup()
            .findStatic(Class.forName(bF$ThL.鄼("")),
               bF$ThL.鄼(""), type)
            .asType(type));
      }
      return callSites[12];
   }

   private static Object ꁈ(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[4] == null) {
         // Slot 4 uses a static lookup with names from vaI$aE.䕔.
         callSites[4] = new ConstantCallSite(MethodHandles.lookup()
            .findStatic(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""), type)
            .asType(type));
      }
      return callSites[4];
   }

   private static Object ﵝ(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[2] == null) {
         // Slot 2 uses a virtual lookup with names from vaI$aE.䕔.
         callSites[2] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[2];
   }

   private static Object ᢈ(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[8] == null) {
         // Slot 8 uses a static lookup with names from vaI$aE.䕔.
         callSites[8] = new ConstantCallSite(MethodHandles.lookup()
            .findStatic(Class.forName(vaI$aE.䕔("")),
               vaI$aE.䕔(""), type)
            .asType(type));
      }
      return callSites[8];
   }

   private static Object 녚(Object caller, String name, MethodType type) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException {
      if (callSites == null) {
         callSites = new Object[14];
      }
      if (callSites[7] == null) {
         // Slot 7 uses a virtual lookup with names from i$r.颊. Any ClassNotFoundException,
         // IllegalAccessException or NoSuchMethodException from these lookups leaves the bootstrap
         // and is wrapped by Linkage.site as a BootstrapMethodError.
         callSites[7] = new ConstantCallSite(MethodHandles.lookup()
            .findVirtual(Class.forName(i$r.颊("")),
               i$r.颊(""), type.dropParameterTypes(0, 1))
            .asType(type));
      }
      return callSites[7];
   }

   /**
    * Cell 0 holds the site for this wrapper. The first call links it through siteBootstrap0 with
    * shape (URL)BufferedImage and stores either the site or the LinkageError in cell 0, so a
    * failed link is rethrown on every later call instead of being retried.
    */
   private static BufferedImage readImage(URL url) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // Linkage.site passes this class's lookup into the bootstrap's Object caller
            // parameter, together with a name and the expected type.
            linked = Linkage.keep(0, Linkage.site(siteBootstrap0(), MethodHandles.lookup(), "", siteType1()), null);
         } catch (LinkageError error) {
            // BootstrapMethodError from Linkage.site and errors cached by siteBootstrap0 are both
            // LinkageErrors, so this branch stores failures of the bootstrap itself as well as
            // failures of the handle lookup.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact is signature-polymorphic. The cast and the URL argument make the call type
         // (URL)BufferedImage, which must equal siteType1 exactly. Without the cast the call type
         // would be (URL)Object and the call would throw WrongMethodTypeException.
         return (BufferedImage)((CallSite)linked.get()).getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, including a cached LinkageError raised
         // by get(). The throw keyword only tells the compiler this path ends.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches the handle of the static VaI method with the bootstrap signature (Object,
    * String, MethodType)Object. readImage, readImage2 and readImage3 share it, so the reflective
    * lookup runs once for all three.
    */
   private static MethodHandle siteBootstrap0() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            // failure converts the reflective exception into a LinkageError, so get can later
            // rethrow the stored failure without wrapping it.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      // When the lookup failed, get throws the stored error here, and the caller's LinkageError
      // branch stores the same error in the caller's own cell.
      return (MethodHandle)linked.get();
   }

   /**
    * Every readImage wrapper links against this shape, and Linkage.site checks the site's target
    * type against it.
    */
   private static MethodType siteType1() {
      return MethodType.methodType(BufferedImage.class, new Class[]{URL.class});
   }

   /**
    * Cell 2 is linked through siteBootstrap1 with shape (Class, String)URL. In every call shown,
    * anchor is cD.class.
    */
   private static URL resourceUrl(Class anchor, String resourceName) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(siteBootstrap1(), MethodHandles.lookup(), "", siteType2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         // The URL cast and the declared (Class, String) parameter types produce the exact call
         // type that siteType2 describes.
         return (URL)((CallSite)linked.get()).getTarget().invokeExact(anchor, resourceName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3 holds the handle shared by resourceUrl, resourceUrl2 and resourceUrl3.
    */
   private static MethodHandle siteBootstrap1() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType2() {
      // The raw Class here matches the raw parameter type of the resourceUrl wrappers, which
      // exactness requires.
      return MethodType.methodType(URL.class, new Class[]{Class.class, String.class});
   }

   /**
    * This wrapper has its own cell 4 but reuses siteBootstrap0 and siteType1, so it links a
    * separate call site with the same shape as readImage.
    */
   private static BufferedImage readImage2(URL url) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(siteBootstrap0(), MethodHandles.lookup(), "", siteType1()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (BufferedImage)((CallSite)linked.get()).getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5 holds this site. It links the same shape as resourceUrl and keeps its own result or
    * failure.
    */
   private static URL resourceUrl2(Class anchor, String resourceName) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(siteBootstrap1(), MethodHandles.lookup(), "", siteType2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (URL)((CallSite)linked.get()).getTarget().invokeExact(anchor, resourceName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 6 holds the third image-read site and is linked through the shared siteBootstrap0
    * handle.
    */
   private static BufferedImage readImage3(URL url) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(siteBootstrap0(), MethodHandles.lookup(), "", siteType1()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (BufferedImage)((CallSite)linked.get()).getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7 holds the third URL site and is linked through the shared siteBootstrap1 handle.
    */
   private static URL resourceUrl3(Class anchor, String resourceName) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(siteBootstrap1(), MethodHandles.lookup(), "", siteType2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (URL)((CallSite)linked.get()).getTarget().invokeExact(anchor, resourceName);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8 holds this site. Like every void wrapper, it calls the target as a plain statement.
    */
   private static void setSize(Component component, int w, int h) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(siteBootstrap2(), MethodHandles.lookup(), "", siteType3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(component, w, h);
      } catch (Throwable thrown) {
         // With no cast, the statement's call type is (Component, int, int)void. E is fixed to
         // RuntimeException so nothing checked has to be declared, and the return below is never
         // reached because pass always throws.
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 9 holds this handle, and only setSize uses it.
    */
   private static MethodHandle siteBootstrap2() {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(9, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The primitive ints matter. Passing Integer values instead would give a different call type,
    * and invokeExact would reject it.
    */
   private static MethodType siteType3() {
      return MethodType.methodType(void.class, new Class[]{Component.class, int.class, int.class});
   }

   /**
    * Cell 10 holds this site, with four Color arguments after the cB argument.
    */
   private static void setColors(cB menu, Color first, Color second, Color third, Color fourth) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(siteBootstrap3(), MethodHandles.lookup(), "", siteType4()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(menu, first, second, third, fourth);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 11 holds this handle, and only setColors uses it.
    */
   private static MethodHandle siteBootstrap3() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(11, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType4() {
      return MethodType.methodType(void.class, new Class[]{cB.class, Color.class, Color.class, Color.class, Color.class});
   }

   /**
    * Cell 12 holds this site, which takes four ints and returns a Border.
    */
   private static Border createBorder(int top, int left, int bottom, int right) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(siteBootstrap4(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (Border)((CallSite)linked.get()).getTarget().invokeExact(top, left, bottom, right);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13 holds this handle, and only createBorder uses it.
    */
   private static MethodHandle siteBootstrap4() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(13, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType5() {
      return MethodType.methodType(Border.class, new Class[]{int.class, int.class, int.class, int.class});
   }

   /**
    * Cell 14 holds this site. siteBootstrap5 is shared with addListener2, addListener3 and
    * addListener4, whose sites are in cells 20, 23 and 26.
    */
   private static void addListener(JMenuItem item, ActionListener listener) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(siteBootstrap5(), MethodHandles.lookup(), "", siteType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(item, listener);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 15 holds the handle for all four addListener wrappers.
    */
   private static MethodHandle siteBootstrap5() {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(15, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType6() {
      return MethodType.methodType(void.class, new Class[]{JMenuItem.class, ActionListener.class});
   }

   /**
    * Cell 16 holds this site. siteBootstrap6 is shared with createMenuItem2, createMenuItem3 and
    * createMenuItem4, whose sites are in cells 21, 24 and 27.
    */
   private static JMenuItem createMenuItem(cB m, String text, String command) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(siteBootstrap6(), MethodHandles.lookup(), "", siteType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (JMenuItem)((CallSite)linked.get()).getTarget().invokeExact(m, text, command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17 holds the handle for all four createMenuItem wrappers.
    */
   private static MethodHandle siteBootstrap6() {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(17, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType7() {
      return MethodType.methodType(JMenuItem.class, new Class[]{cB.class, String.class, String.class});
   }

   /**
    * Cell 18 holds this (String)String site. siteBootstrap7 is shared with localize2, localize3
    * and localize4, whose sites are in cells 22, 25 and 28.
    */
   private static String localize(String key) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(siteBootstrap7(), MethodHandles.lookup(), "", siteType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19 holds the handle for all four localize wrappers.
    */
   private static MethodHandle siteBootstrap7() {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(19, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType8() {
      return MethodType.methodType(String.class, new Class[]{String.class});
   }

   /**
    * Cell 20 holds this site, which links separately from addListener's site despite having the
    * same shape.
    */
   private static void addListener2(JMenuItem item, ActionListener listener) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(siteBootstrap5(), MethodHandles.lookup(), "", siteType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(item, listener);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 21 holds this site. The constructor calls it for the second item.
    */
   private static JMenuItem createMenuItem2(cB menu, String text, String command) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(siteBootstrap6(), MethodHandles.lookup(), "", siteType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         return (JMenuItem)((CallSite)linked.get()).getTarget().invokeExact(menu, text, command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String localize2(String key) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(siteBootstrap7(), MethodHandles.lookup(), "", siteType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23 holds this site. The constructor calls it to attach the third item's listener.
    */
   private static void addListener3(JMenuItem item, ActionListener listener) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(siteBootstrap5(), MethodHandles.lookup(), "", siteType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(item, listener);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   private static JMenuItem createMenuItem3(cB menu, String text, String command) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(siteBootstrap6(), MethodHandles.lookup(), "", siteType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (JMenuItem)((CallSite)linked.get()).getTarget().invokeExact(menu, text, command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String localize3(String key) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(siteBootstrap7(), MethodHandles.lookup(), "", siteType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26 holds this site. The constructor calls it to attach the last item's listener.
    */
   private static void addListener4(JMenuItem item, ActionListener listener) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(siteBootstrap5(), MethodHandles.lookup(), "", siteType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(item, listener);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   private static JMenuItem createMenuItem4(cB menu, String text, String command) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(siteBootstrap6(), MethodHandles.lookup(), "", siteType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (JMenuItem)((CallSite)linked.get()).getTarget().invokeExact(menu, text, command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String localize4(String key) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(siteBootstrap7(), MethodHandles.lookup(), "", siteType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(key);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29 holds this site. The boolean stays primitive in the call type, matching siteType9.
    */
   private static void setFlag(cB menu, boolean flag) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(siteBootstrap8(), MethodHandles.lookup(), "", siteType9()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(menu, flag);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 30 holds this handle, and only setFlag uses it.
    */
   private static MethodHandle siteBootstrap8() {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(30, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType9() {
      return MethodType.methodType(void.class, new Class[]{cB.class, boolean.class});
   }

   /**
    * Cell 31 holds this site. It receives the Border produced by defaultBorder.
    */
   private static void setBorder(cB menu, Border border) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(siteBootstrap9(), MethodHandles.lookup(), "", siteType10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(menu, border);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 32 holds this handle, and only setBorder uses it.
    */
   private static MethodHandle siteBootstrap9() {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(32, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType10() {
      return MethodType.methodType(void.class, new Class[]{cB.class, Border.class});
   }

   /**
    * Cell 33 holds this site. siteType11 has an empty parameter list, so invokeExact is called
    * with no arguments.
    */
   private static Border defaultBorder() {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(siteBootstrap10(), MethodHandles.lookup(), "", siteType11()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         return (Border)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 34 holds this handle, and only defaultBorder uses it.
    */
   private static MethodHandle siteBootstrap10() {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(34, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType11() {
      return MethodType.methodType(Border.class, new Class[0]);
   }

   /**
    * Cell 35 holds this site. It is called once, after the four items and the border are set.
    */
   private static void finish(cB menu) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(siteBootstrap11(), MethodHandles.lookup(), "", siteType12()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(menu);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 36 holds this handle, and only finish uses it.
    */
   private static MethodHandle siteBootstrap11() {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(36, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType12() {
      return MethodType.methodType(void.class, new Class[]{cB.class});
   }

   /**
    * Cell 37 holds this site, with call type (cB, PopupMenuListener)void.
    */
   private static void addPopupListener(cB menu, PopupMenuListener listener) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(siteBootstrap12(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(menu, listener);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 38 holds this handle, and only addPopupListener uses it.
    */
   private static MethodHandle siteBootstrap12() {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(38, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType13() {
      return MethodType.methodType(void.class, new Class[]{cB.class, PopupMenuListener.class});
   }

   /**
    * Cell 39 holds this site. invokeExact uses the declared parameter type Component, so the call
    * matches siteType14 whatever the runtime class of the argument.
    */
   private static void refresh(Component component) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(siteBootstrap13(), MethodHandles.lookup(), "", siteType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(component);
      } catch (Throwable thrown) {
         Linkage.<RuntimeException>pass(thrown);
         return;
      }

      ;
   }

   /**
    * Cell 40 is the highest index used, which is why cells has length 41.
    */
   private static MethodHandle siteBootstrap13() {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40, MethodHandles.lookup()
               .findStatic(
                  VaI.class,
                  "",
                  MethodType.methodType(
                     Object.class,
                     new Class[]{Object.class, String.class, MethodType.class}
                  )
               ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(40, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType siteType14() {
      return MethodType.methodType(void.class, new Class[]{Component.class});
   }

   /**
    * Pairs a linked value with the LinkageError that kept it from being linked. The wrappers in
    * VaI always store exactly one of the two.
    */
   private static final class Linkage {
      /**
       * Each index from 0 to 40 belongs to exactly one wrapper or bootstrap-handle method of VaI.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(41);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet installs a value only into an empty cell, and the method returns the
         // cell's current content, so threads that link at the same time all continue with the
         // first stored Linkage, and a later success never replaces a cached failure.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the stored error on every call, so a failed link fails each use in the same way.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * args are the lookup, the name and the MethodType, in that order. The bootstrap's result
       * must be a CallSite whose target type equals the requested MethodType exactly.
       */
      static Object site(MethodHandle boot, Object... args) {
         Object made;
         try {
            made = boot.invokeWithArguments(args);
            // A result that is not a CallSite raises ClassCastException, which the catch below
            // wraps as BootstrapMethodError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            // For example, if a bootstrap returned a site typed (URL)Object for a
            // (URL)BufferedImage request, equals fails, and the WrongMethodTypeException is
            // wrapped below.
            if (!((CallSite)made).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            // Errors, including LinkageErrors raised inside the bootstrap, pass through unwrapped
            // and everything else is wrapped, so callers that catch LinkageError see both kinds.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      static Object constant(MethodHandle boot, Object... args) {
         try {
            if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError already carried as the cause is returned as is rather than wrapped
         // again.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // This is the default for exceptions that none of the checks below match, such as
            // ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            // The three exception classes tested are siblings under ReflectiveOperationException,
            // so at most one of these independent checks can match.
            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the exception's own cause if it has one, otherwise the exception
            // itself. For example, a NoSuchMethodException without a cause becomes a
            // NoSuchMethodError caused by that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * E is inferred as RuntimeException at each call, so the unchecked cast lets any throwable,
       * checked or not, leave without being declared. The RuntimeException return type lets
       * callers write throw pass(...) to end a method that returns a value.
       */
      @SuppressWarnings("unchecked")
      static <E extends Throwable> RuntimeException pass(Throwable thrown) throws E {
         throw (E)thrown;
      }
   }
}
