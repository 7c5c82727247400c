/*
 * A frame layout that shows one rounded avatar image inflated from view_portrait; a styleable
 * attribute sets whether it is oval, and it defaults to true. Every loader (a string source or a
 * local drawable) targets the same RoundedImageView, found through the per-view cache. setUser
 * stores the user and loads its avatar, and getUser returns that stored value.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.StyleableAttrIds;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserInfo;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata
public final class PortraitView extends FrameLayout {
    public Map<Integer, View> viewCache;
    private UserInfo user;

    /**
     * Mask 6 makes the defaulting constructor use a null attributeSet and a defStyleAttr of 0.
     */
    public PortraitView(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Mask 4 keeps attributeSet and only sets defStyleAttr to 0.
     */
    public PortraitView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public PortraitView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(context).inflate(R.layout.view_portrait, this, true);
        // Reads the PortraitView styleable. Index 0 is the oval flag and is true when unset. The
        // array is recycled once the flag has been applied.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrIds.PortraitView);
        boolean oval = typedArrayObtainStyledAttributes.getBoolean(0, true);
        ((RoundedImageView) findCachedViewById(ViewIds.mRoundImage)).setOval(oval);
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * Bit 2 of mask turns attributeSet into null, and bit 4 turns defStyleAttr into 0.
     */
    public PortraitView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Default-argument bridge: mask bit 2 sets memberLevel to 0, and bit 4 sets flag to false.
     * avatar is never replaced.
     */
    public static void loadAvatarDefault(PortraitView portraitView, String avatar, Integer memberLevel, boolean flag, int mask, Object marker) {
        if ((mask & 2) != 0) {
            memberLevel = 0;
        }
        if ((mask & 4) != 0) {
            flag = false;
        }
        portraitView.loadAvatar(avatar, memberLevel, flag);
    }

    /**
     * Returns the child with this id and stores hits in viewCache. Misses are not stored, so they
     * are searched for again on the next call.
     */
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

    /**
     * Loads the string into the round image with the same loadImage call that setAvatar uses.
     */
    public final void loadAvatar(String avatar, Integer memberLevel, boolean flag) {
        RoundedImageView roundedImageView = (RoundedImageView) findCachedViewById(ViewIds.mRoundImage);
        ViewExtKt.loadImage$default(roundedImageView, avatar, true, false, false, false, 28, null);
    }

    public final void setAvatar(String path) {
        RoundedImageView roundedImageView = (RoundedImageView) findCachedViewById(ViewIds.mRoundImage);
        ViewExtKt.loadImage$default(roundedImageView, path, true, false, false, false, 28, null);
    }

    /**
     * Shows a bundled drawable in the round image instead of a loaded one.
     */
    public final void setLocalRes(int resId) {
        RoundedImageView roundedImageView = (RoundedImageView) findCachedViewById(ViewIds.mRoundImage);
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(roundedImageView, resId);
    }

    /** The user last shown through setUser. */
    public final UserInfo getUser() {
        return user;
    }

    /**
     * Overload that passes memberLevel 0 and flag false.
     */
    public final void loadAvatar(String avatar) {
        loadAvatar(avatar, 0, false);
    }

    public final void setUser(UserInfo userInfo) {
        this.user = userInfo;
        // A null user gives a null avatar and a null member level. Mask 4 defaults only flag, so
        // memberLevel passes through even when it is null.
        loadAvatarDefault(this, userInfo != null ? userInfo.getAvatar() : null, userInfo != null ? userInfo.getMemberLevel() : null, false, 4, null);
    }
}
