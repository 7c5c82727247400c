/*
 * Models a custom chat message that Gson fills from JSON, with `@SerializedName` mapping
 * snake_case keys onto the fields. Optional nested objects carry the payload for red packets,
 * welcomes, packet claims, tips, lotteries and gifts. The two fill methods complete a message
 * locally after parsing or before sending. `fillRedPacket` builds the nested red packet from the
 * top-level id, and `fillGroupGift` stamps sender and receiver data onto a gift.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName
import com.tm.purehappy.internal.UserSession

class CustomMessage {
    /**
     * Starts at -1 and stays there unless the parsed JSON supplies a type or `fillGroupGift` sets
     * it to 1.
     */
    var type = -1

    @SerializedName("red_packet_id")
    var redPacketId: String = ""
    var content: String? = null
    var message: String? = null
    var coin: Int = 0
    var user: UserInfo? = null
    var redPacket: RedPacketInfo? = null
    var welcome: WelcomeInfo? = null
    var getPacket: GetPacketInfo? = null
    val tip: TipInfo? = null
    @SerializedName("outer_show")
    var outerContent: String? = null
    var lottery: Lottery? = null
    var gift: Gift? = null

    inner class RedPacketInfo {
        var familyId: Long = 0
        var senderId: Long = 0
        @SerializedName("packetId")
        var redPacketId: String = ""
    }

    inner class WelcomeInfo {
        var visitor: Int = 0

        @SerializedName("first_name")
        var firstName: String = ""

        @SerializedName("first_id")
        var firstId: Long = 0

        @SerializedName("family_name")
        var familyName: String = ""
    }

    inner class GetPacketInfo {
        var coin: Int = 0

        @SerializedName("first_name")
        var firstName: String = ""

        @SerializedName("family_name")
        var familyName: String = ""

        @SerializedName("second_name")
        var secondName: String = ""

        @SerializedName("first_id")
        var firstId: Long = 0

        @SerializedName("second_id")
        var secondId: Long = 0

        @SerializedName("packetId")
        var redPacketId: String = ""

    }

    inner class TipInfo {

        var message: String? = ""
        val range: SystemJumpRange? = null
        var tip_type: Int? = 0

        @SerializedName("feedback_id")
        var feedbackId: Int? = null

        val link: String? = null

        val link_title: String? = null


    }

    /**
     * Replaces any existing `redPacket` with a new one. It copies the top-level `redPacketId` in,
     * so it should run after that id is parsed, or the packet gets an empty id.
     */
    fun fillRedPacket(familyId: Long, senderId: Long) {
        redPacket = RedPacketInfo().also {
            it.redPacketId = redPacketId
            it.familyId = familyId
            it.senderId = senderId
        }
    }

    /**
     * Mutates the given gift in place and returns this message for chaining. The "first" party is
     * the passed user and the "second" is the current session user.
     */
    fun fillGroupGift(gift: Gift, user: UserInfo?): CustomMessage {
        type = 1
        this.gift = gift.also {
            // A null user gives id 0 and an empty name and avatar rather than failing.
            it.firstId = (user?.id ?: 0).toLong()
            it.firstName = user?.nick.orEmpty()
            it.firstAvatar = user?.avatar.orEmpty()
            // `currentUser()` is read twice, once per field; with no session both fields fall back
            // to 0 and empty.
            it.secondId = (UserSession.currentUser()?.id ?: 0).toLong()
            it.secondName = UserSession.currentUser()?.nick.orEmpty()
        }
        return this
    }

    data class Lottery(
        val user_id: Int, //中奖用户id
        val nick_name: String,  //中奖用户nick_name
        val coin: Int,  //中奖碰币
        val blind_multiple: Int, //盲倍
        val gift_name: String,

    )

}
