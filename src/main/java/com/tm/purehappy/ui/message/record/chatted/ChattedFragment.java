/*
 * Shows the paged list returned by the chatted-list request and reacts to taps and block events.
 * lazyLoad wires the RecyclerView and adapter, then requests page zero. Each load-more increments
 * the shared page counter, and each response either replaces or appends rows depending on that
 * counter. A tap on a row's chat button either sends a free-warm request, which clears that user's
 * flag on success, or opens ChatActivity. An EventBus subscriber removes blocked users from the
 * rows.
 */
package com.tm.purehappy.ui.message.record.chatted;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ApiService;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.event.BlockEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.ChatUser;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.ui.message.chat.ChatActivity;

import org.greenrobot.eventbus.Subscribe;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChattedFragment extends BaseFragment {

    /**
     * Shared factory; calling create() on it or the static create() returns a new fragment each
     * time.
     */
    public static final Factory FACTORY = new Factory(null);

    public static ChattedFragment create() {
        return FACTORY.create();
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final ChattedFragment create() {
            return new ChattedFragment();
        }
    }

    /**
     * Zero-based page index: 0 makes the response replace the rows, and any higher value appends
     * them.
     */
    private int page;
    /**
     * Views found by findCachedViewById, keyed by id; emptied in onDestroyView.
     */
    public Map<Integer, View> viewCache;
    private final Lazy<ChattedAdapter> adapter = LazyKt.lazy(ChattedAdapter::new);

    public ChattedFragment() {
        super(true, 0, null);
        viewCache = new LinkedHashMap<>();
    }

    private ChattedAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_friend;
    }

    @Override
    protected Void createPresenter() {
        return null;
    }

    @Override
    protected void lazyLoad() {
        // The list needs its layout manager and adapter before loadPage runs, because showItems
        // writes straight into the adapter.
        int recyclerViewId = ViewIds.mRecyclerView;
        ((RecyclerView) findCachedViewById(recyclerViewId)).setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerView) findCachedViewById(recyclerViewId)).setAdapter(getAdapter());
        ChattedAdapter chattedAdapter = getAdapter();
        chattedAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        chattedAdapter.setOnItemClick(it -> {
            if (it.getFreeWarm()) {
                requestFreeWarm(it);
            } else {
                ChatActivity.Companion.start(chattedAdapter.getContext(), it, false);
            }
            return Unit.INSTANCE;
        });

        loadPage();
    }

    private void loadPage() {
        ViewExtKt.ioMain((rx.Observable<com.tm.purehappy.api.ApiResponse<List<ChatUser>>>) ApiService.DefaultImpls.getChattedList(ApiHolder.Companion.getDefault(), page, 0, 2, null))
                .subscribe(this::onPageLoaded, this::onPageError);
    }

    private void onLoadMore() {
        page++;
        loadPage();
    }

    private void onPageLoaded(List<ChatUser> items) {
        showItems(items);
    }

    private void onPageError(Throwable t) {
        // A failed load-more undoes its increment so the next attempt refetches the same page. For
        // example, if page 3 fails, page goes back to 2 and the next load-more asks for 3 again. A
        // failing first page only shows the error.
        if (page > 0) {
            page--;
            getAdapter().getLoadMoreModule().loadMoreFail();
        }
        showError(t);
    }

    private void showItems(List<ChatUser> items) {
        Iterator<ChatUser> iterator = items.iterator();
        while (iterator.hasNext()) {
            iterator.next().setWatched(true);
        }
        if (page == 0) {
            // A mutable copy is handed over because onBlockEvent removes entries from the
            // adapter's data list in place.
            getAdapter().setNewInstance(CollectionsKt.toMutableList(items));
        } else {
            getAdapter().addData(items);
        }
        // An empty page ends load-more, while any non-empty page allows another request.
        if (items.isEmpty()) {
            getAdapter().getLoadMoreModule().loadMoreEnd(false);
        } else {
            getAdapter().getLoadMoreModule().loadMoreComplete();
        }
        // The empty view appears only when the adapter holds no rows at all, not merely when the
        // latest page was empty.
        if (getAdapter().getData().isEmpty()) {
            getAdapter().setEmptyView(R.layout.view_empty);
        }
    }

    private void requestFreeWarm(UserInfo user) {
        ViewExtKt.ioMain(ApiHolder.Companion.getDefault().sendFreeWarm(user.getId()))
                .subscribe(result -> updateFreeWarm(user, result), this::onFreeWarmError);
    }

    /**
     * The result is unused; only success matters. The first row whose id matches is updated and
     * redrawn, so its button switches to the plain chat style. If the user is no longer listed,
     * nothing changes.
     */
    private void updateFreeWarm(UserInfo user, Object result) {
        List<ChatUser> data = getAdapter().getData();
        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            if (user.getId() == data.get(i).getId()) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            data.get(index).setFreeWarm(false);
            getAdapter().notifyItemChanged(index);
        }
    }

    private void onFreeWarmError(Throwable t) {
        showError(t);
    }

    public void clearFindViewByIdCache() {
        viewCache.clear();
    }

    // Looks a view up by id and remembers it for later calls.
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // Misses are not cached: a null from findViewById, or a missing root view, leaves the map
        // unchanged so a later call tries again.
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    cache.put(id, view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }

    @Subscribe
    public final void onBlockEvent(BlockEvent event) {
        List<ChatUser> data = getAdapter().getData();
        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            if (event.getUserId() == data.get(i).getId()) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            if (data.size() == 1) {
                data.clear();
            } else {
                data.remove(index);
            }
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here stops findCachedViewById from returning views of a destroyed
        // layout once the view is recreated.
        clearFindViewByIdCache();
    }
}
