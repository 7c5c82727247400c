package com.tm.purehappy.event;

import f.i_2;

/**
 * Has no fields or methods; an instance carries only its type.
 */
@i_2
public final class UnusedL2 {
}
