/*
 * RoundedImageView that stays square by measuring with the width spec in both directions; it adds
 * no other behavior.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SquareImageView
extends RoundedImageView {
    public Map<Integer, View> viewCache;

    public SquareImageView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SquareImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SquareImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap<>();
    }

    /**
     * Default-argument entry point. Bit 2 of mask sets attributeSet to null and bit 4 sets
     * defStyleAttr to 0.
     */
    public SquareImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // Height follows width to keep the image square
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height gets the same mode and size limit as the width; for example, an EXACTLY 300
        // px width spec is also passed as the height spec.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
