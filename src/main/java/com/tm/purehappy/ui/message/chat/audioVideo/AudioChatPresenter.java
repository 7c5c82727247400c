/*
 * Prepares audio chat calls and posts room messages for AudioChatView. joinRoom ends in
 * onJoinFinished on every path while a view is attached: call settings already enabled, camera
 * config fetched and applied, or fetch failed. sendRoomMessage reports the room to the server and
 * answers with onRoomCreated, or publishes the error and shows it. Callbacks that arrive after the
 * view has detached are dropped.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.model.CameraConfig;
import com.tm.purehappy.event.ErrorEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.internal.call.C2CChatManager;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AudioChatPresenter extends BasePresenter<AudioChatView> {
    /**
     * A failed config fetch still finishes the join, leaving C2CChatManager's call settings as
     * they were.
     */
    private static final void onJoinError(AudioChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AudioChatView view = this$0.getView();
        if (view != null) {
            view.onJoinFinished();
        }
    }

    private static final void onJoinSuccess(AudioChatPresenter this$0, CameraConfig it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // The fetched config is applied to the shared C2CChatManager before the view hears that
        // the join is finished.
        C2CChatManager.INSTANCE.applyCallConfig(it);
        AudioChatView view = this$0.getView();
        if (view != null) {
            view.onJoinFinished();
        }
    }

    private static final void onRoomMessageError(AudioChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The error is posted to EventBus before the view check, so it is published even when no
        // view is attached.
        EventBus.getDefault().post(new ErrorEvent(it, null, 1000L, 2, null));
        AudioChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * The response body is ignored; the view receives the roomId captured when sendRoomMessage was
     * called.
     */
    private static final void onRoomMessageSent(AudioChatPresenter this$0, String roomId, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(roomId, "$roomId");
        AudioChatView view = this$0.getView();
        if (view != null) {
            view.onRoomCreated(roomId);
        }
    }

    public final void joinRoom(@Nullable Integer groupId) {
        // With call settings already enabled, no request is made and the join finishes at once.
        if (C2CChatManager.INSTANCE.getCallSettings().isEnabled()) {
            AudioChatView view = getView();
            if (view != null) {
                view.onJoinFinished();
                return;
            }
            return;
        }
        ViewExtKt.subscribe(ApiHolder.Companion.getApi().getCameraConfig(groupId))
                .subscribe(it -> onJoinSuccess(this, it), it -> onJoinError(this, it));
    }

    public void sendRoomMessage(@NotNull final String roomId, int groupId, int luckyPosition) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        ViewExtKt.subscribe(ApiHolder.Companion.getApi().sendRoomMessage(roomId, groupId, luckyPosition))
                .subscribe(it -> onRoomMessageSent(this, roomId, it), it -> onRoomMessageError(this, it));
    }
}
