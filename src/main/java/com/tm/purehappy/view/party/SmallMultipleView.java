/*
 * Custom FrameLayout that inflates view_small_multiple into itself and offers one setter for the
 * text of a child TextView. Lookups go through findCachedView, and every constructor ends in the
 * three-argument one, which creates the cache and inflates.
 */
package com.tm.purehappy.view.party;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SmallMultipleView extends FrameLayout {
    /**
     * Id-to-view cache, filled lazily by findCachedView.
     */
    public Map<Integer, View> viewCache;

    public SmallMultipleView(Context context) {
        // Mask 6 makes the bridge pass null attributes and a zero style.
        this(context, null, 0, 6, null);
    }

    public SmallMultipleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SmallMultipleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap();
        // Inflated with this view as parent and attached, so its children are found directly by
        // findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_small_multiple, this, true);
    }

    // Default-argument bridge: set bits in mask mark arguments to replace with their defaults.
    public SmallMultipleView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }


    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            // Misses are not cached and are looked up again on the next call.
            view = findViewById(id);
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            } else {
                view = null;
            }
        }
        return view;
    }


    /**
     * Sets the text of tvMultipleText, found through the cache.
     */
    public final void setText(String msg) {
        ((TextView) findCachedView(ViewIds.tvMultipleText)).setText(msg);
    }
}
