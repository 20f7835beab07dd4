package org.belvetor.__;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.belvetor.main.Main;

public class RuE
{
    JFrame DIh;
    JPanel jqA;
    JTextField AmB;
    JPasswordField JZD;
    JCheckBox AMb;
    private JTextPane jLa;
    private boolean diH;
    // Cache of the call sites built by the bootstrap methods below
    private static transient volatile Object[] 量;
    
    public RuE(final JFrame parent) {
        diH = false;
        DIh = new cN(site$0(i$r.颊("")));
        if (site$1() == cT.AmB) {
            jqA(site$2(i$r.颊("")));
        }
        Main.JZD = DIh;
        site$3(DIh, site$4());
        site$5(DIh, true);
        site$6(DIh, false);
        site$7(DIh, new tHL(this, 3, cM.DIh), i$r.颊(""));
        site$8(DIh, new YGs(this));
        site$9(DIh);
        site$10(DIh, null);
        if (parent != null) {
            site$11(parent);
        }
        site$12(DIh, true);
        site$13(new vAI(this));
        if (bV.JZD) {
            site$14();
            if (bV.jvp > 0) {
                DIh(site$15(i$r.颊("")));
                try {
                    site$16();
                    bV.lGC = site$17(i$r.颊(""));
                    DIh(site$18(i$r.颊("")));
                    DIh();
                    return;
                }
                catch (Exception ex) {
                    // falls back to the login form below
                }
            }
        }
        jqA();
    }
    
    void DIh() {
        try {
            new lgc(DIh);
        }
        catch (Throwable e) {
            site$19(site$20(e), e);
        }
    }
    
    private void AmB() {
        if (AmB != null) {
            if (site$21(site$22(AmB)) > 0) {
                site$23(new DaZ(this));
            }
            else {
                site$24(site$25(dg$bi.망("")), site$26(dg$bi.망("")), new Object[] { dg$bi.망("") }, 0, 300);
                jqA();
            }
        }
    }
    
    private void JZD() {
        if (AmB != null && JZD != null) {
            if (site$27(site$28(AmB)) > 0 && site$29(JZD).length > 0) {
                site$30(new amb(this));
            }
            else if (site$31(site$32(AmB)) == 0 && site$33(JZD).length == 0) {
                site$34(site$35(i$r.颊("")), site$36(i$r.颊("")), new Object[] { i$r.颊("") }, 0, 300);
            }
            else if (site$37(site$38(AmB)) == 0) {
                site$39(site$40(i$r.颊("")), site$41(i$r.颊("")), new Object[] { i$r.颊("") }, 0, 300);
            }
            else if (site$42(JZD).length == 0) {
                site$43(site$44(i$r.颊("")), site$45(i$r.颊("")), new Object[] { i$r.颊("") }, 0, 300);
            }
        }
    }
    
    void DIh(final String err) {
        this.diH = false;
        site$46(this.jqA);
        site$47(this.jqA);
        site$48(this.jqA, new aMB(this, err));
        site$49(this.jqA);
        site$50(this.DIh);
        site$51(this.DIh);
    }
    
    void jqA() {
        if (this.diH) {
            return;
        }
        this.diH = true;
        site$52(this.jqA);
        String login = (this.AmB != null) ? site$53(this.AmB) : bV.vai;
        site$54(this.jqA, new lgC(this, 2, null, login));
        site$55(this.jqA, site$56(12));
        site$57(this.jqA, new RUE(this, 2, null));
        site$58(this.jqA, site$59(4));
        final ImageIcon firstIcon = new ImageIcon(site$60(cD.class, dg$bi.망("")));
        final ImageIcon secondIcon = new ImageIcon(site$61(cD.class, dg$bi.망("")));
        site$62(this.jqA, new VAi(this, 2, null, secondIcon, firstIcon));
        site$63(this.jqA, site$64(4));
        site$65(this.jqA, new vAg(this, 2, null));
        site$66(this.jqA, site$67(4));
        site$68(this.jqA, new jVP(this, 2, null));
        site$69(this.jqA, site$70(4));
        site$71(this.jqA, new jLA(this, 2, null));
        site$72(this.jqA, site$73());
        site$74(this.jqA);
        site$75(this.DIh);
        site$76(this.DIh);
        site$77(this.JZD, dg$bi.망(""));
        site$78(this.JZD, new lGc(this));
        site$79(this.AmB, dg$bi.망(""));
        site$80(this.AmB, new jzD(this));
        if (login != null && site$81(login) > 0) {
            site$82(this.JZD);
        }
        else {
            site$83(this.AmB);
        }
    }
    
    private static void jqA(final Component c, final Integer width, final Integer height) {
        site$84(c, new Dimension((width != null) ? site$85(width) : 32767, (height != null) ? site$86(height) : 32767));
    }
    
    private static void jqA(final Component c, final int width, final int height) {
        site$87(c, width, height);
        final Dimension dm = new Dimension(width, height);
        site$88(c, dm);
        site$89(c, dm);
        site$90(c, dm);
    }
    
    static void access$3700(final Component c, final int width, final int height) {
        site$91(c, width, height);
        final Dimension dm = new Dimension(width, height);
        site$92(c, dm);
        site$93(c, dm);
        site$94(c, dm);
    }
    
    static JFrame access$3800(final RuE owner) {
        return owner.DIh;
    }
    
    static void access$3900(final Component c, final Integer width, final Integer height) {
        // the width argument is not used; the maximum width stays unbounded
        final Integer maxWidth = null;
        site$95(c, new Dimension((maxWidth != null) ? site$96(maxWidth) : 32767, (height != null) ? site$97(height) : 32767));
    }
    
    static void access$4000(final RuE owner, final JPanel panel) {
        owner.jqA = panel;
    }
    
    static void access$4100(final RuE owner, final String err) {
        owner.DIh(err);
    }
    
    static JTextField access$4200(final RuE owner) {
        return owner.AmB;
    }
    
    static void access$4300(final RuE owner) {
        owner.DIh();
    }
    
    static JPasswordField access$4400(final RuE owner) {
        return owner.JZD;
    }
    
    static void access$4500(final RuE owner) {
        if (owner.AmB != null) {
            if (site$98(site$99(owner.AmB)) > 0) {
                site$100(new DaZ(owner));
            }
            else {
                site$101(site$102(dg$bi.망("")), site$103(dg$bi.망("")), new Object[] { dg$bi.망("") }, 0, 300);
                owner.jqA();
            }
        }
    }
    
    static void access$4600(final RuE owner) {
        owner.jqA();
    }
    
    static void access$4700(final RuE owner, final JTextField field) {
        owner.AmB = field;
    }
    
    static void access$4800(final RuE owner, final JPasswordField field) {
        owner.JZD = field;
    }
    
    static JCheckBox access$4900(final RuE owner) {
        return owner.AMb;
    }
    
    static void access$5000(final RuE owner, final JCheckBox box) {
        owner.AMb = box;
    }
    
    static void access$5100(final RuE owner) {
        if (owner.AmB != null && owner.JZD != null) {
            if (site$104(site$105(owner.AmB)) > 0 && site$106(owner.JZD).length > 0) {
                site$107(new amb(owner));
            }
            else if (site$108(site$109(owner.AmB)) == 0 && site$110(owner.JZD).length == 0) {
                site$111(site$112(i$r.颊("")), site$113(i$r.颊("")), new Object[] { i$r.颊("") }, 0, 300);
            }
            else if (site$114(site$115(owner.AmB)) == 0) {
                site$116(site$117(i$r.颊("")), site$118(i$r.颊("")), new Object[] { i$r.颊("") }, 0, 300);
            }
            else if (site$119(owner.JZD).length == 0) {
                site$120(site$121(i$r.颊("")), site$122(i$r.颊("")), new Object[] { i$r.颊("") }, 0, 300);
            }
        }
    }
    
    public RuE() {}
    
    public static void DIh(final List imgs) {
        try {
            final Method lookup = site$126(site$127(vaI$aE.䕔("")), vaI$aE.䕔(""), new Class[0]);
            final Object instance = site$125(lookup, null, new Object[0]);
            final Method target = site$124(instance.getClass(), vaI$aE.䕔(""), new Class[] { Image.class });
            site$123(target, instance, new Object[] { imgs.get(imgs.size() - 1) });
        }
        catch (Exception ex) {}
    }
    
    public static void jqA(final String name) {
        try {
            final Method lookup = site$131(site$132(vaI$aE.䕔("")), vaI$aE.䕔(""), new Class[0]);
            final Object instance = site$130(lookup, null, new Object[0]);
            final Method target = site$129(instance.getClass(), vaI$aE.䕔(""), new Class[] { String.class });
            site$128(target, instance, new Object[] { name });
        }
        catch (Exception ex) {}
    }
    
    private static boolean AMb() {
        final Object property = site$133(site$134(), bF$ThL.鄼(""));
        if (property instanceof Float) {
            final Float value = (Float)property;
            if (site$135(value) == 2) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    // Bootstrap methods: each builds and caches one call site in 量
    private static Object 汸(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (量 == null) {
            量 = new Object[49];
        }
        if (量[41] == null) {
            量[41] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return 量[41];
    }
    
    private static Object 䆹(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (量 == null) {
            量 = new Object[49];
        }
        if (量[48] == null) {
            量[48] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        }
        return 量[48];
    }
    
    private static Object 㖄(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (量 == null) {
            量 = new Object[49];
        }
        if (量[34] == null) {
            量[34] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return 量[34];
    }
    
    private static Object 柄(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (量 == null) {
            量 = new Object[49];
        }
        if (量[47] == null) {
            量[47] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
        }
        return 量[47];
    }
    
    private static Object 줪(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (量 == null) {
            量 = new Object[49];
        }
        if (量[18] == null) {
            量[18] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return 量[18];
    }
    
    private static Object 犋(final Object caller, final String name, final MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (量 == null) {
            量 = new Object[49];
        }
        if (量[40] == null) {
            量[40] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return 量[40];
    }

	// Bootstrap methods that create constant call sites for virtual and static method lookups and cache them in a shared table.

	private static Object ܧ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[42] == null) {
			量[42] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[42];
	}

	private static Object Ү(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[11] == null) {
			量[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[11];
	}

	private static Object 봺(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[37] == null) {
			量[37] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[37];
	}

	private static Object 괋(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[12] == null) {
			量[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[12];
	}

	private static Object 싥(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[29] == null) {
			量[29] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[29];
	}

	private static Object 䩻(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[10] == null) {
			量[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[10];
	}

	private static Object 깗(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[3] == null) {
			量[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[3];
	}

	private static Object 뒄(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[5] == null) {
			量[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[5];
	}

	private static Object 잏(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[8] == null) {
			量[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[8];
	}

	private static Object 碿(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[1] == null) {
			量[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[1];
	}

	private static Object 曙(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[4] == null) {
			量[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[4];
	}

	private static Object 驘(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[31] == null) {
			量[31] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[31];
	}

	private static Object 㿬(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[45] == null) {
			量[45] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[45];
	}

	private static Object 狨(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[30] == null) {
			量[30] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return 量[30];
	}

	private static Object 薓(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[17] == null) {
			量[17] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[17];
	}

	private static Object ꆧ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[36] == null) {
			量[36] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[36];
	}

	private static Object 奖(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[32] == null) {
			量[32] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return 量[32];
	}

	private static Object 虦(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[22] == null) {
			量[22] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[22];
	}

	private static Object 뽽(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[44] == null) {
			量[44] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return 量[44];
	}

	private static Object 嵾(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[20] == null) {
			量[20] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[20];
	}

	private static Object 就(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[23] == null) {
			量[23] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[23];
	}

	private static Object 䥏(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[16] == null) {
			量[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[16];
	}

	private static Object 䏪(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[33] == null) {
			量[33] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[33];
	}

	private static Object 糖(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[26] == null) {
			量[26] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[26];
	}

	private static Object 䀴(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (量 == null) {
			量 = new Object[49];
		}
		if(量[15] == null) {
			量[15] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return 量[15];
	}

	
	private static Object 벬(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[6] == null)
			量[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[6];
	}
	
	private static Object 잺(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[21] == null)
			量[21] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[21];
	}
	
	private static Object 顃(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[19] == null)
			量[19] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return 量[19];
	}
	
	private static Object 曢(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[24] == null)
			量[24] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[24];
	}
	
	private static Object ﻆ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[14] == null)
			量[14] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[14];
	}
	
	private static Object 浂(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[39] == null)
			量[39] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[39];
	}
	
	private static Object 䥟(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[28] == null)
			量[28] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[28];
	}
	
	private static Object 窚(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[43] == null)
			量[43] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[43];
	}
	
	private static Object 쥚(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[27] == null)
			量[27] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return 量[27];
	}
	
	private static Object 鬥(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[0] == null)
			量[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[0];
	}
	
	private static Object Ʀ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[38] == null)
			量[38] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return 量[38];
	}
	
	private static Object 꽹(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[13] == null)
			量[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[13];
	}
	
	private static Object 浵(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[35] == null)
			量[35] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return 量[35];
	}
	
	private static Object 岙(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[25] == null)
			量[25] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return 量[25];
	}
	
	private static Object 䊾(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[9] == null)
			量[9] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return 量[9];
	}
	
	private static Object 䩞(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[2] == null)
			量[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return 量[2];
	}
	
	private static Object ᢑ(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[46] == null)
			量[46] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return 量[46];
	}
	
	private static Object 飻(Object caller, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
	{
		if (量 == null)
			量 = new Object[49];
		if (量[7] == null)
			量[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return 量[7];
	}
	
	private static java.lang.String site$0(java.lang.String arg0) {
		Linkage$ _cell = Linkage$.cells.get(0);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(0, null, _error);
			}
		}
		try {
			return (java.lang.String) ((CallSite) _cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$0() {
		Linkage$ _cell = Linkage$.cells.get(1);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(1, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(1, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$0() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class};
		return MethodType.methodType(java.lang.Object.class, _params);
	}
	private static MethodType type$1() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {java.lang.String.class};
		return MethodType.methodType(java.lang.String.class, _params);
	}
	
	private static cT site$1() {
		Linkage$ _cell = Linkage$.cells.get(2);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(2, null, _error);
			}
		}
		try {
			return (cT) ((CallSite) _cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$1() {
		Linkage$ _cell = Linkage$.cells.get(3);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(3, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(3, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$2() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {};
		return MethodType.methodType(cT.class, _params);
	}
	
	private static java.lang.String site$2(java.lang.String arg0) {
		Linkage$ _cell = Linkage$.cells.get(4);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(4, null, _error);
			}
		}
		try {
			return (java.lang.String) ((CallSite) _cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	
	private static void site$3(javax.swing.JFrame arg0, java.util.List arg1) {
		Linkage$ _cell = Linkage$.cells.get(5);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(5, null, _error);
			}
		}
		try {
			((CallSite) _cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$2() {
		Linkage$ _cell = Linkage$.cells.get(6);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(6, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(6, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(6, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$3() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {javax.swing.JFrame.class, java.util.List.class};
		return MethodType.methodType(void.class, _params);
	}
	
	private static java.util.List site$4() {
		Linkage$ _cell = Linkage$.cells.get(7);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(7, null, _error);
			}
		}
		try {
			return (java.util.List) ((CallSite) _cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$3() {
		Linkage$ _cell = Linkage$.cells.get(8);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(8, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(8, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(8, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}
	private static MethodType type$4() {
		java.lang.Class<?>[] _params = new java.lang.Class<?>[] {};
		return MethodType.methodType(java.util.List.class, _params);
	}
	
	private static void site$5(javax.swing.JFrame arg0, boolean arg1) {
		Linkage$ _cell = Linkage$.cells.get(9);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$5()), null);
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(9, null, _error);
			}
		}
		try {
			((CallSite) _cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}
	private static MethodHandle handle$4() {
		Linkage$ _cell = Linkage$.cells.get(10);
		if (_cell == null) {
			try {
				_cell = Linkage$.keep(10, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException _error) {
				_cell = Linkage$.keep(10, null, Linkage$.failure(_error));
			} catch (LinkageError _error) {
				_cell = Linkage$.keep(10, null, _error);
			}
		}
		return (MethodHandle) _cell.get();
	}

	// Call-site wrappers that link their call site once, cache it in a Linkage$ cell
	// and invoke its target, with the method handle and method type helpers they use.
	/**
	 * Gives (JFrame, boolean) with a void result. It is shared by site$6 and site$12, so editing
	 * it changes both sites.
	 */
	private static MethodType type$5() {
		Class<?>[] ptypes = { JFrame.class, boolean.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Links call site 11 on first use and invokes its target with (frame, flag). Every wrapper
	 * here pairs an odd cell for the site with the next even cell for its bootstrap handle: here
	 * 11 and 12, and for site$24 it is 45. Reusing an index in a new wrapper would make two
	 * wrappers share one cached entry.
	 */
	private static void site$6(final JFrame frame, final boolean flag) {
		Linkage$ cs = Linkage$.cells.get(11);
		// A null cell means no link has been tried yet. The check and the keep are not
		// synchronized, so two threads making the first call together can each run the link.
		if (cs == null) {
			try {
				// The bootstrap handle is resolved first, then site is given RuE's own lookup, the
				// name and the type. The linked target therefore resolves with RuE's access
				// rights.
				cs = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "\ub0d3", type$5()), null);
			} catch (LinkageError ex) {
				// Only a LinkageError is caught. It is kept under the same index in place of a
				// site, so the next call finds a non-null cell and does not link again.
				cs = Linkage$.keep(11, null, ex);
			}
		}
		// invokeExact requires the static argument and return types here to match type$5 exactly,
		// meaning (JFrame, boolean) with a void result. Changing a parameter's declared type makes
		// the call throw WrongMethodTypeException.
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, flag);
		} catch (final Throwable ex) {
			// invokeExact declares Throwable. Passing it through pass lets this wrapper declare no
			// checked exceptions, and the throw tells the compiler the method ends here.
			throw Linkage$.pass(ex);
		}
	}
	/**
	 * Looks up a static bootstrap method in RuE by name. It always uses type$0, whatever the
	 * call-site type is.
	 */
	private static MethodHandle handle$5() {
		Linkage$ mh = Linkage$.cells.get(12);
		if (mh == null) {
			try {
				mh = Linkage$.keep(12, MethodHandles.lookup().findStatic(RuE.class, "\u4034", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				// A failed lookup, such as a missing method or denied access, is converted by
				// failure before it is kept. A LinkageError is kept as it was thrown.
				mh = Linkage$.keep(12, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(12, null, ex);
			}
		}
		// The cast assumes the cell holds a MethodHandle whenever the lookup succeeded.
		return (MethodHandle) mh.get();
	}
	private static void site$7(final JFrame frame, final Component component, final Object constraints) {
		Linkage$ cs = Linkage$.cells.get(13);
		if (cs == null) {
			try {
				cs = Linkage$.keep(13, Linkage$.site(handle$6(), MethodHandles.lookup(), "\ub37b", type$6()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(13, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, component, constraints);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$6() {
		Linkage$ mh = Linkage$.cells.get(14);
		if (mh == null) {
			try {
				mh = Linkage$.keep(14, MethodHandles.lookup().findStatic(RuE.class, "\u8593", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(14, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(14, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$6() {
		Class<?>[] ptypes = { JFrame.class, Component.class, Object.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$8(final JFrame frame, final WindowListener listener) {
		Linkage$ cs = Linkage$.cells.get(15);
		if (cs == null) {
			try {
				cs = Linkage$.keep(15, Linkage$.site(handle$7(), MethodHandles.lookup(), "\u5bed", type$7()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(15, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, listener);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$7() {
		Linkage$ mh = Linkage$.cells.get(16);
		if (mh == null) {
			try {
				mh = Linkage$.keep(16, MethodHandles.lookup().findStatic(RuE.class, "\ua1a7", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(16, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(16, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$7() {
		Class<?>[] ptypes = { JFrame.class, WindowListener.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$9(final JFrame frame) {
		Linkage$ cs = Linkage$.cells.get(17);
		if (cs == null) {
			try {
				cs = Linkage$.keep(17, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u7885", type$8()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(17, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$8() {
		Linkage$ mh = Linkage$.cells.get(18);
		if (mh == null) {
			try {
				mh = Linkage$.keep(18, MethodHandles.lookup().findStatic(RuE.class, "\u5d7e", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(18, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(18, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	/**
	 * Gives (JFrame) with a void result. It is shared by site$9 and site$11.
	 */
	private static MethodType type$8() {
		Class<?>[] ptypes = { JFrame.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$10(final JFrame frame, final Component component) {
		Linkage$ cs = Linkage$.cells.get(19);
		if (cs == null) {
			try {
				cs = Linkage$.keep(19, Linkage$.site(handle$9(), MethodHandles.lookup(), "\u015e", type$9()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(19, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, component);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$9() {
		Linkage$ mh = Linkage$.cells.get(20);
		if (mh == null) {
			try {
				mh = Linkage$.keep(20, MethodHandles.lookup().findStatic(RuE.class, "\u0727", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(20, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(20, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$9() {
		Class<?>[] ptypes = { JFrame.class, Component.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Uses the same type as site$9 but its own bootstrap and cells 21 and 22, so the two sites are
	 * linked and cached separately.
	 */
	private static void site$11(final JFrame frame) {
		Linkage$ cs = Linkage$.cells.get(21);
		if (cs == null) {
			try {
				cs = Linkage$.keep(21, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u01d8", type$8()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(21, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$10() {
		Linkage$ mh = Linkage$.cells.get(22);
		if (mh == null) {
			try {
				mh = Linkage$.keep(22, MethodHandles.lookup().findStatic(RuE.class, "\ufec6", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(22, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(22, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	/**
	 * Uses the same type as site$6 but a different bootstrap, and caches in cells 23 and 24.
	 */
	private static void site$12(final JFrame frame, final boolean flag) {
		Linkage$ cs = Linkage$.cells.get(23);
		if (cs == null) {
			try {
				cs = Linkage$.keep(23, Linkage$.site(handle$11(), MethodHandles.lookup(), "\u7d71", type$5()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(23, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame, flag);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$11() {
		Linkage$ mh = Linkage$.cells.get(24);
		if (mh == null) {
			try {
				mh = Linkage$.keep(24, MethodHandles.lookup().findStatic(RuE.class, "\u4a7b", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(24, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(24, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static void site$13(final Runnable task) {
		Linkage$ cs = Linkage$.cells.get(25);
		if (cs == null) {
			try {
				cs = Linkage$.keep(25, Linkage$.site(handle$12(), MethodHandles.lookup(), "\u9beb", type$10()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(25, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(task);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$12() {
		Linkage$ mh = Linkage$.cells.get(26);
		if (mh == null) {
			try {
				mh = Linkage$.keep(26, MethodHandles.lookup().findStatic(RuE.class, "\u41b9", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(26, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(26, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$10() {
		Class<?>[] ptypes = { Runnable.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$14() {
		Linkage$ cs = Linkage$.cells.get(27);
		if (cs == null) {
			try {
				cs = Linkage$.keep(27, Linkage$.site(handle$13(), MethodHandles.lookup(), "\u4717", type$11()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(27, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$13() {
		Linkage$ mh = Linkage$.cells.get(28);
		if (mh == null) {
			try {
				mh = Linkage$.keep(28, MethodHandles.lookup().findStatic(RuE.class, "\u98fb", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(28, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(28, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$11() {
		// An empty parameter array gives ()void. This type is shared by site$14 and site$16.
		Class<?>[] ptypes = {} ;
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Shares bootstrap handle$0, name and type$1 with site$18, yet it caches in cell 29 while
	 * site$18 uses 34. Each wrapper therefore links its own site.
	 */
	private static String site$15(final String text) {
		Linkage$ cs = Linkage$.cells.get(29);
		if (cs == null) {
			try {
				cs = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(29, null, ex);
			}
		}
		try {
			// Casting to String fixes the call's return type for invokeExact. Without the cast the
			// call would be typed as returning Object and would not match type$1's return.
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static void site$16() {
		Linkage$ cs = Linkage$.cells.get(30);
		if (cs == null) {
			try {
				cs = Linkage$.keep(30, Linkage$.site(handle$14(), MethodHandles.lookup(), "\u5939", type$11()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(30, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$14() {
		Linkage$ mh = Linkage$.cells.get(31);
		if (mh == null) {
			try {
				mh = Linkage$.keep(31, MethodHandles.lookup().findStatic(RuE.class, "\u9843", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(31, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(31, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	/**
	 * The return type is org.json.AmB, taken from type$12 and cached in cell 32.
	 */
	private static org.json.AmB site$17(final String text) {
		Linkage$ cs = Linkage$.cells.get(32);
		if (cs == null) {
			try {
				cs = Linkage$.keep(32, Linkage$.site(handle$15(), MethodHandles.lookup(), "\u5001", type$12()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(32, null, ex);
			}
		}
		try {
			// This cast must name exactly AmB, the return type in type$12. A supertype here would
			// make invokeExact fail.
			return (org.json.AmB) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$15() {
		Linkage$ mh = Linkage$.cells.get(33);
		if (mh == null) {
			try {
				mh = Linkage$.keep(33, MethodHandles.lookup().findStatic(RuE.class, "\u01a6", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(33, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(33, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$12() {
		Class<?>[] ptypes = { String.class };
		return MethodType.methodType(org.json.AmB.class, ptypes);
	}
	/**
	 * Links a separate copy of the same site as site$15, in cell 34.
	 */
	private static String site$18(final String text) {
		Linkage$ cs = Linkage$.cells.get(34);
		if (cs == null) {
			try {
				cs = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(34, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	/**
	 * The type is (String, Throwable) with a void result, from type$13.
	 */
	private static void site$19(final String message, final Throwable error) {
		Linkage$ cs = Linkage$.cells.get(35);
		if (cs == null) {
			try {
				cs = Linkage$.keep(35, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u803e", type$13()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(35, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(message, error);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$16() {
		Linkage$ mh = Linkage$.cells.get(36);
		if (mh == null) {
			try {
				mh = Linkage$.keep(36, MethodHandles.lookup().findStatic(RuE.class, "\u4a5e", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(36, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(36, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$13() {
		Class<?>[] ptypes = { String.class, Throwable.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Takes a Throwable and returns a String, as described by type$14.
	 */
	private static String site$20(final Throwable error) {
		Linkage$ cs = Linkage$.cells.get(37);
		if (cs == null) {
			try {
				cs = Linkage$.keep(37, Linkage$.site(handle$17(), MethodHandles.lookup(), "\u00ff", type$14()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(37, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(error);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$17() {
		Linkage$ mh = Linkage$.cells.get(38);
		if (mh == null) {
			try {
				mh = Linkage$.keep(38, MethodHandles.lookup().findStatic(RuE.class, "\u8666", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(38, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(38, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$14() {
		Class<?>[] ptypes = { Throwable.class };
		return MethodType.methodType(String.class, ptypes);
	}
	private static int site$21(final String text) {
		Linkage$ cs = Linkage$.cells.get(39);
		if (cs == null) {
			try {
				cs = Linkage$.keep(39, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(39, null, ex);
			}
		}
		try {
			// The (int) cast types the call as returning a primitive int, matching type$15. A cast
			// to Integer would not match.
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$18() {
		Linkage$ mh = Linkage$.cells.get(40);
		if (mh == null) {
			try {
				mh = Linkage$.keep(40, MethodHandles.lookup().findStatic(RuE.class, "\u3fec", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(40, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(40, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$15() {
		Class<?>[] ptypes = { String.class };
		return MethodType.methodType(int.class, ptypes);
	}
	/**
	 * The type is (JTextField) returning String, from type$16.
	 */
	private static String site$22(final JTextField field) {
		Linkage$ cs = Linkage$.cells.get(41);
		if (cs == null) {
			try {
				cs = Linkage$.keep(41, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(41, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$19() {
		Linkage$ mh = Linkage$.cells.get(42);
		if (mh == null) {
			try {
				mh = Linkage$.keep(42, MethodHandles.lookup().findStatic(RuE.class, "\u43ea", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(42, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(42, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$16() {
		Class<?>[] ptypes = { JTextField.class };
		return MethodType.methodType(String.class, ptypes);
	}
	/**
	 * The type is (DaZ) with a void result, from type$17.
	 */
	private static void site$23(final DaZ target) {
		Linkage$ cs = Linkage$.cells.get(43);
		if (cs == null) {
			try {
				cs = Linkage$.keep(43, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u9923", type$17()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(43, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$20() {
		Linkage$ mh = Linkage$.cells.get(44);
		if (mh == null) {
			try {
				mh = Linkage$.keep(44, MethodHandles.lookup().findStatic(RuE.class, "\ub484", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(44, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(44, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$17() {
		Class<?>[] ptypes = { DaZ.class };
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * The argument order (String, String, Object[], int, int) has to follow type$18 exactly,
	 * because invokeExact matches positions and types rather than names.
	 */
	private static int site$24(final String message, final String title, final Object[] options, final int first, final int second) {
		Linkage$ cs = Linkage$.cells.get(45);
		if (cs == null) {
			try {
				cs = Linkage$.keep(45, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(45, null, ex);
			}
		}
		try {
			// Both int arguments must stay int. Passing a long or a boxed value would not match
			// the site type.
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(message, title, options, first, second);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$21() {
		Linkage$ mh = Linkage$.cells.get(46);
		if (mh == null) {
			try {
				mh = Linkage$.keep(46, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(46, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(46, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$18() {
		Class<?>[] ptypes = { String.class, String.class, Object[].class, int.class, int.class };
		return MethodType.methodType(int.class, ptypes);
	}
	private static String site$25(final String text) {
		Linkage$ cs = Linkage$.cells.get(47);
		if (cs == null) {
			try {
				cs = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(47, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$26(final String text) {
		Linkage$ cs = Linkage$.cells.get(48);
		if (cs == null) {
			try {
				cs = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(48, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static int site$27(final String text) {
		Linkage$ cs = Linkage$.cells.get(49);
		if (cs == null) {
			try {
				cs = Linkage$.keep(49, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(49, null, ex);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$28(final JTextField field) {
		Linkage$ cs = Linkage$.cells.get(50);
		if (cs == null) {
			try {
				cs = Linkage$.keep(50, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(50, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static char[] site$29(final JPasswordField field) {
		Linkage$ cs = Linkage$.cells.get(51);
		if (cs == null) {
			try {
				cs = Linkage$.keep(51, Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(51, null, ex);
			}
		}
		try {
			return (char[]) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$22() {
		Linkage$ mh = Linkage$.cells.get(52);
		if (mh == null) {
			try {
				mh = Linkage$.keep(52, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(52, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(52, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$19() {
		Class<?>[] ptypes = { JPasswordField.class };
		return MethodType.methodType(char[].class, ptypes);
	}
	private static void site$30(final amb target) {
		Linkage$ cs = Linkage$.cells.get(53);
		if (cs == null) {
			try {
				cs = Linkage$.keep(53, Linkage$.site(handle$23(), MethodHandles.lookup(), "\ubfd8", type$20()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(53, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(target);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$23() {
		Linkage$ mh = Linkage$.cells.get(54);
		if (mh == null) {
			try {
				mh = Linkage$.keep(54, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(54, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(54, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$20() {
		Class<?>[] ptypes = { amb.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static int site$31(final String text) {
		Linkage$ cs = Linkage$.cells.get(55);
		if (cs == null) {
			try {
				cs = Linkage$.keep(55, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(55, null, ex);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$32(final JTextField field) {
		Linkage$ cs = Linkage$.cells.get(56);
		if (cs == null) {
			try {
				cs = Linkage$.keep(56, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(56, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static char[] site$33(final JPasswordField field) {
		Linkage$ cs = Linkage$.cells.get(57);
		if (cs == null) {
			try {
				cs = Linkage$.keep(57, Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(57, null, ex);
			}
		}
		try {
			return (char[]) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static int site$34(final String message, final String title, final Object[] options, final int first, final int second) {
		Linkage$ cs = Linkage$.cells.get(58);
		if (cs == null) {
			try {
				cs = Linkage$.keep(58, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(58, null, ex);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(message, title, options, first, second);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$35(final String text) {
		Linkage$ cs = Linkage$.cells.get(59);
		if (cs == null) {
			try {
				cs = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(59, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$36(final String text) {
		Linkage$ cs = Linkage$.cells.get(60);
		if (cs == null) {
			try {
				cs = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(60, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static int site$37(final String text) {
		Linkage$ cs = Linkage$.cells.get(61);
		if (cs == null) {
			try {
				cs = Linkage$.keep(61, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(61, null, ex);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$38(final JTextField field) {
		Linkage$ cs = Linkage$.cells.get(62);
		if (cs == null) {
			try {
				cs = Linkage$.keep(62, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(62, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static int site$39(final String message, final String title, final Object[] options, final int first, final int second) {
		Linkage$ cs = Linkage$.cells.get(63);
		if (cs == null) {
			try {
				cs = Linkage$.keep(63, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(63, null, ex);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(message, title, options, first, second);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$40(final String text) {
		Linkage$ cs = Linkage$.cells.get(64);
		if (cs == null) {
			try {
				cs = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(64, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$41(final String text) {
		Linkage$ cs = Linkage$.cells.get(65);
		if (cs == null) {
			try {
				cs = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(65, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static char[] site$42(final JPasswordField field) {
		Linkage$ cs = Linkage$.cells.get(66);
		if (cs == null) {
			try {
				cs = Linkage$.keep(66, Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(66, null, ex);
			}
		}
		try {
			return (char[]) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static int site$43(final String message, final String title, final Object[] options, final int first, final int second) {
		Linkage$ cs = Linkage$.cells.get(67);
		if (cs == null) {
			try {
				cs = Linkage$.keep(67, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(67, null, ex);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(message, title, options, first, second);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$44(final String text) {
		Linkage$ cs = Linkage$.cells.get(68);
		if (cs == null) {
			try {
				cs = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(68, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$45(final String text) {
		Linkage$ cs = Linkage$.cells.get(69);
		if (cs == null) {
			try {
				cs = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(69, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(text);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static void site$46(final JPanel panel) {
		Linkage$ cs = Linkage$.cells.get(70);
		if (cs == null) {
			try {
				cs = Linkage$.keep(70, Linkage$.site(handle$24(), MethodHandles.lookup(), "", type$21()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(70, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(panel);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$24() {
		Linkage$ mh = Linkage$.cells.get(71);
		if (mh == null) {
			try {
				mh = Linkage$.keep(71, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(71, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(71, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$21() {
		Class<?>[] ptypes = { JPanel.class };
		return MethodType.methodType(void.class, ptypes);
	}
	private static void site$47(final JPanel panel) {
		Linkage$ cs = Linkage$.cells.get(72);
		if (cs == null) {
			try {
				cs = Linkage$.keep(72, Linkage$.site(handle$25(), MethodHandles.lookup(), "", type$21()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(72, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(panel);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$25() {
		Linkage$ mh = Linkage$.cells.get(73);
		if (mh == null) {
			try {
				mh = Linkage$.keep(73, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(73, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(73, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static Component site$48(final JPanel panel, final Component child) {
		Linkage$ cs = Linkage$.cells.get(74);
		if (cs == null) {
			try {
				cs = Linkage$.keep(74, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(74, null, ex);
			}
		}
		try {
			return (Component) ((CallSite) cs.get()).getTarget().invokeExact(panel, child);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$26() {
		Linkage$ mh = Linkage$.cells.get(75);
		if (mh == null) {
			try {
				mh = Linkage$.keep(75, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(75, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(75, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static MethodType type$22() {
		Class<?>[] ptypes = { JPanel.class, Component.class };
		return MethodType.methodType(Component.class, ptypes);
	}
	private static void site$49(final JPanel panel) {
		Linkage$ cs = Linkage$.cells.get(76);
		if (cs == null) {
			try {
				cs = Linkage$.keep(76, Linkage$.site(handle$27(), MethodHandles.lookup(), "\uc24e", type$21()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(76, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(panel);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$27() {
		Linkage$ mh = Linkage$.cells.get(77);
		if (mh == null) {
			try {
				mh = Linkage$.keep(77, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(77, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(77, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static void site$50(final JFrame frame) {
		Linkage$ cs = Linkage$.cells.get(78);
		if (cs == null) {
			try {
				cs = Linkage$.keep(78, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u7885", type$8()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(78, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static void site$51(final JFrame frame) {
		Linkage$ cs = Linkage$.cells.get(79);
		if (cs == null) {
			try {
				cs = Linkage$.keep(79, Linkage$.site(handle$28(), MethodHandles.lookup(), "\ud630", type$8()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(79, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(frame);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static MethodHandle handle$28() {
		Linkage$ mh = Linkage$.cells.get(80);
		if (mh == null) {
			try {
				mh = Linkage$.keep(80, MethodHandles.lookup().findStatic(RuE.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				mh = Linkage$.keep(80, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				mh = Linkage$.keep(80, null, ex);
			}
		}
		return (MethodHandle) mh.get();
	}
	private static void site$52(final JPanel panel) {
		Linkage$ cs = Linkage$.cells.get(81);
		if (cs == null) {
			try {
				cs = Linkage$.keep(81, Linkage$.site(handle$24(), MethodHandles.lookup(), "", type$21()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(81, null, ex);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(panel);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
	private static String site$53(final JTextField field) {
		Linkage$ cs = Linkage$.cells.get(82);
		if (cs == null) {
			try {
				cs = Linkage$.keep(82, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
			} catch (LinkageError ex) {
				cs = Linkage$.keep(82, null, ex);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(field);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Each site$ method links its own call site once and keeps it in a numbered Linkage$ cell, and
	 * each handle$ method does the same for its bootstrap handle. Cell numbers must stay unique across
	 * both groups. A site and a handle sharing a number would read each other's value and fail the
	 * cast on get().
	 */
	// -------------------------------------------- CALL SITE FACTORIES -------------------------------------------- //
	// Each call site is linked on first use and kept in its cell; a linkage failure is kept as well.

	private static Component site$54(JPanel panel, Component child) {
		// A null cell means this site has not been linked yet. After the first attempt the cell is
		// never null, whether that attempt succeeded or failed.
		Linkage$ linked = Linkage$.cells.get(83);
		if ( linked == null ) {
			try {
				// The bootstrap handle is fetched inside this try. A LinkageError raised while
				// getting it is therefore kept in this site's cell as well.
				linked = Linkage$.keep(83, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				// The error is stored instead of thrown, so later calls reuse the stored result
				// rather than relinking.
				linked = Linkage$.keep(83, null, error);
			}
		}
		// get() is inside this try, so anything it throws, including a kept linkage failure, goes
		// through Linkage$.pass like an error from the target.
		try {
			// invokeExact needs the argument and return types here to match the call site type
			// exactly. Changing the (Component) cast or the JPanel/Component argument types throws
			// WrongMethodTypeException at run time instead of failing to compile.
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			// The catch covers both the linked target's own exceptions and failures from get().
			// Linkage$.pass decides what the caller finally sees.
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$55(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(84);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same pattern as site$54 but with an int argument. This must match type$23, which is
	 * (int)Component.
	 */
	private static Component site$56(int index) {
		Linkage$ linked = Linkage$.cells.get(85);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			// The int must stay a primitive int. Passing an Integer would change the exact type
			// that invokeExact checks.
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$57(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(87);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$58(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(88);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$59(int index) {
		Linkage$ linked = Linkage$.cells.get(89);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Class parameter is raw so that it matches Class.class in type$24 without a generic
	 * mismatch.
	 */
	private static URL site$60(Class owner, String name) {
		Linkage$ linked = Linkage$.cells.get(90);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ua0c3", type$24()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			// The (URL) cast and the (Class, String) arguments have to line up with type$24, which
			// is (Class, String)URL.
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static URL site$61(Class owner, String name) {
		Linkage$ linked = Linkage$.cells.get(92);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ua0c3", type$24()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$62(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(93);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$63(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(94);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$64(int index) {
		Linkage$ linked = Linkage$.cells.get(95);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$65(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(96);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$66(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(97);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$67(int index) {
		Linkage$ linked = Linkage$.cells.get(98);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$68(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(99);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$69(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(100);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$70(int index) {
		Linkage$ linked = Linkage$.cells.get(101);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u5144", type$23()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$71(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(102);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Component site$72(JPanel panel, Component child) {
		Linkage$ linked = Linkage$.cells.get(103);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u142d", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact(panel, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes no arguments, so it must match type$25, whose parameter array is empty.
	 */
	private static Component site$73() {
		Linkage$ linked = Linkage$.cells.get(104);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$31(), MethodHandles.lookup(), "\u1e83", type$25()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Component) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * invokeExact is used as a plain statement below, so the call site type must return void. A
	 * non-void target would fail the exact type check.
	 */
	private static void site$74(JPanel panel) {
		Linkage$ linked = Linkage$.cells.get(106);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$27(), MethodHandles.lookup(), "\uc24e", type$21()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		// No cast and no return value, because the invocation's return type is void.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(panel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$75(JFrame frame) {
		Linkage$ linked = Linkage$.cells.get(107);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u7885", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$76(JFrame frame) {
		Linkage$ linked = Linkage$.cells.get(108);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$28(), MethodHandles.lookup(), "\ud630", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Linked against type$26, which is (JPasswordField, String)void. The field stays typed as
	 * JPasswordField rather than JTextField so the exact type matches.
	 */
	private static void site$77(JPasswordField field, String text) {
		Linkage$ linked = Linkage$.cells.get(109);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$32(), MethodHandles.lookup(), "\u8a5b", type$26()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Linked against type$27, which is (JPasswordField, ActionListener)void.
	 */
	private static void site$78(JPasswordField field, ActionListener listener) {
		Linkage$ linked = Linkage$.cells.get(111);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u4aa7", type$27()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, listener);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Linked against type$28. Its first parameter is JTextField, unlike type$26, so a
	 * JPasswordField passed as such would not match.
	 */
	private static void site$79(JTextField field, String text) {
		Linkage$ linked = Linkage$.cells.get(113);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u1985", type$28()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$80(JTextField field, ActionListener listener) {
		Linkage$ linked = Linkage$.cells.get(115);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$35(), MethodHandles.lookup(), "\ub1b7", type$29()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(field, listener);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The (int) cast below fixes the call site's return type as primitive int.
	 */
	private static int site$81(String text) {
		Linkage$ linked = Linkage$.cells.get(117);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	// -------------------------------------------- METHOD TYPE FACTORIES -------------------------------------------- //

	private static MethodType type$23() {
		// Used by every site$ method that takes an int and returns a Component.
		Class<?>[] parameters = { int.class };
		return MethodType.methodType(Component.class, parameters);
	}
	/**
	 * Used by site$60 and site$61.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = { Class.class, String.class };
		return MethodType.methodType(URL.class, parameters);
	}
	/**
	 * An empty array gives a method type with no parameters, which site$73 relies on.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(Component.class, parameters);
	}
	/**
	 * The parameter order (field, text) is the order the site$ methods pass their arguments to
	 * invokeExact.
	 */
	private static MethodType type$26() {
		Class<?>[] parameters = { JPasswordField.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}
	private static MethodType type$27() {
		Class<?>[] parameters = { JPasswordField.class, ActionListener.class };
		return MethodType.methodType(void.class, parameters);
	}
	private static MethodType type$28() {
		Class<?>[] parameters = { JTextField.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}
	private static MethodType type$29() {
		Class<?>[] parameters = { JTextField.class, ActionListener.class };
		return MethodType.methodType(void.class, parameters);
	}

	// -------------------------------------------- METHOD HANDLE # CALL SITE CACHE -------------------------------------------- //
	// Bootstrap handles, looked up once and kept in their cells.

	private static MethodHandle handle$29() {
		// Bootstrap handles are resolved lazily in the same way as call sites. The first result,
		// whether a handle or a failure, is kept in the cell.
		Linkage$ linked = Linkage$.cells.get(86);
		if ( linked == null ) {
			try {
				// lookup() is called inside RuE, so it carries RuE's own access rights. Moving
				// this lookup to another class changes which static methods of RuE findStatic can
				// reach.
				linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(RuE.class, "\uc95a", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures, such as a missing method, are checked exceptions. They are
				// passed through Linkage$.failure before being kept, while a LinkageError is kept
				// as it is.
				linked = Linkage$.keep(86, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		// This line has no try. Whatever get() throws reaches the calling site$ method's linking
		// try, which catches only LinkageError.
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$30() {
		Linkage$ linked = Linkage$.cells.get(91);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(91, MethodHandles.lookup().findStatic(RuE.class, "\u3584", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(91, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(105);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(105, MethodHandles.lookup().findStatic(RuE.class, "\u42be", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(105, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$32() {
		Linkage$ linked = Linkage$.cells.get(110);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(110, MethodHandles.lookup().findStatic(RuE.class, "\uc7ba", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(110, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$33() {
		Linkage$ linked = Linkage$.cells.get(112);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(112, MethodHandles.lookup().findStatic(RuE.class, "\u728b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(114);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(114, MethodHandles.lookup().findStatic(RuE.class, "\ubcac", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(114, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$35() {
		Linkage$ linked = Linkage$.cells.get(116);
		if ( linked == null ) {
			try {
				linked = Linkage$.keep(116, MethodHandles.lookup().findStatic(RuE.class, "\uc2e5", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(116, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

    /**
     * Every stub here owns exactly one cell number in Linkage$.cells. The cell is empty until the
     * first call, and afterwards holds either the linked object or the stored error.
     */

    // Each call site is linked once through its bootstrap handle and cached in its cell;
    // a linkage failure is cached as well and rethrown on every later use.
    private static boolean site$82(JPasswordField field) {
        // Cell 118 belongs to this call site alone, and its bootstrap handle is cached in cell
        // 119. Reusing a cell number for another site would hand that site this CallSite.
        Linkage$ linked = Linkage$.cells.get(118);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$36(), MethodHandles.lookup(), "\u02a2", type$30());
                linked = Linkage$.keep(118, callSite, null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored. Any other exception from site skips keep
                // and leaves the cell empty, so the next call tries to link again.
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            // invokeExact needs the static types at this call to match type$30 exactly: a
            // JPasswordField argument and a primitive boolean result. Casting to Boolean, or
            // passing the field typed as JTextField, fails at run time with
            // WrongMethodTypeException instead of converting.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            // The result of pass is thrown so that this path ends without a return value. Every
            // stub below keeps the same shape.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$36() {
        Linkage$ linked = Linkage$.cells.get(119);

        if (linked == null) {
            try {
                // The lookup is made from RuE itself, so the named static method is found even if
                // it is private to this class.
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u7cd6", type$0());
                linked = Linkage$.keep(119, handle, null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are checked exceptions, so they go through failure before
                // they are stored. A LinkageError is stored as it is.
                linked = Linkage$.keep(119, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        // Cell 119 is read by every stub that links through handle$36. After the first lookup, the
        // cached result is returned without searching again.
        return (MethodHandle) linked.get();
    }

    /**
     * A new MethodType is built on each call. It is only reached while a site cell is still empty.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = new Class<?>[]{JPasswordField.class};
        // Boolean.TYPE is primitive boolean, which matches the (boolean) cast at the call.
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static boolean site$83(JTextField field) {
        // Cell 120 has the same shape as site$82 but its own cell, handle, name and parameter
        // type.
        Linkage$ linked = Linkage$.cells.get(120);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$37(), MethodHandles.lookup(), "\ufc5e", type$31());
                linked = Linkage$.keep(120, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            // The argument must stay typed as JTextField. A subclass-typed expression would not
            // match type$31 under invokeExact.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$37() {
        Linkage$ linked = Linkage$.cells.get(121);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u78bf", type$0());
                linked = Linkage$.keep(121, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(121, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$31() {
        Class<?>[] parameters = new Class<?>[]{JTextField.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static void site$84(Component component, Dimension size) {
        // Cells 122, 131, 136 and 138 all link handle$38 with the same name and type$32. Each
        // keeps its own CallSite, so linking one does not link the others.
        Linkage$ linked = Linkage$.cells.get(122);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(122, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        // The call is a bare statement so that its expected return type is void, matching
        // Void.TYPE in type$32. Assigning or casting the result would change the type invokeExact
        // checks.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$38() {
        Linkage$ linked = Linkage$.cells.get(123);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u495f", type$0());
                linked = Linkage$.keep(123, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(123, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$32() {
        Class<?>[] parameters = new Class<?>[]{Component.class, Dimension.class};
        // The call returns void and takes Component then Dimension, in that order. Swapping them
        // breaks the exact match.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static int site$85(Integer value) {
        // Cells 124, 126, 139 and 140 link the same handle$39, name and type$33 independently. A
        // failure cached in one cell does not affect the others.
        Linkage$ linked = Linkage$.cells.get(124);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(124, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            // The argument is declared as a boxed Integer because type$33 takes Integer.class. The
            // result is primitive int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$39() {
        Linkage$ linked = Linkage$.cells.get(125);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u494f", type$0());
                linked = Linkage$.keep(125, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(125, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$33() {
        Class<?>[] parameters = new Class<?>[]{Integer.class};
        // The boxed Integer parameter and the primitive int result must both line up with the
        // declared types in site$85, site$86, site$96 and site$97.
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$86(Integer value) {
        Linkage$ linked = Linkage$.cells.get(126);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(126, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$87(Component component, int first, int second) {
        // Cells 127 and 134 both link handle$40 with type$34.
        Linkage$ linked = Linkage$.cells.get(127);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$40(), MethodHandles.lookup(), "\u51a1", type$34());
                linked = Linkage$.keep(127, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$40() {
        Linkage$ linked = Linkage$.cells.get(128);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u66e2", type$0());
                linked = Linkage$.keep(128, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(128, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$34() {
        // Integer.TYPE is the primitive int class, not Integer.class.
        Class<?>[] parameters = new Class<?>[]{Component.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void site$88(Component component, Dimension size) {
        // Cells 129 and 135 both link handle$41. They reuse type$32, so the argument types are the
        // same as the handle$38 sites even though the name differs.
        Linkage$ linked = Linkage$.cells.get(129);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$41(), MethodHandles.lookup(), "\u90b7", type$32());
                linked = Linkage$.keep(129, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$41() {
        Linkage$ linked = Linkage$.cells.get(130);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\u66d9", type$0());
                linked = Linkage$.keep(130, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(130, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static void site$89(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(131);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(131, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$90(Component component, Dimension size) {
        // Cells 132 and 137 both link handle$42 with type$32.
        Linkage$ linked = Linkage$.cells.get(132);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$42(), MethodHandles.lookup(), "\u2cd6", type$32());
                linked = Linkage$.keep(132, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$42() {
        Linkage$ linked = Linkage$.cells.get(133);

        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(RuE.class, "\ubd3a", type$0());
                linked = Linkage$.keep(133, handle, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(133, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static void site$91(Component component, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(134);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$40(), MethodHandles.lookup(), "\u51a1", type$34());
                linked = Linkage$.keep(134, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$92(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(135);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$41(), MethodHandles.lookup(), "\u90b7", type$32());
                linked = Linkage$.keep(135, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$93(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(136);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(136, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$94(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(137);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$42(), MethodHandles.lookup(), "\u2cd6", type$32());
                linked = Linkage$.keep(137, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$95(Component component, Dimension size) {
        Linkage$ linked = Linkage$.cells.get(138);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$38(), MethodHandles.lookup(), "\ubf44", type$32());
                linked = Linkage$.keep(138, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, size);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(Integer value) {
        Linkage$ linked = Linkage$.cells.get(139);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(139, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$97(Integer value) {
        Linkage$ linked = Linkage$.cells.get(140);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$39(), MethodHandles.lookup(), "\u8279", type$33());
                linked = Linkage$.keep(140, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(String text) {
        // Cells 141, 147 and 151 all link handle$18 with type$15, each in its own cell.
        Linkage$ linked = Linkage$.cells.get(141);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15());
                linked = Linkage$.keep(141, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }

        try {
            // The String argument and the (int) cast must match type$15 exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$99(JTextField field) {
        // Cells 142, 148 and 152 all link handle$19 with type$16.
        Linkage$ linked = Linkage$.cells.get(142);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16());
                linked = Linkage$.keep(142, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }

        try {
            // The (String) cast and the JTextField argument must match type$16 exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$100(DaZ target) {
        // The argument is typed as DaZ, and that type must match type$17 exactly.
        Linkage$ linked = Linkage$.cells.get(143);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$20(), MethodHandles.lookup(), "\u9923", type$17());
                linked = Linkage$.keep(143, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(String text, String otherText, Object[] values, int first, int second) {
        // Five arguments are passed in a fixed order: two Strings, an Object array and two
        // primitive ints. The order and the primitive int types must match type$18 under
        // invokeExact.
        Linkage$ linked = Linkage$.cells.get(144);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18());
                linked = Linkage$.keep(144, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }

        try {
            // values is passed as a single Object[] argument and is not spread into separate
            // arguments, because invokeExact does not collect varargs.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, otherText, values, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$102(String text) {
        // Cells 145 and 146 both link handle$0 with type$1, each in its own cell.
        Linkage$ linked = Linkage$.cells.get(145);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1());
                linked = Linkage$.keep(145, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            // The String parameter and the (String) cast must line up with type$1.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$103(String text) {
        Linkage$ linked = Linkage$.cells.get(146);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1());
                linked = Linkage$.keep(146, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(String text) {
        Linkage$ linked = Linkage$.cells.get(147);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15());
                linked = Linkage$.keep(147, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$105(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(148);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16());
                linked = Linkage$.keep(148, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$106(JPasswordField field) {
        // Cells 149 and 153 both link handle$22 with type$19.
        Linkage$ linked = Linkage$.cells.get(149);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19());
                linked = Linkage$.keep(149, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            // The char[] cast must match the return type in type$19 exactly. A cast to Object or
            // String would fail the exact type check.
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$107(amb target) {
        // The argument is typed as amb, and that type must match type$20 exactly.
        Linkage$ linked = Linkage$.cells.get(150);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$23(), MethodHandles.lookup(), "\ubfd8", type$20());
                linked = Linkage$.keep(150, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$108(String text) {
        Linkage$ linked = Linkage$.cells.get(151);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15());
                linked = Linkage$.keep(151, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$109(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(152);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16());
                linked = Linkage$.keep(152, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$110(JPasswordField field) {
        Linkage$ linked = Linkage$.cells.get(153);

        if (linked == null) {
            try {
                CallSite callSite = Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19());
                linked = Linkage$.keep(153, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each site$ method lazily links one call site through a bootstrap handle found in this class and
     * caches the result in its own Linkage$ cell. Each handle$ method does the same for the bootstrap
     * handle itself.
     */
    /**
     * The cell index is fixed per method. Two methods may share a bootstrap handle and type, but
     * they never share a cell, so each links and fails on its own.
     */
    private static int site$111(String first, String second, Object[] values, int start, int end) {
        Linkage$ l = Linkage$.cells.get(154);
        // The first call links the site; later calls read the cached cell. Racing threads may both
        // link, but keep() makes them all use whichever result was stored first.
        if (l == null) try {
            l = Linkage$.keep(154,
                     Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
        } catch (LinkageError _e) {
            // Only a LinkageError is cached, so every later call rethrows the same error without
            // relinking. Any other Error escapes and leaves the cell null, so the next call tries
            // again.
            l = Linkage$.keep(154, null, _e);
        }
        try {
            // invokeExact needs the argument types and the cast result type to match type$18()
            // exactly. Changing a parameter or the (int) cast here would raise
            // WrongMethodTypeException.
            return (int) ((CallSite)l.get()).getTarget().invokeExact(first, second, values, start, end);
        } catch (Throwable _t) {
            // Rethrows whatever the target threw, checked exceptions included, unwrapped.
            throw Linkage$.pass(_t);
        }
    }

    private static String site$112(String value) {
        Linkage$ l = Linkage$.cells.get(155);
        if (l == null) try {
            l = Linkage$.keep(155,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(155, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    /**
     * Uses the same handle and type as site$112, but cell 156 instead of 155.
     */
    private static String site$113(String value) {
        Linkage$ l = Linkage$.cells.get(156);
        if (l == null) try {
            l = Linkage$.keep(156,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(156, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static int site$114(String value) {
        Linkage$ l = Linkage$.cells.get(157);
        if (l == null) try {
            l = Linkage$.keep(157,
                     Linkage$.site(handle$18(), MethodHandles.lookup(), "\u6dee", type$15()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(157, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$115(JTextField field) {
        Linkage$ l = Linkage$.cells.get(158);
        if (l == null) try {
            l = Linkage$.keep(158,
                     Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14bf", type$16()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(158, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(field);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static int site$116(String first, String second, Object[] values, int start, int end) {
        Linkage$ l = Linkage$.cells.get(159);
        if (l == null) try {
            l = Linkage$.keep(159,
                     Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(159, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(first, second, values, start, end);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$117(String value) {
        Linkage$ l = Linkage$.cells.get(160);
        if (l == null) try {
            l = Linkage$.keep(160,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(160, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$118(String value) {
        Linkage$ l = Linkage$.cells.get(161);
        if (l == null) try {
            l = Linkage$.keep(161,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(161, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static char[] site$119(JPasswordField passwordField) {
        Linkage$ l = Linkage$.cells.get(162);
        if (l == null) try {
            l = Linkage$.keep(162,
                     Linkage$.site(handle$22(), MethodHandles.lookup(), "\uae46", type$19()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(162, null, _e);
        }
        try {
            return (char[]) ((CallSite)l.get()).getTarget().invokeExact(passwordField);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static int site$120(String first, String second, Object[] values, int start, int end) {
        Linkage$ l = Linkage$.cells.get(163);
        if (l == null) try {
            l = Linkage$.keep(163,
                     Linkage$.site(handle$21(), MethodHandles.lookup(), "\u667e", type$18()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(163, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(first, second, values, start, end);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$121(String value) {
        Linkage$ l = Linkage$.cells.get(164);
        if (l == null) try {
            l = Linkage$.keep(164,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(164, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static String site$122(String value) {
        Linkage$ l = Linkage$.cells.get(165);
        if (l == null) try {
            l = Linkage$.keep(165,
                     Linkage$.site(handle$0(), MethodHandles.lookup(), "\ud18e", type$1()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(165, null, _e);
        }
        try {
            return (String) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    /**
     * The (Object) cast on the invokeExact result below is not redundant. type$35() declares an
     * Object return, and invokeExact checks the cast type.
     */
    private static Object site$123(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(166);
        if (l == null) try {
            l = Linkage$.keep(166,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(166, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    /**
     * Caches the bootstrap handle in its own cell, so the lookup runs once however many sites use
     * it.
     */
    private static MethodHandle handle$43() {
        Linkage$ l = Linkage$.cells.get(167);
        if (l == null) try {
            l = Linkage$.keep(167, MethodHandles.lookup().findStatic(RuE.class, "\uaf79", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            // A failed findStatic is turned into a LinkageError so it is cached and rethrown like
            // any other linkage failure.
            l = Linkage$.keep(167, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(167, null, _e);
        }
        return (MethodHandle) l.get();
    }

    /**
     * Must list exactly the parameter types of site$123, site$125, site$128 and site$130, in the
     * same order.
     */
    private static MethodType type$35() {
        Class<?>[] args = {
            Method.class,
            Object.class,
            Object[].class
        };
        return MethodType.methodType(Object.class, args);
    }

    private static Method site$124(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(168);
        if (l == null) try {
            l = Linkage$.keep(168,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(168, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$44() {
        Linkage$ l = Linkage$.cells.get(169);
        if (l == null) try {
            l = Linkage$.keep(169, MethodHandles.lookup().findStatic(RuE.class, "\uc78f", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(169, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(169, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$36() {
        Class<?>[] args = {
            Class.class,
            String.class,
            Class[].class
        };
        return MethodType.methodType(Method.class, args);
    }

    private static Object site$125(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(170);
        if (l == null) try {
            l = Linkage$.keep(170,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(170, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Method site$126(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(171);
        if (l == null) try {
            l = Linkage$.keep(171,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(171, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Class site$127(String name) {
        Linkage$ l = Linkage$.cells.get(172);
        if (l == null) try {
            l = Linkage$.keep(172,
                     Linkage$.site(handle$45(), MethodHandles.lookup(), "\u558d", type$37()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(172, null, _e);
        }
        try {
            return (Class) ((CallSite)l.get()).getTarget().invokeExact(name);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$45() {
        Linkage$ l = Linkage$.cells.get(173);
        if (l == null) try {
            l = Linkage$.keep(173, MethodHandles.lookup().findStatic(RuE.class, "\u6d75", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(173, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(173, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$37() {
        Class<?>[] args = { String.class };
        return MethodType.methodType(Class.class, args);
    }

    private static Object site$128(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(174);
        if (l == null) try {
            l = Linkage$.keep(174,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(174, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Method site$129(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(175);
        if (l == null) try {
            l = Linkage$.keep(175,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(175, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Object site$130(Method method, Object obj, Object[] args) {
        Linkage$ l = Linkage$.cells.get(176);
        if (l == null) try {
            l = Linkage$.keep(176,
                     Linkage$.site(handle$43(), MethodHandles.lookup(), "\u9100", type$35()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(176, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(method, obj, args);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Method site$131(Class cls, String methodName, Class[] parameterTypes) {
        Linkage$ l = Linkage$.cells.get(177);
        if (l == null) try {
            l = Linkage$.keep(177,
                     Linkage$.site(handle$44(), MethodHandles.lookup(), "\u43ee", type$36()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(177, null, _e);
        }
        try {
            return (Method) ((CallSite)l.get()).getTarget().invokeExact(cls, methodName, parameterTypes);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Class site$132(String name) {
        Linkage$ l = Linkage$.cells.get(178);
        if (l == null) try {
            l = Linkage$.keep(178,
                     Linkage$.site(handle$45(), MethodHandles.lookup(), "\u558d", type$37()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(178, null, _e);
        }
        try {
            return (Class) ((CallSite)l.get()).getTarget().invokeExact(name);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static Object site$133(Toolkit toolkit, String key) {
        Linkage$ l = Linkage$.cells.get(179);
        if (l == null) try {
            l = Linkage$.keep(179,
                     Linkage$.site(handle$46(), MethodHandles.lookup(), "\uce31", type$38()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(179, null, _e);
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(toolkit, key);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$46() {
        Linkage$ l = Linkage$.cells.get(180);
        if (l == null) try {
            l = Linkage$.keep(180, MethodHandles.lookup().findStatic(RuE.class, "\u1891", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(180, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(180, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$38() {
        Class<?>[] args = {
            Toolkit.class,
            String.class
        };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * A site with no arguments; type$39() has an empty parameter list to match.
     */
    private static Toolkit site$134() {
        Linkage$ l = Linkage$.cells.get(181);
        if (l == null) try {
            l = Linkage$.keep(181,
                     Linkage$.site(handle$47(), MethodHandles.lookup(), "\uc515", type$39()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(181, null, _e);
        }
        try {
            return (Toolkit) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$47() {
        Linkage$ l = Linkage$.cells.get(182);
        if (l == null) try {
            l = Linkage$.keep(182, MethodHandles.lookup().findStatic(RuE.class, "\u5c99", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(182, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(182, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$39() {
        Class<?>[] args = { };
        return MethodType.methodType(Toolkit.class, args);
    }

    /**
     * The parameter is the boxed Float because type$40() declares Float.class. Passing a primitive
     * float to invokeExact would not match.
     */
    private static int site$135(Float value) {
        Linkage$ l = Linkage$.cells.get(183);
        if (l == null) try {
            l = Linkage$.keep(183,
                     Linkage$.site(handle$48(), MethodHandles.lookup(), "\u9d97", type$40()), null);
        } catch (LinkageError _e) {
            l = Linkage$.keep(183, null, _e);
        }
        try {
            return (int) ((CallSite)l.get()).getTarget().invokeExact(value);
        } catch (Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

    private static MethodHandle handle$48() {
        Linkage$ l = Linkage$.cells.get(184);
        if (l == null) try {
            l = Linkage$.keep(184, MethodHandles.lookup().findStatic(RuE.class, "\uae57", type$0()), null);
        } catch (ReflectiveOperationException _e) {
            l = Linkage$.keep(184, null, Linkage$.failure(_e));
        } catch (LinkageError _e) {
            l = Linkage$.keep(184, null, _e);
        }
        return (MethodHandle) l.get();
    }

    private static MethodType type$40() {
        Class<?>[] args = { Float.class };
        return MethodType.methodType(int.class, args);
    }

    /**
     * One cache cell holds either a linked value or the LinkageError that linking raised, never
     * both set by this class.
     */
    private static final class Linkage$ {
        /**
         * Sized for cells 0 to 184. A new cell index needs this length raised, or get and
         * compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(185);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Call with exactly one of value or error non-null; get() checks the error first.
         */
        static Linkage$ keep(int i, Object value, LinkageError error) {
            // First writer wins. A later thread's freshly built entry is dropped, so every caller
            // sees one CallSite or one error per cell.
            cells.compareAndSet(i, null, new Linkage$(value, error));
            return cells.get(i);
        }

        /**
         * Throws the same error instance on every call once linking has failed.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * args is (lookup, name, type). args[2] must be the MethodType the caller will use with
         * invokeExact.
         */
        static CallSite site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns a non-CallSite ends up as BootstrapMethodError through
                // the catch below.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // The target type must equal the requested type exactly, because the site$ callers
                // use invokeExact against it.
                if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return (CallSite) site;
            } catch (Error _e) {
                throw _e;
            } catch (Throwable _t) {
                throw new BootstrapMethodError(_t);
            }
        }

        /**
         * Same argument layout as site(), but args[2] is a Class and the bootstrap result is
         * returned as a value rather than a call site.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters, and the first must be a Lookup;
                // otherwise it fails before being invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Passing the result through identity for args[2] converts it to that class, so a
                // result of the wrong type fails here.
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error _e) {
                throw _e;
            } catch (Throwable _t) {
                throw new BootstrapMethodError(_t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError so it can be stored in a Linkage$
         * cell.
         */
        static LinkageError failure(ReflectiveOperationException _e) {
            // A cause that is already a LinkageError is returned as is, not wrapped again.
            if (_e.getCause() instanceof LinkageError) return (LinkageError)_e.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(_e.getMessage());
            // Checked in turn, so the most specific matching subtype wins. For example,
            // NoSuchMethodException becomes NoSuchMethodError; an unlisted type stays
            // IncompatibleClassChangeError.
            if (_e instanceof IllegalAccessException) linkageError = new IllegalAccessError(_e.getMessage());
            if (_e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(_e.getMessage());
            if (_e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(_e.getMessage());
            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself.
            linkageError.initCause(_e.getCause() == null ? _e : _e.getCause());
            return linkageError;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables escape without
         * being wrapped or declared. The RuntimeException return type exists only so callers can
         * write "throw pass(t)"; this method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable _t) throws T {
            throw (T)_t;
        }
    }
}
