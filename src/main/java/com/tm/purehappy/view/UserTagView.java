/*
 * A small tag chip built entirely in its constructor from view_profile1. type picks the icon and
 * the background tint, isFemale picks between two options for type 3, and text fills the label.
 */
package com.tm.purehappy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata
@SuppressLint({"ViewConstructor"})
public final class UserTagView extends FrameLayout {
    public Map<Integer, View> viewCache;

    public UserTagView(Context context, int type, String text, boolean isFemale) {
        super(context);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(context).inflate(R.layout.view_profile1, this, true);
        ImageView imageView = (ImageView) findCachedViewById(ViewIds.mTagImage);
        // Type 1 gives ic_user_distance_new and 2 gives ic_user_address_new. Type 3 gives
        // ic_user_sex_new when isFemale is true and ic_user_boy_new otherwise. Any other value
        // gives ic_user_constellation_new.
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, type == 1 ? R.drawable.ic_user_distance_new : type == 2 ? R.drawable.ic_user_address_new : type == 3 ? isFemale ? R.drawable.ic_user_sex_new : R.drawable.ic_user_boy_new : R.drawable.ic_user_constellation_new);
        ((TextView) findCachedViewById(ViewIds.mTagText)).setText(text);
        // The tint follows the icon choice: types 1 and 2 share color_1927D895, type 3 picks by
        // isFemale, and any other type gets color_19FEA820. If tinting throws, for example because
        // the background is null, the chip keeps its untinted background.
        try {
            ((LinearLayout) findCachedViewById(ViewIds.mTagLayout)).getBackground().setTint(ContextCompat.getColor(context, (type == 1 || type == 2) ? R.color.color_1927D895 : type == 3 ? isFemale ? R.color.color_19FFA2C4 : R.color.color_1936D4F8 : R.color.color_19FEA820));
        } catch (Exception unused) {
        }
    }

    // Default bridge: mask bit 8 makes isFemale false, so callers must pass a female flag
    // explicitly.
    public UserTagView(Context context, int type, String text, boolean isFemale, int mask, DefaultConstructorMarker marker) {
        this(context, type, text, (mask & 8) != 0 ? false : isFemale);
    }

    // Cached child lookup, the same as in the other views: only found views are stored, so a
    // missing id is searched for again each time.
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
