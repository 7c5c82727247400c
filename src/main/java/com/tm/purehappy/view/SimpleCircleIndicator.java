/*
 * Draws a row of dots, with the dot at currentIndex drawn wider and in its own color. Sizes and
 * colors are read from styled attributes once, in the constructor. setCount and setCurrentIndex
 * change the state, and onMeasure sizes the view from count. onDraw hands the canvas to a
 * DotDrawer, which reads the fields through static accessors. A dot's x position is the sum of the
 * dot widths and gaps before it, the same rule onMeasure uses to compute the total width.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tm.purehappy.StyleableAttrIds;
import com.tm.purehappy.ext.ViewExtKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class SimpleCircleIndicator
extends View {
    /**
     * Number of dots; setCount keeps it at zero or above.
     */
    private int count;
    private int currentIndex;
    public Map<Integer, View> viewCache;
    private final Paint paint;
    /**
     * Pixel sizes and colors read from the styled attributes; each one is 0 when its attribute is
     * absent.
     */
    private int gap;
    private int selectedWidth;
    private int dotSize;
    private int selectedColor;
    private int unselectedColor;

    public SimpleCircleIndicator(Context context) {
        this(context, null, 0, 6, null);
    }

    public SimpleCircleIndicator(Context context, AttributeSet set) {
        this(context, set, 0, 4, null);
    }

    public SimpleCircleIndicator(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap<>();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so circle edges are smoothed. This one paint is
        // recolored and reused for every dot.
        this.paint = new Paint(1);
        // Values are read by their position within the SimpleCircleIndicator styleable array, so
        // reordering that array changes which value lands in which field. recycle must come after
        // the last read.
        TypedArray array = context.obtainStyledAttributes(attributeSet, StyleableAttrIds.SimpleCircleIndicator);
        this.gap = array.getDimensionPixelSize(2, 0);
        this.selectedWidth = array.getDimensionPixelSize(1, 0);
        this.dotSize = array.getDimensionPixelSize(4, 0);
        this.selectedColor = array.getColor(0, 0);
        this.unselectedColor = array.getColor(3, 0);
        array.recycle();
    }

    /**
     * Default-argument entry point. Bit 2 of mask replaces attributeSet with null and bit 4
     * replaces defStyleAttr with 0; the one-argument constructor passes 6 to get both.
     */
    public SimpleCircleIndicator(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * These static accessors let the inner DotDrawer read the private fields.
     */
    public static final int access$getCount$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.count;
    }

    public static final int access$getCurrentIndex$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.currentIndex;
    }

    public static final int access$getDotSize$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.dotSize;
    }

    public static final int access$getGap$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.gap;
    }

    public static final Paint access$getPaint$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.paint;
    }

    public static final int access$getSelectedColor$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.selectedColor;
    }

    public static final int access$getSelectedWidth$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.selectedWidth;
    }

    public static final int access$getUnselectedColor$p(SimpleCircleIndicator simpleCircleIndicator) {
        return simpleCircleIndicator.unselectedColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing is delegated to a DotDrawer that holds this canvas and is run through
        // ViewExtKt.runSafely$default.
        ViewExtKt.runSafely$default(null, new DotDrawer(canvas), 1, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = this.count;
        int width;
        int height;
        // Example: count 3, dotSize 10, selectedWidth 20 and gap 5 give a width of 2*10 + 20 + 5*2
        // = 50 and a height of max(20, 10) = 20. A count of 0 gives a 0 by 0 view.
        if (count > 0) {
            // One selected dot plus (count - 1) plain dots, separated by gaps
            width = (count - 1) * this.dotSize + this.selectedWidth + this.gap * (count - 1);
            height = Math.max(this.selectedWidth, this.dotSize);
        } else {
            width = 0;
            height = 0;
        }
        // Mode 0 is UNSPECIFIED and adds no flag bits, so the stored dimension is the plain size.
        // The parent's specs are not applied to it.
        this.setMeasuredDimension(View.MeasureSpec.makeMeasureSpec(width, 0), View.MeasureSpec.makeMeasureSpec(height, 0));
    }

    /**
     * A negative count is ignored. The width depends on the count, so the view is measured again.
     */
    public final void setCount(int count) {
        if (count >= 0) {
            this.count = count;
            this.requestLayout();
            this.invalidate();
        }
    }

    /**
     * Negative values are ignored. Only a redraw is requested, because the measured size does not
     * depend on the index.
     */
    public final void setCurrentIndex(int currentIndex) {
        if (currentIndex >= 0) {
            this.currentIndex = currentIndex;
            this.invalidate();
        }
    }

    /**
     * Function0 that draws dots onto the canvas it was given. It reads the outer view's fields on
     * each call, so it uses the values current at draw time.
     */
    final class DotDrawer
    extends Lambda
    implements Function0 {
        private final Canvas canvas;

        DotDrawer(Canvas canvas) {
            super(0);
            this.canvas = canvas;
        }

        public final void drawDots() {
            int count = SimpleCircleIndicator.access$getCount$p(SimpleCircleIndicator.this);
            if (count >= 0) {
                int index = 0;
                do {
                    float radius;
                    float centerX;
                    float centerY;
                    // Every dot before the selected one is plain, so the selected dot's left edge
                    // is at index * (dotSize + gap) and its center is half of selectedWidth
                    // further on.
                    if (index == SimpleCircleIndicator.access$getCurrentIndex$p(SimpleCircleIndicator.this)) {
                        radius = SimpleCircleIndicator.access$getSelectedWidth$p(SimpleCircleIndicator.this) / 2.0f;
                        centerX = SimpleCircleIndicator.access$getDotSize$p(SimpleCircleIndicator.this) * index
                                + SimpleCircleIndicator.access$getGap$p(SimpleCircleIndicator.this) * index + radius;
                        // Every dot is centered vertically on the view's current height.
                        centerY = SimpleCircleIndicator.this.getHeight() / 2.0f;
                        SimpleCircleIndicator.access$getPaint$p(SimpleCircleIndicator.this).setColor(SimpleCircleIndicator.access$getSelectedColor$p(SimpleCircleIndicator.this));
                    } else {
                        // Dots after the selected one are shifted by its wider size
                        int plainBefore = SimpleCircleIndicator.access$getCurrentIndex$p(SimpleCircleIndicator.this) < index ? index - 1 : index;
                        // Example with currentIndex 1, dotSize 10, selectedWidth 20 and gap 5.
                        // Index 0 is centered at 0 + 0 + 0 + 5 = 5 and the selected dot at 10 + 5
                        // + 10 = 25. Index 2 is centered at 1*10 + 2*5 + 1*20 + 5 = 45, which
                        // leaves 5 px between the selected dot's edge at 35 and this dot's edge at
                        // 40.
                        int selectedBefore = SimpleCircleIndicator.access$getCurrentIndex$p(SimpleCircleIndicator.this) < index ? 1 : 0;
                        radius = SimpleCircleIndicator.access$getDotSize$p(SimpleCircleIndicator.this) / 2.0f;
                        centerX = plainBefore * SimpleCircleIndicator.access$getDotSize$p(SimpleCircleIndicator.this)
                                + SimpleCircleIndicator.access$getGap$p(SimpleCircleIndicator.this) * index
                                + selectedBefore * SimpleCircleIndicator.access$getSelectedWidth$p(SimpleCircleIndicator.this) + radius;
                        centerY = SimpleCircleIndicator.this.getHeight() / 2.0f;
                        SimpleCircleIndicator.access$getPaint$p(SimpleCircleIndicator.this).setColor(SimpleCircleIndicator.access$getUnselectedColor$p(SimpleCircleIndicator.this));
                    }
                    Canvas canvas = this.canvas;
                    // With a null canvas the positions are still computed, but nothing is drawn.
                    if (canvas != null) {
                        canvas.drawCircle(centerX, centerY, radius, SimpleCircleIndicator.access$getPaint$p(SimpleCircleIndicator.this));
                    }
                    if (index == count) return;
                    ++index;
                } while (true);
            }
        }

        @Override
        public Object invoke() {
            this.drawDots();
            return Unit.INSTANCE;
        }
    }

}
