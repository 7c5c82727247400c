package com.tm.purehappy.event;

/**
 * Posted when chatting with userId is forbidden (HTTP 403, code 12000).
 */
public final class ChatForbiddenEvent {

    private final Integer userId;

    public ChatForbiddenEvent(Integer userId) {
        this.userId = userId;
    }

    public final Integer getUserId() {
        return userId;
    }
}
