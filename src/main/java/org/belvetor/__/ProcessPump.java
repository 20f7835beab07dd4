/*
 * Pumps a child process's output on a thread of its own. Each line read is either passed to
 * System.out or, when startsWithAt accepts it, cut with substringFrom, prefixed and printed to
 * System.err; if that text also passes matchesText2, the done flag is set and threads waiting on
 * the process object are woken. Every library call goes through a static wrapper that lazily links
 * a ConstantCallSite from a bootstrap method in this class and then calls its target with
 * invokeExact. Linked sites, bootstrap handles and any linkage failure are kept in static caches
 * shared by all instances and threads.
 */
package org.belvetor.__;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * One pump serves one Process; its run method does the reading, so the pump must be started as a
 * thread.
 */
public final class ProcessPump extends Thread {
  
  /**
   * The Process whose stream is read; it is also the monitor for the done handshake.
   */
  private final Process process;
  /**
   * Stays at -1 until isRunning finds that the process has ended and records its exit value.
   */
  private int exitValue = -1;
  /**
   * Written only inside a block synchronized on the process, right before notifyAll, so a thread
   * waiting on that same monitor sees true when it wakes.
   */
  boolean done = false;
  /**
   * Holds up to 11 linked call sites, indexed by the bootstrap method's number, for example slot 5
   * for bootstrapStatic and slot 10 for bootstrapVirtual10. Only the reference to the array is
   * volatile; its slots are filled lazily by the bootstrap methods below.
   */
  private static transient volatile Object[] callSiteCache;
  
  public ProcessPump(final Process process) {
    this.process = process;
  }
  
  /**
   * Returns the value cached by isRunning, so it reads -1 until isRunning has returned false at
   * least once.
   */
  private int exitCode() {
    return exitValue;
  }
  
  public final boolean isDone() {
    return done;
  }
  
  /**
   * Probes the process by asking for its exit value. If the call returns, the value is stored in
   * exitValue and the process counts as finished. If it throws IllegalThreadStateException, the
   * process counts as still running, and exitValue keeps its previous value.
   */
  public final boolean isRunning() {
    try {
      exitValue = exitValueOf(process);
      return false;
    } catch(final IllegalThreadStateException ex) {
      return true;
    }
  }
  
  /**
   * Handles a single line in the same way as the tagged branch of run, but on the whole line
   * rather than a substring: the line is printed to System.err after a prefix. If matchesText
   * accepts it, the pump flags itself done and wakes the waiters.
   */
  private void onStderrLine(final String line) {
    // The StringBuilder starts with the prefix text, the line is appended to it, and the result is
    // turned into a String before printing.
    printErr(System.err,  toText(appendText(new StringBuilder(i$r.颊("")), line)));
    if (matchesText(line, i$r.颊(""))) {
      // The lock is taken on the process itself, because notifyAll requires that monitor to be
      // held, and any waiters must block on the same object.
      synchronized (process) {
        done = true;
        process.notifyAll();
      }
    }
  }
  
  /**
   * Reads the stream until it ends. The reader is opened before the running check, so it is
   * created even if the process has already exited. In that case nothing is read, and the reader
   * is left unclosed, because closeAll sits only in the inner finally block.
   */
  @Override
  public final void run() {
    final InputStreamReader reader;
    try {
      // The charset name is computed at run time. An UnsupportedEncodingException is turned into
      // an AssertionError, because that charset is expected to be present on every runtime.
      reader = new InputStreamReader(streamOf(process), dg$bi.망(""));
    } catch (final UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
    final BufferedReader buffer = new BufferedReader(reader);
    // The reading loop runs only if the process had not ended yet when this check ran. Because
    // isRunning stores the exit value when it finds the process ended, that value is recorded here
    // as a side effect.
    if (isRunning()) {
      try {
        // readLine rethrows IOException without declaring it
        if (false) {
          throw (IOException) null;
        }
        String line;
        // A null from readLine means end of stream, and it ends the loop. Any IOException thrown
        // while reading leaves the loop through the catch below.
        while ((line = readLine(buffer)) != null) {
          // The prefix and the offset 9 are passed as they stand to the linked startsWithAt
          // target. A line it rejects goes unchanged to System.out.
          if (startsWithAt(line, dg$bi.망(""), 9)) {
            // This alias refers to the same object as this, so synchronizing on pump.process uses
            // the same monitor as onStderrLine and the waiters.
            final ProcessPump pump = this;
            // The rest of the line from index 21 is kept. The value 21 is passed as it stands, and
            // nothing in this class checks it against the line's length before the call.
            final String serverLine = substringFrom(line, 21);
            printErr2(System.err, toText2(appendText2(new StringBuilder(dg$bi.망("")), serverLine)));
            // A match here is the only event in run that sets done. Lines that do not match are
            // printed and nothing else happens.
            if (matchesText2(serverLine, dg$bi.망(""))) {
              synchronized (pump.process) {
                pump.done = true;
                pump.process.notifyAll();
              }
            }
          } else {
            printOut(System.out, line);
          }
        }
      } catch (final IOException couldNotReadLine) {
        // A read failure is passed to the linked reporting target and does not propagate out of
        // run. The finally block still closes the reader.
        reportIOException(couldNotReadLine);
      } finally {
        // Closing the BufferedReader is expected to close the InputStreamReader and process stream
        // beneath it. It runs whether the loop ends normally or by an exception.
        closeAll(new Closeable[] {buffer});
      }
    }
  }
  
  /**
   * Binds a static method. The lookup and name arguments are ignored: the class name and method
   * name come from runtime-computed strings, and the type is the call-site type unchanged. The
   * first call fills slot 5, and later calls return that same site.
   */
  private static Object bootstrapStatic(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    // The array is created on first use by whichever bootstrap method runs first. Two threads
    // doing this at once may each install their own array.
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[5] == null){callSiteCache[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),i$r.颊(""),method).asType(method));}
    return callSiteCache[5];
  }
  
  /**
   * Binds an instance method into slot 10. Dropping parameter 0 removes the receiver from the
   * lookup type, because findVirtual supplies the receiver itself. asType then restores the exact
   * call-site type, so that invokeExact in the wrapper matches it.
   */
  private static Object bootstrapVirtual10(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    // Example: for a call-site type (Process)int, the lookup type becomes ()int, a method with no
    // arguments on the named class. asType turns the resulting handle back into (Process)int.
    if (callSiteCache[10] == null){callSiteCache[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),i$r.颊(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[10];
  }
  
  /**
   * Works like bootstrapVirtual10 but caches in slot 0. The owner class name and method name come
   * from the same runtime string helper.
   */
  private static Object bootstrapVirtual0(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[0] == null){callSiteCache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),i$r.颊(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[0];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 7. The owner class name and method
   * name come from dg$bi.망.
   */
  private static Object bootstrapVirtual7(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[7] == null){callSiteCache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),dg$bi.망(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[7];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 3. The owner class name and method
   * name come from vaI$aE.䕔.
   */
  private static Object bootstrapVirtual3(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[3] == null){callSiteCache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),vaI$aE.䕔(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[3];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 1. The names come from vaI$aE.䕔.
   */
  private static Object bootstrapVirtual1(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[1] == null){callSiteCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),vaI$aE.䕔(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[1];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 4. The names come from i$r.颊.
   */
  private static Object bootstrapVirtual4(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[4] == null){callSiteCache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),i$r.颊(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[4];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 2. The names come from i$r.颊.
   */
  private static Object bootstrapVirtual2(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[2] == null){callSiteCache[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),i$r.颊(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[2];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 6. The names come from bF$ThL.鄼.
   */
  private static Object bootstrapVirtual6(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[6] == null){callSiteCache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),bF$ThL.鄼(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[6];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 8. The names come from dg$bi.망.
   */
  private static Object bootstrapVirtual8(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[8] == null){callSiteCache[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),dg$bi.망(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[8];
  }
  
  /**
   * Works like the other virtual bootstraps but caches in slot 9. The names come from vaI$aE.䕔.
   */
  private static Object bootstrapVirtual9(final Object lookup, final String name, final MethodType method) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSiteCache == null) {callSiteCache = new Object[11];}
    if (callSiteCache[9] == null){callSiteCache[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),vaI$aE.䕔(""),method.dropParameterTypes(0, 1)).asType(method));}
    return callSiteCache[9];
  }
  
  /**
   * Uses CallLinkage cell 0 for the call site, linked with the bootstrap handle in cell 1 and the
   * type (Process)int. A LinkageError during linking is stored, so every later call throws the
   * same error. Anything the target throws, such as IllegalThreadStateException, is rethrown
   * unchanged by pass, which is what lets isRunning catch it.
   */
  private static int exitValueOf(final Process process) {
    CallLinkage linkage = CallLinkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0, CallLinkage.make(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact requires the static types at this call, Process in and int out, to equal the
      // target's type exactly. CallLinkage.make has already checked that the site's type equals
      // signature1.
      return (int) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(process);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Looks up, in this class, a static bootstrap method of type (Object, String, MethodType)Object.
   * It caches that handle in cell 1 so the lookup runs once. A reflective failure is stored as the
   * matching LinkageError, so every later call throws it.
   */
  private static MethodHandle bootstrapHandle0() {
    CallLinkage link = CallLinkage.cells.get(1);
    if (link == null) {
      try {
        link = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(1, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  /**
   * The shared bootstrap type: an untyped lookup, a name and the requested MethodType in, and the
   * call site out as Object.
   */
  private static MethodType bootstrapSignature() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class, MethodType.class});
  }
  
  /**
   * The type of the exitValueOf call site, (Process)int.
   */
  private static MethodType signature1() {
    return MethodType.methodType(int.class, new Class<?>[] {Process.class});
  }
  
  /**
   * Cell 2 holds this call site, and cell 3 holds its bootstrap handle. printErr2 and printOut use
   * the same bootstrap handle and type, but each links its own site in its own cell.
   */
  private static void printErr(final PrintStream out, final String message) {
    CallLinkage linkage = CallLinkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(2, CallLinkage.make(bootstrapHandle1(), MethodHandles.lookup(), "", signature2()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(2, null, e);
      }
    }
    try {
      ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(out, message);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Same pattern as bootstrapHandle0, cached in cell 3. It is shared by three call sites:
   * printErr, printErr2 and printOut.
   */
  private static MethodHandle bootstrapHandle1() {
    CallLinkage link = CallLinkage.cells.get(3);
    if (link == null) {
      try {
        link = CallLinkage.keep(3, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(3, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(3, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  /**
   * The type (PrintStream, String)void, used by all three printing call sites.
   */
  private static MethodType signature2() {
    return MethodType.methodType(void.class, new Class<?>[] {PrintStream.class, String.class});
  }
  
  /**
   * Call site in cell 4, linked with the bootstrap handle from cell 5. It takes a StringBuilder
   * and returns a String.
   */
  private static String toText(final StringBuilder sb) {
    CallLinkage linkage = CallLinkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(4, CallLinkage.make(bootstrapHandle2(), MethodHandles.lookup(), "", signature3()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(4, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(sb);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Same pattern as bootstrapHandle0, cached in cell 5. It is reused by toText2.
   */
  private static MethodHandle bootstrapHandle2() {
    CallLinkage link = CallLinkage.cells.get(5);
    if (link == null) {
      try {
        link = CallLinkage.keep(5, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(5, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(5, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature3() {
    return MethodType.methodType(String.class, new Class<?>[] {StringBuilder.class});
  }
  
  /**
   * Call site in cell 6, linked with the bootstrap handle from cell 7. The StringBuilder the
   * target returns is passed straight on to toText.
   */
  private static StringBuilder appendText(final StringBuilder sb, final String other) {
    CallLinkage linkage = CallLinkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(6, CallLinkage.make(bootstrapHandle3(), MethodHandles.lookup(), "", signature4()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(6, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(sb, other);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Same pattern as bootstrapHandle0, cached in cell 7. It is reused by appendText2.
   */
  private static MethodHandle bootstrapHandle3() {
    CallLinkage link = CallLinkage.cells.get(7);
    if (link == null) {
      try {
        link = CallLinkage.keep(7, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(7, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(7, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature4() {
    return MethodType.methodType(StringBuilder.class, new Class<?>[] {StringBuilder.class, String.class});
  }
  
  /**
   * Call site in cell 8, linked with the bootstrap handle from cell 9. The second parameter is
   * typed Object, so that the site's type matches signature5 exactly.
   */
  private static boolean matchesText(final String subject, final Object regex) {
    CallLinkage linkage = CallLinkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(8, CallLinkage.make(bootstrapHandle4(), MethodHandles.lookup(), "", signature5()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(8, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(subject, regex);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Same pattern as bootstrapHandle0, cached in cell 9. It is reused by matchesText2.
   */
  private static MethodHandle bootstrapHandle4() {
    CallLinkage link = CallLinkage.cells.get(9);
    if (link == null) {
      try {
        link = CallLinkage.keep(9, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(9, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(9, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature5() {
    return MethodType.methodType(boolean.class, new Class<?>[] {String.class, Object.class});
  }
  
  /**
   * Call site in cell 10, linked with the bootstrap handle from cell 11. It returns the
   * InputStream that run wraps in a reader.
   */
  private static InputStream streamOf(final Process process) {
    CallLinkage linkage = CallLinkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(10, CallLinkage.make(bootstrapHandle5(), MethodHandles.lookup(), "", signature6()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(10, null, e);
      }
    }
    try {
      return (InputStream) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(process);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  private static MethodHandle bootstrapHandle5() {
    CallLinkage link = CallLinkage.cells.get(11);
    if (link == null) {
      try {
        link = CallLinkage.keep(11, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(11, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(11, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature6() {
    return MethodType.methodType(InputStream.class, new Class<?>[] {Process.class});
  }
  
  /**
   * Call site in cell 12, linked with the bootstrap handle from cell 13. Exceptions thrown by the
   * target, including IOException, pass through undeclared by way of CallLinkage.pass.
   */
  private static String readLine(final BufferedReader reader) {
    CallLinkage linkage = CallLinkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(12, CallLinkage.make(bootstrapHandle6(), MethodHandles.lookup(), "", signature7()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(12, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(reader);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  private static MethodHandle bootstrapHandle6() {
    CallLinkage link = CallLinkage.cells.get(13);
    if (link == null) {
      try {
        link = CallLinkage.keep(13, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(13, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(13, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature7() {
    return MethodType.methodType(String.class, new Class<?>[] {BufferedReader.class});
  }
  
  /**
   * Call site in cell 14, linked with the bootstrap handle from cell 15. Its type (String, String,
   * int)boolean matches the three arguments used in run.
   */
  private static boolean startsWithAt(final String self, final String prefix, final int toffset) {
    CallLinkage linkage = CallLinkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(14, CallLinkage.make(bootstrapHandle7(), MethodHandles.lookup(), "", signature8()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(14, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(self, prefix, toffset);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  private static MethodHandle bootstrapHandle7() {
    CallLinkage link = CallLinkage.cells.get(15);
    if (link == null) {
      try {
        link = CallLinkage.keep(15, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(15, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(15, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature8() {
    return MethodType.methodType(boolean.class, new Class<?>[] {String.class, String.class, int.class});
  }
  
  /**
   * Call site in cell 16, linked with the bootstrap handle from cell 17. Its type is (String,
   * int)String.
   */
  private static String substringFrom(final String subject, final int begin) {
    CallLinkage linkage = CallLinkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(16, CallLinkage.make(bootstrapHandle8(), MethodHandles.lookup(), "", signature9()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(16, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(subject, begin);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  private static MethodHandle bootstrapHandle8() {
    CallLinkage link = CallLinkage.cells.get(17);
    if (link == null) {
      try {
        link = CallLinkage.keep(17, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(17, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(17, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature9() {
    return MethodType.methodType(String.class, new Class<?>[] {String.class, int.class});
  }
  
  /**
   * Uses its own cell 18 but the bootstrap handle from printErr's cell 3. Because each cell is
   * linked separately, it holds a call site distinct from printErr's.
   */
  private static void printErr2(final PrintStream out, final String message) {
    CallLinkage linkage = CallLinkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(18, CallLinkage.make(bootstrapHandle1(), MethodHandles.lookup(), "", signature2()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(18, null, e);
      }
    }
    try {
      ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(out, message);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Uses its own cell 19 with toText's bootstrap handle from cell 5.
   */
  private static String toText2(final StringBuilder sb) {
    CallLinkage linkage = CallLinkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(19, CallLinkage.make(bootstrapHandle2(), MethodHandles.lookup(), "", signature3()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(19, null, e);
      }
    }
    try {
      return (String) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(sb);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Uses its own cell 20 with appendText's bootstrap handle from cell 7.
   */
  private static StringBuilder appendText2(final StringBuilder sb, final String other) {
    CallLinkage linkage = CallLinkage.cells.get(20);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(20, CallLinkage.make(bootstrapHandle3(), MethodHandles.lookup(), "", signature4()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(20, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(sb, other);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Uses its own cell 21 with matchesText's bootstrap handle from cell 9.
   */
  private static boolean matchesText2(final String subject, final Object regex) {
    CallLinkage linkage = CallLinkage.cells.get(21);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(21, CallLinkage.make(bootstrapHandle4(), MethodHandles.lookup(), "", signature5()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(21, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(subject, regex);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Uses its own cell 22 with the printing bootstrap handle from cell 3. It prints untagged lines
   * to the stream passed in.
   */
  private static void printOut(final PrintStream out, final String message) {
    CallLinkage linkage = CallLinkage.cells.get(22);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(22, CallLinkage.make(bootstrapHandle1(), MethodHandles.lookup(), "", signature2()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(22, null, e);
      }
    }
    try {
      ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(out, message);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  /**
   * Call site in cell 23, linked with the bootstrap handle from cell 24. If the target throws, the
   * exception propagates out of run's catch block.
   */
  private static void reportIOException(final IOException e) {
    CallLinkage linkage = CallLinkage.cells.get(23);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(23, CallLinkage.make(bootstrapHandle9(), MethodHandles.lookup(), "", signature10()), null);
      } catch (final LinkageError ex) {
        linkage = CallLinkage.keep(23, null, ex);
      }
    }
    try {
      ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(e);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  private static MethodHandle bootstrapHandle9() {
    CallLinkage link = CallLinkage.cells.get(24);
    if (link == null) {
      try {
        link = CallLinkage.keep(24, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(24, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(24, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature10() {
    return MethodType.methodType(void.class, new Class<?>[] {IOException.class});
  }
  
  /**
   * Call site in cell 25, linked with the bootstrap handle from cell 26. It receives the whole
   * Closeable array as its single argument.
   */
  private static void closeAll(final Closeable[] closeables) {
    CallLinkage linkage = CallLinkage.cells.get(25);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(25, CallLinkage.make(bootstrapHandle10(), MethodHandles.lookup(), "", signature11()), null);
      } catch (final LinkageError e) {
        linkage = CallLinkage.keep(25, null, e);
      }
    }
    try {
      ((CallSite) linkage.get())
      .getTarget()
      .invokeExact(closeables);
    } catch (final Throwable throwable) {
      throw CallLinkage.pass(throwable);
    }
  }
  
  private static MethodHandle bootstrapHandle10() {
    CallLinkage link = CallLinkage.cells.get(26);
    if (link == null) {
      try {
        link = CallLinkage.keep(26, MethodHandles.lookup().findStatic(ProcessPump.class, "", bootstrapSignature()), null);
      } catch (final ReflectiveOperationException e) {
        link = CallLinkage.keep(26, null, CallLinkage.failure(e));
      } catch (final LinkageError e) {
        link = CallLinkage.keep(26, null, e);
      }
    }
    return (MethodHandle) link.get();
  }
  
  private static MethodType signature11() {
    return MethodType.methodType(void.class, new Class<?>[] {Closeable[].class});
  }
  
  // Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
  private static final class CallLinkage {
    /**
     * Cells 0 to 26 are all used. Even cells up to 16 and cells 18 to 23 and 25 hold call sites.
     * Cells 1 to 17 (odd), 24 and 26 hold bootstrap handles.
     */
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(27);
    final Object value;
    final LinkageError error;
    
    CallLinkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    /**
     * compareAndSet installs a value only into an empty cell, and the call then returns whatever
     * the cell holds. If two threads link the same cell at once, both go on with the first value
     * stored, and the loser's site or error is dropped.
     */
    static CallLinkage keep(final int index, final Object link, final LinkageError error) {
      cells.compareAndSet(index, null, new CallLinkage(link, error));
      return cells.get(index);
    }
    
    /**
     * A stored error is thrown again on every call, so a failed link is never retried for that
     * cell.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    /**
     * Calls the bootstrap with lookup, name and type. The result is accepted only if it is a
     * CallSite whose target type equals arguments[2]; that check is what makes the wrappers'
     * invokeExact calls valid. Any Error passes through, and any other Throwable is wrapped in
     * BootstrapMethodError. The wrappers' LinkageError catch therefore stores every linking
     * failure, while an Error that is not a LinkageError leaves the cell empty for a retry.
     */
    static Object make(final MethodHandle bootstrap, final Object... arguments) {
      try {
        final Object site = bootstrap.invokeWithArguments(arguments);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    
    /**
     * Requires a bootstrap with at least two parameters, whose first is MethodHandles.Lookup. It
     * calls the bootstrap and passes the result through an identity handle for the class in
     * arguments[2], so the result is cast to that class. A wrong type fails as
     * BootstrapMethodError.
     */
    static Object makeConstant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    
    /**
     * Maps a reflective exception to the matching LinkageError. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
     * exception. A cause that is already a LinkageError is returned as it is, and any other kind
     * of exception becomes IncompatibleClassChangeError.
     */
    static LinkageError failure(final ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError linkage = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        linkage = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        linkage = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        linkage = new NoSuchFieldError(e.getMessage());
      }
      // The cause is the original exception's own cause when it has one, and otherwise the
      // exception itself.
      linkage.initCause(e.getCause() == null? e : e.getCause());
      return linkage;
    }
    
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
