package com.tm.purehappy.event;

import f.z.c.k_2;

/**
 * Wraps one group id; equals is not overridden, so equality is by reference.
 */
public final class GroupEvent {

    private final String groupId;

    public GroupEvent(String groupId) {
        k_2.g(groupId, "groupId");
        this.groupId = groupId;
    }

    public final String getGroupId() {
        return groupId;
    }
}
