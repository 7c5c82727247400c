/*
 * Inflates view_guide_activity and attaches it to this LinearLayout. Everything it shows comes
 * from that layout, and the class adds no behavior of its own.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tm.purehappy.R;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata
public final class GuideActivityView extends LinearLayout {
    public Map<Integer, View> viewCache;

    public GuideActivityView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(context).inflate(R.layout.view_guide_activity, this, true);
    }

    /**
     * Bit 2 of mask replaces the attribute set with null. The one-argument constructor passes 2,
     * so it reaches the two-argument constructor with no attributes.
     */
    public GuideActivityView(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }

    public GuideActivityView(Context context) {
        this(context, (AttributeSet) null, 2, (DefaultConstructorMarker) null);
    }
}
