/*
 * A FrameLayout that inflates the view_love_portrait layout into itself when it is built. The one-
 * and two-argument constructors delegate to the three-argument one, passing a null attribute set
 * or a zero default style.
 */
package com.tm.purehappy.ui.home.top.love;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.tm.purehappy.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LovePortraitView extends FrameLayout {
    public Map<Integer, View> views;

    public LovePortraitView(Context context) {
        this(context, (AttributeSet) null, 0);
    }

    public LovePortraitView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LovePortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.views = new LinkedHashMap();
        // With attachToRoot set to true, the inflated layout becomes a direct child of this view.
        LayoutInflater.from(context).inflate(R.layout.view_love_portrait, this, true);
    }
}
