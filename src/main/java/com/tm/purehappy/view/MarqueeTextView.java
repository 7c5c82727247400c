/*
 * A text view whose only change is the isFocused override. This matters because TextView runs its
 * marquee ellipsize animation only while it counts as focused or selected. Each constructor passes
 * its arguments unchanged to the AppCompat base and creates an empty view-cache map.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Metadata;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata
public final class MarqueeTextView extends AppCompatTextView {
    public Map<Integer, View> viewCache;

    public MarqueeTextView(Context context) {
        super(context);
        this.viewCache = new LinkedHashMap();
    }

    public MarqueeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
    }

    public MarqueeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap();
    }

    // Always reports focus so the marquee keeps scrolling.
    @Override
    public boolean isFocused() {
        return true;
    }
}
