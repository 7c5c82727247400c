package com.tm.purehappy.event;

import f.i_2;

/**
 * A family was created; the family centre reloads.
 */
@i_2
public class FamilyCreateEvent {
}
