// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh): load-more callback.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
