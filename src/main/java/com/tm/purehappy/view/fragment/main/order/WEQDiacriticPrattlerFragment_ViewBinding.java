/*
 * Copies four views found by id in the fragment's layout into its fields, and later nulls them.
 * The constructor binds; unbind may run once after it, because the stored target is the only state
 * and is cleared on the first call.
 */
package com.tm.purehappy.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.purehappy.R;

public class WEQDiacriticPrattlerFragment_ViewBinding implements Unbinder {
  private WEQDiacriticPrattlerFragment target;

  public WEQDiacriticPrattlerFragment_ViewBinding(WEQDiacriticPrattlerFragment target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type throws here, naming the quoted
    // field.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WEQDiacriticPrattlerFragment target = this.target;
    // A second call finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
