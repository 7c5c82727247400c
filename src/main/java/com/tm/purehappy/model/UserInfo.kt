/*
 * Holds one user's profile as parsed from JSON and turns its raw codes into display values such as
 * label strings, drawable ids, flags and tag lists. Most methods read only the fields, compare
 * codes against the companion constants or fixed thresholds, and map the result to a Chinese
 * label. They return an empty string or null when the source field is null or out of range. Time
 * helpers compare stored epoch-second timestamps with the device clock at the moment of the call.
 * Intimacy is changed by updateSweet, which adds to it and may show a tip first, or by setSweet
 * and the sweet property, which overwrite it.
 */
package com.tm.purehappy.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.tm.purehappy.R
import com.tm.purehappy.ext.NickTag
import com.tm.purehappy.ext.showSweetTip
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Each SerializedName gives the JSON key for its property, and properties without one are matched
 * by their own name. Extending BaseObservable lets data-binding layouts bind to an instance.
 */
open class UserInfo(
    @SerializedName("user_id")  var id: Int = 0,
    val phone: String? = null,
    @SerializedName("tencent_id") val tencentId: String = "",
    @SerializedName("nick_name")  var nick: String = "",
    @SerializedName("image_url")  var avatar: String = "",
    @SerializedName("image_status")  var avatarStatus: Int? = null,
    @SerializedName("sexual") val role: String = "",
    @SerializedName("birthday") val birth: String? = null,
    val age: Int = 0,
    @SerializedName("height") val height: Int = 0,
    val weight: Int? = null,
    @SerializedName("vip_level") val memberLevel: Int? = null,
    @SerializedName("vip_expire_time") val memberExpireTime: Long? = null, //VIP会员到期时间
    val province: String? = null, // 居住地省级行政单位
    @SerializedName("hometown_province") val homeProvince: String? = null,
    val city: String = "",
    val district: String? = null,
    var intimacy: Float = 0f,
    @SerializedName("hometown_city") val homeCity: String? = null,
    val education: String? = null,
    val profession: String? = null,
    @SerializedName("introduction") var intro: String? = null, //简介
    @SerializedName("voice_url") var introAudio: String? = null, //语音简介
    @SerializedName("voice_duration") var introAudioDuration: Int? = null, //简介时长
    @SerializedName("voice_status") var introAudioStatus: Int? = null, // 语音简介审核状态
    val constellation: String? = null,
    val emotional: Int? = null,
    val nature: Int? = null, // 0:开朗 1:乐观 2:腼腆 3:活泼 4:文静 5:懂事 6:自信 7:内向 8:开放
    val appointment: Int? = null, // 约会情况 0：接受 1：不接受 2：看情况
    val income: Int? = null,
    val status: Int? = null, //账号状态:0正常，1已填写资料，2已认证通过,88系统用户,97禁言,98注销,99已被封禁
    val source: Int? = null,
    var real: Int? = null,
    val goddess: Int? = null,
    @SerializedName("tags") val interest: InterestTags? = null,
    val distance: Int? = null,
    @SerializedName("distance_hide") var distanceHide: Int? = null,
    @SerializedName("latitude") val lat: Double? = null,
    @SerializedName("longitude") val lng: Double? = null,
    @SerializedName("feed_num") val feedNum: Int? = null,
    @SerializedName("recreation_num") var gameCount: Int? = null,
    @SerializedName("identity_status") var healthStatus: Int? = null,  // 1:代表审核通过
    @SerializedName("touch_status") var watched: Boolean = false,
    var friend: Boolean? = null,
    @SerializedName("create_time") val watchedAt: Long? = null,
    @SerializedName("interview_time") val visitedAt: Long? = null,
    @SerializedName("touched_num") var touchedNum: Int? = null,
    @SerializedName("browsed_num") var browsedNum: Int? = null,
    @SerializedName("last_login_time") val lastLoginTime: Int? = null,
    val gallery: ArrayList<MediaItem>? = null,
    @SerializedName("slide_num") var cardNum: Int? = null,
    @SerializedName("face_score") var faceScore: Float? = null,
    var unRead: Boolean? = null,
    var pushFeedNum: Int? = null,
    val paidRole: Int? = null,
    val sender: Int? = null,
    val recipient: Int? = null,
    @SerializedName("word_price") val wordPrice: Int? = null,
    @SerializedName("voice_price") val voicePrice: Int? = null,
    @SerializedName("video_price") val videoPrice: Int? = null,
    var accost: Boolean? = null,  //是否向TA搭讪
    val proportion: Float? = null,
    val is_black: Boolean? = null, //是否已拉黑
    @SerializedName("give_one_minute") var freeOneMinute: Int? = null,// 是否能赠送60秒缘分时长
    @SerializedName("chat_limit") var isLimitChat: Boolean? = null,// 是否限制聊天
    @SerializedName("family_name") var familyName: String? = null, // 家族名字
    @SerializedName("family_avatar") var familyAvatar: String? = null, // 家族头像地址
    @SerializedName("family_id") var familyId: Int = 0, // 家族ID
    @SerializedName("family_identity") var familyIdentity: Int? = null, // 家族权限, 1-族长, 2-副族长
    @SerializedName("wealth_level") var wealthLevel: String? = null, // 财富等级
    @SerializedName("charm_level") var charmLevel: Int? = null, //   魅力等级
    @SerializedName("prestige") var prestige: Int? = null, //   个人威望
    @SerializedName("daily_prestige") var dailyPrestige: Int? = null, //   每日威望
    @SerializedName("last_sign_time") var lastSignTime: String? = null, //   上次签到时间
    @SerializedName("voice_room") var partyRoom: String? = null, //   语音房ID
    @SerializedName("video_status") var videoAuth: Int = 0, //   视频状态
    @SerializedName("cover") val videoUrl: String = "", //     视频url
    @SerializedName("image") val videoCover: String = "", //      视频封面图片
    @SerializedName("video_match") var videoRecommend: Int = 0,
    @SerializedName("last_visit_time") var lastVisitTime: Long? = null, //   最近访客时间；
    @SerializedName("visit_count") var visitCount: String? = null, //   模糊显示访问数量
    @SerializedName("super_inviter") var superInviter: Int = 0,//超级邀请者
    var isPlayVideo: Boolean = false,  //视频播放状态,UI
    val badge: Boolean = false, //是否有红点提示
    val hot_room_id:String?="",
    var checked: Boolean = false, //是否选择
    var room_Id: String?  = null, //房间id
    @SerializedName("no_word_expire") val noWordExpireTime: Long? = null, //禁言到期时间
    @SerializedName("is_forbidden") val isForbidden: Boolean? = null //是否被封禁
) : BaseObservable() {

    // Values of the status field as the inline comment on status lists them. STATUS_USER_NORMAL is
    // also reused as the approved value of avatarStatus.
    companion object {
        const val STATUS_USER_NORMAL = 0
        const val STATUS_USER_FILL = 1
        const val STATUS_USER_CERTIFICATION = 2

        const val STATUS_USER_SYSTEM = 88
        const val STATUS_USER_BAN_WORD = 97
        const val STATUS_USER_OUT = 98
        const val STATUS_USER_FORBIDDEN = 99

    }

    // Girls who are goddesses may always post, and verified girls may post while pushFeedNum (null
    // counts as 0) is below 3. Girls who are neither get false. Every other role, including an
    // empty one, depends only on isVip.
    fun canPushFeed(): Boolean {
        if (this.isGirl()) {
            if (this.isGoddess()) {
                return true
            } else if (this.isReal()) {
                return (this.pushFeedNum ?: 0) < 3
            }
        } else {
            return this.isVip()
        }
        return false
    }

    // Sweet gifts unlock at intimacy 10, so 9.9 gives false and 10.0 gives true.
    fun canSweetGift():Boolean{
        return this.intimacy >= 10
    }

    fun dateStr(): String = when (this.appointment) {
        0 -> "接受"
        1 -> "不接受"
        2 -> "看情况"
        else -> ""
    }

    // A null distanceHide counts as not hidden, and only the value 1 hides the distance.
    fun distanceHide() = this.distanceHide != null && this.distanceHide == 1

    // Values are printed in metres below 1001 and in kilometres above that, with fewer decimals as
    // the distance grows. Examples are 123456 to "123km", 12345 to "12.3km" (12, then 123 % 10 =
    // 3), 1234 to "1.23km" and 1005 to "1.00km", because padStart keeps two digits. 500 gives
    // "500m", and zero, negative or null gives "".
    fun distanceStr(): String {
        val dis: String? = this.distance?.let {
            when {
                it > 100000 -> "${it / 1000}km"
                it > 10000 -> "${it / 1000}.${it / 100 % 10}km"
                it > 1000 -> "${it / 1000}.${(it / 10 % 100).toString().padStart(2, '0')}km"
                it > 0 -> "${it}m"
                else -> ""
            }
        }
        return dis ?: ""
    }

    fun emotionalStr(): String = when (this.emotional) {
        0 -> "单身"
        1 -> "离异"
        2 -> "恋爱"
        3 -> "保密"
        else -> ""
    }

    // The height is treated as centimetres, since its square is divided by 10000 to get square
    // metres. For example, 170 gives 2.89, and a weight of 65 gives a BMI of about 22.5, which
    // falls in the 18.5 band. A null weight, a zero weight or a zero height returns null. Any role
    // that is not the boy value uses the second label set.
    fun getBMIStr(): String? {
        this.weight?.let {
            if (this.height != 0 && (this.weight ?: 0) != 0) {
                val bmi = it / (height * height / 10000f)
                return when {
                    isBoy() -> when {
                        bmi >= 28.0f -> "快乐肥宅"
                        bmi >= 24.0f -> "高大威猛"
                        bmi >= 18.5f -> "雄姿英发"
                        else -> "精悍可靠"
                    }

                    else -> when {
                        bmi >= 28.0f -> "丰韵多姿"
                        bmi >= 24.0f -> "凹凸有致"
                        bmi >= 18.5f -> "魔鬼身材"
                        else -> "纤细迷人"
                    }
                }
            }
            return null
        }

        return null
    }

    // A null faceScore falls back to the lowest label of the matching set. The bands are checked
    // from the top down, so 80 through 94.99 gets the second label.
    fun getFaceStr(): String {
        val faceType: String
        if (this.isGirl()) {
            faceType =  this.faceScore?.let {
                when {
                    it >= 95f -> "仙女本仙"
                    it >= 80f -> "人间精灵"
                    it >= 65f -> "在逃公主"
                    else -> "宝藏女孩"
                }
            }?:"宝藏女孩"
        } else {
            faceType =  this.faceScore?.let {
                when {
                    it >= 95f -> "芳心收割机"
                    it >= 80f -> "少女的梦"
                    it >= 65f -> "帅就对了"
                    else -> "精神小伙"
                }
            }?:"精神小伙"
        }
        return faceType
    }

    fun getIncomeStr(): String =
        when (this.income) {
           1-> "10万以下"
            2-> "10万~20万"
            3-> "20万~30万"
            4-> "30万~50万"
            5-> "50万~100万"
            6-> "100万以上"
            else -> ""
        }

    // Passing false skips the real and goddess tags. Only memberLevel 11, 12 and 13 add a VIP tag,
    // so other levels add none, even though isVip accepts any level above 10.
    fun getNickTag(havaSex: Boolean = true) = mutableListOf<NickTag>().apply {
        if (havaSex) {
            if (this@UserInfo.isReal()) {
                this.add(NickTag.REAL)
            }
            if (this@UserInfo.isGoddess()) {
                this.add(NickTag.GODDESS)
            }
        }

        when (this@UserInfo.memberLevel){
          11->this.add(NickTag.VIP1)
          12->this.add(NickTag.VIP2)
          13->this.add(NickTag.VIP3)
        }
    }

    // The login time is in epoch seconds. Below ONLINE_TIME (7200 seconds) the result is the
    // online-now icon, below 86400 seconds it is the today icon, and any older or missing login
    // shows the week icon.
    fun getOnlineScr(): Int {
        this.lastLoginTime?.let {
            val diff: Long = Date().time / 1000 - it
            return when{
           diff  < ONLINE_TIME -> R.drawable.ic_online_now
          diff  < 60*60*24 -> R.drawable.ic_online_today

        else -> R.drawable.ic_online_week
           }

        }
        return R.drawable.ic_online_week
    }

    // The float goes through toString before BigDecimal so the decimal text is rounded rather than
    // the binary float value. For example, 12.25 becomes "12.3℃". Exactly zero is written "0℃"
    // instead of "0.0℃".
    fun getSweetStr(): String = when (this.intimacy) {
        0f -> "0℃"
        else -> { BigDecimal(this.intimacy.toString()).setScale(1,RoundingMode.HALF_UP).toString() + "℃" }
    }

    fun haveFamily() = familyId > 0

    fun havePartyRoom() = !this.partyRoom.isNullOrBlank()

    fun isAccost() = accost == true

    // isAvatarPass accepts only status 0, while isAvatarShow below also accepts status 1.
    fun isAvatarPass() = (this@UserInfo.avatarStatus != null) && (this@UserInfo.avatarStatus == STATUS_USER_NORMAL)

    fun isAvatarShow() =
        this@UserInfo.avatarStatus == STATUS_USER_NORMAL || this@UserInfo.avatarStatus == 1

    fun isBan() = this@UserInfo.status != null && this@UserInfo.status == STATUS_USER_FORBIDDEN

    fun isBlack() = is_black == true

    fun isBoy() = this@UserInfo.role == "男"

    fun isFamilyCreator() = this.familyIdentity != null && this.familyIdentity == 1

    fun isFamilyManager() = (this.familyIdentity != null) && (this.familyIdentity == 1 || this.familyIdentity == 2)

    // Reads only the isForbidden flag. noWordExpireTime is not consulted.
    fun isForbiddenWords() = this@UserInfo.isForbidden != null && this@UserInfo.isForbidden

    fun isGirl() = this@UserInfo.role == "女"

    fun isGoddess() = this@UserInfo.goddess != null && this@UserInfo.goddess == 1

    fun isHealth() = this@UserInfo.healthStatus != null && this@UserInfo.healthStatus == 1

    // The first result is stored in the private isOnline field and returned on every later call,
    // so it does not change as time passes for this instance. A null lastLoginTime is treated as
    // epoch 0, which gives false.
    fun isOnline(): Boolean {
        if (isOnline != null) {
            return isOnline == true
        }
        val l = (Date().time / 1000) - (this.lastLoginTime ?: 0)
        val res = l < ONLINE_TIME
        isOnline = res
        return res
    }

    fun isReal() = this@UserInfo.real != null && this@UserInfo.real == 1

    fun isVideoAuth() = this.videoAuth == 1

    //是否展示推荐视频
    fun isVideoRecommend() = this.videoRecommend > 1 || this.videoAuth == 1

    // Member levels are 11 and up for VIP. isVip, isVip2 and isVip3 accept levels above 10, 11 and
    // 12 respectively, so level 13 passes all three checks.
    fun isVip() = (this@UserInfo.memberLevel ?: 0) > 10

    fun isVip2() = (this@UserInfo.memberLevel ?: 0) > 11

    fun isVip3() = (this@UserInfo.memberLevel ?: 0) > 12

    // The login time is in epoch seconds. A future or current timestamp gives the "just now"
    // label. Gaps of 1 to 3 days show the day count, anything over 3 days is capped at the
    // three-days label, and smaller gaps fall through to hours, minutes or seconds. For example,
    // 7500 seconds gives 2 hours. A null login time returns "".
    fun lastLoginTime(): String {
        this.lastLoginTime?.let {
            val sec: Long = (Date().time - it * 1000L) / 1000
            if (sec <= 0) return "刚刚"
            val day = sec / (60 * 60 * 24)
            if (day > 3) return "3天前"

            return when {
                day > 0 -> "${day}天前"
                sec / (60 * 60) > 0 -> "${sec / (60 * 60)}小时前"
                sec / 60 > 0 -> "${sec / 60}分钟前"
                else -> "${sec}秒前"
            }

        } ?: let { return "" }
    }

    // Visits up to 60 minutes old show "just now". Otherwise the method compares only the
    // DAY_OF_YEAR of now and of the visit, not the year, to pick hours, yesterday or the day
    // before. Anything else is formatted as month-day and time. SimpleDateFormat uses the default
    // locale and time zone.
    fun lastVisitTime(): String {
        var b: String? = null
        lastVisitTime?.let { time ->
            // 指定具体日期刻度
            val nowDay = Calendar.getInstance()
            val lastDay = Calendar.getInstance()
            val lastTime = Date()
            lastTime.time = (time * 1000)
            lastDay.time = lastTime
            val sdf = SimpleDateFormat("HH:mm")
            var min: Long = Date().time - (time * 1000)
            min /= 1000
            min /= 60
            b = when {
                min <= 60 -> "刚刚"
                // This branch is reached only with more than 60 minutes elapsed, so min / 60 is at
                // least 1.
                nowDay[Calendar.DAY_OF_YEAR] == lastDay[Calendar.DAY_OF_YEAR] ->
                    "${min / 60}小时前"

                nowDay[Calendar.DAY_OF_YEAR] == lastDay[Calendar.DAY_OF_YEAR] + 1 ->
                    "昨天${sdf.format(Date(time * 1000))}"

                nowDay[Calendar.DAY_OF_YEAR] == lastDay[Calendar.DAY_OF_YEAR] + 2 ->
                    "前天${sdf.format(Date(time * 1000))}"

                else -> SimpleDateFormat("MM-dd HH:mm").format(Date(time * 1000))
            }

        }


        return b ?: ""
    }

    fun natureStr(): String {
        return when (this.nature) {
            0 -> "开朗"
            1 -> "乐观"
            2 -> "腼腆"
            3 -> "活泼"
            4 -> "文静"
            5 -> "懂事"
            6 -> "自信"
            7 -> "内向"
            8 -> "开放"
            else -> ""
        }
    }

    // Returns true only when education, profession and intro are all non-blank and interest is
    // present. Each of its six tag lists must also be non-empty, and the first gap found returns
    // false.
    fun profileFill(): Boolean {
        if (this.education.isNullOrBlank()) return false
        if (this.profession.isNullOrBlank()) return false
        if (this.intro.isNullOrBlank()) return false
        this@UserInfo.interest?.let { tag ->
            if (tag.sport.isEmpty()) return false
            if (tag.food.isEmpty()) return false
            if (tag.movie.isEmpty()) return false
            if (tag.music.isEmpty()) return false
            if (tag.pastime.isEmpty()) return false
            if (tag.travel.isEmpty()) return false
        } ?: return false

        return true
    }

    fun setSweet(value: Float) {
        this.intimacy = value
    }

    // A null city also yields "".
    fun showVisitorDistanceStr() = if (this.distanceHide()) "" else this.city ?: ""

    /**
     * 更新亲密度
     */
    fun updateSweet(value: Float, showTip: Boolean = false) {
        // The tip compares the old intimacy with the new one, so it fires only when a threshold is
        // crossed in this call. Thresholds are checked from highest to lowest, so a jump from 100
        // to 600 shows only the 520 message. The tip is shown before intimacy is stored.
        val newValue = this.intimacy + value

        //更新亲密tip
        if (showTip) {
            when {
                this.intimacy < 9999f && newValue >= 9999f -> "感情升温至9999℃\n解锁亲密称号'生生世世'"
                this.intimacy < 520f && newValue >= 520f -> "感情升温至520℃\n解锁亲密称号'全城热恋'"
                this.intimacy < 199f && newValue >= 199f -> "感情升温至199℃\n解锁亲密称号'情到深处'"
                else -> null
            }?.let {
                showSweetTip(this,it)
            }
        }
        intimacy = newValue
    }

    /** The friend flag as the chat screen reads and sets it. */
    var isFriend: Boolean
        // The JvmName annotations keep these generated accessors from clashing on the JVM with the
        // same-named functions above. A null friend reads as false.
        @JvmName("isFriendProperty") get() = friend == true
        @JvmName("setFriendProperty") set(value) {
            friend = value
        }

    /** The intimacy (sweet) value as the chat screen sets it. */
    var sweet: Float
        @JvmName("sweetProperty") get() = intimacy
        // Delegates to setSweet, so it overwrites intimacy without any tip.
        @JvmName("setSweetProperty") set(value) = setSweet(value)

    /** The Kotlin property form of getIncomeStr. */
    val incomeStr: String
        @JvmName("incomeStrProperty") get() = getIncomeStr()

    // Property forms of the is* checks, as some Kotlin callers read them.
    val isAvatarShow: Boolean
        @JvmName("isAvatarShowProperty") get() = isAvatarShow()

    val isAvatarPass: Boolean
        @JvmName("isAvatarPassProperty") get() = isAvatarPass()

    val isBan: Boolean
        @JvmName("isBanProperty") get() = isBan()

    val isBlack: Boolean
        @JvmName("isBlackProperty") get() = isBlack()

    val isForbiddenWords: Boolean
        @JvmName("isForbiddenWordsProperty") get() = isForbiddenWords()

    val isGirl: Boolean
        @JvmName("isGirlProperty") get() = isGirl()

    val isHealth: Boolean
        @JvmName("isHealthProperty") get() = isHealth()

    val isReal: Boolean
        @JvmName("isRealProperty") get() = isReal()

    // Caches the isOnline() result and stays null until that method first runs.
    private var isOnline: Boolean? = null
    // The online window in seconds: 60 × 60 × 2 = 7200, that is, two hours.
    private val ONLINE_TIME = 60 * 60 * 2
}
