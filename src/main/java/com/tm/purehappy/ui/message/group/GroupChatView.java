/*
 * Callbacks GroupChatPresenter drives on the group chat screen, called only while getView()
 * returns a view. onMessageSendSuccess also receives messages whose IM send failed with codes
 * 10007, 10016, 10017, 20006 or 20007.
 */
package com.tm.purehappy.ui.message.group;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.RoomInfo;
import com.tm.purehappy.model.FamilyDetail;
import com.tm.purehappy.model.FamilySignInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface GroupChatView extends BaseView {
    void onFamilyCreated();

    void onFamilyInfoLoaded(@NotNull FamilyDetail familyInfo);

    void onGroupDetailLoaded(@Nullable RoomInfo roomInfo);

    void onGroupInfoLoaded(@NotNull FamilySignInfo signInfo);

    void onHistoryLoaded(@NotNull List<? extends V2TIMMessage> messages);

    void onMessageSendSuccess(@Nullable V2TIMMessage message);

    void onMessageSent();
}
