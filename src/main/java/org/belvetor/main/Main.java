package org.belvetor.main;
import java.io.File;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import org.belvetor.__.ca;

public class Main {

	public static final boolean DIh;

	public static File AmB;

	private static int[] AMB;

	// Lazily filled cache of resolved call sites, indexed by slot
	private static transient volatile Object[] 卯;

	private static Cipher DIh(int key, String raw)
	{
		Random rand = new Random(43287234L);
		byte[] bf = new byte[8];
		site$117(rand, bf);
		PBEParameterSpec spec = new PBEParameterSpec(bf, 5);
		SecretKey sc = site$118(site$119(Main$1.ﹱ("")), new PBEKeySpec(site$120(raw)));
		Cipher cip = site$122(Main$1.ﹱ(""));
		site$121(cip, Cipher.DECRYPT_MODE, sc, spec);
		return cip;
	}

	private static int[] AmB()
	{
		int[] ma = AMB;
		if (ma != null)
		{
			return ma;
		}
		else
		{
			ma = new int[site$123().length];
			try
			{
				ma[site$124(ca.DIh)] = 1;
			}
			catch (NoSuchFieldError e)
			{
			}
			try
			{
				ma[site$125(ca.AmB)] = 3;
			}
			catch (NoSuchFieldError e)
			{
			}
			try
			{
				ma[site$126(ca.jqA)] = 2;
			}
			catch (NoSuchFieldError e)
			{
			}
			try
			{
				ma[site$127(ca.JZD)] = 4;
			}
			catch (NoSuchFieldError e)
			{
			}

			AMB = ma;
			return ma;
		}
	}

	private static Object 돞(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[32]==null)
			卯[32]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[32];
	}
	private static Object 멲(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[8]==null)
			卯[8]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[8];
	}
	private static Object 熽(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[44]==null)
			卯[44]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[44];
	}
	private static Object ꃁ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[58]==null)
			卯[58]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[58];
	}
	private static Object 㖝(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[28]==null)
			卯[28]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[28];
	}
	private static Object 氧(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[3]==null)
			卯[3]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[3];
	}
	private static Object ꃀ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[30]==null)
			卯[30]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[30];
	}
	private static Object 㸆(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[21]==null)
			卯[21]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[21];
	}
	private static Object 密(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[41]==null)
			卯[41]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[41];
	}
	private static Object ﵫ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[18]==null)
			卯[18]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[18];
	}
	private static Object 䚉(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[15]==null)
			卯[15]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[15];
	}
	private static Object 潱(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[7]==null)
			卯[7]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[7];
	}
	private static Object 亾(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[39]==null)
			卯[39]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[39];
	}
	private static Object 㦱(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[31]==null)
			卯[31]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[31];
	}
	private static Object 솹(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[46]==null)
			卯[46]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[46];
	}
	private static Object 캗(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[59]==null)
			卯[59]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[59];
	}
	private static Object ⷑ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[42]==null)
			卯[42]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[42];
	}
	private static Object 頨(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[1]==null)
			卯[1]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[1];
	}
	private static Object 끠(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[36]==null)
			卯[36]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$0.젹("")),Main$0.젹(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[36];
	}
	private static Object 릸(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[38]==null)
			卯[38]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$0.젹("")),Main$0.젹(""),type).asType(type));
		return 卯[38];
	}
	private static Object 遍(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[0]==null)
			卯[0]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[0];
	}
	private static Object ⶁ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[2]==null)
			卯[2]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[2];
	}
	private static Object 枒(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[55]==null)
			卯[55]=new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type).asType(type));
		return 卯[55];
	}
	private static Object ꖹ(Object lookup,String name,MethodType type)throws ClassNotFoundException,IllegalAccessException,NoSuchMethodException{
		if(卯==null)卯=new Object[60];
		if(卯[35]==null)
			卯[35]=new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(Main$1.ﹱ("")),Main$1.ﹱ(""),type.dropParameterTypes(0,1)).asType(type));
		return 卯[35];
	}
}
