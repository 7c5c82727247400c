/*
 * Runs when the user confirms the batch delete in ConversationDeletePopup. It reads the adapter's
 * selected conversation IDs and asks the IM SDK to delete them. On success it removes the matching
 * rows, clears the selection, posts a DELETE ConversationEvent and unchecks select-all. invoke()
 * is the entry point, so an instance can be passed wherever a Function0<Unit> callback is
 * expected.
 */
package com.tm.purehappy.view.dialog;

import android.widget.CheckBox;

import app.utils.AppUtilsKt;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.event.ConversationEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

final class ConfirmDelete implements Function0<Unit> {
    final ConversationDeletePopup owner;

    ConfirmDelete(ConversationDeletePopup owner) {
        this.owner = owner;
    }

    public final void deleteSelected() {
        List<String> selectedList = owner.getAdapter().getSelectedList();
        // An empty selection never reaches the SDK; the user gets a notice instead.
        if (selectedList.isEmpty()) {
            AppUtilsKt.showMessage(owner, "请选择会话", 0);
            return;
        }
        ConversationDeletePopup owner = this.owner;
        // The local removal and event below run only after the deletion succeeds.
        // true also clears the messages.
        V2TIMManager.getConversationManager().deleteConversationList(
                selectedList,
                true,
                new V2TIMValueCallback<List<V2TIMConversationOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMConversationOperationResult> results) {
                        removeDeleted(selectedList);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        AppUtilsKt.showMessage(owner, desc, 0);
                    }
                }
        );
    }

    private void removeDeleted(List<String> selectedList) {
        ConversationDeletePopup owner = this.owner;

        // Each selected ID is matched by a linear scan of the adapter data, and an ID with no
        // matching row is skipped without error.
        for (String conversationId : selectedList) {
            V2TIMConversation item = null;
            for (V2TIMConversation it : owner.getAdapter().getData()) {
                if (Intrinsics.areEqual(it.getConversationID(), conversationId)) {
                    item = it;
                    break;
                }
            }
            if (item != null) {
                owner.getAdapter().removeConversation(item);
            }
        }
        // The event still carries the whole selected ID list, including any ID that matched no row
        // above.
        owner.getAdapter().clearSelection();
        // 发送事件通知会话列表已更新
        EventBus.getDefault().post(new ConversationEvent(
                ConversationEvent.ConversationChangeType.DELETE,
                new ArrayList(),
                selectedList
        ));

        // If the deletion emptied the list, another page is requested through the popup's
        // loadMore, which ends paging at once when nextSeq is 0.
        if (owner.getAdapter().getData().isEmpty()) {
            owner.loadMore();
        }
        // If the box was checked, unchecking it fires its listener, which calls clearSelection on
        // the adapter again.
        CheckBox selectAllCheckBox = (CheckBox) owner.findCachedView(ViewIds.cbSelectAll);
        selectAllCheckBox.setChecked(false);
    }

    @Override
    public Unit invoke() {
        deleteSelected();
        return Unit.INSTANCE;
    }
}
