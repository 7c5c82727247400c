/*
 * Immutable value carrying one user id; equality, hash and text form all come from that single
 * int, so two events for the same user compare equal and collide in hash-based collections.
 */
package com.tm.purehappy.event;

public final class BlockEvent {

    private final int userId;

    public BlockEvent(int userId) {
        this.userId = userId;
    }

    public final int getUserId() {
        return userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockEvent)) {
            return false;
        }
        BlockEvent that = (BlockEvent) other;
        return this.userId == that.userId;
    }

    @Override
    public int hashCode() {
        return this.userId;
    }

    @Override
    public String toString() {
        return "BlockEvent(userId=" + userId + ")";
    }
}
