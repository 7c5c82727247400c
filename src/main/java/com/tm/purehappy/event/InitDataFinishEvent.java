package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted when registration and profile set-up are done, so the entry screens close.
 */
@i_2
public final class InitDataFinishEvent {
}
