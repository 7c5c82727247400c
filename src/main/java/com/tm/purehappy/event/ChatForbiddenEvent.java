package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted when chatting with userId is forbidden (HTTP 403, code 12000).
 */
@i_2
public final class ChatForbiddenEvent {

    private final Integer userId;

    public ChatForbiddenEvent(Integer userId) {
        this.userId = userId;
    }

    public final Integer getUserId() {
        return userId;
    }
}
