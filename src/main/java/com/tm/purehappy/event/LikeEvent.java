/*
 * Immutable value pairing a user id with a like flag; equals and hashCode use both fields, and
 * toString labels the flag isLike.
 */
package com.tm.purehappy.event;

public final class LikeEvent {

    private final int userId;
    private final boolean like;

    public LikeEvent(int userId, boolean like) {
        this.userId = userId;
        this.like = like;
    }

    public final int getUserId() {
        return userId;
    }

    public final boolean isLike() {
        return like;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeEvent)) {
            return false;
        }
        LikeEvent that = (LikeEvent) other;
        if (this.userId != that.userId) {
            return false;
        }
        return this.like == that.like;
    }

    @Override
    public int hashCode() {
        int result = this.userId;
        // The hash is userId*31 plus 1 when liked: user 3 gives 94 when liked and 93 when not, so
        // the two states of one user hash apart.
        return result * 31 + (this.like ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LikeEvent(userId=" + userId + ", isLike=" + like + ")";
    }
}
