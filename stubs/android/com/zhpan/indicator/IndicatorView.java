// Stand-in for zhpan IndicatorView (com.zhpan.indicator): page dots following a ViewPager's scroll and selection.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float gap;
    private int pageSize;
    private int currentPosition;
    private float offset;
    private int normalColor = Color.parseColor("#8C8C8C");
    private int checkedColor = Color.WHITE;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        gap = 8 * density;
    }

    /** Obfuscated name of setPageSize(int). */
    public IndicatorView d(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
        return this;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPosition = position;
        offset = positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        currentPosition = position;
        offset = 0f;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (pageSize * 2 * radius + Math.max(0, pageSize - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageSize <= 0) {
            return;
        }
        float total = pageSize * 2 * radius + (pageSize - 1) * gap;
        float start = (getWidth() - total) / 2f + radius;
        float cy = getHeight() / 2f;
        paint.setColor(normalColor);
        for (int i = 0; i < pageSize; i++) {
            canvas.drawCircle(start + i * (2 * radius + gap), cy, radius, paint);
        }
        float cx = start + (currentPosition + offset) * (2 * radius + gap);
        paint.setColor(checkedColor);
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
