/*
 * Immutable value holding a single count, luckDrawNum; equals, hashCode and toString depend only
 * on it.
 */
package com.tm.purehappy.event;

public final class BuyLuckDrawEvent {

    private final int luckDrawNum;

    public BuyLuckDrawEvent(int luckDrawNum) {
        this.luckDrawNum = luckDrawNum;
    }

    public final int getLuckDrawNum() {
        return luckDrawNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyLuckDrawEvent)) {
            return false;
        }
        BuyLuckDrawEvent that = (BuyLuckDrawEvent) other;
        return this.luckDrawNum == that.luckDrawNum;
    }

    @Override
    public int hashCode() {
        // The hash is the number itself, so equal counts hash alike: a count of 5 hashes to 5.
        return this.luckDrawNum;
    }

    @Override
    public String toString() {
        return "BuyLuckDrawEvent(luckDrawNum=" + luckDrawNum + ")";
    }
}
