package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a coin recharge completed; carries only its type.
 */
@i_2
public final class RechargeSuccessEvent {
}
