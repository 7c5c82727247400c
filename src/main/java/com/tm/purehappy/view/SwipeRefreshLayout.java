/*
 * Subclass of the androidx SwipeRefreshLayout, named by its full name because it shares the simple
 * name, that sets the progress color to the accent2 color resource in its constructor.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tm.purehappy.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    public Map<Integer, View> viewCache;

    public SwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        viewCache = new LinkedHashMap<>();
        setColorSchemeResources(R.color.accent2);
    }
}
