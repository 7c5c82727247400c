package com.tm.purehappy.ui.container;

import f.i_2;

@i_2
public interface ContainerCallback {

    void doClearAudioRoom(boolean fetchRoomList);

    @i_2
    final class DefaultImpl {
        /**
         * Bit 1 of mask means fetchRoomList was left out and defaults to true; a non-null last
         * argument always throws.
         */
        public static void doClearAudioRoom(ContainerCallback containerCallback, boolean fetchRoomList, int mask, Object any) {
            if ((mask & 1) != 0) fetchRoomList = true;
            if (any != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: doClearAudioRoom");
            }
            containerCallback.doClearAudioRoom(fetchRoomList);
        }
    }
}
