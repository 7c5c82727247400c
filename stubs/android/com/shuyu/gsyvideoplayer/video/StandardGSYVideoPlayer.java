// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): a player view that inflates getLayoutId() and plays through the platform MediaPlayer.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * The layout of getLayoutId() is inflated into the view; the video surface goes into its child with id
 * "surface_container" when there is one, else behind the layout. setUp(url, ...) then startPlayLogic()
 * play through MediaPlayer. Touch: double tap calls touchDoubleUp (toggles play/pause), a single tap
 * onClickUiToggle, a horizontal drag seeks when touchSurfaceMoveFullLogic leaves mChangePosition set.
 */
public class StandardGSYVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {

    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected final boolean mIfCurrentIsFullscreen;

    private TextureView textureView;
    private Surface surface;
    private MediaPlayer mediaPlayer;
    private String url;
    private boolean looping;
    private boolean prepared;
    private boolean playWhenPrepared;
    private GestureDetector gestureDetector;
    private float downX;
    private float downY;
    private int seekStartMs;
    private boolean moving;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        mIfCurrentIsFullscreen = false;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIfCurrentIsFullscreen = false;
        init(context);
    }

    /** The layout inflated into this view; 0 means none (only the video surface). */
    public int getLayoutId() {
        // Returns 0, so no control layout is inflated by default, whereas the library's
        // StandardGSYVideoPlayer returns its own standard control layout.
        return 0;
    }

    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, true);
        }
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        int containerId = getResources().getIdentifier("surface_container", "id", context.getPackageName());
        View container = containerId != 0 ? findViewById(containerId) : null;
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (container instanceof ViewGroup) {
            ((ViewGroup) container).addView(textureView, 0, lp);
        } else {
            addView(textureView, 0, lp);
        }
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickUiToggle(e);
                return true;
            }
        });
    }

    // ---------------------------------------------------------------- playback

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay and title are ignored here: nothing is cached and no title is shown, while
        // the library caches during playback when cacheWithPlay is true and shows the title. The
        // result is true only for a non-null, non-empty url.
        release();
        this.url = url;
        return url != null && !url.isEmpty();
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    /** Prepares the set-up url and starts it once prepared; this becomes the manager's current video. */
    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(this);
        releasePlayer();
        playWhenPrepared = true;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
            player.setLooping(looping);
            player.setOnPreparedListener(mp -> {
                prepared = true;
                applyMute(GSYVideoManager.instance().isNeedMute());
                if (playWhenPrepared) {
                    mp.start();
                }
            });
            // Returning true marks every error as handled, so MediaPlayer calls no completion
            // listener and the view shows nothing. The library shows its error state instead.
            player.setOnErrorListener((mp, what, extra) -> true);
            if (surface != null) {
                player.setSurface(surface);
            }
            player.setDataSource(getContext(), Uri.parse(url));
            player.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
        }
    }

    public void onVideoPause() {
        playWhenPrepared = false;
        if (mediaPlayer != null && prepared) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void onVideoResume() {
        playWhenPrepared = true;
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void release() {
        GSYVideoManager.instance().clearCurrentPlayer(this);
        releasePlayer();
    }

    /** The platform player in use (null when nothing is set up). */
    public MediaPlayer mediaPlayer() {
        return mediaPlayer;
    }

    public void applyMute(boolean mute) {
        if (mediaPlayer != null) {
            try {
                float volume = mute ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    private void releasePlayer() {
        prepared = false;
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            try {
                player.reset();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
    }

    // ---------------------------------------------------------------- surface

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

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    // ---------------------------------------------------------------- touch

    /** Double tap: pause when playing, else play. */
    protected void touchDoubleUp(MotionEvent e) {
        if (mediaPlayer != null && prepared) {
            if (mediaPlayer.isPlaying()) {
                onVideoPause();
            } else {
                onVideoResume();
            }
        }
    }

    /** Single tap: toggles the controls of the layout (this stand-in's layouts carry none). */
    protected void onClickUiToggle(MotionEvent e) {
    }

    /** Decides what a drag changes: mostly horizontal seeks; vertical changes volume or brightness. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX >= absDeltaY) {
            mChangePosition = true;
        } else if (downX < getWidth() * 0.5f) {
            // Only the flag is set. This stub never changes brightness or volume, while the
            // library adjusts them on a vertical drag.
            mBrightness = true;
        } else {
            mChangeVolume = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moving = false;
                mChangePosition = false;
                mChangeVolume = false;
                mBrightness = false;
                seekStartMs = currentPositionMs();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!moving && (Math.abs(dx) > slop || Math.abs(dy) > slop)) {
                    moving = true;
                    touchSurfaceMoveFullLogic(Math.abs(dx), Math.abs(dy));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (moving && mChangePosition && mediaPlayer != null && prepared && getWidth() > 0) {
                    int duration = mediaPlayer.getDuration();
                    float deltaX = event.getX() - downX;
                    int target = (int) (seekStartMs + deltaX * duration / getWidth());
                    mediaPlayer.seekTo(Math.max(0, Math.min(duration, target)));
                }
                moving = false;
                break;
            default:
                break;
        }
        return true;
    }

    private int currentPositionMs() {
        try {
            return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
        } catch (IllegalStateException e) {
            return 0;
        }
    }
}
