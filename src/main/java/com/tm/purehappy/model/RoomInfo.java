/*
 * Room description filled from JSON with snake_case keys. It mixes immutable fields (image,
 * counts, nickname, flags) with ones the setters can change (id, roomId, name, notice, theme).
 * isLike and isWeekStar treat touch_status and week_star as flags that are true only at exactly 1.
 * The no-argument constructor passes mask 2047, covering all eleven low bits. That replaces every
 * argument with 0 or an empty string before the main constructor's null checks run.
 */
package com.tm.purehappy.model;

public class RoomInfo {
   private final long createTime;
   private long id;
   @com.google.gson.annotations.SerializedName("image_url")
   private final String image;
   @com.google.gson.annotations.SerializedName("touch_status")
   private final int liked;
   private String name;
   private String notice;
   @com.google.gson.annotations.SerializedName("room_id")
   private String roomId;
   private int theme;
   @com.google.gson.annotations.SerializedName("user_count")
   private final int userCount;
   @com.google.gson.annotations.SerializedName("nick_name")
   private final String userNickname;
   @com.google.gson.annotations.SerializedName("week_star")
   private final int weekStar;

   public RoomInfo() {
      this(0L, (String)null, 0L, 0, (String)null, (String)null, (String)null, 0, 0, 0, (String)null, 2047, (kotlin.jvm.internal.DefaultConstructorMarker)null);
   }

   /**
    * roomId, name, notice and image must be non-null. userNickname is not checked, so it is the
    * one string that may be null.
    */
   public RoomInfo(long id, String roomId, long createTime, int theme, String name, String notice, String image, int userCount, int liked, int weekStar, String userNickname) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomId, "roomId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "notice");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
      this.id = id;
      this.roomId = roomId;
      this.createTime = createTime;
      this.theme = theme;
      this.name = name;
      this.notice = notice;
      this.image = image;
      this.userCount = userCount;
      this.liked = liked;
      this.weekStar = weekStar;
      this.userNickname = userNickname;
   }

   // Default-argument constructor: each set bit of mask selects that parameter's default.
   public RoomInfo(long id, String roomId, long createTime, int theme, String name, String notice, String image, int userCount, int liked, int weekStar, String userNickname, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Example: mask 1024 keeps every argument but sets userNickname to empty. Mask 2047 (1 + 2 +
      // … + 1024) sets the ids, createTime and all ints to 0 and every string to empty.
      this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : roomId, (mask & 4) != 0 ? 0L : createTime, (mask & 8) != 0 ? 0 : theme,
            (mask & 16) != 0 ? "" : name, (mask & 32) != 0 ? "" : notice, (mask & 64) != 0 ? "" : image,
            (mask & 128) != 0 ? 0 : userCount, (mask & 256) != 0 ? 0 : liked, (mask & 512) != 0 ? 0 : weekStar,
            (mask & 1024) != 0 ? "" : userNickname);
   }

   public final long getCreateTime() {
      return this.createTime;
   }

   public final long getId() {
      return this.id;
   }

   public final String getImage() {
      return this.image;
   }

   public final int getLiked() {
      return this.liked;
   }

   public final String getName() {
      return this.name;
   }

   public final String getNotice() {
      return this.notice;
   }

   public final String getRoomId() {
      return this.roomId;
   }

   public final int getTheme() {
      return this.theme;
   }

   public final int getUserCount() {
      return this.userCount;
   }

   public final String getUserNickname() {
      return this.userNickname;
   }

   public final int getWeekStar() {
      return this.weekStar;
   }

   /**
    * Any value other than 1, such as 0 or 2, counts as not liked.
    */
   public final boolean isLike() {
      return this.liked == 1;
   }

   public final boolean isWeekStar() {
      return this.weekStar == 1;
   }

   public final void setId(long id) {
      this.id = id;
   }

   public final void setName(String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setNotice(String notice) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "<set-?>");
      this.notice = notice;
   }

   /**
    * Like setName and setNotice, this rejects null, keeping the non-null rule of the constructor.
    */
   public final void setRoomId(String roomId) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomId, "<set-?>");
      this.roomId = roomId;
   }

   public final void setTheme(int theme) {
      this.theme = theme;
   }
}
