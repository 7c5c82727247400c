/*
 * Immutable pair of an int user id and an image URL, which the constructor requires to be
 * non-null.
 */
package com.tm.purehappy.model;

public final class UserAvatar {
   private final String image_url;
   private final int user_id;

   public UserAvatar(int user_id, String image_url) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image_url, "image_url");
      this.user_id = user_id;
      this.image_url = image_url;
   }

   public final String getImage_url() {
      return this.image_url;
   }

   public final int getUser_id() {
      return this.user_id;
   }
}
