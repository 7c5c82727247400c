// Stand-in for Qiniu PLDroidPlayer (com.pili.pldroid.player): playback info events.
package com.pili.pldroid.player;

public interface PLOnInfoListener {
    /** Sent while playing, about every 100 ms; extra is the current position in ms. */
    int MEDIA_INFO_VIDEO_FRAME_RENDERING = 10004;

    void onInfo(int what, int extra, Object extraData);
}
