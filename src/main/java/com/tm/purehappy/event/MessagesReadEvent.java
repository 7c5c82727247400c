package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after the messages of a conversation were marked read; carries only its type.
 */
@i_2
public final class MessagesReadEvent {
}
