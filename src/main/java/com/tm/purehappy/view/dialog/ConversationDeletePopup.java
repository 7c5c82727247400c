/*
 * Full-screen list for choosing conversations to delete in bulk. The adapter is created lazily
 * through AdapterFactory. Pages come from the IM SDK 100 at a time, with nextSeq carrying the
 * position between requests and loading stopping load-more requests from overlapping. onCreate
 * wires close, select-all, the selection counter and the batch-delete button, whose confirm runs
 * ConfirmDelete, and then fetches the first page. ConfirmDelete calls back into this class through
 * getAdapter, loadMore and findCachedView.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.PopupDialogsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.ui.contact.ContactAdapter;
import com.tm.purehappy.view.LoadMoreView;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConversationDeletePopup extends FullScreenPopupView {
    private final Lazy adapterDelegate;
    /**
     * Sequence to start the next fetch from. It is 0 before the first page, which makes
     * getConversationList replace the adapter data instead of appending, and makes loadMore end
     * paging.
     */
    private long nextSeq;
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * True while a loadMore request is in flight, so a second one is not started. The initial load
     * from onCreate() does not set it.
     */
    private boolean loading;

    public ConversationDeletePopup(Context context) {
        super(context);
        // The adapter is built on the first getAdapter() call, not here.
        this.adapterDelegate = LazyKt.lazy(new AdapterFactory(context));
    }

    /**
     * Package-private so ConfirmDelete can read the selection and remove rows.
     */
    ContactAdapter getAdapter() {
        return (ContactAdapter) this.adapterDelegate.getValue();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_conversation_delete;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ClickExtKt.onClick((ImageView) findCachedView(ViewIds.ivClose), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                dismiss();
                return Unit.INSTANCE;
            }
        });
        ((RecyclerView) findCachedView(ViewIds.recyclerView)).setAdapter(getAdapter());
        ContactAdapter adapter = getAdapter();
        LoadMoreView loadMoreView = new LoadMoreView();
        adapter.getLoadMoreModule().setLoadMoreView(loadMoreView);
        // Load-more requests from the adapter's module go through loadMore, so the loading and
        // nextSeq checks apply to them.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadMore(this));

        ((CheckBox) findCachedView(ViewIds.cbSelectAll)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSelectAllChanged(this, buttonView, isChecked);
        });
        // The adapter reports its selection count for the delete button label; for example, 2
        // selected gives 批量删除(2).
        getAdapter().setSelectionCountListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer selectedCount) {
                ((TextView) findCachedView(ViewIds.tvDeleteSelected)).setText("批量删除(" + selectedCount + ')');
                return Unit.INSTANCE;
            }
        });
        TextView tvDeleteSelected = (TextView) findCachedView(ViewIds.tvDeleteSelected);
        ClickExtKt.onClick(tvDeleteSelected, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Context context = getContext();
                PopupDialogsKt.showDeleteConversationConfirm(context, new ConfirmDelete(ConversationDeletePopup.this));
                return Unit.INSTANCE;
            }
        });
        // The first page is fetched directly, with nextSeq still 0 and loading left false.
        getConversationList();
        ((SmartRefreshLayout) findCachedView(ViewIds.refreshLayout)).S(false);
    }

    private static final void loadMore(ConversationDeletePopup owner) {
        owner.loadMore();
    }

    private static final void onSelectAllChanged(ConversationDeletePopup owner, CompoundButton buttonView, boolean isChecked) {
        ContactAdapter adapter = owner.getAdapter();
        if (isChecked) {
            adapter.selectAll();
        } else {
            adapter.clearSelection();
        }
    }

    /**
     * Three outcomes: a request already in flight is ignored, a nextSeq of 0 ends paging, and
     * otherwise loading is set and the next page is fetched.
     */
    final void loadMore() {
        if (this.loading) {
            return;
        }
        if (this.nextSeq == 0) {
            getAdapter().getLoadMoreModule().loadMoreEnd();
            return;
        }
        this.loading = true;
        getConversationList();
    }

    private final void getConversationList() {
        // Requests up to 100 conversations from nextSeq; loading and nextSeq change only inside
        // this callback.
        V2TIMManager.getConversationManager().getConversationList(this.nextSeq, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
                ConversationDeletePopup.this.loading = false;
                ConversationDeletePopup.this.getAdapter().getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                if (result == null) {
                    return;
                }
                List<V2TIMConversation> conversationList = result.getConversationList();
                List<V2TIMConversation> filteredList = new ArrayList<>();
                // A conversation is left out when its normalized user ID belongs to a system user
                // or an AI user.
                for (V2TIMConversation it : conversationList) {
                    String userID = it.getUserID();
                    if (!ViewExtKt.isSystemUser(ViewExtKt.normalizeUserId(userID))) {
                        String userID2 = it.getUserID();
                        if (!ViewExtKt.isAiUser(ViewExtKt.normalizeUserId(userID2))) {
                            filteredList.add(it);
                        }
                    }
                }
                ConversationDeletePopup.this.loading = false;
                // This is still the nextSeq the request used, so the first page replaces the data
                // and later pages are appended.
                if (ConversationDeletePopup.this.nextSeq == 0) {
                    ConversationDeletePopup.this.getAdapter().setNewInstance(CollectionsKt.toMutableList(filteredList));
                } else {
                    ConversationDeletePopup.this.getAdapter().addData(filteredList);
                }
                // Stored after the data update so the check above sees the old value. If the new
                // value is 0, the loadMore below ends paging instead of fetching again.
                ConversationDeletePopup.this.nextSeq = result.getNextSeq();
                // A page whose items were all filtered out fetches the next page while more remain;
                // otherwise it takes the same branch as an empty page.
                if (filteredList.isEmpty() && !result.isFinished()) {
                    ConversationDeletePopup.this.loadMore();
                } else if (filteredList.isEmpty()) {
                    ConversationDeletePopup.this.getAdapter().getLoadMoreModule().loadMoreEnd();
                } else {
                    ConversationDeletePopup.this.getAdapter().getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    /**
     * Found views are stored by ID; a missing view returns null and is not stored, so it is
     * searched again on the next call.
     */
    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View result = map.get(Integer.valueOf(id));
        if (result == null) {
            View findViewById = findViewById(id);
            if (findViewById != null) {
                map.put(Integer.valueOf(id), findViewById);
                return findViewById;
            }
            return null;
        }
        return result;
    }
}
