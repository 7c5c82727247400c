/*
 * Immutable update notice pairing an UpdateType with a delete flag; the type must be non-null, the
 * mask constructor defaults delete to false, and the nested Type class re-exposes both enum
 * constants as static fields.
 */
package com.tm.purehappy.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedUpdateEvent {

    private final UpdateType type;
    private final boolean delete;

    public FeedUpdateEvent(UpdateType type, boolean delete) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.delete = delete;
    }

    public FeedUpdateEvent(UpdateType updateType, boolean delete, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 forces delete to false: mask 2 with delete true still yields false.
        this(updateType, (mask & 2) != 0 ? false : delete);
    }

    public final boolean isDelete() {
        return delete;
    }

    public final UpdateType getType() {
        return type;
    }

    public enum UpdateType {
        UPDATE,
        DELETE
    }

    /** The update types under the name the user screen uses. */
    public static final class Type {
        public static final UpdateType UPDATE = UpdateType.UPDATE;
        public static final UpdateType DELETE = UpdateType.DELETE;

        private Type() {
        }
    }
}
