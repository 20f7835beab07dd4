package org.belvetor.__;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class di {
   protected Map DIh;
   // Call sites created by the bootstrap methods, one slot per target
   private static transient volatile Object[] callSites;

   protected di(Map values) {
      this.DIh = values;
   }

   private Object lookup(String path) {
      String[] parts;
      int index;
      if (hasSeparator(path, bF$ThL.鄼(""))) {
         parts = splitPath(path, bF$ThL.鄼(""));
         Map current = this.DIh;
         index = 0;

         while(index < parts.length) {
            Object value = current.get(parts[index]);
            if (value == null) {
               return null;
            }

            if (index == parts.length - 1) {
               return value;
            }

            try {
               Map child = (Map)value;
               current = child;
            } catch (ClassCastException e) {
               return null;
            }

            ++index;
         }

         return null;
      } else {
         Object value = this.DIh.get(path);
         if (value == null) {
            return null;
         } else {
            return value;
         }
      }
   }

   public final void set(String path, Object value) {
      String[] parts;
      if (hasSeparator2(path, bF$ThL.鄼(""))) {
         parts = splitPath2(path, bF$ThL.鄼(""));
         Map current = this.DIh;

         for(int index = 0; index < parts.length; ++index) {
            Object child = current.get(parts[index]);
            if (index == parts.length - 1) {
               current.put(parts[index], value);
               break;
            }

            if (child == null || !(child instanceof Map)) {
               child = new HashMap();
               current.put(parts[index], child);
            }

            current = (Map)child;
         }
      } else {
         this.DIh.put(path, value);
      }

   }

   private void mergeFrom(di other) {
      this.mergeMap(other.DIh);
   }

   private void mergeMap(Map other) {
      Iterator it = other.entrySet().iterator();

      while(true) {
         Entry entry;
         do {
            if (!it.hasNext()) {
               return;
            }

            entry = (Entry)it.next();
         } while(entry.getValue() == null);

         Object existing = this.DIh.get(entry.getKey());
         if (existing == null) {
            this.DIh.put((String)entry.getKey(), entry.getValue());
         } else if (existing instanceof Map) {
            if (!(entry.getValue() instanceof Map)) {
               this.DIh.put((String)entry.getKey(), entry.getValue());
            } else {
               (new di((Map)existing)).mergeMap((Map)entry.getValue());
            }
         } else if (existing instanceof List) {
            if (!(entry.getValue() instanceof List)) {
               this.DIh.put((String)entry.getKey(), entry.getValue());
            } else {
               ((List)existing).addAll((List)entry.getValue());
            }
         }
      }
   }

   public final String getString(String path) {
      Object value = this.lookup(path);
      return value == null ? null : value.toString();
   }

   public final String getString(String path, String fallback) {
      String value = this.getString(path);
      return value == null ? fallback : value;
   }

   private int getInt(String path, int fallback) {
      Integer value = toInteger(this.lookup(path));
      return value == null ? fallback : unboxInt(value);
   }

   private double getDouble(String path, double fallback) {
      Double value = toDouble(this.lookup(path));
      return value == null ? fallback : unboxDouble(value);
   }

   public final boolean getBoolean(String path, boolean fallback) {
      Boolean value = toBoolean(this.lookup(path));
      return value == null ? fallback : unboxBoolean(value);
   }

   public final List getKeys(String path) {
      return new ArrayList(this.DIh.keySet());
   }

   private List getList(String path) {
      Object value = this.lookup(path);
      if (value == null) {
         return null;
      } else {
         return value instanceof List ? (List)value : null;
      }
   }

   private List getStringList(String path, List fallback) {
      List list = this.getList(path);
      if (list == null) {
         return (List)(fallback != null ? fallback : new ArrayList(0));
      } else {
         ArrayList result = new ArrayList();
         Iterator it = list.iterator();

         while(true) {
            Object item;
            do {
               if (!it.hasNext()) {
                  return result;
               }

               Object next = it.next();
               item = next;
            } while(item == null);

            result.add(item.toString());
         }
      }
   }

   public final List getIntegerList(String path, List fallback) {
      List list = this.getList(path);
      if (list == null) {
         return fallback;
      } else {
         ArrayList result = new ArrayList();
         Iterator it = list.iterator();

         while(true) {
            Object item;
            Integer value;
            do {
               if (!it.hasNext()) {
                  return result;
               }

               Object next = it.next();
               item = next;
            } while((value = toInteger(item)) == null);

            result.add(value);
         }
      }
   }

   private Set getIntegerSet(String path) {
      List list = this.getList(path);
      if (list == null) {
         return new HashSet(0);
      } else {
         HashSet result = new HashSet(list.size());
         Iterator it = list.iterator();

         while(true) {
            Object item;
            Integer value;
            do {
               if (!it.hasNext()) {
                  return result;
               }

               Object next = it.next();
               item = next;
            } while((value = toInteger(item)) == null);

            addToSet(result, boxInteger(unboxInt2(value)));
         }
      }
   }

   private List getDoubleList(String path, List fallback) {
      List list = this.getList(path);
      if (list == null) {
         return (List)(fallback != null ? fallback : new ArrayList(0));
      } else {
         ArrayList result = new ArrayList();
         Iterator it = list.iterator();

         while(true) {
            Object item;
            Double value;
            do {
               if (!it.hasNext()) {
                  return result;
               }

               Object next = it.next();
               item = next;
            } while((value = toDouble(item)) == null);

            result.add(value);
         }
      }
   }

   private List getBooleanList(String path, List fallback) {
      List list = this.getList(path);
      if (list == null) {
         return (List)(fallback != null ? fallback : new ArrayList(0));
      } else {
         ArrayList result = new ArrayList();
         Iterator it = list.iterator();

         while(true) {
            Object item;
            Boolean value;
            do {
               if (!it.hasNext()) {
                  return result;
               }

               Object next = it.next();
               item = next;
            } while((value = toBoolean(item)) == null);

            result.add(value);
         }
      }
   }

   private List getSectionList(String path, List fallback) {
      List list = this.getList(path);
      if (list == null) {
         return (List)(fallback != null ? fallback : new ArrayList(0));
      } else {
         ArrayList result = new ArrayList();
         Iterator it = list.iterator();

         while(it.hasNext()) {
            Object next = it.next();
            Object item = next;
            if (next instanceof Map) {
               result.add(new di((Map)item));
            }
         }

         return result;
      }
   }

   private di getSection(String path) {
      Object value = this.lookup(path);
      return value instanceof Map ? new di((Map)value) : null;
   }

   private Map getSections(String path) {
      Object value = this.lookup(path);
      if (value == null) {
         return null;
      } else {
         if (value instanceof Map) {
            HashMap result = new HashMap();
            Iterator it = ((Map)value).entrySet().iterator();

            while(it.hasNext()) {
               Entry entry = (Entry)it.next();
               if (entry.getValue() instanceof Map) {
                  result.put((String)entry.getKey(), new di((Map)entry.getValue()));
               }
            }

            return result;
         } else {
            return null;
         }
      }
   }

   private static Integer toInteger(Object value) {
      if (value == null) {
         return null;
      } else if (value instanceof Byte) {
         return boxInteger2(unboxByte((Byte)value));
      } else if (value instanceof Integer) {
         return (Integer)value;
      } else if (value instanceof Double) {
         return boxInteger3((int)unboxDouble2((Double)value));
      } else if (value instanceof Float) {
         return boxInteger4((int)unboxFloat((Float)value));
      } else {
         return value instanceof Long ? boxInteger5((int)unboxLong((Long)value)) : null;
      }
   }

   private static Double toDouble(Object value) {
      if (value == null) {
         return null;
      } else if (value instanceof Float) {
         return boxDouble(unboxFloat2((Float)value));
      } else if (value instanceof Double) {
         return (Double)value;
      } else {
         return value instanceof Byte ? boxDouble2(unboxByte2((Byte)value)) : (value instanceof Integer ? boxDouble3(unboxInt3((Integer)value)) : (value instanceof Long ? boxDouble4(unboxLong2((Long)value)) : null));
      }
   }

   private static Boolean toBoolean(Object value) {
      if (value == null) {
         return null;
      } else {
         return value instanceof Boolean ? (Boolean)value : null;
      }
   }

   private void remove(String path) {
      if (hasSeparator3(path, vaI$aE.䕔(""))) {
         String[] parts = splitPath3(path, vaI$aE.䕔(""));
         Map current = this.DIh;

         for(int index = 0; index < parts.length; ++index) {
            Object child = current.get(parts[index]);
            if (index == parts.length - 1) {
               current.remove(parts[index]);
               break;
            }

            Map next = (Map)child;
            current = next;
         }
      } else {
         this.DIh.remove(path);
      }

   }

   private void collectFlat(Map target, String prefix) {
      Iterator it = this.DIh.entrySet().iterator();

      while(it.hasNext()) {
         Entry entry = (Entry)it.next();
         if (!(entry.getValue() instanceof Map)) {
            target.put(builderToString2(appendString3(new StringBuilder(toStringOf2(prefix)), (String)entry.getKey())), entry.getValue());
         } else {
            (new di((Map)entry.getValue())).collectFlat(target, builderToString(appendString(appendString2(new StringBuilder(toStringOf(prefix)), (String)entry.getKey()), dg$bi.망(""))));
         }
      }

   }

   private Map flatten() {
      HashMap result = new HashMap();
      this.collectFlat(result, "");
      return result;
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, String.class, MethodType.class});
   }

   private static boolean hasSeparator(String text, CharSequence separator) {
      di.Linkage linked = di.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(0, di.Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", hasSeparatorType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(0, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, separator);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String[] splitPath(String text, String separator) {
      di.Linkage linked = di.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(2, di.Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", splitPathType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(2, null, error);
         }
      }

      try {
         return (String[])((CallSite)linked.get()).getTarget().invokeExact(text, separator);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static boolean hasSeparator2(String text, CharSequence separator) {
      di.Linkage linked = di.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(4, di.Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", hasSeparatorType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(4, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, separator);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String[] splitPath2(String text, String separator) {
      di.Linkage linked = di.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(5, di.Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", splitPathType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(5, null, error);
         }
      }

      try {
         return (String[])((CallSite)linked.get()).getTarget().invokeExact(text, separator);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static int unboxInt(Integer value) {
      di.Linkage linked = di.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(6, di.Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", unboxIntType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static double unboxDouble(Double value) {
      di.Linkage linked = di.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(8, di.Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", unboxDoubleType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(8, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static boolean unboxBoolean(Boolean value) {
      di.Linkage linked = di.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(10, di.Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", unboxBooleanType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(10, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static boolean addToSet(HashSet set, Object value) {
      di.Linkage linked = di.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(12, di.Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", addToSetType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(12, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set, value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Integer boxInteger(int value) {
      di.Linkage linked = di.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(14, di.Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", boxIntegerType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(14, null, error);
         }
      }

      try {
         return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static int unboxInt2(Integer value) {
      di.Linkage linked = di.Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(16, di.Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", unboxIntType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(16, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Integer boxInteger2(int value) {
      di.Linkage linked = di.Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(17, di.Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", boxIntegerType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(17, null, error);
         }
      }

      try {
         return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static byte unboxByte(Byte value) {
      di.Linkage linked = di.Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(18, di.Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", unboxByteType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(18, null, error);
         }
      }

      try {
         return (byte)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Integer boxInteger3(int value) {
      di.Linkage linked = di.Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(20, di.Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", boxIntegerType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(20, null, error);
         }
      }

      try {
         return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static double unboxDouble2(Double value) {
      di.Linkage linked = di.Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(21, di.Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", unboxDoubleType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(21, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Integer boxInteger4(int value) {
      di.Linkage linked = di.Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(22, di.Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", boxIntegerType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(22, null, error);
         }
      }

      try {
         return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static float unboxFloat(Float value) {
      di.Linkage linked = di.Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(23, di.Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", unboxFloatType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(23, null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Integer boxInteger5(int value) {
      di.Linkage linked = di.Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(25, di.Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", boxIntegerType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(25, null, error);
         }
      }

      try {
         return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static long unboxLong(Long value) {
      di.Linkage linked = di.Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(26, di.Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", unboxLongType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(26, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Double boxDouble(double value) {
      di.Linkage linked = di.Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(28, di.Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", boxDoubleType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(28, null, error);
         }
      }

      try {
         return (Double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static float unboxFloat2(Float value) {
      di.Linkage linked = di.Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(30, di.Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", unboxFloatType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(30, null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Double boxDouble2(double value) {
      di.Linkage linked = di.Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(31, di.Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", boxDoubleType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(31, null, error);
         }
      }

      try {
         return (Double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static byte unboxByte2(Byte value) {
      di.Linkage linked = di.Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(32, di.Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", unboxByteType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(32, null, error);
         }
      }

      try {
         return (byte)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Double boxDouble3(double value) {
      di.Linkage linked = di.Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(33, di.Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", boxDoubleType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(33, null, error);
         }
      }

      try {
         return (Double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static int unboxInt3(Integer value) {
      di.Linkage linked = di.Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(34, di.Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", unboxIntType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(34, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static Double boxDouble4(double value) {
      di.Linkage linked = di.Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(35, di.Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", boxDoubleType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(35, null, error);
         }
      }

      try {
         return (Double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static long unboxLong2(Long value) {
      di.Linkage linked = di.Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(36, di.Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", unboxLongType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(36, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static boolean hasSeparator3(String text, CharSequence separator) {
      di.Linkage linked = di.Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(37, di.Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", hasSeparatorType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(37, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text, separator);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String[] splitPath3(String text, String separator) {
      di.Linkage linked = di.Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(38, di.Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", splitPathType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(38, null, error);
         }
      }

      try {
         return (String[])((CallSite)linked.get()).getTarget().invokeExact(text, separator);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String builderToString(StringBuilder builder) {
      di.Linkage linked = di.Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(39, di.Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", builderToStringType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(39, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendString(StringBuilder builder, String text) {
      di.Linkage linked = di.Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(41, di.Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", appendStringType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(41, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendString2(StringBuilder builder, String text) {
      di.Linkage linked = di.Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(43, di.Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", appendStringType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(43, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String toStringOf(Object value) {
      di.Linkage linked = di.Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(44, di.Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", toStringOfType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(44, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String builderToString2(StringBuilder builder) {
      di.Linkage linked = di.Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(46, di.Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", builderToStringType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(46, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendString3(StringBuilder builder, String text) {
      di.Linkage linked = di.Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(47, di.Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", appendStringType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(47, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static String toStringOf2(Object value) {
      di.Linkage linked = di.Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(48, di.Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", toStringOfType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(48, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw di.Linkage.pass(thrown);
      }
   }

   private static MethodType hasSeparatorType() {
      return MethodType.methodType(Boolean.TYPE, new Class[]{String.class, CharSequence.class});
   }

   private static MethodHandle bootstrapHandle0() {
      di.Linkage linked = di.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(1, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(1, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(1, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType splitPathType() {
      return MethodType.methodType(String[].class, new Class[]{String.class, String.class});
   }

   private static MethodHandle bootstrapHandle1() {
      di.Linkage linked = di.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(3, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(3, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(3, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType unboxIntType() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Integer.class});
   }

   private static MethodHandle bootstrapHandle2() {
      di.Linkage linked = di.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(7, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(7, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(7, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType unboxDoubleType() {
      return MethodType.methodType(Double.TYPE, new Class[]{Double.class});
   }

   private static MethodHandle bootstrapHandle3() {
      di.Linkage linked = di.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(9, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(9, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(9, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType unboxBooleanType() {
      return MethodType.methodType(Boolean.TYPE, new Class[]{Boolean.class});
   }

   private static MethodHandle bootstrapHandle4() {
      di.Linkage linked = di.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(11, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(11, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(11, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType addToSetType() {
      return MethodType.methodType(Boolean.TYPE, new Class[]{HashSet.class, Object.class});
   }

   private static MethodHandle bootstrapHandle5() {
      di.Linkage linked = di.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(13, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(13, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(13, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType boxIntegerType() {
      return MethodType.methodType(Integer.class, new Class[]{Integer.TYPE});
   }

   private static MethodHandle bootstrapHandle6() {
      di.Linkage linked = di.Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(15, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(15, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(15, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType unboxByteType() {
      return MethodType.methodType(Byte.TYPE, new Class[]{Byte.class});
   }

   private static MethodHandle bootstrapHandle7() {
      di.Linkage linked = di.Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(19, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(19, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(19, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType unboxFloatType() {
      return MethodType.methodType(Float.TYPE, new Class[]{Float.class});
   }

   private static MethodHandle bootstrapHandle8() {
      di.Linkage linked = di.Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(24, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(24, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(24, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType unboxLongType() {
      return MethodType.methodType(Long.TYPE, new Class[]{Long.class});
   }

   private static MethodHandle bootstrapHandle9() {
      di.Linkage linked = di.Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(27, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(27, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(27, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType boxDoubleType() {
      return MethodType.methodType(Double.class, new Class[]{Double.TYPE});
   }

   private static MethodHandle bootstrapHandle10() {
      di.Linkage linked = di.Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(29, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(29, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(29, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType builderToStringType() {
      return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
   }

   private static MethodHandle bootstrapHandle11() {
      di.Linkage linked = di.Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(40, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(40, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(40, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType appendStringType() {
      return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, String.class});
   }

   private static MethodHandle bootstrapHandle12() {
      di.Linkage linked = di.Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(42, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(42, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(42, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType toStringOfType() {
      return MethodType.methodType(String.class, new Class[]{Object.class});
   }

   private static MethodHandle bootstrapHandle13() {
      di.Linkage linked = di.Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = di.Linkage.keep(45, MethodHandles.lookup().findStatic(di.class, "", bootstrapType()), null);
         } catch (LinkageError error) {
            linked = di.Linkage.keep(45, null, error);
         } catch (ReflectiveOperationException error) {
            linked = di.Linkage.keep(45, null, di.Linkage.failure(error));
         }
      }

      return (MethodHandle)linked.get();
   }

   // Bootstrap methods: each binds one target method once and caches the call site
   private static Object bindStatic9(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[9] == null) {
         callSites[9] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return callSites[9];
   }

   private static Object bindVirtual12(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[12] == null) {
         callSites[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[12];
   }

   private static Object bindStatic10(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[10] == null) {
         callSites[10] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
      }

      return callSites[10];
   }

   private static Object bindVirtual2(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[2] == null) {
         callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[2];
   }

   private static Object bindVirtual5(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[5] == null) {
         callSites[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[5];
   }

   private static Object bindVirtual4(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[4] == null) {
         callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[4];
   }

   private static Object bindStatic11(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[11] == null) {
         callSites[11] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
      }

      return callSites[11];
   }

   private static Object bindVirtual1(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[1] == null) {
         callSites[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[1];
   }

   private static Object bindVirtual3(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[3] == null) {
         callSites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[3];
   }

   private static Object bindVirtual0(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[0] == null) {
         callSites[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[0];
   }

   private static Object bindVirtual6(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[6] == null) {
         callSites[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[6];
   }

   private static Object bindVirtual7(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[7] == null) {
         callSites[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[7];
   }

   private static Object bindVirtual13(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[13] == null) {
         callSites[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[13];
   }

   private static Object bindVirtual8(Object caller, String name, MethodType type) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {
      if (callSites == null) {
         callSites = new Object[14];
      }

      if (callSites[8] == null) {
         callSites[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
      }

      return callSites[8];
   }

   // Links each call site lazily once and keeps either the result or the linkage error
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int at, Object value, LinkageError error) {
         cells.compareAndSet(at, null, new Linkage(value, error));
         return cells.get(at);
      }

      Object get() {
         if (error != null) {
            throw error;
         } else {
            return value;
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         LinkageError error;
         if (thrown.getCause() instanceof LinkageError) {
            error = (LinkageError)thrown.getCause();
         } else {
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         }

         return error;
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         Object result;
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            result = MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return result;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      // Rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
