// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh): pull-down refresh callback.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
