package com.tm.purehappy.model

/**
 * A family as listed, ranked, created or shown in the family centre. isJoin and isApplyJoin are
 * 1 when the viewer is a member or has applied.
 */
class FamilyInfo(
    val id: Int = 0,
    val name: String = "",
    val avatar: String = "",
    val info: String = "",
    val level: Int = 0,
    val personNum: Int = 0,
    val totalPrestige: Long = 0,
    val haveParty: Boolean = false,
    val isWeekStar: Boolean = false,
    val isJoin: Int = 0,
    var isApplyJoin: Int = 0,
    val maxMemberNum: Int = 0,
    val prestigeAll: Long = 0,
    val prestigeWeek: Long = 0,
    val prestigeAllRank: Int = 0,
    val prestigeWeekRank: Int = 0,
    val currentLevelPrestige: Long = 0,
    val nextLevelPrestige: Long = 0,
    /** The approval method: 1 approves applications automatically. */
    @set:JvmName("autoApproveValue")
    var autoApprove: Int = 0
) {
    fun isAutoApprove(): Boolean = autoApprove == 1

    fun setAutoApprove(method: Int) {
        autoApprove = method
    }
}
