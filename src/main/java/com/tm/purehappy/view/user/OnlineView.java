/*
 * An ImageView that shows a user's online-status image, taken as a drawable resource id from
 * UserInfo.getOnlineScr.
 */
package com.tm.purehappy.view.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.tm.purehappy.model.UserInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 在线状态
 */
@SuppressLint("AppCompatCustomView")
public final class OnlineView extends ImageView {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public OnlineView(Context context) {
        // Mask 6 sets null attributes and style 0 through the last constructor.
        this(context, null, 0, 6, null);
    }

    public OnlineView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public OnlineView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public OnlineView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 in mask switch attributeSet to null and defStyleAttr to 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }


    public final void setUser(UserInfo it) {
        // A null user changes nothing, so the last image stays on screen.
        if (it != null) {
            org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(this, it.getOnlineScr());
        }
    }
}
