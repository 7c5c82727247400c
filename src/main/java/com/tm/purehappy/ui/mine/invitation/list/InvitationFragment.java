/*
 * Lists the users this account has invited, five per page, with endless scrolling. lazyLoad
 * attaches the lazily created InviterAdapter, installs the load-more view and listener, and
 * fetches the page held in page, initially 0, replacing the adapter's data. Each load-more event
 * advances page and appends the next batch. An empty batch ends loading, and a failed batch steps
 * page back so the same page is requested again. Cached views are dropped in onDestroyView.
 */
package com.tm.purehappy.ui.mine.invitation.list;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.InviterBean;
import com.tm.purehappy.view.LoadMoreView;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InvitationFragment extends BaseFragment {
    public static final Companion companion = new Companion(null);

    public static InvitationFragment newInstance() {
        return companion.newInstance();
    }
    /**
     * Maps view id to view for the current view hierarchy. It is cleared when that hierarchy is
     * destroyed, so old views are never returned later.
     */
    public Map<Integer, View> viewCache;
    /**
     * The adapter is created on the first getAdapter call and then reused.
     */
    private final Lazy adapter$delegate;
    /**
     * Index of the last page requested, starting at 0; the first load and every load-more request
     * share it.
     */
    private int page;

    public InvitationFragment() {
        super(false, 1, null);
        final class AdapterInitializer extends kotlin.jvm.internal.Lambda<InviterAdapter> implements kotlin.jvm.functions.Function0<InviterAdapter> {
            AdapterInitializer() {
                super(0);
            }

            @Override
            public final InviterAdapter invoke() {
                return new InviterAdapter();
            }
        }
        this.adapter$delegate = kotlin.LazyKt.lazy(new AdapterInitializer());
        this.viewCache = new LinkedHashMap();
    }

    private final InviterAdapter getAdapter() {
        return (InviterAdapter) this.adapter$delegate.getValue();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invitation;
    }

    @Override
    protected void lazyLoad() {
        RecyclerView recyclerView2 = (RecyclerView) findViewCached(ViewIds.recyclerView);
        recyclerView2.setAdapter(getAdapter());
        getAdapter().getLoadMoreModule().setLoadMoreView(new LoadMoreView());
        InvitationFragment fragment = this;
        // Captures the fragment so the static handler can update page and the adapter when the
        // list nears its end.
        getAdapter().getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore(fragment));
        // Requests the current page with a size of 5; the response replaces whatever the adapter
        // holds.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().getInvitedUsers(this.page, 5))
                .subscribe(it -> onFirstPageLoaded(fragment, it), e -> onFirstPageError(e));
    }

    private static final void onFirstPageLoaded(InvitationFragment this$0, InviterBean it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getAdapter().setNewData(it.getData());
    }

    private static final void onFirstPageError(Throwable p1) {
    }

    private static final void onLoadMore(InvitationFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The counter moves before the request, from 0 to 1 on the first load-more, so both
        // handlers see the page that was asked for.
        this$0.page++;
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().getInvitedUsers(this$0.page, 5))
                .subscribe(it -> onMoreLoaded(this$0, it), e -> onMoreError(this$0, e));
    }

    private static final void onMoreLoaded(InvitationFragment this$0, InviterBean it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        try {
            // Items are appended first. An empty batch then calls loadMoreEnd so no further loads
            // are triggered, while a non-empty one calls loadMoreComplete to allow the next.
            // Exceptions here are swallowed.
            this$0.getAdapter().addData(it.getData());
            if (it.getData().isEmpty()) {
                this$0.getAdapter().getLoadMoreModule().loadMoreEnd();
            } else {
                this$0.getAdapter().getLoadMoreModule().loadMoreComplete();
            }
        } catch (Exception ignored) {
        }
    }

    private static final void onMoreError(InvitationFragment this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Undoes the increment so the next load-more retries the same page: a failure while
        // loading page 2 leaves page at 1, and the next attempt asks for 2 again.
        this$0.page--;
        try {
            // Completing the load rather than ending it lets the load-more module fire again for
            // that retry.
            this$0.getAdapter().getLoadMoreModule().loadMoreComplete();
        } catch (Exception ignored) {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final InvitationFragment newInstance() {
            return new InvitationFragment();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so a view hierarchy created later is searched afresh.
        clearViewCache();
    }

    @Override
    protected Void createPresenter() {
        return null;
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Returns null without caching when getView() is null, that is before the view exists or after
     * it is destroyed, and also when the id is not found. Such lookups are retried on the next
     * call.
     */
    public View findViewCached(int i) {
        View view;
        Map<Integer, View> map = this.viewCache;
        View view2 = map.get(Integer.valueOf(i));
        if (view2 == null) {
            View view3 = getView();
            if (view3 == null) {
                view = null;
            } else {
                view = view3.findViewById(i);
                if (view != null) {
                    map.put(Integer.valueOf(i), view);
                }
            }
            return view;
        }
        return view2;
    }

    public final class InviterAdapter extends BaseQuickAdapter<InviterBean.Item, BaseViewHolder> implements LoadMoreModule {
        /**
         * Used only in convert, with the device's default time zone.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        public InviterAdapter() {
            super(R.layout.item_inviter);
        }

        @Override
        public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
            return LoadMoreModule.super.addLoadMoreModule(adapter);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, InviterBean.Item inviterItem) {
            Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
            Intrinsics.checkNotNullParameter(inviterItem, "item");
            ViewExtKt.loadImage((ImageView) baseViewHolder.getView(R.id.ivAvatar), inviterItem.getImage_url(), true, false, false, false, 28, null);
            baseViewHolder.setText(R.id.tvNickname, inviterItem.getNick_name());
            // create_time is in seconds and Date takes milliseconds, so 90 becomes 90000 ms before
            // formatting.
            baseViewHolder.setText(R.id.tvTime, this.dateFormat.format(new Date(inviterItem.getCreate_time() * 1000)));
        }
    }
}
