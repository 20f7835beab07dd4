package org.belvetor.__;
import java.io.Closeable;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JLabel;

public final class cb {
	JFrame DIh;
	JLabel jqA = null;

	private void DIh(final int code, final String clas) {
		FileWriter log = null;
		try {
			log = new FileWriter(bF$ThL.鄼(""));
			StringBuilder report = new StringBuilder();
			site$90(report,
					site$91(site$92(site$93(new StringBuilder(bF$ThL.鄼("")),
					site$94(new SimpleDateFormat(bF$ThL.鄼("")),
					new Date())), bF$ThL.鄼(""))));
			site$95(report,
					site$96(site$97(site$98(site$99(site$100(site$101(new StringBuilder(bF$ThL.鄼("")),
					code), bF$ThL.鄼("")), clas),
					bF$ThL.鄼("")),
					bF$ThL.鄼(""))));
			StringWriter errDetail = new StringWriter();
			site$102(new Throwable(), new PrintWriter(errDetail));
			site$103(report,
					bF$ThL.鄼(""));
			site$104(report, site$105(errDetail));
			site$106(report, bF$ThL.鄼(""));
			site$107(report,
					site$108(site$109(site$110(site$111(site$112(site$113(new StringBuilder(bF$ThL.鄼("")),
					site$114(bF$ThL.鄼(""))), bF$ThL.鄼("")),
					site$115(bF$ThL.鄼(""))),
					bF$ThL.鄼("")),
					site$116(bF$ThL.鄼("")))));
			site$117(report,
					site$118(site$119(site$120(site$121(site$122(site$123(site$124(site$125(site$126(new StringBuilder(bF$ThL.鄼("")),
					site$127(bF$ThL.鄼(""))),
					bF$ThL.鄼("")),
					site$128(bF$ThL.鄼(""))),
					site$129(bF$ThL.鄼(""))),
					bF$ThL.鄼("")),
					site$130(bF$ThL.鄼(""))),
					bF$ThL.鄼("")),
					site$131(bF$ThL.鄼("")))));
			Runtime rt = site$132();
			site$133(site$134(site$135(site$136(site$137(site$138(site$139(site$140(report,
					bF$ThL.鄼("")),
					site$141(rt)),
					bF$ThL.鄼("")),
					site$142(rt)),
					bF$ThL.鄼("")),
					site$143(rt)),
					bF$ThL.鄼("")),
					site$144(rt));
			site$145(report, bF$ThL.鄼(""));
			site$146(log,
					site$147(site$148(site$149(report), bF$ThL.鄼(""), bF$ThL.鄼("")),
					bF$ThL.鄼(""),
					site$150(bF$ThL.鄼(""))));
		} catch (IOException e) {
			site$151(e);
		} finally {
			site$152(new Closeable[] { log });
		}
		site$153(DIh);
		DIh = null;
		site$154(System.err,
				site$155(site$156(site$157(site$158(new StringBuilder(bF$ThL.鄼("")),
				code), bF$ThL.鄼("")), clas)));
		// The dialog shown depends on the range the error code falls in
		int option;
		choice: {
			String title;
			String text;
			if ((code >= 100) && (code < 200)) {
				title = site$159(bF$ThL.鄼(""));
				text = site$160(bF$ThL.鄼(""));
			} else {
				if ((code >= 200) && (code < 300)) {
					option = site$161(site$162(bF$ThL.鄼("")),
							clas != null
							? site$163(bF$ThL.鄼(""),
							new Object[] { site$164(code), clas })
							: site$165(bF$ThL.鄼(""),
							new Object[] { site$166(code) }),
							new String[] {
									site$167(bF$ThL.鄼("")),
									site$168(bF$ThL.鄼("")),
									site$169(bF$ThL.鄼(""))
							},
							0,
							300);
					break choice;
				}
				if ((code >= 300) && (code < 400)) {
					option = site$170(site$171(bF$ThL.鄼("")),
							clas != null
							? site$172(bF$ThL.鄼(""),
							new Object[] { site$173(code), clas })
							: site$174(bF$ThL.鄼(""),
							new Object[] { site$175(code) }),
							new String[] {
									site$176(bF$ThL.鄼("")),
									site$177(bF$ThL.鄼("")),
									site$178(bF$ThL.鄼(""))
							},
							0,
							300);
					break choice;
				}
				title = site$179(bF$ThL.鄼(""));
				text = clas != null
						? site$180(bF$ThL.鄼(""),
						new Object[] { site$181(code), clas })
						: site$182(bF$ThL.鄼(""),
						new Object[] { site$183(code) });
			}
			option = site$184(title, text,
					new String[] {
							site$185(bF$ThL.鄼("")),
							site$186(bF$ThL.鄼("")),
							site$187(bF$ThL.鄼(""))
					},
					0,
					300);
		}
		if (option == 0) {
			jLa();
		} else if (option == 1) {
			site$188(new cj(this));
		} else {
			site$189();
		}
	}

	private static void jqA(int code, String msg) {
		FileWriter log = null;
		try {
			log = new FileWriter(vaI$aE.䕔(""));
			StringBuilder report = new StringBuilder();
			site$190(report,
					site$191(site$192(site$193(new StringBuilder(vaI$aE.䕔("")),
					site$194(new SimpleDateFormat(vaI$aE.䕔("")),
					new Date())), vaI$aE.䕔(""))));
			site$195(report,
					site$196(site$197(site$198(site$199(site$200(site$201(new StringBuilder(vaI$aE.䕔("")),
					code), vaI$aE.䕔("")), msg),
					vaI$aE.䕔("")),
					vaI$aE.䕔(""))));

			StringWriter errDetail = new StringWriter();
			site$202(new Throwable(), new PrintWriter(errDetail));
			site$203(report,
					vaI$aE.䕔(""));
			site$204(report, site$205(errDetail));

			site$206(report, vaI$aE.䕔(""));
			site$207(report,
					site$208(site$209(site$210(site$211(site$212(site$213(new StringBuilder(vaI$aE.䕔("")),
					site$214(vaI$aE.䕔(""))), vaI$aE.䕔("")),
					site$215(vaI$aE.䕔(""))),
					vaI$aE.䕔("")),
					site$216(vaI$aE.䕔("")))));
			site$217(report,
					site$218(site$219(site$220(site$221(site$222(site$223(site$224(site$225(site$226(new StringBuilder(vaI$aE.䕔("")),
					site$227(vaI$aE.䕔(""))),
					vaI$aE.䕔("")),
					site$228(vaI$aE.䕔(""))),
					site$229(vaI$aE.䕔(""))),
					vaI$aE.䕔("")),
					site$230(vaI$aE.䕔(""))),
					vaI$aE.䕔("")),
					site$231(vaI$aE.䕔("")))));
			Runtime rt = site$232();

			site$233(site$234(site$235(site$236(site$237(site$238(site$239(site$240(report,
					vaI$aE.䕔("")),
					site$241(rt)),
					vaI$aE.䕔("")),
					site$242(rt)),
					vaI$aE.䕔("")),
					site$243(rt)),
					vaI$aE.䕔("")),
					site$244(rt));
			site$245(report, vaI$aE.䕔(""));
			site$246(log,
					site$247(site$248(site$249(report), vaI$aE.䕔(""), vaI$aE.䕔("")),
					vaI$aE.䕔(""),
					site$250(vaI$aE.䕔(""))));
		} catch (IOException e) {
			site$251(e);
		} finally {
			site$252(new Closeable[] { log });
		}
	}

}
