/*
 * Starts the program and sends most library and helper calls through lazily linked call sites.
 * main builds a co from the arguments and stops if its isConnected() is true. Otherwise it stores
 * the file this class was loaded from in AmB, passes a File to db.DIh and constructs a cb. Each
 * site$ method takes its CallSite from the shared Linkage$.cells array and links it on first use,
 * through a bootstrap handle that a handle$ method caches in the same array. A linkage failure
 * stays in its cell and is rethrown by every later call through that cell.
 */
package org.belvetor.main;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.TrayIcon;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.Key;
import java.security.Provider;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.swing.JFrame;
import org.belvetor.__.ca;
import org.belvetor.__.cb;
import org.belvetor.__.co;
import org.belvetor.__.db;

import sun.misc.Unsafe;

@SuppressWarnings("restriction")
public class Main {

	/**
	 * Final, and set to false in the static initializer, so it reads false for as long as the
	 * class is loaded. The value is assigned in a static block rather than at the declaration, so
	 * it is not a compile-time constant. Other classes read the field at run time instead of
	 * having the value inlined.
	 */
	public static final boolean DIh;

	/**
	 * Holds the code-source location of Main as a File. main assigns it only after the co check
	 * passes, so it stays null when main returns early or has not run yet.
	 */
	public static File AmB;

	// Current window
	public static JFrame JZD;

	// Tray icon
	public static TrayIcon AMb;

	/**
	 * Cache for the table AmB() builds. It is null until the first call; after that, every call
	 * returns this same array.
	 */
	private static int[] AMB;

	// Lazily filled cache of resolved call sites, indexed by slot
	private static transient volatile Object[] 卯;

	static {
		// This is the only assignment of DIh, and the final modifier stops any other code from
		// changing it.
		DIh = false;
	}

	// Single-instance guard first (hands the arguments to a running copy), then the launcher's own
	// file and the log, then the updater window
	public static void main(String[] args) throws URISyntaxException
	{
		// Built first, with the argument array as given, so its decision comes before any of the
		// file or object work below.
		co guard = new co(args);
		if (guard.isConnected())
		{
			// Nothing after this point runs on this path. AmB stays null, and neither db.DIh nor
			// the cb constructor is reached.
			return;
		}
		// getCodeSource().getLocation() gives the URL of the jar or directory that Main came from.
		// getCodeSource() can return null, which would make this line throw NullPointerException.
		// toURI() may throw the URISyntaxException that main declares, and File(URI) throws
		// IllegalArgumentException unless the URI is an absolute file: URI.
		AmB = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Runs after AmB is set and before cb is built, and that order is the only one main
		// allows. The path handed to db.DIh is whatever Main$1.ﹱ returns.
		db.DIh(new File(Main$1.ﹱ("")));
		// Constructed last and kept in no local or field. main returns as soon as the constructor
		// does.
		new cb();
	}

	/**
	 * Builds a password-based cipher in decrypt mode from raw, using a salt drawn from a
	 * constant-seeded Random, an iteration count of 5, a key from a SecretKeyFactory, and a Cipher
	 * initialised with both. Every library step runs through a site$ method in cells 177 to 182. A
	 * linkage problem therefore surfaces as the cached LinkageError. Any other failure is rethrown
	 * unchanged by Linkage$.pass, even though this method declares no checked exceptions.
	 */
	private static Cipher DIh(int key, String raw)
	{
		// A java.util.Random with a fixed seed produces the same sequence on every run. Any bytes
		// the call below takes from it are therefore identical each time, which keeps the salt the
		// same from run to run.
		Random rand = new Random(43287234L);
		// Eight bytes, the length of the salt handed to PBEParameterSpec below. The buffer starts
		// all zero and goes to site$117 before it is wrapped in the spec.
		byte[] bf = new byte[8];
		// site$117 links cell 177 through handle$32 with the (Random, byte[])void type. It then
		// invokes the resolved virtual method with the seeded Random as receiver and bf as its one
		// argument. This call must come before bf is wrapped in the spec on the next line.
		site$117(rand, bf);
		// The second argument, 5, is the iteration count. Password-based decryption only inverts
		// an encryption made with the same password, salt and iteration count, so changing either
		// the seed or this number changes the resulting cipher.
		PBEParameterSpec spec = new PBEParameterSpec(bf, 5);
		// Arguments are evaluated left to right. site$119 (cell 179) turns the Main$1.ﹱ result
		// into a SecretKeyFactory, then site$120 (cell 180) turns raw into the char[] for the
		// PBEKeySpec, and finally site$118 (cell 178) asks the factory for the SecretKey. raw is
		// the receiver of site$120's virtual target, so a null raw throws NullPointerException
		// there.
		SecretKey sc = site$118(site$119(Main$1.ﹱ("")), new PBEKeySpec(site$120(raw)));
		// site$122 (cell 182) maps the Main$1.ﹱ result to a Cipher through the static bootstrap
		// behind handle$37. The cipher cannot be used until the init step below has run.
		Cipher cip = site$122(Main$1.ﹱ(""));
		// site$121 (cell 181) invokes the resolved method on cip with DECRYPT_MODE, which has the
		// value 2, followed by the derived key and the salt-and-count spec, in the order type$33
		// fixes.
		site$121(cip, Cipher.DECRYPT_MODE, sc, spec);
		// Nothing is cached here, so each call repeats the salt, key and cipher construction from
		// scratch.
		return cip;
	}

	/**
	 * Builds, once, an int table indexed by the values that site$124 to site$127 return for four
	 * ca constants, and maps those four slots to 1, 3, 2 and 4. Every other slot stays 0. The
	 * array length is taken from the ca[] that site$123 returns, so there is one slot per element
	 * of that array. The finished table is cached in AMB.
	 */
	private static int[] AmB()
	{
		// Reading the field once into a local means the null test and the returned value use the
		// same array reference.
		int[] ma = AMB;
		if (ma != null)
		{
			return ma;
		}
		else
		{
			// New int arrays start at zero, so any index not assigned below maps to 0. For
			// example, if site$123 returns a four-element array, the table has slots 0 to 3, and
			// only the indices returned below get nonzero values.
			ma = new int[site$123().length];
			// Each assignment has its own try. A NoSuchFieldError, which the JVM raises when a
			// referenced static field such as ca.DIh is missing at run time, therefore skips only
			// that one entry while the others still run.
			try
			{
				// For example, if site$124(ca.DIh) returns 0, slot 0 becomes 1. An index at or
				// beyond the array length would throw ArrayIndexOutOfBoundsException, which none
				// of these catch blocks handles.
				ma[site$124(ca.DIh)] = 1;
			}
			catch (NoSuchFieldError e)
			{
			}
			try
			{
				// ca.AmB maps to 3. The stored values run 1, 3, 2, 4 in the order written, so the
				// number each constant gets is fixed here and not by any ordering of the
				// constants.
				ma[site$125(ca.AmB)] = 3;
			}
			catch (NoSuchFieldError e)
			{
			}
			try
			{
				// ca.jqA maps to 2. It goes through its own linked site in cell 186, although that
				// cell ends up with the same CallSite as the other three lookups.
				ma[site$126(ca.jqA)] = 2;
			}
			catch (NoSuchFieldError e)
			{
			}
			try
			{
				// ca.JZD maps to 4 through cell 187. All four lookups link through handle$43, so
				// their cells share one ConstantCallSite from slot 23 of 卯.
				ma[site$127(ca.JZD)] = 4;
			}
			catch (NoSuchFieldError e)
			{
			}

			// The array is assigned to AMB only after all four entries have been attempted.
			AMB = ma;
			// Returns the array just cached, so the first caller and every later caller share one
			// instance.
			return ma;
		}
	}

	/**
	 * Bootstrap in slot 32 of 卯, reached through handle$9 by the (URL)InputStream sites. It
	 * ignores its lookup and name arguments; the class and method names come from Main$1.ﹱ.
	 * findVirtual is given the site type minus its first parameter, because that parameter is the
	 * receiver. asType(type) then gives the target exactly the site's type, which Linkage$.site
	 * compares.
	 */
	private static Object 돞(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		// 卯 is created with 60 slots the first time any bootstrap in this class runs, and each
		// bootstrap owns one fixed slot.
		if(卯==null)卯=new Object[60];
		// Once a slot holds a site, later calls return it unchanged whatever type they pass.
		// Linkage$.site then rejects a cached site whose target type differs from the one
		// requested. For example, the six (URL)InputStream sites in cells 22, 32, 37, 42, 47 and
		// 52 all receive this same object.
		if(卯[32]==null)
			卯[32]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		// Returned as Object because type$0 declares an Object result; Linkage$.site checks that
		// it is a CallSite.
		return 卯[32];
	}
	/**
	 * Slot 8 bootstrap for handle$58, used by the no-argument void site$112. findStatic takes the
	 * site type unchanged, because a static target has no receiver. The class and member names
	 * come from Main$0.젹 rather than Main$1.ﹱ.
	 */
	private static Object 멲(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		// Class.forName may throw ClassNotFoundException, and findStatic may throw
		// NoSuchMethodException or IllegalAccessException. Linkage$.site wraps any of them in a
		// BootstrapMethodError, and the calling site$ method stores that error in its cell.
		if(卯[8]==null)
			卯[8]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[8];
	}
	/**
	 * Slot 44 bootstrap behind handle$37: a static target of type (String)Cipher. It is used by
	 * site$68 and by site$122, which DIh calls to obtain its Cipher, so both sites receive this
	 * one ConstantCallSite.
	 */
	private static Object 熽(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		// The Lookup is this class's own, so the resolved member must be accessible from Main; if
		// it is not, findStatic throws IllegalAccessException.
		if(卯[44]==null)
			卯[44]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[44];
	}
	/**
	 * Slot 58 bootstrap, through handle$23, for the (Frame, List)void site$52. The Frame is the
	 * receiver and the List is the single argument of the resolved method.
	 */
	private static Object ꃁ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		// dropParameterTypes(0,1) turns (Frame, List)void into (List)void for the lookup. asType
		// then restores the full site type, so that invokeExact can pass the receiver first.
		if(卯[58]==null)
			卯[58]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[58];
	}
	/**
	 * Slot 28 bootstrap, through handle$41: a virtual (File)boolean target used by site$72, with
	 * the File as receiver and no further arguments.
	 */
	private static Object 㖝(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[28]==null)
			卯[28]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[28];
	}
	/**
	 * Slot 3 bootstrap, through handle$22: a virtual (RandomAccessFile)FileChannel target for
	 * site$51. The RandomAccessFile is the receiver of a method that takes no arguments.
	 */
	private static Object 氧(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[3]==null)
			卯[3]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[3];
	}
	/**
	 * Slot 30 bootstrap, through handle$10: a virtual (Class, String)URL target shared by site$14,
	 * site$19, site$24, site$29, site$34 and site$39. The Class value is the receiver and the
	 * String is the single argument.
	 */
	private static Object ꃀ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[30]==null)
			卯[30]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[30];
	}
	/**
	 * Slot 21 bootstrap, through handle$42: a static target returning ca[], shared by site$77,
	 * site$79 and site$123. AmB() sizes its table from the length of the array this target
	 * returns.
	 */
	private static Object 㸆(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[21]==null)
			卯[21]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[21];
	}
	/**
	 * Slot 41 bootstrap, through handle$50: a static (int)Integer target reached by site$92.
	 */
	private static Object 密(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[41]==null)
			卯[41]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[41];
	}
	/**
	 * Slot 18 bootstrap, through handle$35: a virtual (String)char[] target reached by site$66 and
	 * by site$120, which DIh uses to turn raw into the password characters. The String argument is
	 * the receiver.
	 */
	private static Object ﵫ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[18]==null)
			卯[18]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[18];
	}
	/**
	 * Slot 15 bootstrap, through handle$6: a virtual (PrintStream, String)void target shared by
	 * site$83, site$85 and site$95, with the PrintStream as receiver.
	 */
	private static Object 䚉(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[15]==null)
			卯[15]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[15];
	}
	/**
	 * Slot 7 bootstrap, through handle$25: a static target that takes no arguments and returns a
	 * List, reached by site$54.
	 */
	private static Object 潱(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[7]==null)
			卯[7]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[7];
	}
	/**
	 * Slot 39 bootstrap, through handle$59: a static (int)void target reached by site$116.
	 */
	private static Object 亾(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[39]==null)
			卯[39]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[39];
	}
	/**
	 * Slot 31 bootstrap, through handle$12: a static (int, InputStream)Font target shared by the
	 * Font sites in cells 28, 35, 40, 45, 50 and 55.
	 */
	private static Object 㦱(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[31]==null)
			卯[31]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[31];
	}
	/**
	 * Slot 46 bootstrap, through handle$16: a static void target with no arguments, reached by
	 * site$45.
	 */
	private static Object 솹(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[46]==null)
			卯[46]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[46];
	}
	/**
	 * Slot 59, the last of the 60 slots, reached through handle$18: a static (Provider)int target
	 * used by site$47. A slot number of 60 or more would throw ArrayIndexOutOfBoundsException.
	 */
	private static Object 캗(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[59]==null)
			卯[59]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[59];
	}
	/**
	 * Slot 42 bootstrap, through handle$8: a static target with no arguments returning a
	 * GraphicsEnvironment, reached by site$12 in cell 20.
	 */
	private static Object ⷑ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[42]==null)
			卯[42]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[42];
	}
	private static Object 頨(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[1]==null)
			卯[1]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[1];
	}
	/**
	 * Slot 36 bootstrap, through handle$57: a virtual (Frame)void target for site$108 and
	 * site$111. The Frame is the receiver of a method that takes no arguments.
	 */
	private static Object 끠(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[36]==null)
			卯[36]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[36];
	}
	/**
	 * Slot 38 bootstrap, through handle$49: a static (boolean)Boolean target reached by site$90.
	 */
	private static Object 릸(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[38]==null)
			卯[38]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[38];
	}
	/**
	 * Slot 0 bootstrap, through handle$0: a static (String)String target used by site$81. site$53,
	 * site$59 and site$60 have the same type but go through 龎 and slot 51.
	 */
	private static Object 遍(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[0]==null)
			卯[0]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[0];
	}
	/**
	 * Slot 2 bootstrap, through handle$11: a virtual (GraphicsEnvironment, Font)boolean target
	 * shared by the sites in cells 26, 34, 39, 44, 49 and 54, with the GraphicsEnvironment as
	 * receiver.
	 */
	private static Object ⶁ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[2]==null)
			卯[2]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[2];
	}
	/**
	 * Slot 55 bootstrap, through handle$53: a static (Object)String target reached by site$98.
	 */
	private static Object 枒(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[55]==null)
			卯[55]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[55];
	}
	/**
	 * Slot 35 bootstrap, through handle$30: a virtual (Frame)void target reached by site$61 in
	 * cell 91 and site$101 in cell 156.
	 */
	private static Object ꖹ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[35]==null)
			卯[35]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[35];
	}

    /**
     * Slot 10 bootstrap, through handle$48: a static (Object, Object)Object target shared by
     * site$89 and site$91. This method and the ones that follow name their parameters differently
     * but keep the same fill-once rule.
     */
    private static Object ᵟ(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[10] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            // The Lookup is created only while the slot is empty, so after the first fill this
            // method does no reflection at all.
            卯[10] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[10];
    }

    /**
     * Slot 37 bootstrap, through handle$5: a static (File)void target reached by site$76.
     */
    private static Object 唲(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[37] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[37] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType).asType(methodType));
        }
        return 卯[37];
    }

    /**
     * Slot 52 bootstrap, through handle$32: a virtual (Random, byte[])void target reached by
     * site$63 and site$117. In DIh the seeded Random is the receiver and the 8-byte buffer is the
     * argument.
     */
    private static Object 闯(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[52] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[52] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[52];
    }

    /**
     * Slot 33 bootstrap, through handle$45: a virtual (StringBuilder)String target for site$86 and
     * site$96, with the builder as receiver.
     */
    private static Object 﨩(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[33] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[33] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[33];
    }

    /**
     * Slot 57 bootstrap, through handle$13: a virtual (InputStream)void target shared by the
     * stream sites in cells 30, 36, 41, 46, 51 and 56.
     */
    private static Object 䙩(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[57] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[57] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[57];
    }

    /**
     * Slot 45 bootstrap, through handle$52: a virtual (Throwable)String target for site$94, with
     * the Throwable as receiver.
     */
    private static Object 蛐(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[45] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[45] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[45];
    }

    /**
     * Slot 24 bootstrap, through handle$14: a virtual (Exception)void target for site$43, with the
     * Exception as receiver.
     */
    private static Object 쑆(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[24] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[24] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[24];
    }

    /**
     * Slot 51 bootstrap, through handle$24: a static (String)String target shared by site$53,
     * site$59 and site$60.
     */
    private static Object 龎(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[51] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[51] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[51];
    }

    /**
     * Slot 13 bootstrap, through handle$38: a virtual (String, int)String target for site$69. The
     * String is the receiver and the int is its only argument.
     */
    private static Object 浥(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[13] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[13] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[13];
    }

    /**
     * Slot 20 bootstrap, through handle$39: a virtual (DataInputStream)String target reached by
     * site$70.
     */
    private static Object 悕(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[20] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[20] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[20];
    }

    /**
     * Slot 29 bootstrap, through handle$40: a virtual (DataInputStream)void target reached by
     * site$71. It resolves a different member from slot 20, although both take the same receiver
     * type.
     */
    private static Object 氈(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[29] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[29] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[29];
    }

    /**
     * Slot 22 bootstrap, through handle$34: a static (String)SecretKeyFactory target for site$65
     * and site$119, the factory step of DIh.
     */
    private static Object 멇(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[22] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[22] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType).asType(methodType));
        }
        return 卯[22];
    }

    /**
     * Slot 4 bootstrap, through handle$54: a static (Runnable)void target reached by site$99.
     */
    private static Object 륲(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[4] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[4] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[4];
    }

    /**
     * Slot 27 bootstrap, through handle$21: a virtual (FileChannel)FileLock target for site$50,
     * with the channel as receiver.
     */
    private static Object ꐿ(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[27] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[27] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[27];
    }

    /**
     * Slot 43 bootstrap, through handle$28: a virtual (Frame, boolean)void target shared by
     * site$57, site$104 and site$110.
     */
    private static Object 窙(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[43] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[43] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[43];
    }

    /**
     * Slot 25 bootstrap, through handle$46: a virtual (StringBuilder, String)StringBuilder target
     * for site$87 and site$97.
     */
    private static Object ꤓ(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[25] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[25] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[25];
    }

    /**
     * Slot 53 bootstrap, through handle$20: a static (Closeable[])void target linked by site$49,
     * site$73, site$74, site$75, site$113 and site$115.
     */
    private static Object 㗍(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[53] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[53] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[53];
    }

    /**
     * Slot 11 bootstrap, through handle$47: a virtual (File)String target reached by site$88.
     */
    private static Object 鑷(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[11] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[11] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[11];
    }

    /**
     * Slot 6 bootstrap, through handle$33: a virtual (SecretKeyFactory, KeySpec)SecretKey target
     * for site$64 and site$118. In DIh the factory is the receiver and the PBEKeySpec is the
     * argument.
     */
    private static Object 쭿(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[6] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[6] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[6];
    }

    /**
     * Slot 56: a static bootstrap with names from Main$1.ﹱ. Like the others, it types its cached
     * site by the first MethodType it receives.
     */
    private static Object 旙(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[56] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[56] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[56];
    }

    /**
     * Slot 14 bootstrap, through handle$56: a static void target with no arguments, reached by
     * site$103.
     */
    private static Object 穟(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[14] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[14] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType).asType(methodType));
        }
        return 卯[14];
    }

    /**
     * Slot 12 bootstrap, through handle$19: a static (String)File target shared by site$48 and
     * site$114.
     */
    private static Object 桄(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[12] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[12] = new ConstantCallSite(lookup.findStatic(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType).asType(methodType));
        }
        return 卯[12];
    }

    /**
     * Slot 40 bootstrap, through handle$26: a virtual (Frame, Component)void target reached by
     * site$55.
     */
    private static Object 㬆(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[40] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[40] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$0.젹("")), Main$0.젹(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[40];
    }

    /**
     * Slot 26 bootstrap, through handle$36: a virtual (Cipher, int, Key,
     * AlgorithmParameterSpec)void target for site$67 and site$121. DIh passes the Cipher as
     * receiver, followed by the mode, the key and the spec.
     */
    private static Object 괹(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[26] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[26] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[26];
    }

    /**
     * Slot 19 bootstrap, through handle$44: a virtual (File)File target reached by site$84.
     */
    private static Object 굨(Object obj, String str, MethodType methodType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (卯 == null) {
            卯 = new Object[60];
        }
        if (卯[19] == null) {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            卯[19] = new ConstantCallSite(lookup.findVirtual(Class.forName(Main$1.ﹱ("")), Main$1.ﹱ(""), methodType.dropParameterTypes(0, 1)).asType(methodType));
        }
        return 卯[19];
    }
	/**
	 * Slot 5 bootstrap, through handle$17: a static void target with no arguments, reached by
	 * site$46.
	 */
	private static Object 峎(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[5]==null)
			卯[5]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[5];
	}
	/**
	 * Slot 9 bootstrap, through handle$27: a virtual (Frame, boolean)void target for site$56.
	 * site$57 has the same type but links through 窙, so the two sites can resolve different
	 * members.
	 */
	private static Object 兖(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[9]==null)
			卯[9]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[9];
	}
	/**
	 * Slot 16 bootstrap, through handle$29: a static (Component, Object, String, int)void target
	 * for site$58, the widest call type in this class.
	 */
	private static Object ɳ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[16]==null)
			卯[16]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[16];
	}
	/**
	 * Slot 17 bootstrap, through handle$31: a virtual (File)boolean target for site$62 and
	 * site$82. site$72 has the same type but goes through 㖝 and slot 28.
	 */
	private static Object 莗(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[17]==null)
			卯[17]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[17];
	}
	/**
	 * Slot 23 bootstrap, through handle$43: a virtual (ca)int target behind site$78, site$80,
	 * site$100, site$106 and site$124 to site$127. AmB() takes its table indices from the results
	 * of this target.
	 */
	private static Object 闧(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[23]==null)
			卯[23]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[23];
	}
	/**
	 * Slot 34 bootstrap, through handle$51: a static (String, Throwable)void target reached by
	 * site$93.
	 */
	private static Object 羵(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[34]==null)
			卯[34]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[34];
	}
	/**
	 * Slot 47 bootstrap, through handle$55: a virtual (Frame, int)void target for site$102,
	 * site$105, site$107 and site$109.
	 */
	private static Object 쿤(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[47]==null)
			卯[47]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[47];
	}

   /**
    * The shared bootstrap type, (Object, String, MethodType)Object. Every handle$ method looks up
    * its bootstrap with this type, so a bootstrap declared with any other parameters or return
    * type is not found, and findStatic throws NoSuchMethodException. The first parameter is
    * Object, not Lookup, and invokeWithArguments passes the Lookup to it by plain widening.
    */
   private static MethodType type$0() {
      Class[] parameters = new Class[]{Object.class, String.class, MethodType.class};
      return MethodType.methodType(Object.class, parameters);
   }
   
   // Looks up the bootstrap method once and caches it in its cell.
   private static MethodHandle handle$0() {
      // Uses cell 1 of Linkage$.cells. A ReflectiveOperationException from findStatic becomes a
      // LinkageError through Linkage$.failure. Either kind of error is stored in the cell, so this
      // call and every later one throw it from get() instead of retrying the lookup.
      Linkage$ linked = Linkage$.cells.get(1);
      if(linked == null) {
         try {
            // keep uses compare-and-set. If another thread filled cell 1 first, its entry is
            // returned and this lookup result is dropped.
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Main.class, "\u904d", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(1, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, null, error);
         }
      }
      // get() either throws the stored error or returns the handle. The cast holds because only
      // findStatic results are ever stored as values in this cell.
      return (MethodHandle)linked.get();
   }
   
   /**
    * (String)String, used when linking site$81, site$53, site$59 and site$60. It must equal the
    * target type of the site those calls receive, or Linkage$.site rejects the link.
    */
   private static MethodType type$1() {
      Class[] parameters = new Class[]{String.class};
      return MethodType.methodType(String.class, parameters);
   }
   
   /**
    * Void type with no arguments, shared by site$45, site$46, site$103 and site$112, whose
    * bootstraps all differ.
    */
   private static MethodType type$4() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   // Looks up the bootstrap method once and caches it in its cell.
   private static MethodHandle handle$5() {
      // Cell 11 holds the bootstrap handle for the (File)void site$76. Like every handle$ method,
      // it fills its cell at most once, even when called concurrently.
      Linkage$ linked = Linkage$.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Main.class, "\u5532", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(11, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(11, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }
   
   /**
    * (File)void, the type site$76 passes when it links through handle$5.
    */
   private static MethodType type$6() {
      Class[] parameters = new Class[]{File.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   // Looks up the bootstrap method once and caches it in its cell.
   private static MethodHandle handle$6() {
      // Cell 13 caches the bootstrap handle shared by the three (PrintStream, String)void sites:
      // site$83, site$85 and site$95.
      Linkage$ linked = Linkage$.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(Main.class, "\u4689", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(13, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(13, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }
   
   /**
    * (PrintStream, String)void. The stream comes first because the bootstrap behind handle$6 uses
    * findVirtual, which treats the first parameter as the receiver.
    */
   private static MethodType type$7() {
      Class[] parameters = new Class[]{PrintStream.class, String.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   /**
    * A void method type taking a single co.
    */
   private static MethodType type$8() {
      Class[] parameters = new Class[]{co.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   // Links the call site once, caches it in its cell, then invokes its target.
   private static GraphicsEnvironment site$12() {
      // Uses cell 20. The name passed to the bootstrap is ignored by it, while type$9 fixes the
      // ()GraphicsEnvironment type that the cached target must match.
      Linkage$ linked = Linkage$.cells.get(20);
      if(linked == null) {
         try {
            // Linkage$.site receives lookup, name and type in that order, which puts the
            // MethodType at index 2, where site() looks for the type to compare.
            linked = Linkage$.keep(20, Linkage$.site(handle$8(), MethodHandles.lookup(), "\ud244", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(20, null, error);
         }
      }
      
      GraphicsEnvironment result;
      try {
         CallSite site = (CallSite)linked.get();
         // invokeExact requires the call's symbolic type to equal the target type,
         // ()GraphicsEnvironment. The cast on the result is what gives the call that return type.
         result = (GraphicsEnvironment)site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Anything thrown, including a stored LinkageError from get(), leaves through
         // Linkage$.pass unchanged. A checked exception from the target can therefore escape this
         // method, which declares none.
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   // Looks up the bootstrap method once and caches it in its cell.
   private static MethodHandle handle$8() {
      // Uses cell 21 for the bootstrap behind site$12. It is resolved with the same type$0 as
      // every other bootstrap and differs only in the method name.
      Linkage$ linked = Linkage$.cells.get(21);
      if(linked == null) {
         try {
            linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Main.class, "\u2dd1", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(21, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(21, null, error);
         }
      }
      
      return (MethodHandle)linked.get();
   }
   
   /**
    * No arguments and a GraphicsEnvironment result, checked against the cached site at link time.
    */
   private static MethodType type$9() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(GraphicsEnvironment.class, parameters);
   }
   
   private static InputStream site$13(URL url) {
      // Uses cell 22. This is one of six sites that link through handle$9, and each of them stores
      // the same ConstantCallSite from slot 32 of 卯 in its own cell.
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
         // The URL is the receiver of the resolved virtual method, so a null url makes the target
         // throw NullPointerException, which Linkage$.pass rethrows.
         result = (InputStream)site.getTarget().invokeExact(url);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Cell 23 holds the bootstrap handle for every (URL)InputStream site.
    */
   private static MethodHandle handle$9() {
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
    * The URL parameter comes first as the receiver, and InputStream is the result type that every
    * site using this type casts to.
    */
   private static MethodType type$10() {
      Class[] parameters = new Class[]{URL.class};
      return MethodType.methodType(InputStream.class, parameters);
   }
   
   /**
    * Uses cell 24. The Class argument is the receiver and the String is the single argument of the
    * method the bootstrap resolved.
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
         result = (URL)site.getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Cell 25 holds the bootstrap handle for the six (Class, String)URL sites.
    */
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
    * (Class, String)URL. It uses a raw Class, matching the raw Class parameter of the site$
    * methods, so the symbolic and target types agree.
    */
   private static MethodType type$11() {
      Class[] parameters = new Class[]{Class.class, String.class};
      return MethodType.methodType(URL.class, parameters);
   }
   
   /**
    * Uses cell 26. The result is a primitive boolean, so the cast in the call is (boolean).
    * Casting to Boolean would give a different symbolic type, and invokeExact would throw
    * WrongMethodTypeException.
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
         result = (boolean)site.getTarget().invokeExact(environment, font);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Cell 27 holds the bootstrap handle for the six (GraphicsEnvironment, Font)boolean sites.
    */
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
    * Boolean.TYPE is the primitive boolean class, which matches the (boolean) cast used at the
    * invoking sites.
    */
   private static MethodType type$12() {
      Class[] parameters = new Class[]{GraphicsEnvironment.class, Font.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }
   
   /**
    * Uses cell 28. The int comes first and the stream second, the order type$13 fixes for the
    * static target.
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
         result = (Font)site.getTarget().invokeExact(format, stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
      
      return result;
   }
   
   /**
    * Cell 29 holds the bootstrap handle for the six (int, InputStream)Font sites.
    */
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
    * Integer.TYPE is the primitive int class, so the sites pass an int, not an Integer.
    */
   private static MethodType type$13() {
      Class[] parameters = new Class[]{Integer.TYPE, InputStream.class};
      return MethodType.methodType(Font.class, parameters);
   }
   
   /**
    * Uses cell 30. The target is void, so invokeExact is called as a statement with no cast, which
    * matches the void return in type$14.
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
         site.getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Cell 31 holds the bootstrap handle for the six (InputStream)void sites.
    */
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
    * (InputStream)void. The stream is the receiver of the virtual target resolved by 䙩.
    */
   private static MethodType type$14() {
      Class[] parameters = new Class[]{InputStream.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }
   
   /**
    * Uses cell 32, a second cell for the same (URL)InputStream link as site$13. The two cells hold
    * separate Linkage$ entries wrapping the same CallSite.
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
    * Uses cell 33 and links the same way as site$14. A failure here is recorded only in cell 33.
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
    * Uses cell 34 and links the same way as site$15, returning a primitive boolean.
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
    * Uses cell 35 and links the same way as site$16.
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
    * Uses cell 36 and links the same way as site$17, with a void target.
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
   
   /**
    * Uses cell 37, the third (URL)InputStream cell.
    */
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
   
   /**
    * Uses cell 38, the third (Class, String)URL cell.
    */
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
   
   /**
    * Uses cell 39, the third (GraphicsEnvironment, Font)boolean cell.
    */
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
   
   /**
    * Uses cell 40, the third (int, InputStream)Font cell.
    */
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
   
   /**
    * Uses cell 41, the third (InputStream)void cell.
    */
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
   
   /**
    * Uses cell 42, the fourth cell that links through handle$9.
    */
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
   
   /**
    * Uses cell 43, the fourth cell that links through handle$10.
    */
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
   
   /**
    * Uses cell 44, the fourth cell that links through handle$11.
    */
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
   
   /**
    * Uses cell 45, the fourth cell that links through handle$12.
    */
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
   
   /**
    * Uses cell 46, the fourth cell that links through handle$13.
    */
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
   
   /**
    * Uses cell 47, the fifth (URL)InputStream cell.
    */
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
   
   /**
    * Uses cell 48, the fifth (Class, String)URL cell.
    */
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
   
   /**
    * Uses cell 49, the fifth (GraphicsEnvironment, Font)boolean cell.
    */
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
   
   /**
    * Uses cell 50, the fifth (int, InputStream)Font cell.
    */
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
   
   /**
    * Uses cell 51, the fifth (InputStream)void cell.
    */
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
   
   /**
    * Uses cell 52, the last of the six cells that share slot 32 of 卯.
    */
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
   
   /**
    * Uses cell 53, the last of the six cells that share slot 30 of 卯.
    */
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

	// Each call site is linked on first use; the linked site or the linkage failure is cached by index.
	private static boolean site$40(GraphicsEnvironment environment, Font font) {
		// Uses cell 54, the last of the six cells that share slot 2 of 卯.
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$11(), MethodHandles.lookup(), "\ud725", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			// Returns straight from the invocation. The (boolean) cast is what makes the call's
			// symbolic type (GraphicsEnvironment, Font)boolean.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(environment, font);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Font site$41(int format, InputStream stream) {
		// Uses cell 55, the last of the six cells that share slot 31 of 卯.
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$12(), MethodHandles.lookup(), "\ua352", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Font) ((CallSite) linked.get()).getTarget().invokeExact(format, stream);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$42(InputStream stream) {
		// Uses cell 56, the last of the six cells that share slot 57 of 卯.
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$13(), MethodHandles.lookup(), "g", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$43(Exception exception) {
		// Uses cell 57, linked through handle$14 with type$15. The Exception argument becomes the
		// receiver of the resolved virtual method.
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u71fa", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	// Bootstrap handles are looked up once and cached like the call sites.
	private static MethodHandle handle$14() {
		// Cell 58 holds the handle for 쑆, the bootstrap in slot 24 of 卯.
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(Main.class, "\uc446", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(58, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Exception)void. It uses the generic Class<?> array form but builds the same kind of type as
	 * the raw-array type$ methods.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Exception.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static Unsafe site$44() {
		// Uses cell 59. The static target behind handle$15 takes no arguments, and its result is
		// cast to Unsafe to match type$16.
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$15(), MethodHandles.lookup(), "\ub0e6", type$16()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Unsafe) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$15() {
		// Cell 60 holds the handle for 頨, the bootstrap in slot 1 of 卯.
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(Main.class, "\u9828", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(60, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * No parameters and an Unsafe result, which Linkage$.site compares with the cached target
	 * type.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Unsafe.class, parameters);
	}
	
	private static void site$45() {
		// Uses cell 61. This is a void site with no arguments, linked through handle$16 with the
		// shared type$4.
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u4475", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$16() {
		// Cell 62 holds the handle for 솹, the bootstrap in slot 46 of 卯.
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, MethodHandles.lookup().findStatic(Main.class, "\uc1b9", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static void site$46() {
		// Uses cell 63. It has the same void no-argument type as site$45, but handle$17 leads to a
		// different bootstrap and slot.
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u3556", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$17() {
		// Cell 64 holds the handle for 峎, the bootstrap in slot 5 of 卯.
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(Main.class, "\u5cce", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(64, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static int site$47(Provider provider) {
		// Uses cell 65. It passes the Provider to the static target behind handle$18 and returns
		// its primitive int result.
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u8b1e", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$18() {
		// Cell 66 holds the handle for 캗, the bootstrap in slot 59 of 卯.
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(Main.class, "\uce97", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(66, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Provider)int. The int.class result pairs with the (int) cast in site$47.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = {Provider.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	private static File site$48(String path) {
		// Uses cell 67. It links through handle$19, the same bootstrap as site$114, but keeps its
		// own cell.
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u9f42", type$18()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$19() {
		// Cell 68 holds the handle for 桄, the bootstrap in slot 12 of 卯.
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, MethodHandles.lookup().findStatic(Main.class, "\u6844", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(68, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (String)File, shared by site$48 and site$114.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(File.class, parameters);
	}
	
	private static void site$49(Closeable[] closeables) {
		// Uses cell 69. It passes the whole Closeable array as one argument, because the type is
		// (Closeable[])void and not a varargs spread.
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeables);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$20() {
		// Cell 70 holds the handle for 㗍, which six sites use.
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(Main.class, "\u35cd", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Closeable[])void. The array type itself is the single parameter.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {Closeable[].class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static FileLock site$50(FileChannel channel) {
		// Uses cell 71. The FileChannel is the receiver of the method resolved by ꐿ, and its
		// FileLock result is returned as is.
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$21(), MethodHandles.lookup(), "\ufb4f", type$20()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (FileLock) ((CallSite) linked.get()).getTarget().invokeExact(channel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$21() {
		// Cell 72 holds the handle for ꐿ, the bootstrap in slot 27 of 卯.
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(Main.class, "\ua43f", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (FileChannel)FileLock, checked against the cached target when cell 71 is linked.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {FileChannel.class};
		return MethodType.methodType(FileLock.class, parameters);
	}
	
	private static FileChannel site$51(RandomAccessFile file) {
		// Uses cell 73. The RandomAccessFile is the receiver, and the FileChannel result is what
		// site$50 takes as its receiver.
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u9675", type$21()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (FileChannel) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$22() {
		// Cell 74 holds the handle for 氧, the bootstrap in slot 3 of 卯.
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, MethodHandles.lookup().findStatic(Main.class, "\u6c27", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(74, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (RandomAccessFile)FileChannel.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = {RandomAccessFile.class};
		return MethodType.methodType(FileChannel.class, parameters);
	}
	
	private static void site$52(Frame frame, List images) {
		// Uses cell 75. The Frame is the receiver and the raw List is the argument, matching
		// type$22 exactly.
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$23(), MethodHandles.lookup(), "\uc579", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, images);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$23() {
		// Cell 76 holds the handle for ꃁ, the bootstrap in slot 58 of 卯.
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(Main.class, "\ua0c1", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(76, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Frame, List)void. It uses the raw List class, since method types carry no generic
	 * information.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = {Frame.class, List.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static String site$53(String value) {
		// Uses cell 77, the first of three (String)String sites that link through handle$24.
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$24(), MethodHandles.lookup(), "\uad69", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$24() {
		// Cell 78 holds the handle for 龎, the bootstrap in slot 51 of 卯, shared by site$53,
		// site$59 and site$60.
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(Main.class, "\u9f8e", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static List site$54() {
		// Uses cell 79. The static target behind handle$25 takes no arguments, and its result is
		// cast to the raw List.
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$25(), MethodHandles.lookup(), "\ucc58", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$25() {
		// Cell 80 holds the handle for 潱, the bootstrap in slot 7 of 卯.
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(Main.class, "\u6f71", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(80, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * No parameters and a List result.
	 */
	private static MethodType type$23() {
		Class<?>[] parameters = {};
		return MethodType.methodType(List.class, parameters);
	}
	
	private static void site$55(Frame frame, Component component) {
		// Uses cell 81. The Frame is the receiver and the Component is the only argument of the
		// method resolved by 㬆.
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u475f", type$24()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, component);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$26() {
		// Cell 82 holds the handle for 㬆, the bootstrap in slot 40 of 卯.
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, MethodHandles.lookup().findStatic(Main.class, "\u3b06", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(82, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Frame, Component)void.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = {Frame.class, Component.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static void site$56(Frame frame, boolean flag) {
		// Uses cell 83 and links through handle$27. site$57 has the same signature but a different
		// bootstrap, so the two sites must not be swapped.
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$27(), MethodHandles.lookup(), "\u6411", type$25()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$27() {
		// Cell 84 holds the handle for 兖, the bootstrap in slot 9 of 卯.
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, MethodHandles.lookup().findStatic(Main.class, "\u5156", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(84, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * (Frame, boolean)void, shared by site$56, site$57, site$104 and site$110.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {Frame.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	private static void site$57(Frame frame, boolean flag) {
		// Uses cell 85 and links through handle$28, the same link that site$104 and site$110 use.
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u684d", type$25()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$28() {
		// Cell 86 holds the handle for 窙, the bootstrap in slot 43 of 卯.
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(Main.class, "\u7a99", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(86, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static void site$58(Component parent, Object message, String title, int messageType) {
		// Uses cell 87, the only four-argument static site. The arguments are passed in exactly
		// the order type$26 lists them.
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u1bd4", type$26()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(parent, message, title, messageType);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$29() {
		// Cell 88 holds the handle for ɳ, the bootstrap in slot 16 of 卯.
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, MethodHandles.lookup().findStatic(Main.class, "\u0273", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(88, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Component, Object, String, int)void. The last parameter is the primitive int, so callers
	 * pass an int value.
	 */
	private static MethodType type$26() {
		Class<?>[] parameters = {Component.class, Object.class, String.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	// Each site$ links its call site on first use and caches it, or the linkage error, in a Linkage$ cell.
	private static String site$59(String val) {
		// Uses cell 89, the second (String)String site that links through handle$24.
		Linkage$ linked = Linkage$.cells.get(89);
		if(linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$24(), MethodHandles.lookup(), "\uad69", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			// The (String) cast and the String parameter give the call the (String)String symbolic
			// type that invokeExact requires.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$60(String val) {
		// Uses cell 90, the third cell whose target comes from slot 51 of 卯.
		Linkage$ linked = Linkage$.cells.get(90);
		if(linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$24(), MethodHandles.lookup(), "\uad69", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$61(Frame invokeOn) {
		// Uses cell 91. The Frame is the receiver of the no-argument method resolved by ꖹ.
		// site$101 relinks the same bootstrap in cell 156.
		Linkage$ linked = Linkage$.cells.get(91);
		if(linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ud55c", type$27()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(invokeOn);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Each handle$ resolves a bootstrap method of this class once and caches it in a Linkage$ cell.
	private static MethodHandle handle$30() {
		// Cell 92 holds the handle for ꖹ, the bootstrap in slot 35 of 卯.
		Linkage$ linked = Linkage$.cells.get(92);
		if(linked == null) {
			try {
				linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(Main.class, "\ua5b9", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(92, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Frame)void, also used by site$108 and site$111 with a different bootstrap.
	 */
	private static MethodType type$27() {
		Class<?>[] parameters = {Frame.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean site$62(File f) {
		// Uses cell 93. The File is the receiver and the result is a primitive boolean. site$82
		// shares this link.
		Linkage$ linked = Linkage$.cells.get(93);
		if(linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u8d8e", type$28()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(f);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$31() {
		// Cell 94 holds the handle for 莗, the bootstrap in slot 17 of 卯.
		Linkage$ linked = Linkage$.cells.get(94);
		if(linked == null) {
			try {
				linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(Main.class, "\u8397", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(94, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (File)boolean, shared by site$62, site$72 and site$82 across two different bootstraps.
	 */
	private static MethodType type$28() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static void site$63(Random sr, byte[] buffer) {
		// Uses cell 95. It links the same way as site$117, which DIh uses, but keeps its own cell.
		Linkage$ linked = Linkage$.cells.get(95);
		if(linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$32(), MethodHandles.lookup(), "\uc96b", type$29()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(sr, buffer);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$32() {
		// Cell 96 holds the handle for 闯, the bootstrap in slot 52 of 卯.
		Linkage$ linked = Linkage$.cells.get(96);
		if(linked == null) {
			try {
				linked = Linkage$.keep(96, MethodHandles.lookup().findStatic(Main.class, "\u95ef", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(96, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Random, byte[])void. The Random is the receiver and the buffer is the single argument.
	 */
	private static MethodType type$29() {
		Class<?>[] parameters = {Random.class, byte[].class};
		return MethodType.methodType(void.class, parameters);
	}

	private static SecretKey site$64(SecretKeyFactory kf, KeySpec spec) {
		// Uses cell 97. It links the same way as site$118, with the factory as receiver and the
		// KeySpec as argument.
		Linkage$ linked = Linkage$.cells.get(97);
		if(linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7310", type$30()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (SecretKey) ((CallSite) linked.get()).getTarget().invokeExact(kf, spec);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$33() {
		// Cell 98 holds the handle for 쭿, the bootstrap in slot 6 of 卯.
		Linkage$ linked = Linkage$.cells.get(98);
		if(linked == null) {
			try {
				linked = Linkage$.keep(98, MethodHandles.lookup().findStatic(Main.class, "\ucb7f", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(98, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (SecretKeyFactory, KeySpec)SecretKey. The KeySpec parameter type is why DIh's PBEKeySpec is
	 * accepted without a cast.
	 */
	private static MethodType type$30() {
		Class<?>[] parameters = {SecretKeyFactory.class, KeySpec.class};
		return MethodType.methodType(SecretKey.class, parameters);
	}

	private static SecretKeyFactory site$65(String algorithm) {
		// Uses cell 99. It passes the algorithm String to the static target behind handle$34 and
		// casts the result to SecretKeyFactory.
		Linkage$ linked = Linkage$.cells.get(99);
		if(linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u4c01", type$31()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (SecretKeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$34() {
		// Cell 100 holds the handle for 멇, the bootstrap in slot 22 of 卯.
		Linkage$ linked = Linkage$.cells.get(100);
		if(linked == null) {
			try {
				linked = Linkage$.keep(100, MethodHandles.lookup().findStatic(Main.class, "\uba47", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(100, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (String)SecretKeyFactory.
	 */
	private static MethodType type$31() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(SecretKeyFactory.class, parameters);
	}

	private static char[] site$66(String val) {
		// Uses cell 101. The String is the receiver of the method resolved by ﵫ, so a null
		// argument throws NullPointerException.
		Linkage$ linked = Linkage$.cells.get(101);
		if(linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u8ec1", type$32()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$35() {
		// Cell 102 holds the handle for ﵫ, the bootstrap in slot 18 of 卯.
		Linkage$ linked = Linkage$.cells.get(102);
		if(linked == null) {
			try {
				linked = Linkage$.keep(102, MethodHandles.lookup().findStatic(Main.class, "\ufd6b", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(102, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (String)char[]. Its result feeds the PBEKeySpec constructor in DIh through site$120.
	 */
	private static MethodType type$32() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(char[].class, parameters);
	}

	private static void site$67(Cipher cipher, int mode, Key key, AlgorithmParameterSpec params) {
		// Uses cell 103. It passes the Cipher as receiver, then the mode, key and parameters, the
		// same link site$121 uses.
		Linkage$ linked = Linkage$.cells.get(103);
		if(linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$36(), MethodHandles.lookup(), "\ub622", type$33()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(cipher, mode, key, params);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$36() {
		// Cell 104 holds the handle for 괹, the bootstrap in slot 26 of 卯.
		Linkage$ linked = Linkage$.cells.get(104);
		if(linked == null) {
			try {
				linked = Linkage$.keep(104, MethodHandles.lookup().findStatic(Main.class, "\uad39", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(104, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Cipher, int, Key, AlgorithmParameterSpec)void. It takes the general Key and spec types, so
	 * DIh can pass a SecretKey and a PBEParameterSpec.
	 */
	private static MethodType type$33() {
		Class<?>[] parameters = {Cipher.class, int.class, Key.class, AlgorithmParameterSpec.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static Cipher site$68(String transformation) {
		// Uses cell 105. It links through handle$37 to the static (String)Cipher target also used
		// by site$122.
		Linkage$ linked = Linkage$.cells.get(105);
		if(linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$37(), MethodHandles.lookup(), "\u512f", type$34()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Cipher) ((CallSite) linked.get()).getTarget().invokeExact(transformation);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$37() {
		// Cell 106 holds the handle for 熽, the bootstrap in slot 44 of 卯.
		Linkage$ linked = Linkage$.cells.get(106);
		if(linked == null) {
			try {
				linked = Linkage$.keep(106, MethodHandles.lookup().findStatic(Main.class, "\u71bd", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(106, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (String)Cipher.
	 */
	private static MethodType type$34() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(Cipher.class, parameters);
	}

	private static String site$69(String str, int val) {
		// Uses cell 107. The String is the receiver and the int is the single argument of the
		// method resolved by 浥.
		Linkage$ linked = Linkage$.cells.get(107);
		if(linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$38(), MethodHandles.lookup(), "\u62bb", type$35()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(str, val);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$38() {
		// Cell 108 holds the handle for 浥, the bootstrap in slot 13 of 卯.
		Linkage$ linked = Linkage$.cells.get(108);
		if(linked == null) {
			try {
				linked = Linkage$.keep(108, MethodHandles.lookup().findStatic(Main.class, "\u6d65", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(108, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (String, int)String, with the primitive int as the second parameter.
	 */
	private static MethodType type$35() {
		Class<?>[] parameters = {String.class, int.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$70(DataInputStream iis) {
		// Uses cell 109. The DataInputStream is the receiver, and the String result is returned
		// unchanged.
		Linkage$ linked = Linkage$.cells.get(109);
		if(linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$39(), MethodHandles.lookup(), "\ua134", type$36()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(iis);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$39() {
		// Cell 110 holds the handle for 悕, the bootstrap in slot 20 of 卯.
		Linkage$ linked = Linkage$.cells.get(110);
		if(linked == null) {
			try {
				linked = Linkage$.keep(110, MethodHandles.lookup().findStatic(Main.class, "\u6095", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (DataInputStream)String.
	 */
	private static MethodType type$36() {
		Class<?>[] parameters = {DataInputStream.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static void site$71(DataInputStream iis) {
		// Uses cell 111. It takes the same receiver type as site$70 but a void target resolved
		// through 氈.
		Linkage$ linked = Linkage$.cells.get(111);
		if(linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$40(), MethodHandles.lookup(), "\u80a8", type$37()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(iis);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$40() {
		// Cell 112 holds the handle for 氈, the bootstrap in slot 29 of 卯.
		Linkage$ linked = Linkage$.cells.get(112);
		if(linked == null) {
			try {
				linked = Linkage$.keep(112, MethodHandles.lookup().findStatic(Main.class, "\u6c08", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (DataInputStream)void.
	 */
	private static MethodType type$37() {
		Class<?>[] parameters = {DataInputStream.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean site$72(File file) {
		// Uses cell 113. It has the same type as site$62 but links through handle$41 and 㖝, so it
		// may call a different member.
		Linkage$ linked = Linkage$.cells.get(113);
		if(linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u7108", type$28()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$41() {
		// Cell 114 holds the handle for 㖝, the bootstrap in slot 28 of 卯.
		Linkage$ linked = Linkage$.cells.get(114);
		if(linked == null) {
			try {
				linked = Linkage$.keep(114, MethodHandles.lookup().findStatic(Main.class, "\u359d", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(114, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void site$73(Closeable[] closeable) {
		// Uses cell 115, the second (Closeable[])void site that links through handle$20.
		Linkage$ linked = Linkage$.cells.get(115);
		if(linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeable);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$74(Closeable[] closeable) {
		// Uses cell 116, the third (Closeable[])void site that links through handle$20.
		Linkage$ linked = Linkage$.cells.get(116);
		if(linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeable);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$75(Closeable[] closeable) {
		// Uses cell 117, the fourth (Closeable[])void site that links through handle$20.
		Linkage$ linked = Linkage$.cells.get(117);
		if(linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeable);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$76(File file) {
		// Uses cell 118. It links through handle$5 with type$6, both defined far above alongside
		// the earliest handles.
		Linkage$ linked = Linkage$.cells.get(118);
		if(linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "\u5e24", type$6()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ca[] site$77() {
		// Uses cell 119. The static target behind handle$42 takes no arguments and returns a ca[].
		// site$79 and site$123 share this link.
		Linkage$ linked = Linkage$.cells.get(119);
		if(linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u625f", type$38()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (ca[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$42() {
		// Cell 120 holds the handle for 㸆, the bootstrap in slot 21 of 卯.
		Linkage$ linked = Linkage$.cells.get(120);
		if(linked == null) {
			try {
				linked = Linkage$.keep(120, MethodHandles.lookup().findStatic(Main.class, "\u3e06", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(120, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * No parameters and a ca[] result, the array whose length AmB() uses.
	 */
	private static MethodType type$38() {
		Class<?>[] parameters = {};
		return MethodType.methodType(ca[].class, parameters);
	}

	private static int site$78(ca entry) {
		// Uses cell 121. The ca value is the receiver of the method resolved by 闧, and the
		// primitive int result is returned.
		Linkage$ linked = Linkage$.cells.get(121);
		if(linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()),
						null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(entry);
		} catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Resolves the bootstrap method once and caches it, or the linkage failure, in its cell.
	private static MethodHandle handle$43() {
		// 0x7a is cell 122. The hexadecimal indices from here to site$100 continue the same
		// numbering, running from 122 through 155.
		Linkage$ c = Linkage$.cells.get(0x7a);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7a, MethodHandles.lookup().findStatic(Main.class, "\u95e7", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x7a, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7a, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (ca)int. It uses the single-class methodType overload, which builds the same kind of type as
	 * the array form.
	 */
	private static MethodType type$39() {
		return MethodType.methodType(int.class, ca.class);
	}

	// Links the call site on first use, then invokes its current target.
	private static ca[] site$79() {
		// 0x7b is cell 123, another cell for the ca[] link that site$77 and site$123 also use.
		Linkage$ c = Linkage$.cells.get(0x7b);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7b, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u625f", type$38()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7b, null, e);
			}
		}
		try {
			return (ca[]) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * 0x7c is cell 124. It links through handle$43 like site$78.
	 */
	private static int site$80(ca a) {
		Linkage$ c = Linkage$.cells.get(0x7c);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7c, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7c, null, e);
			}
		}
		try {
			return (int) ((CallSite) c.get()).getTarget().invokeExact(a);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * 0x7d is cell 125. It links through handle$0, which is 遍 in slot 0, rather than through
	 * handle$24, although the type is the same (String)String.
	 */
	private static String site$81(String x) {
		Linkage$ c = Linkage$.cells.get(0x7d);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7d, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u70b0", type$1()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7d, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * 0x7e is cell 126, the second cell that links through handle$31.
	 */
	private static boolean site$82(File file) {
		Linkage$ c = Linkage$.cells.get(0x7e);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7e, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u8d8e", type$28()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7e, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) c.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * 0x7f is cell 127. The stream is the receiver and the line is the argument, the same link as
	 * site$85 and site$95.
	 */
	private static void site$83(PrintStream stream, String line) {
		Linkage$ c = Linkage$.cells.get(0x7f);
		if (c == null) {
			try {
				c = Linkage$.keep(0x7f, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u5614", type$7()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x7f, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(stream, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * 0x80 is cell 128. The File is the receiver, and the File result comes from the method that 굨
	 * resolved.
	 */
	private static File site$84(File f) {
		Linkage$ c = Linkage$.cells.get(0x80);
		if (c == null) {
			try {
				c = Linkage$.keep(0x80, Linkage$.site(handle$44(), MethodHandles.lookup(), "\ufa9b", type$40()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x80, null, e);
			}
		}
		try {
			return (File) ((CallSite) c.get()).getTarget().invokeExact(f);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * 0x81 is cell 129, which holds the handle for 굨 in slot 19 of 卯.
	 */
	private static MethodHandle handle$44() {
		Linkage$ c = Linkage$.cells.get(0x81);
		if (c == null) {
			try {
				c = Linkage$.keep(0x81, MethodHandles.lookup().findStatic(Main.class, "\uad68", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x81, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x81, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (File)File.
	 */
	private static MethodType type$40() {
		return MethodType.methodType(File.class, File.class);
	}

	private static void site$85(PrintStream stream, String line) {
		// 0x82 is cell 130, the second (PrintStream, String)void cell.
		Linkage$ c = Linkage$.cells.get(0x82);
		if (c == null) {
			try {
				c = Linkage$.keep(0x82, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u5614", type$7()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x82, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(stream, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$86(StringBuilder b) {
		// 0x83 is cell 131. The builder is the receiver, and the String result is returned.
		Linkage$ c = Linkage$.cells.get(0x83);
		if (c == null) {
			try {
				c = Linkage$.keep(0x83, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u0694", type$41()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x83, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$45() {
		// 0x84 is cell 132, which holds the handle for 﨩 in slot 33 of 卯.
		Linkage$ c = Linkage$.cells.get(0x84);
		if (c == null) {
			try {
				c = Linkage$.keep(0x84, MethodHandles.lookup().findStatic(Main.class, "\ufa29", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x84, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x84, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (StringBuilder)String.
	 */
	private static MethodType type$41() {
		return MethodType.methodType(String.class, StringBuilder.class);
	}

	private static StringBuilder site$87(StringBuilder b, String line) {
		// 0x85 is cell 133. The builder is the receiver, and the returned StringBuilder comes from
		// the target, so callers can chain on it.
		Linkage$ c = Linkage$.cells.get(0x85);
		if (c == null) {
			try {
				c = Linkage$.keep(0x85, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u5ffb", type$42()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x85, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(b, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$46() {
		// 0x86 is cell 134, which holds the handle for ꤓ in slot 25 of 卯.
		Linkage$ c = Linkage$.cells.get(0x86);
		if (c == null) {
			try {
				c = Linkage$.keep(0x86, MethodHandles.lookup().findStatic(Main.class, "\ua913", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x86, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x86, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (StringBuilder, String)StringBuilder.
	 */
	private static MethodType type$42() {
		return MethodType.methodType(StringBuilder.class, StringBuilder.class, String.class);
	}

	private static String site$88(File f) {
		// 0x87 is cell 135. It passes the File as receiver to the method resolved by 鑷.
		Linkage$ c = Linkage$.cells.get(0x87);
		if (c == null) {
			try {
				c = Linkage$.keep(0x87, Linkage$.site(handle$47(), MethodHandles.lookup(), "\u6507", type$43()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x87, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(f);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$47() {
		// 0x88 is cell 136, which holds the handle for 鑷 in slot 11 of 卯.
		Linkage$ c = Linkage$.cells.get(0x88);
		if (c == null) {
			try {
				c = Linkage$.keep(0x88, MethodHandles.lookup().findStatic(Main.class, "\u9477", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x88, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x88, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (File)String.
	 */
	private static MethodType type$43() {
		return MethodType.methodType(String.class, File.class);
	}

	private static Object site$89(Object a, Object b) {
		// 0x89 is cell 137. Both parameters are Object, so the call passes any two references with
		// no conversion, and the result needs the (Object) cast only to fix the symbolic return
		// type.
		Linkage$ c = Linkage$.cells.get(0x89);
		if (c == null) {
			try {
				c = Linkage$.keep(0x89, Linkage$.site(handle$48(), MethodHandles.lookup(), "\u461b", type$44()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$48() {
		// 0x8a is cell 138, which holds the handle for ᵟ in slot 10 of 卯.
		Linkage$ c = Linkage$.cells.get(0x8a);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8a, MethodHandles.lookup().findStatic(Main.class, "\u1d5f", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x8a, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8a, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (Object, Object)Object, shared by site$89 and site$91.
	 */
	private static MethodType type$44() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	private static Boolean site$90(boolean x) {
		// 0x8b is cell 139. It passes a primitive boolean to a static target whose declared result
		// is Boolean.
		Linkage$ c = Linkage$.cells.get(0x8b);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8b, Linkage$.site(handle$49(), MethodHandles.lookup(), "\ubc02", type$45()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8b, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$49() {
		// 0x8c is cell 140, which holds the handle for 릸 in slot 38 of 卯.
		Linkage$ c = Linkage$.cells.get(0x8c);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8c, MethodHandles.lookup().findStatic(Main.class, "\ub9b8", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x8c, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8c, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (boolean)Boolean. The primitive parameter and the boxed result are both part of the exact
	 * type.
	 */
	private static MethodType type$45() {
		return MethodType.methodType(Boolean.class, boolean.class);
	}

	private static Object site$91(Object a, Object b) {
		// 0x8d is cell 141, the second (Object, Object)Object cell.
		Linkage$ c = Linkage$.cells.get(0x8d);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8d, Linkage$.site(handle$48(), MethodHandles.lookup(), "\u461b", type$44()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8d, null, e);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Integer site$92(int x) {
		// 0x8e is cell 142. It passes a primitive int to a static target whose declared result is
		// Integer.
		Linkage$ c = Linkage$.cells.get(0x8e);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8e, Linkage$.site(handle$50(), MethodHandles.lookup(), "\u1d85", type$46()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8e, null, e);
			}
		}
		try {
			return (Integer) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$50() {
		// 0x8f is cell 143, which holds the handle for 密 in slot 41 of 卯.
		Linkage$ c = Linkage$.cells.get(0x8f);
		if (c == null) {
			try {
				c = Linkage$.keep(0x8f, MethodHandles.lookup().findStatic(Main.class, "\u5bc6", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x8f, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x8f, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (int)Integer.
	 */
	private static MethodType type$46() {
		return MethodType.methodType(Integer.class, int.class);
	}

	private static void site$93(String message, Throwable t) {
		// 0x90 is cell 144. Both arguments go to the static target in the order (String,
		// Throwable).
		Linkage$ c = Linkage$.cells.get(0x90);
		if (c == null) {
			try {
				c = Linkage$.keep(0x90, Linkage$.site(handle$51(), MethodHandles.lookup(), "\u5049", type$47()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x90, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(message, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$51() {
		// 0x91 is cell 145, which holds the handle for 羵 in slot 34 of 卯.
		Linkage$ c = Linkage$.cells.get(0x91);
		if (c == null) {
			try {
				c = Linkage$.keep(0x91, MethodHandles.lookup().findStatic(Main.class, "\u7fb5", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x91, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x91, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (String, Throwable)void.
	 */
	private static MethodType type$47() {
		return MethodType.methodType(void.class, String.class, Throwable.class);
	}

	private static String site$94(Throwable t) {
		// 0x92 is cell 146. The Throwable is the receiver of the method resolved by 蛐.
		Linkage$ c = Linkage$.cells.get(0x92);
		if (c == null) {
			try {
				c = Linkage$.keep(0x92, Linkage$.site(handle$52(), MethodHandles.lookup(), "\u52dc", type$48()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x92, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$52() {
		// 0x93 is cell 147, which holds the handle for 蛐 in slot 45 of 卯.
		Linkage$ c = Linkage$.cells.get(0x93);
		if (c == null) {
			try {
				c = Linkage$.keep(0x93, MethodHandles.lookup().findStatic(Main.class, "\u86d0", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x93, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x93, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (Throwable)String.
	 */
	private static MethodType type$48() {
		return MethodType.methodType(String.class, Throwable.class);
	}

	private static void site$95(PrintStream stream, String line) {
		// 0x94 is cell 148, the third (PrintStream, String)void cell.
		Linkage$ c = Linkage$.cells.get(0x94);
		if (c == null) {
			try {
				c = Linkage$.keep(0x94, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u5614", type$7()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x94, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(stream, line);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$96(StringBuilder b) {
		// 0x95 is cell 149, the second (StringBuilder)String cell.
		Linkage$ c = Linkage$.cells.get(0x95);
		if (c == null) {
			try {
				c = Linkage$.keep(0x95, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u0694", type$41()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x95, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(b);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$97(StringBuilder b, String x) {
		// 0x96 is cell 150, the second (StringBuilder, String)StringBuilder cell.
		Linkage$ c = Linkage$.cells.get(0x96);
		if (c == null) {
			try {
				c = Linkage$.keep(0x96, Linkage$.site(handle$46(), MethodHandles.lookup(), "\u5ffb", type$42()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x96, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(b, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$98(Object x) {
		// 0x97 is cell 151. Any object is passed to the static target behind handle$53, and its
		// String result is returned.
		Linkage$ c = Linkage$.cells.get(0x97);
		if (c == null) {
			try {
				c = Linkage$.keep(0x97, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u56a7", type$49()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x97, null, e);
			}
		}
		try {
			return (String) ((CallSite) c.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$53() {
		// 0x98 is cell 152, which holds the handle for 枒 in slot 55 of 卯.
		Linkage$ c = Linkage$.cells.get(0x98);
		if (c == null) {
			try {
				c = Linkage$.keep(0x98, MethodHandles.lookup().findStatic(Main.class, "\u6792", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x98, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x98, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (Object)String.
	 */
	private static MethodType type$49() {
		return MethodType.methodType(String.class, Object.class);
	}

	private static void site$99(Runnable r) {
		// 0x99 is cell 153. It hands the Runnable to the static target behind handle$54.
		Linkage$ c = Linkage$.cells.get(0x99);
		if (c == null) {
			try {
				c = Linkage$.keep(0x99, Linkage$.site(handle$54(), MethodHandles.lookup(), "\ua084", type$50()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x99, null, e);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(r);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$54() {
		// 0x9a is cell 154, which holds the handle for 륲 in slot 4 of 卯.
		Linkage$ c = Linkage$.cells.get(0x9a);
		if (c == null) {
			try {
				c = Linkage$.keep(0x9a, MethodHandles.lookup().findStatic(Main.class, "\ub972", type$0()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage$.keep(0x9a, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				c = Linkage$.keep(0x9a, null, e);
			}
		}
		return (MethodHandle) c.get();
	}

	/**
	 * (Runnable)void.
	 */
	private static MethodType type$50() {
		return MethodType.methodType(void.class, Runnable.class);
	}

	private static int site$100(ca a) {
		// 0x9b is cell 155, one of the cells that share slot 23 of 卯 for the (ca)int link.
		Linkage$ c = Linkage$.cells.get(0x9b);
		if (c == null) {
			try {
				c = Linkage$.keep(0x9b, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			} catch (LinkageError e) {
				c = Linkage$.keep(0x9b, null, e);
			}
		}
		try {
			return (int) ((CallSite) c.get()).getTarget().invokeExact(a);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	//fields and methods of the inner mechanism
	/**
	 * Call target store.
	 */
	private static final class Linkage$ {

		/**
		 * Cell array.
		 */
		static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(188);

		/**
		 * Linking result.
		 */
		final Object value;

		/**
		 * Linking error.
		 */
		final LinkageError error;

		/**
		 * Constructor.
		 * @param value The value.
		 * @param error The error.
		 */
		Linkage$(Object value, LinkageError error) {
			// A successful entry has a value and a null error, and a failed one has a null value
			// and the error. get() decides by the error field alone.
			this.value=value;
			this.error=error;
		}

		/**
		 * Store a linkage in the cell unless one is there, and return the stored one.
		 * @param cell Cell index.
		 * @param value Value.
		 * @param error Error.
		 * @return Stored linkage.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			// compareAndSet writes only into an empty cell, so the first store wins for good,
			// whether it holds a value or an error, and a losing thread's entry is discarded.
			// Nothing clears a cell, so a stored failure lasts as long as the class. Valid cells
			// run from 0 to 187; index 188 would throw IndexOutOfBoundsException.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// Reading the cell back, rather than returning the new object, gives every racing
			// caller the same winning entry.
			return cells.get(cell);
		}

		/**
		 * Get the value.
		 * @throws LinkageError On link error.
		 * @return The value.
		 */
		Object get() {
			// Throws the stored error object itself, so every call through a failed cell rethrows
			// the same instance with the stack trace from the first failure.
			if (error!=null) {
				throw error;
			}
			// Reached only for successful entries. The caller casts the value to MethodHandle or
			// CallSite, depending on which kind of method owns the cell.
			return value;
		}

		/**
		 * Link a call site like regular indy.
		 * @param bootstrap Bootstrap method.
		 * @param arguments Bootstrap arguments.
		 * @return The new call site.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			// Every site$ method passes arguments as (lookup, name, type), and invokeWithArguments
			// spreads them over the bootstrap's three parameters.
			try {
				// The bootstraps in this class may hand back an already cached object, the same
				// ConstantCallSite from 卯 for every site that shares a bootstrap.
				Object site=bootstrap.invokeWithArguments(arguments);
				// Makes two checks: the result must be a CallSite, and its target type must equal
				// arguments[2], the requested MethodType. For example, a site asking for
				// (URL)InputStream from a cached site typed (Class, String)URL fails with
				// WrongMethodTypeException.
				if ((!(site instanceof CallSite))||(!((CallSite)site).getTarget().type().equals(arguments[2]))) {
					// Both exceptions are RuntimeExceptions thrown inside the try, so the catch
					// below wraps either one in a BootstrapMethodError before it leaves.
					throw site instanceof CallSite?new WrongMethodTypeException():new ClassCastException();
				}
				return site;
			}
			catch (Error error) {
				// Errors pass through unwrapped. A LinkageError is then stored by the caller's
				// catch. Any other Error is not caught by the site$ methods and is not stored, so
				// the next call tries to link again.
				throw error;
			}
			catch (Throwable thrown) {
				// Checked exceptions from the bootstrap, such as ClassNotFoundException, and the
				// two runtime exceptions above become a BootstrapMethodError. That is a
				// LinkageError, so the caller keeps it in its cell.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Perform a constant load like ldc.
		 * @param bootstrap Bootstrap method.
		 * @param arguments Bootstrap arguments.
		 * @return The new constant.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Checks the bootstrap's shape before calling it: at least two parameters, with
				// MethodHandles.Lookup first. A bootstrap whose first parameter is Object, as
				// type$0 declares for the bootstraps here, fails this test with
				// BootstrapMethodError.
				if ((bootstrap.type().parameterCount()<2)||(bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				// arguments[2] must be a Class. identity(...).invoke casts the bootstrap's result
				// to that class, so a value of the wrong type throws ClassCastException, which is
				// then wrapped below.
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				// As in site(), Errors leave unchanged and everything else is wrapped.
				throw error;
			}
			catch (Throwable thrown) {
				// Wrapping turns every failure that is not an Error into a BootstrapMethodError.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Create a linkage error for a reflective failure.
		 * @param thrown Failure.
		 * @return Linkage error.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError already recorded as the cause is returned as it is, without a new
			// wrapper.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}
			// Default for reflective failures that none of the tests below match, such as
			// ClassNotFoundException.
			LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
			// The three tests run in turn, and a later match replaces an earlier one. The three
			// exception classes are unrelated, so at most one of them matches.
			if (thrown instanceof IllegalAccessException) {
				error=new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				// For example, findStatic with a name that no method has throws
				// NoSuchMethodException, which becomes a NoSuchMethodError with the same message.
				error=new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error=new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the exception's own cause when it has one, and otherwise the exception
			// itself, so the failed lookup stays reachable from the error.
			error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
			return error;
		}

		/**
		 * Rethrow.
		 * @param <T> Exception type.
		 * @param thrown The exception.
		 * @return Runtime exception.
		 * @throws T The exception rethrown.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Generic erasure turns the cast to T into no cast at all, so the original Throwable,
			// checked or not, is thrown unchanged without a throws clause. The RuntimeException
			// return type only lets callers write throw pass(t); the method never returns
			// normally.
			throw (T)thrown;
		}
	}

	//static methods of the inner mechanism
	/**
	 * Invoke the 156 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$101(Frame p0) {
		// Relinks the same (Frame)void bootstrap that site$61 uses in cell 91, but in its own
		// cell, so each of the two cells records its own outcome.
		Linkage$ site=Linkage$.cells.get(156);
		if (site==null) {
			try {
				site=Linkage$.keep(156, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ud55c", type$27()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(156, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 157 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$102(Frame p0, int p1) {
		// Links through handle$55 with type$51. Cells 157, 162, 164 and 167 all receive the
		// ConstantCallSite cached in slot 47 of 卯.
		Linkage$ site=Linkage$.cells.get(157);
		if (site==null) {
			try {
				site=Linkage$.keep(157, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(157, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 158 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$55() {
		// Holds the handle for 쿤. All four (Frame, int)void sites call this method while they
		// link.
		Linkage$ handle=Linkage$.cells.get(158);
		if (handle==null) {
			try {
				handle=Linkage$.keep(158, MethodHandles.lookup().findStatic(Main.class, "\ucfe4", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(158, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(158, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Get the (Frame, int) void type.
	 * @return The type.
	 */
	private static MethodType type$51() {
		// (Frame, int)void, built from an explicit Class<?> array, with the primitive int second.
		return MethodType.methodType(void.class, new Class<?>[] {Frame.class, int.class});
	}

	/**
	 * Invoke the 159 call.
	 */
	private static void site$103() {
		// A void site with no arguments, linked through handle$56. It is one of four sites that
		// share type$4, each with its own bootstrap.
		Linkage$ site=Linkage$.cells.get(159);
		if (site==null) {
			try {
				site=Linkage$.keep(159, Linkage$.site(handle$56(), MethodHandles.lookup(), "\u6c58", type$4()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(159, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 160 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$56() {
		// Holds the handle for 穟, the bootstrap in slot 14 of 卯.
		Linkage$ handle=Linkage$.cells.get(160);
		if (handle==null) {
			try {
				handle=Linkage$.keep(160, MethodHandles.lookup().findStatic(Main.class, "\u7a5f", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(160, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(160, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Invoke the 161 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$104(Frame p0, boolean p1) {
		// The second cell that links through handle$28; its target is the same one site$57
		// reaches.
		Linkage$ site=Linkage$.cells.get(161);
		if (site==null) {
			try {
				site=Linkage$.keep(161, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u684d", type$25()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(161, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 162 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$105(Frame p0, int p1) {
		// The second (Frame, int)void cell.
		Linkage$ site=Linkage$.cells.get(162);
		if (site==null) {
			try {
				site=Linkage$.keep(162, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(162, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 163 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$106(ca p0) {
		// One more (ca)int cell that links through handle$43 with type$39.
		Linkage$ site=Linkage$.cells.get(163);
		if (site==null) {
			try {
				site=Linkage$.keep(163, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(163, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 164 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$107(Frame p0, int p1) {
		// The third (Frame, int)void cell.
		Linkage$ site=Linkage$.cells.get(164);
		if (site==null) {
			try {
				site=Linkage$.keep(164, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(164, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 165 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$108(Frame p0) {
		// Links through handle$57 to 끠 in slot 36 of 卯. It has the same (Frame)void type as
		// site$101 but a different target.
		Linkage$ site=Linkage$.cells.get(165);
		if (site==null) {
			try {
				site=Linkage$.keep(165, Linkage$.site(handle$57(), MethodHandles.lookup(), "\u0b89", type$27()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(165, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 166 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$57() {
		// Holds the handle for 끠. Both site$108 and site$111 reach it.
		Linkage$ handle=Linkage$.cells.get(166);
		if (handle==null) {
			try {
				handle=Linkage$.keep(166, MethodHandles.lookup().findStatic(Main.class, "\ub060", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(166, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(166, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Invoke the 167 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$109(Frame p0, int p1) {
		// The fourth and last (Frame, int)void cell.
		Linkage$ site=Linkage$.cells.get(167);
		if (site==null) {
			try {
				site=Linkage$.keep(167, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ucd2a", type$51()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(167, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 168 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$110(Frame p0, boolean p1) {
		// The third cell that links through handle$28.
		Linkage$ site=Linkage$.cells.get(168);
		if (site==null) {
			try {
				site=Linkage$.keep(168, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u684d", type$25()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(168, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 169 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$111(Frame p0) {
		// The second cell that links through handle$57.
		Linkage$ site=Linkage$.cells.get(169);
		if (site==null) {
			try {
				site=Linkage$.keep(169, Linkage$.site(handle$57(), MethodHandles.lookup(), "\u0b89", type$27()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(169, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 170 call.
	 */
	private static void site$112() {
		// Links through handle$58 to 멲 in slot 8 of 卯. It is a void site with no arguments.
		Linkage$ site=Linkage$.cells.get(170);
		if (site==null) {
			try {
				site=Linkage$.keep(170, Linkage$.site(handle$58(), MethodHandles.lookup(), "\u85f6", type$4()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(170, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 171 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$58() {
		// Holds the handle for 멲.
		Linkage$ handle=Linkage$.cells.get(171);
		if (handle==null) {
			try {
				handle=Linkage$.keep(171, MethodHandles.lookup().findStatic(Main.class, "\uba72", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(171, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(171, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Invoke the 172 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$113(Closeable[] p0) {
		// The fifth cell that links through handle$20 for (Closeable[])void.
		Linkage$ site=Linkage$.cells.get(172);
		if (site==null) {
			try {
				site=Linkage$.keep(172, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(172, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 173 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static File site$114(String p0) {
		// The second (String)File cell that links through handle$19.
		Linkage$ site=Linkage$.cells.get(173);
		if (site==null) {
			try {
				site=Linkage$.keep(173, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u9f42", type$18()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(173, null, error);
			}
		}
		try {
			return (File)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 174 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$115(Closeable[] p0) {
		// The sixth and last cell that links through handle$20.
		Linkage$ site=Linkage$.cells.get(174);
		if (site==null) {
			try {
				site=Linkage$.keep(174, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u8066", type$19()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(174, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 175 call.
	 * @param p0 Parameter 0.
	 */
	private static void site$116(int p0) {
		// Passes a primitive int to the static void target behind handle$59.
		Linkage$ site=Linkage$.cells.get(175);
		if (site==null) {
			try {
				site=Linkage$.keep(175, Linkage$.site(handle$59(), MethodHandles.lookup(), "\u35af", type$52()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(175, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Get the 176 handle.
	 * @return The handle or a handle link error.
	 */
	private static MethodHandle handle$59() {
		// Holds the handle for 亾, the bootstrap in slot 39 of 卯.
		Linkage$ handle=Linkage$.cells.get(176);
		if (handle==null) {
			try {
				handle=Linkage$.keep(176, MethodHandles.lookup().findStatic(Main.class, "\u4ebe", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				handle=Linkage$.keep(176, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				handle=Linkage$.keep(176, null, error);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * Get the (int) void type.
	 * @return The type.
	 */
	private static MethodType type$52() {
		// (int)void.
		return MethodType.methodType(void.class, new Class<?>[] {int.class});
	}

	/**
	 * Invoke the 177 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 */
	private static void site$117(Random p0, byte[] p1) {
		// DIh's salt step. The seeded Random is the receiver and the 8-byte buffer is the
		// argument.
		Linkage$ site=Linkage$.cells.get(177);
		if (site==null) {
			try {
				site=Linkage$.keep(177, Linkage$.site(handle$32(), MethodHandles.lookup(), "\uc96b", type$29()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(177, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 178 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 * @return The result.
	 */
	private static SecretKey site$118(SecretKeyFactory p0, KeySpec p1) {
		// DIh's key step. It returns the SecretKey produced from the factory and the PBEKeySpec.
		Linkage$ site=Linkage$.cells.get(178);
		if (site==null) {
			try {
				site=Linkage$.keep(178, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u7310", type$30()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(178, null, error);
			}
		}
		try {
			return (SecretKey)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 179 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static SecretKeyFactory site$119(String p0) {
		// DIh's factory step. Its String comes from Main$1.ﹱ in DIh.
		Linkage$ site=Linkage$.cells.get(179);
		if (site==null) {
			try {
				site=Linkage$.keep(179, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u4c01", type$31()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(179, null, error);
			}
		}
		try {
			return (SecretKeyFactory)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 180 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static char[] site$120(String p0) {
		// DIh's password step. It turns raw into the char[] that PBEKeySpec takes.
		Linkage$ site=Linkage$.cells.get(180);
		if (site==null) {
			try {
				site=Linkage$.keep(180, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u8ec1", type$32()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(180, null, error);
			}
		}
		try {
			return (char[])((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 181 call.
	 * @param p0 Parameter 0.
	 * @param p1 Parameter 1.
	 * @param p2 Parameter 2.
	 * @param p3 Parameter 3.
	 */
	private static void site$121(Cipher p0, int p1, Key p2, AlgorithmParameterSpec p3) {
		// DIh's init step, which runs after the key and cipher exist and before DIh returns.
		Linkage$ site=Linkage$.cells.get(181);
		if (site==null) {
			try {
				site=Linkage$.keep(181, Linkage$.site(handle$36(), MethodHandles.lookup(), "\ub622", type$33()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(181, null, error);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 182 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static Cipher site$122(String p0) {
		// DIh's cipher step. Its result is the object that DIh initialises and returns.
		Linkage$ site=Linkage$.cells.get(182);
		if (site==null) {
			try {
				site=Linkage$.keep(182, Linkage$.site(handle$37(), MethodHandles.lookup(), "\u512f", type$34()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Cipher)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 183 call.
	 * @return The result.
	 */
	private static ca[] site$123() {
		// Used by AmB(), which reads only the length of the returned array to size its table.
		Linkage$ site=Linkage$.cells.get(183);
		if (site==null) {
			try {
				site=Linkage$.keep(183, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u625f", type$38()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(183, null, error);
			}
		}
		try {
			return (ca[])((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 184 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$124(ca p0) {
		// AmB()'s lookup for ca.DIh, whose returned index receives the value 1.
		Linkage$ site=Linkage$.cells.get(184);
		if (site==null) {
			try {
				site=Linkage$.keep(184, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(184, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 185 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$125(ca p0) {
		// AmB()'s lookup for ca.AmB, whose returned index receives the value 3.
		Linkage$ site=Linkage$.cells.get(185);
		if (site==null) {
			try {
				site=Linkage$.keep(185, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(185, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 186 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$126(ca p0) {
		// AmB()'s lookup for ca.jqA, whose returned index receives the value 2.
		Linkage$ site=Linkage$.cells.get(186);
		if (site==null) {
			try {
				site=Linkage$.keep(186, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(186, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoke the 187 call.
	 * @param p0 Parameter 0.
	 * @return The result.
	 */
	private static int site$127(ca p0) {
		// AmB()'s lookup for ca.JZD, whose returned index receives the value 4. Cell 187 is the
		// highest index that the 188-cell array allows.
		Linkage$ site=Linkage$.cells.get(187);
		if (site==null) {
			try {
				site=Linkage$.keep(187, Linkage$.site(handle$43(), MethodHandles.lookup(), "\ubd9a", type$39()), null);
			}
			catch (LinkageError error) {
				site=Linkage$.keep(187, null, error);
			}
		}
		try {
			return (int)((CallSite)site.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
