/*
 * Immutable reward entry with an id, a type, a money amount read from the key value and a points
 * amount read from the key integration. It is Serializable, so it can be written to a Java object
 * stream.
 */
package com.tm.purehappy.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardItem implements Serializable {

    private final int id;

    @SerializedName("value")
    private final int money;

    @SerializedName("integration")
    private final int points;

    private final int type;

    public RewardItem() {
        // Mask 15 sets all four bits, so every field is 0.
        this(0, 0, 0, 0, 15, null);
    }

    public RewardItem(int id, int type, int money, int points) {
        this.id = id;
        this.type = type;
        this.money = money;
        this.points = points;
    }

    public RewardItem(int id, int type, int money, int points, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : type, (mask & 4) != 0 ? 0 : money, (mask & 8) != 0 ? 0 : points);
    }

    public final int getId() {
        return this.id;
    }

    public final int getMoney() {
        return this.money;
    }

    public final int getPoints() {
        return this.points;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Only type 1 counts as a money change; every other type, including 0, does not.
     */
    public final boolean isMoneyChange() {
        return this.type == 1;
    }
}
