/*
 * Wraps calls to the AWT Desktop API, to URI creation, to string building and to a request sender,
 * so that each call goes through a call site that is linked on first use and then cached. The
 * public methods come in two groups. DIh() and DIh(String) check for BROWSE support and open a
 * URI. jqA and DIh(AmB) build and send a request, or take its reply, then parse the reply as
 * org.json.AmB and branch on an integer status code. Each private wrapper reads its own slot in
 * Linkage.cells, links that slot once through a shared bootstrap handle, and then invokes the
 * linked target with invokeExact. The linkVirtual and linkStatic methods fill a second cache,
 * callSites, with ConstantCallSite objects.
 */
package org.belvetor.__;

import java.awt.Desktop;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.net.URI;

public final class ck {
  /**
   * Cache for the linkVirtual and linkStatic methods, created by whichever of them runs first; its
   * 13 slots match indices 0 to 12, and each of those methods reads and writes only its own index.
   */
  private static transient volatile Object[] callSites;

  /**
   * Returns true only if both linked checks pass; because && short-circuits, the Desktop instance
   * is fetched only when the first check returns true.
   */
  public static boolean DIh() {
    return isDesktopSupported() && isActionSupported(getDesktop(), java.awt.Desktop.Action.BROWSE);
  }

  /**
   * Repeats the same two checks through its own cells (6, 7 and 8) rather than calling DIh(), so
   * both paths link independently; when either check is false the method does nothing.
   */
  public static void DIh(String url) {
    if (isDesktopSupported2() && isActionSupported2(getDesktop2(), java.awt.Desktop.Action.BROWSE)) {
      try {
        // An IOException from the browse call is caught and dropped, so the caller cannot tell
        // success from failure; any other throwable raised by the linked targets, including one
        // from createUri, leaves the method unchanged through Linkage.pass.
        browse(getDesktop3(), createUri(url));
      }
      catch (java.io.IOException ioException) {
      }
    }
  }

  /**
   * Sends the request and returns the parsed reply only when its status is 0; statuses -1 and 1
   * end in IOException, any other status except 4 ends in ThL, and 4 runs the hook and sends
   * again, so the loop repeats for as long as each reply carries code 4.
   */
  public static org.json.AmB jqA(String requestUri) throws java.io.IOException, org.belvetor.__.ThL {
    jQA httpClient;
    java.util.Map<Object, Object> params;
    StringBuilder urlBuilder;
    String httpResponse;
    org.json.AmB jsonResponse;
    while (true) {
      // The parameter map is rebuilt on each pass, so nothing put into it on one attempt carries
      // over to the next.
      params = new java.util.HashMap<Object, Object>();
      // The value is bV.jvp converted by the linked int-to-String target; the keys here and on the
      // next line come from vaI$aE and are left as they are.
      params.put(vaI$aE.䕔(""), intToString(bV.jvp));
      params.put(vaI$aE.䕔(""), bV.vag);
      // createClient and the URL are also redone on each pass of the loop, so a retry after code 4
      // repeats the whole request.
      httpClient = createClient();
      // The URL is a prefix from vaI$aE followed by the caller's requestUri, appended unchanged.
      urlBuilder = appendString(new StringBuilder(vaI$aE.䕔("")), requestUri);
      // The raw reply text is kept in httpResponse so that a parse failure below can quote it in
      // its message.
      httpResponse = sendRequest(httpClient, builderToString(urlBuilder), params);
      try {
        // A reply that fails to parse raises org.json.jqA, which is wrapped on the next lines so
        // that callers only see IOException or ThL.
        jsonResponse = new org.json.AmB(httpResponse);
      }
      catch (org.json.jqA exception) {
        // The message is a fixed prefix followed by the whole reply text, and the parse exception
        // is kept as the cause.
        throw new java.io.IOException(builderToString2(appendString2(new StringBuilder(vaI$aE.䕔("")), httpResponse)), exception);
      }
      // The status is read with -1 as the second argument, so the -1 branch handles any reply for
      // which that call returns -1.
      switch (jsonResponse.DIh(vaI$aE.䕔(""), -1)) {
        case 0:
          // Status 0 is the only path that returns normally from the loop.
          return jsonResponse;
        case -1:
          // The message appends the code read again from the reply; that value is -1 whenever this
          // branch is taken.
          throw new java.io.IOException(builderToString3(appendInt(new StringBuilder(vaI$aE.䕔("")), jsonResponse.DIh(vaI$aE.䕔(""), -1))));
        case 1:
          // The message is built from the inside out: prefix, then the jLa value for a key, then a
          // separator, then the code (1 here), then a suffix.
          throw new java.io.IOException(
              builderToString4(
                  appendString3(
                      appendInt2(
                          appendString4(
                              appendString5(new StringBuilder(vaI$aE.䕔("")), jsonResponse.jLa(vaI$aE.䕔(""))),
                              vaI$aE.䕔("")),
                          jsonResponse.DIh(vaI$aE.䕔(""), -1)),
                      vaI$aE.䕔(""))));
        case 4:
          // code 4: handle it, then send the request again
          handleRetryCode();
          // The break leaves only the switch; the enclosing while(true) then starts a new pass
          // with a new map, client and URL.
          break;
        default:
          // ThL receives the numeric code as its first argument; its text starts with the jLa
          // value, converted by objectToString, followed by a separator and the code.
          throw new org.belvetor.__.ThL(
              jsonResponse.DIh(vaI$aE.䕔(""), -1),
              builderToString5(
                  appendInt3(
                      appendString6(
                          new StringBuilder(
                              objectToString(jsonResponse.jLa(vaI$aE.䕔("")))),
                          vaI$aE.䕔("")),
                      jsonResponse.DIh(vaI$aE.䕔(""), -1))));
      }
    }
  }

  /**
   * Handles a reply the caller already holds, using the same rules as jqA, but it sends nothing:
   * it returns true for 0, and for 4 it runs the hook and returns false, leaving any resend to the
   * caller.
   */
  public static boolean DIh(org.json.AmB jsonResponse) throws java.io.IOException, org.belvetor.__.ThL {
    // The code is read once into a local for the checks, while each message below reads it again
    // from the reply.
    int code = jsonResponse.DIh(vaI$aE.䕔(""), -1);
    if (code == 0) {
      return true;
    }
    // IOException for error codes -1 and 1
    if (code == -1) {
      // Code -1 becomes an IOException whose text is a prefix followed by the code.
      throw new java.io.IOException(
          builderToString6(appendInt4(new StringBuilder(vaI$aE.䕔("")), jsonResponse.DIh(vaI$aE.䕔(""), -1))));
    }
    if (code == 1) {
      // Code 1 becomes an IOException built in the same order as in jqA: prefix, jLa value,
      // separator, code, suffix.
      throw new java.io.IOException(
          builderToString7(
              appendString7(
                  appendInt5(
                      appendString8(
                          appendString9(new StringBuilder(vaI$aE.䕔("")), jsonResponse.jLa(vaI$aE.䕔(""))),
                          vaI$aE.䕔("")),
                      jsonResponse.DIh(vaI$aE.䕔(""), -1)),
                  vaI$aE.䕔(""))));
    }
    // Code 4 is the only case that returns false; the hook runs before the return, so it has
    // already taken effect when the caller sees false.
    if (code == 4) {
      handleRetryCode2();
      return false;
    }
    // Any other error code
    throw new org.belvetor.__.ThL(
        jsonResponse.DIh(vaI$aE.䕔(""), -1),
        builderToString8(
            appendInt6(
                appendString10(
                    new StringBuilder(objectToString2(jsonResponse.jLa(vaI$aE.䕔("")))),
                    vaI$aE.䕔("")),
                jsonResponse.DIh(vaI$aE.䕔(""), -1))));
  }

  // Bootstrap methods: each links one call site to its target once and caches it
  private static Object linkVirtual3(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    // The null check and the allocation run in each link method, so the shared array is created
    // only on the first link of any index.
    if (callSites == null) {
      callSites = new Object[13];
    }
    // The slot is filled once; later calls return the same ConstantCallSite, whose target can
    // never change.
    if (callSites[3] == null) {
      // findVirtual takes the method type without its receiver, so the first parameter is dropped
      // for the lookup, and asType then restores the full type that the caller asked for; for
      // example, a type (Desktop,URI)void is looked up as (URI)void. The lookup and name arguments
      // passed in are not used.
      callSites[3] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    // Returns the cached call site for index 3, typed as Object to match the shape given by
    // methodType0.
    return callSites[3];
  }

  /**
   * Links index 7 the same way, as a virtual method of a class named by vaI$aE.
   */
  private static Object linkVirtual7(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[7] == null) {
      // The receiver parameter is removed for findVirtual and then added back by asType.
      callSites[7] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[7];
  }

  /**
   * Links index 10 as a static method; both the class and the method name come from bF$ThL.
   */
  private static Object linkStatic10(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[10] == null) {
      // findStatic takes the full type, receiver-free, so nothing is dropped, and asType with the
      // same type leaves the handle as it is.
      callSites[10] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
    }
    return callSites[10];
  }

  /**
   * Links index 4 as a static method whose class and name come from i$r.
   */
  private static Object linkStatic4(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[4] == null) {
      // As with every static link here, the requested type is used unchanged for both the lookup
      // and asType.
      callSites[4] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
    }
    return callSites[4];
  }

  /**
   * Links index 5 as a static method named through bF$ThL.
   */
  private static Object linkStatic5(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[5] == null) {
      callSites[5] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
    }
    return callSites[5];
  }

  /**
   * Links index 2 as a virtual method named through bF$ThL.
   */
  private static Object linkVirtual2(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[2] == null) {
      // Dropping the first parameter turns the caller's type (receiver plus arguments) into the
      // argument-only type that findVirtual expects.
      callSites[2] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[2];
  }

  /**
   * Links index 12 as a virtual method named through bF$ThL.
   */
  private static Object linkVirtual12(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[12] == null) {
      callSites[12] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[12];
  }

  /**
   * Links index 9 as a static method named through dg$bi.
   */
  private static Object linkStatic9(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[9] == null) {
      callSites[9] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
    }
    return callSites[9];
  }

  /**
   * Links index 1 as a static method named through i$r.
   */
  private static Object linkStatic1(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[1] == null) {
      callSites[1] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
    }
    return callSites[1];
  }

  /**
   * Links index 0 as a virtual method named through vaI$aE.
   */
  private static Object linkVirtual0(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[0] == null) {
      callSites[0] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[0];
  }

  /**
   * Links index 6 as a static method named through dg$bi.
   */
  private static Object linkStatic6(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[6] == null) {
      callSites[6] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
    }
    return callSites[6];
  }

  /**
   * Links index 8 as a static method named through dg$bi.
   */
  private static Object linkStatic8(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[8] == null) {
      callSites[8] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
    }
    return callSites[8];
  }

  /**
   * Links index 11 as a virtual method named through dg$bi.
   */
  private static Object linkVirtual11(Object lookup, String name, java.lang.invoke.MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    if (callSites == null) {
      callSites = new Object[13];
    }
    if (callSites[11] == null) {
      // Same receiver handling as the other virtual links: drop the first parameter for the
      // lookup, then restore it with asType.
      callSites[11] = new java.lang.invoke.ConstantCallSite(java.lang.invoke.MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
    }
    return callSites[11];
  }

  /**
   * Cell 0 holds a ()boolean call site; on first use it is linked through the bootstrap handle
   * with a lookup, an empty name and methodType1, and later calls reuse the stored result.
   */
  private static boolean isDesktopSupported() {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // Linkage.site checks that the returned call site's target has exactly methodType1, so the
        // invokeExact below cannot fail with a type mismatch.
        linked = Linkage.keep(0, Linkage.site(bootstrap0(), MethodHandles.lookup(), "", methodType1()), null);
      }
      catch (LinkageError error) {
        // A LinkageError is stored as well, so every later call rethrows that same error from
        // get() instead of trying to link again.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's static type to match the target exactly, which is why the
      // result is cast to the primitive boolean and no arguments are passed.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      // Linkage.pass rethrows the target's throwable unchanged, even a checked one, without this
      // method declaring it.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 1 caches the bootstrap handle itself; isDesktopSupported and isDesktopSupported2 both use
   * it, so it is looked up once for both of them.
   */
  private static MethodHandle bootstrap0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // The handle is looked up as a static method of ck with the shape given by methodType0.
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        // A reflective failure is turned into the matching LinkageError before it is stored, so
        // get() can throw it without a checked exception.
        linked = Linkage.keep(1, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Describes the shape shared by the linkVirtual and linkStatic methods: (Object lookup, String
   * name, MethodType type) returning Object.
   */
  private static java.lang.invoke.MethodType methodType0() { return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class, java.lang.invoke.MethodType.class }); }

  private static java.lang.invoke.MethodType methodType1() { return java.lang.invoke.MethodType.methodType(boolean.class, new Class<?>[] {}); }

  /**
   * Cell 2 holds a (Desktop, Desktop.Action)boolean call site; the Desktop object and the action
   * are passed straight to the target.
   */
  private static boolean isActionSupported(Desktop recv, Desktop.Action action) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrap1(), MethodHandles.lookup(), "", methodType2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      // Both arguments keep their exact declared types here, as invokeExact requires to match
      // methodType2.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(recv, action);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 3 caches the bootstrap handle shared by both BROWSE-check wrappers.
   */
  private static MethodHandle bootstrap1() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(3, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The two parameters, in this order, are the receiver and its argument as passed by
   * isActionSupported and isActionSupported2.
   */
  private static java.lang.invoke.MethodType methodType2() { return java.lang.invoke.MethodType.methodType(boolean.class, new Class<?>[] { java.awt.Desktop.class, java.awt.Desktop.Action.class }); }

  /**
   * Cell 4 holds a ()Desktop call site and returns its result cast to Desktop, as invokeExact
   * needs.
   */
  private static Desktop getDesktop() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrap2(), MethodHandles.lookup(), "", methodType3()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Desktop) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 5 caches the bootstrap handle shared by the three ()Desktop wrappers.
   */
  private static MethodHandle bootstrap2() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(5, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType3() { return java.lang.invoke.MethodType.methodType(java.awt.Desktop.class, new Class<?>[] {}); }

  /**
   * Same linking as isDesktopSupported but with its own cell 6, so the check inside DIh(String)
   * has a separate call site.
   */
  private static boolean isDesktopSupported2() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrap0(), MethodHandles.lookup(), "", methodType1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Own cell 7 for the action check inside DIh(String); it reuses the bootstrap handle in cell 3.
   */
  private static boolean isActionSupported2(Desktop recv, Desktop.Action action) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrap1(), MethodHandles.lookup(), "", methodType2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(recv, action);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Own cell 8 for the Desktop fetch used by the check inside DIh(String).
   */
  private static Desktop getDesktop2() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrap2(), MethodHandles.lookup(), "", methodType3()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Desktop) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 9 holds a (Desktop, URI)void call site; the method declares IOException so that
   * DIh(String) may catch it, and Linkage.pass lets that exception out unchanged.
   */
  private static void browse(Desktop recv, URI uri) throws IOException {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrap3(), MethodHandles.lookup(), "", methodType4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(recv, uri);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 10 caches the bootstrap handle used only for the browse call.
   */
  private static MethodHandle bootstrap3() {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(10, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType4() { return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[] { java.awt.Desktop.class, java.net.URI.class }); }

  /**
   * Cell 11 is a third ()Desktop site; it supplies the receiver of the browse call, separate from
   * the one used in the check.
   */
  private static Desktop getDesktop3() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrap2(), MethodHandles.lookup(), "", methodType3()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Desktop) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 12 holds a (String)URI call site; whatever the target throws for a bad string reaches
   * DIh(String) through Linkage.pass.
   */
  private static URI createUri(String uri) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(bootstrap4(), MethodHandles.lookup(), "", methodType5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (URI) ((CallSite) linked.get()).getTarget().invokeExact(uri);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrap4() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(13, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType5() { return java.lang.invoke.MethodType.methodType(java.net.URI.class, new Class<?>[] { String.class }); }

  /**
   * Cell 14 holds an (int)String call site, used to turn bV.jvp into a parameter value.
   */
  private static String intToString(int value) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrap5(), MethodHandles.lookup(), "", methodType6()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrap5() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(15, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType6() { return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[] { int.class }); }

  /**
   * Cell 16 holds a (jQA, String, Map)String call site; the raw Map type matches methodType7
   * exactly, as invokeExact requires.
   */
  private static String sendRequest(jQA recv, String url, java.util.Map headers) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(bootstrap6(), MethodHandles.lookup(), "", methodType7()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv, url, headers);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrap6() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(17, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType7() { return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[] { jQA.class, String.class, java.util.Map.class }); }

  /**
   * Cell 18 holds a ()jQA call site that supplies the object on which sendRequest acts.
   */
  private static jQA createClient() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrap7(), MethodHandles.lookup(), "", methodType8()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (jQA) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrap7() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(19, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType8() { return java.lang.invoke.MethodType.methodType(jQA.class, new Class<?>[] {}); }

  /**
   * Cell 20 holds a (StringBuilder)String call site; this one produces the request URL in jqA.
   */
  private static String builderToString(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 21 caches the bootstrap handle shared by all eight builderToString wrappers.
   */
  private static MethodHandle bootstrap8() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(21, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType9() { return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[] { StringBuilder.class }); }

  /**
   * Cell 22 holds a (StringBuilder, String)StringBuilder call site; callers chain the returned
   * builder into the next step.
   */
  private static StringBuilder appendString(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 23 caches the bootstrap handle shared by all ten appendString wrappers.
   */
  private static MethodHandle bootstrap9() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(23, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType10() { return java.lang.invoke.MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, String.class }); }

  /**
   * Cell 24 turns the builder into the message for the parse-failure IOException.
   */
  private static String builderToString2(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 25 appends the raw reply text to the parse-failure message.
   */
  private static StringBuilder appendString2(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 26 finishes the message for code -1 in jqA.
   */
  private static String builderToString3(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 27 holds a (StringBuilder, int)StringBuilder call site, used to append the status code.
   */
  private static StringBuilder appendInt(StringBuilder builder, int number) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(bootstrap10(), MethodHandles.lookup(), "", methodType11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 28 caches the bootstrap handle shared by all six appendInt wrappers.
   */
  private static MethodHandle bootstrap10() {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(28, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType11() { return java.lang.invoke.MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, int.class }); }

  /**
   * Cell 29 finishes the message for code 1 in jqA.
   */
  private static String builderToString4(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 30 appends the final suffix of the code-1 message in jqA.
   */
  private static StringBuilder appendString3(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 31 appends the code to the code-1 message in jqA.
   */
  private static StringBuilder appendInt2(StringBuilder builder, int number) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(bootstrap10(), MethodHandles.lookup(), "", methodType11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 32 appends the separator that follows the jLa value in jqA's code-1 message.
   */
  private static StringBuilder appendString4(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 33 appends the jLa value right after the prefix in jqA's code-1 message.
   */
  private static StringBuilder appendString5(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 34 finishes the ThL message in jqA.
   */
  private static String builderToString5(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 35 appends the code to the ThL message in jqA.
   */
  private static StringBuilder appendInt3(StringBuilder builder, int number) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(bootstrap10(), MethodHandles.lookup(), "", methodType11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 36 appends the separator in the ThL message in jqA.
   */
  private static StringBuilder appendString6(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 37 holds an (Object)String call site; its result seeds the builder for the ThL message,
   * since jLa's result goes in as an Object.
   */
  private static String objectToString(Object object) {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(bootstrap11(), MethodHandles.lookup(), "", methodType12()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(37, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 38 caches the bootstrap handle shared by both objectToString wrappers.
   */
  private static MethodHandle bootstrap11() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(38, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(38, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType12() { return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[] { Object.class }); }

  /**
   * Cell 39 holds a ()void call site run when jqA sees code 4, before the next request.
   */
  private static void handleRetryCode() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(bootstrap12(), MethodHandles.lookup(), "", methodType13()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(39, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 40 caches the bootstrap handle shared by both code-4 hooks.
   */
  private static MethodHandle bootstrap12() {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, MethodHandles.lookup().findStatic(ck.class, "", methodType0()), null);
      }
      catch (ReflectiveOperationException exception) {
        linked = Linkage.keep(40, null, Linkage.failure(exception));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(40, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType methodType13() { return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[] {}); }

  /**
   * Cell 41 finishes the code -1 message in DIh(AmB).
   */
  private static String builderToString6(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(41, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 42 appends the code to the code -1 message in DIh(AmB).
   */
  private static StringBuilder appendInt4(StringBuilder builder, int number) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(bootstrap10(), MethodHandles.lookup(), "", methodType11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 43 finishes the code 1 message in DIh(AmB).
   */
  private static String builderToString7(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 44 appends the final suffix of the code-1 message in DIh(AmB).
   */
  private static StringBuilder appendString7(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 45 appends the code to the code-1 message in DIh(AmB).
   */
  private static StringBuilder appendInt5(StringBuilder builder, int number) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(bootstrap10(), MethodHandles.lookup(), "", methodType11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 46 appends the separator in the code-1 message in DIh(AmB).
   */
  private static StringBuilder appendString8(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 47 appends the jLa value in the code-1 message in DIh(AmB).
   */
  private static StringBuilder appendString9(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 48 is the code-4 hook for DIh(AmB); it links its own site but reuses the handle in cell
   * 40.
   */
  private static void handleRetryCode2() {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(bootstrap12(), MethodHandles.lookup(), "", methodType13()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 49 finishes the ThL message in DIh(AmB).
   */
  private static String builderToString8(StringBuilder builder) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(bootstrap8(), MethodHandles.lookup(), "", methodType9()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 50 appends the code to the ThL message in DIh(AmB).
   */
  private static StringBuilder appendInt6(StringBuilder builder, int number) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(bootstrap10(), MethodHandles.lookup(), "", methodType11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 51 appends the separator in the ThL message in DIh(AmB).
   */
  private static StringBuilder appendString10(StringBuilder builder, String string) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(bootstrap9(), MethodHandles.lookup(), "", methodType10()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, string);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 52, the last of the 53 cells, converts the jLa value that starts the ThL message in
   * DIh(AmB).
   */
  private static String objectToString2(Object object) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(bootstrap11(), MethodHandles.lookup(), "", methodType12()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Holds each linked call site or bootstrap handle, or the error met while linking it
  private static final class Linkage {
    /**
     * One slot per wrapper or bootstrap handle, indices 0 to 52; a slot goes from null to a
     * Linkage once and is never replaced.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells;
    /**
     * Either the linked CallSite or MethodHandle, or null when linking failed.
     */
    final Object value;
    final LinkageError error;

    static {
      // The size must cover the highest index any wrapper uses (52), or get and compareAndSet
      // would throw IndexOutOfBoundsException.
      cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(53);
    }

    Linkage(Object objValue, LinkageError err) {
      this.value = objValue;
      this.error = err;
    }

    /**
     * compareAndSet stores only into an empty slot, and the method returns whatever the slot then
     * holds; if two threads link the same slot at once, both end up using the first one stored,
     * and the other result is discarded.
     */
    static Linkage keep(int i, Object value, LinkageError error) {
      Linkage l = new Linkage(value, error);
      cells.compareAndSet(i, null, l);
      return cells.get(i);
    }

    /**
     * A stored error is thrown again on each call, so a slot that failed to link fails the same
     * way every time.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs the bootstrap with the lookup, name and type; the result must be a CallSite whose
     * target type equals arguments[2]. ClassCastException and WrongMethodTypeException are not
     * Errors, so they reach the second catch and become a BootstrapMethodError, which callers
     * catch as LinkageError and store.
     */
    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        Object o;
        o = bootstrap.invokeWithArguments(arguments);
        if (!(o instanceof java.lang.invoke.CallSite))
          throw new ClassCastException();
        if (((java.lang.invoke.CallSite) o).getTarget().type().equals(arguments[2]))
          return o;
        throw new java.lang.invoke.WrongMethodTypeException();
      }
      catch (Error e) {
        // Errors, LinkageError among them, are rethrown as they are so that callers can store them
        // without wrapping.
        throw e;
      }
      catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * Accepts a bootstrap only if it has at least two parameters and its first is
     * MethodHandles.Lookup; the result is passed through identity for the class in arguments[2],
     * so a value of another type fails the conversion.
     */
    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * Maps a reflective exception to a LinkageError: a cause that is already a LinkageError is
     * returned as it is; otherwise, for example, a NoSuchMethodException without a cause becomes a
     * NoSuchMethodError whose cause is that exception.
     */
    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      // IncompatibleClassChangeError is the fallback for reflective exceptions that none of the
      // three checks below match.
      IncompatibleClassChangeError result = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        result = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(error.getMessage());
      }
      // The new error was built from the message alone, so its cause is still unset and initCause
      // can be called once here.
      result.initCause(error.getCause() == null ? error : error.getCause());
      return result;
    }

    /**
     * Rethrows any throwable without wrapping. T is inferred as RuntimeException at each call
     * site, so a checked exception leaves without being declared. The RuntimeException return type
     * only lets callers write throw pass(t); the method never returns.
     */
    @SuppressWarnings("all")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
