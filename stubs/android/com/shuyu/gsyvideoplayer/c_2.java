// Stand-in for GSYVideoPlayer: obfuscated name of com.shuyu.gsyvideoplayer.GSYVideoManager.
package com.shuyu.gsyvideoplayer;

/** Obfuscated members: q() instance, m(b) setNeedMute, r() onPause, s() onResume, t() releaseAllVideos. */
public class c_2 extends GSYVideoManager {

    c_2() {
    }

    public static c_2 q() {
        return (c_2) instance();
    }

    public void m(boolean needMute) {
        setNeedMute(needMute);
    }

    public static void r() {
        onPause();
    }

    public static void s() {
        onResume();
    }

    public static void t() {
        releaseAllVideos();
    }
}
