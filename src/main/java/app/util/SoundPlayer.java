/*
 * Plays one sound resource at a time through a single shared instance, reached via getInstance or
 * the companion. play releases any earlier player, stores the callback, then creates, configures
 * and starts a new player; a natural end releases it and calls the callback with true, while a
 * thrown exception or stop releases it and calls the callback with false. The player and callback
 * are instance state, so a second play on the shared instance cuts off the first one without
 * calling its callback.
 */
package app.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import app.res.values.Sounds;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Description: 播放音频的工具类
 *
 */

@Metadata
public final class SoundPlayer {

    public static final Companion Companion = new Companion(null);

    /**
     * Kept after it is called, so a stop after a natural end calls it once more with false.
     */
    private Function1<? super Boolean, Unit> onCompleteCallback;
    private MediaPlayer player;

    private SoundPlayer() {}

    public SoundPlayer(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /** The shared instance, for Kotlin callers that name it on the class. */
    public static SoundPlayer getInstance() {
        return SingletonHolder.INSTANCE.getInstance();
    }

    @Metadata
    private static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();

        /**
         * Built once, when the holder class is first loaded on the first getInstance call.
         */
        private static final SoundPlayer instance = new SoundPlayer((DefaultConstructorMarker) null);

        public final SoundPlayer getInstance() {
            return instance;
        }
    }

    private void invokeCallback(boolean isCompleted) {;
        Function1<? super Boolean, Unit> function1 = this.onCompleteCallback;
        if (function1 != null) {
            function1.invoke(isCompleted);
        }
        // Only drops the reference; every shown caller has already released the player.
        player = null;
    }

    /**
     * Mask value 4 resets looping to false and mask value 8 drops the callback; the last argument
     * is ignored.
     */
    public static void playWithDefaults(SoundPlayer soundPlayer, Context context, int i, boolean z, Function1 function1, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            z = false;
        }
        if ((i2 & 8) != 0) {
            function1 = null;
        }
        soundPlayer.play(context, i, z, function1);
    }

    private static final void onPlaybackCompleted(SoundPlayer soundPlayer, MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(soundPlayer, "this$0");
        soundPlayer.releasePlayer();
        soundPlayer.invokeCallback(true);
    }

    private final void releasePlayer(){
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
    }

    public final void play(Context context, int i, boolean z, Function1<? super Boolean, Unit> function1) {
        Intrinsics.checkNotNullParameter(context, "context");
        String TAG = "ZENDEBUG";
        Log.d(TAG, "***提示音开启***");
        releasePlayer();
        this.onCompleteCallback = function1;
        try {
            // Yields null when the resource cannot be played; then nothing starts and no callback
            // fires.
            this.player = MediaPlayer.create(context, i);
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(mediaPlayer12 -> SoundPlayer.onPlaybackCompleted(SoundPlayer.this, mediaPlayer12));
            }
            MediaPlayer mediaPlayer2 = this.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.setLooping(z);
            }
            MediaPlayer mediaPlayer3 = this.player;
            if (mediaPlayer3 != null) {
                mediaPlayer3.start();
            }
        } catch (Exception e) {
            releasePlayer();
            invokeCallback(false);
        }
    }

    public final void playDefault(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mask 8 drops the callback but keeps looping true, so the default sound repeats until
        // stop.
        playWithDefaults(this, context, Sounds.defaultSound, true, null, 8, null);
    }

    public final void stop() {
        String TAG = "ZENDEBUG";
        Log.d(TAG, "***提示音关闭***");
        try {
            releasePlayer();
            invokeCallback(false);
            // Cleared so that a later stop cannot call this callback again.
            this.onCompleteCallback = null;
        } catch (Exception e) {
        }
    }

    @Metadata
    public static final class Companion {
        private Companion() {}

        public final SoundPlayer getInstance() {
            return SingletonHolder.INSTANCE.getInstance();
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
