package com.tm.purehappy.event;

import f.i_2;

/**
 * A feed was published; the own page refreshes.
 */
@i_2
public class PublishEvent {
}
