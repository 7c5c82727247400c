/*
 * A centred white TextView that shows "LV" plus a level number. Female users get their charm level
 * and everyone else gets their wealth level. It has three entry points: a UserInfo, a chat-room
 * message, or a gender string with a UserWealth. The barrage path uses different background
 * drawables from the other two.
 */
package com.tm.purehappy.view.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.model.RoomMessage;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.model.UserWealth;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.CustomViewPropertiesKt;
import org.jetbrains.anko.Sdk27PropertiesKt;

/**
 * 财富值、魅力值等级展示
 */
@SuppressLint("AppCompatCustomView")
public final class WealthFaceView extends TextView {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();


    public WealthFaceView(Context context) {
        // Mask 6 makes the last constructor use null attributes and style 0.
        this(context, null, 0, 6, null);
    }

    public WealthFaceView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public WealthFaceView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // 17 is Gravity.CENTER.
        setGravity(17);
        CustomViewPropertiesKt.setTextColorResource(this, R.color.white);
    }

    public WealthFaceView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 in mask replace attributeSet and defStyleAttr with their defaults.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @SuppressLint("SetTextI18n")
    public final void setUser(UserInfo it) {
        if (it != null) {
            // Each level is cast to Object so the conditional has one type to concatenate; the
            // text is "LV" followed by that level, e.g. "LV12".
            setText("LV" + (it.isGirl() ? (Object) it.getCharmLevel() : (Object) it.getWealthLevel()));
            Sdk27PropertiesKt.setBackgroundResource(this, it.isGirl() ? R.drawable.ic_bg_charm_level : R.drawable.ic_bg_wealth_level);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void setBarrage(RoomMessage it) {
        int backRes;
        // Gender is read from the message's own sexual field, and only the exact value "女" selects
        // the charm level.
        if ("女".equals(it.getSexual())) {
            setText("LV" + it.getCharmLevel());
            backRes = R.drawable.ui_sex_back_girl;
        } else {
            setText("LV" + it.getWealthLevel());
            // The backgrounds here are ui_sex_back_girl and ui_party_boy_level, not the level
            // backgrounds used by setUser and setLevel.
            backRes = R.drawable.ui_party_boy_level;
        }
        Sdk27PropertiesKt.setBackgroundResource(WealthFaceView.this, backRes);
    }

    @SuppressLint("SetTextI18n")
    public final void setLevel(String sex, UserWealth it) {
        int bgRes;
        if ("女".equals(sex)) {
            // With a null UserWealth the concatenation adds the string "null", so the text reads
            // "LVnull"; the charm background is still set.
            setText("LV" + (it != null ? Integer.valueOf(it.getCharmLevel()) : null));
            bgRes = R.drawable.ic_bg_charm_level;
        } else {
            // Non-female users show getRichLevel, and a null UserWealth again gives "LVnull".
            setText("LV" + (it != null ? Integer.valueOf(it.getRichLevel()) : null));
            bgRes = R.drawable.ic_bg_wealth_level;
        }
        Sdk27PropertiesKt.setBackgroundResource(this, bgRes);
    }
}
