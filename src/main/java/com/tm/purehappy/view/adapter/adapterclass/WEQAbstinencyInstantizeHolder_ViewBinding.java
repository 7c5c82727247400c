/*
 * Connects a WEQAbstinencyInstantizeHolder to the TextViews inside its row view. The constructor
 * looks up each id in the source view and stores the result in the matching holder field. unbind
 * nulls those fields and drops the target, so the holder no longer references the views. Bind
 * first, unbind once.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.purehappy.R;

public class WEQAbstinencyInstantizeHolder_ViewBinding implements Unbinder {
    private WEQAbstinencyInstantizeHolder target;

    public WEQAbstinencyInstantizeHolder_ViewBinding(WEQAbstinencyInstantizeHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType fails at bind time if the id is absent or the view is not a
        // TextView. The quoted field name only appears in that error message.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        WEQAbstinencyInstantizeHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
        target.statusTv = null;
    }
}
