/*
 * Paints a Swing border with fixed insets by cutting one image into eighteen pieces. Corners and
 * fixed pieces are copied at their own size, and one-pixel strips are stretched to fill whatever
 * width and height remain. The constructor fetches the image once, and paintBorder shifts the
 * origin and then issues the eighteen copies. Each outside call goes through a small static
 * helper: on first use it asks a bootstrap method of this class for a call site, stores the site
 * (or the linkage error) in a slot of Linkage.cells, and then calls its target with invokeExact.
 * The bind methods have the bootstrap shape (Object, String, MethodType) to Object and keep what
 * they resolve in linkCache.
 */
package org.belvetor.__;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.border.EmptyBorder;

/**
 * Insets come only from the constructor argument, while the drawn frame is 13 pixels thick on the
 * left, right and bottom and 23 at the top, so smaller insets let content overlap it.
 */
final class cz extends EmptyBorder {
	
	/**
	 * Shared by all eighteen pieces; the source rectangles reach x 87 and y 56, so smaller images
	 * leave some pieces with nothing to copy.
	 */
	private Image image;

	cz(Insets insets) {
		super(insets);
		try {
			// Keeps the IOException handler reachable for the compiler
			if (false) {
				throw (IOException) null;
			}
			// getResource runs first because its URL is loadImage's argument. The call sites are
			// linked once per class, but the image is read again for each new border. A checked
			// IOException from either call reaches the catch below through Linkage.pass, while
			// other failures propagate unchanged.
			image = loadImage(getResource(cv.class, dg$bi.망("")));
		} catch (IOException ex) {
			throw new AssertionError(ex);
		}
	}

	/**
	 * After translate, offsets are measured from the border's corner. Each call passes a
	 * destination rectangle (dx1, dy1, dx2, dy2) followed by a source rectangle in the image, and
	 * lengths that depend on w and h come from one-pixel source strips stretched to fit.
	 */
	@Override
	public final void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
		// Done before any piece, since all the fixed offsets below assume the origin sits at (x,
		// y).
		translate(g, x, y);
		// Top-left corner: 13 by 13 pixels copied one-to-one from (1,11)-(14,24).
		drawPiece1(g, image, 0, 10, 13, 23, 1, 11, 14, 24, c);
		drawPiece2(g, image, 13, 10, 20, 23, 15, 11, 22, 24, c);
		// Stretches the one-pixel source column 23 across a 7-pixel span.
		drawPiece3(g, image, 20, 10, 27, 23, 23, 11, 24, 24, c);
		// The only piece that starts at y 0: 38 by 23 pixels copied one-to-one from
		// (25,1)-(63,24), so the top band is taller between x 27 and 65.
		drawPiece4(g, image, 27, 0, 65, 23, 25, 1, 63, 24, c);
		drawPiece5(g, image, w - 13, 10, w, 23, 74, 11, 87, 24, c);
		drawPiece6(g, image, w - 13 - 7, 10, w - 13, 23, 66, 11, 73, 24, c);
		// Top stretch from source column 64 covers x 65 to w-20. For w = 100 that is 15 pixels,
		// and the span is non-negative only when w is at least 85.
		drawPiece7(g, image, 65, 10, w - 13 - 7, 23, 64, 11, 65, 24, c);
		drawPiece8(g, image, w - 13, 23, w, 30, 74, 25, 87, 32, c);
		// Right stretch from source row 33 covers y 30 to h-20, which is non-negative only when h
		// is at least 50.
		drawPiece9(g, image, w - 13, 30, w, h - 13 - 7, 74, 33, 87, 34, c);
		drawPiece10(g, image, w - 13, h - 13 - 7, w, h - 13, 74, 35, 87, 42, c);
		drawPiece11(g, image, w - 13, h - 13, w, h, 74, 43, 87, 56, c);
		drawPiece12(g, image, w - 13 - 7, h - 13, w - 13, h, 66, 43, 73, 56, c);
		// The bottom stretch starts at x 20 rather than 65 because the bottom edge has no wide
		// fixed piece; for w = 100 it fills 60 pixels from one source column.
		drawPiece13(g, image, 20, h - 13, w - 13 - 7, h, 23, 43, 24, 56, c);
		drawPiece14(g, image, 13, h - 13, 20, h, 15, 43, 22, 56, c);
		drawPiece15(g, image, 0, h - 13, 13, h, 1, 43, 14, 56, c);
		drawPiece16(g, image, 0, h - 13 - 7, 13, h - 13, 1, 35, 14, 42, c);
		drawPiece17(g, image, 0, 30, 13, h - 13 - 7, 1, 33, 14, 34, c);
		drawPiece18(g, image, 0, 23, 13, 30, 1, 25, 14, 32, c);
	}

	@Override
	public final boolean isBorderOpaque() {
		// Above y 10, only x 27 to 65 is drawn, so Swing must paint whatever lies behind the rest
		// of the insets.
		return false;
	}

	/**
	 * Four call-site slots for the bind methods, indexed 0 to 3 by the method that owns each;
	 * whichever bind method runs first creates the array.
	 */
	private static transient volatile Object[] linkCache;
	
	/**
	 * Resolves the class and method from bF$ThL strings rather than from its lookup and name
	 * arguments. findVirtual takes the type without its receiver, so the first parameter is
	 * dropped, and asType then restores the full type so the target matches what Linkage.site
	 * checks.
	 */
	private static Object bindVirtualBf(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[4];
		}
		if (linkCache[1] == null) {
			linkCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[1];
	}

	/**
	 * Static variant: findStatic gets the full type because there is no receiver to drop, and the
	 * result is kept in slot 2.
	 */
	private static Object bindStaticVai(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[4];
		}
		if (linkCache[2] == null) {
			linkCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return linkCache[2];
	}

	/**
	 * Same resolution as bindVirtualBf, but it keeps its own site in slot 3, so the two never
	 * share a call site.
	 */
	private static Object bindVirtualBf2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[4];
		}
		if (linkCache[3] == null) {
			linkCache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[3];
	}

	/**
	 * Virtual binding whose names come from i$r, cached in slot 0.
	 */
	private static Object bindVirtualI(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (linkCache == null) {
			linkCache = new Object[4];
		}
		if (linkCache[0] == null) {
			linkCache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return linkCache[0];
	}

	/**
	 * Slot 0 holds the call site. The first call asks the bootstrap from loadImageHandle for a
	 * (URL) to BufferedImage site and records either the site or the LinkageError, so a failed
	 * link throws that same error on every later call.
	 */
	private static BufferedImage loadImage(URL url) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(loadImageHandle(), MethodHandles.lookup(), "", loadImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the symbolic type to be exactly (URL)BufferedImage. The cast
			// supplies the return type, and removing or changing it causes
			// WrongMethodTypeException.
			return (BufferedImage) ((CallSite) linked.get()).getTarget().invokeExact(url);
		} catch (Throwable t) {
			// Rethrows any failure unchanged, checked ones included.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up a static method of this class with bootstrapType's signature. A lookup failure
	 * becomes the matching LinkageError through Linkage.failure and is cached in slot 1 just like
	 * a success.
	 */
	private static MethodHandle loadImageHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(cz.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The single bootstrap signature that every handle lookup in this class uses.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] args = new Class<?>[] { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * Linkage.site compares the returned target's type with this value exactly.
	 */
	private static MethodType loadImageType() {
		Class<?>[] args = new Class<?>[] { URL.class };
		return MethodType.methodType(BufferedImage.class, args);
	}

	/**
	 * Slots 2 and 3. The linking is the same as in loadImage, but the site type is (Class, String)
	 * to URL, and the cast on the call below fixes the return type.
	 */
	private static URL getResource(Class owner, String name) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(getResourceHandle(), MethodHandles.lookup(), "", getResourceType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle getResourceHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(cz.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType getResourceType() {
		Class<?>[] args = new Class<?>[] { Class.class, String.class };
		return MethodType.methodType(URL.class, args);
	}

	/**
	 * Slots 4 and 5, with a site type of (Graphics, int, int) to void.
	 */
	private static void translate(Graphics g, int x, int y) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(translateHandle(), MethodHandles.lookup(), "", translateType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		// The call is a bare statement with no cast, which gives it the void symbolic type that
		// invokeExact must match.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(g, x, y);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle translateHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(cz.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType translateType() {
		Class<?>[] args = new Class<?>[] { Graphics.class, int.class, int.class };
		return MethodType.methodType(void.class, args);
	}

	/**
	 * Slot 6 holds this piece's own call site, and slot 7, through drawImageHandle, holds the one
	 * bootstrap handle that every piece shares. drawPiece2 to drawPiece18 repeat this method using
	 * slots 8 to 24.
	 */
	private static boolean drawPiece1(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			// The boolean cast is part of the exact type; paintBorder ignores the result.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by all eighteen pieces, so the lookup happens once no matter which piece links first.
	 */
	private static MethodHandle drawImageHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(cz.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Graphics first, then the image, eight ints and an observer, returning boolean.
	 */
	private static MethodType drawImageType() {
		Class<?>[] args = new Class<?>[] { Graphics.class, Image.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, ImageObserver.class };
		return MethodType.methodType(boolean.class, args);
	}

	/**
	 * Differs from drawPiece1 only in its slot, 8, so a change to how pieces link must be made in
	 * all eighteen methods.
	 */
	private static boolean drawPiece2(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece3(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece4(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece5(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece6(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece7(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece8(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece9(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece10(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(16, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece11(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece12(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece13(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(19, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece14(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(20, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece15(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(21, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece16(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(22, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean drawPiece17(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(23, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Uses slot 24, the last one, which is why Linkage.cells has length 25.
	 */
	private static boolean drawPiece18(Graphics g, Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(drawImageHandle(), MethodHandles.lookup(), "", drawImageType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(24, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(g, img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	// Per-slot cache of lazily linked call sites and handles, or the error that linking raised
	private static final class Linkage {
		
		/**
		 * One slot per linked item. Once a Linkage is stored it is never replaced, so a slot's
		 * outcome, success or error, is fixed for the life of the class.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Stores only if the slot is still empty and then reads it back, so threads that link at
		 * the same time all return the first stored result and later values are dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * A cached failure is thrown again as the same error object, and the link is never
		 * retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * args are (lookup, name, type). The result must be a CallSite whose target type equals
		 * args[2], otherwise ClassCastException or WrongMethodTypeException is thrown. Those
		 * runtime exceptions, like any non-Error, are wrapped in BootstrapMethodError, while
		 * Errors pass through, so the callers' LinkageError handlers see most link failures.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object cs = handle.invokeWithArguments(args);
				if (!(cs instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) cs).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return cs;
			} catch (Error e) {
				throw e;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		
		/**
		 * Requires at least two parameters with MethodHandles.Lookup first. It then invokes the
		 * handle and passes the result through identity of the class in args[2], so a value of the
		 * wrong type fails there and is wrapped like in site.
		 */
		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		
		/**
		 * A cause that is already a LinkageError is returned as is. Otherwise, for example, a
		 * NoSuchMethodException without a cause becomes a NoSuchMethodError with the same message
		 * and the exception as its cause, and unlisted kinds become IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException ROE) {
			if (ROE.getCause() instanceof LinkageError) {
				return (LinkageError) ROE.getCause();
			}
			LinkageError e = new IncompatibleClassChangeError(ROE.getMessage());
			if (ROE instanceof IllegalAccessException) {
				e = new IllegalAccessError(ROE.getMessage());
			}
			if (ROE instanceof NoSuchMethodException) {
				e = new NoSuchMethodError(ROE.getMessage());
			}
			if (ROE instanceof NoSuchFieldException) {
				e = new NoSuchFieldError(ROE.getMessage());
			}
			e.initCause(ROE.getCause() == null ? ROE : ROE.getCause());
			return e;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
