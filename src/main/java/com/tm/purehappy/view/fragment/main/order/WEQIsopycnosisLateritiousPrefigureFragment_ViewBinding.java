/*
 * Binds the same four view fields as the sibling bindings, here for a different fragment class:
 * each view is looked up by id under the given root and assigned during construction. Calling
 * unbind afterwards detaches the target and resets every bound field to null.
 */
package com.tm.purehappy.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.purehappy.R;

public class WEQIsopycnosisLateritiousPrefigureFragment_ViewBinding implements Unbinder {
  private WEQIsopycnosisLateritiousPrefigureFragment target;

  public WEQIsopycnosisLateritiousPrefigureFragment_ViewBinding(
      WEQIsopycnosisLateritiousPrefigureFragment target, View source) {
    this.target = target;

    // If a view cannot be found or cast, the constructor stops with an exception carrying the
    // field label.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WEQIsopycnosisLateritiousPrefigureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the check above detect a repeated unbind.
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
