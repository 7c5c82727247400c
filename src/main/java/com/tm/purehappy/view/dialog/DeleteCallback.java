/*
 * Receives the result of the IM SDK bulk conversation delete started by ConversationActionPopup.
 * On success it notifies listeners through EventBus with the deleted IDs and closes the popup. On
 * error it only hides the loading dialog and shows the code and description, leaving the popup
 * open.
 */
package com.tm.purehappy.view.dialog;

import app.utils.AppUtilsKt;
import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tm.purehappy.event.ConversationEvent;
import com.tm.purehappy.internal.LoadingDialogHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 删除会话回调
 */
final class DeleteCallback implements V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
    final ConversationActionPopup popup;
    /**
     * The IDs sent to the SDK, reported in the event as they are rather than taken from the
     * per-item results.
     */
    final List<String> conversationIds;

    DeleteCallback(List<String> conversationIds, ConversationActionPopup popup) {
        this.conversationIds = conversationIds;
        this.popup = popup;
    }

    @Override
    public void onSuccess(List<V2TIMConversationOperationResult> list) {
        // Order on success: dismiss loading, post the DELETE event with an empty first list, then
        // call dismiss().
        LoadingDialogHolder.instance.dismissLoading();
        // 发送事件通知会话列表已更新
        EventBus.getDefault().post(new ConversationEvent(
                ConversationEvent.ConversationChangeType.DELETE,
                new ArrayList(),
                conversationIds
        ));
        popup.dismiss();
    }

    @Override
    public void onError(int code, String desc) {
        LoadingDialogHolder.instance.dismissLoading();
        AppUtilsKt.showMessage(this, "删除会话失败【" + code + ", " + desc + "】", 1);
    }
}
