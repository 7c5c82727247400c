/*
 * Binds the grid and its root layout to WEQMuffleFrostboundActivity and wires the title's left
 * icon to its onViewClicked method through a debounced listener. The icon view is kept in a field
 * so unbind can remove that listener after nulling the two view fields; a second unbind throws
 * because the target has already been cleared.
 */
package com.tm.purehappy.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.purehappy.R;

public class WEQMuffleFrostboundActivity_ViewBinding implements Unbinder {
    private WEQMuffleFrostboundActivity target;
    private View titleLeftIconView;

    public WEQMuffleFrostboundActivity_ViewBinding(WEQMuffleFrostboundActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WEQMuffleFrostboundActivity_ViewBinding(final WEQMuffleFrostboundActivity target,
            View source) {
        this.target = target;
        View view;

        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        titleLeftIconView = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a fast double tap calls finish() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        WEQMuffleFrostboundActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        titleLeftIconView.setOnClickListener(null);
        titleLeftIconView = null;
    }
}
