package com.tm.purehappy.model

import com.tm.purehappy.task.DoubleCard
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The change of the user's resources that a paid or rewarded action answers with; it is applied
 * to the cached resources by UserResourceStore.applyResourceChange. coin_change is the coin delta
 * (built locally as RewardChange(coin2 = …)); the luck-gift fields are bonus_coin, double_card and
 * used_card; receiptIntegrationChange is what the receiver of a paid message earns.
 */
open class RewardChange(
    integration_change: Float = 0f,
    intimacy_change: Float = 0f,
    coin2: Int = 0,
    charm_change: Float = 0f,
    wealth_change: Float = 0f,
    bonus_coin: Int = 0,
    double_card: List<DoubleCard>? = null,
    used_card: DoubleCard? = null,
    receiptIntegrationChange: Float = 0f
) {
    var coin_change: Int = coin2
    var integration_change: Float = integration_change
    var intimacy_change: Float = intimacy_change
    var charm_change: Float = charm_change
    var wealth_change: Float = wealth_change
    var bonus_coin: Int = bonus_coin
    var double_card: List<DoubleCard>? = double_card
    val used_card: DoubleCard? = used_card
    var receiptIntegrationChange: Float = receiptIntegrationChange

    /**
     * The Java form of the defaulted constructor (used by RatioItem): each set bit of mask, in
     * parameter order, replaces that argument by its default.
     */
    constructor(
        integration_change: Float,
        intimacy_change: Float,
        coin2: Int,
        charm_change: Float,
        wealth_change: Float,
        bonus_coin: Int,
        double_card: Any?,
        used_card: Any?,
        receiptIntegrationChange: Float,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) 0f else integration_change,
        if (mask and 2 != 0) 0f else intimacy_change,
        if (mask and 4 != 0) 0 else coin2,
        if (mask and 8 != 0) 0f else charm_change,
        if (mask and 16 != 0) 0f else wealth_change,
        if (mask and 32 != 0) 0 else bonus_coin,
        @Suppress("UNCHECKED_CAST")
        if (mask and 64 != 0) null else double_card as List<DoubleCard>?,
        if (mask and 128 != 0) null else used_card as DoubleCard?,
        if (mask and 256 != 0) 0f else receiptIntegrationChange
    )
}
