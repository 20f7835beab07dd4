package org.belvetor.__;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

final class amb extends Thread {

	private RuE owner;

	private static transient volatile Object[] callSites;

	amb(RuE owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		RuE current = owner;
		String status = resolveText(vaI$aE.䕔(""));
		RuE target = current;
		restoreSession(current, status);

		try {
			// the dynamic call sites hide the checked exceptions from the compiler
			if (false) {
				throw (IOException) null;
			}
			if (false) {
				throw (ThL) null;
			}
			RuE loginOwner, passwordOwner;
			setCredentials(readLogin((loginOwner = owner).AmB), readPassword((passwordOwner = owner).JZD));
			bV.lGC = loadAccount(vaI$aE.䕔(""));
			RuE sessionOwner = owner;
			String label = resolveLabel(vaI$aE.䕔(""));
			RuE sessionTarget = sessionOwner;
			applySession(sessionOwner, label);
			RuE finished;
			finishOwner(finished = owner);
			return;
		} catch (IOException e) {
			int choice;
			if ((choice = computeCount(resolveTitle(vaI$aE.䕔("")), formatText(vaI$aE.䕔(""),
				new Object[] { describeFailure(e) }), new Object[] { resolveMessage(vaI$aE.䕔("")), resolveCaption(vaI$aE.䕔("")) }, 0, 300)) == 1) {
				closeOwner(owner);
				return;
			}
		} catch (ThL failure) {
			countRetry(resolveFooter(vaI$aE.䕔("")), formatArgs(vaI$aE.䕔(""),
				new Object[] { resolveHeading(stringOf(appendChar(new StringBuilder(vaI$aE.䕔("")), failure.DIh))) }), new Object[] { vaI$aE.䕔("") }, 0, 300);
		}

		RuE released;
		releaseOwner(released = owner);
	}

	private static Object bindVirtualBf12(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[12] == null) {
			callSites[12] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[12];
	}

	private static Object bindVirtualVai2(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[2];
	}

	private static Object bindStaticBf11(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[11] == null) {
			callSites[11] = new ConstantCallSite(MethodHandles.lookup()
				.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type)
				.asType(type));
		}
		return callSites[11];
	}

	private static Object bindStaticDg10(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[10] == null) {
			callSites[10] = new ConstantCallSite(MethodHandles.lookup()
				.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type)
				.asType(type));
		}
		return callSites[10];
	}

	private static Object bindStaticBf0(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup()
				.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type)
				.asType(type));
		}
		return callSites[0];
	}

	private static Object bindStaticBf9(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[9] == null) {
			callSites[9] = new ConstantCallSite(MethodHandles.lookup()
				.findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type)
				.asType(type));
		}
		return callSites[9];
	}

	private static Object bindVirtualVai4(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[4];
	}

	private static Object bindStaticDg6(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[6] == null) {
			callSites[6] = new ConstantCallSite(MethodHandles.lookup()
				.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type)
				.asType(type));
		}
		return callSites[6];
	}

	private static Object bindVirtualVai5(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[5];
	}

	private static Object bindStaticDg13(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[13] == null) {
			callSites[13] = new ConstantCallSite(MethodHandles.lookup()
				.findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type)
				.asType(type));
		}
		return callSites[13];
	}

	private static Object bindVirtualBf1(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[1];
	}

	private static Object bindVirtualBf7(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[7] == null) {
			callSites[7] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[7];
	}

	private static Object bindVirtualBf8(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[8] == null) {
			callSites[8] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[8];
	}

	private static Object bindVirtualVai3(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[14];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup()
				.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
				.asType(type));
		}
		return callSites[3];
	}

	private static String resolveText(String input) {
		Linkage site = Linkage.cells.get(0);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(0, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError e) {
					site = Linkage.keep(0, null, e);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle textHandle() {
		Linkage site = Linkage.cells.get(1);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(1, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(1, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(1, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		Class<?>[] types = { Object.class, String.class, java.lang.invoke.MethodType.class };
		try {

			return java.lang.invoke.MethodType.methodType(Object.class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType textType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { String.class };
			return java.lang.invoke.MethodType.methodType(String.class, types);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void restoreSession(RuE owner, String key) {
		Linkage site = Linkage.cells.get(2);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = sessionHandle();
					site = Linkage.keep(2, Linkage.site(bootstrap, MethodHandles.lookup(), "", sessionType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(2, null, error);
				}
			}
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(owner, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle sessionHandle() {
		Linkage site = Linkage.cells.get(3);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(3, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(3, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(3, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType sessionType() {
		Class<?>[] types = new Class<?>[2];
		types[0] = RuE.class;
		types[1] = String.class;
		return java.lang.invoke.MethodType.methodType(void.class, types);
	}

	private static void setCredentials(String login, char[] password) {
		Linkage site = Linkage.cells.get(4);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = credentialsHandle();
					site = Linkage.keep(4, Linkage.site(bootstrap, MethodHandles.lookup(), "", credentialsType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(4, null, error);
				}
			}
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(login, password);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle credentialsHandle() {
		Linkage site = Linkage.cells.get(5);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(5, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(5, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(5, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType credentialsType() {
		Class<?>[] types = new Class<?>[2];
		types[0] = String.class;
		types[1] = char[].class;
		return java.lang.invoke.MethodType.methodType(void.class, types);
	}

	private static String readLogin(JTextField input) {
		Linkage site = Linkage.cells.get(6);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = loginFieldHandle();
					site = Linkage.keep(6, Linkage.site(bootstrap, MethodHandles.lookup(), "", loginFieldType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(6, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle loginFieldHandle() {
		Linkage site = Linkage.cells.get(7);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(7, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(7, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(7, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType loginFieldType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { JTextField.class };
			return java.lang.invoke.MethodType.methodType(String.class, types);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static char[] readPassword(JPasswordField input) {
		Linkage site = Linkage.cells.get(8);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = passwordFieldHandle();
					site = Linkage.keep(8, Linkage.site(bootstrap, MethodHandles.lookup(), "", passwordFieldType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(8, null, error);
				}
			}
			return (char[]) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle passwordFieldHandle() {
		Linkage site = Linkage.cells.get(9);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(9, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(9, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(9, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType passwordFieldType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { JPasswordField.class };
			return java.lang.invoke.MethodType.methodType(char[].class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static org.json.AmB loadAccount(String input) {
		Linkage site = Linkage.cells.get(10);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = accountHandle();
					site = Linkage.keep(10, Linkage.site(bootstrap, MethodHandles.lookup(), "", accountType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(10, null, error);
				}
			}
			return (org.json.AmB) ((java.lang.invoke.CallSite) site.get()).getTarget()
				.invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle accountHandle() {
		Linkage site = Linkage.cells.get(11);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(11, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(11, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(11, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType accountType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { String.class };
			return java.lang.invoke.MethodType.methodType(org.json.AmB.class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static String resolveLabel(String input) {
		Linkage site = Linkage.cells.get(12);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(12, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError e) {
					site = Linkage.keep(12, null, e);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void applySession(RuE owner, String key) {
		Linkage site = Linkage.cells.get(13);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = sessionHandle();
					site = Linkage.keep(13, Linkage.site(bootstrap, MethodHandles.lookup(), "", sessionType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(13, null, error);
				}
			}
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(owner, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void finishOwner(RuE owner) {
		Linkage site = Linkage.cells.get(14);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = ownerHandle();
					site = Linkage.keep(14, Linkage.site(bootstrap, MethodHandles.lookup(), "", ownerType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(14, null, error);
				}
			}
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle ownerHandle() {
		Linkage site = Linkage.cells.get(15);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(15, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(15, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(15, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType ownerType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { RuE.class };
			return java.lang.invoke.MethodType.methodType(void.class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static int computeCount(String title, String message, Object[] linkOptions, int optionType, int messageType) {
		Linkage site = Linkage.cells.get(16);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = countHandle();
					site = Linkage.keep(16, Linkage.site(bootstrap, MethodHandles.lookup(), "", countType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(16, null, error);
				}
			}
			return (int) ((java.lang.invoke.CallSite) site.get()).getTarget()
				.invokeExact(title, message, linkOptions, optionType, messageType);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle countHandle() {
		Linkage site = Linkage.cells.get(17);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(17, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(17, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(17, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType countType() {
		Class<?>[] types = new Class<?>[5];
		types[0] = String.class;
		types[1] = String.class;
		types[2] = Object[].class;
		types[3] = int.class;
		types[4] = int.class;
		return java.lang.invoke.MethodType.methodType(int.class, types);
	}

	private static String resolveTitle(String input) {
		Linkage site = Linkage.cells.get(18);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(18, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(18, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String formatText(String input, Object[] args) {
		Linkage site = Linkage.cells.get(19);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = formatHandle();
					site = Linkage.keep(19, Linkage.site(bootstrap, MethodHandles.lookup(), "", formatType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(19, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle formatHandle() {
		Linkage site = Linkage.cells.get(20);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(20, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(20, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(20, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType formatType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { String.class, Object[].class };
			return java.lang.invoke.MethodType.methodType(String.class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static String describeFailure(IOException input) {
		Linkage site = Linkage.cells.get(21);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = exceptionTextHandle();
					site = Linkage.keep(21, Linkage.site(bootstrap, MethodHandles.lookup(), "", exceptionTextType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(21, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle exceptionTextHandle() {
		Linkage site = Linkage.cells.get(22);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(22, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(22, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(22, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType exceptionTextType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { IOException.class };
			return java.lang.invoke.MethodType.methodType(String.class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static String resolveMessage(String input) {
		Linkage site = Linkage.cells.get(23);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(23, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(23, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String resolveCaption(String input) {
		Linkage site = Linkage.cells.get(24);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(24, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(24, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void closeOwner(RuE owner) {
		Linkage site = Linkage.cells.get(25);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(25, Linkage.site(ownerRetryHandle(), MethodHandles.lookup(), "", ownerType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(25, null, error);
				}
			}
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle ownerRetryHandle() {
		Linkage site = Linkage.cells.get(26);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(26, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(26, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(26, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static int countRetry(String title, String message, Object[] linkOptions, int optionType, int messageType) {
		Linkage site = Linkage.cells.get(27);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(27, Linkage.site(countHandle(), MethodHandles.lookup(), "", countType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(27, null, error);
				}
			}
			return (int) ((java.lang.invoke.CallSite) site.get()).getTarget()
				.invokeExact(title, message, linkOptions, optionType, messageType);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String resolveFooter(String input) {
		Linkage site = Linkage.cells.get(28);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(28, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(28, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String formatArgs(String input, Object[] args) {
		Linkage site = Linkage.cells.get(29);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = formatHandle();
					site = Linkage.keep(29, Linkage.site(bootstrap, MethodHandles.lookup(), "", formatType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(29, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String resolveHeading(String input) {
		Linkage site = Linkage.cells.get(30);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(30, Linkage.site(textHandle(), MethodHandles.lookup(), "", textType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(30, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String stringOf(StringBuilder input) {
		Linkage site = Linkage.cells.get(31);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(31, Linkage.site(stringBuilderHandle(), MethodHandles.lookup(), "", stringBuilderType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(31, null, error);
				}
			}
			return (String) ((java.lang.invoke.CallSite) site.get())
				.getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle stringBuilderHandle() {
		Linkage site = Linkage.cells.get(32);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(32, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(32, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(32, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType stringBuilderType() {
		Class<?>[] types;
		try {

			types = (Class<?>[]) new Class<?>[] { StringBuilder.class };
			return java.lang.invoke.MethodType.methodType(String.class, types);
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static StringBuilder appendChar(StringBuilder target, int ch) {
		Linkage site = Linkage.cells.get(33);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = appendHandle();
					site = Linkage.keep(33, Linkage.site(bootstrap, MethodHandles.lookup(), "", appendType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(33, null, error);
				}
			}
			return (StringBuilder) ((java.lang.invoke.CallSite) site.get()).getTarget()
				.invokeExact(target, ch);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle appendHandle() {
		Linkage site = Linkage.cells.get(34);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(34, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(34, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(34, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static java.lang.invoke.MethodType appendType() {
		Class<?>[] types = new Class<?>[2];
		types[0] = StringBuilder.class;
		types[1] = int.class;
		return java.lang.invoke.MethodType.methodType(StringBuilder.class, types);
	}

	private static void releaseOwner(RuE owner) {
		Linkage site = Linkage.cells.get(35);
		try {

			if (site == null) {
				try {

					java.lang.invoke.MethodHandle bootstrap = ownerFinishHandle();
					site = Linkage.keep(35, Linkage.site(bootstrap, MethodHandles.lookup(), "", ownerType()), null);

				} catch (LinkageError error) {
					site = Linkage.keep(35, null, error);
				}
			}
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static java.lang.invoke.MethodHandle ownerFinishHandle() {
		Linkage site = Linkage.cells.get(36);
		try {

			if (site == null) {
				try {
					site = Linkage.keep(36, MethodHandles.lookup().findStatic(amb.class, "", bootstrapType()), null);

				} catch (ReflectiveOperationException e) {
					site = Linkage.keep(36, null, Linkage.failure(e));
				} catch (LinkageError ex) {
					site = Linkage.keep(36, null, ex);
				}
			}
			return (java.lang.invoke.MethodHandle) site.get();
		} catch (Throwable thrown) {
			if (thrown instanceof java.lang.Error error) {
				throw error;
			}
			throw (java.lang.RuntimeException) thrown;
		}
	}

	private static final class Linkage {

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle target, Object... args) {
			try {
				Object value = target.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle target, Object... args) {
			try {
				if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(target.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
