package com.tm.purehappy.event;

/**
 * Posted after a coin recharge completed; carries only its type.
 */
public final class RechargeSuccessEvent {
}
