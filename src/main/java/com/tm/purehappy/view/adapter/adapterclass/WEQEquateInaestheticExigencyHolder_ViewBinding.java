/*
 * Connects the four TextViews of WEQEquateInaestheticExigencyHolder to views in the row layout by
 * id, and releases them on unbind. Its constructor assigns the holder's package-visible fields
 * directly; unbind may be called only once.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.purehappy.R;

public class WEQEquateInaestheticExigencyHolder_ViewBinding implements Unbinder {
    private WEQEquateInaestheticExigencyHolder target;

    public WEQEquateInaestheticExigencyHolder_ViewBinding(WEQEquateInaestheticExigencyHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has the wrong type; the message names the field.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
    }

    @Override
    public void unbind() {
        WEQEquateInaestheticExigencyHolder target = this.target;
        // A second unbind fails here because the target was cleared to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind is detected as a repeat.
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.usersTv = null;
    }
}
