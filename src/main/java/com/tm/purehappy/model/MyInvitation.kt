package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 我的邀请列表封装
 */
data class MyInvitation(@SerializedName("detail")val invitationList: List<FamilyInvitation>?,@SerializedName("total")val integralTotal:Float=0f)
