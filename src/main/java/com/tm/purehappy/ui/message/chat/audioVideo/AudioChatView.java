/*
 * Callbacks AudioChatPresenter invokes when a join attempt ends or a room message is accepted.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import com.tm.purehappy.base.BaseView;

import org.jetbrains.annotations.Nullable;

public interface AudioChatView extends BaseView {
    void onJoinFinished();

    void onRoomCreated(@Nullable String roomId);
}
