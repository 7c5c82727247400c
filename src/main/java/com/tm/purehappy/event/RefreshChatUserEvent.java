package com.tm.purehappy.event;

import f.i_2;

/**
 * Asks the chat screen to reload the chat user; carries only its type.
 */
@i_2
public final class RefreshChatUserEvent {
}
