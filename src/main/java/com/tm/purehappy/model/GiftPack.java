/*
 * Named group of gifts with an int type code, filled from JSON where the list sits under key gift.
 * The is*Gift checks compare type against fixed codes 1, 4, 5 and 6. The defaults are an empty
 * list and an empty name, and the setters reject null.
 */
package com.tm.purehappy.model;

import java.util.List;

public final class GiftPack {
   @com.google.gson.annotations.SerializedName("gift")
   private List<Gift> gifts;
   private String name;
   private int type;

   public GiftPack() {
      // Kotlin's emptyList is immutable, so callers replace the list through setGifts instead of
      // adding to it.
      this.gifts = kotlin.collections.CollectionsKt.emptyList();
      this.name = "";
   }

   public final List<Gift> getGifts() {
      return this.gifts;
   }

   public final String getName() {
      return this.name;
   }

   public final int getType() {
      return this.type;
   }

   /**
    * Each type value makes at most one of these checks true. The default 0 and any other unlisted
    * code match none of them.
    */
   public final boolean isPackageGift() {
      return this.type == 6;
   }

   public final boolean isSweetGift() {
      return this.type == 1;
   }

   public final boolean isVip2Gift() {
      return this.type == 4;
   }

   public final boolean isVip3Gift() {
      return this.type == 5;
   }

   public final void setGifts(List<Gift> gifts) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gifts, "<set-?>");
      this.gifts = gifts;
   }

   public final void setName(String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setType(int type) {
      this.type = type;
   }
}
