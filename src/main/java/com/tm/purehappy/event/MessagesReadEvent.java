package com.tm.purehappy.event;

/**
 * Posted after the messages of a conversation were marked read; carries only its type.
 */
public final class MessagesReadEvent {
}
