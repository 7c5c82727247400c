// Stand-in for the Shanyan one-key login SDK: auth page look; the builder keeps every value it is given.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShanYanUIConfig {
    /** A custom view added to the auth page. */
    public static final class CustomView {
        public final View view;
        public final boolean finishOnClick;
        public final boolean inNavBar;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean finishOnClick, boolean inNavBar, ShanYanCustomInterface listener) {
            this.view = view;
            this.finishOnClick = finishOnClick;
            this.inNavBar = inNavBar;
            this.listener = listener;
        }
    }

    private final Map<String, Object> values;
    private final List<CustomView> customViews;

    /**
     * Nothing in this stub lays out an auth page from these values, while the SDK draws its login
     * page from the config; here they are only kept for lookup through get and getCustomViews.
     */
    private ShanYanUIConfig(Builder b) {
        values = Collections.unmodifiableMap(new LinkedHashMap<>(b.values));
        customViews = Collections.unmodifiableList(new ArrayList<>(b.customViews));
    }

    /** The value given to the builder setter {@code name} (e.g. "setNumberSize"), or null. */
    public Object get(String name) {
        return values.get(name);
    }

    public List<CustomView> getCustomViews() {
        return customViews;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();
        private final List<CustomView> customViews = new ArrayList<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setAuthNavHidden(boolean hidden) { return put("setAuthNavHidden", hidden); }

        public Builder setNavReturnImgHidden(boolean hidden) { return put("setNavReturnImgHidden", hidden); }

        public Builder setLogoHidden(boolean hidden) { return put("setLogoHidden", hidden); }

        public Builder setSloganHidden(boolean hidden) { return put("setSloganHidden", hidden); }

        public Builder setStatusBarColor(int color) { return put("setStatusBarColor", color); }

        public Builder setNumberColor(int color) { return put("setNumberColor", color); }

        public Builder setNumFieldOffsetY(int offsetY) { return put("setNumFieldOffsetY", offsetY); }

        public Builder setNumberBold(boolean bold) { return put("setNumberBold", bold); }

        public Builder setNumberSize(int size) { return put("setNumberSize", size); }

        public Builder setLogBtnText(String text) { return put("setLogBtnText", text); }

        public Builder setLogBtnTextColor(int color) { return put("setLogBtnTextColor", color); }

        public Builder setLogBtnImgPath(Drawable drawable) { return put("setLogBtnImgPath", drawable); }

        public Builder setLogBtnOffsetY(int offsetY) { return put("setLogBtnOffsetY", offsetY); }

        public Builder setLogBtnTextSize(int size) { return put("setLogBtnTextSize", size); }

        public Builder setLogBtnTextBold(boolean bold) { return put("setLogBtnTextBold", bold); }

        public Builder setLogBtnWidth(int width) { return put("setLogBtnWidth", width); }

        public Builder setLogBtnHeight(int height) { return put("setLogBtnHeight", height); }

        public Builder setCheckBoxHidden(boolean hidden) { return put("setCheckBoxHidden", hidden); }

        public Builder setUncheckedImgPath(Drawable drawable) { return put("setUncheckedImgPath", drawable); }

        public Builder setCheckedImgPath(Drawable drawable) { return put("setCheckedImgPath", drawable); }

        public Builder setPrivacyState(boolean checked) { return put("setPrivacyState", checked); }

        public Builder setcheckBoxOffsetXY(int offsetX, int offsetY) { return put("setcheckBoxOffsetXY", new int[]{offsetX, offsetY}); }

        public Builder setCheckBoxWH(int width, int height) { return put("setCheckBoxWH", new int[]{width, height}); }

        public Builder setPrivacyTextSize(int size) { return put("setPrivacyTextSize", size); }

        public Builder setPrivacyOffsetBottomY(int offsetY) { return put("setPrivacyOffsetBottomY", offsetY); }

        public Builder setPrivacyOffsetGravityLeft(boolean left) { return put("setPrivacyOffsetGravityLeft", left); }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return put("setAppPrivacyColor", new int[]{baseColor, protocolColor}); }

        public Builder setPrivacySmhHidden(boolean hidden) { return put("setPrivacySmhHidden", hidden); }

        public Builder setPrivacyText(String text1, String text2, String text3, String text4, String text5) {
            return put("setPrivacyText", new String[]{text1, text2, text3, text4, text5});
        }

        public Builder setCheckBoxTipDisable(boolean disable) { return put("setCheckBoxTipDisable", disable); }

        public Builder addCustomView(View view, boolean finishOnClick, boolean inNavBar, ShanYanCustomInterface listener) {
            customViews.add(new CustomView(view, finishOnClick, inNavBar, listener));
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
