/*
 * Draws a loading spinner of twelve capsule-shaped spokes around the bounds' centre, each more
 * opaque than the last, and turns it in 30-degree steps. start registers the drawable as the
 * animator's update listener. Each update snaps the angle and calls invalidateSelf, which leads to
 * draw. stop removes the listeners and cancels the animation. The capsule path is rebuilt only
 * when the bounds change size.
 */
package app.ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public class SpinnerDrawable extends BaseSpinnerDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    protected ValueAnimator animator;
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotationAngle = 0;

    protected Path circlePath = new Path();

    public SpinnerDrawable() {
        super();

        animator = ValueAnimator.ofInt(30, 3600);  //one second for one round.
        animator.setDuration(10000);  //10 seconds for ten rounds.
        animator.setInterpolator(null);  /*null means linear*/
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();

        // The radius scales with width and is at least 1. For example, width 220 gives radius 10,
        // a capsule from x 160 to 220 that is 20 high, at the right edge and centred vertically.
        float radius = Math.max(1f, width/22f);

        // Caching the path by size avoids rebuilding it on every frame.
        if (lastWidth != width || lastHeight != height) {
            circlePath.reset();
            circlePath.addCircle(width - radius, height/2f, radius, Path.Direction.CW);
            circlePath.addRect(width - radius*5f, height/2f - radius, width - radius, height/2f + radius, Path.Direction.CW);
            circlePath.addCircle(width - radius*5f, height/2f, radius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        // Rotations add up: the base angle is applied once, then each spoke turns a further 30
        // degrees, so the twelve spokes sit at angle+30 through angle+360.
        canvas.rotate(rotationAngle, width/2f, height/2f);
        for (int i = 0; i < 12; i++) {
            // The alpha rises from 85 at i=0 by 17 per spoke; the cap makes i=10 and i=11 both
            // 255, since 17*16 is 272.
            paint.setAlpha(Math.min(255, 17*(i+5)));
            canvas.rotate(30, width/2f, height/2f);
            canvas.drawPath(circlePath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps the angle to a multiple of 30, so the spokes jump instead of
        // gliding; for example, 95 becomes 90. Angles beyond 360 are fine for canvas.rotate.
        rotationAngle = ((Integer)animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The guard keeps the update listener from being added twice while the animation is
        // already running.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // All listeners are removed, which is why start re-adds this one on every restart.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
