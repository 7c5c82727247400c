// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh): both callbacks in one listener.
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
