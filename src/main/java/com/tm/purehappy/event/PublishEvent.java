package com.tm.purehappy.event;

/**
 * A feed was published; the own page refreshes.
 */
public class PublishEvent {
}
