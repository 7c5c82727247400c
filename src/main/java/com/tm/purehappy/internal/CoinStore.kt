package com.tm.purehappy.internal

import com.tm.purehappy.model.RewardChange

/**
 * Applies a resource change to the user's coins and points; it is UserResourceStore.
 */
object CoinStore {
    fun applyChange(change: RewardChange, friendId: Int?) =
        UserResourceStore.applyResourceChange(change, friendId)
}
