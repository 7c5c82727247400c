/*
 * Custom FrameLayout that inflates view_family_level into itself and shows a numeric family level
 * next to a level name picked by range. Child views come through findCachedView, which remembers
 * lookups by id, and every constructor ends in the three-argument one.
 */
package com.tm.purehappy.view.family;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FamilyLevelView extends FrameLayout {
    /**
     * Holds views found by id so repeat lookups skip findViewById.
     */
    public Map<Integer, View> viewCache;

    public FamilyLevelView(Context context) {
        // Mask 6 sets bits 2 and 4, so both attributeSet and defStyleAttr take their defaults.
        this(context, null, 0, 6, null);
    }

    public FamilyLevelView(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only defStyleAttr, to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public FamilyLevelView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(context).inflate(R.layout.view_family_level, this, true);
    }

    // Default-argument bridge: set bits in mask mark arguments to replace with their defaults.
    public FamilyLevelView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            // Ids that are not found are never cached, so each call looks them up again.
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Names cover 16 and up, 13–15, 10–12, 7–9 and 4–6; anything else, including 3 or less, keeps
     * the first default name. Example: 11 gets the 10–12 name. A null level leaves the name alone
     * and sets the value text to "null".
     */
    public final void setFamilyLevel(Integer num) {
        if (num != null) {
            TextView textView = (TextView) findCachedView(ViewIds.tvFamilyLevelName);
            String levelName = "和谐之家";
            if (num.intValue() >= 16) {
                levelName = "豪门大户";
            } else if (new IntRange(13, 15).contains(num.intValue())) {
                levelName = "富贵人家";
            } else if (new IntRange(10, 12).contains(num.intValue())) {
                levelName = "锦衣玉食";
            } else if (new IntRange(7, 9).contains(num.intValue())) {
                levelName = "丰衣足食";
            } else if (new IntRange(4, 6).contains(num.intValue())) {
                levelName = "小康之家";
            }
            textView.setText(levelName);
        }
        ((TextView) findCachedView(ViewIds.tvFamilyLevelValue)).setText(String.valueOf(num));
    }
}
