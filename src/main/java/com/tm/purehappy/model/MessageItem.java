/*
 * Immutable chat message whose Java names differ from the wire keys: type fills author, photo
 * fills medium and create_time fills time. Content must be non-null, while medium may be null.
 */
package com.tm.purehappy.model;

public final class MessageItem {
   @com.google.gson.annotations.SerializedName("type")
   private final int author;
   private final String content;
   @com.google.gson.annotations.SerializedName("photo")
   private final String medium;
   @com.google.gson.annotations.SerializedName("create_time")
   private final long time;

   public MessageItem(int author, String content, String medium, long time) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
      this.author = author;
      this.content = content;
      this.medium = medium;
      this.time = time;
   }

   public final int getAuthor() {
      return this.author;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getMedium() {
      return this.medium;
   }

   public final long getTime() {
      return this.time;
   }
}
