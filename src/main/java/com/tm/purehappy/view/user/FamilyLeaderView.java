/*
 * An ImageView that shows one of three family-leader badges for ranks 1, 2 and 3 and hides itself
 * for any other value.
 */
package com.tm.purehappy.view.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 家族会长勋章显示
 */
@SuppressLint("AppCompatCustomView")
public final class FamilyLeaderView extends ImageView {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public FamilyLeaderView(Context context) {
        // Mask 6 sets bits 2 and 4, so the last constructor replaces attributeSet with null and
        // defStyleAttr with 0.
        this(context, null, 0, 6, null);
    }

    public FamilyLeaderView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attributeSet is kept and defStyleAttr becomes 0.
        this(context, attributeSet, 0, 4, null);
    }

    public FamilyLeaderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public FamilyLeaderView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces its argument with the default, and the marker is ignored.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setLeader(int leader) {
        int resource;
        switch (leader) {
            case 1:
                // Each matched case makes the view visible again, because an earlier unmatched
                // call may have hidden it.
                ViewExtKt.visible(this);
                resource = R.drawable.ic_first_leader;
                break;
            case 2:
                ViewExtKt.visible(this);
                resource = R.drawable.ic_second_leader;
                break;
            case 3:
                ViewExtKt.visible(this);
                resource = R.drawable.ic_third_leader;
                break;
            default:
                ViewExtKt.gone$default(this, false, 1, null);
                // Returns before setImageResource, so a hidden view keeps its last badge image.
                return;
        }
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(this, resource);
    }
}
