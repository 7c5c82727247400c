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
}
