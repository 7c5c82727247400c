// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the single playback manager, driving the platform MediaPlayer of the current player view.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private static GSYVideoManager instance;

    /**
     * This manager drives the platform MediaPlayer owned by this view, whereas the library plays
     * through its ijkplayer-based core by default, so format support and error behaviour follow
     * the platform.
     */
    private StandardGSYVideoPlayer currentPlayer;
    private boolean needMute;

    private GSYVideoManager() {
    }

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public boolean isPlaying() {
        MediaPlayer player = currentPlayer != null ? currentPlayer.mediaPlayer() : null;
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (currentPlayer != null) {
            currentPlayer.applyMute(needMute);
        }
    }

    /** Pauses the current video. */
    public static void onPause() {
        GSYVideoManager manager = instance();
        if (manager.currentPlayer != null) {
            manager.currentPlayer.onVideoPause();
        }
    }

    /** Resumes the current video. */
    public static void onResume() {
        GSYVideoManager manager = instance();
        if (manager.currentPlayer != null) {
            manager.currentPlayer.onVideoResume();
        }
    }

    /** Stops and releases the current video. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        StandardGSYVideoPlayer player = manager.currentPlayer;
        manager.currentPlayer = null;
        if (player != null) {
            player.release();
        }
    }

    /** Makes player the current one, releasing the previous one. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        if (currentPlayer != null && currentPlayer != player) {
            StandardGSYVideoPlayer previous = currentPlayer;
            currentPlayer = null;
            previous.release();
        }
        currentPlayer = player;
    }

    public void clearCurrentPlayer(StandardGSYVideoPlayer player) {
        if (currentPlayer == player) {
            currentPlayer = null;
        }
    }
}
