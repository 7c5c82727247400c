// Stand-in for the Tencent IM SDK (V2TIM): a conversation (C2C peer or group) as listed by the replacement server.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String conversationID;
    private final int type;
    private final String userID;
    private final String groupID;
    String showName;
    String faceUrl;
    int unreadCount;
    boolean pinned;
    V2TIMMessage lastMessage;

    V2TIMConversation(String conversationID) {
        this.conversationID = conversationID;
        if (conversationID.startsWith("group_")) {
            type = V2TIM_GROUP;
            groupID = conversationID.substring(6);
            userID = null;
        } else {
            type = V2TIM_C2C;
            userID = conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
            groupID = null;
        }
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getGroupType() {
        return type == V2TIM_GROUP ? "Public" : null;
    }

    /** The group name as the server lists it, else the group or user id. */
    public String getShowName() {
        if (showName != null && !showName.isEmpty()) return showName;
        return type == V2TIM_GROUP ? groupID : userID;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    /** Sort key: pinned first, then by the last message time. */
    public long getOrderKey() {
        long t = lastMessage == null ? 0 : lastMessage.getTimestamp();
        return (pinned ? 1L << 40 : 0) + t;
    }
}
