package com.tm.purehappy.event;

/**
 * Posted after a goddess certification was submitted; carries only its type.
 */
public final class CertificationEvent {
}
