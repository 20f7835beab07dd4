package org.belvetor.__;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodType;
import java.text.DateFormat;
import java.util.Random;

public final class cV {
	private static sun.misc.Unsafe DIh;
	private static Random jqA;
	private static char[] AmB;
	private static DateFormat JZD;
	private static int[] dAZ;

	private static transient volatile Object[] 꽡;

	// Lazily builds the switch table that maps cT constants to case numbers
	private static int[] JZD() {
		int[] cached = cV.dAZ;
		if ( cached != null ) return cached;
		int[] table = new int[site$178().length];
		try {
			table[site$179( cT.DIh )] = 1;
		} catch ( NoSuchFieldError e ) {}
		try {
			table[site$180( cT.AmB )] = 3;
		} catch ( NoSuchFieldError e ) {}
		try {
			table[site$181( cT.JZD )] = 4;
		} catch ( NoSuchFieldError e ) {}
		try {
			table[site$182( cT.jqA )] = 2;
		} catch ( NoSuchFieldError e ) {}
		cV.dAZ = table;
		return table;
	}

	private static Object 굻( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[44] == null )
			꽡[44] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type )
					.asType( type ) );
		return 꽡[44];
	}

	private static Object 柢( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[38] == null )
			꽡[38] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[38];
	}

	private static Object ﱹ( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[41] == null )
			꽡[41] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ), i$r.颊( "" ), type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[41];
	}

	private static Object 뺬( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[25] == null )
			꽡[25] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[25];
	}

	private static Object 笄( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[21] == null )
			꽡[21] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type )
					.asType( type ) );
		return 꽡[21];
	}

	private static Object 㲣( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[20] == null )
			꽡[20] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[20];
	}

	private static Object 䖜( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[11] == null )
			꽡[11] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[11];
	}

	private static Object 척( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[17] == null )
			꽡[17] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[17];
	}

	private static Object で( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[59] == null )
			꽡[59] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type )
					.asType( type ) );
		return 꽡[59];
	}

	private static Object 棼( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[15] == null )
			꽡[15] =
					new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
							.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
									bF$ThL.鄼( "" ),
									type.dropParameterTypes( 0, 1 ) )
							.asType( type ) );
		return 꽡[15];
	}

	private static Object ﵶ( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[5] == null )
			꽡[5] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[5];
	}

	private static Object 抝( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[22] == null )
			꽡[22] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type )
					.asType( type ) );
		return 꽡[22];
	}

	private static Object ⶀ( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[50] == null )
			꽡[50] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type )
					.asType( type ) );
		return 꽡[50];
	}

	private static Object 몷( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[3] == null )
			꽡[3] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[3];
	}

	private static Object 쒋( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[10] == null )
			꽡[10] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type )
					.asType( type ) );
		return 꽡[10];
	}

	private static Object 녪( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[33] == null )
			꽡[33] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[33];
	}

	private static Object 괷( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[27] == null )
			꽡[27] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[27];
	}

	private static Object 퉑( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[13] == null )
			꽡[13] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type )
					.asType( type ) );
		return 꽡[13];
	}

	private static Object 룜( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[35] == null )
			꽡[35] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[35];
	}

	private static Object 蟏( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[0] == null )
			꽡[0] =
					new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
							.findVirtual( Class.forName( bF$ThL.鄼( "" ) ),
									bF$ThL.鄼( "" ),
									type.dropParameterTypes( 0, 1 ) )
							.asType( type ) );
		return 꽡[0];
	}

	private static Object 㮰( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[26] == null )
			꽡[26] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type )
					.asType( type ) );
		return 꽡[26];
	}

	private static Object 巵( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[47] == null )
			꽡[47] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( i$r.颊( "" ) ),
							i$r.颊( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[47];
	}

	private static Object 畓( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[29] == null )
			꽡[29] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( dg$bi.망( "" ) ),
							dg$bi.망( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[29];
	}

	private static Object 蛥( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[39] == null )
			꽡[39] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[39];
	}

	private static Object 恮( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[4] == null )
			꽡[4] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findVirtual( Class.forName( vaI$aE.䕔( "" ) ),
							vaI$aE.䕔( "" ),
							type.dropParameterTypes( 0, 1 ) )
					.asType( type ) );
		return 꽡[4];
	}

	private static Object 賸( Object caller, String name, MethodType type ) throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException {
		if ( 꽡 == null ) 꽡 = new Object[60];
		if ( 꽡[36] == null )
			꽡[36] = new ConstantCallSite( java.lang.invoke.MethodHandles.lookup()
					.findStatic( Class.forName( bF$ThL.鄼( "" ) ),
							bF$ThL.鄼( "" ),
							type )
					.asType( type ) );
		return 꽡[36];
	}

}
