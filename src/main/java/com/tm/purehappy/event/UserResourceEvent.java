package com.tm.purehappy.event;

/**
 * The user's resources (coins, points) changed; balances are redrawn.
 */
public class UserResourceEvent {
}
