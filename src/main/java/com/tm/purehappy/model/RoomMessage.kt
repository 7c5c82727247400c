/*
 * Models one chat-room message, filled either by Gson from JSON or locally by the fill and set
 * methods. The type field selects which other fields apply: 1 for a system message whose kind is
 * in systemType, 2 for text, 3 for a red packet, 4 for a robbed red packet and 5 for a gift. Each
 * fill or set method changes this instance and returns it, so calls chain, such as setUser
 * followed by setContent. GiftInfo and RedPacket are inner classes, so they are created from
 * inside a message, as the fill methods do.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName
import com.tm.purehappy.ext.join
import com.tm.purehappy.internal.UserSession

class RoomMessage {
    var type: Int? = null

    var content: String? = null

    @SerializedName("user_id")
    var userId: Long? = null

    @SerializedName("nick_name")
    var nick: String? = null

    var sexual: String? = null

    @SerializedName("image_url")
    var avatar: String? = null

    @SerializedName("vip_level")
    var vip: Int? = null

    @SerializedName("wealth_level")
    var wealthLevel: Int? = null //财富等级

    @SerializedName("charm_level")
    var charmLevel: Int? = null //魅力等级

    /**
     * Unlike most fields here, the two rank flags start at 0 instead of null; isHotMan and
     * isRichMan are true only when the value is exactly 1.
     */
    @SerializedName("hot_rank")
    var hotMan: Int? = 0

    @SerializedName("rich_rank")
    var richMan: Int? = 0

    // 1 房主 2 房管
    var identity: Int? = null

    @SerializedName("redPacket")
    var red: RedPacket? = null

    var gift: GiftInfo? = null

    @get:JvmName("isHotMan")
    val isHotMan: Boolean
        get() = hotMan == 1

    @get:JvmName("isRichMan")
    val isRichMan: Boolean
        get() = richMan == 1

    /**
     * Identity 2 or the creator's identity 1 both count as managing.
     */
    @get:JvmName("isManage")
    val isManage: Boolean
        get() = identity == 2 || isCreator

    @get:JvmName("isCreator")
    val isCreator: Boolean
        get() = identity == 1

    /**
     * A missing vip counts as 0, so the entry animation shows only from vip level 13 up.
     */
    @get:JvmName("showEntryAnim")
    val showEntryAnim: Boolean
        get() = (vip ?: 0) > 12

    /** The text of a guide message (the newbie guide opens it as a link). */
    var message: String? = null

    /** The user a verification hint is about. */
    var user: UserInfo? = null

    /** A system tip with its feedback thread. */
    var tip: Tip = Tip()

    class Tip {
        var message: String? = ""

        @SerializedName("feedback_id")
        var feedbackId: Int? = null

        @SerializedName("tip_type")
        var tipType: Int? = 0
        var link: String? = null
        var link_title: String? = null
    }

    var theme: Int? = null

    //system
    //固定为1
    //system_type
    //2 聊天室主题修改
    //3 修改房间名称
    //4 提示
    //5 用户首次进房 提示
    @SerializedName("system_type")
    var systemType: Int? = null

    var notice: String? = null

    var room_name: String? = null

    var at: List<String>? = null

    /**
     * A system message of kind 5 that carries the notice text.
     */
    fun fillFirstEnterRoomNotice(notice: String): RoomMessage {
        type = 1
        systemType = 5
        this.notice = notice
        return this
    }

    /**
     * Uses the same type 2 as setContent, with fixed text saying the user was taken off the mic.
     */
    fun fillForceDownMic(): RoomMessage {
        type = 2
        content = "已被抱下麦"
        return this
    }

    /**
     * Copies the gift's fields and sets the sender to the current session user. A null receiver
     * leaves toUserId 0 and the receiver nick and avatar empty.
     */
    fun fillGift(g: Gift, receiver: UserInfo?): RoomMessage {
        type = 5
        gift = GiftInfo().apply {
            gift_id = g.gift_id
            gift_name = g.gift_name
            num = g.num
            url = g.url
            icon = g.icon
            coin = g.coin
            size = g.size
            senderId = UserSession.userId().toLong()
            senderNick = UserSession.nick()
            senderAvatar = UserSession.avatar()
            toUserId = (receiver?.id ?: 0).toLong()
            toUserNick = receiver?.nick ?: ""
            toUserAvatar = receiver?.avatar ?: ""
            // A null multiplier list on the gift stays null; otherwise each entry is converted
            // with toInt and then joined into one string.
            multipleList = g.multipleList?.let {
                it.map { it.toInt().toString() }.join()
            }
        }
        return this
    }

    /**
     * The sender comes from the message that carried the red packet, and coin is the amount taken
     * from it.
     */
    fun fillRobRed(partyBarrage: RoomMessage, coin: Int): RoomMessage {
        this.red = RedPacket().apply {
            senderId = partyBarrage.userId
            senderNick = partyBarrage.nick
            this.coin = coin
        }
        type = 4
        return this
    }

    /**
     * A new packet always starts with status 0.
     */
    fun fillRed(redId: String): RoomMessage {
        red = RedPacket().apply {
            redPacketId = redId
            status = 0
        }
        type = 3
        return this
    }

    fun fillRoomName(roomName: String): RoomMessage {
        type = 1
        systemType = 3
        this.room_name = roomName
        return this
    }

    fun fillRemind(notice: String?): RoomMessage {
        type = 1
        systemType = 4
        this.notice = notice
        return this
    }

    /**
     * Sets the theme and builds its display text: 3 names a game theme, 4 a radio theme and 2 an
     * empty name, while any other value, for example 7, falls back to the entertainment name.
     */
    fun fillTheme(theme: Int): RoomMessage {
        type = 1
        systemType = 2
        this.theme = theme
        val themeName = when (theme) {
            2 -> ""
            3 -> "游戏"
            4 -> "电台"
            else -> "娱乐"
        }
        content = "房间主题修改为${themeName}主题"
        return this
    }

    /**
     * Girls get charmLevel and everyone else gets wealthLevel, taken from richLevel. A null
     * userInfo leaves the user fields untouched, and a null privilege keeps the rank flags as they
     * were.
     */
    fun setUser(userInfo: UserInfo?, wealth: UserWealth?, privilege: RoomDetail.UserPrivilege?): RoomMessage {
        if (userInfo != null) {
            this.userId = userInfo.id.toLong()
            this.nick = userInfo.nick
            this.avatar = userInfo.avatar
            this.sexual = userInfo.role
            this.vip = userInfo.memberLevel
            if (userInfo.isGirl) {
                this.charmLevel = wealth?.charmLevel
            } else {
                this.wealthLevel = wealth?.richLevel
            }
        }
        if (privilege != null) {
            this.hotMan = privilege.hotMan
            this.richMan = privilege.richMan
        }
        return this
    }

    fun setContent(content: String, at: List<String>? = null): RoomMessage {
        this.content = content
        this.at = at
        this.type = 2
        return this
    }

    /**
     * A null identity becomes 0, so the sender counts as neither creator nor manager.
     */
    fun setIdentity(identity: Int?): RoomMessage {
        this.identity = identity ?: 0
        return this
    }

    inner class GiftInfo {
        var gift_id = 0
        var gift_name = ""
        var num = 0
        var coin = 0
        var senderId = 0L
        var toUserId = 0L
        var url = ""
        var icon = ""
        var senderNick = ""
        var senderAvatar = ""
        var toUserAvatar = ""
        var toUserNick = ""
        var size = ""

        @SerializedName("lottery_info")
        var multipleList: String? = null

        // Parses the comma-separated multipleList into integers
        fun getMultipleList(): List<Int>? {
            // Returns null, not an empty list, when the string is null or blank.
            if (multipleList.isNullOrBlank()) {
                return null
            }
            val items = multipleList?.split(",") ?: return null
            // Each piece must be a plain integer: "1,5,10" gives [1, 5, 10], while a piece such as
            // " 5" or "x" makes toInt throw NumberFormatException.
            return ArrayList(items.map {
                it.toInt()
            })
        }
    }

    inner class RedPacket {
        /**
         * Read from and written to the JSON key "packetId".
         */
        @SerializedName("packetId")
        var redPacketId: String? = null
        var senderId: Long? = null
        var senderNick: String? = null
        var coin: Int? = null                 // 红包金额
        /**
         * fillRed sets status to 0 for a newly sent packet.
         */
        var status: Int? = null               // 红包状态
    }

}
