// Stand-in for SVGAPlayer (com.opensource.svgaplayer): plays an SVGADrawable for its nominal length, reporting steps, repeats and the end.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Obfuscated member: r() = startAnimation(). loops 0 = repeat until stopped. */
public class SVGAImageView extends AppCompatImageView {

    private SVGACallback callback;
    private int loops = 0;
    private boolean clearsAfterStop = true;
    private boolean animating;
    private int frame;
    private int playedLoops;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            SVGADrawable drawable = svgaDrawable();
            if (!animating || drawable == null) {
                return;
            }
            SVGAVideoEntity video = drawable.getVideoItem();
            int frames = Math.max(1, video.getFrames());
            drawable.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
            frame++;
            if (frame >= frames) {
                frame = 0;
                playedLoops++;
                if (loops > 0 && playedLoops >= loops) {
                    stopAnimation(clearsAfterStop);
                    if (callback != null) {
                        callback.onFinished();
                    }
                    return;
                }
                if (callback != null) {
                    callback.onRepeat();
                }
            }
            postDelayed(this, 1000L / Math.max(1, video.getFPS()));
        }
    };

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void startAnimation() {
        removeCallbacks(tick);
        if (svgaDrawable() == null) {
            return;
        }
        animating = true;
        frame = 0;
        playedLoops = 0;
        post(tick);
    }

    /** Obfuscated name of startAnimation(). */
    public void r() {
        startAnimation();
    }

    public void stopAnimation(boolean clear) {
        animating = false;
        removeCallbacks(tick);
        if (clear) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animating = false;
        removeCallbacks(tick);
    }

    private SVGADrawable svgaDrawable() {
        return getDrawable() instanceof SVGADrawable ? (SVGADrawable) getDrawable() : null;
    }
}
