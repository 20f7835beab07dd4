/*
 * Static Swing helpers: they build a message JTextPane sized from a given width, drive a
 * JOptionPane and a reflectively obtained JDialog and map the value read back to an option index,
 * hand out scroll-bar UI, border and mouse-listener objects, set a component color with an opaque
 * fallback, and choose and memoize a GraphicsConfiguration. Many library calls go through private
 * linkSiteN methods. Each binds a CallSite on first use and keeps it, or the LinkageError from
 * binding, in its own Linkage.cells slot for reuse. Each site's bootstrap handle has its own cell,
 * and the bootstrapN methods memoize ConstantCallSites in the cache array.
 */
package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.EventListener;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollBarUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.SimpleAttributeSet;

import org.belvetor.swing.GAWTUtil$1;

public class cv {

	/**
	 * Memo for jqA(). It is null until jqA first runs, then holds the configuration jqA settled
	 * on; later calls return it directly while it is non-null.
	 */
	private static GraphicsConfiguration defaultConfig;

	/**
	 * Creates a new JTextPane and runs it through four call sites: two take false, one takes a
	 * null Highlighter, and the last fetches the Document. It then appends message to that
	 * document with an empty attribute set and sizes the pane through DIh(JTextPane, int).
	 */
	public static JTextPane DIh(String message, int width) {
		JTextPane pane = new JTextPane();
		linkSite0(pane, false);
		linkSite1(pane, false);
		linkSite2(pane, null);
		// The insert below writes into whatever Document this site returns for the pane.
		Document doc = linkSite3(pane);
		try {
			// Inserting at doc.getLength() appends after any existing content; for a document with
			// no text yet that offset is 0.
			doc.insertString(doc.getLength(), message, new SimpleAttributeSet());
		} catch (BadLocationException e) {
			// The offset getLength() is always inside the document's valid range, so
			// BadLocationException is not expected here; it is turned into an AssertionError
			// rather than declared.
			throw new AssertionError(e);
		}
		// Sizing runs after the insert, so the height read inside the overload below is taken with
		// the message already in the document.
		DIh(pane, width);
		return pane;
	}

	/**
	 * Passes three Dimensions to pane in a fixed order through linkSite4, linkSite5 and linkSite6:
	 * null first, then paneWidth by 10, then paneWidth by the height read back through linkSite7.
	 * Both non-null values keep the width at paneWidth; only the final height comes from the pane.
	 */
	public static void DIh(JTextPane pane, int paneWidth) {
		linkSite4(pane, null);
		// The 10 is a fixed placeholder height. The read on the next line happens after this call,
		// so it sees the pane with this width already passed in.
		linkSite5(pane, new Dimension(paneWidth, 10));
		// linkSite7 is evaluated after linkSite5 and before linkSite6 runs. For example, with
		// paneWidth 300 the pane first gets 300x10, then 300xH, where H is the height linkSite7
		// returned at that moment.
		linkSite6(pane, new Dimension(paneWidth, linkSite7(pane).height));
	}

	/**
	 * Lazily allocated 35-slot table shared by bootstrap0 to bootstrap34. Slot N holds the
	 * ConstantCallSite built by bootstrapN, so each bootstrap method reuses its site once it is
	 * built.
	 */
	private transient volatile static Object[] cache;

	/**
	 * Builds a message pane 300 wide and wraps it in a JOptionPane that uses vario as its options.
	 * It obtains a JDialog by reflectively invoking a method of the option pane's class and runs
	 * the dialog through four call sites. It returns the index in vario of the value read back
	 * from the option pane, or -1 when that value is null or matches no option.
	 */
	public static int DIh(String title, String message, Object[] vario, int n_messageType, int n_optionType) {
		JTextPane pane = DIh(message, 300);
		// The option type given to the constructor is the YES_NO_CANCEL_OPTION constant. vario is
		// both the options array and the source of the initial value, so an empty array fails here
		// with ArrayIndexOutOfBoundsException.
		final JOptionPane optionPane = new JOptionPane(pane, n_messageType, JOptionPane.YES_NO_CANCEL_OPTION, null, vario,
			vario[0]);
		// vario[0] is handed to the option pane a second time, through linkSite8, after
		// construction.
		linkSite8(optionPane, vario[0]);
		// The orientation comes from linkSite10 applied to the Frame returned by linkSite11. It is
		// passed to the option pane before the dialog is created.
		linkSite9(optionPane, linkSite10(linkSite11()));

		// For example, JOptionPane.WARNING_MESSAGE maps to 8. This int is boxed through linkSite15
		// and passed as the third reflective argument below.
		int icon = iconForMessageType(n_messageType);

		JDialog dialog;
		try {
			// The Method is looked up on the option pane's runtime class, with parameter types
			// Component, String and int and a name produced by i$r.颊. These three types must match
			// the argument array built below.
			Method meth = linkSite13(optionPane.getClass(), i$r.颊(""), new Class[] {Component.class, String.class, int.class});
			// The Method is passed with true to linkSite12 before linkSite14 uses it, so any
			// change linkSite12 makes to the Method is already in place for the invocation.
			linkSite12(meth, true);
			// Invokes the method on optionPane with a null Component, the title and the boxed icon
			// value. The result is cast to JDialog, so any other return type ends in a
			// ClassCastException, which the catch below handles.
			dialog = (JDialog) linkSite14(meth, optionPane, new Object[] {null, title, linkSite15(icon)});
		} catch (Exception e) {
			// Any Exception from the lookup, the invocation or the cast lands here and becomes an
			// AssertionError, so callers never see a checked exception from this step.
			throw new AssertionError(e);
		}
		// The four calls that follow run in sequence on the dialog and the option pane. The value
		// is read back only after linkSite19 returns, so it reflects whatever those calls left in
		// the option pane.
		linkSite16(dialog, true);
		linkSite17(optionPane);
		linkSite18(dialog);
		linkSite19(dialog);

		// The value read here is compared with the options by equals, not by identity.
		Object value = linkSite20(optionPane);
		// A null value yields -1, the same result as a value that matches no option.
		if (value == null)
			return -1;
		// Linear scan that returns the index of the first equal option. For example, with vario
		// {"Yes","No","Yes"}, the value "Yes" gives 0 and "No" gives 1, so duplicates resolve to
		// the earliest. equals is called on each option, so the elements must be non-null.
		for (int i = 0, len = vario.length; i < len; i++)
			if (vario[i].equals(value))
				return i;
		return -1;
	}

	// Maps a message type to the matching root pane window decoration style
	private static int iconForMessageType(int n_messageType) {
		// For example, ERROR_MESSAGE yields 4 and QUESTION_MESSAGE yields 7. The result feeds the
		// reflective dialog call in the method above.
		switch (n_messageType) {
			case JOptionPane.ERROR_MESSAGE:
				return 4;
			case JOptionPane.INFORMATION_MESSAGE:
				return 3;
			case JOptionPane.WARNING_MESSAGE:
				return 8;
			case JOptionPane.QUESTION_MESSAGE:
				return 7;
			case JOptionPane.PLAIN_MESSAGE:
			// PLAIN_MESSAGE shares the default branch, so any int not listed above also yields 2.
			default:
				return 2;
		}
	}

	/**
	 * Returns a new GAWTUtil$1 on each call. The constructor receives track first and scroll
	 * second, the reverse of this method's parameter order, so keep that pairing when changing
	 * either signature.
	 */
	public static ScrollBarUI DIh(final Color scroll, final Color track) {
		return new GAWTUtil$1(track, scroll);
	}

	/**
	 * Reads the component's MouseListener array through linkSite21 and passes each entry with comp
	 * to linkSite22. It then does the same for MouseMotionListener through linkSite23 and
	 * linkSite24. An empty array skips its loop.
	 */
	public static void DIh(JComponent comp) {
		// The loop walks the array obtained here, read once before iterating. The casts below rely
		// on each entry being an instance of the class passed in.
		EventListener[] el = linkSite21(comp, MouseListener.class);
		for (int i = 0; i < el.length; i++)
			linkSite22(comp, (MouseListener) el[i]);
		// The same variable is reused for the MouseMotionListener pass, which starts only after
		// every MouseListener entry has been handled.
		el = linkSite23(comp, MouseMotionListener.class);
		for (int i = 0; i < el.length; i++)
			linkSite24(comp, (MouseMotionListener) el[i]);
	}

	/**
	 * Parses urlS as a URL and returns the string linkSite25 gives for it. A malformed string
	 * yields null instead of an exception.
	 */
	private static String externalForm(String urlS) {
		try {
			URL url = new URL(urlS);
			return linkSite25(url);
		} catch (MalformedURLException e) {
			return null;
		}
	}

	/**
	 * Returns a new cw built around frame on every call; no instance is kept by this class.
	 */
	public static MouseListener DIh(Frame frame) {
		return new cw(frame);
	}

	/**
	 * Returns a new cx built around frame on each call, nothing is cached.
	 */
	public static MouseListener jqA(Frame frame) {
		return new cx(frame);
	}

	/**
	 * Returns a new cy wrapping move on each call.
	 */
	public static MouseListener DIh(cN move) {
		return new cy(move);
	}

	/**
	 * Tries to apply color to component through linkSite26 and returns true if that succeeds. If
	 * it throws any Exception, it applies an opaque copy of color through linkSite27 and returns
	 * false. The result tells the caller whether the color was applied as given.
	 */
	public static boolean DIh(Component component, Color color) {
		try {
			// Exceptions from this site come out unchanged through Linkage.pass, so the catch
			// below sees the original exception type.
			linkSite26(component, color);
			return true;
		} catch (Exception e) {}
		// The fallback passes the three ints read by linkSite28, linkSite29 and linkSite30 as the
		// red, green and blue arguments of a new Color, with alpha forced to 255. For example,
		// reads of 10, 20 and 30 give Color(10, 20, 30, 255). Errors from the first attempt are
		// not caught and skip this fallback.
		linkSite27(component, new Color(linkSite28(color), linkSite29(color), linkSite30(color), 255));
		return false;
	}

	/**
	 * Picks a border from linkSite31 applied to jqA(). When it yields false, the result is the
	 * Border linkSite32 makes from opaque black and 1. Otherwise it is a new cz with insets of top
	 * 23 and left, bottom, right 13.
	 */
	public static Border DIh() {
		return !linkSite31(jqA()) ? linkSite32(new Color(0, 0, 0, 255), 1) : new cz(new Insets(23, 13, 13, 13));
	}

	/**
	 * Builds the same Border as the false branch of DIh(), through its own site linkSite33 with
	 * the same arguments.
	 */
	private static Border lineBorder() {
		return linkSite33(new Color(0, 0, 0, 255), 1);
	}

	/**
	 * Builds the same cz border as the true branch of DIh(), new on each call.
	 */
	private static Border insetBorder() {
		return new cz(new Insets(23, 13, 13, 13));
	}

	/**
	 * Applies the same test as DIh() to jqA(), but through linkSite34. linkSite31, linkSite34,
	 * linkSite35 and linkSite41 all take their bootstrap handle from cell 60.
	 */
	private static boolean isSupported() {
		return linkSite34(jqA());
	}

	/**
	 * Returns the memoized configuration if one is set. Otherwise it reads the GraphicsEnvironment
	 * via linkSite38, a device via linkSite37 and that device's configuration via linkSite36. If
	 * linkSite35 accepts that configuration, it is stored; if not, the first configuration
	 * linkSite41 accepts from the list is stored. When none passes, the first candidate is stored
	 * anyway, so a configuration is memoized whenever linkSite36 returns non-null.
	 */
	public static GraphicsConfiguration jqA() {
		// Fast path: after the first selection this returns without touching any call site.
		if (defaultConfig != null)
			return defaultConfig;
		// The device comes from the environment, and gc is the configuration linkSite36 returns
		// for it.
		GraphicsDevice gd = linkSite37(linkSite38());
		GraphicsConfiguration gc = linkSite36(gd);
		if (linkSite35(gc)) {
			defaultConfig = gc;
			return gc;
		} else {
			// The candidate list comes from the device linkSite40 reports for gc rather than from
			// gd directly, read through linkSite39.
			GraphicsConfiguration[] gct = linkSite39(linkSite40(gc));
			// First match wins. For example, if only the second and third of three configurations
			// pass, the second is stored and returned. An empty array goes straight to the
			// fallback.
			for (int i = 0; i < gct.length; i++) {
				if (linkSite41(gct[i]))
					return defaultConfig = gct[i];
			}
		}
		// Fallback when no candidate passes: gc is memoized even though linkSite35 rejected it, so
		// later calls return it without repeating the scan.
		defaultConfig = gc;
		return gc;
	}

	/**
	 * Bootstrap for slot 0, with the signature bootstrapType() describes; caller and name are not
	 * used. It loads the class named by i$r.颊, finds a virtual method named by the same helper and
	 * wraps the handle in a ConstantCallSite whose target never changes. Repeated calls return the
	 * slot's existing site.
	 */
	private static Object bootstrap0(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// The table is created by whichever bootstrap method runs first; later methods reuse it.
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[0] == null) {
			// dropParameterTypes(0, 1) removes the receiver, because findVirtual adds it back;
			// asType(type) then restores the exact site type. For example, (JTextPane,
			// boolean)void is looked up as (boolean)void, found as (C, boolean)void for the loaded
			// class C, and adapted to (JTextPane, boolean)void. Linkage.site later checks it
			// against that type.
			cv.cache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[0];
	}

	/**
	 * Same virtual-method pattern as bootstrap0 for slot 1, with the class and member names from
	 * dg$bi.망.
	 */
	private static Object bootstrap1(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[1] == null) {
			cv.cache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[1];
	}

	/**
	 * Slot 2, virtual lookup, with names from vaI$aE.䕔.
	 */
	private static Object bootstrap2(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[2] == null) {
			cv.cache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[2];
	}

	/**
	 * Slot 3, virtual lookup, with names from i$r.颊; built once, then reused.
	 */
	private static Object bootstrap3(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[3] == null) {
			cv.cache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[3];
	}

	/**
	 * Slot 4, virtual lookup through i$r.颊, with the receiver dropped from the lookup type.
	 */
	private static Object bootstrap4(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[4] == null) {
			cv.cache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[4];
	}

	/**
	 * Slot 5, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap5(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[5] == null) {
			cv.cache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[5];
	}

	/**
	 * Slot 6 uses findStatic, so the full site type is the lookup type and no receiver is dropped;
	 * asType(type) then leaves it as it is. Names come from i$r.颊.
	 */
	private static Object bootstrap6(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[6] == null) {
			cv.cache[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return cv.cache[6];
	}

	/**
	 * Slot 7, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap7(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[7] == null) {
			cv.cache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[7];
	}

	/**
	 * Slot 8, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap8(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[8] == null) {
			cv.cache[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[8];
	}

	/**
	 * Slot 9, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap9(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[9] == null) {
			cv.cache[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[9];
	}

	/**
	 * Slot 10, virtual lookup, with class and member names from bF$ThL.鄼.
	 */
	private static Object bootstrap10(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[10] == null) {
			cv.cache[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[10];
	}

	/**
	 * Slot 11 is a static lookup through vaI$aE.䕔, using the whole site type with no receiver
	 * removed.
	 */
	private static Object bootstrap11(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[11] == null) {
			cv.cache[11] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return cv.cache[11];
	}

	/**
	 * Slot 12, virtual lookup through i$r.颊.
	 */
	private static Object bootstrap12(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[12] == null) {
			cv.cache[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[12];
	}

	/**
	 * Slot 13, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap13(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[13] == null) {
			cv.cache[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[13];
	}

	/**
	 * Slot 14, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap14(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[14] == null) {
			cv.cache[14] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[14];
	}

	/**
	 * Slot 15, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap15(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[15] == null) {
			cv.cache[15] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[15];
	}

	/**
	 * Slot 16, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap16(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[16] == null) {
			cv.cache[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[16];
	}

	/**
	 * Slot 17, virtual lookup through bF$ThL.鄼.
	 */
	private static Object bootstrap17(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[17] == null) {
			cv.cache[17] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[17];
	}

	/**
	 * Slot 18, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap18(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[18] == null) {
			cv.cache[18] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[18];
	}

	/**
	 * Slot 19, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap19(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[19] == null) {
			cv.cache[19] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[19];
	}

	/**
	 * Slot 20, virtual lookup through i$r.颊.
	 */
	private static Object bootstrap20(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[20] == null) {
			cv.cache[20] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[20];
	}

	/**
	 * Slot 21, virtual lookup through i$r.颊.
	 */
	private static Object bootstrap21(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[21] == null) {
			cv.cache[21] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[21];
	}

	/**
	 * Slot 22, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap22(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[22] == null) {
			cv.cache[22] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[22];
	}

	/**
	 * Slot 23, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap23(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[23] == null) {
			cv.cache[23] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[23];
	}

	/**
	 * Slot 24, virtual lookup through i$r.颊.
	 */
	private static Object bootstrap24(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[24] == null) {
			cv.cache[24] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[24];
	}

	/**
	 * Slot 25, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap25(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[25] == null) {
			cv.cache[25] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[25];
	}

	/**
	 * Slot 26, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap26(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[26] == null) {
			cv.cache[26] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[26];
	}

	/**
	 * Slot 27, virtual lookup through bF$ThL.鄼.
	 */
	private static Object bootstrap27(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[27] == null) {
			cv.cache[27] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[27];
	}

	/**
	 * Slot 28, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap28(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[28] == null) {
			cv.cache[28] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[28];
	}

	/**
	 * Slot 29 is a static lookup through bF$ThL.鄼, so the site type is used whole.
	 */
	private static Object bootstrap29(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[29] == null) {
			cv.cache[29] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return cv.cache[29];
	}

	/**
	 * Slot 30, virtual lookup through i$r.颊.
	 */
	private static Object bootstrap30(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[30] == null) {
			cv.cache[30] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[30];
	}

	/**
	 * Slot 31 is a static lookup through bF$ThL.鄼, with the site type used unchanged.
	 */
	private static Object bootstrap31(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[31] == null) {
			cv.cache[31] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return cv.cache[31];
	}

	/**
	 * Slot 32, virtual lookup through vaI$aE.䕔.
	 */
	private static Object bootstrap32(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[32] == null) {
			cv.cache[32] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[32];
	}

	/**
	 * Slot 33, virtual lookup through dg$bi.망.
	 */
	private static Object bootstrap33(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[33] == null) {
			cv.cache[33] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[33];
	}

	/**
	 * Slot 34 is the last slot of the 35-entry table, a virtual lookup through bF$ThL.鄼.
	 */
	private static Object bootstrap34(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cv.cache == null) {
			cv.cache = new Object[35];
		}
		if (cv.cache[34] == null) {
			cv.cache[34] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return cv.cache[34];
	}

	/**
	 * Memo record for one lazily bound value. It holds either a resolved object, a CallSite or a
	 * MethodHandle, or the LinkageError hit while resolving it, plus static helpers that bind call
	 * sites and translate failures.
	 */
	private static final class Linkage {

		/**
		 * 77 write-once slots, indices 0 to 76. Each linkSiteN and each bootstrapHandleN method
		 * owns one fixed index, and a slot keeps whatever the first successful compareAndSet put
		 * there.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(77);
		/**
		 * The callers of keep pass null for one of value and error, so an instance carries either
		 * a result or a failure.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a new Linkage in slot id only if the slot is still empty, then returns what the
		 * slot holds. If two threads bind the same slot at once, both get the first stored result,
		 * whether that is a value or an error.
		 */
		static Linkage keep(int id, Object value, LinkageError error) {
			cv.Linkage.cells.compareAndSet(id, null, new cv.Linkage(value, error));
			return cv.Linkage.cells.get(id);
		}

		/**
		 * Returns the stored value, or rethrows the same stored LinkageError object on every call,
		 * so a failed binding fails the same way each time instead of being retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap handle with info as its arguments (lookup, name, site type). It accepts
		 * the result only if it is a CallSite whose target type equals info[2]. Errors pass
		 * through unchanged; any other throwable, including the ClassCastException or
		 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, which the
		 * linkSite callers catch as a LinkageError and store.
		 */
		static Object site(MethodHandle handle, Object... info) {
			try {
				Object site = handle.invokeWithArguments(info);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// This exact type match lets the linkSite callers use invokeExact on the target.
				// Their casts and argument types are written to the same MethodType, so a mismatch
				// shows up here, at bind time, rather than on each call.
				if (!(((CallSite) site).getTarget().type().equals(info[2]))) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Binds a constant instead of a call site. It checks that the handle takes at least two
		 * parameters and that the first is MethodHandles.Lookup, invokes it with info, then
		 * converts the result to the class in info[2]. Failures are wrapped as in site.
		 */
		static Object constant(MethodHandle handle, Object... info) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// invoke on the identity handle adapts its argument to the class in info[2]. A
				// result of another class raises ClassCastException, which becomes a
				// BootstrapMethodError below.
				return MethodHandles.identity((Class<?>) info[2]).invoke(handle.invokeWithArguments(info));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Converts a ReflectiveOperationException into a LinkageError for storage. If its cause
		 * already is a LinkageError, that cause is returned. Otherwise IllegalAccessException
		 * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
		 * IncompatibleClassChangeError, each carrying the original message.
		 */
		static LinkageError failure(ReflectiveOperationException x) {
			if (x.getCause() instanceof LinkageError) {
				return (LinkageError) x.getCause();
			} else {
				// The default comes first; the checks below replace it for the three known
				// subtypes. These subtypes are unrelated classes, so at most one check matches.
				LinkageError error = new IncompatibleClassChangeError(x.getMessage());
				if (x instanceof IllegalAccessException) {
					error = new IllegalAccessError(x.getMessage());
				}
				if (x instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(x.getMessage());
				}
				if (x instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(x.getMessage());
				}
				// The new error's cause is x's own cause when present, otherwise x itself. For
				// example, a NoSuchMethodException with no cause yields a NoSuchMethodError whose
				// cause is that exception.
				error.initCause(x.getCause() == null ? x : x.getCause());
				return error;
			}
		}

		/**
		 * Rethrows x unchanged, without wrapping. The cast to T is erased, and at call sites T is
		 * inferred as RuntimeException, so checked exceptions need no throws clause. The
		 * RuntimeException return type only lets callers write throw pass(e) so the compiler sees
		 * the method end; pass never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}

	/**
	 * Calls the cell-0 site with obj and lhs. On first use it binds the site with the handle from
	 * cell 1 and siteType1(), storing either the site or the LinkageError; later calls only read
	 * the cell. DIh(String, int) calls it with false.
	 */
	private static void linkSite0(JTextPane obj, boolean lhs) {
		// A plain read is enough here, because a non-null Linkage in this slot is the final one
		// for this site.
		cv.Linkage linkage = cv.Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// site() receives this class's Lookup, the name literal and siteType1(), and
				// checks the resulting site before keep stores it.
				linkage = cv.Linkage.keep(0, cv.Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught here, which covers the BootstrapMethodError that
				// site() produces. Any other Error propagates and leaves the slot empty, so the
				// next call tries again.
				linkage = cv.Linkage.keep(0, null, e);
			}
		}
		// invokeExact requires the call's static types to equal the target type, here (JTextPane,
		// boolean)void, which site() confirmed at bind time.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			// Whatever the target throws, checked or not, is rethrown unchanged through pass.
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Resolves the static bootstrap handle for the cell-0 site once and keeps it in cell 1. Lookup
	 * failures are stored as a LinkageError, so every later call rethrows that same error.
	 */
	private static MethodHandle bootstrapHandle0() {
		cv.Linkage linkage = cv.Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// findStatic on cv with bootstrapType(), the (Object, String, MethodType)Object
				// shape that the bootstrapN methods declare and that matches the three arguments
				// site() passes.
				linkage = cv.Linkage.keep(1, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures go through failure() so that the stored error is a
				// LinkageError.
				linkage = cv.Linkage.keep(1, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				// A LinkageError raised during the lookup itself is stored as it is.
				linkage = cv.Linkage.keep(1, null, e);
			}
		}
		// linkage.get() throws the stored error if resolution failed. Otherwise the cast matches
		// the handle findStatic stored.
		return ((MethodHandle) linkage.get());
	}

	/**
	 * Used by every bootstrapHandleN lookup: the type returns Object and takes Object caller,
	 * String name and MethodType type, in the order in which site() passes a Lookup, a name and
	 * the site type.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] paramTypes = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * (JTextPane, boolean)void, used by both linkSite0 and linkSite1.
	 */
	private static MethodType siteType1() {
		Class<?>[] paramTypes = {JTextPane.class, boolean.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Binds like linkSite0 but in cell 2, with its handle in cell 3. It shares siteType1() with
	 * linkSite0 yet is a separate site with its own target. DIh(String, int) calls it with false
	 * right after linkSite0.
	 */
	private static void linkSite1(JTextPane obj, boolean lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(2, cv.Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Bootstrap handle for linkSite1, cached in cell 3.
	 */
	private static MethodHandle bootstrapHandle1() {
		cv.Linkage linkage = cv.Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(3, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(3, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(3, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * Cell-4 site of type (JTextPane, Highlighter)void, with its handle in cell 5. It is called
	 * with a null Highlighter before any text is inserted.
	 */
	private static void linkSite2(JTextPane obj, Highlighter lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(4, cv.Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite2, kept in cell 5.
	 */
	private static MethodHandle bootstrapHandle2() {
		cv.Linkage linkage = cv.Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(5, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(5, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(5, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JTextPane, Highlighter)void, used only by linkSite2.
	 */
	private static MethodType siteType2() {
		Class<?>[] paramTypes = {JTextPane.class, Highlighter.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-6 site that returns the pane's Document, with its handle in cell 7. The cast to
	 * Document must stay, because invokeExact needs the exact return type.
	 */
	private static Document linkSite3(JTextPane obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(6, cv.Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", siteType3()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(6, null, e);
			}
		}
		try {
			return ((Document) ((CallSite) linkage.get()).getTarget().invokeExact(obj));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite3, kept in cell 7.
	 */
	private static MethodHandle bootstrapHandle3() {
		cv.Linkage linkage = cv.Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(7, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(7, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(7, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JTextPane)Document. It has the same parameters as siteType5 but a different return type, so
	 * the two cannot be swapped.
	 */
	private static MethodType siteType3() {
		Class<?>[] paramTypes = {JTextPane.class};
		return MethodType.methodType(Document.class, paramTypes);
	}

	/**
	 * Cell-8 site taking a Dimension, with its handle in cell 9. DIh(JTextPane, int) passes null
	 * here first.
	 */
	private static void linkSite4(JTextPane obj, Dimension lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(8, cv.Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(8, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell 9 is also read by linkSite6, so one lookup serves two sites.
	 */
	private static MethodHandle bootstrapHandle4() {
		cv.Linkage linkage = cv.Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(9, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(9, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(9, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JTextPane, Dimension)void, shared by linkSite4, linkSite5 and linkSite6.
	 */
	private static MethodType siteType4() {
		Class<?>[] paramTypes = {JTextPane.class, Dimension.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-10 site that receives the width-by-10 Dimension, with its own handle in cell 11.
	 */
	private static void linkSite5(JTextPane obj, Dimension lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(10, cv.Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(10, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite5, kept in cell 11.
	 */
	private static MethodHandle bootstrapHandle5() {
		cv.Linkage linkage = cv.Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(11, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(11, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(11, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * Cell-12 site. It takes its bootstrap handle from cell 9, like linkSite4, but binds its own
	 * call site, so its target is stored separately. It receives the final width-by-height
	 * Dimension.
	 */
	private static void linkSite6(JTextPane obj, Dimension lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(12, cv.Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(12, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell-13 site returning a Dimension, with its handle in cell 14; DIh(JTextPane, int) uses
	 * only its height.
	 */
	private static Dimension linkSite7(JTextPane obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(13, cv.Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(13, null, e);
			}
		}
		try {
			return ((Dimension) ((CallSite) linkage.get()).getTarget().invokeExact(obj));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite7, kept in cell 14.
	 */
	private static MethodHandle bootstrapHandle6() {
		cv.Linkage linkage = cv.Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(14, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(14, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(14, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JTextPane)Dimension; the Dimension cast in linkSite7 must match this return type.
	 */
	private static MethodType siteType5() {
		Class<?>[] paramTypes = {JTextPane.class};
		return MethodType.methodType(Dimension.class, paramTypes);
	}

	/**
	 * Cell-15 site taking a JOptionPane and an Object, with its handle in cell 16; the dialog code
	 * passes vario[0].
	 */
	private static void linkSite8(JOptionPane obj, Object lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(15, cv.Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(15, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite8, kept in cell 16.
	 */
	private static MethodHandle bootstrapHandle7() {
		cv.Linkage linkage = cv.Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(16, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(16, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(16, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JOptionPane, Object)void.
	 */
	private static MethodType siteType6() {
		Class<?>[] paramTypes = {JOptionPane.class, Object.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-17 site taking a JOptionPane and a ComponentOrientation, with its handle in cell 18.
	 */
	private static void linkSite9(JOptionPane obj, ComponentOrientation lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(17, cv.Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(17, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite9, kept in cell 18.
	 */
	private static MethodHandle bootstrapHandle8() {
		cv.Linkage linkage = cv.Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(18, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(18, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(18, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JOptionPane, ComponentOrientation)void.
	 */
	private static MethodType siteType7() {
		Class<?>[] paramTypes = {JOptionPane.class, ComponentOrientation.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-19 site mapping a Frame to a ComponentOrientation, with its handle in cell 20; its
	 * input is linkSite11's result.
	 */
	private static ComponentOrientation linkSite10(Frame lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(19, cv.Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(19, null, e);
			}
		}
		try {
			return ((ComponentOrientation) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite10, kept in cell 20.
	 */
	private static MethodHandle bootstrapHandle9() {
		cv.Linkage linkage = cv.Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(20, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(20, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(20, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Frame)ComponentOrientation.
	 */
	private static MethodType siteType8() {
		Class<?>[] paramTypes = {Frame.class};
		return MethodType.methodType(ComponentOrientation.class, paramTypes);
	}

	/**
	 * Cell-21 site with no arguments that returns a Frame, with its handle in cell 22. invokeExact
	 * is called with no arguments to match ()Frame.
	 */
	private static Frame linkSite11() {
		cv.Linkage linkage = cv.Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(21, cv.Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(21, null, e);
			}
		}
		try {
			return ((Frame) ((CallSite) linkage.get()).getTarget().invokeExact());
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite11, kept in cell 22.
	 */
	private static MethodHandle bootstrapHandle10() {
		cv.Linkage linkage = cv.Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(22, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(22, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(22, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * ()Frame; the empty parameter array gives a zero-argument type.
	 */
	private static MethodType siteType9() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(Frame.class, paramTypes);
	}

	/**
	 * Cell-23 site taking a reflective Method and a boolean, with its handle in cell 24. The
	 * dialog code passes true here before invoking the Method.
	 */
	private static void linkSite12(Method lhs, boolean rhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(23, cv.Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", siteType10()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(23, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(lhs, rhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite12, kept in cell 24.
	 */
	private static MethodHandle bootstrapHandle11() {
		cv.Linkage linkage = cv.Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(24, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(24, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(24, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Method, boolean)void.
	 */
	private static MethodType siteType10() {
		Class<?>[] paramTypes = {Method.class, boolean.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-25 site taking a Class, a String and a Class array and returning a Method, with its
	 * handle in cell 26. The dialog code uses it to find the method it then invokes reflectively.
	 */
	private static Method linkSite13(Class lhs, String rhs, Class[] obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(25, cv.Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", siteType11()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(25, null, e);
			}
		}
		try {
			return ((Method) ((CallSite) linkage.get()).getTarget().invokeExact(lhs, rhs, obj));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite13, kept in cell 26.
	 */
	private static MethodHandle bootstrapHandle12() {
		cv.Linkage linkage = cv.Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(26, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(26, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(26, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Class, String, Class[])Method.
	 */
	private static MethodType siteType11() {
		Class<?>[] paramTypes = {Class.class, String.class, Class[].class};
		return MethodType.methodType(Method.class, paramTypes);
	}

	/**
	 * Cell-27 site taking a Method, a target and an Object array and returning Object, with its
	 * handle in cell 28. Whatever the reflective invocation throws comes out through pass and
	 * reaches the dialog code's catch of Exception.
	 */
	private static Object linkSite14(Method lhs, Object rhs, Object[] obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(27, cv.Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", siteType12()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(27, null, e);
			}
		}
		try {
			return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(lhs, rhs, obj));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite14, kept in cell 28.
	 */
	private static MethodHandle bootstrapHandle13() {
		cv.Linkage linkage = cv.Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(28, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(28, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(28, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Method, Object, Object[])Object; the Object cast in linkSite14 keeps invokeExact matched to
	 * this return type.
	 */
	private static MethodType siteType12() {
		Class<?>[] paramTypes = {Method.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Cell-29 site turning an int into an Integer, with its handle in cell 30. The dialog code
	 * places the Integer in the reflective argument array, which holds objects, not ints.
	 */
	private static Integer linkSite15(int lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(29, cv.Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", siteType13()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(29, null, e);
			}
		}
		try {
			return ((Integer) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite15, kept in cell 30.
	 */
	private static MethodHandle bootstrapHandle14() {
		cv.Linkage linkage = cv.Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(30, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(30, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(30, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (int)Integer; the argument stays a primitive int, so invokeExact matches exactly.
	 */
	private static MethodType siteType13() {
		Class<?>[] paramTypes = {int.class};
		return MethodType.methodType(Integer.class, paramTypes);
	}

	/**
	 * Cell-31 site taking a JDialog and a boolean, with its handle in cell 32. It is the first
	 * call made with true after the dialog is obtained.
	 */
	private static void linkSite16(JDialog obj, boolean lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(31, cv.Linkage.site(bootstrapHandle15(), MethodHandles.lookup(), "", siteType14()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(31, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite16, kept in cell 32.
	 */
	private static MethodHandle bootstrapHandle15() {
		cv.Linkage linkage = cv.Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(32, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(32, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(32, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JDialog, boolean)void.
	 */
	private static MethodType siteType14() {
		Class<?>[] paramTypes = {JDialog.class, boolean.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-33 site that takes only the JOptionPane, with its handle in cell 34.
	 */
	private static void linkSite17(JOptionPane obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(33, cv.Linkage.site(bootstrapHandle16(), MethodHandles.lookup(), "", siteType15()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(33, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite17, kept in cell 34.
	 */
	private static MethodHandle bootstrapHandle16() {
		cv.Linkage linkage = cv.Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(34, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(34, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(34, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JOptionPane)void. It has the same parameters as siteType17, which returns Object instead.
	 */
	private static MethodType siteType15() {
		Class<?>[] paramTypes = {JOptionPane.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-35 site that takes only the JDialog, with its handle in cell 36. It runs before
	 * linkSite19 in the dialog sequence.
	 */
	private static void linkSite18(JDialog obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(35, cv.Linkage.site(bootstrapHandle17(), MethodHandles.lookup(), "", siteType16()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(35, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite18, kept in cell 36.
	 */
	private static MethodHandle bootstrapHandle17() {
		cv.Linkage linkage = cv.Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(36, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(36, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(36, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JDialog)void, shared by linkSite18 and linkSite19.
	 */
	private static MethodType siteType16() {
		Class<?>[] paramTypes = {JDialog.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-37 site with its handle in cell 38; it is the last dialog call before the option pane's
	 * value is read.
	 */
	private static void linkSite19(JDialog obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(37, cv.Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", siteType16()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(37, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite19, kept in cell 38.
	 */
	private static MethodHandle bootstrapHandle18() {
		cv.Linkage linkage = cv.Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(38, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(38, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(38, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * Cell-39 site returning an Object from the option pane, with its handle in cell 40. The
	 * caller maps a null result to -1.
	 */
	private static Object linkSite20(JOptionPane obj) {
		cv.Linkage linkage = cv.Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(39, cv.Linkage.site(bootstrapHandle19(), MethodHandles.lookup(), "", siteType17()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(39, null, e);
			}
		}
		try {
			return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite20, kept in cell 40.
	 */
	private static MethodHandle bootstrapHandle19() {
		cv.Linkage linkage = cv.Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(40, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(40, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(40, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JOptionPane)Object.
	 */
	private static MethodType siteType17() {
		Class<?>[] paramTypes = {JOptionPane.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Cell-41 site returning an EventListener array for a given listener class, with its handle in
	 * cell 42, which it shares with linkSite23.
	 */
	private static EventListener[] linkSite21(JComponent obj, Class lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(41, cv.Linkage.site(bootstrapHandle20(), MethodHandles.lookup(), "", siteType18()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(41, null, e);
			}
		}
		try {
			return ((EventListener[]) ((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell 42 is read by both linkSite21 and linkSite23.
	 */
	private static MethodHandle bootstrapHandle20() {
		cv.Linkage linkage = cv.Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(42, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(42, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(42, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JComponent, Class)EventListener[], shared by linkSite21 and linkSite23.
	 */
	private static MethodType siteType18() {
		Class<?>[] paramTypes = {JComponent.class, Class.class};
		return MethodType.methodType(EventListener[].class, paramTypes);
	}

	/**
	 * Cell-43 site taking the component and one MouseListener, with its handle in cell 44; it is
	 * called once per array entry.
	 */
	private static void linkSite22(JComponent obj, MouseListener lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(43, cv.Linkage.site(bootstrapHandle21(), MethodHandles.lookup(), "", siteType19()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(43, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite22, kept in cell 44.
	 */
	private static MethodHandle bootstrapHandle21() {
		cv.Linkage linkage = cv.Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(44, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(44, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(44, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JComponent, MouseListener)void.
	 */
	private static MethodType siteType19() {
		Class<?>[] paramTypes = {JComponent.class, MouseListener.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-45 site of the same type as linkSite21, bound separately from the shared cell-42
	 * handle; it serves the MouseMotionListener pass.
	 */
	private static EventListener[] linkSite23(JComponent obj, Class lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(45, cv.Linkage.site(bootstrapHandle20(), MethodHandles.lookup(), "", siteType18()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(45, null, e);
			}
		}
		try {
			return ((EventListener[]) ((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell-46 site taking the component and one MouseMotionListener, with its handle in cell 47.
	 */
	private static void linkSite24(JComponent obj, MouseMotionListener lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(46, cv.Linkage.site(bootstrapHandle22(), MethodHandles.lookup(), "", siteType20()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(46, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite24, kept in cell 47.
	 */
	private static MethodHandle bootstrapHandle22() {
		cv.Linkage linkage = cv.Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(47, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(47, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(47, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (JComponent, MouseMotionListener)void.
	 */
	private static MethodType siteType20() {
		Class<?>[] paramTypes = {JComponent.class, MouseMotionListener.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-48 site mapping a URL to a String, with its handle in cell 49; externalForm reads its
	 * result.
	 */
	private static String linkSite25(URL lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(48, cv.Linkage.site(bootstrapHandle23(), MethodHandles.lookup(), "", siteType21()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(48, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite25, kept in cell 49.
	 */
	private static MethodHandle bootstrapHandle23() {
		cv.Linkage linkage = cv.Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(49, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(49, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(49, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (URL)String.
	 */
	private static MethodType siteType21() {
		Class<?>[] paramTypes = {URL.class};
		return MethodType.methodType(String.class, paramTypes);
	}

	/**
	 * Cell-50 site taking a Component and a Color, with its handle in cell 51. Its exceptions come
	 * out unchanged through pass and reach the catch in DIh(Component, Color), which then tries
	 * linkSite27.
	 */
	private static void linkSite26(Component obj, Color lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(50, cv.Linkage.site(bootstrapHandle24(), MethodHandles.lookup(), "", siteType22()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(50, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell 51 serves both linkSite26 and linkSite27.
	 */
	private static MethodHandle bootstrapHandle24() {
		cv.Linkage linkage = cv.Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(51, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(51, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(51, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Component, Color)void, shared by linkSite26 and linkSite27.
	 */
	private static MethodType siteType22() {
		Class<?>[] paramTypes = {Component.class, Color.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell-52 site of the same type as linkSite26, bound separately from the same cell-51 handle;
	 * it receives the opaque fallback color.
	 */
	private static void linkSite27(Component obj, Color lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(52, cv.Linkage.site(bootstrapHandle24(), MethodHandles.lookup(), "", siteType22()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(52, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, lhs);
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell-53 site mapping a Color to an int, with its handle in cell 54; it reads the first of
	 * the three values for the fallback color.
	 */
	private static int linkSite28(Color lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(53, cv.Linkage.site(bootstrapHandle25(), MethodHandles.lookup(), "", siteType23()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(53, null, e);
			}
		}
		try {
			return ((int) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite28, kept in cell 54.
	 */
	private static MethodHandle bootstrapHandle25() {
		cv.Linkage linkage = cv.Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(54, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(54, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(54, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Color)int, shared by linkSite28, linkSite29 and linkSite30. The (int) cast must stay
	 * primitive for invokeExact to match.
	 */
	private static MethodType siteType23() {
		Class<?>[] paramTypes = {Color.class};
		return MethodType.methodType(int.class, paramTypes);
	}

	/**
	 * Cell-55 site with its handle in cell 56; it reads the second value for the fallback color.
	 */
	private static int linkSite29(Color lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(55, cv.Linkage.site(bootstrapHandle26(), MethodHandles.lookup(), "", siteType23()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(55, null, e);
			}
		}
		try {
			return ((int) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite29, kept in cell 56.
	 */
	private static MethodHandle bootstrapHandle26() {
		cv.Linkage linkage = cv.Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(56, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(56, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(56, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * Cell-57 site with its handle in cell 58; it reads the third value for the fallback color.
	 */
	private static int linkSite30(Color lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(57, cv.Linkage.site(bootstrapHandle27(), MethodHandles.lookup(), "", siteType23()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(57, null, e);
			}
		}
		try {
			return ((int) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite30, kept in cell 58.
	 */
	private static MethodHandle bootstrapHandle27() {
		cv.Linkage linkage = cv.Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(58, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(58, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(58, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * Cell-59 site mapping a GraphicsConfiguration to a boolean, with its handle in cell 60; its
	 * result picks the branch in DIh().
	 */
	private static boolean linkSite31(GraphicsConfiguration lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(59, cv.Linkage.site(bootstrapHandle28(), MethodHandles.lookup(), "", siteType24()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(59, null, e);
			}
		}
		try {
			return ((boolean) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell 60 is read by four sites: linkSite31, linkSite34, linkSite35 and linkSite41.
	 */
	private static MethodHandle bootstrapHandle28() {
		cv.Linkage linkage = cv.Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(60, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(60, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(60, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (GraphicsConfiguration)boolean, shared by the four sites that use cell 60.
	 */
	private static MethodType siteType24() {
		Class<?>[] paramTypes = {GraphicsConfiguration.class};
		return MethodType.methodType(boolean.class, paramTypes);
	}

	/**
	 * Cell-61 site mapping a Color and an int to a Border, with its handle in cell 62, which it
	 * shares with linkSite33.
	 */
	private static Border linkSite32(Color lhs, int rhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(61, cv.Linkage.site(bootstrapHandle29(), MethodHandles.lookup(), "", siteType25()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(61, null, e);
			}
		}
		try {
			return ((Border) ((CallSite) linkage.get()).getTarget().invokeExact(lhs, rhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell 62 serves both linkSite32 and linkSite33.
	 */
	private static MethodHandle bootstrapHandle29() {
		cv.Linkage linkage = cv.Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(62, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(62, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(62, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (Color, int)Border.
	 */
	private static MethodType siteType25() {
		Class<?>[] paramTypes = {Color.class, int.class};
		return MethodType.methodType(Border.class, paramTypes);
	}

	/**
	 * Cell-63 site of the same type as linkSite32, bound separately; lineBorder calls it.
	 */
	private static Border linkSite33(Color lhs, int rhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(63, cv.Linkage.site(bootstrapHandle29(), MethodHandles.lookup(), "", siteType25()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(63, null, e);
			}
		}
		try {
			return ((Border) ((CallSite) linkage.get()).getTarget().invokeExact(lhs, rhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell-64 site of the same boolean type, used by isSupported.
	 */
	private static boolean linkSite34(GraphicsConfiguration lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(64, cv.Linkage.site(bootstrapHandle28(), MethodHandles.lookup(), "", siteType24()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(64, null, e);
			}
		}
		try {
			return ((boolean) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell-65 site; jqA uses it for the first test on the device's configuration.
	 */
	private static boolean linkSite35(GraphicsConfiguration lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(65, cv.Linkage.site(bootstrapHandle28(), MethodHandles.lookup(), "", siteType24()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(65, null, e);
			}
		}
		try {
			return ((boolean) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Cell-66 site mapping a GraphicsDevice to a GraphicsConfiguration, with its handle in cell
	 * 67.
	 */
	private static GraphicsConfiguration linkSite36(GraphicsDevice lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(66, cv.Linkage.site(bootstrapHandle30(), MethodHandles.lookup(), "", siteType26()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(66, null, e);
			}
		}
		try {
			return ((GraphicsConfiguration) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite36, kept in cell 67.
	 */
	private static MethodHandle bootstrapHandle30() {
		cv.Linkage linkage = cv.Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(67, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(67, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(67, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (GraphicsDevice)GraphicsConfiguration.
	 */
	private static MethodType siteType26() {
		Class<?>[] paramTypes = {GraphicsDevice.class};
		return MethodType.methodType(GraphicsConfiguration.class, paramTypes);
	}

	/**
	 * Cell-68 site mapping a GraphicsEnvironment to a GraphicsDevice, with its handle in cell 69.
	 */
	private static GraphicsDevice linkSite37(GraphicsEnvironment lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(68, cv.Linkage.site(bootstrapHandle31(), MethodHandles.lookup(), "", siteType27()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(68, null, e);
			}
		}
		try {
			return ((GraphicsDevice) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite37, kept in cell 69.
	 */
	private static MethodHandle bootstrapHandle31() {
		cv.Linkage linkage = cv.Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(69, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(69, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(69, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (GraphicsEnvironment)GraphicsDevice.
	 */
	private static MethodType siteType27() {
		Class<?>[] paramTypes = {GraphicsEnvironment.class};
		return MethodType.methodType(GraphicsDevice.class, paramTypes);
	}

	/**
	 * Cell-70 site with no arguments returning the GraphicsEnvironment, with its handle in cell
	 * 71; it starts jqA's lookup chain.
	 */
	private static GraphicsEnvironment linkSite38() {
		cv.Linkage linkage = cv.Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(70, cv.Linkage.site(bootstrapHandle32(), MethodHandles.lookup(), "", siteType28()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(70, null, e);
			}
		}
		try {
			return ((GraphicsEnvironment) ((CallSite) linkage.get()).getTarget().invokeExact());
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite38, kept in cell 71.
	 */
	private static MethodHandle bootstrapHandle32() {
		cv.Linkage linkage = cv.Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(71, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(71, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(71, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * ()GraphicsEnvironment, a zero-argument type.
	 */
	private static MethodType siteType28() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(GraphicsEnvironment.class, paramTypes);
	}

	/**
	 * Cell-72 site mapping a device to a configuration array, with its handle in cell 73; jqA
	 * scans this array.
	 */
	private static GraphicsConfiguration[] linkSite39(GraphicsDevice lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(72, cv.Linkage.site(bootstrapHandle33(), MethodHandles.lookup(), "", siteType29()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(72, null, e);
			}
		}
		try {
			return ((GraphicsConfiguration[]) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite39, kept in cell 73.
	 */
	private static MethodHandle bootstrapHandle33() {
		cv.Linkage linkage = cv.Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(73, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(73, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(73, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (GraphicsDevice)GraphicsConfiguration[].
	 */
	private static MethodType siteType29() {
		Class<?>[] paramTypes = {GraphicsDevice.class};
		return MethodType.methodType(GraphicsConfiguration[].class, paramTypes);
	}

	/**
	 * Cell-74 site mapping a configuration to its device, with its handle in cell 75.
	 */
	private static GraphicsDevice linkSite40(GraphicsConfiguration lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(74, cv.Linkage.site(bootstrapHandle34(), MethodHandles.lookup(), "", siteType30()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(74, null, e);
			}
		}
		try {
			return ((GraphicsDevice) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}

	/**
	 * Handle for linkSite40, kept in cell 75.
	 */
	private static MethodHandle bootstrapHandle34() {
		cv.Linkage linkage = cv.Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(75, MethodHandles.lookup().findStatic(cv.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = cv.Linkage.keep(75, null, cv.Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(75, null, e);
			}
		}
		return ((MethodHandle) linkage.get());
	}

	/**
	 * (GraphicsConfiguration)GraphicsDevice.
	 */
	private static MethodType siteType30() {
		Class<?>[] paramTypes = {GraphicsConfiguration.class};
		return MethodType.methodType(GraphicsDevice.class, paramTypes);
	}

	/**
	 * Cell-76 site, the last of the 77 cells. jqA uses it to test each candidate during its scan,
	 * with the cell-60 handle.
	 */
	private static boolean linkSite41(GraphicsConfiguration lhs) {
		cv.Linkage linkage = cv.Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = cv.Linkage.keep(76, cv.Linkage.site(bootstrapHandle28(), MethodHandles.lookup(), "", siteType24()), null);
			} catch (LinkageError e) {
				linkage = cv.Linkage.keep(76, null, e);
			}
		}
		try {
			return ((boolean) ((CallSite) linkage.get()).getTarget().invokeExact(lhs));
		} catch (Throwable e) {
			throw cv.Linkage.pass(e);
		}
	}
}
