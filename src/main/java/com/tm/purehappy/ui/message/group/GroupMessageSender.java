/*
 * Sends an IM message to a group. SendDefaults fills omitted arguments from a bit mask and then
 * calls the one sendMessage, which is how GroupChatPresenter's red-packet path sends without a
 * view string.
 */
package com.tm.purehappy.ui.message.group;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GroupMessageSender {

    public static final class SendDefaults {
        // bit 8 of mask leaves the last argument at its default of null
        public static void sendMessage(GroupMessageSender groupMessageSender, String groupId, V2TIMMessage message, boolean checkCoin, String view, int mask, Object marker) {
            // Any non-null marker throws; onRedPacketPrepared passes null here.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendMessage");
            }
            groupMessageSender.sendMessage(groupId, message, checkCoin, (mask & 8) != 0 ? null : view);
        }
    }

    void sendMessage(@NotNull String groupId, @NotNull V2TIMMessage message, boolean checkCoin, @Nullable String view);
}
