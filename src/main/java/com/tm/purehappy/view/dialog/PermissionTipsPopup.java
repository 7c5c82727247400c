/*
 * Shows a position popup as wide as the screen, containing one block of text given at
 * construction. The text is put into the inflated layout in onCreate through the id-keyed view
 * cache.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.lxj.xpopup.core.PositionPopupView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionTipsPopup extends PositionPopupView {

    /**
     * Maps view ids to views already found. Only non-null lookups are stored.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final String content;

    public PermissionTipsPopup(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_permission_tips;
    }

    @Override
    protected void onCreate() {
        // The text is set only after super.onCreate() has run.
        super.onCreate();

        ((TextView) findCachedView(ViewIds.tvTipsContent)).setText(content);
    }

    // looks a view up once and caches it by id
    public View findCachedView(int id) {
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        // Misses fall back to findViewById, and a null result is not cached.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            }
        }
        return view;
    }

    public final String getContent() {
        return content;
    }

    @Override
    protected int getPopupWidth() {
        // The width comes from ScreenUtils, which makes the popup span the full screen width.
        return ScreenUtils.getScreenWidth();
    }
}
