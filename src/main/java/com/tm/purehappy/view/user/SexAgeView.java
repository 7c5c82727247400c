/*
 * A centred white TextView showing a user's age after a gender icon, on a gender-coloured
 * background. It can be filled from a UserInfo or from an age and a gender string, and both paths
 * pick the same girl and boy drawables.
 */
package com.tm.purehappy.view.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.Sdk27PropertiesKt;

/**
 * 性别年龄控件
 */
@SuppressLint("AppCompatCustomView")
public final class SexAgeView extends TextView {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public SexAgeView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SexAgeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SexAgeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // 17 is Gravity.CENTER, the horizontal and vertical centre flags combined.
        setGravity(17);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 10sp.
        setTextSize(2, 10f);
        org.jetbrains.anko.CustomViewPropertiesKt.setTextColorResource(this, R.color.white);
    }

    public SexAgeView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attributeSet with null, and bit 4 replaces defStyleAttr with 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }


    public final void setUser(UserInfo it) {
        // A null user leaves the current text and background in place.
        if (it != null) {
            String age = String.valueOf(it.getAge());
            Context context = getContext();
            setText(ViewExtKt.withImageSpan(age, context, it.isGirl() ? R.drawable.ic_girl_tag1 : R.drawable.ic_boy_tag1, 10, false));
            Sdk27PropertiesKt.setBackgroundResource(this, it.isGirl() ? R.drawable.ui_sex_back_girl : R.drawable.ui_sex_back_boy);
        }

    }

    public final void setSexAge(int age, String sexual) {
        // Calling equals on the literal means a null sexual gives false, so null and any value
        // other than exactly "女" get the boy icon and background.
        boolean isGirl = "女".equals(sexual);
        String value = String.valueOf(age);
        int backRes;
        if (isGirl) {
            Context context = getContext();
            setText(ViewExtKt.withImageSpan(value, context, R.drawable.ic_girl_tag1, 10, false));
            backRes = R.drawable.ui_sex_back_girl;
        } else {
            Context context = getContext();
            setText(ViewExtKt.withImageSpan(value, context, R.drawable.ic_boy_tag1, 10, false));
            backRes = R.drawable.ui_sex_back_boy;
        }
        // The background is set after the text in both branches, from the resource the branch
        // chose.
        Sdk27PropertiesKt.setBackgroundResource(SexAgeView.this, backRes);
    }
}
