/*
 * Lets a process either serve on a fixed loopback port or, if binding fails, connect to the
 * current listener and hand over its argument list. The constructor picks the role: on success it
 * starts a daemon thread whose run() accepts connections one at a time; otherwise it runs the
 * client exchange and records the outcome in connected. Both sides keep one order: client sends
 * MAGIC, server echoes it, client sends a count and that many strings, server answers MAGIC, then
 * passes the strings to dispatch23. Socket and stream calls go through static wrappers that link a
 * call site once per Linkage.LINKAGES cell and reuse it.
 */
package org.belvetor.__;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

public final class co extends Thread implements Closeable {
	/**
	 * Fixed port shared by both roles; the listener and the client read the same constant, so
	 * changing it here changes both sides at once.
	 */
	private static final int PORT = 56001;
	// Handshake value exchanged by both sides before and after the argument list
	private static final int MAGIC = -16908287;
	
	/**
	 * Set only when the bind in the constructor succeeds; run() accepts on it and sets it to null
	 * when accepting fails, and close() closes it.
	 */
	private ServerSocket serverSocket;
	
	/**
	 * Becomes true only on the client path, once the handoff code finishes without an IOException;
	 * it stays false when this object is the listener.
	 */
	public boolean connected = false;
	
	/**
	 * Lazily created array of 12 slots, one per bootstrapStatic/bootstrapVirtual method, whose
	 * numeric suffix is the slot index that method fills.
	 */
	private static transient volatile java.lang.Object[] METHOD_CACHE;
	
	// Listens on the local port; if it is already taken, hands the arguments to the instance listening there.
	public co(String[] args) {
		// setDaemon has to be called before start(), which is why it comes first; as a daemon, the
		// listener thread does not keep the JVM running by itself.
		setDaemon(true);
		try {
			// Binds to the loopback address only, so only local processes can connect; a backlog
			// of 0 lets ServerSocket use its implementation default. Any IOException here, not
			// just a taken port, sends control to the client path, but an UnknownHostException is
			// caught first and leaves the constructor with neither role run.
			serverSocket = new ServerSocket(PORT, 0, toAddress0(new byte[] { 127, 0, 0, 1 }));
			// start() runs only after a successful bind, so the thread started here begins its
			// loop with a non-null serverSocket.
			start();
		} catch (UnknownHostException e) {
			
		} catch (IOException e) {
			// The three handles start as null so the finally block can close whatever was opened
			// before a failure; if the connect itself fails, all three are still null.
			Socket s = null;
			DataInputStream in = null;
			DataOutputStream out = null;
			try {
				s = new Socket(toAddress2(new byte[] { 127, 0, 0, 1 }), PORT);
				// The client passes 2000 to setTimeout1, while sockets accepted on the listener
				// side are given 3000.
				setTimeout1(s, 2000);
				in = new DataInputStream(getInput3(s));
				out = new DataOutputStream(getOutput5(s));
				// The client speaks first and the listener reads first; if both sides waited to
				// read, each would block until its timeout.
				writeInt4(out, MAGIC);
				// Flushing before the blocking read makes sure MAGIC has left this side before it
				// waits for the echo.
				flush6(out);
				// Only an echoed MAGIC leads to sending arguments; any other value skips the block
				// with nothing more written.
				if (readInt7(in) == MAGIC) {
					// In this path args must be non-null: a NullPointerException is not an
					// IOException, so it escapes the constructor after the finally block closes
					// the connection. The count goes first so the listener knows how many strings
					// follow; {"-a","x"} sends 2, then "-a", then "x".
					writeInt8(out, args.length);
					for (int i = 0; i < args.length; i++) {
						writeUTF9(out, args[i]);
					}
					flush10(out);
					// Waits for the listener's closing MAGIC without checking its value; the read
					// blocks until the listener has read every string, and the listener sends it
					// before calling dispatch23, so this returns without waiting for dispatch.
					readInt11(in);
				}
				// Reached whenever the code above raised no IOException.
				connected = true;
			} catch (UnknownHostException e1) {
			} catch (IOException e1) {
			} finally {
				// Closes in the order in, out, s; entries opened before a failure get closed, and
				// entries never opened are passed as null.
				closeAll12(new Closeable[] { in, out, s });
			}
		}
	}
	
	/**
	 * Accept loop of the listener; one connection is served completely, dispatch23 included,
	 * before the next accept, so a slow dispatch delays later clients.
	 */
	@Override
	public final void run() {
		// Only an Exception from accept13 reaches the outer catch, since failures inside one
		// connection are handled by the inner catches; an Error rethrown from the inner block
		// passes through it and ends the thread.
		try {
			do {
				// Blocks until a local client connects; the socket then belongs to this iteration
				// and is closed on each of the three exit paths below.
				Socket s = accept13(serverSocket);
				DataInputStream in = null;
				DataOutputStream out = null;
				try {
					// Accepted sockets get 3000 through setTimeout14, a larger value than the
					// client's 2000.
					setTimeout14(s, 3000);
					in = new DataInputStream(getInput15(s));
					out = new DataOutputStream(getOutput16(s));
					// A first int other than MAGIC ends the iteration with nothing further read
					// and nothing written back; the socket is just closed.
					if (readInt17(in) == MAGIC) {
						// Echoing MAGIC is what lets the client's check pass so that it sends its
						// count.
						writeInt18(out, MAGIC);
						flush19(out);
						int c = readInt20(in);
						// A negative count becomes an IOException, which the catch below turns
						// into closing this connection and returning to accept. A count of 0
						// passes and gives dispatch23 an empty array.
						if (c < 0) {
							throw new IOException("Invalid argument count: " + c);
						}
						// Strings are kept in arrival order, so args[i] is the i-th string the
						// client wrote; the list grows as strings arrive rather than being sized
						// from c.
						List<String> received = new ArrayList<String>();
						for (int i = 0; i < c; i++) {
							received.add(readUTF24(in));
						}
						String[] args = received.toArray(new String[received.size()]);
						// The closing MAGIC goes out before dispatch23 runs, so the waiting client
						// is released even if dispatch23 is slow or throws.
						writeInt21(out, MAGIC);
						flush22(out);
						// An Exception thrown from here is handled like any I/O failure of this
						// connection: resources closed, loop continues.
						dispatch23(args);
					}
				} catch (Exception e) {
					// Exception path: closes this connection's resources and goes back to accept;
					// continue in a do-while(true) jumps to the condition, which is true, so the
					// loop goes on.
					closeAll25(new Closeable[] { in, out, s });
					continue;
				} catch (Throwable t) {
					// Only non-Exception throwables reach this catch, such as an Error; resources
					// are closed and the throwable is rethrown, which carries it past the outer
					// catch and out of run().
					closeAll26(new Closeable[] { in, out, s });
					throw t;
				}
				// Normal-path close; both catches leave the iteration before this line, so each
				// connection is closed once.
				closeAll27(new Closeable[] { in, out, s });
			} while (true);
		} catch (Exception e) {
			// Once accepting fails, the listener is closed and the field cleared; the loop has
			// already ended, so the thread finishes after this.
			closeAll28(new Closeable[] { serverSocket });
			serverSocket = null;
		}
	}
	
	@Override
	public final void close() {
		// Closes the listening socket from outside the thread; if that makes accept13 throw an
		// Exception, run() leaves its loop through the outer catch. On a client-role object
		// serverSocket is null and closeAll29 receives a single null element.
		closeAll29(new Closeable[] { serverSocket });
	}
	
	public final boolean isConnected() {
		// Lets the caller tell whether the client handoff completed; false means either this
		// object is the listener or the handoff failed.
		return connected;
	}
	
	/**
	 * Serves one already-accepted socket with the same steps as an iteration of run(): MAGIC
	 * check, echo, count, strings, closing MAGIC, then dispatch39. Exceptions close in, out and s
	 * and return; other throwables are rethrown after closing. Its wrappers use call-site cells 42
	 * to 55, apart from run()'s, while sharing the same bootstrap handles.
	 */
	private static void exchange(Socket s) {
		DataInputStream in = null;
		DataOutputStream out = null;
		try {
			setTimeout30(s, 3000);
			in = new DataInputStream(getInput31(s));
			out = new DataOutputStream(getOutput32(s));
			if (readInt33(in) == MAGIC) {
				writeInt34(out, MAGIC);
				flush35(out);
				int c = readInt36(in);
				// Same negative-count rule as run(): the IOException goes to the catch below,
				// which closes and returns.
				if (c < 0) {
					throw new IOException("Invalid argument count: " + c);
				}
				List<String> received = new ArrayList<String>();
				for (int i = 0; i < c; i++) {
					received.add(readUTF40(in));
				}
				String[] args = received.toArray(new String[received.size()]);
				// The closing MAGIC is sent before dispatch39 for the same reason as in run(): the
				// client is released before dispatch starts.
				writeInt37(out, MAGIC);
				flush38(out);
				dispatch39(args);
			}
		} catch (Exception e) {
			closeAll41(new Closeable[] { in, out, s });
			return;
		} catch (Throwable t) {
			closeAll42(new Closeable[] { in, out, s });
			throw t;
		}
		closeAll43(new Closeable[] { in, out, s });
	}
	/**
	 * Bootstrap for slot 10: returns the cached ConstantCallSite or builds one from a static
	 * method whose class and name come from the string-returning calls shown, looked up with the
	 * call-site type mt. The first two parameters are not read.
	 */
	private static java.lang.Object bootstrapStatic10(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		// The array is created by whichever bootstrap method runs first; its 12 slots cover the
		// indices 0 to 11 used by these methods.
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		// asType(mt) makes the target's type equal mt exactly, which is what a caller comparing
		// the target type with the requested type needs.
		return cache[10] == null ? (cache[10] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), mt).asType(mt))) : cache[10];
	}
	
	/**
	 * Same pattern as bootstrapStatic10, filling slot 8, with the class and method names taken
	 * from bF$ThL calls.
	 */
	private static java.lang.Object bootstrapStatic8(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[8] == null ? (cache[8] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), mt).asType(mt))) : cache[8];
	}
	
	/**
	 * Virtual variant for slot 6: mt's first parameter is the receiver, so it is dropped before
	 * findVirtual, whose handle puts the receiver type back; asType(mt) then converts to the exact
	 * site type. With mt (Socket,int)void the lookup would use (int)void.
	 */
	private static java.lang.Object bootstrapVirtual6(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		// dropParameterTypes(0, 1) removes only index 0, leaving the remaining parameter types and
		// the return type unchanged.
		return cache[6] == null ? (cache[6] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[6];
	}
	
	/**
	 * Virtual lookup filling slot 1, with the names taken from vaI$aE calls.
	 */
	private static java.lang.Object bootstrapVirtual1(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[1] == null ? (cache[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[1];
	}
	
	/**
	 * Static lookup filling slot 3, with the names taken from dg$bi calls.
	 */
	private static java.lang.Object bootstrapStatic3(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[3] == null ? (cache[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.Class.forName(dg$bi.망("")), dg$bi.망(""), mt).asType(mt))) : cache[3];
	}
	
	/**
	 * Virtual lookup filling slot 11, the highest index, which is why the cache holds 12 slots.
	 */
	private static java.lang.Object bootstrapVirtual11(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[11] == null ? (cache[11] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(dg$bi.망("")), dg$bi.망(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[11];
	}
	
	/**
	 * Virtual lookup filling slot 4, with the names taken from i$r calls.
	 */
	private static java.lang.Object bootstrapVirtual4(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[4] == null ? (cache[4] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[4];
	}
	
	/**
	 * Virtual lookup filling slot 2; same receiver handling as bootstrapVirtual6.
	 */
	private static java.lang.Object bootstrapVirtual2(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[2] == null ? (cache[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[2];
	}
	
	/**
	 * Virtual lookup filling slot 9; same receiver handling as bootstrapVirtual6.
	 */
	private static java.lang.Object bootstrapVirtual9(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[9] == null ? (cache[9] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[9];
	}
	
	/**
	 * Virtual lookup filling slot 5; same receiver handling as bootstrapVirtual6.
	 */
	private static java.lang.Object bootstrapVirtual5(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[5] == null ? (cache[5] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(i$r.颊("")), i$r.颊(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[5];
	}
	
	/**
	 * Virtual lookup filling slot 7, with names from bF$ThL calls.
	 */
	private static java.lang.Object bootstrapVirtual7(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[7] == null ? (cache[7] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[7];
	}
	
	/**
	 * Virtual lookup filling slot 0, with names from dg$bi calls.
	 */
	private static java.lang.Object bootstrapVirtual0(java.lang.Object p1, java.lang.String p2, java.lang.invoke.MethodType mt) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
		java.lang.Object[] cache = METHOD_CACHE;
		if (cache == null) { METHOD_CACHE = cache = new java.lang.Object[12]; }
		return cache[0] == null ? (cache[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(java.lang.Class.forName(dg$bi.망("")), dg$bi.망(""), mt.dropParameterTypes(0, 1)).asType(mt))) : cache[0];
	}
	
	/**
	 * Links cell 0 on first use through addressHandle() and the type (byte[])InetAddress, then
	 * invokes the site with p1. A cached LinkageError is rethrown by get() on every call, so a
	 * failed link is never retried.
	 */
	private static java.net.InetAddress toAddress0(byte[] p1) {
			Linkage linked = Linkage.LINKAGES.get(0);
			if (linked == null) {
				try {
						// The three trailing arguments reach the bootstrap as its Object, String
						// and MethodType parameters; Linkage.site checks the returned target
						// against the third.
						linked = Linkage.keep(0, Linkage.site(addressHandle(), java.lang.invoke.MethodHandles.lookup(), "", addressType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(0, null, error);
					}
			}
						try {
								// invokeExact needs the call's static types to match the site type
								// exactly, hence the cast to InetAddress; the type check in
								// Linkage.site guarantees that match.
								return (java.net.InetAddress) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									// Whatever the target throws, checked or not, is rethrown
									// unchanged through Linkage.pass, so an IOException from the
									// target still reaches a caller's catch (IOException).
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 1 caches the bootstrap handle looked up on co with bootstrapType(); toAddress0 and
	 * toAddress2 both link through it, each into its own call-site cell.
	 */
	private static java.lang.invoke.MethodHandle addressHandle() {
			Linkage linked = Linkage.LINKAGES.get(1);
			if (linked == null) {
				try {
						linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						// A ReflectiveOperationException is turned into a LinkageError by
						// Linkage.failure and cached, so later calls throw that same error from
						// get().
						linked = Linkage.keep(1, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(1, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType bootstrapType() {
			// (Object, String, MethodType)Object, matching the parameters of the bootstrapStatic
			// and bootstrapVirtual methods; each handle lookup in this class uses it.
			return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class <?> [] { java.lang.Object.class, java.lang.String.class, java.lang.invoke.MethodType.class });
		}
	
	private static java.lang.invoke.MethodType addressType() {
			// Site type shared by toAddress0 and toAddress2.
			return java.lang.invoke.MethodType.methodType(java.net.InetAddress.class, new java.lang.Class <?> [] { byte[].class });
		}
	
	/**
	 * Cell 2, target type (Socket,int)void; called by the client path with 2000.
	 */
	private static void setTimeout1(java.net.Socket p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(2);
			if (linked == null) {
				try {
						linked = Linkage.keep(2, Linkage.site(setTimeoutHandle(), java.lang.invoke.MethodHandles.lookup(), "", setTimeoutType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(2, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 3 holds the bootstrap handle shared by setTimeout1, setTimeout14 and setTimeout30.
	 */
	private static java.lang.invoke.MethodHandle setTimeoutHandle() {
			Linkage linked = Linkage.LINKAGES.get(3);
			if (linked == null) {
				try {
						linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(3, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(3, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType setTimeoutType() {
			return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class <?> [] { java.net.Socket.class, int.class });
		}
	
	/**
	 * Cell 4: same bootstrap and type as toAddress0 but its own call site, used for the client's
	 * connect address.
	 */
	private static java.net.InetAddress toAddress2(byte[] p1) {
			Linkage linked = Linkage.LINKAGES.get(4);
			if (linked == null) {
				try {
						linked = Linkage.keep(4, Linkage.site(addressHandle(), java.lang.invoke.MethodHandles.lookup(), "", addressType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(4, null, error);
					}
			}
						try {
								return (java.net.InetAddress) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 5, type (Socket)InputStream; gives the client its input stream.
	 */
	private static java.io.InputStream getInput3(java.net.Socket p1) {
			Linkage linked = Linkage.LINKAGES.get(5);
			if (linked == null) {
				try {
						linked = Linkage.keep(5, Linkage.site(inputHandle(), java.lang.invoke.MethodHandles.lookup(), "", inputType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(5, null, error);
					}
			}
						try {
								return (java.io.InputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 6 holds the handle shared by getInput3, getInput15 and getInput31.
	 */
	private static java.lang.invoke.MethodHandle inputHandle() {
			Linkage linked = Linkage.LINKAGES.get(6);
			if (linked == null) {
				try {
						linked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(6, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(6, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType inputType() {
			return java.lang.invoke.MethodType.methodType(java.io.InputStream.class, new java.lang.Class <?> [] { java.net.Socket.class });
		}
	
	/**
	 * Cell 7, type (DataOutputStream,int)void; the client's MAGIC write.
	 */
	private static void writeInt4(java.io.DataOutputStream p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(7);
			if (linked == null) {
				try {
						linked = Linkage.keep(7, Linkage.site(writeIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(7, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 8 holds the handle shared by writeInt4, writeInt8, writeInt18, writeInt21, writeInt34
	 * and writeInt37.
	 */
	private static java.lang.invoke.MethodHandle writeIntHandle() {
			Linkage linked = Linkage.LINKAGES.get(8);
			if (linked == null) {
				try {
						linked = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(8, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(8, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType writeIntType() {
			return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class <?> [] { java.io.DataOutputStream.class, int.class });
		}
	
	/**
	 * Cell 9, type (Socket)OutputStream; gives the client its output stream.
	 */
	private static java.io.OutputStream getOutput5(java.net.Socket p1) {
			Linkage linked = Linkage.LINKAGES.get(9);
			if (linked == null) {
				try {
						linked = Linkage.keep(9, Linkage.site(outputHandle(), java.lang.invoke.MethodHandles.lookup(), "", outputType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(9, null, error);
					}
			}
						try {
								return (java.io.OutputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 10 holds the handle shared by getOutput5, getOutput16 and getOutput32.
	 */
	private static java.lang.invoke.MethodHandle outputHandle() {
			Linkage linked = Linkage.LINKAGES.get(10);
			if (linked == null) {
				try {
						linked = Linkage.keep(10, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(10, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(10, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType outputType() {
			return java.lang.invoke.MethodType.methodType(java.io.OutputStream.class, new java.lang.Class <?> [] { java.net.Socket.class });
		}
	
	/**
	 * Cell 11; the flush after the client's MAGIC.
	 */
	private static void flush6(java.io.DataOutputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(11);
			if (linked == null) {
				try {
						linked = Linkage.keep(11, Linkage.site(flushHandle(), java.lang.invoke.MethodHandles.lookup(), "", flushType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(11, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 12 holds the handle shared by flush6, flush10, flush19, flush22, flush35 and flush38.
	 */
	private static java.lang.invoke.MethodHandle flushHandle() {
			Linkage linked = Linkage.LINKAGES.get(12);
			if (linked == null) {
				try {
						linked = Linkage.keep(12, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(12, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(12, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType flushType() {
			return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class <?> [] { java.io.DataOutputStream.class });
		}
	
	/**
	 * Cell 13, type (DataInputStream)int; reads the listener's echo.
	 */
	private static int readInt7(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(13);
			if (linked == null) {
				try {
						linked = Linkage.keep(13, Linkage.site(readIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", readIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(13, null, error);
					}
			}
						try {
								return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 14 holds the handle shared by readInt7, readInt11, readInt17, readInt20, readInt33 and
	 * readInt36.
	 */
	private static java.lang.invoke.MethodHandle readIntHandle() {
			Linkage linked = Linkage.LINKAGES.get(14);
			if (linked == null) {
				try {
						linked = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(14, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(14, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType readIntType() {
			return java.lang.invoke.MethodType.methodType(int.class, new java.lang.Class <?> [] { java.io.DataInputStream.class });
		}
	
	/**
	 * Cell 15; writes the argument count.
	 */
	private static void writeInt8(java.io.DataOutputStream p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(15);
			if (linked == null) {
				try {
						linked = Linkage.keep(15, Linkage.site(writeIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(15, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 16, type (DataOutputStream,String)void; called once per argument, in order.
	 */
	private static void writeUTF9(java.io.DataOutputStream p1, java.lang.String p2) {
			Linkage linked = Linkage.LINKAGES.get(16);
			if (linked == null) {
				try {
						linked = Linkage.keep(16, Linkage.site(writeUtfHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeUtfType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(16, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 17 holds the handle used only by writeUTF9.
	 */
	private static java.lang.invoke.MethodHandle writeUtfHandle() {
			Linkage linked = Linkage.LINKAGES.get(17);
			if (linked == null) {
				try {
						linked = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(17, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(17, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType writeUtfType() {
			return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class <?> [] { java.io.DataOutputStream.class, java.lang.String.class });
		}
	
	/**
	 * Cell 18; flushes the count and strings before the client waits for the closing MAGIC.
	 */
	private static void flush10(java.io.DataOutputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(18);
			if (linked == null) {
				try {
						linked = Linkage.keep(18, Linkage.site(flushHandle(), java.lang.invoke.MethodHandles.lookup(), "", flushType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(18, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 19; the int it returns is discarded by the constructor.
	 */
	private static int readInt11(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(19);
			if (linked == null) {
				try {
						linked = Linkage.keep(19, Linkage.site(readIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", readIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(19, null, error);
					}
			}
						try {
								return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 20, type (Closeable[])void; the client's cleanup in the finally block.
	 */
	private static void closeAll12(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(20);
			if (linked == null) {
				try {
						linked = Linkage.keep(20, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(20, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 21 holds the handle shared by all nine closeAll wrappers.
	 */
	private static java.lang.invoke.MethodHandle closeAllHandle() {
			Linkage linked = Linkage.LINKAGES.get(21);
			if (linked == null) {
				try {
						linked = Linkage.keep(21, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(21, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(21, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType closeAllType() {
			return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class <?> [] { java.io.Closeable[].class });
		}
	
	/**
	 * Cell 22, type (ServerSocket)Socket; an Exception from it ends run()'s loop.
	 */
	private static java.net.Socket accept13(java.net.ServerSocket p1) {
			Linkage linked = Linkage.LINKAGES.get(22);
			if (linked == null) {
				try {
						linked = Linkage.keep(22, Linkage.site(acceptHandle(), java.lang.invoke.MethodHandles.lookup(), "", acceptType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(22, null, error);
					}
			}
						try {
								return (java.net.Socket) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 23 holds the handle used only by accept13.
	 */
	private static java.lang.invoke.MethodHandle acceptHandle() {
			Linkage linked = Linkage.LINKAGES.get(23);
			if (linked == null) {
				try {
						linked = Linkage.keep(23, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(23, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(23, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType acceptType() {
			return java.lang.invoke.MethodType.methodType(java.net.Socket.class, new java.lang.Class <?> [] { java.net.ServerSocket.class });
		}
	
	/**
	 * Cell 24; passes 3000 for each accepted socket in run().
	 */
	private static void setTimeout14(java.net.Socket p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(24);
			if (linked == null) {
				try {
						linked = Linkage.keep(24, Linkage.site(setTimeoutHandle(), java.lang.invoke.MethodHandles.lookup(), "", setTimeoutType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(24, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 25; input stream of the accepted socket in run().
	 */
	private static java.io.InputStream getInput15(java.net.Socket p1) {
			Linkage linked = Linkage.LINKAGES.get(25);
			if (linked == null) {
				try {
						linked = Linkage.keep(25, Linkage.site(inputHandle(), java.lang.invoke.MethodHandles.lookup(), "", inputType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(25, null, error);
					}
			}
						try {
								return (java.io.InputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 26; output stream of the accepted socket in run().
	 */
	private static java.io.OutputStream getOutput16(java.net.Socket p1) {
			Linkage linked = Linkage.LINKAGES.get(26);
			if (linked == null) {
				try {
						linked = Linkage.keep(26, Linkage.site(outputHandle(), java.lang.invoke.MethodHandles.lookup(), "", outputType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(26, null, error);
					}
			}
						try {
								return (java.io.OutputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 27; reads the client's opening MAGIC in run().
	 */
	private static int readInt17(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(27);
			if (linked == null) {
				try {
						linked = Linkage.keep(27, Linkage.site(readIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", readIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(27, null, error);
					}
			}
						try {
								return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 28; the echo of MAGIC in run().
	 */
	private static void writeInt18(java.io.DataOutputStream p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(28);
			if (linked == null) {
				try {
						linked = Linkage.keep(28, Linkage.site(writeIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(28, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void flush19(java.io.DataOutputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(29);
			if (linked == null) {
				try {
						linked = Linkage.keep(29, Linkage.site(flushHandle(), java.lang.invoke.MethodHandles.lookup(), "", flushType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(29, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 30; reads the argument count, checked for a negative value by run().
	 */
	private static int readInt20(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(30);
			if (linked == null) {
				try {
						linked = Linkage.keep(30, Linkage.site(readIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", readIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(30, null, error);
					}
			}
						try {
								return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 31; the closing MAGIC sent before dispatch23.
	 */
	private static void writeInt21(java.io.DataOutputStream p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(31);
			if (linked == null) {
				try {
						linked = Linkage.keep(31, Linkage.site(writeIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(31, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void flush22(java.io.DataOutputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(32);
			if (linked == null) {
				try {
						linked = Linkage.keep(32, Linkage.site(flushHandle(), java.lang.invoke.MethodHandles.lookup(), "", flushType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(32, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 33, type (String[])void; receives the array built in run().
	 */
	private static void dispatch23(java.lang.String[] p1) {
			Linkage linked = Linkage.LINKAGES.get(33);
			if (linked == null) {
				try {
						linked = Linkage.keep(33, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "", dispatchType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(33, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 34 holds the handle shared by dispatch23 and dispatch39.
	 */
	private static java.lang.invoke.MethodHandle dispatchHandle() {
			Linkage linked = Linkage.LINKAGES.get(34);
			if (linked == null) {
				try {
						linked = Linkage.keep(34, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(34, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(34, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType dispatchType() {
			return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class <?> [] { java.lang.String[].class });
		}
	
	/**
	 * Cell 35, type (DataInputStream)String; reads one argument per loop pass in run().
	 */
	private static java.lang.String readUTF24(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(35);
			if (linked == null) {
				try {
						linked = Linkage.keep(35, Linkage.site(readUtfHandle(), java.lang.invoke.MethodHandles.lookup(), "", readUtfType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(35, null, error);
					}
			}
						try {
								return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 36 holds the handle shared by readUTF24 and readUTF40.
	 */
	private static java.lang.invoke.MethodHandle readUtfHandle() {
			Linkage linked = Linkage.LINKAGES.get(36);
			if (linked == null) {
				try {
						linked = Linkage.keep(36, java.lang.invoke.MethodHandles.lookup().findStatic(co.class, "", bootstrapType()), null);
					} catch (java.lang.ReflectiveOperationException error) {
						linked = Linkage.keep(36, null, Linkage.failure(error));
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(36, null, error);
					}
			}
						return (java.lang.invoke.MethodHandle) linked.get();
		}
	
	private static java.lang.invoke.MethodType readUtfType() {
			return java.lang.invoke.MethodType.methodType(java.lang.String.class, new java.lang.Class <?> [] { java.io.DataInputStream.class });
		}
	
	/**
	 * Cell 37; cleanup after an Exception in run().
	 */
	private static void closeAll25(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(37);
			if (linked == null) {
				try {
						linked = Linkage.keep(37, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(37, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 38; cleanup before a non-Exception throwable is rethrown from run().
	 */
	private static void closeAll26(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(38);
			if (linked == null) {
				try {
						linked = Linkage.keep(38, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(38, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 39; cleanup after a connection completes in run().
	 */
	private static void closeAll27(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(39);
			if (linked == null) {
				try {
						linked = Linkage.keep(39, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(39, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 40; closes the listener when the accept loop ends.
	 */
	private static void closeAll28(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(40);
			if (linked == null) {
				try {
						linked = Linkage.keep(40, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(40, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 41; used by close().
	 */
	private static void closeAll29(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(41);
			if (linked == null) {
				try {
						linked = Linkage.keep(41, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(41, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void setTimeout30(java.net.Socket p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(42);
			if (linked == null) {
				try {
						linked = Linkage.keep(42, Linkage.site(setTimeoutHandle(), java.lang.invoke.MethodHandles.lookup(), "", setTimeoutType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(42, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static java.io.InputStream getInput31(java.net.Socket p1) {
			Linkage linked = Linkage.LINKAGES.get(43);
			if (linked == null) {
				try {
						linked = Linkage.keep(43, Linkage.site(inputHandle(), java.lang.invoke.MethodHandles.lookup(), "", inputType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(43, null, error);
					}
			}
						try {
								return (java.io.InputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static java.io.OutputStream getOutput32(java.net.Socket p1) {
			Linkage linked = Linkage.LINKAGES.get(44);
			if (linked == null) {
				try {
						linked = Linkage.keep(44, Linkage.site(outputHandle(), java.lang.invoke.MethodHandles.lookup(), "", outputType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(44, null, error);
					}
			}
						try {
								return (java.io.OutputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static int readInt33(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(45);
			if (linked == null) {
				try {
						linked = Linkage.keep(45, Linkage.site(readIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", readIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(45, null, error);
					}
			}
						try {
								return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void writeInt34(java.io.DataOutputStream p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(46);
			if (linked == null) {
				try {
						linked = Linkage.keep(46, Linkage.site(writeIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(46, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void flush35(java.io.DataOutputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(47);
			if (linked == null) {
				try {
						linked = Linkage.keep(47, Linkage.site(flushHandle(), java.lang.invoke.MethodHandles.lookup(), "", flushType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(47, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static int readInt36(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(48);
			if (linked == null) {
				try {
						linked = Linkage.keep(48, Linkage.site(readIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", readIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(48, null, error);
					}
			}
						try {
								return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void writeInt37(java.io.DataOutputStream p1, int p2) {
			Linkage linked = Linkage.LINKAGES.get(49);
			if (linked == null) {
				try {
						linked = Linkage.keep(49, Linkage.site(writeIntHandle(), java.lang.invoke.MethodHandles.lookup(), "", writeIntType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(49, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1, p2);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void flush38(java.io.DataOutputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(50);
			if (linked == null) {
				try {
						linked = Linkage.keep(50, Linkage.site(flushHandle(), java.lang.invoke.MethodHandles.lookup(), "", flushType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(50, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 51; dispatch for exchange().
	 */
	private static void dispatch39(java.lang.String[] p1) {
			Linkage linked = Linkage.LINKAGES.get(51);
			if (linked == null) {
				try {
						linked = Linkage.keep(51, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "", dispatchType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(51, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static java.lang.String readUTF40(java.io.DataInputStream p1) {
			Linkage linked = Linkage.LINKAGES.get(52);
			if (linked == null) {
				try {
						linked = Linkage.keep(52, Linkage.site(readUtfHandle(), java.lang.invoke.MethodHandles.lookup(), "", readUtfType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(52, null, error);
					}
			}
						try {
								return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void closeAll41(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(53);
			if (linked == null) {
				try {
						linked = Linkage.keep(53, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(53, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	private static void closeAll42(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(54);
			if (linked == null) {
				try {
						linked = Linkage.keep(54, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(54, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	
	/**
	 * Cell 55, the last index; LINKAGES holds 56 cells, so a new wrapper needs both a new index
	 * and a larger array.
	 */
	private static void closeAll43(java.io.Closeable[] p1) {
			Linkage linked = Linkage.LINKAGES.get(55);
			if (linked == null) {
				try {
						linked = Linkage.keep(55, Linkage.site(closeAllHandle(), java.lang.invoke.MethodHandles.lookup(), "", closeAllType()), null);
					} catch (java.lang.LinkageError error) {
						linked = Linkage.keep(55, null, error);
					}
			}
						try {
								((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p1);
							} catch (java.lang.Throwable thrown) {
									throw Linkage.pass(thrown);
								}
		}
	// Result of resolving one call site or bootstrap handle: the value, or the error resolving it raised.
	private static final class Linkage {
		/**
		 * One cell per wrapper or handle method, indices 0 to 55; a cell stays null until first
		 * resolved and keep() never overwrites a filled cell.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> LINKAGES = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage> (56);
		
		/**
		 * The resolved object: a CallSite for wrapper cells, a MethodHandle for handle cells; null
		 * when error is set.
		 */
		final Object value;
		
		/**
		 * Non-null when resolution failed; get() then throws it instead of returning value.
		 */
		final java.lang.LinkageError error;
		
		Linkage(Object value, java.lang.LinkageError error) {
				this.value = value;
				this.error = error;
			}
		
		// The first result stored in a cell wins; later ones are discarded.
		static Linkage keep(int cell, Object value, java.lang.LinkageError error) {
				// compareAndSet succeeds only while the cell is still null, so when two threads
				// resolve a cell at once, both use the first stored Linkage. If threads A and B
				// both build sites for cell 7, A's CAS wins, B's fails, and both return A's
				// Linkage.
				LINKAGES.compareAndSet(cell, null, new Linkage(value, error));
				return LINKAGES.get(cell);
			}
		
		/**
		 * The same error object is thrown on every call, so a failed link shows up identically
		 * each time.
		 */
		Object get() {
				if (error != null) throw error;
				return this.value;
			}
		
		/**
		 * Runs a bootstrap with (lookup, name, type) and checks its result before the wrapper
		 * caches it; arguments[2] must be the requested MethodType.
		 */
		static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
				try {
						Object callSite = bootstrap.invokeWithArguments(arguments);
						// A non-CallSite result raises ClassCastException, which the catch below
						// wraps in BootstrapMethodError.
						if (!(callSite instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
						Object type = ((java.lang.invoke.CallSite) callSite).getTarget().type();
						// The target type has to equal the requested type for the wrapper's
						// invokeExact to succeed; a mismatch is wrapped in the same way.
						if (!type.equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
						return callSite;
					} catch (Error error) {
						 // Errors, LinkageErrors from the bootstrap among them, pass through
						 // unwrapped, so the wrapper's catch (LinkageError) can cache them; other
						 // Errors simply propagate.
						 throw error;
					} catch (Throwable thrown) {
						 // Anything else becomes a BootstrapMethodError, which is a LinkageError
						 // and so is stored in the calling wrapper's cell.
						 throw new java.lang.BootstrapMethodError(thrown);
					}
			}
		
		/**
		 * Resolves a constant rather than a call site: the bootstrap must take at least two
		 * parameters with a Lookup first, and its result is passed through an identity handle for
		 * the class in arguments[2], which converts it to that class.
		 */
		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
				try {
						if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
						Object value = java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
						return value;
					} catch (Error error) {
						 throw error;
					} catch (Throwable thrown) {
						 throw new java.lang.BootstrapMethodError(thrown);
					}
			}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError: IllegalAccessException to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException reason) {
				// A cause that is already a LinkageError is returned as is, without a new wrapper.
				if (reason.getCause() instanceof LinkageError) return (LinkageError) reason.getCause();
				LinkageError error = new IncompatibleClassChangeError(reason.getMessage());
				if (reason instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(reason.getMessage());
				if (reason instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(reason.getMessage());
				if (reason instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(reason.getMessage());
				// The cause is the original cause if there is one, otherwise the exception itself;
				// a NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is
				// that exception.
				error.initCause(reason.getCause() == null ? reason : reason.getCause());
				return error;
			}
		
		/**
		 * Rethrows any Throwable without wrapping; callers get T inferred as an unchecked type, so
		 * checked exceptions pass without a throws clause. The RuntimeException return type lets
		 * callers write throw Linkage.pass(...), though the method never returns.
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
				throw (T) thrown;
			}
	}
}
