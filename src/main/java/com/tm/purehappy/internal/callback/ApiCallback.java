package com.tm.purehappy.internal.callback;

import com.tm.purehappy.model.Gift;
import com.tm.purehappy.model.MicActionBuilder;
import com.tm.purehappy.model.RoomDetail;

import kotlin.Metadata;

/**
 * One method per result kind. None has a default, so implementers must provide every one.
 */
@Metadata
public abstract interface ApiCallback {
    void onRefresh();

    void onSyncStart();

    void onProfileLoaded(Gift data);

    void onTaskUpdate(RoomDetail data);

    void onCoinChanged(int coins);

    void onAccountUpdate(String valueType, String value);

    void onPushEnabled(boolean enabled);

    void onUnreadCount(int count);

    void onOrderUpdate(MicActionBuilder order);

    /**
     * Boxed Integer, so level may arrive as null.
     */
    void onLevelChanged(Integer level);

    void onLogout();

    void onError();

    // The names PartyAudioManager calls the listener by; each forwards to the method above that
    // the room screen implements for it.

    /** A seat changed (null: all seats). */
    default void onSeatChanged(Integer position) {
        onLevelChanged(position);
    }

    /** The room information changed. */
    default void onRoomInfo(RoomDetail data) {
        onTaskUpdate(data);
    }

    /** count new barrage messages arrived. */
    default void onBarrage(int count) {
        onUnreadCount(count);
    }

    /** A VIP user entered: the entry banner with avatar and text. */
    default void onEntryAnim(String avatar, String content) {
        onAccountUpdate(avatar, content);
    }

    /** The own user left the mic. */
    default void onMicChanged() {
        onRefresh();
    }

    /** The own user went on the mic. */
    default void onUpMic() {
        onSyncStart();
    }

    /** A manager invited the own user onto the mic. */
    default void onKicked(MicActionBuilder command) {
        onOrderUpdate(command);
    }

    /** Someone applied for the mic (the managers' red dot). */
    default void onKickedFromMic() {
        onError();
    }

    /** A gift to show. */
    default void onGiftReceived(Gift gift) {
        onProfileLoaded(gift);
    }

    /** The own microphone was switched on or off. */
    default void onMicStateChanged(boolean micOn) {
        onPushEnabled(micOn);
    }

    /** The number of people in the room changed. */
    default void onAudienceCountChanged(int count) {
        onCoinChanged(count);
    }
}
