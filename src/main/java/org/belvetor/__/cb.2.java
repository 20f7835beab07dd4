package org.belvetor.__;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.belvetor.main.Main;

public final class cb {

	private static final long AmB = 2000L;

	JFrame DIh;
	JLabel jqA = null;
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
	
}
