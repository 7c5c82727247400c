/*
 * Mutable pair of an int and a name. The name starts empty, and both the setter and the
 * two-argument constructor reject null. The two-argument constructor runs the no-argument one
 * first, so the empty default is set before it is replaced.
 */
package com.tm.purehappy.model;

public final class NamedNumber {
   private String name;
   private int num;

   public NamedNumber() {
      this.name = "";
   }

   public NamedNumber(int num, String n) {
      this();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
      this.num = num;
      this.name = n;
   }

   public final String getName() {
      return this.name;
   }

   public final int getNum() {
      return this.num;
   }

   public final void setName(String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setNum(int num) {
      this.num = num;
   }
}
