/*
 * Watches conversation changes from the Tencent IM SDK and relays them to the app. Conversations
 * with any of a fixed set of user IDs are marked read on arrival, and the list is then posted on
 * EventBus as an UPDATE or NEW ConversationEvent. Changes in the total unread count are copied
 * into UnreadCounter. A null list posts nothing.
 */
package com.tm.purehappy.internal.im.listener;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tm.purehappy.event.ConversationEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UnreadCounter;
import com.tm.purehappy.internal.im.IMManager;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Metadata
public final class ConversationListener extends V2TIMConversationListener {
    /**
     * The three user IDs whose conversations are marked read as soon as they change or appear.
     */
    private final List<String> imUserIds = CollectionsKt.listOf(new String[]{"10000008881", "10000008883", "10000008885"});
    @Override
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
        ViewExtKt.log(this,"onConversationChanged-UPDATE");
        if (conversationList != null) {
            for (V2TIMConversation conversation : conversationList) {
                if (imUserIds.contains(conversation.getUserID())) {
                    // Each matching conversation is marked read one at a time. The event below
                    // still carries it in the list.
                    IMManager.markConversationRead(IMManager.INSTANCE, conversation.getConversationID(), null, 2, null);
                }
            }
            ViewExtKt.log(this,"onConversationChanged---" + conversationList.size());
            // The whole list is posted, not just the conversations that matched.
            EventBus.getDefault().post(new ConversationEvent(ConversationEvent.ConversationChangeType.UPDATE,conversationList,null,4,null));
        }
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversationList) {
        // hasMsg becomes true only when the first conversation's last message has element type 0.
        // A null or empty list, or a null last message, leaves it false.
        Boolean hasMsg = Boolean.valueOf(false);
        ViewExtKt.log(this,"onNewConversation");
        if (conversationList != null) {
            V2TIMMessage lastMessage;
            V2TIMConversation firstConversation = CollectionsKt.firstOrNull(conversationList);
            if (firstConversation != null) {
                lastMessage = firstConversation.getLastMessage();
            } else {
                lastMessage = null;
            }
            if (lastMessage == null) {
                hasMsg = false;
            } else if (lastMessage.getElemType() == 0) {
                hasMsg = true;
            }
        }
        if (hasMsg.booleanValue()) {
            // In this case only the first conversation is marked read, whatever its user, and no
            // NEW event is posted.
            IMManager.markConversationRead(IMManager.INSTANCE, CollectionsKt.first(conversationList).getConversationID(), null, 2, null);
        } else if (conversationList != null) {
            for (V2TIMConversation conversation : conversationList) {
                if (imUserIds.contains(conversation.getUserID())) {
                    IMManager.markConversationRead(IMManager.INSTANCE, conversation.getConversationID(), null, 2, null);
                }
            }
            ViewExtKt.debug(this,"onNewConversation---" + conversationList.size(), null, 2, null);
            EventBus.getDefault().post(new ConversationEvent(ConversationEvent.ConversationChangeType.NEW,conversationList,null,4,null));
        }
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        super.onTotalUnreadMessageCountChanged(totalUnreadCount);
        ViewExtKt.log(this,"接收到未读消息变化:" + totalUnreadCount);
        // The long is narrowed to int, so counts past Integer.MAX_VALUE wrap around.
        UnreadCounter.INSTANCE.setUnread((int) totalUnreadCount);
    }
}
