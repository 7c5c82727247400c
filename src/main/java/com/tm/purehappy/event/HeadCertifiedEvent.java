package com.tm.purehappy.event;

/**
 * Posted after the avatar certification finished; carries only its type.
 */
public final class HeadCertifiedEvent {
}
