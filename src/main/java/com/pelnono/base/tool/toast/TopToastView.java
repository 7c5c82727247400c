/*
 * A FrameLayout that inflates the top toast layout into itself. It pads its top by the status bar
 * height so the content sits below the bar.
 */
package com.pelnono.base.tool.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.utils.AppUtilsKt;

public final class TopToastView extends FrameLayout {
    
    public java.util.Map<Integer, View> viewCache;
    
    public TopToastView(Context context) {
        super(context);
        this.viewCache = new java.util.LinkedHashMap<Integer, View>();
        LayoutInflater.from(context).inflate(common.shared.res.Layouts.topToast, this, true);
        setPadding(0, AppUtilsKt.getStatusBarHeight(context), 0, 0);
    }
}
