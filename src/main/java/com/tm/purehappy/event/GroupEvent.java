/*
 * Immutable holder of a group id string, rejected at construction when null by Kotlin's parameter
 * check.
 */
package com.tm.purehappy.event;

import kotlin.jvm.internal.Intrinsics;

public final class GroupEvent {

    private final String groupId;

    public GroupEvent(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
    }

    public final String getGroupId() {
        return groupId;
    }
}
