/*
 * Immutable snapshot of a user's level numbers: level, charm_level, rest and total, read only
 * through getters.
 */
package com.tm.purehappy.model;

/**
 * 用户等级信息
 */
public final class UserLevelInfo {
    private final int charm_level;
    private final int level;
    private final int rest;
    private final int total;

    /**
     * Arguments run rest, total, level, charm_level, the reverse of field declaration order.
     */
    public UserLevelInfo(int rest, int total, int level, int charm_level) {
        this.rest = rest;
        this.total = total;
        this.level = level;
        this.charm_level = charm_level;
    }

    public final int getCharm_level() {
        return charm_level;
    }

    public final int getLevel() {
        return level;
    }

    public final int getRest() {
        return rest;
    }

    public final int getTotal() {
        return total;
    }
}
