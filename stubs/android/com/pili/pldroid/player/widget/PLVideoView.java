// Stand-in for Qiniu PLDroidPlayer (com.pili.pldroid.player): a video view playing through the platform MediaPlayer on a TextureView.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.PLOnSeekCompleteListener;

/**
 * setVideoPath prepares the video (a file path or an http(s) url); start() plays once prepared. While playing,
 * onInfo(MEDIA_INFO_VIDEO_FRAME_RENDERING, positionMs, null) is reported about every 100 ms.
 */
public class PLVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {

    private final TextureView textureView;
    private Surface surface;
    /**
     * Playback runs on the platform MediaPlayer rather than the library's own decoding engine, so
     * only formats and protocols the platform supports will play; an RTMP live url, which the
     * library plays, does not.
     */
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean startWhenPrepared;
    private boolean looping;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private long prepareStartedAt;

    private PLOnPreparedListener onPreparedListener;
    private PLOnInfoListener onInfoListener;
    private PLOnSeekCompleteListener onSeekCompleteListener;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            MediaPlayer player = mediaPlayer;
            if (player == null || !prepared) {
                return;
            }
            try {
                if (player.isPlaying()) {
                    if (onInfoListener != null) {
                        onInfoListener.onInfo(PLOnInfoListener.MEDIA_INFO_VIDEO_FRAME_RENDERING,
                                player.getCurrentPosition(), null);
                    }
                    postDelayed(this, 100);
                }
            } catch (IllegalStateException ignored) {
            }
        }
    };

    public PLVideoView(Context context) {
        this(context, null);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PLVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setOnPreparedListener(PLOnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnSeekCompleteListener(PLOnSeekCompleteListener listener) {
        this.onSeekCompleteListener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setVolume(float left, float right) {
        this.leftVolume = left;
        this.rightVolume = right;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(left, right);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void setVideoPath(String path) {
        releasePlayer();
        if (path == null || path.isEmpty()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            prepared = true;
            mp.setLooping(looping);
            mp.setVolume(leftVolume, rightVolume);
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared((int) (SystemClock.elapsedRealtime() - prepareStartedAt));
            }
            if (startWhenPrepared) {
                start();
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (onInfoListener != null) {
                onInfoListener.onInfo(what, extra, null);
            }
            return true;
        });
        player.setOnSeekCompleteListener(mp -> {
            if (onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete();
            }
        });
        // Every asynchronous playback error is consumed here and reaches none of the caller's
        // listeners, whereas the library reports errors through its PLOnErrorListener; a video
        // that fails this way simply never sends onPrepared.
        player.setOnErrorListener((mp, what, extra) -> true);
        try {
            if (surface != null) {
                player.setSurface(surface);
            }
            Uri uri = Uri.parse(path);
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                player.setDataSource(uri.getScheme() == null ? path : uri.getPath());
            } else {
                player.setDataSource(getContext(), uri);
            }
            prepareStartedAt = SystemClock.elapsedRealtime();
            player.prepareAsync();
        } catch (Exception e) {
            // A path that MediaPlayer rejects at once is also dropped without any callback,
            // leaving the view with no player until the next setVideoPath.
            releasePlayer();
        }
    }

    public void start() {
        startWhenPrepared = true;
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.start();
                removeCallbacks(progressTick);
                post(progressTick);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void pause() {
        startWhenPrepared = false;
        removeCallbacks(progressTick);
        if (mediaPlayer != null && prepared) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void seekTo(long positionMs) {
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.seekTo((int) positionMs);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    /** Duration in ms (-1 before the video is prepared). */
    public long getDuration() {
        if (mediaPlayer != null && prepared) {
            try {
                return mediaPlayer.getDuration();
            } catch (IllegalStateException ignored) {
            }
        }
        return -1;
    }

    public void stopPlayback() {
        startWhenPrepared = false;
        releasePlayer();
    }

    /** Deletes the player's cache for url (null: all); this player keeps no cache. */
    public void delCache(String url) {
    }

    /** Deletes the player's IO cache for url (null: all); this player keeps no cache. */
    public void delIOCache(String url) {
    }

    private void releasePlayer() {
        removeCallbacks(progressTick);
        prepared = false;
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        if (player != null) {
            try {
                player.reset();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
