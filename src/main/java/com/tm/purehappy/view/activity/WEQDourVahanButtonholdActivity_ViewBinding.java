/*
 * Connects WEQDourVahanButtonholdActivity's annotated view fields to the views of its inflated
 * layout and later releases them. The one-argument constructor searches under the activity
 * window's decor view, so it must run after the content view is set; the two-argument one assigns
 * each field from the given root. unbind clears the stored target first and then nulls every bound
 * field, so a second unbind call throws instead of silently doing nothing.
 */
package com.tm.purehappy.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.purehappy.R;

public class WEQDourVahanButtonholdActivity_ViewBinding implements Unbinder {
    private WEQDourVahanButtonholdActivity target;

    public WEQDourVahanButtonholdActivity_ViewBinding(WEQDourVahanButtonholdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WEQDourVahanButtonholdActivity_ViewBinding(WEQDourVahanButtonholdActivity target,
            View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // requested class; the quoted string names the field in that error message.
        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
        target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);
    }

    @Override
    public void unbind() {
        WEQDourVahanButtonholdActivity target = this.target;
        // The target reference doubles as the bound/unbound flag: null means unbind has already
        // run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the view tree after unbinding;
        // these eleven assignments mirror the eleven lookups in the constructor.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.dyRv = null;
        target.refreshFind = null;
        target.publishNeedTv = null;
        target.needLayout = null;
        target.dyLayout = null;
        target.zanweifabu = null;
    }
}
