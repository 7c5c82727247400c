package com.tm.purehappy.event;

import f.i_2;

/**
 * A feedback entry was added; the feedback list reloads.
 */
@i_2
public class AddFeedbackEvent {
}
