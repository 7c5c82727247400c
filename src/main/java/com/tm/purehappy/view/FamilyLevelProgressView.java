/*
 * Draws one horizontal rounded stroke across the vertical middle of this View, using basePaint, a
 * 16dp translucent white stroke. The constructor also prepares glowPaint with the same width and
 * caps plus a blur mask and a warm gradient shader. draw renders only the basePaint line.
 * setProgress stores a value and requests a redraw.
 */
package com.tm.purehappy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.utils.AppUtilsKt;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata
public final class FamilyLevelProgressView extends View {
    /**
     * Stroke paint for the track line that draw renders.
     */
    private Paint basePaint;
    private Paint glowPaint;
    private float progress;
    /**
     * Converted once from 16dp in the constructor and shared by both paints, so they always have
     * the same thickness.
     */
    private float strokeWidth;
    public Map<Integer, View> viewCache;

    public FamilyLevelProgressView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewCache = new LinkedHashMap();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so both paints start anti-aliased even before
        // setAntiAlias is called.
        this.basePaint = new Paint(1);
        this.glowPaint = new Paint(1);
        this.strokeWidth = (float) AppUtilsKt.dpToPx(context, 16);
        this.basePaint.setStyle(Paint.Style.STROKE);
        this.basePaint.setAntiAlias(true);
        this.basePaint.setStrokeWidth(this.strokeWidth);
        this.basePaint.setStrokeCap(Paint.Cap.ROUND);
        // The #AARRGGBB form gives alpha 0x44, about 27% opacity, so the background shows through
        // the white line.
        this.basePaint.setColor(Color.parseColor("#44FFFFFF"));
        this.basePaint.setDither(true);
        this.glowPaint.setStyle(Paint.Style.STROKE);
        this.glowPaint.setAntiAlias(true);
        // The blur radius is 2dp. SOLID keeps the stroke opaque inside and adds a blurred edge
        // outside it.
        this.glowPaint.setMaskFilter(new BlurMaskFilter(AppUtilsKt.dpToPx(context, 2), BlurMaskFilter.Blur.SOLID));
        this.glowPaint.setStrokeWidth(this.strokeWidth);
        this.glowPaint.setStrokeCap(Paint.Cap.ROUND);
        this.glowPaint.setDither(true);
        this.glowPaint.setShader(new LinearGradient(0.0f, 0.0f, (float) getMeasuredWidth(), 0.0f, Color.parseColor("#FFCFB0"), Color.parseColor("#FFC26D"), Shader.TileMode.CLAMP));
    }

    public FamilyLevelProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public FamilyLevelProgressView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Calling invalidate makes the view redraw after the stored value changes.
     */
    private final void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The base drawing runs first, so the line is painted on top of the background.
        super.draw(canvas);
        if (canvas != null) {
            // The line runs from x=50 to width-100 at half the height. For a 400x60 view it goes
            // from (50,30) to (300,30), and the round caps reach 8dp past each end.
            canvas.drawLine(50.0f, ((float) getMeasuredHeight()) / 2.0f, ((float) getMeasuredWidth()) - 100.0f, ((float) getMeasuredHeight()) / 2.0f, this.basePaint);
        }
    }

    @Override
    @SuppressLint({"DrawAllocation"})
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is left entirely to View's default, so the size comes from the layout
        // params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Bit 2 of mask nulls the attribute set and bit 4 zeroes defStyleAttr, giving the shorter
     * constructors their defaults.
     */
    public FamilyLevelProgressView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
