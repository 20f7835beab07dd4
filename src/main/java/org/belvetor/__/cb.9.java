package org.belvetor.__;
import java.awt.event.WindowListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFrame;

/**
 * Every helper here follows one pattern. It looks up a numbered slot in Linkage$.cells, builds and
 * stores the link on first use, then calls through it with invokeExact. Each helper and each
 * handle method owns its own slot number, so a new one needs a number nothing else uses. If two
 * shared a slot, both would reuse whichever link was stored first.
 */
public final class cb {

	/**
	 * The slot check and the store are not under one lock, so two threads may both resolve. Either
	 * way, the helper uses whatever keep returns, not the value it built itself.
	 */
	private static void site$87(JFrame frame, boolean visible) {
		Linkage$ link = Linkage$.cells.get(135);
		if (link == null) {
			try {
				// A LinkageError during resolution is stored in the slot with a null target
				// instead of being thrown here. The failure is kept for this slot, and the call
				// below still goes through link.get().
				link = Linkage$.keep(135,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "\u556c", type$6()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(135, null, ex);
			}
		}
		// invokeExact needs the call shape to match the site type exactly. The argument types and
		// the bare-statement form must stay as they are. Adding a cast or using the result would
		// change the call type, and the call would fail at run time.
		try {
			((CallSite) link.get()).getTarget().invokeExact(frame, visible);
		} catch (Throwable t) {
			// invokeExact declares Throwable while this method declares nothing, so the result of
			// pass is what gets thrown. Writing throw in front also lets the compiler see that no
			// code follows.
			throw Linkage$.pass(t);
		}
	}

	private static void site$88(Runnable task) {
		Linkage$ link = Linkage$.cells.get(136);
		if (link == null) {
			try {
				link = Linkage$.keep(136,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "\u04a8", type$10()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(136, null, ex);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(task);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$89(JFrame frame, WindowListener listener) {
		Linkage$ link = Linkage$.cells.get(137);
		if (link == null) {
			try {
				link = Linkage$.keep(137,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "\u62fe", type$11()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(137, null, ex);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(frame, listener);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This helper and the others using handle$42 with the same name and type$37 each keep a
	 * separate slot: 138, 140, 141, 144, 146 to 149, 154, 155, 158, 159, 161 to 165, 170 and 172.
	 * So each gets its own call site rather than one shared link.
	 */
	private static StringBuilder site$90(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(138);
		if (link == null) {
			try {
				link = Linkage$.keep(138,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(138, null, ex);
			}
		}
		try {
			// The (StringBuilder) cast is part of the exact call type. Dropping it or casting to
			// another type changes the expected return type, and invokeExact rejects the call.
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The one-argument StringBuilder-to-String helpers resolve with handle$41 and type$36 through
	 * slots 139, 145, 160 and 171. The (String) cast must stay for the same exact-type reason.
	 */
	private static String site$91(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(139);
		if (link == null) {
			try {
				link = Linkage$.keep(139,
						Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(139, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$92(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(140);
		if (link == null) {
			try {
				link = Linkage$.keep(140,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(140, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$93(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(141);
		if (link == null) {
			try {
				link = Linkage$.keep(141,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(141, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$94(SimpleDateFormat format, Date date) {
		Linkage$ link = Linkage$.cells.get(142);
		if (link == null) {
			try {
				link = Linkage$.keep(142,
						Linkage$.site(handle$48(), MethodHandles.lookup(), "\u98b0", type$42()),
						null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(142, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(format, date);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves a static method of cb once and keeps the handle in slot 143, apart from the slot of
	 * the helper that uses it.
	 */
	private static MethodHandle handle$48() {
		Linkage$ link = Linkage$.cells.get(143);
		if (link == null) {
			try {
				// lookup() is taken inside cb, so it carries cb's own access, which findStatic
				// needs to reach members declared in cb.
				link = Linkage$.keep(143,
						MethodHandles.lookup().findStatic(cb.class, "\u7cf8", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				link = Linkage$.keep(143, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				link = Linkage$.keep(143, null, ex);
			}
		}
		// The cast relies on the slot holding a MethodHandle whenever resolution succeeded.
		return (MethodHandle) link.get();
	}

	/**
	 * Must match site$94 exactly: (SimpleDateFormat, Date) returning String. Changing this type or
	 * that helper's signature alone makes invokeExact reject the call.
	 */
	private static MethodType type$42() {
		Class<?>[] args = new Class<?>[]{
			SimpleDateFormat.class,
			Date.class,
		};
		return MethodType.methodType(String.class, args);
	}

	private static StringBuilder site$95(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(144);
		if (link == null) {
			try {
				link = Linkage$.keep(144,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(144, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$96(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(145);
		if (link == null) {
			try {
				link = Linkage$.keep(145,
						Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(145, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$97(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(146);
		if (link == null) {
			try {
				link = Linkage$.keep(146,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(146, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$98(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(147);
		if (link == null) {
			try {
				link = Linkage$.keep(147,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(147, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$99(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(148);
		if (link == null) {
			try {
				link = Linkage$.keep(148,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(148, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$100(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(149);
		if (link == null) {
			try {
				link = Linkage$.keep(149,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(149, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$101(StringBuilder builder, int value) {
		Linkage$ link = Linkage$.cells.get(150);
		if (link == null) {
			try {
				link = Linkage$.keep(150,
						Linkage$.site(handle$49(), MethodHandles.lookup(), "\u48f1", type$43()),
						null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(150, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot 151 holds this handle, separate from slot 150 of site$101, which passes it along with
	 * type$43.
	 */
	private static MethodHandle handle$49() {
		Linkage$ link = Linkage$.cells.get(151);
		if (link == null) {
			try {
				link = Linkage$.keep(151,
						MethodHandles.lookup().findStatic(cb.class, "\u3997", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				link = Linkage$.keep(151, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				link = Linkage$.keep(151, null, ex);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Matches site$101: (StringBuilder, int) returning StringBuilder. The second parameter is the
	 * primitive int, so a boxed Integer here would not match.
	 */
	private static MethodType type$43() {
		Class<?>[] args = new Class<?>[]{
			StringBuilder.class,
			int.class,
		};
		return MethodType.methodType(StringBuilder.class, args);
	}

	private static void site$102(Throwable error, PrintWriter writer) {
		Linkage$ link = Linkage$.cells.get(152);
		if (link == null) {
			try {
				link = Linkage$.keep(152,
						Linkage$.site(handle$50(), MethodHandles.lookup(), "\ubdfc", type$44()),
						null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(152, null, ex);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(error, writer);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot 153 holds this handle, separate from slot 152 of site$102, which passes it along with
	 * type$44.
	 */
	private static MethodHandle handle$50() {
		Linkage$ link = Linkage$.cells.get(153);
		if (link == null) {
			try {
				link = Linkage$.keep(153,
						MethodHandles.lookup().findStatic(cb.class, "\u7e09", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				link = Linkage$.keep(153, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				link = Linkage$.keep(153, null, ex);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Matches site$102: (Throwable, PrintWriter) with a void return. That is why that helper calls
	 * invokeExact as a bare statement with no cast.
	 */
	private static MethodType type$44() {
		Class<?>[] args = new Class<?>[]{
			Throwable.class,
			PrintWriter.class,
		};
		return MethodType.methodType(void.class, args);
	}

	private static StringBuilder site$103(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(154);
		if (link == null) {
			try {
				link = Linkage$.keep(154,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(154, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$104(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(155);
		if (link == null) {
			try {
				link = Linkage$.keep(155,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(155, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$105(StringWriter writer) {
		Linkage$ link = Linkage$.cells.get(156);
		if (link == null) {
			try {
				link = Linkage$.keep(156,
						Linkage$.site(handle$51(), MethodHandles.lookup(), "\u4739", type$45()),
						null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(156, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(writer);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot 157 holds this handle, separate from slot 156 of site$105, which passes it along with
	 * type$45.
	 */
	private static MethodHandle handle$51() {
		Linkage$ link = Linkage$.cells.get(157);
		if (link == null) {
			try {
				link = Linkage$.keep(157,
						MethodHandles.lookup().findStatic(cb.class, "\u7ed6", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				link = Linkage$.keep(157, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				link = Linkage$.keep(157, null, ex);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Matches site$105: one StringWriter argument returning String.
	 */
	private static MethodType type$45() {
		Class<?>[] args = new Class<?>[]{
			StringWriter.class,
		};
		return MethodType.methodType(String.class, args);
	}

	private static StringBuilder site$106(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(158);
		if (link == null) {
			try {
				link = Linkage$.keep(158,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(158, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$107(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(159);
		if (link == null) {
			try {
				link = Linkage$.keep(159,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(159, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$108(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(160);
		if (link == null) {
			try {
				link = Linkage$.keep(160,
						Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(160, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$109(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(161);
		if (link == null) {
			try {
				link = Linkage$.keep(161,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(161, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$110(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(162);
		if (link == null) {
			try {
				link = Linkage$.keep(162,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(162, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$111(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(163);
		if (link == null) {
			try {
				link = Linkage$.keep(163,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(163, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$112(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(164);
		if (link == null) {
			try {
				link = Linkage$.keep(164,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(164, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$113(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(165);
		if (link == null) {
			try {
				link = Linkage$.keep(165,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(165, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same handle, name and type as site$115 and site$116; only the slot differs. Merging them
	 * would mean changing the slot numbers consistently.
	 */
	private static String site$114(String text) {
		Linkage$ link = Linkage$.cells.get(166);
		if (link == null) {
			try {
				link = Linkage$.keep(166,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(166, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * site$114, site$115 and site$116 share this handle, kept in slot 167. Each of those helpers
	 * still has its own slot: 166, 168 and 169.
	 */
	private static MethodHandle handle$52() {
		Linkage$ link = Linkage$.cells.get(167);
		if (link == null) {
			try {
				link = Linkage$.keep(167,
						MethodHandles.lookup().findStatic(cb.class, "\u40dc", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				link = Linkage$.keep(167, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				link = Linkage$.keep(167, null, ex);
			}
		}
		return (MethodHandle) link.get();
	}

	private static String site$115(String text) {
		Linkage$ link = Linkage$.cells.get(168);
		if (link == null) {
			try {
				link = Linkage$.keep(168,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(168, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$116(String text) {
		Linkage$ link = Linkage$.cells.get(169);
		if (link == null) {
			try {
				link = Linkage$.keep(169,
						Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(169, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$117(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(170);
		if (link == null) {
			try {
				link = Linkage$.keep(170,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(170, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$118(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(171);
		if (link == null) {
			try {
				link = Linkage$.keep(171,
						Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(171, null, ex);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$119(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(172);
		if (link == null) {
			try {
				link = Linkage$.keep(172,
						Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError ex) {
				link = Linkage$.keep(172, null, ex);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
