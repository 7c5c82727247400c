package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * The user's resources from api/rights/v1/wealth: coins, points (integration), charm and riches
 * with their levels, titles and the distance to the next level. Cached by UserResourceStore.
 */
class UserWealthDetail : UserWealth() {
    var coin: Int = 0
    var integration: Float = 0f
    var integrationStr: String = "0.00"
    var charmNum: Float = 0f
    var richNum: Float = 0f
    var charmTitle: String? = null
    var richTitle: String? = null
    var charmNextLevelGap: Float = 0f
    var richNextLevelGap: Float = 0f
    var charmNextLevelRatio: Float = 0f
    var richNextLevelRatio: Float = 0f

    @SerializedName("isLevelHide")
    private var levelHide: Boolean = false

    fun isLevelHide(): Boolean = levelHide
}
