package com.tm.purehappy.event;

/**
 * Asks the chat screen to send video messages; carries only its type.
 */
public final class SendVideoEvent {
}
