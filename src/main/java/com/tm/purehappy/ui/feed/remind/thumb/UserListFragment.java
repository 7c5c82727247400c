/*
 * Shows a paged list of FeedThumb entries in a RecyclerView, with pull-to-refresh and load-more,
 * and opens the feed detail or user screen on a tap. The shared page counter ties the paths
 * together. lazyLoad, refresh and DeleteFeedEvent set it to or use page 0, and load-more
 * increments it, before each asks UserListPresenter.loadUsers for that page. The answer comes back
 * through showUsers, which replaces or appends, or through showError2, which rolls the counter
 * back.
 */
package com.tm.purehappy.ui.feed.remind.thumb;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.event.DeleteFeedEvent;
import com.tm.purehappy.model.FeedThumb;
import com.tm.purehappy.ui.feed.detail.FeedDetailActivity;
import com.tm.purehappy.ui.home.user.UserActivity;
import com.tm.purehappy.view.LoadMoreView;
import com.tm.purehappy.view.SwipeRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

//点赞的用户列表
public final class UserListFragment extends BaseFragment<UserListView, UserListPresenter> implements UserListView, ThumbListAdapter.ThumbClickListener {

    /**
     * Zero-based page of the latest request; at 0, showUsers replaces the list instead of
     * appending to it.
     */
    private int page;
    private ThumbListAdapter adapter;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final UserListFragment createInstance() {
            return new UserListFragment();
        }
    }

    public static UserListFragment newInstance() {
        return Companion.createInstance();
    }

    public UserListFragment() {
        super(false, 1, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_feed_thumb;
    }

    @Override
    protected UserListPresenter createPresenter() {
        return new UserListPresenter();
    }

    @Override
    protected void lazyLoad() {
        // The adapter and every listener are set up before the first loadUsers call at the end, so
        // the first result has an adapter to land in.
        adapter = new ThumbListAdapter(getContext());
        ((RecyclerView) getCachedView(ViewIds.mList)).setItemAnimator(null);
        ((RecyclerView) getCachedView(ViewIds.mList)).setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerView) getCachedView(ViewIds.mList)).setAdapter(adapter);
        adapter.setListener(this);
        adapter.getLoadMoreModule().setLoadMoreView(new LoadMoreView());
        adapter.setEmptyView(R.layout.view_empty);
        // Load-more advances page before requesting it; showError2 undoes the step if that request
        // fails.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            UserListPresenter nextPresenter = getPresenter();
            if (nextPresenter != null) {
                nextPresenter.loadUsers(page);
            }
        });
        SwipeRefreshLayout mRefresh = (SwipeRefreshLayout) getCachedView(ViewIds.mRefresh);
        // The spinner stays on for the initial load until showUsers or showError2 turns it off.
        mRefresh.setRefreshing(true);
        mRefresh.setOnRefreshListener(new UserRefreshListener(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // Refresh restarts at page 0, so showUsers replaces the whole list instead of
                // appending.
                page = 0;
                UserListPresenter refreshPresenter = getPresenter();
                if (refreshPresenter != null) {
                    refreshPresenter.loadUsers(page);
                }
                return Unit.INSTANCE;
            }
        }));
        UserListPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.loadUsers(page);
        }
    }

    @Override
    public void showError2(Throwable throwable) {
        super.showError2(throwable);
        // Rolls back the load-more increment so the next attempt asks for the same page again. For
        // example, if page 2 fails, page returns to 1 and the next load-more requests 2. A failure
        // at page 0 leaves it at 0.
        if (page > 0) {
            page--;
        }
        // Marks load-more as failed so it can be retried, and stops the refresh spinner whichever
        // request failed.
        adapter.getLoadMoreModule().loadMoreFail();
        ((SwipeRefreshLayout) getCachedView(ViewIds.mRefresh)).setRefreshing(false);
    }

    @Override
    public void showUsers(List<FeedThumb> thumbs) {
        // Page 0 (first load, refresh or delete event) replaces the data with a mutable copy;
        // later pages are appended.
        if (page == 0) {
            adapter.setNewInstance(kotlin.collections.CollectionsKt.toMutableList(thumbs));
        } else {
            adapter.addData(thumbs);
        }
        // An empty page ends load-more. Any non-empty page, however short, keeps it open for
        // another request.
        if (thumbs.isEmpty()) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        ((SwipeRefreshLayout) getCachedView(ViewIds.mRefresh)).setRefreshing(false);
    }

    @Override
    public void onItemClick(View view, FeedThumb thumb) {
        Intrinsics.checkNotNullParameter(thumb, "thumb");
        FeedDetailActivity.Companion.launchUser(getContext(), (int) thumb.getFeedId());
    }

    @Override
    public void onImageClick(View view, FeedThumb item) {
        Intrinsics.checkNotNullParameter(item, "item");
        UserActivity.Companion.startById(getContext(), (int) item.getUserId());
    }

    @Subscribe
    public final void onDeleteFeedEvent(DeleteFeedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Reloads from page 0 so the returned list replaces the current rows.
        page = 0;
        UserListPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.loadUsers(page);
        }
    }

    @Override
    public void clearViewCache() {
        this.viewCache26.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache once the view is destroyed, so getCachedView cannot return views from
        // the old hierarchy.
        clearViewCache();
    }

    /**
     * Views looked up by id through getCachedView, kept only until onDestroyView clears them.
     */
    public Map<Integer, View> viewCache26 = new LinkedHashMap();

    public View getCachedView(int i) {
        Map<Integer, View> map = this.viewCache26;
        View view = map.get(i);
        // On a miss, searches the fragment's current view. If there is no view or no match, it
        // returns null and caches nothing, so a later call tries again.
        if (view == null) {
            View view2 = getView();
            view = view2 == null ? null : view2.findViewById(i);
            if (view != null) {
                map.put(i, view);
            }
        }
        return view;
    }
}
