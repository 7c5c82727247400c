/*
 * Immutable greeting entry with an id, non-null text content, a type read from JSON key greet_type
 * and a duration.
 */
package com.tm.purehappy.model;

public final class GreetingItem {
   private final String content;
   private final int duration;
   private final int id;
   @com.google.gson.annotations.SerializedName("greet_type")
   private final int type;

   public GreetingItem(int id, String content, int type, int duration) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
      this.id = id;
      this.content = content;
      this.type = type;
      this.duration = duration;
   }

   // Default-argument constructor: bit 8 of mask makes duration default to 0.
   public GreetingItem(int id, String content, int type, int duration, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Only bit 8 is tested, so every other argument passes through unchanged. Content still goes
      // through the main constructor's null check.
      this(id, content, type, (mask & 8) != 0 ? 0 : duration);
   }

   public final String getContent() {
      return this.content;
   }

   public final int getDuration() {
      return this.duration;
   }

   public final int getId() {
      return this.id;
   }

   public final int getType() {
      return this.type;
   }
}
