/*
 * An ImageView that shows an intimacy badge picked by thresholds on UserInfo.getIntimacy; values
 * below 1 get resource id 0, which names no drawable.
 */
package com.tm.purehappy.view.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.tm.purehappy.R;
import com.tm.purehappy.model.UserInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.Sdk27PropertiesKt;

@SuppressLint("AppCompatCustomView")
public final class SweetNickView extends ImageView {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public SweetNickView(Context context) {
        // Mask 6 makes the last constructor use null attributes and style 0.
        this(context, null, 0, 6, null);
    }

    public SweetNickView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SweetNickView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public SweetNickView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Set bits 2 and 4 in mask replace attributeSet and defStyleAttr with their defaults.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setUser(UserInfo it) {
        if (it != null) {
            // Each bound is exclusive on the upper side, so the value at a threshold goes up a
            // tier. Example: 19.9 gives nick2, 20 gives nick3, and 520 gives nick5.
            float sweet = it.getIntimacy();
            // A NaN intimacy fails every comparison, so iconRes stays 0.
            int iconRes = 0;
            if (sweet < 1f) {
                iconRes = 0;
            } else if (sweet < 10f) {
                iconRes = R.drawable.ic_sweet_nick1;
            } else if (sweet < 20f) {
                iconRes = R.drawable.ic_sweet_nick2;
            } else if (sweet < 199f) {
                iconRes = R.drawable.ic_sweet_nick3;
            } else if (sweet < 520f) {
                iconRes = R.drawable.ic_sweet_nick4;
            } else if (sweet < 9999f) {
                iconRes = R.drawable.ic_sweet_nick5;
            } else if (sweet >= 9999f) {
                iconRes = R.drawable.ic_sweet_nick6;
            }
            // Always called for a non-null user, so a low value replaces any badge that was shown
            // before.
            Sdk27PropertiesKt.setImageResource(this, iconRes);
        }
    }
}
