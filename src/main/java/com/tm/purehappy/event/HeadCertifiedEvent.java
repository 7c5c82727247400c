package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after the avatar certification finished; carries only its type.
 */
@i_2
public final class HeadCertifiedEvent {
}
