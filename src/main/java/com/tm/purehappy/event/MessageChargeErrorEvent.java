package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted when a charged family group message failed with a charge error code.
 */
@i_2
public final class MessageChargeErrorEvent {
}
