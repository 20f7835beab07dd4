package org.belvetor.__;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.SimpleDateFormat;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class df extends Formatter {
	
	private final SimpleDateFormat dateFormat = new SimpleDateFormat(vaI$aE.䕔(""));
	
	@Override
	public final String format(LogRecord record){
		final StringBuilder sb = new StringBuilder();
		final Throwable throwable = thrownOf(record);
		append(sb, formatDate(dateFormat, boxMillis(millisOf(record))));
		appendString(sb, vaI$aE.䕔(""));
		appendSecond(sb, normalize(levelName(levelOf(record))));
		appendThird(sb, vaI$aE.䕔(""));
		appendFourth(sb, messageOf(record));
		appendChar(sb, '\n');
		if(throwable != null){
			StringWriter writer = new StringWriter();
			PrintWriter printWriter = new PrintWriter(writer);
			printTrace(throwable, printWriter);
			appendObject(sb, writer);
		}
		String str = toText(sb);
		Object[] obj;
		if((obj = parametersOf(record)) == null || obj.length == 0)
			return str;
		if(indexOfFirst(str, vaI$aE.䕔("")) < 0 && indexOfSecond(str, vaI$aE.䕔("")) < 0 && indexOfThird(str, vaI$aE.䕔("")) < 0
				&& indexOfFourth(str, vaI$aE.䕔("")) < 0)
			return str;
		return formatMessage(str, obj);
	}
	
	private static Throwable thrownOf(final LogRecord record){
		Linkage local;
		if((local = Linkage.cells.get(0)) == null)
			try{
				local = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", siteType1()), null);
			}catch(LinkageError error){
				local = Linkage.keep(0, null, error);
			}
		try{
			return (Throwable) ((CallSite) local.get()).getTarget().invokeExact(record);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	// Call sites created by the bootstrap methods below, one slot each
	private static transient volatile Object[] bootstrapCache;
	
	private static Object bootstrapSlot10(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[10] == null)
			bootstrapCache[10] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[10];
	}
	
	private static Object bootstrapSlot7(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[7] == null)
			bootstrapCache[7] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[7];
	}
	
	private static Object bootstrapSlot11(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[11] == null)
			bootstrapCache[11] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[11];
	}
	
	private static Object bootstrapSlot9(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[9] == null)
			bootstrapCache[9] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[9];
	}
	
	private static Object bootstrapSlot15(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[15] == null)
			bootstrapCache[15] = new ConstantCallSite(
					MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")),
							i$r.颊(""),
							type).asType(type));
		return bootstrapCache[15];
	}
	
	private static Object bootstrapSlot8(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[8] == null)
			bootstrapCache[8] = new ConstantCallSite(
					MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""),
							type).asType(type));
		return bootstrapCache[8];
	}
	
	private static Object bootstrapSlot0(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[0] == null)
			bootstrapCache[0] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[0];
	}
	
	private static Object bootstrapSlot14(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[14] == null)
			bootstrapCache[14] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[14];
	}
	
	private static Object bootstrapSlot6(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[6] == null)
			bootstrapCache[6] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[6];
	}
	
	private static Object bootstrapSlot5(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[5] == null)
			bootstrapCache[5] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")),
							i$r.颊(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[5];
	}
	
	private static Object bootstrapSlot1(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[1] == null)
			bootstrapCache[1] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[1];
	}
	
	private static Object bootstrapSlot4(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[4] == null)
			bootstrapCache[4] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")),
							bF$ThL.鄼(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[4];
	}
	
	private static Object bootstrapSlot3(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[3] == null)
			bootstrapCache[3] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[3];
	}
	
	private static Object bootstrapSlot12(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[12] == null)
			bootstrapCache[12] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[12];
	}
	
	private static Object bootstrapSlot2(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[2] == null)
			bootstrapCache[2] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")),
							dg$bi.망(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[2];
	}
	
	private static Object bootstrapSlot13(Object caller, String name, MethodType type) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException{
		if(bootstrapCache == null)
			bootstrapCache = new Object[16];
		if(bootstrapCache[13] == null)
			bootstrapCache[13] = new ConstantCallSite(
					MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")),
							vaI$aE.䕔(""),
							type.dropParameterTypes(0, 1)).asType(type));
		return bootstrapCache[13];
	}
	
	private static MethodHandle bootstrapHandle0(){
		Linkage local;
		if((local = Linkage.cells.get(1)) == null)
			try{
				local = Linkage.keep(1, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(1, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(1, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType bootstrapType(){
		Class<?>[] classArray0 = {Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, classArray0);
	}
	
	private static MethodType siteType1(){
		Class<?>[] classArray0 = {LogRecord.class};
		return MethodType.methodType(Throwable.class, classArray0);
	}
	
	private static StringBuilder append(final StringBuilder builder,final String text){
		Linkage local;
		if((local = Linkage.cells.get(2)) == null)
			try{
				local = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			}catch(LinkageError error){
				local = Linkage.keep(2, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, text);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle1(){
		Linkage local;
		if((local = Linkage.cells.get(3)) == null)
			try{
				local = Linkage.keep(3, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(3, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(3, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType2(){
		Class<?>[] classArray0 = {StringBuilder.class, String.class};
		return MethodType.methodType(StringBuilder.class, classArray0);
	}
	
	private static String formatDate(final SimpleDateFormat format,final Object date){
		Linkage local;
		if((local = Linkage.cells.get(4)) == null)
			try{
				local = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", siteType3()), null);
			}catch(LinkageError error){
				local = Linkage.keep(4, null, error);
			}
		try{
			return (String) ((CallSite) local.get()).getTarget().invokeExact(format, date);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle2(){
		Linkage local;
		if((local = Linkage.cells.get(5)) == null)
			try{
				local = Linkage.keep(5, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(5, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(5, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType3(){
		Class<?>[] classArray0 = {SimpleDateFormat.class, Object.class};
		return MethodType.methodType(String.class, classArray0);
	}
	
	private static Long boxMillis(final long millis){
		Linkage local;
		if((local = Linkage.cells.get(6)) == null)
			try{
				local = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", siteType4()), null);
			}catch(LinkageError error){
				local = Linkage.keep(6, null, error);
			}
		try{
			return (Long) ((CallSite) local.get()).getTarget().invokeExact(millis);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle3(){
		Linkage local;
		if((local = Linkage.cells.get(7)) == null)
			try{
				local = Linkage.keep(7, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(7, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(7, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType4(){
		Class<?>[] classArray0 = {long.class};
		return MethodType.methodType(Long.class, classArray0);
	}
	
	private static long millisOf(final LogRecord record){
		Linkage local;
		if((local = Linkage.cells.get(8)) == null)
			try{
				local = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", siteType5()), null);
			}catch(LinkageError error){
				local = Linkage.keep(8, null, error);
			}
		try{
			return (long) ((CallSite) local.get()).getTarget().invokeExact(record);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle4(){
		Linkage local;
		if((local = Linkage.cells.get(9)) == null)
			try{
				local = Linkage.keep(9, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(9, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(9, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType5(){
		Class<?>[] classArray0 = {LogRecord.class};
		return MethodType.methodType(long.class, classArray0);
	}
	
	private static StringBuilder appendString(final StringBuilder builder,final String text){
		Linkage local;
		if((local = Linkage.cells.get(10)) == null)
			try{
				local = Linkage.keep(10, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			}catch(LinkageError error){
				local = Linkage.keep(10, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, text);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendSecond(final StringBuilder builder,final String text){
		Linkage local;
		if((local = Linkage.cells.get(11)) == null)
			try{
				local = Linkage.keep(11, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			}catch(LinkageError error){
				local = Linkage.keep(11, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, text);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static String normalize(final String text){
		Linkage local;
		if((local = Linkage.cells.get(12)) == null)
			try{
				local = Linkage.keep(12, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", siteType6()), null);
			}catch(LinkageError error){
				local = Linkage.keep(12, null, error);
			}
		try{
			return (String) ((CallSite) local.get()).getTarget().invokeExact(text);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle5(){
		Linkage local;
		if((local = Linkage.cells.get(13)) == null)
			try{
				local = Linkage.keep(13, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(13, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(13, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType6(){
		Class<?>[] classArray0 = {String.class};
		return MethodType.methodType(String.class, classArray0);
	}
	
	private static String levelName(final Level level){
		Linkage local;
		if((local = Linkage.cells.get(14)) == null)
			try{
				local = Linkage.keep(14, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", siteType7()), null);
			}catch(LinkageError error){
				local = Linkage.keep(14, null, error);
			}
		try{
			return (String) ((CallSite) local.get()).getTarget().invokeExact(level);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle6(){
		Linkage local;
		if((local = Linkage.cells.get(15)) == null)
			try{
				local = Linkage.keep(15, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(15, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(15, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType7(){
		Class<?>[] classArray0 = {Level.class};
		return MethodType.methodType(String.class, classArray0);
	}
	
	private static Level levelOf(final LogRecord record){
		Linkage local;
		if((local = Linkage.cells.get(16)) == null)
			try{
				local = Linkage.keep(16, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", siteType8()), null);
			}catch(LinkageError error){
				local = Linkage.keep(16, null, error);
			}
		try{
			return (Level) ((CallSite) local.get()).getTarget().invokeExact(record);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle7(){
		Linkage local;
		if((local = Linkage.cells.get(17)) == null)
			try{
				local = Linkage.keep(17, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(17, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(17, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType8(){
		Class<?>[] classArray0 = {LogRecord.class};
		return MethodType.methodType(Level.class, classArray0);
	}
	
	private static StringBuilder appendThird(final StringBuilder builder,final String text){
		Linkage local;
		if((local = Linkage.cells.get(18)) == null)
			try{
				local = Linkage.keep(18, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			}catch(LinkageError error){
				local = Linkage.keep(18, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, text);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendFourth(final StringBuilder builder,final String text){
		Linkage local;
		if((local = Linkage.cells.get(19)) == null)
			try{
				local = Linkage.keep(19, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", siteType2()), null);
			}catch(LinkageError error){
				local = Linkage.keep(19, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, text);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static String messageOf(final LogRecord record){
		Linkage local;
		if((local = Linkage.cells.get(20)) == null)
			try{
				local = Linkage.keep(20, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", siteType9()), null);
			}catch(LinkageError error){
				local = Linkage.keep(20, null, error);
			}
		try{
			return (String) ((CallSite) local.get()).getTarget().invokeExact(record);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle8(){
		Linkage local;
		if((local = Linkage.cells.get(21)) == null)
			try{
				local = Linkage.keep(21, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(21, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(21, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType9(){
		Class<?>[] classArray0 = {LogRecord.class};
		return MethodType.methodType(String.class, classArray0);
	}
	
	private static StringBuilder appendChar(final StringBuilder builder,final char character){
		Linkage local;
		if((local = Linkage.cells.get(22)) == null)
			try{
				local = Linkage.keep(22, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", siteType10()), null);
			}catch(LinkageError error){
				local = Linkage.keep(22, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, character);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle9(){
		Linkage local;
		if((local = Linkage.cells.get(23)) == null)
			try{
				local = Linkage.keep(23, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(23, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(23, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType10(){
		Class<?>[] classArray0 = {StringBuilder.class, char.class};
		return MethodType.methodType(StringBuilder.class, classArray0);
	}
	
	private static void printTrace(final Throwable throwable,final PrintWriter writer){
		Linkage local;
		if((local = Linkage.cells.get(24)) == null)
			try{
				local = Linkage.keep(24, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", siteType11()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(24, null, error);
			}
		try{
			((CallSite) local.get()).getTarget().invokeExact(throwable, writer);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle10(){
		Linkage local;
		if((local = Linkage.cells.get(25)) == null)
			try{
				local = Linkage.keep(25, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(25, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(25, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType11(){
		Class<?>[] classArray0 = {Throwable.class, PrintWriter.class};
		return MethodType.methodType(void.class, classArray0);
	}
	
	private static StringBuilder appendObject(final StringBuilder builder,final Object value){
		Linkage local;
		if((local = Linkage.cells.get(26)) == null)
			try{
				local = Linkage.keep(26, Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", siteType12()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(26, null, error);
			}
		try{
			return (StringBuilder) ((CallSite) local.get()).getTarget().invokeExact(builder, value);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle11(){
		Linkage local;
		if((local = Linkage.cells.get(27)) == null)
			try{
				local = Linkage.keep(27, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(27, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(27, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType12(){
		Class<?>[] classArray0 = {StringBuilder.class, Object.class};
		return MethodType.methodType(StringBuilder.class, classArray0);
	}
	
	private static String toText(final StringBuilder builder){
		Linkage local;
		if((local = Linkage.cells.get(28)) == null)
			try{
				local = Linkage.keep(28, Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", siteType13()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(28, null, error);
			}
		try{
			return (String) ((CallSite) local.get()).getTarget().invokeExact(builder);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle12(){
		Linkage local;
		if((local = Linkage.cells.get(29)) == null)
			try{
				local = Linkage.keep(29, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(29, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(29, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType13(){
		Class<?>[] classArray0 = {StringBuilder.class};
		return MethodType.methodType(String.class, classArray0);
	}
	
	private static Object[] parametersOf(final LogRecord record){
		Linkage local;
		if((local = Linkage.cells.get(30)) == null)
			try{
				local = Linkage.keep(30, Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", siteType14()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(30, null, error);
			}
		try{
			return (Object[]) ((CallSite) local.get()).getTarget().invokeExact(record);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle13(){
		Linkage local;
		if((local = Linkage.cells.get(31)) == null)
			try{
				local = Linkage.keep(31, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(31, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(31, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType14(){
		Class<?>[] classArray0 = {LogRecord.class};
		return MethodType.methodType(Object[].class, classArray0);
	}
	
	private static int indexOfFirst(final String text,final String part){
		Linkage local;
		if((local = Linkage.cells.get(32)) == null)
			try{
				local = Linkage.keep(32, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", siteType15()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(32, null, error);
			}
		try{
			return (int) ((CallSite) local.get()).getTarget().invokeExact(text, part);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle14(){
		Linkage local;
		if((local = Linkage.cells.get(33)) == null)
			try{
				local = Linkage.keep(33, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(33, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(33, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType15(){
		Class<?>[] classArray0 = {String.class, String.class};
		return MethodType.methodType(int.class, classArray0);
	}
	
	private static int indexOfSecond(final String text,final String part){
		Linkage local;
		if((local = Linkage.cells.get(34)) == null)
			try{
				local = Linkage.keep(34, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", siteType15()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(34, null, error);
			}
		try{
			return (int) ((CallSite) local.get()).getTarget().invokeExact(text, part);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static int indexOfThird(final String text,final String part){
		Linkage local;
		if((local = Linkage.cells.get(35)) == null)
			try{
				local = Linkage.keep(35, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", siteType15()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(35, null, error);
			}
		try{
			return (int) ((CallSite) local.get()).getTarget().invokeExact(text, part);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static int indexOfFourth(final String text,final String part){
		Linkage local;
		if((local = Linkage.cells.get(36)) == null)
			try{
				local = Linkage.keep(36, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", siteType15()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(36, null, error);
			}
		try{
			return (int) ((CallSite) local.get()).getTarget().invokeExact(text, part);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static String formatMessage(final String text,final Object[] parameters){
		Linkage local;
		if((local = Linkage.cells.get(37)) == null)
			try{
				local = Linkage.keep(37, Linkage.site(bootstrapHandle15(), MethodHandles.lookup(), "", siteType16()),
						null);
			}catch(LinkageError error){
				local = Linkage.keep(37, null, error);
			}
		try{
			return (String) ((CallSite) local.get()).getTarget().invokeExact(text, parameters);
		}catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle15(){
		Linkage local;
		if((local = Linkage.cells.get(38)) == null)
			try{
				local = Linkage.keep(38, MethodHandles.lookup().findStatic(df.class, "",
						bootstrapType()), null);
			}catch(ReflectiveOperationException reflective){
				local = Linkage.keep(38, null, Linkage.failure(reflective));
			}catch(LinkageError error){
				local = Linkage.keep(38, null, error);
			}
		return (MethodHandle) local.get();
	}
	
	private static MethodType siteType16(){
		Class<?>[] classArray0 = {String.class, Object[].class};
		return MethodType.methodType(String.class, classArray0);
	}
	
	// Lazily linked call sites and bootstrap handles, one cell per use
	private static final class Linkage {
		
		static final AtomicReferenceArray<Linkage> cells;
		
		final Object value;
		final LinkageError error;
		
		static {
			cells = new AtomicReferenceArray<>(39);
		}
		
		Linkage(final Object value,final LinkageError error){
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(final int cell,final Object value,final LinkageError error){
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		Object get(){
			if(error != null)
				throw error;
			return value;
		}
		
		static Object site(final MethodHandle bootstrap,final Object... parameters){
			try {
				Object site = bootstrap.invokeWithArguments(parameters);
				if(!(site instanceof CallSite))
					throw new ClassCastException();
				if(!((CallSite) site).getTarget().type().equals(parameters[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch(Error e){
				throw e;
			} catch(Throwable t){
				throw new BootstrapMethodError(t);
			}
		}
		
		static Object constant(final MethodHandle bootstrap,final Object... parameters){
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			} catch(Error e){
				throw e;
			} catch(Throwable t){
				throw new BootstrapMethodError(t);
			}
		}
		
		static LinkageError failure(final ReflectiveOperationException reflective){
			if(reflective.getCause() instanceof LinkageError)
				return (LinkageError) reflective.getCause();
			LinkageError result = new IncompatibleClassChangeError(reflective.getMessage());
			if(reflective instanceof IllegalAccessException)
				result = new IllegalAccessError(reflective.getMessage());
			if(reflective instanceof NoSuchMethodException)
				result = new NoSuchMethodError(reflective.getMessage());
			if(reflective instanceof NoSuchFieldException)
				result = new NoSuchFieldError(reflective.getMessage());
			result.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return result;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable x) throws T {
			throw (T) x;
		}
	}
	
}
