/*
 * Stores a clamped percentage and turns it into a sweep angle each time the view draws.
 * setProgress is the only way the value changes, and it requests a redraw. Both paints share one
 * stroke width set at construction, and onDraw reuses one RectF so drawing allocates nothing.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that shows a percentage (0..100) as an arc drawn clockwise from the top over a grey track.
 */
public class CircularProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 4 dp scaled by screen density, e.g. 4 × 2.0 = 8 px on a density-2 screen.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF42E6D5"));
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Sets the shown percentage; values outside 0..100 are clamped.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public void setProgress(long progress) {
        setProgress((float) progress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke on every side because a stroke is centred on its
        // path; without this, the ring's outer edge would be clipped at the view bounds.
        float half = progressPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Starting at -90 degrees puts the arc start at the top, since 0 is three o'clock. The
        // sweep is progress × 3.6 degrees, so 25 gives a 90-degree quarter arc.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, progressPaint);
    }
}
