package com.tm.purehappy.internal

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.event.ProgressEvent
import com.tm.purehappy.event.ResourceChangedEvent
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.logError
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.model.UserWealth
import com.tm.purehappy.model.UserWealthDetail
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

/**
 * Caches the user's wealth detail in memory and as JSON under "user.resource". integrationChanged
 * tells whether a positive integration change was applied since the last refresh call.
 */
object UserResourceStore {
    @JvmField
    val instance: UserResourceStore = this

    private var prefs: SharedPreferences? = null
    private var resources: UserWealthDetail? = null
    private var integrationChanged = false

    private var attached: WeakReference<Activity>? = null

    fun init(context: Context) {
        prefs = context.getSharedPreferences("com.tm.purehappy.userResources", Context.MODE_PRIVATE)
    }

    /**
     * Bridge for default arguments: mask bit 1 sets force to true, and mask bit 2 drops the
     * callback.
     */
    @JvmStatic
    fun refreshWithDefaults(store: UserResourceStore?, force: Boolean, onSuccess: ((UserWealth) -> Unit)?, mask: Int, marker: Any?) {
        refresh(if (mask and 1 != 0) true else force, if (mask and 2 != 0) null else onSuccess)
    }

    @JvmStatic
    fun refresh(force: Boolean, onSuccess: ((UserWealth) -> Unit)?) {
        // Reset before the request is sent, so the flag only covers changes applied after this
        // call, whether or not the request succeeds.
        integrationChanged = false
        // The detail flag takes its default, true.
        ApiHolder.getApi().getUserResourcesDetail(null, true).applySchedulers()
            .subscribe({ detail -> onResourcesLoaded(onSuccess, detail) }, { throwable -> onResourcesError(throwable) })
    }

    /** force defaults to true and there is no callback. */
    @JvmStatic
    fun refresh(force: Boolean) = refresh(force, null)

    @JvmStatic
    fun refresh() = refresh(true, null)

    @JvmStatic
    fun getUserResources(): UserWealthDetail {
        // An empty or missing value parses to null, which is not cached. Each call then returns a
        // new empty detail until something is saved.
        if (resources == null) {
            resources = try {
                Gson().fromJson(prefs?.getString("user.resource", ""), UserWealthDetail::class.java)
            } catch (e: Exception) {
                UserWealthDetail()
            }
        }
        return resources ?: UserWealthDetail()
    }

    /** The Kotlin property and function forms of getUserResources. */
    val userResources: UserWealthDetail
        @JvmName("userResourcesProperty") get() = getUserResources()

    fun userResources(): UserWealthDetail = getUserResources()

    @JvmStatic
    fun getCoin2(): Int = getUserResources().coin

    val coin2: Int
        @JvmName("coin2Property") get() = getCoin2()

    /**
     * Only the stored JSON is blanked. The in-memory copy is kept, and getUserResources keeps
     * returning it.
     */
    @JvmStatic
    fun clearResources() {
        prefs?.edit()?.putString("user.resource", "")?.apply()
    }

    /**
     * Mask bit 2 sets friendId to 0, which suppresses the ProgressEvent.
     */
    @JvmStatic
    fun applyResourceChangeWithDefaults(store: UserResourceStore?, resourceChange: RewardChange, friendId: Int?, mask: Int, marker: Any?) {
        applyResourceChange(resourceChange, if (mask and 2 != 0) 0 else friendId)
    }

    /** The same bridge under the name the decompiled callers use. */
    @JvmStatic
    @JvmName("applyResourceChange\$default")
    fun applyResourceChangeDefault(store: UserResourceStore?, resourceChange: RewardChange, friendId: Int?, mask: Int, marker: Any?) =
        applyResourceChangeWithDefaults(store, resourceChange, friendId, mask, marker)

    @JvmStatic
    fun applyResourceChange(resourceChange: RewardChange, friendId: Int?) {
        // Mutates the cached instance. For example, coin 100 with coin_change -30 becomes 70 in
        // memory, and the result is then persisted.
        val resources = getUserResources()
        resources.coin = resources.coin + resourceChange.coin_change
        resources.charmNum = resources.charmNum + resourceChange.charm_change
        resources.richNum = resources.richNum + resourceChange.wealth_change
        resources.integration = resources.integration + resourceChange.integration_change
        resources.integrationStr = String.format("%.2f", resources.integration)
        saveUserResources(resources)
        // Only a positive integration change sets the flag. A zero or negative change never clears
        // it.
        if (resourceChange.integration_change > 0f) {
            integrationChanged = true
        }
        EventBus.getDefault().post(ResourceChangedEvent())
        // Intimacy progress is posted only for a positive friend id with a positive intimacy
        // change.
        if (friendId != null && friendId > 0 && resourceChange.intimacy_change > 0f) {
            EventBus.getDefault().post(ProgressEvent(friendId, resourceChange.intimacy_change, null, 4, null))
        }
    }

    /** friendId defaults to 0, so no ProgressEvent is posted. */
    @JvmStatic
    fun applyResourceChange(resourceChange: RewardChange) = applyResourceChange(resourceChange, 0)

    /** The same as applyResourceChange, under the names the task screens use. */
    @JvmStatic
    fun updateCoin(resourceChange: RewardChange) = applyResourceChange(resourceChange)

    @JvmStatic
    fun updateResources(resourceChange: RewardChange) = applyResourceChange(resourceChange)

    @JvmStatic
    fun hasIntegrationChanged(): Boolean = integrationChanged

    @JvmStatic
    fun saveUserResources(userResources: UserWealthDetail) {
        resources = userResources
        prefs?.edit()?.putString("user.resource", Gson().toJson(userResources, UserWealthDetail::class.java))?.apply()
    }

    @JvmStatic
    fun onIntegrationUpdate(point: Float) {
    }

    /** The chat on screen: set while a chat is in front, null otherwise (the message alerts read it there). */
    @JvmStatic
    fun setChatId(id: String?) {
        NotificationHelper.currentChatId = id
    }

    @JvmStatic
    fun getChatId(): String? = NotificationHelper.currentChatId

    /** The activity in front that shows the resources. */
    @JvmStatic
    fun attach(activity: Activity) {
        attached = WeakReference(activity)
    }

    /**
     * Saves before the callback and the event, so both see the new values.
     */
    private fun onResourcesLoaded(onSuccess: ((UserWealth) -> Unit)?, detail: UserWealthDetail) {
        saveUserResources(detail)
        onSuccess?.invoke(detail)
        EventBus.getDefault().post(ResourceChangedEvent())
    }

    /**
     * Failures are only logged, and the cached resources stay unchanged.
     */
    private fun onResourcesError(throwable: Throwable) {
        logError(throwable, "账户资源更新失败")
    }
}
