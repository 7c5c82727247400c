/*
 * ButterKnife binder that fills two view fields of WEQDeratizeAstuteActivity by id and sets them
 * back to null on unbind. The lookup happens in the constructor and fails if a required view is
 * missing or has the wrong type. unbind can succeed only once per binder.
 */
package com.tm.purehappy.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.purehappy.R;
import com.tm.purehappy.view.custom.tabhost.XFragmentTabHost;

public class WEQDeratizeAstuteActivity_ViewBinding implements Unbinder {
    private WEQDeratizeAstuteActivity target;

    public WEQDeratizeAstuteActivity_ViewBinding(WEQDeratizeAstuteActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WEQDeratizeAstuteActivity_ViewBinding(WEQDeratizeAstuteActivity target, View source) {
        this.target = target;

        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
    }

    @Override
    public void unbind() {
        WEQDeratizeAstuteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears target before the fields, so a second unbind reaches the null check above and
        // throws instead of clearing again.
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
