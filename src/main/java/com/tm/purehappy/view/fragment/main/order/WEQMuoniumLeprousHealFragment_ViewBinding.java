/*
 * Fills four view fields of a fragment from its root view, then lets the owner release them.
 * Construction performs all lookups; unbind reverses them and can succeed only once per binding
 * object.
 */
package com.tm.purehappy.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.purehappy.R;

public class WEQMuoniumLeprousHealFragment_ViewBinding implements Unbinder {
  private WEQMuoniumLeprousHealFragment target;

  public WEQMuoniumLeprousHealFragment_ViewBinding(WEQMuoniumLeprousHealFragment target,
      View source) {
    this.target = target;

    // The layout must contain all four ids with matching widget types, or binding fails before any
    // later field is set.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WEQMuoniumLeprousHealFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the fragment's references to the bound views.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
