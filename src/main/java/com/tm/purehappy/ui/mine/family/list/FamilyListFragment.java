/*
 * Shows a paged list of families for one type, and lets the user open a family or apply to join
 * it. lazyLoad builds the adapter, wires the detail, join, load-more and pull-to-refresh
 * callbacks, and requests page 0. Results come back through showFamilies or showError2. The page
 * and loadingMore fields are shared by the load-more listener, reload and those two callbacks, so
 * each request and its result must keep them in step. Group join and exit events redraw the rows
 * so join labels follow the session's current family.
 */
package com.tm.purehappy.ui.mine.family.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtilsKt;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.event.GroupEvent;
import com.tm.purehappy.event.GroupJoinEvent;
import com.tm.purehappy.model.FamilyInfo;
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity;
import com.tm.purehappy.view.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class FamilyListFragment extends BaseFragment<FamilyListView, FamilyListPresenter> implements FamilyListView {

    /**
     * This is a static holder whose private constructor leaves newInstance as the only way to get
     * a fragment with its type argument set.
     */
    public static final Factory factory = new Factory();

    public static FamilyListFragment newInstance(int type) {
        return factory.newInstance(type);
    }

    private FamilyListAdapter adapter;

    /**
     * This is a zero-based page index. It is raised before each load-more request and lowered
     * again if that request fails. From page 2, load-more asks for page 3; if that fails it drops
     * back to 2, so the next load-more asks for 3 again.
     */
    private int page;

    /**
     * This is true only between a load-more request and its result, so showError2 can tell a
     * failed page append from a failed first load or refresh.
     */
    private boolean loadingMore;

    /**
     * This caches findViewById results. It is cleared in onDestroyView so that a recreated view is
     * never served views from the old one.
     */
    public Map<Integer, View> views = new LinkedHashMap<>();

    /**
     * lazyLoad overwrites this with the argument set by Factory, or with 0 when there are no
     * arguments.
     */
    private int type = 2;

    public FamilyListFragment() {
        super(true);
    }

    @Override
    protected FamilyListPresenter createPresenter() {
        return new FamilyListPresenter();
    }

    @Override
    public void clearViewCache() {
        views.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_family_list;
    }

    @Override
    public void onApplySuccess(int position) {
        List<FamilyInfo> data;
        FamilyInfo family;
        // The position is the one captured when the join was tapped. notifyItemChanged then
        // rebinds that row so convert shows the applied label.
        if (adapter != null && (data = adapter.getData()) != null) {
            family = data.get(position);
        } else {
            family = null;
        }
        if (family != null) {
            family.setApplyJoin(1);
        }
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
        // The message tells the user the request was sent and that the family head's approval will
        // be reported later.
        AppUtilsKt.showMessage$default(this, "您已经成功申请加入家族群，申请结果将由族长审批后通知到您", 0, 2, null);
    }

    @Override
    public void showError2(Throwable error) {
        super.showError2(error);
        // A failed load-more is asked for again on the next one.
        if (loadingMore) {
            loadingMore = false;
            page--;
            if (adapter != null) {
                adapter.getLoadMoreModule().loadMoreFail();
            }
        }
        ((SwipeRefreshLayout) findCachedView(ViewIds.mRefresh)).setRefreshing(false);
    }

    @Override
    protected void lazyLoad() {
        Bundle arguments = getArguments();
        type = arguments != null ? arguments.getInt("type") : 0;
        adapter = new FamilyListAdapter(getContext(), type);
        adapter.setOnFamilyActionListener(new FamilyListAdapter.OnFamilyActionListener() {
            @Override
            public void onJoin(int position, int id) {
                FamilyListPresenter presenter = getPresenter();
                if (presenter != null) {
                    presenter.applyJoin(id, position);
                }
            }

            @Override
            public void onDetail(int id) {
                FamilyDetailActivity.Companion.start(getContext(), id);
            }

        });
        ((RecyclerView) findCachedView(ViewIds.mRecyclerView)).setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerView) findCachedView(ViewIds.mRecyclerView)).setAdapter(adapter);
        // Each load-more raises page before the request. The matching result or error clears
        // loadingMore again.
        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setOnLoadMoreListener(() -> {
                    page++;
                    loadingMore = true;
                    FamilyListPresenter presenter = getPresenter();
                    if (presenter != null) {
                        presenter.loadFamilies(page, type);
                    }
                });
            }
        }
        ((SwipeRefreshLayout) findCachedView(ViewIds.mRefresh)).setRefreshing(true);
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) findCachedView(ViewIds.mRefresh);
        refreshLayout.setOnRefreshListener(new RefreshCallback(this::reload));
        FamilyListPresenter presenter = getPresenter();
        if (presenter != null) {
            // page is still 0 here, so the first request always asks for the first page.
            presenter.loadFamilies(page, type);
        }
    }

    private void reload() {
        // Clearing loadingMore means that a load-more failure still in flight no longer lowers
        // page after the reset.
        page = 0;
        loadingMore = false;
        FamilyListPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.loadFamilies(page, type);
        }
    }

    @Override
    public void showFamilies(List<FamilyInfo> families) {
        // loadingMore is cleared even when families is null. In that case the list and the
        // load-more state are left as they are, and only the spinner stops.
        loadingMore = false;
        if (families != null) {
            // Page 0 replaces the whole list and scrolls to the top; later pages are appended. The
            // new ArrayList gives the adapter its own list rather than the presenter's.
            if (page == 0) {
                ((RecyclerView) findCachedView(ViewIds.mRecyclerView)).scrollToPosition(0);
                if (adapter != null) {
                    adapter.setList(new ArrayList<>(families));
                }
                ((RecyclerView) findCachedView(ViewIds.mRecyclerView)).startLayoutAnimation();
            } else {
                if (adapter != null) {
                    adapter.addData(families);
                }
            }
            // An empty page ends paging, so no further load-more fires until a refresh. A
            // non-empty page marks the load as complete, so scrolling can fetch the next page.
            if (families.isEmpty()) {
                if (adapter != null) {
                    BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
                    if (loadMoreModule != null) {
                        loadMoreModule.loadMoreEnd(false);
                    }
                }
            } else {
                if (adapter != null) {
                    BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
                    if (loadMoreModule != null) {
                        loadMoreModule.loadMoreComplete();
                    }
                }
            }
        }
        ((SwipeRefreshLayout) findCachedView(ViewIds.mRefresh)).setRefreshing(false);
    }

    /** Looks a view up by id and caches it for later calls. */
    public View findCachedView(int id) {
        // Returns null when the fragment has no view or the id is absent. Misses are not cached,
        // so a later call tries again.
        Map<Integer, View> views = this.views;
        View view = views.get(id);
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    views.put(id, view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onGroupExitEvent(GroupEvent event) {
        // A full redraw reruns convert on every row, so each join label is re-evaluated against
        // UserSession's current family id. It is skipped unless isDataLoaded reports true.
        if (isDataLoaded()) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onGroupJoinEvent(GroupJoinEvent event) {
        if (isDataLoaded()) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final FamilyListFragment newInstance(int type) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            FamilyListFragment fragment = new FamilyListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
