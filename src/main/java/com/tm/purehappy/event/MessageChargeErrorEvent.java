package com.tm.purehappy.event;

/**
 * Posted when a charged family group message failed with a charge error code.
 */
public final class MessageChargeErrorEvent {
}
