// Stand-in for Qiniu PLDroidPlayer (com.pili.pldroid.player): the video is ready (preparedTime in ms).
package com.pili.pldroid.player;

public interface PLOnPreparedListener {
    void onPrepared(int preparedTime);
}
