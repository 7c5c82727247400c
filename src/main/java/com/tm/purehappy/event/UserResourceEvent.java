package com.tm.purehappy.event;

import f.i_2;

/**
 * The user's resources (coins, points) changed; balances are redrawn.
 */
@i_2
public class UserResourceEvent {
}
