/*
 * Shows a centered popup from the popup_call_intimacy_not_enough layout whose single wired action,
 * the OK button, closes it.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ClickExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallIntimacyNotEnoughPopup extends CenterPopupView {
    /**
     * Maps view ids to views; findCachedView fills it lazily and nothing here clears it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Returns the cached view for an id, or looks it up with findViewById and stores it; a null
     * result is not stored, so a missing id is searched again on every call.
     */
    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }

    public CallIntimacyNotEnoughPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The OK button only calls dismiss() and reports no result to any caller.
        ClickExtKt.click(findCachedView(ViewIds.okButton), new Function0() {
            @Override
            public Object invoke() {
                CallIntimacyNotEnoughPopup.this.dismiss();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_intimacy_not_enough;
    }
}
