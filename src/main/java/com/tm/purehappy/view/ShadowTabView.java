/*
 * Tab view implementing TabStyle that shows a fixed title. When the style callbacks run, it
 * changes the title's text color and background and the indicator image's visibility. The title
 * text is set once in the constructor, after the layout is inflated into this FrameLayout.
 */
package com.tm.purehappy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnono.base.view.tablayout.TabStyle;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.anko.CustomViewPropertiesKt;
import org.jetbrains.anko.Sdk27PropertiesKt;

@SuppressLint(value={"ViewConstructor"})
public final class ShadowTabView
extends FrameLayout
implements TabStyle {
    private final String title;
    public Map<Integer, View> viewCache;

    public ShadowTabView(Context context, String title) {
        super(context);
        this.viewCache = new LinkedHashMap<>();
        this.title = title;
        LayoutInflater.from(context).inflate(R.layout.view_tab_shadow, this, true);
        ((TextView)this.findCachedViewById(ViewIds.mTitleText)).setText(title);
    }

    // Lookup cached in viewCache; null results are not stored.
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            View found = this.findViewById(id);
            if (found != null) {
                cache.put(id, found);
                view = found;
            } else {
                view = null;
            }
        }
        return view;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public void onSelected() {
        // Both lookups return the title view, so it gets the black text color and the
        // ic_shadow_back background.
        TextView titleText = (TextView)this.findCachedViewById(ViewIds.mTitleText);
        CustomViewPropertiesKt.setTextColorResource(titleText, R.color.black);
        TextView titleBackground = (TextView)this.findCachedViewById(ViewIds.mTitleText);
        Sdk27PropertiesKt.setBackgroundResource(titleBackground, R.drawable.ic_shadow_back);
    }

    @Override
    public void onUnselected() {
        TextView titleText = (TextView)this.findCachedViewById(ViewIds.mTitleText);
        CustomViewPropertiesKt.setTextColorResource(titleText, R.color.black_light2);
        TextView titleBackground = (TextView)this.findCachedViewById(ViewIds.mTitleText);
        // Resource id 0 removes the background set by onSelected. The indicator then becomes
        // INVISIBLE (4), which unlike GONE keeps its space in the layout.
        Sdk27PropertiesKt.setBackgroundResource(titleBackground, 0);
        ((ImageView)this.findCachedViewById(ViewIds.mIndicatorImage)).setVisibility(4);
    }

    // Makes the indicator VISIBLE (0) again, undoing what onUnselected did. The text color and
    // background are left as they are.
    @Override
    public void resetStyle() {
        ((ImageView)this.findCachedViewById(ViewIds.mIndicatorImage)).setVisibility(0);
    }
}
