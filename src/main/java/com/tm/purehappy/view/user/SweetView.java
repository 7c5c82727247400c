/*
 * A bold, centred TextView with 5dp side padding, an orange-toned text colour and a fixed
 * background. setUser shows the user's intimacy string after a sweet-tag icon and ignores a null
 * user.
 */
package com.tm.purehappy.view.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.CustomViewPropertiesKt;
import org.jetbrains.anko.Sdk27PropertiesKt;

/**
 * 亲密值显示控件
 */
@SuppressLint("AppCompatCustomView")
public final class SweetView extends TextView {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public SweetView(Context context) {
        // Mask 6 makes the four-argument-plus-marker constructor pass null attributes and style 0.
        this(context, null, 0, 6, null);
    }

    public SweetView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SweetView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // dp2px turns 5dp into pixels, and the result is applied only to the left and right
        // padding.
        int padding = ViewExtKt.dp2px(context, 5);
        setPadding(padding, 0, padding, 0);
        // 17 is Gravity.CENTER.
        setGravity(17);
        // Unit 2 is COMPLEX_UNIT_SP, so the text is 10sp.
        setTextSize(2, 10f);
        CustomViewPropertiesKt.setTextColorResource(this, R.color.color_FDA763);
        Sdk27PropertiesKt.setBackgroundResource(this, R.drawable.ui_user_sweet_back);
        // Style 1 is Typeface.BOLD.
        setTypeface(Typeface.defaultFromStyle(1));
    }

    public SweetView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 in mask select the null and 0 defaults for attributeSet and defStyleAttr.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setUser(UserInfo it) {
        if (it != null) {
            String string = it.getSweetStr();
            Context context = getContext();
            // The $default form of withImageSpan lets the mask argument 8 choose which parameters
            // take their defaults, so not every value passed here is necessarily used.
            setText(ViewExtKt.withImageSpan$default(string, context, R.drawable.ic_user_sweet_tag, 15, false, 8, null));
        }
    }
}
