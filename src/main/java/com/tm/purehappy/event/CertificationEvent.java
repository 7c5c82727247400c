package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a goddess certification was submitted; carries only its type.
 */
@i_2
public final class CertificationEvent {
}
