package com.tm.purehappy.ext;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

/**
 * 获取 GlideRequestManager 的入口
 */
public final class GlideExtensions {

    /**
     * 扩展 Glide.with(Context) 返回 GlideRequestManager
     */
    public static GlideRequestManager withContext(Context context) {
        // Both methods throw ClassCastException unless Glide is configured to return
        // GlideRequestManager instances.
        return (GlideRequestManager) Glide.with(context);
    }

    /**
     * 扩展 Glide.with(View) 返回 GlideRequestManager
     */
    public static GlideRequestManager withView(View view) {
        return (GlideRequestManager) Glide.with(view);
    }
}
