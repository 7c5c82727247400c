/*
 * Describes one gift or gift-box event between two users and turns it into a coloured display
 * line. Gson fills most fields from keys such as send_name and gift_name. message, type and the
 * two blind gift fields have no @SerializedName, so their keys are the field names. getGiftStr
 * picks its layout from type and blind_gift_coin: a plain gift line, a prize line, or just message
 * for any other type.
 */
package com.tm.purehappy.model;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 赠送礼物消息
 */
public final class GiftMessage {

    @SerializedName("send_age")
    private final int age;

    @SerializedName("send_image_url")
    private final String avatar;

    /**
     * When this is non-null and non-zero, getGiftStr prints the prize line instead of the plain
     * gift line.
     */
    private final Integer blind_gift_coin;

    /**
     * Multiplier shown in the prize line, printed with 倍奖励 after it.
     */
    private final Integer blind_gift_double;

    @SerializedName("gift_name")
    private final String giftName;

    @SerializedName("gift_num")
    private final int giftNum;
    /**
     * Free text carried with the message; getGiftStr only reads it when type is not 0.
     */
    private final String message;

    /**
     * 接收者
     */
    @SerializedName("recipient_name")
    private final String recipient;

    @SerializedName("recipient_id")
    private final long recipientId;

    /**
     * 发送者
     */
    @SerializedName("send_name")
    private final String sender;

    @SerializedName("sender_id")
    private final long senderId;

    @SerializedName("send_sexual")
    private final String sexual;

    /**
     * A value of 0 selects a built-in gift line in getGiftStr; any other value shows message.
     */
    private final int type;

    public GiftMessage(long senderId, String sender, String sexual, int age, String avatar, long recipientId, String recipient, String giftName, int giftNum, String message, int type, Integer blind_gift_coin, Integer blind_gift_double) {
        this.senderId = senderId;
        this.sender = sender;
        this.sexual = sexual;
        this.age = age;
        this.avatar = avatar;
        this.recipientId = recipientId;
        this.recipient = recipient;
        this.giftName = giftName;
        this.giftNum = giftNum;
        this.message = message;
        this.type = type;
        this.blind_gift_coin = blind_gift_coin;
        this.blind_gift_double = blind_gift_double;
    }

    /**
     * Bits 1 to 1024 pick defaults for the first eleven arguments in order. The two ids, age and
     * type become 0; the five strings sender, sexual, avatar, recipient and giftName become empty;
     * giftNum becomes 1 and message becomes null. The two blind gift values are always passed
     * through.
     */
    public GiftMessage(long senderId, String sender, String sexual, int age, String avatar, long recipientId, String recipient, String giftName, int giftNum, String message, int type, Integer blind_gift_coin, Integer blind_gift_double, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : senderId, (mask & 2) != 0 ? "" : sender, (mask & 4) != 0 ? "" : sexual, (mask & 8) != 0 ? 0 : age, (mask & 16) != 0 ? "" : avatar, (mask & 32) != 0 ? 0L : recipientId, (mask & 64) != 0 ? "" : recipient, (mask & 128) != 0 ? "" : giftName, (mask & 256) != 0 ? 1 : giftNum, (mask & 512) != 0 ? null : message, (mask & 1024) != 0 ? 0 : type, blind_gift_coin, blind_gift_double);
    }

    public final int getAge() {
        return age;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final Integer getBlind_gift_coin() {
        return blind_gift_coin;
    }

    public final Integer getBlind_gift_double() {
        return blind_gift_double;
    }

    public final String getGiftName() {
        return giftName;
    }

    public final int getGiftNum() {
        return giftNum;
    }

    public final CharSequence getGiftStr() {
        String suffix;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (type == 0) {
            Integer coin = blind_gift_coin;
            // A null or zero coin amount means no prize, so the plain gift line is built.
            if (coin == null || (coin != null && coin.intValue() == 0)) {
                spannableStringBuilder.append((CharSequence) sender);
                spannableStringBuilder.append((CharSequence) " 送 ");
                spannableStringBuilder.append((CharSequence) recipient);
                // Example: sender A, recipient B, giftNum 3 and giftName Rose give "A 送 B 3个 Rose
                // 掌声祝贺👏", with only Rose coloured.
                spannableStringBuilder.append((CharSequence) (" " + giftNum + "个 "));
                SpannableString spannableString = new SpannableString(giftName);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA14B")), 0, spannableString.length(), 17);
                spannableStringBuilder.append(spannableString);
                suffix = " 掌声祝贺👏";
            } else {
                // Prize line example: sender A, giftName Box, blind_gift_double 2 and
                // blind_gift_coin 50 give "A 抽取Box时，赢得2倍奖励，中奖50金币！", with 2倍奖励 and 50金币 coloured.
                spannableStringBuilder.append((CharSequence) sender);
                spannableStringBuilder.append((CharSequence) " 抽取");
                spannableStringBuilder.append((CharSequence) (giftName + "时，赢得"));
                SpannableString doubleSpan = new SpannableString(blind_gift_double + "倍奖励");
                doubleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA14B")), 0, doubleSpan.length(), 17);
                spannableStringBuilder.append(doubleSpan);
                spannableStringBuilder.append("，中奖");
                SpannableString coinSpan = new SpannableString(blind_gift_coin + "金币");
                coinSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA14B")), 0, coinSpan.length(), 17);
                spannableStringBuilder.append(coinSpan);
                suffix = "！";
            }
        } else {
            // For other types the builder is still empty, so the result is message alone.
            suffix = message;
        }
        // Every branch appends its suffix here as the final piece.
        spannableStringBuilder.append((CharSequence) suffix);
        return spannableStringBuilder;
    }

    public final String getMessage() {
        return message;
    }

    public final String getRecipient() {
        return recipient;
    }

    public final long getRecipientId() {
        return recipientId;
    }

    public final String getSender() {
        return sender;
    }

    public final long getSenderId() {
        return senderId;
    }

    public final String getSexual() {
        return sexual;
    }

    public final int getType() {
        return type;
    }
}
