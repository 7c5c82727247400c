package com.tm.purehappy.event;

/**
 * A feedback entry was added; the feedback list reloads.
 */
public class AddFeedbackEvent {
}
