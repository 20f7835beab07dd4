package org.belvetor.__;
import java.awt.Component;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.management.RuntimeMXBean;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.belvetor.main.Main;

public final class cb {

	private static final long AmB = 2000L;

	JFrame DIh;
	JLabel jqA = null;
	// Lazily filled cache of call sites, one slot per dynamic call site index
	private static transient volatile Object[] ꔟ;
	
	public cb() {
		if(bV.jqA) {
			jLa();
			return;
		}
		DIh = new JFrame(site$0(vaI$aE.䕔("")));
		if(site$1() == cT.AmB) {
			site$2(site$3(vaI$aE.䕔("")));
		}
		Main.JZD = DIh;
		site$4(DIh, site$5());
		site$6(DIh, true);
		site$7(DIh, false);
		site$8(DIh, new cd(this));
		site$9(DIh);
		site$10(DIh, null);
		site$11(DIh, true);
		site$12(new ch(this));
		site$13(DIh, new ci(this));
		if(DIh()) {
			jLa();
		}
	}

	private boolean DIh() {
		jQA progress = site$14();
		String status = null;
		try {
			if(false) {
				throw (IOException) null;
			}
			String checkUrl = site$15(i$r.颊(""));
			status = site$16(progress, checkUrl, null);
		}
		catch(IOException e) {
			DIh(100, site$17(e));
			return false;
		}
		
		org.json.AmB statusJson;
		try {
			statusJson = new org.json.AmB(status);
		}
		catch(org.json.jqA jsonE) {
			DIh(101, jsonE.getLocalizedMessage());
			return false;
		}
		
		org.json.DIh filesToDownload = statusJson.JZD(i$r.颊(""));
		if(filesToDownload == null) {
			DIh(102, null);
			return false;
		}
		
		List<dAZ> serverFiles = new ArrayList<dAZ>();
		File __path = new File("");
		File _rootPath = site$18(__path);
		boolean needUpdate = false;
		org.json.AmB currentFile;
		dAZ statusf;
		for(int i = 0; i < site$19(filesToDownload.DIh); i++) {
			if((currentFile = filesToDownload.JZD(i)) == null) {
				DIh(103, null);
				return false;
			}
			statusf = site$22(currentFile, _rootPath, null);
			if(statusf.AMb && !isLocalName(statusf.jqA)) {
				DIh(103, null);
				return false;
			}
			if(statusf.AMb) {
				needUpdate = true;
			}
			serverFiles.add(statusf);
		}
		filesToDownload = statusJson.JZD(i$r.颊(""));
		List<dAZ> installerFiles = new ArrayList<dAZ>();
		if(filesToDownload != null) {
			for(int i = 0; i < site$20(filesToDownload.DIh); i++) {
				if((currentFile = filesToDownload.JZD(i)) == null) {
					DIh(103, null);
					return false;
				}
				statusf = site$21(currentFile, _rootPath, null);
				if(statusf.AMb && !isLocalName(statusf.jqA)) {
					DIh(103, null);
					return false;
				}
				if(statusf.AMb) {
					needUpdate = true;
				}
				serverFiles.add(statusf);
			}
		}
		
		if(needUpdate) {
			if(DIh(serverFiles, installerFiles)) {
				DIh(serverFiles);
			}
			return false;
		}
		return true;
	}

	private void DIh(List<dAZ> serverFiles) {
		DIh(site$23(bF$ThL.鄼("")));
		
		File rootPath = new File(bF$ThL.鄼(""));
		org.json.AmB updateJson = new org.json.AmB();
		try {
			updateJson.DIh(bF$ThL.鄼(""), (Object) site$24(rootPath));
			updateJson.jqA(bF$ThL.鄼(""), false);

			List<String> command = new ArrayList<String>();
			command.add(site$25(false));
			command.addAll(site$26().getInputArguments());
			command.add(bF$ThL.鄼(""));
			command.add(site$27(Main.AmB));

			command.add(bF$ThL.鄼(""));
			updateJson.DIh(bF$ThL.鄼(""), new org.json.DIh(command));
			updateJson.DIh(bF$ThL.鄼(""), AmB);
			
			org.json.DIh files = new org.json.DIh();
			updateJson.DIh(bF$ThL.鄼(""), files);
			dAZ clientFile;
			File newFileOld;
			org.json.AmB updateFileJson;
			for(int i = 0; i < serverFiles.size(); i++) {
				clientFile = serverFiles.get(i);
				if(!clientFile.AMb || !site$28(newFileOld = new File(rootPath, clientFile.jqA))) {
					continue;
				}

				(updateFileJson = new org.json.AmB())
					.DIh(bF$ThL.鄼(""), (Object) site$29(newFileOld));
				updateFileJson
					.DIh(bF$ThL.鄼(""), (Object) site$30(clientFile.DIh));
				files.DIh(updateFileJson);
			}
		}
		catch(org.json.jqA jsonE) {
			DIh(301, jsonE.getLocalizedMessage());
			return;
		}
		
		FileWriter fw = null;
		try {
			fw = new FileWriter(new File(bF$ThL.鄼("")));
			FileWriter fw1 = fw;
			updateJson.DIh(fw1, 1, 0);
		}
		catch(Exception e) {
			DIh(302, site$31(e));
			return;
		}
		finally {
			site$32(new Closeable[] {fw});
		}
		jqA();
	}

	private void jqA() {
		List<String> command = new ArrayList<String>();
		command.add(site$33(false));
		command.add(i$r.颊(""));
		command.add(i$r.颊(""));
		command.add(site$34(new File(i$r.颊(""))));
		
		site$35(DIh);
		DIh = null;
		
		ProcessBuilder pb = site$36(new ProcessBuilder(command), true);
		try {
			Process p = site$37(pb);
			InputStreamReader reader = new InputStreamReader(site$38(p));
			BufferedReader breader = new BufferedReader(reader);
			String line;
			try {
				if(false) {
					throw (IOException) null;
				}
				// Forward the child process output while it is running
				while(DIh(p)) {
					while((line = site$39(breader)) != null) {
						if(site$40(line,
								i$r.颊(""))) {
							if(site$41(line,
									i$r.颊(""))) {
								site$42();
								return;
							}
						} else {
							site$43(System.out, line);
						}
					}
				}
			} catch(IOException ioE) {
				site$44(ioE);
			} finally {
				site$45(new Closeable[] {
					breader
				});
			}
			DIh(304, null);
		} catch(Throwable e) {
			DIh(303, site$46(e));
		}
	}
	
	private static void AmB() {
		site$47();
	}

	private static boolean isLocalName(String name) {
		if(name == null || name.length() == 0 || new File(name).isAbsolute()) {
			return false;
		}
		char first = name.charAt(0);
		if(first == '/' || first == '\\' || name.indexOf(':') >= 0) {
			return false;
		}
		for(String part : name.split("[/\\\\]")) {
			if(part.equals("..")) {
				return false;
			}
		}
		return true;
	}

	private static boolean DIh(Process p) {
		try {
			site$48(p);
		}
		catch(IllegalThreadStateException itspE) {
			return true;
		}
		return false;
	}
	
	private boolean DIh(List<dAZ> serverFiles, List<dAZ> installerFiles) {
		jQA p = site$49();
		
		int totalExpected = 0;
		dAZ file;
		for(int i = 0; i < serverFiles.size(); i++) {
			if((file = serverFiles.get(i)).AMb && file.jLa >= 0) {
				totalExpected += file.jLa;
			}
		}
		for(int i = 0; i < installerFiles.size(); i++) {
			file = installerFiles.get(i);
			if(file.AMb && file.jLa >= 0) {
				totalExpected += file.jLa;
			}
		}
		
		File downloadFolder = new File(i$r.颊(""));
		File __path = new File("");

		if(site$50(downloadFolder)) {
			DIh(201, null);
			return false;
		}
		if(!(site$51(downloadFolder) || site$52(downloadFolder))) {
			DIh(202, site$53(i$r.颊("")));
			return false;
		}

		long totalDownloaded = 0L;
		int t = 0;
		DIh(totalDownloaded, totalExpected);
		dih task;
		for(int i = 0; i < serverFiles.size(); i++) {
			if((file = serverFiles.get(i)).AMb) {
				t = 0;
				outerloop: do {
					File download = new File(downloadFolder, file.jqA);
					
					task = new dih(
						download,
						site$55(site$56(site$57(new StringBuilder(i$r.颊("")),
								file.jqA))),
						p);
					site$54(task);
					while(!task.jqA) {
						try {
							if(false) {
								throw (InterruptedException) null;
							}
							site$58(100L);
						}
						catch(InterruptedException e) {}
						DIh(totalDownloaded + p.DIh, totalExpected);
					}
					if(task.DIh == null) {
						totalDownloaded += (long) p.DIh;
						break outerloop;
					}
					else if(++t > 3) {
						DIh(104, site$59(task.DIh));
						return false;
					}
					DIh(site$60(i$r.颊(""),
							new Object[] {
								site$61(t),
								site$62(3)
							}));
				} while(true);
			}
		}

		for(int i = 0; i < installerFiles.size(); i++) {
			if((file = installerFiles.get(i)).AMb) {
				t = 0;
				outerloopAlt: do {
					File download = new File(__path, file.jqA);
					task = new dih(
						download,
						site$64(site$65(site$66(new StringBuilder(i$r.颊("")),
								file.jqA))),
						p);
					site$63(task);
					while(!task.jqA) {
						try {
							if(false) {
								throw (InterruptedException) null;
							}
							site$67(100L);
						} catch(InterruptedException ie) {}
						DIh(totalDownloaded + p.DIh, totalExpected);
					}
					if(task.DIh == null) {
						totalDownloaded += (long) p.DIh;
						break outerloopAlt;
					} else if(++t > 3) {
						DIh(104, site$68(task.DIh));
						return false;
					}
					DIh(site$69(i$r.颊(""),
							new Object[] {
								site$70(t),
								site$71(3)
							}));
				} while(true);
			}
		}
		return true;
	}

	private void DIh(long downloaded, long totalExpected) {
		DIh(site$72(vaI$aE.䕔(""),
				new Object[] {
					site$73(downloaded),
					site$74(totalExpected)
				}));
	}

	private void DIh(String s) {
		site$75(new cc(this, s));
	}

	private void JZD() {
		DIh = new JFrame(site$76(bF$ThL.鄼("")));
		if(site$77() == cT.AmB) {
			site$78(site$79(bF$ThL.鄼("")));
		}
		Main.JZD = DIh;
		site$80(DIh, site$81());
		site$82(DIh, true);
		site$83(DIh, false);
		site$84(DIh, new cd(this));
		site$85(DIh);
		site$86(DIh, null);
		site$87(DIh, true);
		site$88(new ch(this));
		site$89(DIh, new ci(this));
	}

	// Hands over from the updater to the login window, which takes the updater's frame
	void jLa() {
		new RuE(DIh);
	}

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

	private static Object 㦗(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[28] == null)
			ꔟ[28] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[28];
	}

	private static Object 앆(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[6] == null)
			ꔟ[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[6];
	}

	private static Object 㫝(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[35] == null)
			ꔟ[35] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return ꔟ[35];
	}

	private static Object 쵎(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[58] == null)
			ꔟ[58] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[58];
	}

	private static Object 䉫(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[27] == null)
			ꔟ[27] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return ꔟ[27];
	}

	private static Object 닟(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[8] == null)
			ꔟ[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[8];
	}

	private static Object 再(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[32] == null)
			ꔟ[32] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[32];
	}

	private static Object 匷(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[59] == null)
			ꔟ[59] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[59];
	}

	private static Object 㧽(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[7] == null)
			ꔟ[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[7];
	}

	private static Object ꁠ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[57] == null)
			ꔟ[57] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[57];
	}

	private static Object 㛫(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[20] == null)
			ꔟ[20] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[20];
	}

	private static Object ᒎ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[38] == null)
			ꔟ[38] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[38];
	}

	private static Object 깄(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[9] == null)
			ꔟ[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[9];
	}

	private static Object 긛(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[14] == null)
			ꔟ[14] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[14];
	}

	private static Object 鎸(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[31] == null)
			ꔟ[31] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[31];
	}

	private static Object 蒃(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[47] == null)
			ꔟ[47] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[47];
	}

	private static Object 屹(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[10] == null)
			ꔟ[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[10];
	}

	private static Object 뭨(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[51] == null)
			ꔟ[51] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[51];
	}

	private static Object ẓ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[1] == null)
			ꔟ[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[1];
	}

	private static Object 滭(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[19] == null)
			ꔟ[19] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[19];
	}

	private static Object 깶(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[37] == null)
			ꔟ[37] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		return ꔟ[37];
	}

	private static Object 㪆(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[48] == null)
			ꔟ[48] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[48];
	}

	private static Object 瑶(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[56] == null)
			ꔟ[56] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[56];
	}

	private static Object 糸(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[0] == null)
			ꔟ[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[0];
	}

	private static Object 䬃(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[12] == null)
			ꔟ[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[12];
	}

	private static Object ꏵ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[60] == null)
			ꔟ[60] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[60];
	}

	private static Object 绖(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[2] == null)
			ꔟ[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[2];
	}

	private static Object 퐜(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[3] == null)
			ꔟ[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[3];
	}

	private static Object 냳(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[4] == null)
			ꔟ[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		return ꔟ[4];
	}

	private static Object 趇(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[11] == null)
			ꔟ[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[11];
	}

	private static Object 雳(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[13] == null)
			ꔟ[13] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[13];
	}

	private static Object 呢(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[15] == null)
			ꔟ[15] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[15];
	}

	private static Object 푣(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[17] == null)
			ꔟ[17] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[17];
	}

	private static Object 㱱(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[18] == null)
			ꔟ[18] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[18];
	}

	private static Object 圩(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[21] == null)
			ꔟ[21] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[21];
	}

	private static Object ᾯ(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[22] == null)
			ꔟ[22] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[22];
	}

	private static Object 껹(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[24] == null)
			ꔟ[24] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[24];
	}

	private static Object È(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[29] == null)
			ꔟ[29] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[29];
	}

	private static Object 伽(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[33] == null)
			ꔟ[33] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[33];
	}

	private static Object 廟(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[36] == null)
			ꔟ[36] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		return ꔟ[36];
	}

	private static Object 䃜(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[39] == null)
			ꔟ[39] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return ꔟ[39];
	}

	private static Object 擇(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[40] == null)
			ꔟ[40] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		return ꔟ[40];
	}

	private static Object 盄(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[41] == null)
			ꔟ[41] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[41];
	}

	private static Object 績(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[42] == null)
			ꔟ[42] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[42];
	}

	private static Object 皜(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[46] == null)
			ꔟ[46] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[46];
	}

	private static Object 㔟(Object caller, String name, MethodType type)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (ꔟ == null) ꔟ = new Object[64];
		if (ꔟ[49] == null)
			ꔟ[49] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		return ꔟ[49];
	}

    // Bootstrap methods: each resolves its target once through reflection and keeps the call site in its slot.

    private static Object 퓂(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[43] == null) {
            ꔟ[43] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[43];
    }

    private static Object 觶(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[50] == null) {
            ꔟ[50] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return ꔟ[50];
    }

    private static Object ⴥ(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[16] == null) {
            ꔟ[16] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return ꔟ[16];
    }

    private static Object 뢳(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[26] == null) {
            ꔟ[26] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[26];
    }

    private static Object 즜(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[23] == null) {
            ꔟ[23] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(i$r.颊("")),
                    i$r.颊(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[23];
    }

    private static Object 瓱(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[5] == null) {
            ꔟ[5] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1))
                    .asType(type));
        }
        return ꔟ[5];
    }

    private static Object 縉(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[44] == null) {
            ꔟ[44] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[44];
    }

    private static Object 넄(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[61] == null) {
            ꔟ[61] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[61];
    }

    private static Object 룈(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[30] == null) {
            ꔟ[30] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""),
                    type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[30];
    }

    private static Object 黍(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[45] == null) {
            ꔟ[45] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(vaI$aE.䕔("")),
                    vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[45];
    }

    private static Object 꽹(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[34] == null) {
            ꔟ[34] = new ConstantCallSite(MethodHandles.lookup()
                    .findStatic(Class.forName(dg$bi.망("")),
                    dg$bi.망(""), type).asType(type));
        }
        return ꔟ[34];
    }

    private static Object 끢(Object caller, String name, MethodType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        if (ꔟ == null) {
            ꔟ = new Object[64];
        }
        if (ꔟ[25] == null) {
            ꔟ[25] = new ConstantCallSite(MethodHandles.lookup()
                    .findVirtual(Class.forName(bF$ThL.鄼("")),
                    bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return ꔟ[25];
    }

    // Call-site helpers: link once through the matching bootstrap handle, then invoke the site's target.

    private static String site$0(String text) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Type of the bootstrap methods.
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static cT site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (cT) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {};
        return MethodType.methodType(cT.class, parameters);
    }

    private static void site$2(String text) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$3(String text) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$4(JFrame frame, List list) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {JFrame.class, List.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static List site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(10, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    private static void site$6(JFrame frame, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(12, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {JFrame.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$7(JFrame frame, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(14, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Component site$8(JFrame frame, Component component) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {JFrame.class, Component.class};
        return MethodType.methodType(Component.class, parameters);
    }

    private static void site$9(JFrame frame) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(18, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {JFrame.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$10(JFrame frame, Component component) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(cb.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(20, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

	private static MethodType type$9() {
		Class<?>[] parameters = {JFrame.class, Component.class};
		// Builds a void type taking a JFrame and a Component. Sites linked with it must pass
		// exactly those two static types.
		return MethodType.methodType(void.class, parameters);
	}

	// Each call site is linked once and cached in Linkage$.cells under its index.
	private static void site$11(JFrame frame, boolean visible) {
		// Index 21 belongs to this site alone and its handle uses 22. Every site and handle in the
		// class reads a different index, so reusing one would hand back a cached object of the
		// wrong kind and break the cast below.
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				// Linking runs only while this cell is empty. A LinkageError is stored in place of
				// the call site, so the cell is filled either way and later calls skip the
				// bootstrap rather than retrying it.
				linked = Linkage$.keep(21, Linkage$.site(handle$10(), MethodHandles.lookup(), "\u556c", type$6()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		// invokeExact needs the argument and result types written at the call to match the site's
		// MethodType exactly. This method's parameter types and any cast on the result must stay
		// in step with the type given when linking.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, visible);
		}
		catch (Throwable throwable) {
			// invokeExact is declared to throw Throwable, yet this method declares no checked
			// exceptions. Whatever Linkage$.pass returns must therefore be unchecked, and writing
			// it as a throw tells the compiler the method cannot fall through.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Finds a static method of cb by name and type$0(). A lookup made inside cb has private
	 * access, so the target may be private. The handle is cached under its own index and shared by
	 * every site that links through it.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(cb.class, "\ud41c", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				// findStatic's checked ReflectiveOperationException goes through Linkage$.failure
				// before it is stored, while a LinkageError below is stored as it is.
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static void site$12(Runnable runnable) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$11(), MethodHandles.lookup(), "\u04a8", type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(runnable);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, MethodHandles.lookup().findStatic(cb.class, "\ub0f3", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(24, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$10() {
		Class<?>[] parameters = {Runnable.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$13(JFrame frame, WindowListener windowListener) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$12(), MethodHandles.lookup(), "\u62fe", type$11()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, windowListener);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(cb.class, "\u8d87", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(26, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Describes a void call on a JFrame with a WindowListener, the same shape site$13 uses at its
	 * invokeExact call.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {JFrame.class, WindowListener.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static jQA site$14() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$13(), MethodHandles.lookup(), "\ua3ce", type$12()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			// The (jQA) cast is part of the exact call signature, not a conversion. Without it the
			// call's return type becomes Object, which no longer matches type$12, and invokeExact
			// throws WrongMethodTypeException.
			return (jQA)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(cb.class, "\u96f3", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(28, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * An empty parameter array gives a type taking no arguments, which matches the bare
	 * invokeExact() in site$14.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {};
		return MethodType.methodType(jQA.class, parameters);
	}

	private static String site$15(String string) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$14(), MethodHandles.lookup(), "\ubceb", type$1()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(string);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, MethodHandles.lookup().findStatic(cb.class, "\u5337", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(30, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static String site$16(jQA jqa, String string, Map map) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$15(), MethodHandles.lookup(), "\u5e5c", type$13()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(jqa, string, map);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, MethodHandles.lookup().findStatic(cb.class, "\ub062", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(32, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The Map here is the raw type, so the Map argument in site$16 must also be declared as raw
	 * Map or Map-typed for the exact match to hold.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {jQA.class, String.class, Map.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$17(IOException iOException) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u5d47", type$14()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(iOException);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, MethodHandles.lookup().findStatic(cb.class, "\u5462", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(34, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$14() {
		Class<?>[] parameters = {IOException.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static File site$18(File file) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$17(), MethodHandles.lookup(), "\ucbed", type$15()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (File)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, MethodHandles.lookup().findStatic(cb.class, "\uc99c", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(36, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * File in and File out, matching site$18's call and its (File) cast on the result.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(File.class, parameters);
	}

	private static int site$19(ArrayList arrayList) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u1741", type$16()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			// The result must be taken as a primitive int to match type$16. Casting to Integer or
			// Object here would change the call signature and fail the exact match.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arrayList);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(cb.class, "\ud463", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(38, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$16() {
		Class<?>[] parameters = {ArrayList.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static int site$20(ArrayList arrayList) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				// Same handle, name and type as site$19, but under its own cell 39. The two call
				// sites are linked and cached separately, while handle$18's cell 38 is shared.
				linked = Linkage$.keep(39, Linkage$.site(handle$18(), MethodHandles.lookup(), "\u1741", type$16()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arrayList);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static dAZ site$21(org.json.AmB amB, File file, Map map) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14f3", type$17()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (dAZ)((CallSite)linked.get()).getTarget().invokeExact(amB, file, map);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(cb.class, "\u518d", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$17() {
		// The fully qualified org.json.AmB keeps this type apart from any AmB in the current
		// package. site$21 and site$22 must pass that same class.
		Class<?>[] parameters = {org.json.AmB.class, File.class, Map.class};
		return MethodType.methodType(dAZ.class, parameters);
	}

	private static dAZ site$22(org.json.AmB amB, File file, Map map) {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				// Same linking arguments as site$21, kept in cell 42. Each caller gets its own
				// call site even though the bootstrap handle in cell 41 is shared.
				linked = Linkage$.keep(42, Linkage$.site(handle$19(), MethodHandles.lookup(), "\u14f3", type$17()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (dAZ)((CallSite)linked.get()).getTarget().invokeExact(amB, file, map);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$23(String string) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				// Shares type$1 with site$15 but links through handle$0, so the two sites reach
				// different bootstrap methods despite the same String-to-String shape.
				linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(string);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$24(File file) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, MethodHandles.lookup().findStatic(cb.class, "\u5c79", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(45, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$18() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$25(boolean bl) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u14de", type$19()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			// The boolean goes in as a primitive because type$19 declares boolean.class. Boxing it
			// would break the exact match.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(bl);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, MethodHandles.lookup().findStatic(cb.class, "\u3add", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(47, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * A single primitive boolean parameter, which is why site$25 takes boolean rather than
	 * Boolean.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {boolean.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static RuntimeMXBean site$26() {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u9cc4", type$20()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (RuntimeMXBean)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, MethodHandles.lookup().findStatic(cb.class, "\u1e93", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(49, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$20() {
		Class<?>[] parameters = {};
		return MethodType.methodType(RuntimeMXBean.class, parameters);
	}

	private static String site$27(File file) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static boolean site$28(File file) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$23(), MethodHandles.lookup(), "\ucff8", type$21()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			// The (boolean) cast keeps the primitive return type that type$21 declares. A Boolean
			// cast would not match.
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, MethodHandles.lookup().findStatic(cb.class, "\u9ecd", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(52, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$21() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static String site$29(File file) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				// Another independent site with the same linking arguments as site$24, cached in
				// cell 53.
				linked = Linkage$.keep(53, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$30(File file) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				// Another independent site with the same linking arguments as site$24, cached in
				// cell 54.
				linked = Linkage$.keep(54, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static String site$31(Exception exception) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$24(), MethodHandles.lookup(), "\ub82f", type$22()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(exception);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(cb.class, "\ud4c2", type$0()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(56, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The parameter is Exception, not IOException, so this type differs from type$14 even though
	 * both return String.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = {Exception.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static void site$32(Closeable[] closeableArray) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u8722", type$23()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		// The array is passed as one Closeable[] argument, matching the single array parameter of
		// the site's type. invokeExact does not spread it into separate arguments.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(closeableArray);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Each site$ method wraps one call site and each handle$ method supplies a bootstrap handle for
	 * such a site. Both kinds keep their result in a Linkage$.cells slot whose index is fixed in the
	 * code. Slots 58 to 95 are used here, one per method. No two methods may share a slot, since each
	 * one casts what it reads back to its own MethodHandle or CallSite.
	 */
	// Each handle and call site is resolved once and cached in Linkage$.cells, failures included.
	private static MethodHandle handle$25() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				// The bootstrap is looked up by name among cb's own static methods, with the type
				// from type$0. A lookup made inside cb has full access to cb, so a private static
				// target still resolves.
				linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(cb.class, "\uae1b", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. That exception goes through Linkage$.failure
				// before it is stored, while a LinkageError is stored as it is.
				linked = Linkage$.keep(58, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		// This cast holds only while slot 58 is written by this method alone.
		return (MethodHandle)linked.get();
	}

	/**
	 * Target type for site$45 is one Closeable[] argument and no result. The array travels as a
	 * single argument, matching the static type used in site$45's invokeExact.
	 */
	private static MethodType type$23() {
		return MethodType.methodType(void.class, new Class[]{Closeable[].class});
	}

	/**
	 * On first use this links slot 59 from the bootstrap in handle$21, then calls the site's
	 * current target. invokeExact needs the boolean argument and the String cast to equal the
	 * site's type exactly. Any difference, even a widening one, throws WrongMethodTypeException at
	 * run time instead of converting.
	 */
	private static String site$33(final boolean flag) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				// Only LinkageError can arise from building the site here. It is kept in slot 59
				// in place of a call site.
				linked = Linkage$.keep(59, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u14de", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			// getTarget() is read on every call, so a target changed on a mutable call site takes
			// effect on the next call.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static String site$34(final File file) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static void site$35(final JFrame frame) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$26(), MethodHandles.lookup(), "\u6a59", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, MethodHandles.lookup().findStatic(cb.class, "\ua3f5", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The site's type is type$24, (ProcessBuilder, boolean) returning ProcessBuilder. The
	 * parameter types here and the cast below must stay exactly these.
	 */
	private static ProcessBuilder site$36(final ProcessBuilder builder, final boolean flag) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$27(), MethodHandles.lookup(), "\uaf71", type$24()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (ProcessBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, flag);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(cb.class, "\u3c71", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(64, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$24() {
		return MethodType.methodType(ProcessBuilder.class, new Class[]{ProcessBuilder.class, boolean.class});
	}

	/**
	 * The site's type is type$25, ProcessBuilder to Process. A Process-typed cast is required even
	 * if a caller only needs an Object.
	 */
	private static Process site$37(final ProcessBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$28(), MethodHandles.lookup(), "\u5edb", type$25()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Process)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$28() {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(cb.class, "\u5729", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(66, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$25() {
		return MethodType.methodType(Process.class, new Class[]{ProcessBuilder.class});
	}

	/**
	 * The site's type is type$26, Process to InputStream. Casting to a subtype of InputStream
	 * would break the exact match.
	 */
	private static InputStream site$38(final Process process) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$29(), MethodHandles.lookup(), "\u62ce", type$26()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (InputStream)((CallSite)linked.get()).getTarget().invokeExact(process);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$29() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, MethodHandles.lookup().findStatic(cb.class, "\ub8c8", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(68, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$26() {
		return MethodType.methodType(InputStream.class, new Class[]{Process.class});
	}

	/**
	 * The site's type is type$27, BufferedReader to String. The parameter must stay BufferedReader
	 * and not widen to Reader.
	 */
	private static String site$39(final BufferedReader reader) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$30(), MethodHandles.lookup(), "\ua388", type$27()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(reader);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$30() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(cb.class, "\u89f6", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$27() {
		return MethodType.methodType(String.class, new Class[]{BufferedReader.class});
	}

	/**
	 * The site's type is type$28, (String, String) returning boolean. The (boolean) cast must stay
	 * primitive because a Boolean cast would not match exactly.
	 */
	private static boolean site$40(final String text, final String other) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$31(), MethodHandles.lookup(), "\ucd26", type$28()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, other);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(cb.class, "\ub2df", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$28() {
		return MethodType.methodType(boolean.class, new Class[]{String.class, String.class});
	}

	/**
	 * other is declared Object so its static type matches type$29, (String, Object). Narrowing it
	 * to String would make invokeExact fail even though every call would still compile.
	 */
	private static boolean site$41(final String text, final Object other) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$32(), MethodHandles.lookup(), "\u3426", type$29()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, other);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$32() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, MethodHandles.lookup().findStatic(cb.class, "\u1faf", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(74, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$29() {
		return MethodType.methodType(boolean.class, new Class[]{String.class, Object.class});
	}

	/**
	 * site$42 and site$47 use the same bootstrap, name and type but separate slots, 75 and 84.
	 * They are two independent call sites, each linked on its own first call.
	 */
	private static void site$42() {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u8fa0", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * One handle serves the bootstrap for both slot 75 and slot 84. It is itself cached once, in
	 * slot 76.
	 */
	private static MethodHandle handle$33() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(cb.class, "\u2d25", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(76, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * An empty Class array gives the type ()void, which both no-argument sites use.
	 */
	private static MethodType type$30() {
		return MethodType.methodType(void.class, new Class[0]);
	}

	private static void site$43(final PrintStream stream, final String text) {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$34(), MethodHandles.lookup(), "\u82aa", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(cb.class, "\u74f1", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$31() {
		return MethodType.methodType(void.class, new Class[]{PrintStream.class, String.class});
	}

	private static void site$44(final IOException exception) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u5373", type$32()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$35() {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(cb.class, "\uaef9", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(80, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$32() {
		return MethodType.methodType(void.class, new Class[]{IOException.class});
	}

	/**
	 * This site uses handle$25 together with type$23, so its argument stays a Closeable[] passed
	 * as one value.
	 */
	private static void site$45(final Closeable[] closeables) {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u8722", type$23()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(closeables);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * The site's type is type$33, Throwable to String. A narrower exception type in the parameter
	 * would not match.
	 */
	private static String site$46(final Throwable throwable) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$36(), MethodHandles.lookup(), "\u906b", type$33()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(throwable);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$36() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, MethodHandles.lookup().findStatic(cb.class, "\uc546", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(83, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$33() {
		return MethodType.methodType(String.class, new Class[]{Throwable.class});
	}

	private static void site$47() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u8fa0", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * The (int) cast must be primitive to match type$34. Casting to Integer would fail the exact
	 * type check.
	 */
	private static int site$48(final Process process) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$37(), MethodHandles.lookup(), "\u5d9d", type$34()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(process);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$37() {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(cb.class, "\u4b03", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(86, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$34() {
		return MethodType.methodType(int.class, new Class[]{Process.class});
	}

	private static jQA site$49() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$13(), MethodHandles.lookup(), "\ua3ce", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (jQA)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * site$50, site$51 and site$52 share type$21 but have different bootstraps, names and slots.
	 * Each one links and fails independently of the other two.
	 */
	private static boolean site$50(final File file) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$38(), MethodHandles.lookup(), "\ua151", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$38() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, MethodHandles.lookup().findStatic(cb.class, "\ucd4e", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(89, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static boolean site$51(final File file) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$23(), MethodHandles.lookup(), "\ucff8", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static boolean site$52(final File file) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$39(), MethodHandles.lookup(), "\u2124", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$39() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(cb.class, "\u7476", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(92, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static String site$53(final String text) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	/**
	 * The site's type is type$35, one dih argument and no result.
	 */
	private static void site$54(final dih target) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$40(), MethodHandles.lookup(), "\u7997", type$35()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable _error) {
			throw Linkage$.pass(_error);
		}
	}

	private static MethodHandle handle$40() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(cb.class, "\ub104", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(95, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$35() {
		return MethodType.methodType(void.class, new Class[]{dih.class});
	}

    /**
     * Each method here links one dynamic call site on first use and then calls through it. Each site
     * or handle owns a fixed index into Linkage$.cells, 96 to 134 in this class. Two methods must
     * never share an index, or one would be handed the other's target.
     */
    /**
     * The cell for index 96 is looked up on every call. The linking branch runs only while that
     * lookup returns null.
     */
    private static String site$55(String value) {
        Linkage$ site = Linkage$.cells.get(96);
        if (site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$14(), MethodHandles.lookup(), "\ubceb", type$1()), null);
            } catch (LinkageError e) {
                // A LinkageError is kept in the same cell in place of a site rather than thrown
                // here. That way the failure is tied to index 96 just as a success would be.
                site = Linkage$.keep(96, null, e);
            }
        }
        try {
            // invokeExact needs the static call type to match the site's type exactly. Here that
            // is (String)String, so both the (String) cast and the String parameter type must stay
            // as they are. Changing either would throw WrongMethodTypeException.
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // invokeExact declares Throwable. Passing it through Linkage$.pass and throwing the
            // result lets this method declare no checked exceptions.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This shares its bootstrap and name with site$65 but links under its own index, 97.
     */
    private static String site$56(StringBuilder buffer) {
        Linkage$ site = Linkage$.cells.get(97);
        if (site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(buffer);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$41() {
        Linkage$ site = Linkage$.cells.get(98);
        if (site == null) {
            try {
                // findStatic looks only in cb, so the bootstrap must be a static member of this
                // class whose type matches type$0() exactly.
                site = Linkage$.keep(98, MethodHandles.lookup().findStatic(cb.class, "\u00c8", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // A ReflectiveOperationException is checked, so it is first turned into a storable
                // error by Linkage$.failure. It is then kept the same way as a LinkageError.
                site = Linkage$.keep(98, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(98, null, e);
            }
        }
        // Whatever cell was kept is read back here, so the handle is only valid if the lookup
        // above succeeded.
        return (MethodHandle) site.get();
    }

    /**
     * The type (StringBuilder)String. It must agree with the cast and argument in site$56 and
     * site$65, since both call through invokeExact.
     */
    private static MethodType type$36() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Index 99. The result is cast to StringBuilder because type$37 returns StringBuilder. site$66
     * links the same name and type separately under 112.
     */
    private static StringBuilder site$57(StringBuilder buffer, String value) {
        Linkage$ site = Linkage$.cells.get(99);
        if (site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$42() {
        Linkage$ site = Linkage$.cells.get(100);
        if (site == null) {
            try {
                site = Linkage$.keep(100, MethodHandles.lookup().findStatic(cb.class, "\uae44", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(100, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(100, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$37() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Index 101. The target returns void, so the call below has no cast.
     */
    private static void site$58(long millis) {
        Linkage$ site = Linkage$.cells.get(101);
        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$43(), MethodHandles.lookup(), "\u7ec7", type$38()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(101, null, e);
            }
        }
        // No cast here because type$38 returns void. Any cast would change the call type and break
        // invokeExact.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(millis);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$43() {
        Linkage$ site = Linkage$.cells.get(102);
        if (site == null) {
            try {
                site = Linkage$.keep(102, MethodHandles.lookup().findStatic(cb.class, "\u4f3d", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(102, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$38() {
        Class<?>[] params = new Class<?>[]{long.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Index 103, linked through handle$16 and type$14. The exception is passed as an IOException,
     * so the argument's static type must stay IOException.
     */
    private static String site$59(IOException exception) {
        Linkage$ site = Linkage$.cells.get(103);
        if (site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u5d47", type$14()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(exception);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 104. args is passed as one Object[] value, not spread, because type$39 declares
     * Object[] as a single parameter.
     */
    private static String site$60(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(104);
        if (site == null) {
            try {
                site = Linkage$.keep(104, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u8ece", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$44() {
        Linkage$ site = Linkage$.cells.get(105);
        if (site == null) {
            try {
                site = Linkage$.keep(105, MethodHandles.lookup().findStatic(cb.class, "\uae76", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(105, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(105, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$39() {
        Class<?>[] params = new Class<?>[]{String.class, Object[].class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Index 106. The primitive int goes in and a boxed Integer comes out, as type$40 requires. The
     * (Integer) cast must match that return type.
     */
    private static Integer site$61(int value) {
        Linkage$ site = Linkage$.cells.get(106);
        if (site == null) {
            try {
                site = Linkage$.keep(106, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$45() {
        Linkage$ site = Linkage$.cells.get(107);
        if (site == null) {
            try {
                site = Linkage$.keep(107, MethodHandles.lookup().findStatic(cb.class, "\u5edf", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(107, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(107, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$40() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(Integer.class, params);
    }

    /**
     * Same handle, name and type as site$61, but index 108. Each of the two sites links and caches
     * on its own.
     */
    private static Integer site$62(int value) {
        Linkage$ site = Linkage$.cells.get(108);
        if (site == null) {
            try {
                site = Linkage$.keep(108, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 109, linked through handle$40 and type$35. The parameter's static type must stay dih
     * for invokeExact.
     */
    private static void site$63(dih target) {
        Linkage$ site = Linkage$.cells.get(109);
        if (site == null) {
            try {
                site = Linkage$.keep(109, Linkage$.site(handle$40(), MethodHandles.lookup(), "\u7997", type$35()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(109, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same link data as site$55 under a separate index, 110.
     */
    private static String site$64(String name) {
        Linkage$ site = Linkage$.cells.get(110);
        if (site == null) {
            try {
                site = Linkage$.keep(110, Linkage$.site(handle$14(), MethodHandles.lookup(), "\ubceb", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$65(StringBuilder target) {
        Linkage$ site = Linkage$.cells.get(111);
        if (site == null) {
            try {
                site = Linkage$.keep(111, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$66(StringBuilder target, String value) {
        Linkage$ site = Linkage$.cells.get(112);
        if (site == null) {
            try {
                site = Linkage$.keep(112, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(target, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$67(long millis) {
        Linkage$ site = Linkage$.cells.get(113);
        if (site == null) {
            try {
                site = Linkage$.keep(113, Linkage$.site(handle$43(), MethodHandles.lookup(), "\u7ec7", type$38()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(113, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(millis);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$68(IOException exception) {
        Linkage$ site = Linkage$.cells.get(114);
        if (site == null) {
            try {
                site = Linkage$.keep(114, Linkage$.site(handle$16(), MethodHandles.lookup(), "\u5d47", type$14()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(exception);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$69(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(115);
        if (site == null) {
            try {
                site = Linkage$.keep(115, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u8ece", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Integer site$70(int value) {
        Linkage$ site = Linkage$.cells.get(116);
        if (site == null) {
            try {
                site = Linkage$.keep(116, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Integer site$71(int value) {
        Linkage$ site = Linkage$.cells.get(117);
        if (site == null) {
            try {
                site = Linkage$.keep(117, Linkage$.site(handle$45(), MethodHandles.lookup(), "\u3109", type$40()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(117, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$72(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(118);
        if (site == null) {
            try {
                site = Linkage$.keep(118, Linkage$.site(handle$44(), MethodHandles.lookup(), "\u8ece", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(118, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 119. The long argument stays primitive because type$41 takes long, not Long.
     */
    private static String site$73(long value) {
        Linkage$ site = Linkage$.cells.get(119);
        if (site == null) {
            try {
                site = Linkage$.keep(119, Linkage$.site(handle$46(), MethodHandles.lookup(), "\ud37e", type$41()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(119, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$46() {
        Linkage$ site = Linkage$.cells.get(120);
        if (site == null) {
            try {
                site = Linkage$.keep(120, MethodHandles.lookup().findStatic(cb.class, "\u8483", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(120, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(120, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Differs from type$38 only in returning String instead of void.
     */
    private static MethodType type$41() {
        Class<?>[] params = new Class<?>[]{long.class};
        return MethodType.methodType(String.class, params);
    }

    private static String site$74(long value) {
        Linkage$ site = Linkage$.cells.get(121);
        if (site == null) {
            try {
                site = Linkage$.keep(121, Linkage$.site(handle$46(), MethodHandles.lookup(), "\ud37e", type$41()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(121, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 122, linked through handle$47 with type$10. The argument's static type must stay
     * Runnable.
     */
    private static void site$75(Runnable action) {
        Linkage$ site = Linkage$.cells.get(122);
        if (site == null) {
            try {
                site = Linkage$.keep(122, Linkage$.site(handle$47(), MethodHandles.lookup(), "\u8aaf", type$10()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(122, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$47() {
        Linkage$ site = Linkage$.cells.get(123);
        if (site == null) {
            try {
                site = Linkage$.keep(123, MethodHandles.lookup().findStatic(cb.class, "\u148e", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(123, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(123, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static String site$76(String value) {
        Linkage$ site = Linkage$.cells.get(124);
        if (site == null) {
            try {
                site = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 125. The site takes no arguments, so invokeExact is called with none. The return is
     * cast to cT to match type$2.
     */
    private static cT site$77() {
        Linkage$ site = Linkage$.cells.get(125);
        if (site == null) {
            try {
                site = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "\ud2e8", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(125, null, e);
            }
        }
        try {
            return (cT) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$78(String message) {
        Linkage$ site = Linkage$.cells.get(126);
        if (site == null) {
            try {
                site = Linkage$.keep(126, Linkage$.site(handle$2(), MethodHandles.lookup(), "\ub895", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(126, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$79(String value) {
        Linkage$ site = Linkage$.cells.get(127);
        if (site == null) {
            try {
                site = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "\uca1e", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 128. The raw List parameter must stay raw List in the call type. A generic type would
     * still erase to List, but a different class would not.
     */
    private static void site$80(JFrame frame, List items) {
        Linkage$ site = Linkage$.cells.get(128);
        if (site == null) {
            try {
                site = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "\u52d4", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(128, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, items);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 129. The result is returned as a raw List, matching type$5.
     */
    private static List site$81() {
        Linkage$ site = Linkage$.cells.get(129);
        if (site == null) {
            try {
                site = Linkage$.keep(129, Linkage$.site(handle$4(), MethodHandles.lookup(), "\u8381", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (List) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$82 and site$83 share type$6 but use different bootstraps, handle$5 and handle$6, and
     * different names. They are distinct targets despite having identical signatures.
     */
    private static void site$82(JFrame frame, boolean flag) {
        Linkage$ site = Linkage$.cells.get(130);
        if (site == null) {
            try {
                site = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "\uc121", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(130, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$83(JFrame frame, boolean flag) {
        Linkage$ site = Linkage$.cells.get(131);
        if (site == null) {
            try {
                site = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "\u6c25", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(131, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, flag);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 132. The Component result is returned to the caller, and the (Component) cast must
     * match type$7.
     */
    private static Component site$84(JFrame frame, Component component) {
        Linkage$ site = Linkage$.cells.get(132);
        if (site == null) {
            try {
                site = Linkage$.keep(132, Linkage$.site(handle$7(), MethodHandles.lookup(), "\uc882", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(132, null, e);
            }
        }
        try {
            return (Component) ((CallSite) site.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$85(JFrame frame) {
        Linkage$ site = Linkage$.cells.get(133);
        if (site == null) {
            try {
                site = Linkage$.keep(133, Linkage$.site(handle$8(), MethodHandles.lookup(), "\u3c1e", type$8()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(133, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Index 134. Same parameter types as site$84 but a void return and a separate bootstrap,
     * handle$9.
     */
    private static void site$86(JFrame frame, Component component) {
        Linkage$ site = Linkage$.cells.get(134);
        if (site == null) {
            try {
                site = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "\ub7e5", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(134, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, component);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

	/**
	 * Every helper here follows one pattern. It looks up a numbered slot in Linkage$.cells, builds and
	 * stores the link on first use, then calls through it with invokeExact. Each helper and each
	 * handle method owns its own slot number, so a new one needs a number nothing else uses. If two
	 * shared a slot, both would reuse whichever link was stored first.
	 */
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

    /**
     * Each private static method here stands in for one call: it links a call site into a numbered
     * cell of Linkage$.cells on first use, then invokes that site's current target. Cell numbers must
     * not repeat. A site cell and a handle cell read through the same number would be cast to the
     * wrong type on the way out of get().
     */
    // Each site method links its call site once, caches it (or the linkage error) and invokes it.
    private static StringBuilder site$120(StringBuilder builder, String text) {
        // Cell 173 belongs to this call alone. Other methods that share the same handle and type
        // still keep their own cell, so each is linked on its first call.
        Linkage$ site = Linkage$.cells.get(173);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                // MethodHandles.lookup() is caller-sensitive and carries cb's access. Calling it
                // from a helper in another class would hand Linkage$.site a lookup without access
                // to cb's private members.
                site = Linkage$.keep(173, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                // A linkage failure is passed to keep under the same cell number a success would
                // use. Only a null cell leads back into linking.
                site = Linkage$.keep(173, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to match
            // type$37 exactly, here (StringBuilder, String) returning StringBuilder. Dropping the
            // cast or widening a parameter gives WrongMethodTypeException at run time, not a
            // compile error.
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure of the target lands here. The throw
            // keyword in front of pass lets the method compile without a return after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This shares handle$42, name and type$37 with site$120 but not cell 173. Adding another call
     * of this shape needs a new, unused cell number.
     */
    private static StringBuilder site$121(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(174);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(174, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$122(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(175);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(175, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$123(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(176);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(176, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$124(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(177);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(177, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$125(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(178);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(178, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$126(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(179);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(179, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-String call on handle$52 and type$1, each with its own cell from 180 to 184. The
     * cast on the invokeExact result must stay String for the exact match.
     */
    private static String site$127(String text) {
        Linkage$ site = Linkage$.cells.get(180);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(180, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$128(String text) {
        Linkage$ site = Linkage$.cells.get(181);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(181, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$129(String text) {
        Linkage$ site = Linkage$.cells.get(182);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(182, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$130(String text) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(183, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$131(String text) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(184, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No-argument call whose result is cast to Runtime. This must agree with type$46, which takes
     * no parameters.
     */
    private static Runtime site$132() {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                MethodHandle handle = handle$53();
                site = Linkage$.keep(185, Linkage$.site(handle, MethodHandles.lookup(), "\u1300",
                        type$46()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves a static method of cb itself by name and type$0(). The result is kept in cell 186,
     * so the reflective lookup runs once per successful cell fill and not on every call to
     * site$132.
     */
    private static MethodHandle handle$53() {
        Linkage$ resolved = Linkage$.cells.get(186);
        if (resolved == null) {
            try {
                // findStatic through cb's own lookup can reach private static members of cb. The
                // same name looked up from another class's lookup could fail with
                // IllegalAccessException.
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u64c7",
                        type$0());
                resolved = Linkage$.keep(186, handle, null);
            } catch (ReflectiveOperationException error) {
                // NoSuchMethodException and IllegalAccessException are
                // ReflectiveOperationExceptions, which are checked. They go through
                // Linkage$.failure before keep, while a LinkageError is kept as thrown.
                resolved = Linkage$.keep(186, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(186, null, error);
            }
        }
        // The cell holds a MethodHandle here, unlike the site cells, which hold a CallSite. Cell
        // numbers 186, 190, 197, 199, 201, 203, 206 and 208 are reserved for handles.
        return (MethodHandle) resolved.get();
    }

    /**
     * The exact type for site$132: no parameters, Runtime result.
     */
    private static MethodType type$46() {
        return MethodType.methodType(Runtime.class);
    }

    /**
     * The int argument is passed unboxed. invokeExact matches int, not Integer, so the parameter
     * type has to stay primitive for type$43 to line up.
     */
    private static StringBuilder site$133(StringBuilder builder, int value) {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                MethodHandle handle = handle$49();
                site = Linkage$.keep(187, Linkage$.site(handle, MethodHandles.lookup(), "\u48f1",
                        type$43()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$134(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(188, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same linking pattern with a long argument. site$135, site$137 and site$139 share handle$54
     * and type$47 but use cells 189, 192 and 194.
     */
    private static StringBuilder site$135(StringBuilder builder, long value) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                MethodHandle handle = handle$54();
                site = Linkage$.keep(189, Linkage$.site(handle, MethodHandles.lookup(), "\u891c",
                        type$47()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle for the long-appending sites, kept in cell 190. It is resolved at most once per
     * successful fill, however many of those sites link.
     */
    private static MethodHandle handle$54() {
        Linkage$ resolved = Linkage$.cells.get(190);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u93b8",
                        type$0());
                resolved = Linkage$.keep(190, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(190, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(190, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * (StringBuilder, long) returning StringBuilder. A caller passing an int to site$135 is
     * widened to long by Java before the exact invocation, so the match still holds.
     */
    private static MethodType type$47() {
        return MethodType.methodType(StringBuilder.class,StringBuilder.class,long.class);
    }

    private static StringBuilder site$136(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(191);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(191, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$137(StringBuilder builder, long value) {
        Linkage$ site = Linkage$.cells.get(192);
        if (site == null) {
            try {
                MethodHandle handle = handle$54();
                site = Linkage$.keep(192, Linkage$.site(handle, MethodHandles.lookup(), "\u891c",
                        type$47()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$138(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(193);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(193, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$139(StringBuilder builder, long value) {
        Linkage$ site = Linkage$.cells.get(194);
        if (site == null) {
            try {
                MethodHandle handle = handle$54();
                site = Linkage$.keep(194, Linkage$.site(handle, MethodHandles.lookup(), "\u891c",
                        type$47()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$140(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(195);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(195, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a Runtime and returns a primitive long. The (long) cast on invokeExact is required; a
     * cast to Long would change the expected return type and fail the exact match.
     */
    private static long site$141(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(196);
        if (site == null) {
            try {
                MethodHandle handle = handle$55();
                site = Linkage$.keep(196, Linkage$.site(handle, MethodHandles.lookup(), "\ubc93",
                        type$48()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle for site$141 in cell 197. site$142 and site$143 use the same call type but their own
     * handles, handle$56 and handle$57, with different names.
     */
    private static MethodHandle handle$55() {
        Linkage$ resolved = Linkage$.cells.get(197);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u39fd",
                        type$0());
                resolved = Linkage$.keep(197, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(197, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(197, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Shared by site$141, site$142 and site$143: one Runtime parameter, long result. Changing it
     * affects all three at once.
     */
    private static MethodType type$48() {
        return MethodType.methodType(long.class,Runtime.class);
    }

    private static long site$142(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(198);
        if (site == null) {
            try {
                MethodHandle handle = handle$56();
                site = Linkage$.keep(198, Linkage$.site(handle, MethodHandles.lookup(), "\u9a56",
                        type$48()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$56() {
        Linkage$ resolved = Linkage$.cells.get(199);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u36eb",
                        type$0());
                resolved = Linkage$.keep(199, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(199, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(199, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    private static long site$143(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(200);
        if (site == null) {
            try {
                MethodHandle handle = handle$57();
                site = Linkage$.keep(200, Linkage$.site(handle, MethodHandles.lookup(), "\u59e1",
                        type$48()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$57() {
        Linkage$ resolved = Linkage$.cells.get(201);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u3a86",
                        type$0());
                resolved = Linkage$.keep(201, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(201, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(201, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * The Runtime call returning int. It pairs with type$49 and must keep the (int) cast for the
     * exact match.
     */
    private static int site$144(Runtime runtime) {
        Linkage$ site = Linkage$.cells.get(202);
        if (site == null) {
            try {
                MethodHandle handle = handle$58();
                site = Linkage$.keep(202, Linkage$.site(handle, MethodHandles.lookup(), "\ucb2f",
                        type$49()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$58() {
        Linkage$ resolved = Linkage$.cells.get(203);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u76c4",
                        type$0());
                resolved = Linkage$.keep(203, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(203, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(203, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * One Runtime parameter with an int result, used only by site$144.
     */
    private static MethodType type$49() {
        return MethodType.methodType(int.class,Runtime.class);
    }

    private static StringBuilder site$145(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(204);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(204, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only void call here. The target's type must return void to match type$50.
     */
    private static void site$146(FileWriter writer, String text) {
        Linkage$ site = Linkage$.cells.get(205);
        if (site == null) {
            try {
                MethodHandle handle = handle$59();
                site = Linkage$.keep(205, Linkage$.site(handle, MethodHandles.lookup(), "\ubcb5",
                        type$50()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(205, null, error);
            }
        }
        // The invocation is a plain statement with no cast. For invokeExact this means an expected
        // return of void; adding a cast would ask for a non-void result and break the match.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$59() {
        Linkage$ resolved = Linkage$.cells.get(206);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u7e3e",
                        type$0());
                resolved = Linkage$.keep(206, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(206, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(206, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    private static MethodType type$50() {
        return MethodType.methodType(void.class,FileWriter.class,String.class);
    }

    /**
     * target and replacement are declared as CharSequence, not String, because invokeExact uses
     * these declared types. With String parameters the call would be (String, String, String) and
     * would not match type$51.
     */
    private static String site$147(String text, CharSequence target, CharSequence replacement) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                MethodHandle handle = handle$60();
                site = Linkage$.keep(207, Linkage$.site(handle, MethodHandles.lookup(), "\ub9b0",
                        type$51()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle kept in cell 208 and shared by site$147 and site$148, which link into cells 207 and
     * 209.
     */
    private static MethodHandle handle$60() {
        Linkage$ resolved = Linkage$.cells.get(208);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "\u769c",
                        type$0());
                resolved = Linkage$.keep(208, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(208, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(208, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * String receiver, two CharSequence arguments, String result. Any change here must be matched
     * in the parameter lists of site$147 and site$148.
     */
    private static MethodType type$51() {
        return MethodType.methodType(String.class,String.class,CharSequence.class,CharSequence.class);
    }

    private static String site$148(String text, CharSequence target, CharSequence replacement) {
        Linkage$ site = Linkage$.cells.get(209);
        if (site == null) {
            try {
                MethodHandle handle = handle$60();
                site = Linkage$.keep(209, Linkage$.site(handle, MethodHandles.lookup(), "\ub9b0",
                        type$51()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder in, String out, through handle$41 and type$36 in cell 210. As with every site
     * here, a failed link or a failure in the target surfaces only through Linkage$.pass.
     */
    private static String site$149(StringBuilder builder) {
        Linkage$ site = Linkage$.cells.get(210);
        if (site == null) {
            try {
                MethodHandle handle = handle$41();
                site = Linkage$.keep(210, Linkage$.site(handle, MethodHandles.lookup(), "\u063f",
                        type$36()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$150(String text) {
        Linkage$ site = Linkage$.cells.get(211);
        if (site == null) {
            try {
                MethodHandle handle = handle$52();
                site = Linkage$.keep(211, Linkage$.site(handle, MethodHandles.lookup(), "\ub976",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$151(IOException exception) {
        Linkage$ site = Linkage$.cells.get(212);
        if (site == null) {
            try {
                MethodHandle handle = handle$35();
                site = Linkage$.keep(212, Linkage$.site(handle, MethodHandles.lookup(), "\u5373",
                        type$32()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(212, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$152(Closeable[] closeables) {
        Linkage$ site = Linkage$.cells.get(213);
        if (site == null) {
            try {
                MethodHandle handle = handle$25();
                site = Linkage$.keep(213, Linkage$.site(handle, MethodHandles.lookup(), "\u8722",
                        type$23()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(213, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(closeables);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$153(JFrame frame) {
        Linkage$ site = Linkage$.cells.get(214);
        if (site == null) {
            try {
                MethodHandle handle = handle$26();
                site = Linkage$.keep(214, Linkage$.site(handle, MethodHandles.lookup(), "\u6a59",
                        type$8()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(214, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$154(PrintStream stream, String text) {
        Linkage$ site = Linkage$.cells.get(215);
        if (site == null) {
            try {
                MethodHandle handle = handle$34();
                site = Linkage$.keep(215, Linkage$.site(handle, MethodHandles.lookup(), "\u82aa",
                        type$31()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(215, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(stream, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$155(StringBuilder builder) {
        Linkage$ site = Linkage$.cells.get(216);
        if (site == null) {
            try {
                MethodHandle handle = handle$41();
                site = Linkage$.keep(216, Linkage$.site(handle, MethodHandles.lookup(), "\u063f",
                        type$36()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$156(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(217);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(217, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$157(StringBuilder builder, String text) {
        Linkage$ site = Linkage$.cells.get(218);
        if (site == null) {
            try {
                MethodHandle handle = handle$42();
                site = Linkage$.keep(218, Linkage$.site(handle, MethodHandles.lookup(), "\u8333",
                        type$37()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$158(StringBuilder builder, int value) {
        Linkage$ site = Linkage$.cells.get(219);
        if (site == null) {
            try {
                MethodHandle handle = handle$49();
                site = Linkage$.keep(219, Linkage$.site(handle, MethodHandles.lookup(), "\u48f1",
                        type$43()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$159(String text) {
        Linkage$ site = Linkage$.cells.get(220);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(220, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$160(String text) {
        Linkage$ site = Linkage$.cells.get(221);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(221, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$161(String title, String text, Object[] options, int type, int width) {
        Linkage$ site = Linkage$.cells.get(222);
        if (site == null) {
            try {
                MethodHandle handle = handle$61();
                site = Linkage$.keep(222, Linkage$.site(handle, MethodHandles.lookup(), "",
                        type$52()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(title, text, options, type, width);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$61() {
        Linkage$ resolved = Linkage$.cells.get(223);
        if (resolved == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(cb.class, "",
                        type$0());
                resolved = Linkage$.keep(223, handle, null);
            } catch (ReflectiveOperationException error) {
                resolved = Linkage$.keep(223, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                resolved = Linkage$.keep(223, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    private static MethodType type$52() {
        return MethodType.methodType(int.class,String.class,String.class,Object[].class,int.class,int.class);
    }

    private static String site$162(String text) {
        Linkage$ site = Linkage$.cells.get(224);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(224, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$163(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(225);
        if (site == null) {
            try {
                MethodHandle handle = handle$44();
                site = Linkage$.keep(225, Linkage$.site(handle, MethodHandles.lookup(), "\u8ece",
                        type$39()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$164(int value) {
        Linkage$ site = Linkage$.cells.get(226);
        if (site == null) {
            try {
                MethodHandle handle = handle$45();
                site = Linkage$.keep(226, Linkage$.site(handle, MethodHandles.lookup(), "\u3109",
                        type$40()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$165(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(227);
        if (site == null) {
            try {
                MethodHandle handle = handle$44();
                site = Linkage$.keep(227, Linkage$.site(handle, MethodHandles.lookup(), "\u8ece",
                        type$39()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$166(int value) {
        Linkage$ site = Linkage$.cells.get(228);
        if (site == null) {
            try {
                MethodHandle handle = handle$45();
                site = Linkage$.keep(228, Linkage$.site(handle, MethodHandles.lookup(), "\u3109",
                        type$40()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$167(String text) {
        Linkage$ site = Linkage$.cells.get(229);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(229, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$168(String text) {
        Linkage$ site = Linkage$.cells.get(230);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(230, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$169(String text) {
        Linkage$ site = Linkage$.cells.get(231);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(231, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$170(String title, String text, Object[] options, int type, int width) {
        Linkage$ site = Linkage$.cells.get(232);
        if (site == null) {
            try {
                MethodHandle handle = handle$61();
                site = Linkage$.keep(232, Linkage$.site(handle, MethodHandles.lookup(), "",
                        type$52()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(title, text, options, type, width);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$171(String text) {
        Linkage$ site = Linkage$.cells.get(233);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(233, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$172(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(234);
        if (site == null) {
            try {
                MethodHandle handle = handle$44();
                site = Linkage$.keep(234, Linkage$.site(handle, MethodHandles.lookup(), "\u8ece",
                        type$39()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$173(int value) {
        Linkage$ site = Linkage$.cells.get(235);
        if (site == null) {
            try {
                MethodHandle handle = handle$45();
                site = Linkage$.keep(235, Linkage$.site(handle, MethodHandles.lookup(), "\u3109",
                        type$40()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$174(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(236);
        if (site == null) {
            try {
                MethodHandle handle = handle$44();
                site = Linkage$.keep(236, Linkage$.site(handle, MethodHandles.lookup(), "\u8ece",
                        type$39()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$175(int value) {
        Linkage$ site = Linkage$.cells.get(237);
        if (site == null) {
            try {
                MethodHandle handle = handle$45();
                site = Linkage$.keep(237, Linkage$.site(handle, MethodHandles.lookup(), "\u3109",
                        type$40()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$176(String text) {
        Linkage$ site = Linkage$.cells.get(238);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(238, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$177(String text) {
        Linkage$ site = Linkage$.cells.get(239);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(239, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$178(String text) {
        Linkage$ site = Linkage$.cells.get(240);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(240, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$179(String text) {
        Linkage$ site = Linkage$.cells.get(241);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(241, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$180(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(242);
        if (site == null) {
            try {
                MethodHandle handle = handle$44();
                site = Linkage$.keep(242, Linkage$.site(handle, MethodHandles.lookup(), "\u8ece",
                        type$39()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$181(int value) {
        Linkage$ site = Linkage$.cells.get(243);
        if (site == null) {
            try {
                MethodHandle handle = handle$45();
                site = Linkage$.keep(243, Linkage$.site(handle, MethodHandles.lookup(), "\u3109",
                        type$40()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$182(String pattern, Object[] args) {
        Linkage$ site = Linkage$.cells.get(244);
        if (site == null) {
            try {
                MethodHandle handle = handle$44();
                site = Linkage$.keep(244, Linkage$.site(handle, MethodHandles.lookup(), "\u8ece",
                        type$39()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$183(int value) {
        Linkage$ site = Linkage$.cells.get(245);
        if (site == null) {
            try {
                MethodHandle handle = handle$45();
                site = Linkage$.keep(245, Linkage$.site(handle, MethodHandles.lookup(), "\u3109",
                        type$40()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$184(String title, String text, Object[] options, int type, int width) {
        Linkage$ site = Linkage$.cells.get(246);
        if (site == null) {
            try {
                MethodHandle handle = handle$61();
                site = Linkage$.keep(246, Linkage$.site(handle, MethodHandles.lookup(), "",
                        type$52()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(title, text, options, type, width);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$185(String text) {
        Linkage$ site = Linkage$.cells.get(247);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(247, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$186(String text) {
        Linkage$ site = Linkage$.cells.get(248);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(248, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$187(String text) {
        Linkage$ site = Linkage$.cells.get(249);
        if (site == null) {
            try {
                MethodHandle handle = handle$0();
                site = Linkage$.keep(249, Linkage$.site(handle, MethodHandles.lookup(), "\uca1e",
                        type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Every private method here routes one call through its own call site, linked on first use and
	 * held in a cell of Linkage$ keyed by a fixed number. The numbers run from 250 to 287 with one per
	 * method. Reusing a number for a second method would hand that method a target linked for another
	 * name and type.
	 */
	// Each call site is linked lazily once and cached in its own cell; a linkage failure is cached as well.
	private static void site$188(cj event) {
		Linkage$ linked = Linkage$.cells.get(250);
		// An empty cell means linking has not been tried yet. After keep has run, later calls skip
		// the lookup and bootstrap work and go straight to the stored result.
		if (linked == null) {
			try {
				// MethodHandles.lookup() here is the lookup of cb, so access checks during linking
				// are made against this class.
				linked = Linkage$.keep(250, Linkage$.site(handle$62(), MethodHandles.lookup(), "\uba1d", type$53()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(event);
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable, so everything is caught here. Throwing
			// whatever pass returns means this method never falls through without a value.
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$62() {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				// findStatic looks only in cb for a static method of type type$0. A wrong name or
				// type, or missing access, shows up as a ReflectiveOperationException.
				linked = Linkage$.keep(251, MethodHandles.lookup().findStatic(cb.class, "\u351f", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// The checked lookup failure goes through failure before it is stored, so both
				// kinds of error are cached in the same way.
				linked = Linkage$.keep(251, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		// The handle is linked only once. Each later call site that asks for handle$62 gets back
		// the cached result instead of repeating the lookup.
		return (MethodHandle)linked.get();
	}

	private static MethodType type$53() {
		// This type must equal the argument list used by invokeExact in site$188: one cj and a
		// void return.
		Class<?>[] parameters = { cj.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * This site takes no arguments and returns nothing, so type$30 has to describe ()void for the
	 * exact call below to match.
	 */
	private static void site$189() {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$33(), MethodHandles.lookup(), "\u8fa0", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$190 and the other methods that pass handle$42, the same name and type$37 still keep
	 * separate cells. So each one links and caches its own CallSite, and a failure at one does not
	 * mark the others.
	 */
	private static StringBuilder site$190(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			// The cast is part of the exact call signature. Without it the call's return type
			// becomes Object and no longer matches the (StringBuilder, String)StringBuilder type
			// given by type$37.
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The site$191, site$196, site$208 and site$218 sites all link through handle$41 with type$36
	 * and return a String for the given builder, each from its own cell.
	 */
	private static String site$191(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$192(StringBuilder builder, String text) {
		// This site copies site$190's linkage arguments but keeps its result in cell 255. Its
		// first call links again rather than reusing cell 253.
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$193(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The formatter and date are passed in this order because type$42 fixes the parameter order.
	 * Swapping them breaks the exact match.
	 */
	private static String site$194(SimpleDateFormat formatter, Date date) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$48(), MethodHandles.lookup(), "\u98b0", type$42()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(formatter, date);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$195(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$196(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$197(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$198(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$199(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$200(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$201(StringBuilder builder, int value) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$49(), MethodHandles.lookup(), "\u48f1", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			// The value stays a primitive int to match type$43. Passing an Integer here would not
			// be converted, and the call would fail with WrongMethodTypeException.
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site returns nothing. Whatever the target does with the writer is visible only through
	 * the writer passed in.
	 */
	private static void site$202(Throwable error, PrintWriter writer) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$50(), MethodHandles.lookup(), "\ubdfc", type$44()), null);
			} catch (LinkageError error2) {
				linked = Linkage$.keep(265, null, error2);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(error, writer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$203(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$204(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The writer is typed as StringWriter rather than a supertype, because the static type is part
	 * of the exact match against type$45.
	 */
	private static String site$205(StringWriter writer) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$51(), MethodHandles.lookup(), "\u4739", type$45()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(writer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$206(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$207(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$208(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$209(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$210(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$211(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$212(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$213(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The site$214, site$215 and site$216 sites share handle$52 and type$1 and map one String to
	 * another String. Each one still links on its own first call.
	 */
	private static String site$214(String text) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$215(String text) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$216(String text) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$217(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$218(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$219(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$220(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$221(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$222(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$223(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$224(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Every site$ method follows one pattern: look up its own cell, link on first use, then call
     * through the cached CallSite. Each method must keep a unique cell index, because two methods
     * sharing an index would call each other's target.
     */
    /**
     * The argument types, the return type and the cast below must match type$37 exactly.
     * invokeExact fails with WrongMethodTypeException on any difference, including a missing or
     * widened cast.
     */
    private static StringBuilder site$225(StringBuilder p0, String p1) {
        // Index 288 must stay below the 322 cells allocated in Linkage$.cells, or get throws
        // IndexOutOfBoundsException.
        Linkage$ linked = Linkage$.cells.get(288);
        // Two threads may both see null and both run the bootstrap. keep stores only the first
        // result, so the bootstrap must tolerate being called more than once.
        if (linked == null) {
            try {
                // The bootstrap receives the lookup, name and type in that order, and
                // Linkage$.site checks its target against that type.
                linked = Linkage$.keep(288, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                // Only a LinkageError is cached, so this site fails the same way on every later
                // call. Other Errors rethrown by Linkage$.site skip this catch and are not stored,
                // so the next call links again.
                linked = Linkage$.keep(288, null, error);
            }
        }
        // get either returns the linked site or throws the stored LinkageError, so a cached
        // failure surfaces here and not at link time.
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied that the method ends here. pass throws first,
            // so checked exceptions from the target reach the caller undeclared and unwrapped.
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$226(StringBuilder p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$227(String p0) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$228(String p0) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$229(String p0) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$230(String p0) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$231(String p0) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Runtime site$232() {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$53(), MethodHandles.lookup(), "\u1300", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$233(StringBuilder p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$49(), MethodHandles.lookup(), "\u48f1", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$234(StringBuilder p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$235(StringBuilder p0, long p1) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$54(), MethodHandles.lookup(), "\u891c", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$236(StringBuilder p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$237(StringBuilder p0, long p1) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$54(), MethodHandles.lookup(), "\u891c", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$238(StringBuilder p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$239(StringBuilder p0, long p1) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$54(), MethodHandles.lookup(), "\u891c", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$240(StringBuilder p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$241(Runtime p0) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$55(), MethodHandles.lookup(), "\ubc93", type$48()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$242(Runtime p0) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$56(), MethodHandles.lookup(), "\u9a56", type$48()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$243(Runtime p0) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$57(), MethodHandles.lookup(), "\u59e1", type$48()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$244(Runtime p0) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$58(), MethodHandles.lookup(), "\ucb2f", type$49()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$245(StringBuilder p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308, Linkage$.site(handle$42(), MethodHandles.lookup(), "\u8333", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$246(FileWriter p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309, Linkage$.site(handle$59(), MethodHandles.lookup(), "\ubcb5", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        // No cast here makes the call's return type void, matching type$50. Adding a cast would
        // change the exact type and break the call.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$247(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310, Linkage$.site(handle$60(), MethodHandles.lookup(), "\ub9b0", type$51()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$248(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$60(), MethodHandles.lookup(), "\ub9b0", type$51()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$249(StringBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312, Linkage$.site(handle$41(), MethodHandles.lookup(), "\u063f", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$250(String p0) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$52(), MethodHandles.lookup(), "\ub976", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$251(IOException p0) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$35(), MethodHandles.lookup(), "\u5373", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$252(Closeable[] p0) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$25(), MethodHandles.lookup(), "\u8722", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$253(boolean p0) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$21(), MethodHandles.lookup(), "\u14de", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static RuntimeMXBean site$254() {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$22(), MethodHandles.lookup(), "\u9cc4", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$255(File p0) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$20(), MethodHandles.lookup(), "\u2d56", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$256(String p0, Throwable p1) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$63(), MethodHandles.lookup(), "\ub77e", type$54()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches the bootstrap handle itself in cell 320, using the same rules as the call sites. A
     * failed lookup is stored and rethrown on every use.
     */
    private static MethodHandle handle$63() {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                // findStatic must resolve a static method in cb whose type is exactly type$0. Any
                // other static type is reported as NoSuchMethodError.
                linked = Linkage$.keep(320, MethodHandles.lookup().findStatic(cb.class, "\uaf79", type$0()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                // Reflective exceptions are checked exceptions, so they are turned into a matching
                // LinkageError before caching. This makes them surface from get like any other
                // link failure.
                linked = Linkage$.keep(320, null, Linkage$.failure(error));
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This type must stay identical to site$256's parameters (String, Throwable) with a void
     * return. Linkage$.site compares the target type by equals.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = { String.class, Throwable.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$257(Throwable p0) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$36(), MethodHandles.lookup(), "\u906b", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site, handle or linkage failure once per cell index.
    private static final class Linkage$ {
        /**
         * There is one slot per linked site or handle. A null slot means not yet linked, and a
         * non-null slot never changes afterwards.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(322);

        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only succeeds on a null slot, so the first writer wins. The value returned
         * is the stored one, not necessarily the one passed in, which gives every thread the same
         * site or the same error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Holds either a value or an error. When error is set, value is ignored.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] must be the expected MethodType, since the target check below reads it by
         * position.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap returning a non-CallSite, including null, is rejected here, and the
                // rejection is wrapped below as a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // An exact type equality check is needed here. A site whose target differs even by
                // a boxed or widened type would fail later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Computes a constant value rather than a call site. arguments[2] must be a Class, and the
         * bootstrap result is converted to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap needs a Lookup first and at least one more parameter. Otherwise it
                // is rejected before being called, and nothing is invoked.
                if (
                    bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class
                ) { throw new BootstrapMethodError(); }
                // identity(type).invoke applies asType conversion, so a boxed result is unboxed or
                // cast to the declared class. A result of the wrong type throws
                // ClassCastException, which is wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError the JVM would raise for the same problem.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned as is, so the original error and its
            // stack are kept.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
            // not matched below, for example ClassNotFoundException.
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
            // The cause is the underlying exception when there is one. Otherwise it is the
            // reflective exception itself, so the chain always leads back to the first failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so callers need no throws
            // clause. The cast is unchecked and erased, so the original throwable, checked or not,
            // is what propagates. The declared return value is never produced.
            throw (T) thrown;
        }
    }
}
