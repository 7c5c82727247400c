/*
 * Bottom sheet with three actions: cancel, mark every conversation read, and delete conversations.
 * Each action button opens a confirm dialog. Confirming shows a loading dialog over the current
 * activity and starts the IM SDK call 500 ms later. Deleting is a chain: getConversationList
 * fetches one page and filters it, deleteConversations sends the IDs, and DeleteCallback posts the
 * change event and closes the popup. Every completion path dismisses the loading dialog.
 */
package com.tm.purehappy.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.init.ActivityTracker;
import app.utils.AppUtilsKt;
import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.PopupDialogsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.LoadingDialogHolder;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 会话操作弹窗
 * 包含：全部标记已读和删除全部会话
 */
public final class ConversationActionPopup extends BottomPopupView {
    /**
     * Views found by findCachedView, keyed by resource ID, so a view that was found once is not
     * searched for again.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public ConversationActionPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_conversation_action;
    }

    /**
     * Only the cancel button closes the popup directly; the other two close it when their SDK
     * calls end.
     */
    @Override
    protected void onCreate() {
        super.onCreate();

        // 取消按钮
        ClickExtKt.onClick((TextView) findCachedView(ViewIds.tvCancel), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                dismiss();
                return Unit.INSTANCE;
            }
        });

        // 全部标记已读按钮
        ClickExtKt.onClick((TextView) findCachedView(ViewIds.tvMarkAllRead), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                confirmMarkAllRead();
                return Unit.INSTANCE;
            }
        });

        // 删除全部会话按钮
        ClickExtKt.onClick((TextView) findCachedView(ViewIds.tvDeleteAll), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                confirmDeleteConversations();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * 确认全部标记已读
     */
    private final void confirmMarkAllRead() {
        // The work runs only in the confirm callback. If no activity is tracked, no loading dialog
        // is shown, but the later dismissLoading calls still run.
        PopupDialogsKt.showClearUnreadConfirm(getContext(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Activity currentActivity = ActivityTracker.INSTANCE.getCurrentActivity();
                if (currentActivity != null) {
                    LoadingDialogHolder.instance.showLoading(currentActivity, false);
                }
                TextView textView = (TextView) findCachedView(ViewIds.tvMarkAllRead);
                // postDelayed queues markAllRead on the button's handler 500 ms after
                // confirmation, so the confirm callback returns before the SDK call starts.
                textView.postDelayed(() -> {
                    markAllRead();
                }, 500L);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * 确认删除所有会话
     */
    private final void confirmDeleteConversations() {
        PopupDialogsKt.showClearAllMessagesConfirm(getContext(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Activity currentActivity = ActivityTracker.INSTANCE.getCurrentActivity();
                if (currentActivity != null) {
                    LoadingDialogHolder.instance.showLoading(currentActivity, false);
                }
                TextView textView = (TextView) findCachedView(ViewIds.tvDeleteAll);
                textView.postDelayed(() -> {
                    getConversationList();
                }, 500L);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * 标记所有会话为已读
     */
    private final void markAllRead() {
        // Both outcomes dismiss the loading dialog, but only success calls dismiss(). On error the popup
        // stays open and shows the code and description.
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("", 0L, 0L, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                LoadingDialogHolder.instance.dismissLoading();
                AppUtilsKt.showMessage(this, "操作异常【" + code + "】【" + desc + "】", 1);
            }

            @Override
            public void onSuccess() {
                LoadingDialogHolder.instance.dismissLoading();
                dismiss();
            }
        });
    }

    /**
     * 获取所有会话并删除
     */
    private final void getConversationList() {
        // Fetches a single page starting at sequence 0 with a count of 100; no later page is
        // requested, so only this page's conversations can be deleted.
        V2TIMManager.getConversationManager().getConversationList(0L, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
                LoadingDialogHolder.instance.dismissLoading();
                AppUtilsKt.showMessage(this, "获取会话列表失败【" + code + ", " + desc + "】", 1);
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<String> conversationIds;
                // A null result stops the chain here with a notice, after hiding the loading
                // dialog.
                if (result == null) {
                    LoadingDialogHolder.instance.dismissLoading();
                    AppUtilsKt.showMessage(this, "获取会话列表结果为空", 0);
                    return;
                }
                
                List<V2TIMConversation> conversationList = result.getConversationList();
                if (conversationList != null) {
                    // 过滤掉特殊会话
                    List<V2TIMConversation> list = new ArrayList<>();
                    for (V2TIMConversation conversation : conversationList) {
                        // Conversations with a special user ID are skipped. So are those whose ID
                        // makes StringsKt.isBlank return true.
                        if (!isSpecialConversation(conversation) && !(StringsKt.isBlank(getConversationId(conversation)))) {
                            list.add(conversation);
                        }
                    }
                    
                    // 转换为会话ID列表
                    List<String> idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    // Example: of three fetched conversations, if one has a special user ID and
                    // one a blank ID, a single ID is added here.
                    for (V2TIMConversation conversation : list) {
                        idList.add(getConversationId(conversation));
                    }
                    conversationIds = idList;
                } else {
                    // A null conversation list is passed on as null, which deleteConversations
                    // treats like an empty list.
                    conversationIds = null;
                }
                
                deleteConversations(conversationIds);
            }
        });
    }

    /**
     * 删除会话列表
     */
    private final void deleteConversations(List<String> conversationIds) {
        // Null or empty input never reaches the SDK. Instead a notice is shown, loading is
        // dismissed and dismiss() is called.
        if (conversationIds == null || conversationIds.isEmpty()) {
            AppUtilsKt.showMessage(this, "暂无可删除的会话", 0);
            LoadingDialogHolder.instance.dismissLoading();
            dismiss();
            return;
        }
        // DeleteCallback keeps this same ID list for the event it posts after a successful delete.
        V2TIMManager.getConversationManager().deleteConversationList(conversationIds, true, new DeleteCallback(conversationIds, this));
    }

    /**
     * 获取会话ID
     */
    private final String getConversationId(V2TIMConversation conversation) {
        // Null conversations and null IDs both map to the empty string, so the isBlank filter in
        // getConversationList drops them.
        if (conversation == null) return "";
        String conversationID = conversation.getConversationID();
        return conversationID == null ? "" : conversationID;
    }

    /**
     * 获取用户ID
     */
    private final String getUserId(V2TIMConversation conversation) {
        // Null user IDs also map to the empty string, so isSpecialUserId always gets a non-null
        // argument.
        if (conversation == null) return "";
        String userID = conversation.getUserID();
        return userID == null ? "" : userID;
    }

    /**
     * 判断是否为特殊会话
     */
    private final boolean isSpecialConversation(V2TIMConversation conversation) {
        return ViewExtKt.isSpecialUserId(getUserId(conversation));
    }

    /**
     * 根据ID查找视图并缓存
     */
    public View findCachedView(int id) {
        // Returns the cached view when present. Otherwise it looks the view up and stores it only
        // if found, so a missing ID is searched on every call and yields null.
        Map<Integer, View> cache = viewCache;
        View cachedView = cache.get(id);
        if (cachedView == null) {
            View view = findViewById(id);
            if (view == null) {
                return null;
            }
            cache.put(id, view);
            return view;
        }
        return cachedView;
    }
}
