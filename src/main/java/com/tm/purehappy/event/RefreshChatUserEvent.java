package com.tm.purehappy.event;

/**
 * Asks the chat screen to reload the chat user; carries only its type.
 */
public final class RefreshChatUserEvent {
}
