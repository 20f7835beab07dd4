package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.DisplayMode;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.plaf.ScrollBarUI;

import org.belvetor.main.Main;

public final class g {

	final lgc DIh_2;
	JPanel jqA;
	int AmB = -1;
	JLabel JZD, AMb, jLa;
	String diH = cR.jqA;
	ca dAZ = bV.AmB;
	ca jZd = bV.diH;
	
	br vag_2;
	List vai = new ArrayList();
	dh jvp;
	List lGC = new ArrayList();
	
	String dih = Main.DIh ? dg$bi.망("") : dg$bi.망("");
	
	boolean jQA = bV.JZD;
	
	g(lgc owner) {
		this.DIh_2 = owner;
	}
	
	protected final void init() {
		if (DIh_2.jLa != null)
			return;

		AmB = -1;
		final Container container;
		if (DIh_2.AMb != null && (container = call0(DIh_2.AMb)) != null)
			call1(container, DIh_2.AMb);

		call2(DIh_2.dAZ, true);
		
		call3(DIh_2.diH, cM.diH);

		call4(DIh_2.JZD, DIh_2.jLa = new h(this, 3, null));

		showStep(0);
	}
	
	void showStep(int step) {
		if (this.AmB == step)
			return;
		this.AmB = step;
		switch (step) {
			case 0:
				call5(JZD, cM.jZd);
				call6(AMb, cM.diH);
				call7(jLa, cM.diH);
				call8(jqA);
				call9(jqA, new y(this, 3, null));
				break;
			case 1:
				call10(AMb, cM.jZd);
				call11(JZD, cM.diH);
				call12(jLa, cM.diH);
				call13(jqA);
				if (call14(DIh.DIh).DIh() != vag.jqA && call15(DIh.DIh).DIh() != vag.dAZ) {
					call16(jqA, new ak(this));
				} else {
					final List buttons = new ArrayList();
					buttons.add(bF$ThL.鄼(""));
					buttons.add(bF$ThL.鄼(""));
					buttons.add(bF$ThL.鄼(""));
					if (jvp == null) {
						final File configDir = call17(DIh.DIh);
						jvp = new dh();
						try {
							call18(jvp, new FileInputStream(new File(configDir, bF$ThL.鄼(""))));
						} catch (FileNotFoundException e) {
							// no saved file, defaults stay
						} catch (dg e) {
							call19(e);
						}
						final dh configuration = new dh();
						try {
							call20(configuration, new FileInputStream(new File(configDir, bF$ThL.鄼(""))));
						} catch (FileNotFoundException e) {
							// no saved file, defaults stay
						} catch (dg e) {
							call21(e);
						}
						lGC.addAll(call22(configuration, null));
						GraphicsEnvironment ge;
						GraphicsDevice gd;
						for (DisplayMode mode : call23(gd = call24(ge = call25()))) {
							br m = new br(call26(mode), call27(mode));
							if (m.DIh > 1000) {
								if (!vai.contains(m)) {
									vai.add(m);
								}
							}
							if (call28(call29(gd), mode)) {
								vag_2 = m;
							}
						}
						if (vag_2 == null) {
							vag_2 = new br(1, 1);
						}
						final List custom = call30(jvp, bF$ThL.鄼(""), new ArrayList(2));
						if (custom.size() == 2 && call31((Integer) custom.get(0)) > 0 && call32((Integer) custom.get(1)) > 0) {
							vag_2 = new br(call33((Integer) custom.get(0)), call34((Integer) custom.get(1)));
							if (!vai.contains(vag_2)) {
								vai.add(vag_2);
							}
						}
						call35(vai, new al(this));
						final String storedPath = call36(jvp, bF$ThL.鄼(""));
						dih = storedPath == null ? dih : storedPath;
					}
					call37(jqA, new am(this, 3, null, buttons));
				}
				break;
			case 2:
				call38(AMb, cM.diH);
				call39(JZD, cM.diH);
				call40(jLa, cM.jZd);
				call41(jqA);
				final String ln = call42(bF$ThL.鄼(""));
				StringBuilder lc = new StringBuilder();
				Scanner s = null;
				try {
					s = new Scanner(new InputStreamReader(call43(Main.class, bF$ThL.鄼("")), bF$ThL.鄼("")));
					while (call44(s)) {
						if (call45(lc) > 0) {
							call46(lc, ln);
						}
						call47(lc, call48(s));
					}
				} catch (IOException e) {
					call49(lc, call50(call51(call52(new StringBuilder(call53(ln)), ln), call54(e))));
				} finally {
					call55(new Closeable[] { s });
				}
				final bp agreement;
				call56(jqA, agreement = new bp(this, new bn(this, 3, null, lc), 22, 31));
				call57(call58(agreement), false);
				call59(call60(agreement), call61(cM.DIh, cM.lGC));
				call62(call63(agreement), false);
				call64(call65(agreement), 16);
				call66(new bq(this, agreement));
				break;
		}
		call67(DIh_2.AmB);
		call68(DIh_2.AmB);
		call69(DIh_2.AmB);
	}

	static void sizeComponent(Component comp, int width, int height) {
		call70(comp, width, height);
		final Dimension d = new Dimension(width, height);
		call71(comp, d);
		call72(comp, d);
		call73(comp, d);
	}

	private static transient volatile Object[] bootstrapCache;

	private static Object bootstrap1(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[1] == null)
			bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[1];
	}

	private static Object bootstrap35(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[35] == null)
			bootstrapCache[35] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[35];
	}

	private static Object bootstrap40(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[40] == null)
			bootstrapCache[40] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[40];
	}

	private static Object bootstrap23(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[23] == null)
			bootstrapCache[23] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[23];
	}

	private static Object bootstrap27(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[27] == null)
			bootstrapCache[27] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[27];
	}

	private static Object bootstrap16(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[16] == null)
			bootstrapCache[16] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[16];
	}

	private static Object bootstrap26(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[26] == null)
			bootstrapCache[26] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[26];
	}

	private static Object bootstrap8(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[8] == null)
			bootstrapCache[8] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[8];
	}

	private static Object bootstrap28(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[28] == null)
			bootstrapCache[28] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""),
							type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[28];
	}

	private static Object bootstrap34(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[34] == null)
			bootstrapCache[34] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[34];
	}

	private static Object bootstrap22(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[22] == null)
			bootstrapCache[22] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return bootstrapCache[22];
	}

	private static Object bootstrap29(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[29] == null)
			bootstrapCache[29] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[29];
	}

	private static Object bootstrap25(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[25] == null)
			bootstrapCache[25] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[25];
	}

	private static Object bootstrap15(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[15] == null)
			bootstrapCache[15] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[15];
	}

	private static Object bootstrap7(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[7] == null)
			bootstrapCache[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return bootstrapCache[7];
	}

	private static Object bootstrap9(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[9] == null)
			bootstrapCache[9] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[9];
	}

	private static Object bootstrap4(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[4] == null)
			bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[4];
	}

	private static Object bootstrap13(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[13] == null)
			bootstrapCache[13] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[13];
	}

	private static Object bootstrap43(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[43] == null)
			bootstrapCache[43] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return bootstrapCache[43];
	}

	private static Object bootstrap10(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[10] == null)
			bootstrapCache[10] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[10];
	}

	private static Object bootstrap38(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[38] == null)
			bootstrapCache[38] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return bootstrapCache[38];
	}

	private static Object bootstrap3(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[3] == null)
			bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[3];
	}

	private static Object bootstrap33(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[33] == null)
			bootstrapCache[33] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[33];
	}

	private static Object bootstrap19(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[19] == null)
			bootstrapCache[19] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[19];
	}

	private static Object bootstrap46(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[46] == null)
			bootstrapCache[46] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return bootstrapCache[46];
	}

	private static Object bootstrap45(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[45] == null)
			bootstrapCache[45] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[45];
	}

	private static Object bootstrap21(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[21] == null)
			bootstrapCache[21] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[21];
	}

	private static Object bootstrap6(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[6] == null)
			bootstrapCache[6] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[6];
	}

	private static Object bootstrap31(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[31] == null)
			bootstrapCache[31] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return bootstrapCache[31];
	}

	private static Object bootstrap36(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[36] == null)
			bootstrapCache[36] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[36];
	}

	private static Object bootstrap18(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[18] == null)
			bootstrapCache[18] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[18];
	}

	private static Object bootstrap5(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[5] == null)
			bootstrapCache[5] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[5];
	}

	private static Object bootstrap0(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[0] == null)
			bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return bootstrapCache[0];
	}

	private static Object bootstrap30(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[30] == null)
			bootstrapCache[30] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[30];
	}

	private static Object bootstrap32(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[32] == null)
			bootstrapCache[32] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[32];
	}

	private static Object bootstrap20(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[20] == null)
			bootstrapCache[20] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[20];
	}

	private static Object bootstrap39(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[39] == null)
			bootstrapCache[39] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[39];
	}

	private static Object bootstrap17(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[17] == null)
			bootstrapCache[17] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[17];
	}

	private static Object bootstrap2(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[2] == null)
			bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[2];
	}

	private static Object bootstrap44(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[44] == null)
			bootstrapCache[44] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[44];
	}

	private static Object bootstrap11(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[11] == null)
			bootstrapCache[11] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[11];
	}

	private static Object bootstrap37(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[37] == null)
			bootstrapCache[37] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[37];
	}

	private static Object bootstrap41(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[41] == null)
			bootstrapCache[41] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[41];
	}

	private static Object bootstrap24(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[24] == null)
			bootstrapCache[24] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[24];
	}

	private static Object bootstrap12(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[12] == null)
			bootstrapCache[12] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[12];
	}

	private static Object bootstrap14(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[14] == null)
			bootstrapCache[14] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1))
					.asType(type));
		return bootstrapCache[14];
	}

	private static Object bootstrap42(Object enclosing, String methodName, MethodType type) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		if (bootstrapCache == null)
			bootstrapCache = new Object[47];
		if (bootstrapCache[42] == null)
			bootstrapCache[42] = new ConstantCallSite(MethodHandles.lookup()
					.findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[42];
	}

	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type0() {
		Class<?>[] $argTypes = new Class<?>[] { Object.class, String.class, MethodType.class };
		return MethodType.methodType(Object.class, $argTypes);
	}

	private static MethodType type1() {
		Class<?>[] $argTypes = new Class<?>[] { JPanel.class };
		return MethodType.methodType(Container.class, $argTypes);
	}

	private static Container call0(JPanel panel) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
			try {
				linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		try {
			return (Container) ((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type2() {
		Class<?>[] $argTypes = new Class<?>[] { Container.class, Component.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call1(Container container, Component component) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
			try {
				linked = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(container, component);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type3() {
		Class<?>[] $argTypes = new Class<?>[] { JLabel.class, boolean.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call2(JLabel label, boolean b) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
			try {
				linked = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, b);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type4() {
		Class<?>[] $argTypes = new Class<?>[] { JLabel.class, Color.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call3(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
			try {
				linked = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type5() {
		Class<?>[] $argTypes = new Class<?>[] { JPanel.class, Component.class };
		return MethodType.methodType(Component.class, $argTypes);
	}

	private static Component call4(JPanel panel, Component component) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
			try {
				linked = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, component);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call5(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
			try {
				linked = Linkage.keep(10, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call6(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
			try {
				linked = Linkage.keep(11, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call7(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
			try {
				linked = Linkage.keep(12, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call8(JPanel panel) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
			try {
				linked = Linkage.keep(13, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle5() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type6() {
		Class<?>[] $argTypes = new Class<?>[] { JPanel.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static Component call9(JPanel panel, Component component) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
			try {
				linked = Linkage.keep(15, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, component);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call10(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
			try {
				linked = Linkage.keep(16, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(16, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call11(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
			try {
				linked = Linkage.keep(17, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call12(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
			try {
				linked = Linkage.keep(18, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call13(JPanel panel) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
			try {
				linked = Linkage.keep(19, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(19, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle6() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(21, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(21, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type7() {
		Class<?>[] $argTypes = new Class<?>[] { DIh.class };
		return MethodType.methodType(jZd.class, $argTypes);
	}

	private static jZd call14(DIh instance) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
			try {
				linked = Linkage.keep(20, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(20, null, e);
			}
		try {
			return (jZd) ((CallSite) linked.get()).getTarget().invokeExact(instance);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static jZd call15(DIh instance) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
			try {
				linked = Linkage.keep(22, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(22, null, e);
			}
		try {
			return (jZd) ((CallSite) linked.get()).getTarget().invokeExact(instance);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static Component call16(JPanel panel, Component component) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null)
			try {
				linked = Linkage.keep(23, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(23, null, e);
			}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, component);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle7() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null)
			try {
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(25, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(25, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type8() {
		Class<?>[] $argTypes = new Class<?>[] { DIh.class };
		return MethodType.methodType(File.class, $argTypes);
	}

	private static File call17(DIh instance) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null)
			try {
				linked = Linkage.keep(24, Linkage.site(handle7(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(24, null, e);
			}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(instance);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle8() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null)
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(27, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(27, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type9() {
		Class<?>[] $argTypes = new Class<?>[] { dh.class, InputStream.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call18(dh settings, InputStream stream) throws dg {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null)
			try {
				linked = Linkage.keep(26, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(26, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(settings, stream);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle9() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null)
			try {
				linked = Linkage.keep(29, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(29, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(29, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type10() {
		Class<?>[] $argTypes = new Class<?>[] { dg.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call19(dg error) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
			try {
				linked = Linkage.keep(28, Linkage.site(handle9(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(28, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(error);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call20(dh settings, InputStream stream) throws dg {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null)
			try {
				linked = Linkage.keep(30, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(30, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(settings, stream);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call21(dg error) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null)
			try {
				linked = Linkage.keep(31, Linkage.site(handle9(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(31, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(error);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle10() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null)
			try {
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(33, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(33, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type11() {
		Class<?>[] $argTypes = new Class<?>[] { dh.class, String.class };
		return MethodType.methodType(List.class, $argTypes);
	}

	private static List call22(dh settings, String key) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
			try {
				linked = Linkage.keep(32, Linkage.site(handle10(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(32, null, e);
			}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(settings, key);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle11() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null)
			try {
				linked = Linkage.keep(35, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(35, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(35, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type12() {
		Class<?>[] $argTypes = new Class<?>[] { GraphicsDevice.class };
		return MethodType.methodType(DisplayMode[].class, $argTypes);
	}

	private static DisplayMode[] call23(GraphicsDevice device) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
			try {
				linked = Linkage.keep(34, Linkage.site(handle11(), MethodHandles.lookup(), "", type12()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(34, null, e);
			}
		try {
			return (DisplayMode[]) ((CallSite) linked.get()).getTarget().invokeExact(device);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle12() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null)
			try {
				linked = Linkage.keep(37, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(37, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(37, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type13() {
		Class<?>[] $argTypes = new Class<?>[] { GraphicsEnvironment.class };
		return MethodType.methodType(GraphicsDevice.class, $argTypes);
	}

	private static GraphicsDevice call24(GraphicsEnvironment environment) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null)
			try {
				linked = Linkage.keep(36, Linkage.site(handle12(), MethodHandles.lookup(), "", type13()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(36, null, e);
			}
		try {
			return (GraphicsDevice) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle13() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null)
			try {
				linked = Linkage.keep(39, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(39, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(39, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type14() {
		Class<?>[] $argTypes = new Class<?>[] {};
		return MethodType.methodType(GraphicsEnvironment.class, $argTypes);
	}

	private static GraphicsEnvironment call25() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null)
			try {
				linked = Linkage.keep(38, Linkage.site(handle13(), MethodHandles.lookup(), "", type14()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(38, null, e);
			}
		try {
			return (GraphicsEnvironment) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle14() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null)
			try {
				linked = Linkage.keep(41, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(41, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(41, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type15() {
		Class<?>[] $argTypes = new Class<?>[] { DisplayMode.class };
		return MethodType.methodType(int.class, $argTypes);
	}

	private static int call26(DisplayMode mode) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null)
			try {
				linked = Linkage.keep(40, Linkage.site(handle14(), MethodHandles.lookup(), "", type15()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(40, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(mode);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle15() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null)
			try {
				linked = Linkage.keep(43, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(43, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(43, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static int call27(DisplayMode mode) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null)
			try {
				linked = Linkage.keep(42, Linkage.site(handle15(), MethodHandles.lookup(), "", type15()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(42, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(mode);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle16() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null)
			try {
				linked = Linkage.keep(45, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(45, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(45, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type16() {
		Class<?>[] $argTypes = new Class<?>[] { DisplayMode.class, DisplayMode.class };
		return MethodType.methodType(boolean.class, $argTypes);
	}

	private static boolean call28(DisplayMode current, DisplayMode mode) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null)
			try {
				linked = Linkage.keep(44, Linkage.site(handle16(), MethodHandles.lookup(), "", type16()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(44, null, e);
			}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(current, mode);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle17() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null)
			try {
				linked = Linkage.keep(47, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(47, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(47, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type17() {
		Class<?>[] $argTypes = new Class<?>[] { GraphicsDevice.class };
		return MethodType.methodType(DisplayMode.class, $argTypes);
	}

	private static DisplayMode call29(GraphicsDevice device) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null)
			try {
				linked = Linkage.keep(46, Linkage.site(handle17(), MethodHandles.lookup(), "", type17()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(46, null, e);
			}
		try {
			return (DisplayMode) ((CallSite) linked.get()).getTarget().invokeExact(device);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle18() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null)
			try {
				linked = Linkage.keep(49, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(49, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(49, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type18() {
		Class<?>[] $argTypes = new Class<?>[] { dh.class, String.class, List.class };
		return MethodType.methodType(List.class, $argTypes);
	}

	private static List call30(dh settings, String key, List fallback) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null)
			try {
				linked = Linkage.keep(48, Linkage.site(handle18(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(48, null, e);
			}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(settings, key, fallback);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle19() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null)
			try {
				linked = Linkage.keep(51, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(51, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(51, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type19() {
		Class<?>[] $argTypes = new Class<?>[] { Integer.class };
		return MethodType.methodType(int.class, $argTypes);
	}

	private static int call31(Integer value) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null)
			try {
				linked = Linkage.keep(50, Linkage.site(handle19(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(50, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static int call32(Integer value) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null)
			try {
				linked = Linkage.keep(52, Linkage.site(handle19(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(52, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static int call33(Integer value) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null)
			try {
				linked = Linkage.keep(53, Linkage.site(handle19(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(53, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static int call34(Integer value) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null)
			try {
				linked = Linkage.keep(54, Linkage.site(handle19(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(54, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle20() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null)
			try {
				linked = Linkage.keep(56, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(56, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(56, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type20() {
		Class<?>[] $argTypes = new Class<?>[] { List.class, Comparator.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call35(List list, Comparator comparator) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null)
			try {
				linked = Linkage.keep(55, Linkage.site(handle20(), MethodHandles.lookup(), "", type20()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(55, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(list, comparator);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle21() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null)
			try {
				linked = Linkage.keep(58, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(58, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(58, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type21() {
		Class<?>[] $argTypes = new Class<?>[] { di.class, String.class };
		return MethodType.methodType(String.class, $argTypes);
	}

	private static String call36(di settings, String key) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null)
			try {
				linked = Linkage.keep(57, Linkage.site(handle21(), MethodHandles.lookup(), "", type21()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(57, null, e);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(settings, key);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static Component call37(JPanel panel, Component component) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null)
			try {
				linked = Linkage.keep(59, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(59, null, e);
			}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, component);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call38(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null)
			try {
				linked = Linkage.keep(60, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(60, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call39(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null)
			try {
				linked = Linkage.keep(61, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(61, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call40(JLabel label, Color color) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null)
			try {
				linked = Linkage.keep(62, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(62, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(label, color);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static void call41(JPanel panel) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null)
			try {
				linked = Linkage.keep(63, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(63, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle22() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null)
			try {
				linked = Linkage.keep(65, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(65, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(65, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type22() {
		Class<?>[] $argTypes = new Class<?>[] { String.class };
		return MethodType.methodType(String.class, $argTypes);
	}

	private static String call42(String key) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null)
			try {
				linked = Linkage.keep(64, Linkage.site(handle22(), MethodHandles.lookup(), "", type22()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(64, null, e);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle23() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null)
			try {
				linked = Linkage.keep(67, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(67, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(67, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type23() {
		Class<?>[] $argTypes = new Class<?>[] { Class.class, String.class };
		return MethodType.methodType(InputStream.class, $argTypes);
	}

	private static InputStream call43(Class type, String name) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null)
			try {
				linked = Linkage.keep(66, Linkage.site(handle23(), MethodHandles.lookup(), "", type23()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(66, null, e);
			}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(type, name);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle24() {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null)
			try {
				linked = Linkage.keep(69, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(69, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(69, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type24() {
		Class<?>[] $argTypes = new Class<?>[] { Scanner.class };
		return MethodType.methodType(boolean.class, $argTypes);
	}

	private static boolean call44(Scanner scanner) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null)
			try {
				linked = Linkage.keep(68, Linkage.site(handle24(), MethodHandles.lookup(), "", type24()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(68, null, e);
			}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(scanner);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle25() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null)
			try {
				linked = Linkage.keep(71, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(71, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(71, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type25() {
		Class<?>[] $argTypes = new Class<?>[] { StringBuilder.class };
		return MethodType.methodType(int.class, $argTypes);
	}

	private static int call45(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null)
			try {
				linked = Linkage.keep(70, Linkage.site(handle25(), MethodHandles.lookup(), "", type25()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(70, null, e);
			}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle26() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null)
			try {
				linked = Linkage.keep(73, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(73, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(73, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type26() {
		Class<?>[] $argTypes = new Class<?>[] { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, $argTypes);
	}

	private static StringBuilder call46(StringBuilder builder, String separator) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null)
			try {
				linked = Linkage.keep(72, Linkage.site(handle26(), MethodHandles.lookup(), "", type26()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(72, null, e);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, separator);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static StringBuilder call47(StringBuilder builder, String line) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null)
			try {
				linked = Linkage.keep(74, Linkage.site(handle26(), MethodHandles.lookup(), "", type26()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(74, null, e);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, line);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle27() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null)
			try {
				linked = Linkage.keep(76, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(76, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(76, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type27() {
		Class<?>[] $argTypes = new Class<?>[] { Scanner.class };
		return MethodType.methodType(String.class, $argTypes);
	}

	private static String call48(Scanner scanner) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null)
			try {
				linked = Linkage.keep(75, Linkage.site(handle27(), MethodHandles.lookup(), "", type27()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(75, null, e);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(scanner);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static StringBuilder call49(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null)
			try {
				linked = Linkage.keep(77, Linkage.site(handle26(), MethodHandles.lookup(), "", type26()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(77, null, e);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle28() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null)
			try {
				linked = Linkage.keep(79, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(79, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(79, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type28() {
		Class<?>[] $argTypes = new Class<?>[] { StringBuilder.class };
		return MethodType.methodType(String.class, $argTypes);
	}

	private static String call50(StringBuilder builder) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null)
			try {
				linked = Linkage.keep(78, Linkage.site(handle28(), MethodHandles.lookup(), "", type28()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(78, null, e);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static StringBuilder call51(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null)
			try {
				linked = Linkage.keep(80, Linkage.site(handle26(), MethodHandles.lookup(), "", type26()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(80, null, e);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static StringBuilder call52(StringBuilder builder, String text) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null)
			try {
				linked = Linkage.keep(81, Linkage.site(handle26(), MethodHandles.lookup(), "", type26()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(81, null, e);
			}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static String call53(Object value) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null)
			try {
				linked = Linkage.keep(82, Linkage.site(handle29(), MethodHandles.lookup(), "", type29()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(82, null, e);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle29() {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null)
			try {
				linked = Linkage.keep(83, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(83, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(83, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type29() {
		Class<?>[] $argTypes = new Class<?>[] { Object.class };
		return MethodType.methodType(String.class, $argTypes);
	}

	private static String call54(IOException exception) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null)
			try {
				linked = Linkage.keep(84, Linkage.site(handle30(), MethodHandles.lookup(), "", type30()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(84, null, e);
			}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle30() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null)
			try {
				linked = Linkage.keep(85, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(85, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(85, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type30() {
		Class<?>[] $argTypes = new Class<?>[] { IOException.class };
		return MethodType.methodType(String.class, $argTypes);
	}

	private static void call55(Closeable[] closeables) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null)
			try {
				linked = Linkage.keep(86, Linkage.site(handle31(), MethodHandles.lookup(), "", type31()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(86, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(closeables);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle31() {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null)
			try {
				linked = Linkage.keep(87, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(87, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(87, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type31() {
		Class<?>[] $argTypes = new Class<?>[] { Closeable[].class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static Component call56(JPanel panel, Component component) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null)
			try {
				linked = Linkage.keep(88, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(88, null, e);
			}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, component);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle32() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null)
			try {
				linked = Linkage.keep(90, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(90, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(90, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type32() {
		Class<?>[] $argTypes = new Class<?>[] { JViewport.class, boolean.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call57(JViewport viewport, boolean b) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null)
			try {
				linked = Linkage.keep(89, Linkage.site(handle32(), MethodHandles.lookup(), "", type32()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(89, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(viewport, b);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle33() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null)
			try {
				linked = Linkage.keep(92, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(92, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(92, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type33() {
		Class<?>[] $argTypes = new Class<?>[] { JScrollPane.class };
		return MethodType.methodType(JViewport.class, $argTypes);
	}

	private static JViewport call58(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null)
			try {
				linked = Linkage.keep(91, Linkage.site(handle33(), MethodHandles.lookup(), "", type33()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(91, null, e);
			}
		try {
			return (JViewport) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle34() {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null)
			try {
				linked = Linkage.keep(94, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(94, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(94, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type34() {
		Class<?>[] $argTypes = new Class<?>[] { JScrollBar.class, ScrollBarUI.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call59(JScrollBar scrollBar, ScrollBarUI ui) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null)
			try {
				linked = Linkage.keep(93, Linkage.site(handle34(), MethodHandles.lookup(), "", type34()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(93, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scrollBar, ui);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle35() {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null)
			try {
				linked = Linkage.keep(96, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(96, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(96, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type35() {
		Class<?>[] $argTypes = new Class<?>[] { JScrollPane.class };
		return MethodType.methodType(JScrollBar.class, $argTypes);
	}

	private static JScrollBar call60(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null)
			try {
				linked = Linkage.keep(95, Linkage.site(handle35(), MethodHandles.lookup(), "", type35()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(95, null, e);
			}
		try {
			return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle36() {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null)
			try {
				linked = Linkage.keep(98, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(98, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(98, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type36() {
		Class<?>[] $argTypes = new Class<?>[] { Color.class, Color.class };
		return MethodType.methodType(ScrollBarUI.class, $argTypes);
	}

	private static ScrollBarUI call61(Color mouseOver, Color thumbDark) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null)
			try {
				linked = Linkage.keep(97, Linkage.site(handle36(), MethodHandles.lookup(), "", type36()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(97, null, e);
			}
		try {
			return (ScrollBarUI) ((CallSite) linked.get()).getTarget().invokeExact(mouseOver, thumbDark);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle37() {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null)
			try {
				linked = Linkage.keep(100, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(100, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(100, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type37() {
		Class<?>[] $argTypes = new Class<?>[] { JScrollBar.class, boolean.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call62(JScrollBar scrollBar, boolean b) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null)
			try {
				linked = Linkage.keep(99, Linkage.site(handle37(), MethodHandles.lookup(), "", type37()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(99, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scrollBar, b);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static JScrollBar call63(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null)
			try {
				linked = Linkage.keep(101, Linkage.site(handle35(), MethodHandles.lookup(), "", type35()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(101, null, e);
			}
		try {
			return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle38() {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null)
			try {
				linked = Linkage.keep(103, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(103, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(103, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type38() {
		Class<?>[] $argTypes = new Class<?>[] { JScrollBar.class, int.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call64(JScrollBar scrollBar, int i) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null)
			try {
				linked = Linkage.keep(102, Linkage.site(handle38(), MethodHandles.lookup(), "", type38()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(102, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scrollBar, i);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static JScrollBar call65(JScrollPane scrollPane) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null)
			try {
				linked = Linkage.keep(104, Linkage.site(handle35(), MethodHandles.lookup(), "", type35()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(104, null, e);
			}
		try {
			return (JScrollBar) ((CallSite) linked.get()).getTarget().invokeExact(scrollPane);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle39() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null)
			try {
				linked = Linkage.keep(106, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(106, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(106, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type39() {
		Class<?>[] $argTypes = new Class<?>[] { Runnable.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call66(Runnable task) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null)
			try {
				linked = Linkage.keep(105, Linkage.site(handle39(), MethodHandles.lookup(), "", type39()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(105, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(task);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle40() {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null)
			try {
				linked = Linkage.keep(108, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(108, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(108, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type40() {
		Class<?>[] $argTypes = new Class<?>[] { cN.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call67(cN frame) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null)
			try {
				linked = Linkage.keep(107, Linkage.site(handle40(), MethodHandles.lookup(), "", type40()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(107, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle41() {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null)
			try {
				linked = Linkage.keep(110, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(110, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(110, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static void call68(cN frame) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null)
			try {
				linked = Linkage.keep(109, Linkage.site(handle41(), MethodHandles.lookup(), "", type40()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(109, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle42() {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null)
			try {
				linked = Linkage.keep(112, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(112, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(112, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static void call69(cN frame) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null)
			try {
				linked = Linkage.keep(111, Linkage.site(handle42(), MethodHandles.lookup(), "", type40()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(111, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle43() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null)
			try {
				linked = Linkage.keep(114, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(114, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(114, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type41() {
		Class<?>[] $argTypes = new Class<?>[] { Component.class, int.class, int.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call70(Component comp, int width, int height) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null)
			try {
				linked = Linkage.keep(113, Linkage.site(handle43(), MethodHandles.lookup(), "", type41()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(113, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(comp, width, height);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle44() {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null)
			try {
				linked = Linkage.keep(116, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(116, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(116, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType type42() {
		Class<?>[] $argTypes = new Class<?>[] { Component.class, Dimension.class };
		return MethodType.methodType(void.class, $argTypes);
	}

	private static void call71(Component comp, Dimension size) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null)
			try {
				linked = Linkage.keep(115, Linkage.site(handle44(), MethodHandles.lookup(), "", type42()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(115, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(comp, size);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle45() {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null)
			try {
				linked = Linkage.keep(118, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(118, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(118, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static void call72(Component comp, Dimension size) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null)
			try {
				linked = Linkage.keep(117, Linkage.site(handle45(), MethodHandles.lookup(), "", type42()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(117, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(comp, size);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	private static MethodHandle handle46() {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null)
			try {
				linked = Linkage.keep(120, MethodHandles.lookup().findStatic(g.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(120, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(120, null, e);
			}
		return (MethodHandle) linked.get();
	}

	private static void call73(Component comp, Dimension size) {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null)
			try {
				linked = Linkage.keep(119, Linkage.site(handle46(), MethodHandles.lookup(), "", type42()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(119, null, e);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(comp, size);
		} catch (Throwable wrapee) {
			throw Linkage.pass(wrapee);
		}
	}

	// One-time cache of linked call sites and handles, shared by the call and handle helpers
	private static final class Linkage {

		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(121);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int i, Object val, LinkageError err) {
			cells.compareAndSet(i, null, new Linkage(val, err));
			return cells.get(i);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle handle, Object... args) {
			try {
				Object result = handle.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return (CallSite) result;
				
			} catch (Error error) {
				throw error;
			} catch (Throwable wrapee) {
				throw new BootstrapMethodError(wrapee);
			}
		}

		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable wrapee) {
				throw new BootstrapMethodError(wrapee);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				failure = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				failure = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				failure = new NoSuchFieldError(e.getMessage());
			failure.initCause(e.getCause() == null ? e : e.getCause());
			return failure;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}

	}

}
