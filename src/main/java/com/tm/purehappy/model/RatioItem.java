/*
 * RewardChange subtype that adds proportion and real. Neither has a setter, so they keep 0.0 and
 * false unless written reflectively.
 */
package com.tm.purehappy.model;

public final class RatioItem extends RewardChange {
   private float proportion;
   private boolean real;

   public RatioItem() {
      super(0.0F, 0.0F, 0, 0.0F, 0.0F, 0, null, null, 0.0F, 511, null);
   }

   public final float getProportion() {
      return this.proportion;
   }

   public final boolean getReal() {
      return this.real;
   }
}
