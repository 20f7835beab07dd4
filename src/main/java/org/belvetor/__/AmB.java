/*
 * Tracks the entry list and file set of one instance directory. Entries are read from two JSON
 * files under jqA(). loadFiles compares a locally stored file list with a manifest fetched through
 * link29 to link31, and from that builds dAZ records, byte totals and a status message. Progress
 * and errors are reported by writing stage, text and value into the shared status object through
 * setStatus, which then hands a jqA task to link59; jLa steps that stage on request and can set
 * flags on the worker and on the pending job. saveConfig stores the fetched manifest, with the
 * current file list attached, as the new local config, so it needs a prior loadFiles that got as
 * far as parsing the manifest. Almost every library call goes through a linkN helper: on first use
 * it links a call site through a bootstrap handle, and it keeps that site, or the linking error,
 * in a Linkage cell for all later calls.
 */
package org.belvetor.__;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javafx.application.Platform;
import javafx.scene.web.WebEngine;

public class AmB extends DIh {

	/**
	 * Holds the stage, text and value that jLa switches on. In this class it is written only
	 * through setStatus, and AMb() hands out this same object.
	 */
	final diH status;
	/**
	 * Rebuilt in place by DIh() and by loadFiles when nothing is pending. AmB() returns this same
	 * list, so callers see each clear and refill.
	 */
	final List entries = new ArrayList();
	/**
	 * Built by the field initializers, so it receives this before the constructor body assigns
	 * status. DIh(lgc) starts it, jLa sets its AMb flag, and loadFiles writes its DIh field.
	 */
	final AMb worker = new AMb(this, (byte)0);
	/**
	 * dAZ records from the last loadFiles that got past every error check. loadFiles replaces the
	 * contents wholesale; hasNoConflicts and saveConfig read them.
	 */
	final List files = new ArrayList();

	/**
	 * jLa sets this job's DIh flag and then nulls the field, so a later jLa in the same stage
	 * finds nothing to flag.
	 */
	jLa pending;

	/**
	 * Count from loadFiles of records with a non-null JZD and AMb set, including those whose size
	 * is negative.
	 */
	int fileCount;
	/**
	 * Sum of jLa over the counted records, leaving out the negative ones.
	 */
	long totalBytes;
	/**
	 * True when at least one counted record had a negative jLa, meaning totalBytes leaves that
	 * record out.
	 */
	boolean hasUnknownSize = false;
	int progress = 0;
	long progressBytes = 0;

	vai lastStage;

	/**
	 * Local config parsed in loadFiles; it is an empty object when the file can't be opened or
	 * parsed. saveConfig replaces it with manifest before writing.
	 */
	org.json.AmB config;
	/**
	 * JSON parsed from the fetched data in loadFiles. saveConfig moves it into config and clears
	 * this field.
	 */
	org.json.AmB manifest;

	/**
	 * Passes both strings to the superclass, then builds status bound to this instance. status
	 * must exist before any setStatus call, and it does once the constructor returns.
	 */
	public AmB(String host, String dir) {
		super(host, dir);
		status = new diH(this);
	}

	/**
	 * Rebuilds entries from the two entry files under jqA(), in that order, appends one fixed
	 * entry when bV.AMb is set, and passes the first entry to DIh(jvp). If both files yield
	 * nothing and the flag is off, entries.get(0) throws IndexOutOfBoundsException.
	 */
	@Override
	public final void DIh() {
		// Clearing first makes a repeated call replace the list instead of appending the same
		// entries again.
		entries.clear();
		readEntries(new File(jqA(), vaI$aE.䕔("")));
		readEntries(new File(jqA(), vaI$aE.䕔("")));
		if (bV.AMb) {
			// The fixed entry goes last, so any entry read from the files still comes first for
			// the get(0) below.
			entries.add(new jvp(link1(vaI$aE.䕔("")), vaI$aE.䕔(""), 25565));
		}
		DIh((jvp)entries.get(0));
	}

	/**
	 * Appends one jvp per element of a JSON array read from entriesFile. It never clears entries,
	 * so callers clear first. Any IO or JSON error ends the read silently and keeps the entries
	 * added before it.
	 */
	private void readEntries(File entriesFile) {
		// When link2 reports false for the file, nothing is read and entries stays as it was.
		if (!link2(entriesFile)) {
			return;
		}
		InputStreamReader reader = null;
		try {
			// reader stays null if opening the stream throws, and the finally block still runs
			// with that null.
			reader = new InputStreamReader(new FileInputStream(entriesFile), vaI$aE.䕔(""));
			org.json.DIh arr = new org.json.AmB(new org.json.jLa(reader)).JZD(vaI$aE.䕔(""));
			// The bound is link3 applied to the array's ArrayList field, and it is evaluated again
			// on every pass.
			for (int i = 0; i < link3(arr.DIh); i++) {
				Object obj = arr.DIh(i);
				// A non-object element ends the whole loop. The exception built here carries the
				// index i and is swallowed below, so for elements [object, 5, object] only the
				// first object becomes an entry.
				if (!(obj instanceof org.json.AmB)) {
					throw new org.json.jqA(link4(link5(link6(new StringBuilder(vaI$aE.䕔("")), i), vaI$aE.䕔(""))));
				}
				org.json.AmB konfig = (org.json.AmB)obj;
				// The icon object is optional; when it is absent, ic keeps its default value.
				org.json.AmB icon = konfig.AMb(vaI$aE.䕔(""));
				String ic = vaI$aE.䕔("");
				if (icon != null) {
					// Three icon sources are tried in order and the first one present wins. A
					// value that link7 accepts goes through link8; otherwise the cR.jqA value or
					// the third key is taken as is.
					if (icon.DIh(vaI$aE.䕔("")) && link7(icon.jLa(vaI$aE.䕔("")))) {
						ic = link8(icon.jLa(vaI$aE.䕔("")));
					} else if (icon.DIh(cR.jqA)) {
						ic = icon.jLa(cR.jqA);
					} else if (icon.DIh(vaI$aE.䕔(""))) {
						ic = icon.jLa(vaI$aE.䕔(""));
					}
				}
				// The int argument falls back to 0 when the key is missing, through the
				// two-argument DIh lookup.
				entries.add(new jvp(ic, konfig.jLa(vaI$aE.䕔("")), konfig.DIh(vaI$aE.䕔(""), 0)));
			}
		} catch (IOException e) {
		} catch (org.json.jqA e) {
		} finally {
			// Runs after success and after either swallowed failure, handing the reader, possibly
			// null, in a one-element array.
			link9(new Closeable[] {reader});
		}
	}

	/**
	 * Base directory for the entry files, for the instance checks in loadFiles and saveConfig, and
	 * for the relative paths saveConfig writes. link13 recomputes it on every call; it is never
	 * stored.
	 */
	@Override
	public final File jqA() {
		return link13(new File(""));
	}

	/**
	 * Builds an argument list from optional parts. An ip group has three strings: a flag, the ip,
	 * then either a default or a prefix joined with port. A modpack group has two strings: a flag,
	 * then link19 of modpack.jqA joined by a separator to modpack.AmB. With ip set and port and
	 * modpack null the list has three elements, with all three set it has five, and with ip and
	 * modpack both null it is empty.
	 */
	protected static List DIh(String ip, String port, jvp modpack) {
		List list = new ArrayList();
		if (ip != null) {
			list.add(i$r.颊(""));
			list.add(ip);
			// A null port is replaced by a fixed string rather than dropped, so a present ip group
			// always has three elements.
			if (port == null) {
				list.add(i$r.颊(""));
			} else {
				list.add(link14(link15(new StringBuilder(i$r.颊("")), port)));
			}
		}
		if (modpack != null) {
			list.add(i$r.颊(""));
			// link19 turns modpack.jqA into a string; modpack.AmB goes in as an int through
			// link17, after the separator from link18.
			list.add(link16(link17(link18(new StringBuilder(link19(modpack.jqA)), i$r.颊("")), modpack.AmB)));
		}
		return list;
	}

	/**
	 * Returns the live entries list, not a copy, so its contents change on the next DIh() or
	 * loadFiles.
	 */
	@Override
	public final List AmB() {
		return entries;
	}

	/**
	 * This class answers false unconditionally.
	 */
	@Override
	public final boolean JZD() {
		return false;
	}

	/**
	 * Queues a JZD task holding this and the engine on the JavaFX application thread, where the
	 * engine must be used. The call returns before the task runs.
	 */
	@Override
	public final void DIh(WebEngine engine) {
		Platform.runLater(new JZD(this, engine));
	}

	/**
	 * Hands out the same status object that setStatus mutates, so a holder sees later stage
	 * changes without calling again.
	 */
	@Override
	public final jZd AMb() {
		return status;
	}

	/**
	 * Runs the superclass handling of the updater first, then starts worker unless isAlive says it
	 * is running. The lock on worker stops two callers from both seeing it idle and both calling
	 * start.
	 */
	@Override
	public final void DIh(lgc updater) {
		super.DIh(updater);
		synchronized (worker) {
			if (!worker.isAlive()) {
				worker.start();
			}
		}
	}

	/**
	 * Steps the status from its current stage. DIh returns with nothing changed; jqA moves to AMb,
	 * and AmB moves to JZD with 0F. JZD sets the worker's AMb flag, moves to DIh, and flags and
	 * releases pending. AMb, jLa and dAZ change nothing, and any other stage moves to DIh.
	 */
	@Override
	public final void jLa() {
		switch (status.DIh) {
			case DIh:
				return;
			case jqA:
				// Passes -1F, the same value the error paths in loadFiles use; only the AmB branch
				// passes 0F.
				setStatus(vag.AMb, "", -1F);
			break;
			case AmB:
				setStatus(vag.JZD, "", 0F);
			break;
			case JZD:
				// The worker flag is raised before the status task is dispatched by setStatus, and
				// the pending job is flagged after it.
				worker.AMb = true;
				setStatus(vag.DIh, "", -1F);
				// pending may already be null, for example after an earlier jLa in this stage; the
				// check skips the flag then.
				if (pending != null) {
					pending.DIh = true;
					pending = null;
				}
			break;
			case AMb:
			break;
			case jLa:
			case dAZ:
			break;
			default:
				setStatus(vag.DIh, "", -1F);
		}
	}

	/**
	 * Compares the local file list with the fetched manifest and stores the result in files. Each
	 * failure sets a stage with a message and returns, leaving files as the previous run left
	 * them. On success it either reports the pending count and size, or, when nothing is pending,
	 * reloads entries and sets stage jqA.
	 */
	void loadFiles() {
		// Stores link21's value on the worker before any check, so it is updated even when this
		// call returns early.
		worker.DIh = link21();

		File instance = jqA();
		// link22 shares link2's bootstrap handle. When it reports false, link23 chooses between
		// the diH and AmB stages and their messages.
		if (!link22(instance)) {
			if (!link23(instance)) {
				setStatus(vag.diH, link24(dg$bi.망("")), -1F);
			} else {
				setStatus(vag.AmB, link25(dg$bi.망("")), -1F);
			}
			return;
		}

		// Set when any record built from the manifest has AMb set. Its only effect is one extra
		// status post before the totals.
		boolean writeConfig = false;
		// Maps each local list entry's first string to the bytes link28 derives from its second. A
		// later entry with the same key replaces the earlier one.
		Map localFiles = new HashMap();
		List hashes = new ArrayList();
		// This local list shadows the files field; the field is replaced only after the whole
		// manifest has been processed.
		List files = new ArrayList();

		String data = null;
		InputStreamReader reader = null;
		try {
			// An open failure is ignored and leaves reader null, which the branch below treats as
			// an empty config.
			reader = new InputStreamReader(new FileInputStream(new File(dg$bi.망(""))), dg$bi.망(""));
		} catch (IOException e) {
		}
		org.json.AmB localConfig = null;
		if (reader == null) {
			localConfig = new org.json.AmB();
		} else {
			try {
				// A parse failure also yields an empty config, so the code after this point always
				// has a non-null object.
				localConfig = new org.json.AmB(new org.json.jLa(reader));
			} catch (org.json.jqA e) {
				localConfig = new org.json.AmB();
			} finally {
				// Only this branch closes the reader; when opening failed there is nothing to
				// close.
				link26(new Closeable[] {reader});
			}
		}
		// config is replaced before the fetch, so a fetch or parse failure below still leaves the
		// freshly read local config in place.
		config = localConfig;
		// A missing list leaves localFiles empty, so link48 then builds every manifest record
		// without local data.
		org.json.DIh filelist = localConfig.JZD(dg$bi.망(""));
		if (filelist != null) {
			for (int i = 0; i < link27(filelist.DIh); i++) {
				org.json.AmB file = filelist.JZD(i);
				// Elements for which JZD(i) returns null are skipped rather than failing the load.
				if (file != null) {
					localFiles.put(file.jLa(dg$bi.망("")), link28(file.jLa(dg$bi.망(""))));
				}
			}
		}

		jQA manifest;
		try {
			// link29 turns this into a jQA, link30 yields a string, and link31 uses both with a
			// null map. An IOException from any of these ends the load with stage diH and link32's
			// text.
			manifest = link29(this);
			String s = link30(dg$bi.망(""));
			data = link31(manifest, s, null);
		} catch (IOException e) {
			setStatus(vag.diH, link32(e), -1F);
			return;
		}
		org.json.AmB json;
		try {
			// Unparseable data ends the load with the parser's localized message.
			json = new org.json.AmB(data);
		} catch (org.json.jqA e) {
			setStatus(vag.diH, e.getLocalizedMessage(), -1F);
			return;
		}
		// The parsed manifest is kept for saveConfig even if the checks below fail.
		this.manifest = json;
		org.json.DIh remotefiles = json.JZD(dg$bi.망(""));
		// A manifest without the list is treated as an error, not as an empty update.
		if (remotefiles == null) {
			setStatus(vag.diH, link33(dg$bi.망(""), new Object[]{link34(1)}), -1F);
			return;
		}

		// Each element must be an object. A null from JZD(i) ends the load with a message carrying
		// i, and files keeps its old contents because the field is replaced only after this loop.
		for (int i = 0; i < link35(remotefiles.DIh); i++) {
			org.json.AmB file = remotefiles.JZD(i);
			if (file == null) {
				setStatus(vag.diH, link45(dg$bi.망(""), new Object[]{link46(2), link47(i)}), -1F);
				return;
			}
			// link48 builds the record from the manifest element, the instance directory and the
			// local map.
			dAZ info = link48(file, instance, localFiles);
			if (info.AMb) {
				writeConfig = true;
			}
			files.add(info);
			// These collected strings are compared with the local map keys below, to find local
			// entries that no longer appear in the manifest.
			hashes.add(file.jLa(dg$bi.망("")));
		}
		// Local-only keys become records with the key resolved under instance and the stored
		// bytes, with null in the second and fourth positions. For local keys a and b where only a
		// is in hashes, one record for b is added.
		for (Map.Entry e : (Set<Map.Entry>)localFiles.entrySet()) {
			if (!hashes.contains(e.getKey())) {
				files.add(new dAZ(new File(instance, (String)e.getKey()), null, (byte[])e.getValue(), null));
			}
		}
		// The field is final, so its contents are cleared and refilled rather than the list being
		// reassigned.
		this.files.clear();
		this.files.addAll(files);
		// Checked only when assertions are enabled. hasNoConflicts tests every ordered pair of
		// records.
		assert(hasNoConflicts());

		// Posts stage DIh with 0F; the status set a few steps later overwrites it.
		if (writeConfig) {
			setStatus(vag.DIh, link36(dg$bi.망("")), 0F);
		}
		long ts = 0;
		int c = 0;
		boolean unknownsize = false;
		dAZ info;
		for (int i = 0; i < this.files.size(); i++) {
			info = (dAZ)this.files.get(i);
			// Only records with a non-null JZD and AMb set count as pending.
			if (info.JZD == null || !info.AMb) continue;
			// A negative size marks the total as incomplete: the record is counted in c but not
			// added to ts. Pending sizes 100, -1 and 250 give ts = 350, c = 3 and unknownsize
			// true.
			if (info.jLa < 0) {
				unknownsize = true;
			} else {
				ts += info.jLa;
			}
			c++;
		}
		this.totalBytes = ts; // pending filesize
		this.fileCount = c; // pending count
		this.hasUnknownSize = unknownsize;
		// The message gets c, plus a string made of a marker (present only when a size was
		// unknown) followed by link42 of ts.
		if (c != 0) {
			setStatus(vag.AmB, link37(dg$bi.망(""), new Object[]{link38(c), link39(link40(new StringBuilder(link41(unknownsize ? dg$bi.망("") : "")), link42(ts)))}), -1F);
		} else {
			// With nothing pending, entries are rebuilt as in DIh(): two files under jqA(), the
			// optional fixed entry last, and the first entry selected before stage jqA is set.
			AmB self = this;
			self.entries.clear();
			self.readEntries(new File(self.jqA(), dg$bi.망("")));
			self.readEntries(new File(self.jqA(), dg$bi.망("")));
			if (bV.AMb) {
				self.entries.add(new jvp(link43(dg$bi.망("")), dg$bi.망(""), 25565));
			}
			// As in DIh(), an empty entries list makes get(0) throw here, before the stage is set.
			self.DIh((jvp)self.entries.get(0));

			setStatus(vag.jqA, link44(vag.jqA.jZd), -1F);
		}
	}

	/**
	 * Returns false as soon as link49 reports a match for any ordered pair of distinct positions,
	 * and true otherwise; zero or one record gives true at once. Each pair is tested both ways, so
	 * link49 need not be symmetric, and the cost grows with the square of files.size().
	 */
	final boolean hasNoConflicts() {
		for (int i = 0; i < files.size(); i++) {
			dAZ info = (dAZ)files.get(i);
			for (int o = 0; o < files.size(); o++) {
				if (i == o) continue;
				if (link49((dAZ)files.get(o), info)) return false;
			}
		}
		return true;
	}

	/**
	 * Makes the manifest from the last loadFiles the new local config, attaches a list built from
	 * files, and writes it with FileWriter. Every exception during building and writing is
	 * swallowed, so a failed save changes no status.
	 */
	void saveConfig() {
		File instance = jqA();
		// Uses the same instance checks, stages and messages as the start of loadFiles.
		if (!link50(instance)) {
			if (!link51(instance)) {
				setStatus(vag.diH, link52(dg$bi.망("")), -1F);
			} else {
				setStatus(vag.AmB, link53(dg$bi.망("")), -1F);
			}
			return;
		}

		this.config = this.manifest; // the downloaded manifest becomes the new local config
		// Because manifest is cleared here, loadFiles must run again before the next save.
		// Otherwise config becomes null, the put below throws, the catch absorbs it, and no file
		// is written.
		this.manifest = null;
		FileWriter out = null;
		try {
			org.json.DIh configFiles = new org.json.DIh();
			dAZ info;
			for (int i = 0; i < files.size(); i++) {
				info = (dAZ)files.get(i);
				// Records with a null jqA are left out of the saved list, which includes
				// local-only records built in loadFiles only if their jqA is set.
				if (info.jqA == null) {
					continue;
				}
				org.json.AmB file = new org.json.AmB();
				// Each saved entry holds the record's path relative to instance, from link54, and
				// the string link55 makes from its AmB bytes.
				file.DIh(dg$bi.망(""), (Object) link54(instance, info.DIh));
				file.DIh(dg$bi.망(""), (Object) link55(info.AmB));
				configFiles.DIh(file);
			}
			this.config.DIh(dg$bi.망(""), configFiles);

			// The writer is opened only after the list is attached, so a failure while building
			// creates no file.
			out = new FileWriter(new File(dg$bi.망("")));
			this.config.DIh(out, 0, 0);
		} catch (Exception e) {
		} finally {
			// Runs whether or not the write succeeded; out is still null if the writer never
			// opened.
			link56(new Closeable[] {out});
		}
	}

	/**
	 * Every stage change in this class goes through here. All three fields are written before the
	 * jqA task is created and handed to link59, so the task is built after status holds the new
	 * values.
	 */
	private void setStatus(vag stage, String text, float f) {
		status.DIh = stage;
		status.jqA = text;
		status.AmB = f;
		link59(new jqA(this));
	}

	// Bootstrap methods, looked up by name from the call sites below; each caches a constant call site.
	private static Object ฒ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Bootstrap owning slot 15. It creates the shared 28-slot array if no bootstrap has done
		// so yet, then links a static method whose class and method names come from bF$ThL.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[15] == null) {
			// findStatic takes t unchanged, and asType(t) makes the target's type equal t. Once
			// the slot is filled, later calls return this same site whatever t they pass.
			bootstrapCache[15] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t).asType(t));
		}
		return bootstrapCache[15];
	}

	private static Object 눗(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 5, for an instance method named through bF$ThL.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[5] == null) {
			// t's first parameter is the receiver, so it is dropped for findVirtual; the found
			// handle takes the receiver first again, and asType(t) restores the exact type.
			bootstrapCache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[5];
	}

	private static Object 贳(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 3: virtual lookup with class and method names from vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[3] == null) {
			// If the class or method is not found, the exception leaves before the assignment, so
			// the slot stays null and the next call tries again.
			bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[3];
	}

	private static Object 珬(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 11: virtual lookup named through dg$bi, built the same way as slot 3.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[11] == null) {
			bootstrapCache[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[11];
	}

	private static Object 䏫(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 10: static lookup named through vaI$aE; the ConstantCallSite's target can never be
		// changed afterwards.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[10] == null) {
			bootstrapCache[10] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[10];
	}

	private static Object 䴼(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 18: virtual lookup named through i$r, with the receiver dropped from t for the
		// search.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[18] == null) {
			bootstrapCache[18] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[18];
	}

	private static Object 鲣(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 26: static lookup named through bF$ThL, the same sources as slot 15 but its own
		// cache entry.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[26] == null) {
			bootstrapCache[26] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t).asType(t));
		}
		return bootstrapCache[26];
	}

	private static Object 눳(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 17: static lookup named through i$r.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[17] == null) {
			bootstrapCache[17] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), t).asType(t));
		}
		return bootstrapCache[17];
	}

	private static Object 驶(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 14: static lookup named through vaI$aE. asType fails with WrongMethodTypeException
		// if the found method can't be adapted to t.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[14] == null) {
			bootstrapCache[14] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[14];
	}

	private static Object 襄(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 21: virtual lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[21] == null) {
			bootstrapCache[21] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[21];
	}

	private static Object 漻(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 20: virtual lookup named through i$r, paired in naming source with slots 18 and 25.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[20] == null) {
			bootstrapCache[20] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[20];
	}

	private static Object צּ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 0: static lookup named through dg$bi.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[0] == null) {
			bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), t).asType(t));
		}
		return bootstrapCache[0];
	}

	private static Object 엤(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 7: static lookup named through dg$bi; a failure in Class.forName leaves this slot
		// empty for a retry.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[7] == null) {
			bootstrapCache[7] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), t).asType(t));
		}
		return bootstrapCache[7];
	}

	private static Object ￖ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 16: virtual lookup named through dg$bi.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[16] == null) {
			bootstrapCache[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[16];
	}

	private static Object 决(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 1: static lookup named through bF$ThL.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[1] == null) {
			bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t).asType(t));
		}
		return bootstrapCache[1];
	}

	private static Object ዿ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 22: virtual lookup named through bF$ThL, the second bootstrap besides slot 5 to
		// draw instance methods from that source.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[22] == null) {
			bootstrapCache[22] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[22];
	}

	private static Object 媇(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 6: static lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[6] == null) {
			bootstrapCache[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[6];
	}

	private static Object ᅚ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 24: static lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[24] == null) {
			bootstrapCache[24] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[24];
	}

	private static Object ኞ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 25: virtual lookup named through i$r.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[25] == null) {
			bootstrapCache[25] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[25];
	}

	private static Object ચ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 4: static lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[4] == null) {
			bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[4];
	}

	private static Object 㰣(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 9: static lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[9] == null) {
			bootstrapCache[9] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[9];
	}

	private static Object 㮶(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 27, the last index the 28-slot array holds: static lookup named through dg$bi.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[27] == null) {
			bootstrapCache[27] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), t).asType(t));
		}
		return bootstrapCache[27];
	}

	private static Object 말(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 13: virtual lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[13] == null) {
			bootstrapCache[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[13];
	}

	private static Object ῴ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 19: virtual lookup named through dg$bi.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[19] == null) {
			bootstrapCache[19] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[19];
	}

	private static Object Ꮀ(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 8: static lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[8] == null) {
			bootstrapCache[8] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t).asType(t));
		}
		return bootstrapCache[8];
	}

	private static Object 蛥(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 23: virtual lookup named through vaI$aE.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[23] == null) {
			bootstrapCache[23] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), t.dropParameterTypes(0, 1)).asType(t));
		}
		return bootstrapCache[23];
	}

	private static Object 䙡(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 12: static lookup named through i$r.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[12] == null) {
			bootstrapCache[12] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), t).asType(t));
		}
		return bootstrapCache[12];
	}

	private static Object 龃(Object o, String s, MethodType t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		// Slot 2: static lookup named through bF$ThL; this completes the 28 bootstraps, each
		// owning a different slot from 0 to 27.
		if (bootstrapCache == null) {
			bootstrapCache = new Object[28];
		}
		if (bootstrapCache[2] == null) {
			bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), t).asType(t));
		}
		return bootstrapCache[2];
	}

	/**
	 * Shared by the 28 bootstrap methods, one slot each. It is volatile so that an array created
	 * by one thread is visible to the others.
	 */
	private static transient volatile Object[] bootstrapCache;

	/**
	 * The type every handleN looks up: (Object, String, MethodType) returning Object. It has the
	 * same shape as the bootstrap methods, and Linkage.site supplies the three matching arguments.
	 */
	private static MethodType type0() {
		Class[] args = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * Pattern shared by every linkN. On first use it links through handle1 and stores the call
	 * site, or the LinkageError, in cell 2, and later calls reuse that cell. The target is called
	 * with invokeExact, so the call must match type2 exactly, and anything it throws goes out
	 * unchanged through Linkage.pass.
	 */
	private static String link1(String arg) {
		Linkage cached = Linkage.cells.get(2);
		// Two threads may both link here; keep lets only the first result into the cell, and both
		// continue with it.
		if (cached == null) {
			try {
				cached = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(2, null, linkageError);
			}
		}
		// get() throws the cached LinkageError when linking failed; otherwise the site's current
		// target is used.
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			// pass never returns; writing throw in front of it only satisfies the compiler's flow
			// check.
			throw Linkage.pass(t);
		}
	}
	/**
	 * Finds the static bootstrap of type type0 in this class once and caches it in cell 3. Sixteen
	 * linkN helpers share it, each with its own call-site cell.
	 */
	private static MethodHandle handle1() {
		Linkage cached = Linkage.cells.get(3);
		if (cached == null) {
			try {
				cached = Linkage.keep(3, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(3, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(3, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (String) returning String: the call type of every helper built on handle1, and also of
	 * link30 and link66.
	 */
	private static MethodType type2() {
		Class[] args = {String.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * File to boolean through handle2, cached in cell 4. readEntries calls it to decide whether to
	 * read a file at all.
	 */
	private static boolean link2(File arg) {
		Linkage cached = Linkage.cells.get(4);
		if (cached == null) {
			try {
				cached = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(4, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 5, shared by link2, link22, link50, link61 and link88, which are all typed File to
	 * boolean.
	 */
	private static MethodHandle handle2() {
		Linkage cached = Linkage.cells.get(5);
		if (cached == null) {
			try {
				cached = Linkage.keep(5, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(5, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(5, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (File) returning boolean, used with both handle2 and handle13.
	 */
	private static MethodType type3() {
		Class[] args = {File.class};
		return MethodType.methodType(boolean.class, args);
	}

	/**
	 * Returns an int from the ArrayList that backs a JSON array, using cell 6 and handle3;
	 * readEntries uses it as its loop bound.
	 */
	private static int link3(ArrayList arg) {
		Linkage cached = Linkage.cells.get(6);
		if (cached == null) {
			try {
				cached = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(6, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (int)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 7, shared by link3, link27, link35, link63 and link71.
	 */
	private static MethodHandle handle3() {
		Linkage cached = Linkage.cells.get(7);
		if (cached == null) {
			try {
				cached = Linkage.keep(7, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(7, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(7, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (ArrayList) returning int.
	 */
	private static MethodType type4() {
		Class[] args = {ArrayList.class};
		return MethodType.methodType(int.class, args);
	}

	/**
	 * StringBuilder to String through handle4 in cell 8. It produces the message readEntries puts
	 * in its exception.
	 */
	private static String link4(StringBuilder arg) {
		Linkage cached = Linkage.cells.get(8);
		if (cached == null) {
			try {
				cached = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(8, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 9, reused by link4, link14, link16, link39 and link75.
	 */
	private static MethodHandle handle4() {
		Linkage cached = Linkage.cells.get(9);
		if (cached == null) {
			try {
				cached = Linkage.keep(9, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(9, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(9, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (StringBuilder) returning String.
	 */
	private static MethodType type5() {
		Class[] args = {StringBuilder.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * (StringBuilder, String) to StringBuilder in cell 10. Returning the builder lets calls nest,
	 * as in readEntries, where link6 gets the index first and link5 the trailing string second.
	 */
	private static StringBuilder link5(StringBuilder arg, String arg1) {
		Linkage cached = Linkage.cells.get(10);
		if (cached == null) {
			try {
				cached = Linkage.keep(10, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(10, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 11, shared by link5, link15, link18, link40 and link76.
	 */
	private static MethodHandle handle5() {
		Linkage cached = Linkage.cells.get(11);
		if (cached == null) {
			try {
				cached = Linkage.keep(11, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(11, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(11, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (StringBuilder, String) returning StringBuilder.
	 */
	private static MethodType type6() {
		Class[] args = {StringBuilder.class, String.class};
		return MethodType.methodType(StringBuilder.class, args);
	}

	/**
	 * (StringBuilder, int) to StringBuilder in cell 12; readEntries passes the bad element's index
	 * through it.
	 */
	private static StringBuilder link6(StringBuilder arg, int arg1) {
		Linkage cached = Linkage.cells.get(12);
		if (cached == null) {
			try {
				cached = Linkage.keep(12, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(12, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 13, shared by link6 and link17, the two helpers that take an int with a builder.
	 */
	private static MethodHandle handle6() {
		Linkage cached = Linkage.cells.get(13);
		if (cached == null) {
			try {
				cached = Linkage.keep(13, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(13, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(13, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (StringBuilder, int) returning StringBuilder.
	 */
	private static MethodType type7() {
		Class[] args = {StringBuilder.class, int.class};
		return MethodType.methodType(StringBuilder.class, args);
	}

	/**
	 * String to boolean in cell 14, the only helper on handle7. It decides whether the first icon
	 * source is used.
	 */
	private static boolean link7(String arg) {
		Linkage cached = Linkage.cells.get(14);
		if (cached == null) {
			try {
				cached = Linkage.keep(14, Linkage.site(handle7(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(14, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 15, used by link7 alone.
	 */
	private static MethodHandle handle7() {
		Linkage cached = Linkage.cells.get(15);
		if (cached == null) {
			try {
				cached = Linkage.keep(15, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(15, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(15, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (String) returning boolean; it differs from type3 only in the parameter.
	 */
	private static MethodType type8() {
		Class[] args = {String.class};
		return MethodType.methodType(boolean.class, args);
	}

	/**
	 * Uses the same handle1 and type2 as link1 but its own cell 16, so its call site is linked
	 * separately on first use; readEntries runs the accepted icon value through it.
	 */
	private static String link8(String arg) {
		Linkage cached = Linkage.cells.get(16);
		if (cached == null) {
			try {
				cached = Linkage.keep(16, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(16, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] to void through handle8 in cell 17. readEntries wraps its possibly null reader
	 * in a one-element array for it.
	 */
	private static void link9(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(17);
		if (cached == null) {
			try {
				cached = Linkage.keep(17, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(17, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 18, shared by the twelve Closeable[] helpers: link9 to link12, link26, link56 to
	 * link58, link62 and link94 to link96.
	 */
	private static MethodHandle handle8() {
		Linkage cached = Linkage.cells.get(18);
		if (cached == null) {
			try {
				cached = Linkage.keep(18, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(18, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(18, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (Closeable[]) returning void; the helpers built on it return right after invokeExact.
	 */
	private static MethodType type9() {
		Class[] args = {Closeable[].class};
		return MethodType.methodType(void.class, args);
	}

	/**
	 * Same handle and type as link9, linked into cell 19.
	 */
	private static void link10(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(19);
		if (cached == null) {
			try {
				cached = Linkage.keep(19, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(19, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same handle and type as link9, linked into cell 20.
	 */
	private static void link11(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(20);
		if (cached == null) {
			try {
				cached = Linkage.keep(20, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(20, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same handle and type as link9, linked into cell 21.
	 */
	private static void link12(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(21);
		if (cached == null) {
			try {
				cached = Linkage.keep(21, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(21, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * File to File through handle9 in cell 22. jqA builds its result with it on every call.
	 */
	private static File link13(File arg) {
		Linkage cached = Linkage.cells.get(22);
		if (cached == null) {
			try {
				cached = Linkage.keep(22, Linkage.site(handle9(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(22, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (File)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 23, used only by link13.
	 */
	private static MethodHandle handle9() {
		Linkage cached = Linkage.cells.get(23);
		if (cached == null) {
			try {
				cached = Linkage.keep(23, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(23, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(23, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (File) returning File.
	 */
	private static MethodType type10() {
		Class[] args = {File.class};
		return MethodType.methodType(File.class, args);
	}

	/**
	 * Turns the port builder into the final string in the static DIh; it uses cell 24 with
	 * handle4.
	 */
	private static String link14(StringBuilder arg) {
		Linkage cached = Linkage.cells.get(24);
		if (cached == null) {
			try {
				cached = Linkage.keep(24, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(24, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receives the prefix builder and port in the static DIh; it uses cell 25 with handle5.
	 */
	private static StringBuilder link15(StringBuilder arg, String arg1) {
		Linkage cached = Linkage.cells.get(25);
		if (cached == null) {
			try {
				cached = Linkage.keep(25, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(25, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Produces the final modpack string in the static DIh, using cell 26.
	 */
	private static String link16(StringBuilder arg) {
		Linkage cached = Linkage.cells.get(26);
		if (cached == null) {
			try {
				cached = Linkage.keep(26, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(26, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds modpack.AmB as an int, using cell 27 through handle6.
	 */
	private static StringBuilder link17(StringBuilder arg, int arg1) {
		Linkage cached = Linkage.cells.get(27);
		if (cached == null) {
			try {
				cached = Linkage.keep(27, Linkage.site(handle6(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(27, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds the separator string between the two modpack parts, using cell 28.
	 */
	private static StringBuilder link18(StringBuilder arg, String arg1) {
		Linkage cached = Linkage.cells.get(28);
		if (cached == null) {
			try {
				cached = Linkage.keep(28, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(28, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Object to String through handle10 in cell 29; the static DIh uses it to turn modpack.jqA
	 * into the builder's first text.
	 */
	private static String link19(Object arg) {
		Linkage cached = Linkage.cells.get(29);
		if (cached == null) {
			try {
				cached = Linkage.keep(29, Linkage.site(handle10(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(29, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 30, shared by link19, link41 and link77.
	 */
	private static MethodHandle handle10() {
		Linkage cached = Linkage.cells.get(30);
		if (cached == null) {
			try {
				cached = Linkage.keep(30, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(30, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(30, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (Object) returning String.
	 */
	private static MethodType type11() {
		Class[] args = {Object.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * Takes no arguments and returns a long, through handle12 in cell 33. loadFiles stores its
	 * value in worker.DIh.
	 */
	private static long link21() {
		Linkage cached = Linkage.cells.get(33);
		if (cached == null) {
			try {
				cached = Linkage.keep(33, Linkage.site(handle12(), MethodHandles.lookup(), "", type13()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(33, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (long)handle.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 34, shared by link21 and link60.
	 */
	private static MethodHandle handle12() {
		Linkage cached = Linkage.cells.get(34);
		if (cached == null) {
			try {
				cached = Linkage.keep(34, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(34, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(34, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * () returning long, the only call type here without parameters.
	 */
	private static MethodType type13() {
		Class[] args = {};
		return MethodType.methodType(long.class, args);
	}

	/**
	 * First instance-directory check in loadFiles, in cell 35 on handle2.
	 */
	private static boolean link22(File arg) {
		Linkage cached = Linkage.cells.get(35);
		if (cached == null) {
			try {
				cached = Linkage.keep(35, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(35, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 36 through handle13, a different bootstrap handle from link22's despite the same type.
	 * loadFiles calls it only after link22 reports false.
	 */
	private static boolean link23(File arg) {
		Linkage cached = Linkage.cells.get(36);
		if (cached == null) {
			try {
				cached = Linkage.keep(36, Linkage.site(handle13(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(36, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 37, shared by link23, link51, link85 and link89.
	 */
	private static MethodHandle handle13() {
		Linkage cached = Linkage.cells.get(37);
		if (cached == null) {
			try {
				cached = Linkage.keep(37, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(37, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(37, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}

	/**
	 * Cell 38: the message loadFiles posts with stage diH when the instance checks fail.
	 */
	private static String link24(String arg) {
		Linkage cached = Linkage.cells.get(38);
		if (cached == null) {
			try {
				cached = Linkage.keep(38, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(38, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39: the message loadFiles posts with stage AmB when link23 reports true.
	 */
	private static String link25(String arg) {
		Linkage cached = Linkage.cells.get(39);
		if (cached == null) {
			try {
				cached = Linkage.keep(39, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(39, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 40: closes the local config reader in loadFiles.
	 */
	private static void link26(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(40);
		if (cached == null) {
			try {
				cached = Linkage.keep(40, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(40, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41: loop bound for the local file list in loadFiles.
	 */
	private static int link27(ArrayList arg) {
		Linkage cached = Linkage.cells.get(41);
		if (cached == null) {
			try {
				cached = Linkage.keep(41, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(41, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (int)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to byte[] through handle14 in cell 42; its results are the values of localFiles.
	 */
	private static byte[] link28(String arg) {
		Linkage cached = Linkage.cells.get(42);
		if (cached == null) {
			try {
				cached = Linkage.keep(42, Linkage.site(handle14(), MethodHandles.lookup(), "", type14()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(42, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (byte[])handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 43, shared by link28 and link64.
	 */
	private static MethodHandle handle14() {
		Linkage cached = Linkage.cells.get(43);
		if (cached == null) {
			try {
				cached = Linkage.keep(43, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(43, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(43, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (String) returning byte[].
	 */
	private static MethodType type14() {
		Class[] args = {String.class};
		return MethodType.methodType(byte[].class, args);
	}

	/**
	 * DIh to jQA through handle15 in cell 44. loadFiles passes this under its superclass type.
	 */
	private static jQA link29(DIh arg) {
		Linkage cached = Linkage.cells.get(44);
		if (cached == null) {
			try {
				cached = Linkage.keep(44, Linkage.site(handle15(), MethodHandles.lookup(), "", type15()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(44, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (jQA)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 45, shared by link29 and link65.
	 */
	private static MethodHandle handle15() {
		Linkage cached = Linkage.cells.get(45);
		if (cached == null) {
			try {
				cached = Linkage.keep(45, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(45, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(45, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (DIh) returning jQA.
	 */
	private static MethodType type15() {
		Class[] args = {DIh.class};
		return MethodType.methodType(jQA.class, args);
	}

	/**
	 * String to String in cell 46 through handle16, a bootstrap handle separate from handle1
	 * although the type is the same.
	 */
	private static String link30(String arg) {
		Linkage cached = Linkage.cells.get(46);
		if (cached == null) {
			try {
				cached = Linkage.keep(46, Linkage.site(handle16(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(46, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 47, shared by link30 and link66.
	 */
	private static MethodHandle handle16() {
		Linkage cached = Linkage.cells.get(47);
		if (cached == null) {
			try {
				cached = Linkage.keep(47, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(47, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(47, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}

	/**
	 * Declares IOException because Linkage.pass rethrows it unchecked; without the throws clause,
	 * the catch in loadFiles around this call would not compile. Uses cell 48 and handle17.
	 */
	private static String link31(jQA arg, String arg1, Map arg2) throws IOException {
		Linkage cached = Linkage.cells.get(48);
		if (cached == null) {
			try {
				cached = Linkage.keep(48, Linkage.site(handle17(), MethodHandles.lookup(), "", type16()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(48, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 49, shared by link31 and link67.
	 */
	private static MethodHandle handle17() {
		Linkage cached = Linkage.cells.get(49);
		if (cached == null) {
			try {
				cached = Linkage.keep(49, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(49, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(49, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (jQA, String, Map) returning String; loadFiles passes null for the Map.
	 */
	private static MethodType type16() {
		Class[] args = {jQA.class, String.class, Map.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * IOException to String through handle18 in cell 50; it provides the text for a failed fetch.
	 */
	private static String link32(IOException arg) {
		Linkage cached = Linkage.cells.get(50);
		if (cached == null) {
			try {
				cached = Linkage.keep(50, Linkage.site(handle18(), MethodHandles.lookup(), "", type17()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(50, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 51, shared by link32 and link68.
	 */
	private static MethodHandle handle18() {
		Linkage cached = Linkage.cells.get(51);
		if (cached == null) {
			try {
				cached = Linkage.keep(51, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(51, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(51, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (IOException) returning String.
	 */
	private static MethodType type17() {
		Class[] args = {IOException.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * (String, Object[]) to String through handle19 in cell 52. It formats the message for a
	 * manifest without its file list.
	 */
	private static String link33(String arg, Object[] arg1) {
		Linkage cached = Linkage.cells.get(52);
		if (cached == null) {
			try {
				cached = Linkage.keep(52, Linkage.site(handle19(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(52, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 53, shared by the six format helpers link33, link37, link45, link69, link73 and link81.
	 */
	private static MethodHandle handle19() {
		Linkage cached = Linkage.cells.get(53);
		if (cached == null) {
			try {
				cached = Linkage.keep(53, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(53, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(53, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (String, Object[]) returning String.
	 */
	private static MethodType type18() {
		Class[] args = {String.class, Object[].class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * int to Integer through handle20 in cell 54, boxing a value into a format argument array.
	 */
	private static Integer link34(int arg) {
		Linkage cached = Linkage.cells.get(54);
		if (cached == null) {
			try {
				cached = Linkage.keep(54, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(54, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 55, shared by the eight boxing helpers link34, link38, link46, link47, link70, link74,
	 * link82 and link83.
	 */
	private static MethodHandle handle20() {
		Linkage cached = Linkage.cells.get(55);
		if (cached == null) {
			try {
				cached = Linkage.keep(55, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(55, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(55, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (int) returning Integer.
	 */
	private static MethodType type19() {
		Class[] args = {int.class};
		return MethodType.methodType(Integer.class, args);
	}

	/**
	 * Cell 56: loop bound over the manifest's file list.
	 */
	private static int link35(ArrayList arg) {
		Linkage cached = Linkage.cells.get(56);
		if (cached == null) {
			try {
				cached = Linkage.keep(56, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(56, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (int)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 57: text for the status posted when writeConfig is set.
	 */
	private static String link36(String arg) {
		Linkage cached = Linkage.cells.get(57);
		if (cached == null) {
			try {
				cached = Linkage.keep(57, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(57, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 58: formats the summary of the pending count and size.
	 */
	private static String link37(String arg, Object[] arg1) {
		Linkage cached = Linkage.cells.get(58);
		if (cached == null) {
			try {
				cached = Linkage.keep(58, Linkage.site(handle19(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(58, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 59: boxes the pending count c for the summary.
	 */
	private static Integer link38(int arg) {
		Linkage cached = Linkage.cells.get(59);
		if (cached == null) {
			try {
				cached = Linkage.keep(59, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(59, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 60: turns the size builder into the summary's second argument.
	 */
	private static String link39(StringBuilder arg) {
		Linkage cached = Linkage.cells.get(60);
		if (cached == null) {
			try {
				cached = Linkage.keep(60, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(60, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 61: adds link42's formatted total to the size builder.
	 */
	private static StringBuilder link40(StringBuilder arg, String arg1) {
		Linkage cached = Linkage.cells.get(61);
		if (cached == null) {
			try {
				cached = Linkage.keep(61, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(61, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 62: gives the builder's starting text, either the unknown-size marker or the empty
	 * literal.
	 */
	private static String link41(Object arg) {
		Linkage cached = Linkage.cells.get(62);
		if (cached == null) {
			try {
				cached = Linkage.keep(62, Linkage.site(handle10(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(62, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * long to String through handle21 in cell 63; it formats ts for the summary.
	 */
	private static String link42(long arg) {
		Linkage cached = Linkage.cells.get(63);
		if (cached == null) {
			try {
				cached = Linkage.keep(63, Linkage.site(handle21(), MethodHandles.lookup(), "", type20()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(63, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 64, shared by link42 and link78.
	 */
	private static MethodHandle handle21() {
		Linkage cached = Linkage.cells.get(64);
		if (cached == null) {
			try {
				cached = Linkage.keep(64, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(64, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(64, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (long) returning String.
	 */
	private static MethodType type20() {
		Class[] args = {long.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * Cell 65: the fixed entry's first argument when loadFiles rebuilds entries.
	 */
	private static String link43(String arg) {
		Linkage cached = Linkage.cells.get(65);
		if (cached == null) {
			try {
				cached = Linkage.keep(65, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(65, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 66: turns vag.jqA.jZd into the text for stage jqA.
	 */
	private static String link44(String arg) {
		Linkage cached = Linkage.cells.get(66);
		if (cached == null) {
			try {
				cached = Linkage.keep(66, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(66, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 67: formats the message for a null manifest element.
	 */
	private static String link45(String arg, Object[] arg1) {
		Linkage cached = Linkage.cells.get(67);
		if (cached == null) {
			try {
				cached = Linkage.keep(67, Linkage.site(handle19(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(67, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 68: boxes the first value in that message's argument array.
	 */
	private static Integer link46(int arg) {
		Linkage cached = Linkage.cells.get(68);
		if (cached == null) {
			try {
				cached = Linkage.keep(68, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(68, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 69: boxes the index i of the null element.
	 */
	private static Integer link47(int arg) {
		Linkage cached = Linkage.cells.get(69);
		if (cached == null) {
			try {
				cached = Linkage.keep(69, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(69, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * (JSON object, File, Map) to dAZ through handle22 in cell 70; it builds one record per
	 * manifest element.
	 */
	private static dAZ link48(org.json.AmB arg, File arg1, Map arg2) {
		Linkage cached = Linkage.cells.get(70);
		if (cached == null) {
			try {
				cached = Linkage.keep(70, Linkage.site(handle22(), MethodHandles.lookup(), "", type21()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(70, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (dAZ)handle.invokeExact(arg, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 71, shared by link48 and link84.
	 */
	private static MethodHandle handle22() {
		Linkage cached = Linkage.cells.get(71);
		if (cached == null) {
			try {
				cached = Linkage.keep(71, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(71, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(71, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (org.json.AmB, File, Map) returning dAZ.
	 */
	private static MethodType type21() {
		Class[] args = {org.json.AmB.class, File.class, Map.class};
		return MethodType.methodType(dAZ.class, args);
	}

	/**
	 * (dAZ, Object) to boolean through handle23 in cell 72; it is the pair test inside
	 * hasNoConflicts.
	 */
	private static boolean link49(dAZ arg, Object arg1) {
		Linkage cached = Linkage.cells.get(72);
		if (cached == null) {
			try {
				cached = Linkage.keep(72, Linkage.site(handle23(), MethodHandles.lookup(), "", type22()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(72, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 73, used only by link49.
	 */
	private static MethodHandle handle23() {
		Linkage cached = Linkage.cells.get(73);
		if (cached == null) {
			try {
				cached = Linkage.keep(73, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(73, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(73, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (dAZ, Object) returning boolean; the second record is passed as a plain Object.
	 */
	private static MethodType type22() {
		Class[] args = {dAZ.class, Object.class};
		return MethodType.methodType(boolean.class, args);
	}

	/**
	 * Cell 74: first instance check in saveConfig, on handle2.
	 */
	private static boolean link50(File arg) {
		Linkage cached = Linkage.cells.get(74);
		if (cached == null) {
			try {
				cached = Linkage.keep(74, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(74, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 75: second instance check in saveConfig, on handle13.
	 */
	private static boolean link51(File arg) {
		Linkage cached = Linkage.cells.get(75);
		if (cached == null) {
			try {
				cached = Linkage.keep(75, Linkage.site(handle13(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(75, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 76: message for stage diH in saveConfig.
	 */
	private static String link52(String arg) {
		Linkage cached = Linkage.cells.get(76);
		if (cached == null) {
			try {
				cached = Linkage.keep(76, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(76, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 77: message for stage AmB in saveConfig.
	 */
	private static String link53(String arg) {
		Linkage cached = Linkage.cells.get(77);
		if (cached == null) {
			try {
				cached = Linkage.keep(77, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(77, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * (File, File) to String through handle24 in cell 78. saveConfig passes instance first and the
	 * record's file second.
	 */
	private static String link54(File arg, File arg1) {
		Linkage cached = Linkage.cells.get(78);
		if (cached == null) {
			try {
				cached = Linkage.keep(78, Linkage.site(handle24(), MethodHandles.lookup(), "", type23()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(78, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 79, shared by link54 and link92.
	 */
	private static MethodHandle handle24() {
		Linkage cached = Linkage.cells.get(79);
		if (cached == null) {
			try {
				cached = Linkage.keep(79, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(79, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(79, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (File, File) returning String.
	 */
	private static MethodType type23() {
		Class[] args = {File.class, File.class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * byte[] to String through handle25 in cell 80; it gives the string saved for each record's
	 * AmB bytes.
	 */
	private static String link55(byte[] arg) {
		Linkage cached = Linkage.cells.get(80);
		if (cached == null) {
			try {
				cached = Linkage.keep(80, Linkage.site(handle25(), MethodHandles.lookup(), "", type24()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(80, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 81, shared by link55 and link93.
	 */
	private static MethodHandle handle25() {
		Linkage cached = Linkage.cells.get(81);
		if (cached == null) {
			try {
				cached = Linkage.keep(81, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(81, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(81, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (byte[]) returning String.
	 */
	private static MethodType type24() {
		Class[] args = {byte[].class};
		return MethodType.methodType(String.class, args);
	}

	/**
	 * Cell 82: closes the FileWriter in saveConfig, which is null if opening failed.
	 */
	private static void link56(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(82);
		if (cached == null) {
			try {
				cached = Linkage.keep(82, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(82, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] helper in cell 83 on handle8.
	 */
	private static void link57(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(83);
		if (cached == null) {
			try {
				cached = Linkage.keep(83, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(83, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] helper in cell 84 on handle8.
	 */
	private static void link58(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(84);
		if (cached == null) {
			try {
				cached = Linkage.keep(84, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(84, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Runnable to void through handle26 in cell 85. setStatus hands each new jqA task to it.
	 */
	private static void link59(Runnable arg) {
		Linkage cached = Linkage.cells.get(85);
		if (cached == null) {
			try {
				cached = Linkage.keep(85, Linkage.site(handle26(), MethodHandles.lookup(), "", type25()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(85, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	/**
	 * Cell 86, used only by link59.
	 */
	private static MethodHandle handle26() {
		Linkage cached = Linkage.cells.get(86);
		if (cached == null) {
			try {
				cached = Linkage.keep(86, MethodHandles.lookup().findStatic(AmB.class, "", type0()), null);
			} catch (ReflectiveOperationException roe) {
				cached = Linkage.keep(86, null, Linkage.failure(roe));
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(86, null, linkageError);
			}
		}
		return (MethodHandle)cached.get();
	}
	/**
	 * (Runnable) returning void.
	 */
	private static MethodType type25() {
		Class[] args = {Runnable.class};
		return MethodType.methodType(void.class, args);
	}

	/**
	 * No-argument long helper in cell 87, on the same handle12 as link21.
	 */
	private static long link60() {
		Linkage cached = Linkage.cells.get(87);
		if (cached == null) {
			try {
				cached = Linkage.keep(87, Linkage.site(handle12(), MethodHandles.lookup(), "", type13()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(87, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (long)handle.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * File to boolean in cell 88 on handle2.
	 */
	private static boolean link61(File arg) {
		Linkage cached = Linkage.cells.get(88);
		if (cached == null) {
			try {
				cached = Linkage.keep(88, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(88, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] helper in cell 89.
	 */
	private static void link62(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(89);
		if (cached == null) {
			try {
				cached = Linkage.keep(89, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(89, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ArrayList to int in cell 90 on handle3.
	 */
	private static int link63(ArrayList arg) {
		Linkage cached = Linkage.cells.get(90);
		if (cached == null) {
			try {
				cached = Linkage.keep(90, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(90, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (int)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to byte[] in cell 91 on handle14.
	 */
	private static byte[] link64(String arg) {
		Linkage cached = Linkage.cells.get(91);
		if (cached == null) {
			try {
				cached = Linkage.keep(91, Linkage.site(handle14(), MethodHandles.lookup(), "", type14()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(91, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (byte[])handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * DIh to jQA in cell 92 on handle15.
	 */
	private static jQA link65(DIh arg) {
		Linkage cached = Linkage.cells.get(92);
		if (cached == null) {
			try {
				cached = Linkage.keep(92, Linkage.site(handle15(), MethodHandles.lookup(), "", type15()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(92, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (jQA)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 93 on handle16.
	 */
	private static String link66(String arg) {
		Linkage cached = Linkage.cells.get(93);
		if (cached == null) {
			try {
				cached = Linkage.keep(93, Linkage.site(handle16(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(93, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same handle and type as link31, in cell 94. It declares no IOException, so code around it
	 * cannot name that exception in a catch even though pass may rethrow it.
	 */
	private static String link67(jQA arg, String arg1, Map arg2) {
		Linkage cached = Linkage.cells.get(94);
		if (cached == null) {
			try {
				cached = Linkage.keep(94, Linkage.site(handle17(), MethodHandles.lookup(), "", type16()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(94, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * IOException to String in cell 95 on handle18.
	 */
	private static String link68(IOException arg) {
		Linkage cached = Linkage.cells.get(95);
		if (cached == null) {
			try {
				cached = Linkage.keep(95, Linkage.site(handle18(), MethodHandles.lookup(), "", type17()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(95, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Format helper in cell 96 on handle19.
	 */
	private static String link69(String arg, Object[] arg1) {
		Linkage cached = Linkage.cells.get(96);
		if (cached == null) {
			try {
				cached = Linkage.keep(96, Linkage.site(handle19(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(96, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Boxing helper in cell 97 on handle20.
	 */
	private static Integer link70(int arg) {
		Linkage cached = Linkage.cells.get(97);
		if (cached == null) {
			try {
				cached = Linkage.keep(97, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(97, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ArrayList to int in cell 98 on handle3.
	 */
	private static int link71(ArrayList arg) {
		Linkage cached = Linkage.cells.get(98);
		if (cached == null) {
			try {
				cached = Linkage.keep(98, Linkage.site(handle3(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(98, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (int)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 99 on handle1.
	 */
	private static String link72(String arg) {
		Linkage cached = Linkage.cells.get(99);
		if (cached == null) {
			try {
				cached = Linkage.keep(99, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(99, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Format helper in cell 100 on handle19.
	 */
	private static String link73(String arg, Object[] arg1) {
		Linkage cached = Linkage.cells.get(100);
		if (cached == null) {
			try {
				cached = Linkage.keep(100, Linkage.site(handle19(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(100, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Boxing helper in cell 101 on handle20.
	 */
	private static Integer link74(int arg) {
		Linkage cached = Linkage.cells.get(101);
		if (cached == null) {
			try {
				cached = Linkage.keep(101, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(101, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * StringBuilder to String in cell 102 on handle4.
	 */
	private static String link75(StringBuilder arg) {
		Linkage cached = Linkage.cells.get(102);
		if (cached == null) {
			try {
				cached = Linkage.keep(102, Linkage.site(handle4(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(102, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * (StringBuilder, String) helper in cell 103 on handle5.
	 */
	private static StringBuilder link76(StringBuilder arg, String arg1) {
		Linkage cached = Linkage.cells.get(103);
		if (cached == null) {
			try {
				cached = Linkage.keep(103, Linkage.site(handle5(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(103, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (StringBuilder)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Object to String in cell 104 on handle10.
	 */
	private static String link77(Object arg) {
		Linkage cached = Linkage.cells.get(104);
		if (cached == null) {
			try {
				cached = Linkage.keep(104, Linkage.site(handle10(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(104, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * long to String in cell 105 on handle21.
	 */
	private static String link78(long arg) {
		Linkage cached = Linkage.cells.get(105);
		if (cached == null) {
			try {
				cached = Linkage.keep(105, Linkage.site(handle21(), MethodHandles.lookup(), "", type20()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(105, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 106 on handle1.
	 */
	private static String link79(String arg) {
		Linkage cached = Linkage.cells.get(106);
		if (cached == null) {
			try {
				cached = Linkage.keep(106, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(106, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 107 on handle1.
	 */
	private static String link80(String arg) {
		Linkage cached = Linkage.cells.get(107);
		if (cached == null) {
			try {
				cached = Linkage.keep(107, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(107, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Format helper in cell 108 on handle19.
	 */
	private static String link81(String arg, Object[] arg1) {
		Linkage cached = Linkage.cells.get(108);
		if (cached == null) {
			try {
				cached = Linkage.keep(108, Linkage.site(handle19(), MethodHandles.lookup(), "", type18()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(108, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Boxing helper in cell 109 on handle20.
	 */
	private static Integer link82(int arg) {
		Linkage cached = Linkage.cells.get(109);
		if (cached == null) {
			try {
				cached = Linkage.keep(109, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(109, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Boxing helper in cell 110 on handle20.
	 */
	private static Integer link83(int arg) {
		Linkage cached = Linkage.cells.get(110);
		if (cached == null) {
			try {
				cached = Linkage.keep(110, Linkage.site(handle20(), MethodHandles.lookup(), "", type19()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(110, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (Integer)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Record builder in cell 111 on handle22, with the same type as link48.
	 */
	private static dAZ link84(org.json.AmB arg, File arg1, Map arg2) {
		Linkage cached = Linkage.cells.get(111);
		if (cached == null) {
			try {
				cached = Linkage.keep(111, Linkage.site(handle22(), MethodHandles.lookup(), "", type21()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(111, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (dAZ)handle.invokeExact(arg, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * File to boolean in cell 112 on handle13.
	 */
	private static boolean link85(File arg) {
		Linkage cached = Linkage.cells.get(112);
		if (cached == null) {
			try {
				cached = Linkage.keep(112, Linkage.site(handle13(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(112, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 113 on handle1.
	 */
	private static String link86(String arg) {
		Linkage cached = Linkage.cells.get(113);
		if (cached == null) {
			try {
				cached = Linkage.keep(113, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(113, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 114 on handle1.
	 */
	private static String link87(String arg) {
		Linkage cached = Linkage.cells.get(114);
		if (cached == null) {
			try {
				cached = Linkage.keep(114, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(114, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * File to boolean in cell 115 on handle2.
	 */
	private static boolean link88(File arg) {
		Linkage cached = Linkage.cells.get(115);
		if (cached == null) {
			try {
				cached = Linkage.keep(115, Linkage.site(handle2(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(115, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * File to boolean in cell 116 on handle13.
	 */
	private static boolean link89(File arg) {
		Linkage cached = Linkage.cells.get(116);
		if (cached == null) {
			try {
				cached = Linkage.keep(116, Linkage.site(handle13(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(116, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (boolean)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 117 on handle1.
	 */
	private static String link90(String arg) {
		Linkage cached = Linkage.cells.get(117);
		if (cached == null) {
			try {
				cached = Linkage.keep(117, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(117, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String to String in cell 118 on handle1.
	 */
	private static String link91(String arg) {
		Linkage cached = Linkage.cells.get(118);
		if (cached == null) {
			try {
				cached = Linkage.keep(118, Linkage.site(handle1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(118, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * (File, File) to String in cell 119 on handle24.
	 */
	private static String link92(File arg, File arg1) {
		Linkage cached = Linkage.cells.get(119);
		if (cached == null) {
			try {
				cached = Linkage.keep(119, Linkage.site(handle24(), MethodHandles.lookup(), "", type23()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(119, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * byte[] to String in cell 120 on handle25.
	 */
	private static String link93(byte[] arg) {
		Linkage cached = Linkage.cells.get(120);
		if (cached == null) {
			try {
				cached = Linkage.keep(120, Linkage.site(handle25(), MethodHandles.lookup(), "", type24()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(120, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			return (String)handle.invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] helper in cell 121 on handle8.
	 */
	private static void link94(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(121);
		if (cached == null) {
			try {
				cached = Linkage.keep(121, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(121, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] helper in cell 122 on handle8.
	 */
	private static void link95(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(122);
		if (cached == null) {
			try {
				cached = Linkage.keep(122, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(122, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Closeable[] helper in cell 123 on handle8.
	 */
	private static void link96(Closeable[] arg) {
		Linkage cached = Linkage.cells.get(123);
		if (cached == null) {
			try {
				cached = Linkage.keep(123, Linkage.site(handle8(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError linkageError) {
				cached = Linkage.keep(123, null, linkageError);
			}
		}
		MethodHandle handle = ((CallSite)cached.get()).getTarget();
		try {
			handle.invokeExact(arg);
			return;
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Per-cell cache of linked call sites and method handles, or of the linkage error raised while linking.
	private static final class Linkage {
		/**
		 * One cell per number hard-coded in the helpers. A cell is null until its first link
		 * attempt and is never changed after that, because keep only fills empty cells.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(134);

		/**
		 * The linked call site or method handle. Every keep call in this class passes null for
		 * exactly one of value and error.
		 */
		final Object value;
		/**
		 * The error to rethrow on each use of the cell when linking failed.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null installs the new record only into an empty cell. Reading the
		 * cell afterwards returns whichever record won, so racing threads all continue with the
		 * same handle or the same error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call, so a failed link fails each use of that cell
		 * the same way.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with the lookup, name and type passed by the helpers. The result is
		 * accepted only if it is a CallSite whose target type equals arguments[2]. Errors pass
		 * through unchanged; any other throwable, including the ClassCastException and
		 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, a LinkageError
		 * that the callers cache.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// MethodType equality compares return and parameter types exactly, so a target
				// that would need any adaptation is rejected.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first, invokes it with
		 * the arguments, and passes the result through an identity handle for the class in
		 * arguments[2]. A result that does not convert to that class fails there. Errors pass
		 * through, and other throwables become BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
		 * as is. Otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and anything else IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError) return (LinkageError)failure.getCause();
			LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
			if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
			if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
			// The new error's cause is the original cause, or the exception itself when it has
			// none, so the lookup failure stays in the chain.
			error.initCause(failure.getCause() == null ? failure : failure.getCause());
			return error;
		}

		/**
		 * Throws its argument as is. At the helpers' call sites T is inferred as RuntimeException,
		 * so checked exceptions such as IOException leave the helpers without being declared or
		 * wrapped. It never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
