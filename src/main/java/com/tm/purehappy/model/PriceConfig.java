/*
 * Immutable trio of word, voice and video prices. The no-argument constructor passes mask 7 (bits
 * 1, 2 and 4), so all three prices become 0. A mask of 2 would zero only voice_price and keep the
 * others as passed.
 */
package com.tm.purehappy.model;

public final class PriceConfig {
   private final int video_price;
   private final int voice_price;
   private final int word_price;

   public PriceConfig() {
      this(0, 0, 0, 7, (kotlin.jvm.internal.DefaultConstructorMarker)null);
   }

   public PriceConfig(int word_price, int voice_price, int video_price) {
      this.word_price = word_price;
      this.voice_price = voice_price;
      this.video_price = video_price;
   }

   // Default-argument constructor: each set bit of mask selects that parameter's default.
   public PriceConfig(int word_price, int voice_price, int video_price, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : word_price, (mask & 2) != 0 ? 0 : voice_price, (mask & 4) != 0 ? 0 : video_price);
   }

   public final int getVideo_price() {
      return this.video_price;
   }

   public final int getVoice_price() {
      return this.voice_price;
   }

   public final int getWord_price() {
      return this.word_price;
   }
}
