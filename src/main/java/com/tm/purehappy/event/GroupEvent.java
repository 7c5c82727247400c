package com.tm.purehappy.event;

import f.i_2;
import f.z.c.k_2;

/**
 * Wraps one group id; equals is not overridden, so equality is by reference.
 */
@i_2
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
