/*
 * Gson fills a family's creator, info, member list and current user from one reply, and any of
 * these may be null.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 家族详情
 */
data class FamilyDetail(
    @SerializedName("creator") val creator: UserInfo?=null,
    @SerializedName("family_info") val familyInfo: FamilyInfo?=null,
    @SerializedName("member_list") val memberList: List<UserInfo>?=null,
    @SerializedName("current_user") val currentUser: UserInfo?=null,
    @SerializedName("has_member_apply") val hasMemberApply: Boolean,
    @SerializedName("apply") val isApply: Boolean,
    @SerializedName("shut_up_time") val shutUp: Int =0
){
    /**
     * True only when shut_up_time is exactly 1, so 0 or any other value gives false.
     */
    fun isBanWord()=shutUp==1
}
