/*
 * Immutable record of one gift event, filled from JSON with snake_case keys. It carries sender and
 * recipient profile data, the gift name and count, source details, a time and two nullable
 * blind-box numbers. getGiftStr turns the record into one styled display line, choosing between a
 * winnings sentence and an ordinary giving sentence from blind_gift_coin. The mask constructor
 * fills defaults and delegates to the main constructor, which null-checks the string arguments.
 */
package com.tm.purehappy.model;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public final class GiftRecord {
   /**
    * Nullable coin amount. getGiftStr picks the winnings line only when this is non-null and
    * non-zero, so null and 0 both give the ordinary line.
    */
   private final Integer blind_gift_coin;
   /**
    * Nullable multiplier, printed just before 倍奖励 in the winnings line.
    */
   private final Integer blind_gift_double;
   @com.google.gson.annotations.SerializedName("create_time")
   private final long createTime;
   @com.google.gson.annotations.SerializedName("gift_icon")
   private final String giftIcon;
   @com.google.gson.annotations.SerializedName("gift_name")
   private final String giftName;
   /**
    * Printed before 个 in the ordinary line. The mask constructor defaults it to 1, not 0.
    */
   @com.google.gson.annotations.SerializedName("gift_num")
   private final int giftNum;
   /**
    * Used only in the ordinary line, where a name longer than four characters is cut.
    */
   private final String recipient;
   @com.google.gson.annotations.SerializedName("recipient_age")
   private final int recipientAge;
   @com.google.gson.annotations.SerializedName("recipient_image_url")
   private final String recipientAvatar;
   @com.google.gson.annotations.SerializedName("recipient_id")
   private final long recipientId;
   @com.google.gson.annotations.SerializedName("recipient_sexual")
   private final String recipientSex;
   /**
    * Shown whole in the winnings line but cut to four characters plus .. in the ordinary line.
    */
   private final String sender;
   @com.google.gson.annotations.SerializedName("send_age")
   private final int senderAge;
   @com.google.gson.annotations.SerializedName("send_image_url")
   private final String senderAvatar;
   @com.google.gson.annotations.SerializedName("sender_id")
   private final long senderId;
   @com.google.gson.annotations.SerializedName("send_sexual")
   private final String senderSex;
   private final int source;
   @com.google.gson.annotations.SerializedName("source_id")
   private final int sourceId;
   @com.google.gson.annotations.SerializedName("source_name")
   private final String sourceName;
   private final int type;

   /**
    * All nine String parameters must be non-null and are checked in order, so the first null one
    * throws. Only blind_gift_coin and blind_gift_double may be null.
    */
   public GiftRecord(long senderId, String sender, String senderAvatar, int senderAge, String senderSex, long recipientId, String recipient, String recipientAvatar, int recipientAge, String recipientSex, String giftName, int giftNum, int source, int sourceId, String sourceName, String giftIcon, long createTime, int type, Integer blind_gift_coin, Integer blind_gift_double) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sender, "sender");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(senderSex, "senderSex");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipient, "recipient");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipientAvatar, "recipientAvatar");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipientSex, "recipientSex");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftName, "giftName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceName, "sourceName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftIcon, "giftIcon");
      this.senderId = senderId;
      this.sender = sender;
      this.senderAvatar = senderAvatar;
      this.senderAge = senderAge;
      this.senderSex = senderSex;
      this.recipientId = recipientId;
      this.recipient = recipient;
      this.recipientAvatar = recipientAvatar;
      this.recipientAge = recipientAge;
      this.recipientSex = recipientSex;
      this.giftName = giftName;
      this.giftNum = giftNum;
      this.source = source;
      this.sourceId = sourceId;
      this.sourceName = sourceName;
      this.giftIcon = giftIcon;
      this.createTime = createTime;
      this.type = type;
      this.blind_gift_coin = blind_gift_coin;
      this.blind_gift_double = blind_gift_double;
   }

   // Default-argument constructor: each set bit of mask selects that parameter's default.
   public GiftRecord(long senderId, String sender, String senderAvatar, int senderAge, String senderSex, long recipientId, String recipient, String recipientAvatar, int recipientAge, String recipientSex, String giftName, int giftNum, int source, int sourceId, String sourceName, String giftIcon, long createTime, int type, Integer blind_gift_coin, Integer blind_gift_double, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Bits 8 and 256 (the two ages) and every bit from 8192 up are never tested, so those
      // arguments always pass through as given. Strings default to empty, ids and source to 0, and
      // giftNum to 1. Example: mask 2050 (2 + 2048) gives sender "" and giftNum 1 and keeps the
      // rest. A null sourceName or giftIcon still throws in the main constructor.
      this((mask & 1) != 0 ? 0L : senderId, (mask & 2) != 0 ? "" : sender, (mask & 4) != 0 ? "" : senderAvatar, senderAge,
            (mask & 16) != 0 ? "" : senderSex, (mask & 32) != 0 ? 0L : recipientId, (mask & 64) != 0 ? "" : recipient,
            (mask & 128) != 0 ? "" : recipientAvatar, recipientAge, (mask & 512) != 0 ? "" : recipientSex,
            (mask & 1024) != 0 ? "" : giftName, (mask & 2048) != 0 ? 1 : giftNum, (mask & 4096) != 0 ? 0 : source,
            sourceId, sourceName, giftIcon, createTime, type, blind_gift_coin, blind_gift_double);
   }

   public final Integer getBlind_gift_coin() {
      return this.blind_gift_coin;
   }

   public final Integer getBlind_gift_double() {
      return this.blind_gift_double;
   }

   public final long getCreateTime() {
      return this.createTime;
   }

   public final String getGiftIcon() {
      return this.giftIcon;
   }

   public final String getGiftName() {
      return this.giftName;
   }

   public final int getGiftNum() {
      return this.giftNum;
   }

   // Blind-box wins describe multiplier and coins; other gifts show "sender → recipient, count × gift" with names cut to 4 chars.
   public final CharSequence getGiftStr() {
      // Plain and highlighted pieces are appended in reading order. Each highlighted piece carries
      // its own span, which the builder keeps.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      Integer coin = this.blind_gift_coin;
      String text;
      // Example: coin null or 0 goes to the else branch. Coin 50 with double 2 yields sender + "
      // 抽取" + giftName + "时，赢得2倍奖励，中奖50金币！", with 2倍奖励 and 50金币 in orange and the sender name not
      // shortened.
      if(coin != null && (coin == null || coin.intValue() != 0)) {
         builder.append((CharSequence)this.sender);
         builder.append((CharSequence)(" 抽取" + this.giftName + "时，赢得"));
         SpannableString highlight = new SpannableString(this.blind_gift_double + "倍奖励");
         // The span runs from 0 to the highlight's full length. Color.parseColor reads the
         // six-digit hex with full alpha, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
         highlight.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA14B")), 0, highlight.length(), 17);
         builder.append((CharSequence)highlight);
         builder.append((CharSequence)"，中奖");
         highlight = new SpannableString(this.blind_gift_coin + "金币");
         highlight.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA14B")), 0, highlight.length(), 17);
         builder.append((CharSequence)highlight);
         text = "！";
      } else {
         String senderName = this.sender;
         // A name of exactly four characters stays whole. A longer one keeps its first four
         // characters plus two dots, e.g. ABCDEF becomes ABCD..
         if(senderName.length() > 4) {
            text = this.sender.substring(0, 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String…ing(startIndex, endIndex)");
            text = text + "..";
         } else {
            text = senderName;
         }

         builder.append((CharSequence)text);
         builder.append((CharSequence)"送");
         text = this.recipient;
         // Same four-character cut as for the sender, applied to the recipient.
         if(text.length() > 4) {
            text = this.recipient.substring(0, 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String…ing(startIndex, endIndex)");
            text = text + "..";
         }

         builder.append((CharSequence)text);
         StringBuilder count = new StringBuilder();
         // The count follows the recipient directly, then the orange gift name. Example: sender
         // ABCDEF, recipient XY, 3 × Rose gives ABCD..送XY3个Rose 掌声祝贺👏.
         builder.append((CharSequence)count.append(this.giftNum).append("个").toString());
         SpannableString giftText = new SpannableString(this.giftName);
         giftText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA14B")), 0, giftText.length(), 17);
         builder.append((CharSequence)giftText);
         text = " 掌声祝贺👏";
      }

      // Appends the closing text that the chosen branch left in text: ！ after a win, 掌声祝贺👏 after
      // an ordinary gift.
      builder.append((CharSequence)text);
      return (CharSequence)builder;
   }

   public final String getRecipient() {
      return this.recipient;
   }

   public final int getRecipientAge() {
      return this.recipientAge;
   }

   public final String getRecipientAvatar() {
      return this.recipientAvatar;
   }

   public final long getRecipientId() {
      return this.recipientId;
   }

   public final String getRecipientSex() {
      return this.recipientSex;
   }

   public final String getSender() {
      return this.sender;
   }

   public final int getSenderAge() {
      return this.senderAge;
   }

   public final String getSenderAvatar() {
      return this.senderAvatar;
   }

   public final long getSenderId() {
      return this.senderId;
   }

   public final String getSenderSex() {
      return this.senderSex;
   }

   public final int getSource() {
      return this.source;
   }

   public final int getSourceId() {
      return this.sourceId;
   }

   public final String getSourceName() {
      return this.sourceName;
   }

   public final int getType() {
      return this.type;
   }
}
