package com.tm.purehappy.internal

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.google.gson.Gson
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.api.ApiResponse
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.entry.EntryActivity
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers

/**
 * The logged-in user: the profile (model.UserInfo) cached in memory and as JSON in the
 * preferences, plus the predicates the screens ask about it. The login token itself is kept by
 * AuthStore (model.UserSession).
 *
 * Java reaches it as INSTANCE, instance, DefaultValuesHolder, defaults or defaultValues (all this
 * object).
 */
object UserSession {

    @JvmField
    val instance: UserSession = this

    @JvmField
    val DefaultValuesHolder: UserSession = this

    @JvmField
    val defaults: UserSession = this

    @JvmField
    val defaultValues: UserSession = this

    private const val PREFS_NAME = "com.tm.purehappy.session"
    private const val KEY_USER = "user.info"

    private var prefs: SharedPreferences? = null

    @Volatile
    private var user: UserInfo? = null

    private var zegoLoginFailed = false

    /** Opens the preferences; ChunyueApplication calls it in onCreate. */
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    // ---------------------------------------------------------------- identity

    /** The cached profile, loaded from the preferences on first use; null when nobody is logged in. */
    fun currentUser(): UserInfo? {
        user?.let { return it }
        val json = prefs?.getString(KEY_USER, null)
        if (json.isNullOrBlank()) return null
        return try {
            Gson().fromJson(json, UserInfo::class.java).also { user = it }
        } catch (e: Exception) {
            null
        }
    }

    val currentUser: UserInfo?
        @JvmName("currentUserProperty") get() = currentUser()

    fun getCurrentUser(): UserInfo? = currentUser()

    fun getUser(): UserInfo? = currentUser()

    fun getUserInfo(): UserInfo? = currentUser()

    val userInfo: UserInfo?
        @JvmName("userInfoProperty") get() = currentUser()

    fun resolveUserInfo(): UserInfo? = currentUser()

    fun currentUserProfile(): UserInfo? = currentUser()

    /** The own user id: the profile's, else the session's; 0 when logged out. */
    fun getUserId(): Int {
        val id = currentUser()?.id ?: 0
        return if (id != 0) id else AuthStore.instance.getUserId()
    }

    val userId: Int
        @JvmName("userIdProperty") get() = getUserId()

    fun userId(): Int = getUserId()

    val uid: Int
        get() = getUserId()

    fun getId(): Int = getUserId()

    fun selfId(): Int = getUserId()

    fun getSelfId(): Int = getUserId()

    fun currentUserId(): Int = getUserId()

    fun nick(): String = currentUser()?.nick ?: ""

    val nickName: String
        get() = nick()

    fun getNickname(): String = nick()

    fun avatar(): String = currentUser()?.avatar ?: ""

    fun getAvatar(): String = avatar()

    fun avatarUrl(): String = avatar()

    /** The member (VIP) level, 0 when none. */
    fun userLevel(): Int = currentUser()?.memberLevel ?: 0

    /** The bound phone with its middle four digits hidden, e.g. 138****0001; "" when none. */
    fun maskedPhone(): String {
        val phone = currentUser()?.phone ?: return ""
        if (phone.length < 7) return phone
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }

    /** The prefix of the per-user preference keys (AppPrefs Pref* methods). */
    val keyPrefix: String
        get() = "u" + getUserId() + "."

    // ---------------------------------------------------------------- predicates

    fun isSelf(id: Int?): Boolean = id != null && id != 0 && id == getUserId()

    fun isSelfId(id: Int?): Boolean = isSelf(id)

    fun isMale(): Boolean = currentUser()?.isBoy() == true

    fun isFemale(): Boolean = currentUser()?.isGirl() == true

    val isFemale: Boolean
        @JvmName("isFemaleProperty") get() = isFemale()

    fun isGirl(): Boolean = isFemale()

    /** No session token or no profile: browsing without an account. */
    fun isGuest(): Boolean = AuthStore.instance.token.isBlank() || currentUser() == null

    /** A phone number is bound to the account. */
    fun isBound(): Boolean = !currentUser()?.phone.isNullOrBlank()

    fun isLogged2(): Boolean = !isGuest()

    /** Muted: status 97, or a no-word period that has not ended. */
    fun isMuted(): Boolean {
        val u = currentUser() ?: return false
        if (u.status == UserInfo.STATUS_USER_BAN_WORD) return true
        val until = u.noWordExpireTime ?: 0L
        return until > System.currentTimeMillis() / 1000
    }

    /** Forbidden to speak (the server's is_forbidden flag, or muted). */
    fun isForbidden(): Boolean = currentUser()?.isForbiddenWords() == true || isMuted()

    /** Real-person (face) certification passed. */
    fun isRealVerified(): Boolean = currentUser()?.isReal() == true

    /** Real-name (identity) certification passed. */
    fun isRealNameVerified(): Boolean = currentUser()?.isHealth() == true

    fun isCertified(): Boolean = isRealNameVerified()

    fun isVerified(): Boolean = isRealVerified() || isRealNameVerified()

    /** The server sends no switch that requires certification before greeting, so none is required. */
    fun needsVerification(): Boolean = false

    fun isVipUser(): Boolean = currentUser()?.isVip() == true

    /** The account may give a free first minute of a call (give_one_minute). */
    fun hasFreeCall(): Boolean = currentUser()?.freeOneMinute == 1

    fun isCallCameraEnabled(): Boolean = isFemale()

    fun isMediaHelloEnabled(): Boolean = isFemale()

    fun isGradePowerVisible(): Boolean = isFemale()

    fun isHiddenVisible(): Boolean = isVipUser()

    /** Intimacy limits on chatting: the server configures none. */
    fun isIntimacyLimitForAll(): Boolean = false

    fun isIntimacyLimitForNonRecharged(): Boolean = false

    /** The "tap to welcome" hint is shown for another user who joined while this user is a family member. */
    fun isWelcomeVisible(id: Int?): Boolean = id != null && id != 0 && !isSelf(id) && hasFamily()

    /** Another user (not oneself) can be invited to a seat. */
    fun isInvitable(id: Int?): Boolean = id != null && id != 0 && !isSelf(id)

    fun hasFamily(): Boolean = currentUser()?.haveFamily() == true

    fun getFamilyId(): Int = currentUser()?.familyId ?: 0

    val familyId: Int
        @JvmName("familyIdProperty") get() = getFamilyId()

    val joinedFamilyId: Int
        get() = getFamilyId()

    // ---------------------------------------------------------------- profile completeness

    /** The share, in percent, of the profile fields that are filled in. */
    fun profileProgress(): Int {
        val u = currentUser() ?: return 0
        val tags = u.interest
        val filled = listOf(
            u.avatar.isNotBlank(),
            u.nick.isNotBlank(),
            !u.birth.isNullOrBlank(),
            u.height > 0,
            (u.weight ?: 0) > 0,
            !u.homeProvince.isNullOrBlank() || !u.homeCity.isNullOrBlank(),
            !u.education.isNullOrBlank(),
            !u.profession.isNullOrBlank(),
            u.income != null,
            u.nature != null,
            u.emotional != null,
            u.appointment != null,
            !u.intro.isNullOrBlank(),
            !u.introAudio.isNullOrBlank(),
            tags != null && (tags.sport.isNotEmpty() || tags.food.isNotEmpty() || tags.movie.isNotEmpty() ||
                tags.music.isNotEmpty() || tags.pastime.isNotEmpty() || tags.travel.isNotEmpty()),
            !u.gallery.isNullOrEmpty()
        )
        return filled.count { it } * 100 / filled.size
    }

    fun profileCompletion(): Int = profileProgress()

    // ---------------------------------------------------------------- writes

    fun saveUserInfo(userInfo: UserInfo?) {
        user = userInfo
        persist()
        // The screens showing the own profile redraw (and stop their refresh spinners) on this.
        EventBus.getDefault().post(FeedUpdateEvent(FeedUpdateEvent.UpdateType.UPDATE, false))
    }

    fun saveUser(userInfo: UserInfo?) = saveUserInfo(userInfo)

    /** Stores the cached profile again after it was changed in place; the screens showing it redraw. */
    fun saveUser() = saveUserInfo(user)

    fun save() = saveUserInfo(user)

    fun persist() {
        val u = user
        val editor = prefs?.edit() ?: return
        if (u == null) editor.remove(KEY_USER) else editor.putString(KEY_USER, Gson().toJson(u))
        editor.apply()
    }

    /** Reloads the own profile from the server and stores it. */
    fun updateUserInfo() {
        if (AuthStore.instance.token.isBlank()) return
        ApiHolder.api().getMyUserStatus()
            .subscribeOn(Schedulers.io())
            .subscribe({ response: ApiResponse<UserInfo>? ->
                response?.data?.let { saveUserInfo(it) }
            }, { EventBus.getDefault().post(FeedUpdateEvent(FeedUpdateEvent.UpdateType.UPDATE, false)) })
    }

    /** Stores the changed party room and reloads the profile. */
    fun updatePartyInfo() {
        persist()
        updateUserInfo()
    }

    fun setZegoLoginFailed(failed: Boolean) {
        zegoLoginFailed = failed
    }

    fun isZegoLoginFailed(): Boolean = zegoLoginFailed

    /** A new call room id: own id plus the current time. */
    fun newRoomId(): String = "${getUserId()}_${System.currentTimeMillis()}"

    // ---------------------------------------------------------------- lifecycle

    /** Refreshes the session state after teen mode was switched off. */
    fun resetSession() {
        updateUserInfo()
    }

    /** Drops the cached profile; clearAuth also drops the login token. */
    fun clear(clearAuth: Boolean) {
        user = null
        zegoLoginFailed = false
        prefs?.edit()?.remove(KEY_USER)?.apply()
        if (clearAuth) AuthStore.instance.clear()
    }

    /** Ends the session (e.g. kicked offline); toEntry also opens the entry screen on a new task. */
    fun logout(toEntry: Boolean) {
        clear(true)
        if (toEntry) {
            val context = ChunyueApplication.instance
            val intent = Intent(context, EntryActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }
}
