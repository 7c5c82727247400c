/*
 * A FrameLayout that shows the wealth and charm level layout. It inflates that layout into itself
 * when constructed and sets no data on it.
 */
package com.tm.purehappy.view.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.tm.purehappy.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 用户财富值、魅力值显示控件
 */
public final class WealthCharmLevelView extends FrameLayout {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public WealthCharmLevelView(Context context) {
        // Mask 6 sends null attributes and style 0 to the inflating constructor.
        this(context, null, 0, 6, null);
    }

    public WealthCharmLevelView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public WealthCharmLevelView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // attachToRoot is true, so the inflated views become children of this FrameLayout and
        // nothing needs to be added by hand.
        LayoutInflater.from(context).inflate(R.layout.view_wealth_charm_level, this, true);
    }

    public WealthCharmLevelView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 in mask replace attributeSet and defStyleAttr with null and 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
