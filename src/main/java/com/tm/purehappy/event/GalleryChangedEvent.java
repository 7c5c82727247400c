package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after the photo gallery changed; carries only its type.
 */
@i_2
public final class GalleryChangedEvent {
}
