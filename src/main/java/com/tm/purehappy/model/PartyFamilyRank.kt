package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 家族成员榜单
 */
data class PartyFamilyRank(
    @SerializedName("rank_list") val rankList: List<PartyFamilyPersonTop>,
    @SerializedName("current_user") val currentUser: PartyFamilyPersonTop
)
