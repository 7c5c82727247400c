/*
 * Immutable carrier of a conversation change: a change type from the nested enum, the affected
 * V2TIMConversation list and a list of conversation id strings. The primary constructor rejects
 * null for all three through Kotlin's parameter checks. The mask constructor can swap in an empty
 * id list before delegating to it.
 */
package com.tm.purehappy.event;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationEvent {

    private final ConversationChangeType type;
    private final List<V2TIMConversation> conversations;
    private final List<String> conversationIds;

    public ConversationEvent(ConversationChangeType type, List<V2TIMConversation> conversations, List<String> conversationIds) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(conversationIds, "conversationId");
        this.type = type;
        this.conversations = conversations;
        // Both lists are stored as passed, with no copy, so later changes made through the
        // caller's references show through the getters.
        this.conversationIds = conversationIds;
    }

    /**
     * When bit 4 of mask is set, the conversationIds argument is ignored and CollectionsKt.emptyList() supplies the
     * value. Bits 1 and 2 do not alter type or conversations.
     */
    public ConversationEvent(ConversationChangeType conversationChangeType, List conversations, List conversationIds, int mask, DefaultConstructorMarker marker) {
        this(conversationChangeType, conversations, (mask & 4) != 0 ? CollectionsKt.emptyList() : conversationIds);
    }

    public final List<String> getConversationIds() {
        return conversationIds;
    }

    public final List<V2TIMConversation> getConversations() {
        return conversations;
    }

    public final ConversationChangeType getType() {
        return type;
    }

    /**
     * The kind of change held in type; a constructed event always has one of these three values.
     */
    public enum ConversationChangeType {
        UPDATE,
        NEW,
        DELETE
    }
}
