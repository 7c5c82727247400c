package com.tm.purehappy.event;

/**
 * Posted after the photo gallery changed; carries only its type.
 */
public final class GalleryChangedEvent {
}
