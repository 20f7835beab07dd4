/*
 * Holds a name, an address text and a port, and sends most of its calls through call sites that
 * are bound the first time they are used and reused afterwards. Each linkN method fills one cell
 * of Linkage.cells. It runs the bootstrap found by a handleN method, checks the result against a
 * typeN signature, then invokes the bound target with exact types. Each private bootstrap stores
 * one ConstantCallSite in a slot of the shared cache array. DIh() builds a string from jqA, a text
 * and AmB. jqA() and DIh(String) run a browse action only after two checks pass. jqA(String) sends
 * a request with two headers and parses the JSON reply, sending again while the status is 4.
 * DIh(AmB) classifies a reply by the same rules without sending anything.
 */
package org.belvetor.__;

import java.awt.Desktop;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class jvp {
   public String DIh;
   /**
    * Read only by DIh(), which passes it through link3 before any builder exists. The no-argument
    * constructor leaves it null, and that null is what link3 then receives.
    */
   public String jqA;
   /**
    * Added last by DIh(), through link1, as an int. It stays zero when the no-argument constructor
    * is used.
    */
   public int AmB;

   /**
    * Stores the three arguments as given, with no checks, so null texts and any int port are
    * accepted.
    */
   public jvp(String name, String url, int port) {
      this.DIh = name;
      this.jqA = url;
      this.AmB = port;
   }

   /**
    * The calls run from the inside out. link3 turns jqA into the builder's starting text. link2
    * takes the builder and a text from bF$ThL.鄼, and link1 takes the result and AmB; both return a
    * builder. link0 turns that builder into the returned String. A failure to link any of these
    * throws its LinkageError here on every call, because Linkage keeps the failure.
    */
   public final String DIh() {
     return link0(link1(link2(new StringBuilder(link3(jqA)), bF$ThL.鄼("")), AmB));
  }
   
   /**
    * Returns true only when the no-argument boolean check link4 passes and link5 accepts the
    * Desktop from link6 together with BROWSE. Because && short-circuits, link6 is never called
    * when link4 returns false. The if and the two returns behave the same as returning the
    * condition directly.
    */
   public static boolean jqA() {
	   if (link4() && (link5((link6()), Desktop.Action.BROWSE))) {
	         return true;
     }

     return false;
  }
   
   /**
    * Runs the same two checks as jqA(), but through cells 14 to 16. These are separate call sites
    * bound by the same handle4, handle5 and handle6 bootstraps. When both checks pass, the url
    * text goes through link12 and the result is handed to link10 together with the Desktop from
    * link11. When either check fails, the method returns without doing or reporting anything.
    */
   public static void DIh(String url) {
		if (link7() && link8(link9(), Desktop.Action.BROWSE)) {
			try {
				// never runs; lets the IOException raised by browsing be caught below
				if (false) {
					throw (IOException) null;
				}
				// Java evaluates arguments left to right, so link11 runs before link12.
				// Linkage.pass rethrows checked exceptions unchanged, which is how an IOException
				// from link10 can reach the catch below. Any other Throwable leaves the method.
				link10(link11(), link12(url));
			} catch (IOException e) {
				// The IOException is dropped, so a caller cannot tell whether browsing took place.
				;
			}
		}
	}

   /**
    * Builds the request text from a prefix and url, passes it with two headers to the jQA object
    * from link15, and parses the returned text into org.json.AmB. The int status then decides what
    * happens. Status 0 returns the object, -1 and 1 raise IOException, 4 calls link31 and sends
    * again, and any other value raises ThL. For example, replies with statuses 4, 4, 0 in turn
    * mean three requests, two link31 calls and the third object returned. The loop itself sets no
    * limit on repeats.
    */
   public static org.json.AmB jqA(String url) throws IOException, ThL {
      org.json.AmB json;
      boolean success;
      do {
         // The map is rebuilt on every pass, so each repeated request reads bV.jvp and bV.vag
         // afresh and carries their values at that moment.
         Map headers;
         (headers = new HashMap()).put(bF$ThL.鄼(""), link13(bV.jvp));
         headers.put(bF$ThL.鄼(""), bV.vag);
         // link17 takes a builder seeded with a text from bF$ThL.鄼 plus url, and link16 turns that
         // builder into the request text. link14 then takes the link15 client, that text and the
         // headers, and returns the text parsed below. Checked exceptions from these calls reach
         // the caller unchanged through Linkage.pass.
         String rawJson= link14(link15(), ((link16(link17(new StringBuilder(bF$ThL.鄼("")), url)))), headers);

         try {
            // A parse failure becomes an IOException. Its message joins a prefix with the whole
            // raw text, and the parser's exception is kept as the cause, so nothing is retried on
            // malformed input.
            json = new org.json.AmB(rawJson);
         } catch (org.json.jqA e) {
            throw new IOException((link18((link19(new StringBuilder(bF$ThL.鄼("")), rawJson)))), e);
         }

         int status;
         // The status is read through json.DIh with -1 as the second argument. Only an exact 0
         // ends the loop successfully.
         if ((status = json.DIh(bF$ThL.鄼(""), -1)) == 0) {
            success = true;
         } else {
            if (status == -1) {
               // The message is a prefix followed by an int read again from the object, with the
               // same -1 second argument.
               throw new IOException((link20((link21(new StringBuilder(bF$ThL.鄼("")), json.DIh(bF$ThL.鄼(""), -1))))));
            }

            if (status == 1) {
               // The message joins a prefix, a string from json.jLa, a text, an int from json.DIh
               // and a closing text. The pieces are added from the inside out, link26 first and
               // link22 last, which returns the finished String.
               throw new IOException((link22((link23((link24((link25((link26(new StringBuilder(bF$ThL.鄼("")), json.jLa(bF$ThL.鄼("")))), bF$ThL.鄼(""))), json.DIh(bF$ThL.鄼(""), -1))), bF$ThL.鄼(""))))));
            }

            // Statuses 2, 3, 5 and above, and negatives other than -1, all reach this throw. Only
            // 4 passes through to the repeat branch.
            if (status != 4) {
               // ThL receives an int read from the object and a message. The message starts with a
               // string that link30 makes from json.jLa's value, followed by a text and a second
               // int.
               throw new ThL(json.DIh(bF$ThL.鄼(""), -1), (link27((link28((link29(new StringBuilder((link30(json.jLa(bF$ThL.鄼(""))))), bF$ThL.鄼(""))), json.DIh(bF$ThL.鄼(""), -1))))));
            }

            // status 4: the request is sent again
            link31();
            // false keeps the do-while running, so the request is sent again after link31 returns.
            // Nothing from the earlier reply is carried into the next pass.
            success = false;
         }
      } while(!success);

      // Reached only after a reply with status 0.
      return json;
   }

   /**
    * Applies the rules of jqA(String) to an object the caller already has, reading its keys with
    * texts from dg$bi.망. Status 0 returns true, and 4 calls link39 and returns false. -1 and 1
    * throw IOException, and every other value throws ThL. A false result therefore always comes
    * after exactly one link39 call, and this method never sends a request.
    */
   public static boolean DIh(org.json.AmB json) throws IOException, ThL {
      boolean success;
      int status;
      if ((status = json.DIh(dg$bi.망(""), -1)) == 0) {
         success = true;
      } else if (status == -1) {
         // Same shape as the -1 message in jqA(String), built through cells 45 and 46 instead.
         throw new IOException((link32(link33(new StringBuilder(dg$bi.망("")), json.DIh(dg$bi.망(""), -1)))));
      } else if (status == 1) {
         // The status-1 message is built through link38 to link34, which are cells 48 to 51 and
         // 47, with the same piece order as in jqA(String).
         throw new IOException((link34((link35((link36((link37((link38(new StringBuilder(dg$bi.망("")), json.jLa(dg$bi.망("")))), dg$bi.망(""))), json.DIh(dg$bi.망(""), -1))), dg$bi.망(""))))));
      } else if (status != 4) {
         // ThL is built as in jqA(String), but the starting string comes from link43 and the rest
         // through link42, link41 and link40.
         throw new ThL(json.DIh(dg$bi.망(""), -1), (link40((link41((link42((new StringBuilder(link43(json.jLa(dg$bi.망(""))))), dg$bi.망(""))), json.DIh(dg$bi.망(""), -1))))));
      } else {
         // link39 has its own cell, but binds through handle12 and type13, the same bootstrap and
         // no-argument void shape as link31.
         link39();
         success = false;
      }

      return success;
   }

   /**
    * Bootstrap with the (Object, String, MethodType)Object shape of type0. It ignores its caller
    * and name arguments and takes the class and method names from i$r.颊. findVirtual expects the
    * type without its receiver, so the first parameter is dropped before the lookup, and asType
    * puts the full shape back. For a type (StringBuilder)String, for example, the lookup asks for
    * a ()String method on the class. The site is stored in cache slot 7 once and returned on every
    * later call.
    */
   private static Object ጵ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// The first bootstrap to run creates the shared array. The 13 bootstraps each own a
		// different slot from 0 to 12, so they never overwrite each other.
		if (cache == null) {
			cache = new Object[13];
		}
		// A slot already filled is reused. Binding two call sites through the same bootstrap
		// therefore hands both the same ConstantCallSite.
		if (cache[7] == null) {
			cache[7] = new ConstantCallSite(MethodHandles
					.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}

		return cache[7];
  }

   /**
    * Virtual-method pattern as in ጵ, with names from vaI$aE.䕔 and the site kept in slot 6.
    */
   private static Object ꫀ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[6] == null) {
			cache[6] = new ConstantCallSite(MethodHandles
					.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}

		return cache[6];
  }

   /**
    * Static variant: findStatic takes the full type, so no receiver is dropped, and asType leaves
    * a matching shape unchanged. Names come from vaI$aE.䕔 and the site is kept in slot 11.
    */
   private static Object 후(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[11] == null) {
			cache[11] = new ConstantCallSite(MethodHandles
					.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""), type).asType(type));
		}

		return cache[11];
  }

   /**
    * Static lookup with names from dg$bi.망, kept in slot 4. A missing class or method surfaces as
    * the declared checked exception, which Linkage.site wraps in BootstrapMethodError.
    */
   private static Object 뙕(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[4] == null) {
			cache[4] = new ConstantCallSite(MethodHandles.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
							dg$bi.망(""), type).asType(type));
		}

		return cache[4];
  }

   /**
    * Virtual lookup with names from bF$ThL.鄼, kept in slot 1. As in ጵ, the receiver parameter is
    * dropped only for the lookup.
    */
   private static Object 롋(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[1] == null) {
			cache[1] = new ConstantCallSite(MethodHandles
					.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}

		return cache[1];
  }

   /**
    * Static lookup with names from dg$bi.망, kept in slot 12.
    */
   private static Object 菉(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[12] == null) {
			cache[12] = new ConstantCallSite(MethodHandles
					.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
							dg$bi.망(""), type).asType(type));
		}

		return cache[12];
  }

   /**
    * Static lookup with names from bF$ThL.鄼, kept in slot 8.
    */
   private static Object 䆧(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[8] == null) {
			cache[8] = new ConstantCallSite(MethodHandles
					.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type).asType(type));
		}
		return cache[8];
  }

   /**
    * Virtual lookup with names from i$r.颊, kept in slot 2.
    */
   private static Object Ъ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[2] == null) {
			cache[2] = new ConstantCallSite(MethodHandles
					.lookup()
					.findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""), type.dropParameterTypes(0, 1))
					.asType(type));
		}

		return cache[2];
  }

   /**
    * Static lookup with names from dg$bi.망, kept in slot 0.
    */
   private static Object 먴(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[0] == null) {
			cache[0] = new ConstantCallSite(MethodHandles
					.lookup()
					.findStatic(Class.forName(dg$bi.망("")),
							dg$bi.망(""), type).asType(type));
		}
		return cache[0];
  }

   /**
    * Virtual lookup with names from bF$ThL.鄼, kept in slot 5.
    */
   private static Object 硲(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[5] == null) {
			cache[5] = new ConstantCallSite(MethodHandles
					.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[5];
  }

   /**
    * Static lookup with names from vaI$aE.䕔, kept in slot 9.
    */
   private static Object 㣨(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[9] == null) {
			cache[9] = new ConstantCallSite(MethodHandles
					.lookup()
					.findStatic(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""), type).asType(type));
		}
		return cache[9];
  }

   /**
    * Static lookup with names from bF$ThL.鄼, kept in slot 10.
    */
   private static Object 䌨(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[10] == null) {
			cache[10] = new ConstantCallSite(MethodHandles
					.lookup()
					.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type).asType(type));
		}

		return cache[10];
  }

   /**
    * Virtual lookup with names from vaI$aE.䕔, kept in slot 3.
    */
   private static Object 捞(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (cache == null) {
			cache = new Object[13];
		}
		if (cache[3] == null) {
			cache[3] = new ConstantCallSite(MethodHandles
					.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		}
		return cache[3];
  }
   
   
   /**
    * Leaves DIh and jqA null and AmB zero. DIh() on such an object passes null to link3.
    */
   public jvp() {
	}

	// call sites made by the bootstrap methods, one slot each
	private static transient volatile Object[] cache;

	/**
	 * The pattern here is shared by every linkN. It reads its cell, and on first use asks
	 * Linkage.site to run handle0's bootstrap with a new lookup, a name and type1. It keeps the
	 * resulting CallSite, or the LinkageError if linking fails. Because keep fills only an empty
	 * cell, threads racing here all end up with the same stored entry. The target is then called
	 * with invokeExact, whose argument and cast types must match (StringBuilder)String exactly.
	 */
	private static String link0(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				// Once an error is stored, every later call rethrows that same error from get
				// without trying to link again.
				linked = Linkage.keep(0, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			// The (String) cast is part of the exact call signature that invokeExact checks, not a
			// conversion of the result.
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			// Any Throwable from the target, checked or not, leaves unchanged through pass,
			// including the WrongMethodTypeException that a signature mismatch would raise.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finds the static bootstrap in this class whose name is given here and whose shape is type0.
	 * Its handle binds cells 0, 28, 30, 32, 34, 39, 45, 47 and 53. The handle is kept in cell 1,
	 * so the lookup runs at most once.
	 */
	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						1,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				// failure turns a reflective exception into the matching LinkageError, so it is
				// stored and rethrown like any other linking error.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Builds (Object, String, MethodType)Object, the shape of all private bootstrap methods. index
	 * is always 0, so the first parameter is Object.
	 */
	private static MethodType type0() {
		Object array = new Class[3];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = Object.class;
		parameters[index] = parameter;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Builds (StringBuilder)String. Linkage.site compares this with the target type for link0 and
	 * every later link that shares handle0.
	 */
	private static MethodType type1() {
		Object array = new Class[1];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = StringBuilder.class;
		parameters[index] = parameter;
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * A (StringBuilder, int)StringBuilder call bound in cell 2 through handle1. link21, link24,
	 * link28, link33, link36 and link41 share that bootstrap, each in a cell of its own.
	 */
	private static StringBuilder link1(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for every (StringBuilder, int) link, looked up once and kept in cell 3.
	 */
	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						3,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Builds (StringBuilder, int)StringBuilder. The int is primitive, so link1 passes AmB without
	 * boxing.
	 */
	private static MethodType type2() {
		Object array = new Class[2];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = StringBuilder.class;
		parameters[index] = parameter;
		parameters[1] = int.class;
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * A (StringBuilder, String)StringBuilder call bound in cell 4 through handle2. It is the most
	 * shared shape: link17, 19, 23, 25, 26, 29, 35, 37, 38 and 42 all use it.
	 */
	private static StringBuilder link2(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for every (StringBuilder, String) link, kept in cell 5.
	 */
	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						5,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType type3() {
		Object array = new Class[2];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = StringBuilder.class;
		parameters[index] = parameter;
		parameters[1] = String.class;
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * An (Object)String call bound in cell 6 through handle3. DIh() uses it on jqA, and link30 and
	 * link43 reuse the bootstrap for the strings that start the ThL messages.
	 */
	private static String link3(Object value) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(handle3(), MethodHandles.lookup(),
								"", type4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the (Object)String links, kept in cell 7.
	 */
	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						7,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Builds (Object)String, so any reference, null included, matches the call type.
	 */
	private static MethodType type4() {
		Object array = new Class[1];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = Object.class;
		parameters[index] = parameter;
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * A no-argument boolean call in cell 8 through handle4. jqA() uses it as its first check.
	 */
	private static boolean link4() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(handle4(), MethodHandles.lookup(),
								"", type5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (boolean) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the no-argument boolean checks, kept in cell 9.
	 */
	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						9,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Boolean.TYPE is the primitive boolean, which matches the (boolean) cast in link4 and link7.
	 */
	private static MethodType type5() {
		Object array = new Class[0];
		Class[] parameters = (Class[]) array;
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * A (Desktop, Desktop.Action)boolean call in cell 10 through handle5. jqA() uses it as its
	 * second check.
	 */
	private static boolean link5(Desktop desktop, Desktop.Action action) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(handle5(), MethodHandles.lookup(),
								"", type6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (boolean) callSite.getTarget().invokeExact(desktop, action);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the Desktop-and-action checks, kept in cell 11.
	 */
	private static MethodHandle handle5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						11,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Builds (Desktop, Desktop.Action)boolean. The second parameter reuses the local variable,
	 * which gives the same result as assigning parameters[1] directly.
	 */
	private static MethodType type6() {
		Object array = new Class[2];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = Desktop.class;
		parameters[index] = parameter;
		parameter = Desktop.Action.class;
		parameters[1] = parameter;
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * A no-argument call returning Desktop, in cell 12 through handle6. Cells 16 and 19 bind the
	 * same bootstrap for link9 and link11.
	 */
	private static Desktop link6() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(handle6(), MethodHandles.lookup(),
								"", type7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (Desktop) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the Desktop-returning links, kept in cell 13.
	 */
	private static MethodHandle handle6() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						13,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType type7() {
		Object array = new Class[0];
		Class[] parameters = (Class[]) array;
		return MethodType.methodType(Desktop.class, parameters);
	}

	/**
	 * Uses cell 14, not link4's cell 8, though both use handle4 and type5, so DIh(String) and
	 * jqA() each hold their own entry. The bootstrap's cache slot still returns the same
	 * ConstantCallSite to both.
	 */
	private static boolean link7() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(handle4(), MethodHandles.lookup(),
								"", type5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (boolean) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The second check of DIh(String), in cell 15, with the same bootstrap and type as link5.
	 */
	private static boolean link8(Desktop desktop, Desktop.Action action) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(handle5(), MethodHandles.lookup(),
								"", type6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (boolean) callSite.getTarget().invokeExact(desktop, action);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Supplies the Desktop for DIh(String)'s check, in cell 16.
	 */
	private static Desktop link9() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(handle6(), MethodHandles.lookup(),
								"", type7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (Desktop) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A (Desktop, URI)void call in cell 17 through handle7. It is the browse step of DIh(String).
	 */
	private static void link10(Desktop desktop, URI uri) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(handle7(), MethodHandles.lookup(),
								"", type8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			// No cast is written because the exact type returns void. Writing a cast would change
			// the call type and fail the exact match.
			callSite.getTarget().invokeExact(desktop, uri);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the (Desktop, URI) call, kept in cell 18.
	 */
	private static MethodHandle handle7() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						18,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(18, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Builds (Desktop, URI)void. Void.TYPE is the primitive void return.
	 */
	private static MethodType type8() {
		Object array = new Class[2];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = Desktop.class;
		parameters[index] = parameter;
		parameter = URI.class;
		parameters[1] = parameter;
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * A second Desktop source in cell 19, evaluated just before the browse call.
	 */
	private static Desktop link11() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(handle6(), MethodHandles.lookup(),
								"", type7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (Desktop) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A (String)URI call in cell 20 through handle8. It turns DIh(String)'s url argument into the
	 * URI passed to link10.
	 */
	private static URI link12(String text) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						Linkage.site(handle8(), MethodHandles.lookup(),
								"", type9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (URI) callSite.getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the (String)URI call, kept in cell 21.
	 */
	private static MethodHandle handle8() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						21,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(21, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType type9() {
		Object array = new Class[1];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = String.class;
		parameters[index] = parameter;
		return MethodType.methodType(URI.class, parameters);
	}

	/**
	 * An (int)String call in cell 22 through handle9. It produces the first header value from
	 * bV.jvp.
	 */
	private static String link13(int number) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(handle9(), MethodHandles.lookup(),
								"", type10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the (int)String call, kept in cell 23.
	 */
	private static MethodHandle handle9() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						23,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(23, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Integer.TYPE is the primitive int, so the header's int goes in without boxing.
	 */
	private static MethodType type10() {
		Object array = new Class[1];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = Integer.TYPE;
		parameters[index] = parameter;
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * A (jQA, String, Map)String call in cell 24 through handle10. The raw Map in this signature
	 * matches Map.class in type11.
	 */
	private static String link14(jQA client, String text, Map headers) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(handle10(), MethodHandles.lookup(),
								"", type11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(client, text,
					headers);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the three-argument request call, kept in cell 25.
	 */
	private static MethodHandle handle10() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						25,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType type11() {
		Object array = new Class[3];
		Class[] parameters = (Class[]) array;
		int index = 0;
		Class parameter = jQA.class;
		parameters[index] = parameter;
		parameters[1] = String.class;
		parameters[2] = Map.class;
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * A no-argument call returning jQA, in cell 26 through handle11. It is called again on every
	 * pass of jqA(String)'s loop.
	 */
	private static jQA link15() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(handle11(), MethodHandles.lookup(),
								"", type12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (jQA) callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the jQA source, kept in cell 27.
	 */
	private static MethodHandle handle11() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						27,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType type12() {
		Object array = new Class[0];
		Class[] parameters = (Class[]) array;
		return MethodType.methodType(jQA.class, parameters);
	}

	/**
	 * Turns the request builder into the request text. It is cell 28, bound through handle0 like
	 * link0.
	 */
	private static String link16(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Combines the request prefix builder with url, in cell 29 through handle2.
	 */
	private static StringBuilder link17(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Turns the parse-failure builder into the IOException message, in cell 30.
	 */
	private static String link18(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the raw reply text to the parse-failure prefix, in cell 31.
	 */
	private static StringBuilder link19(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finishes the status -1 message of jqA(String), in cell 32.
	 */
	private static String link20(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the int for the status -1 message, in cell 33 through handle1.
	 */
	private static StringBuilder link21(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finishes the status 1 message of jqA(String), in cell 34. It is the outermost of five nested
	 * calls.
	 */
	private static String link22(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the closing text of the status 1 message, in cell 35.
	 */
	private static StringBuilder link23(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the int from json.DIh to the status 1 message, in cell 36.
	 */
	private static StringBuilder link24(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the middle text of the status 1 message, in cell 37.
	 */
	private static StringBuilder link25(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds json.jLa's string to the status 1 message's prefix, in cell 38. It is the innermost
	 * call of that chain.
	 */
	private static StringBuilder link26(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finishes the ThL message of jqA(String), in cell 39.
	 */
	private static String link27(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the int to the ThL message, in cell 40.
	 */
	private static StringBuilder link28(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the text after the starting string of the ThL message, in cell 41.
	 */
	private static StringBuilder link29(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Makes the ThL message's starting string from json.jLa's value, in cell 42 through handle3.
	 */
	private static String link30(Object value) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42,
						Linkage.site(handle3(), MethodHandles.lookup(),
								"", type4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A no-argument void call in cell 43 through handle12. It runs between status-4 replies,
	 * before the next request.
	 */
	private static void link31() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43,
						Linkage.site(handle12(), MethodHandles.lookup(),
								"", type13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bootstrap handle for the no-argument void calls, kept in cell 44 and shared by link31
	 * and link39.
	 */
	private static MethodHandle handle12() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						44,
						MethodHandles.lookup().findStatic(jvp.class,
								"", type0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(44, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Builds ()void, an empty parameter list with a Void.TYPE return.
	 */
	private static MethodType type13() {
		Object array = new Class[0];
		Class[] parameters = (Class[]) array;
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Finishes the status -1 message of DIh(AmB), in cell 45.
	 */
	private static String link32(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the int for DIh(AmB)'s status -1 message, in cell 46.
	 */
	private static StringBuilder link33(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finishes DIh(AmB)'s status 1 message, in cell 47.
	 */
	private static String link34(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the closing text of DIh(AmB)'s status 1 message, in cell 48.
	 */
	private static StringBuilder link35(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the int to DIh(AmB)'s status 1 message, in cell 49.
	 */
	private static StringBuilder link36(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the middle text of DIh(AmB)'s status 1 message, in cell 50.
	 */
	private static StringBuilder link37(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds json.jLa's string to DIh(AmB)'s status 1 prefix, in cell 51.
	 */
	private static StringBuilder link38(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The status-4 step of DIh(AmB), in cell 52. It uses the same bootstrap and type as link31 but
	 * a separate cell.
	 */
	private static void link39() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52,
						Linkage.site(handle12(), MethodHandles.lookup(),
								"", type13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			callSite.getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finishes DIh(AmB)'s ThL message, in cell 53.
	 */
	private static String link40(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53,
						Linkage.site(handle0(), MethodHandles.lookup(),
								"", type1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the int to DIh(AmB)'s ThL message, in cell 54.
	 */
	private static StringBuilder link41(StringBuilder builder, int number) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54,
						Linkage.site(handle1(), MethodHandles.lookup(),
								"", type2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder,
					number);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the text after the starting string in DIh(AmB)'s ThL message, in cell 55.
	 */
	private static StringBuilder link42(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55,
						Linkage.site(handle2(), MethodHandles.lookup(),
								"", type3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (StringBuilder) callSite.getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Makes the starting string of DIh(AmB)'s ThL message, in cell 56, the last index the 57 cells
	 * allow.
	 */
	private static String link43(Object value) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56,
						Linkage.site(handle3(), MethodHandles.lookup(),
								"", type4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}

		try {
			CallSite callSite = (CallSite) linked.get();
			return (String) callSite.getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One stored outcome per cell: either a linked value (a CallSite or a bootstrap MethodHandle)
	 * or the LinkageError that linking raised. Entries are written once and never replaced, so a
	 * failed link stays failed for the life of the class.
	 */
	private static final class Linkage {
		/**
		 * Holds 57 cells, for indexes 0 to 56. Each linkN and handleN method uses one fixed index,
		 * and no two share one.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills the cell only if it is still null, and the cell is read back
		 * afterwards. A thread that loses the race therefore returns the winner's entry and
		 * discards its own.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Returns the value, or throws the stored error object itself, the same instance on every
		 * call.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		/**
		 * Runs the bootstrap with (lookup, name, type) and checks what it returns. A result that
		 * is not a CallSite raises ClassCastException, and a target type different from
		 * arguments[2] raises WrongMethodTypeException. The catch below wraps both in
		 * BootstrapMethodError. An Error from the bootstrap passes through as it is. Any other
		 * Throwable, such as a ClassNotFoundException from a lookup, becomes BootstrapMethodError,
		 * which the caller stores as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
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
				} else {
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(
							bootstrap.invokeWithArguments(arguments));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Returns the cause itself when it is already a LinkageError. Otherwise it maps the
		 * exception by type: IllegalAccessException to IllegalAccessError, NoSuchMethodException
		 * to NoSuchMethodError, and NoSuchFieldException to NoSuchFieldError. Any other type,
		 * ClassNotFoundException for example, becomes IncompatibleClassChangeError. The message is
		 * copied across.
		 */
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

			// The new error's cause is the original exception's cause, or the exception itself
			// when it has none, so the error keeps a link to the first failure.
			error.initCause(thrown.getCause() == null ? thrown
					: thrown.getCause());
			return error;
		}

		/**
		 * Rethrows the Throwable as it is. T is erased, so the cast checks nothing and checked
		 * exceptions leave without wrapping. The declared RuntimeException is never returned; it
		 * only lets callers write throw Linkage.pass(...) so the compiler sees each catch end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown)
				throws T {
			throw (T) thrown;
		}
	}
}
