package org.belvetor.__;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.List;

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
}
