/*
 * Coordinates the container screen's background work with the server, the session stores and the
 * chat and voice engines. Each public method starts one request through ApiHolder.api(), applies
 * applySchedulers(), and passes the result and error to private handlers; most of those handlers
 * discard both. The remaining handlers post EventBus events, call the nullable view, or write into
 * the session, resource or preference stores. Two flows are chained: uploadZegoLog continues into
 * fetchUserStatus only after the server reports status 1 and the engine reports a successful
 * upload, and requestLocation runs location, then OAID, then the id lookup, before sending one
 * device report.
 */
package com.tm.purehappy.ui.container

import android.content.Context
import app.init.ActivityTracker
import app.push.PushManager
import app.chat.ChatEngine
import app.utils.showMessage
import common.safety.check.EnvironmentChecker
import com.google.gson.Gson
import com.tm.purehappy.api.ApiException
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BasePresenter
import com.tm.purehappy.event.FlagEvent
import com.tm.purehappy.event.SayHiEvent
import com.tm.purehappy.event.SayHiSuccessEvent
import com.tm.purehappy.event.LikeEvent
import com.tm.purehappy.event.MuteStateEvent
import com.tm.purehappy.event.ThumbEvent
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.promptVerification
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.HelloPrefs
import com.tm.purehappy.internal.LocationManagerHelper
import com.tm.purehappy.internal.SystemInfoManager
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.purehappy.model.Intimacy
import com.tm.purehappy.model.MyAddress
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.model.ZegoLogData
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.thirdparty.zego.ZEGOEngineManager
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.doAsync

// App id at the IM service
private const val IM_SDK_APP_ID = 0

/**
 * Every callback reaches the navigator through the nullable view, so a result that arrives after
 * the view is gone is dropped instead of throwing.
 */
class ContainerPresenter : BasePresenter<ContainerNavigator>(), ContainerCallback {

    private fun ignoreError(e: Throwable) {
    }

    private fun notifyIntimacy(
        onSuccess: (Float) -> Unit,
        intimacy: Intimacy
    ) {
        // A null intimacy becomes 0f, so the success callback always receives a number.
        onSuccess(intimacy.intimacy ?: 0f)
    }

    private fun notifyIntimacyError(
        onError: () -> Unit,
        e: Throwable
    ) {
        // The Throwable is not passed on, so callers only learn that the request failed.
        onError()
    }

    override fun fetchIntimacy(
        userId: Int,
        onSuccess: (Float) -> Unit,
        onError: () -> Unit
    ) {
        ApiHolder.api().getIntimacy(userId)
            .applySchedulers()
            .subscribe({ notifyIntimacy(onSuccess, it) }, { notifyIntimacyError(onError, it) })
    }

    private fun onLogUploadStatus(
        presenter: ContainerPresenter,
        logData: ZegoLogData?
    ) {
        // Only status 1 starts an upload. A null body or any other status does nothing.
        if (logData?.status == 1) {
            presenter.logDebug("上传ZEGO日志")
            ZEGOEngineManager.getZEGOEngine().uploadLog { resultCode ->
                onZegoLogUploaded(presenter, resultCode)
            }
        }
    }

    private fun onZegoLogUploaded(
        presenter: ContainerPresenter,
        resultCode: Int
    ) {
        presenter.logDebug("上传zego日志---$resultCode")
        // Only result code 0 continues to fetchUserStatus, whose response is discarded. Any other
        // code ends the chain after logging.
        if (resultCode == 0) {
            presenter.fetchUserStatus()
        }
    }

    private fun ignoreLogUploadError(e: Throwable) {
    }

    /**
     * Errors from the status request are swallowed, so a failure leaves no trace and nothing is
     * retried.
     */
    fun uploadZegoLog() {
        ApiHolder.api().getDebuggerLogStatus()
            .applySchedulers()
            .subscribe({ onLogUploadStatus(this@ContainerPresenter, it) }, { ignoreLogUploadError(it) })
    }

    /**
     * This handler and the other ignore* handlers keep each subscription's callbacks explicit
     * while deliberately doing nothing.
     */
    private fun ignoreResponse(result: Any?) {
    }

    private fun ignoreResponseError(e: Throwable) {
    }

    override fun fetchRoomState() {
        // fetchRoomState only sends keepHeartbeat. Neither its result nor its error reaches the
        // view.
        ApiHolder.api().keepHeartbeat()
            .applySchedulers()
            .subscribe({ ignoreResponse(it) }, { ignoreResponseError(it) })
    }

    private fun ignoreSetResult(result: Any?) {
    }

    private fun ignoreSetError(e: Throwable) {
    }

    override fun doClearAudioRoom(isClear: Boolean) {
        // The flag is sent unchanged, and the outcome is not reported back.
        ApiHolder.api().updateDeleteRoom(isClear)
            .applySchedulers()
            .subscribe({ ignoreSetResult(it) }, { ignoreSetError(it) })
    }

    private fun notifyFollowState(
        userId: Int,
        follow: Boolean,
        result: Boolean
    ) {
        // LikeEvent is posted on every successful response, whatever the server returned.
        // MuteStateEvent follows only when the response is true.
        EventBus.getDefault().post(LikeEvent(userId, follow))
        if (result) {
            EventBus.getDefault().post(MuteStateEvent(userId, follow, true))
        }
    }

    private fun notifyFollowError(
        presenter: ContainerPresenter,
        e: Throwable
    ) {
        // If the view is already detached, the error is lost silently.
        presenter.view?.showError(e)
    }

    override fun setFollow(
        userId: Int,
        follow: Boolean
    ) {
        // The flag is inverted for the request. For example, setFollow(42, true) sends
        // submitTouch(42, 0), while the events still carry follow = true.
        val binary = if (!follow) 1 else 0
        ApiHolder.api().submitTouch(userId, binary)
            .applySchedulers()
            .subscribe({ notifyFollowState(userId, follow, it) }, { notifyFollowError(this@ContainerPresenter, it) })
    }

    private fun onSayHiSuccess(
        sayHi: SayHiEvent,
        presenter: ContainerPresenter,
        change: RewardChange
    ) {
        EventBus.getDefault().post(SayHiSuccessEvent(sayHi.value))
        // The confirmation message appears only when there is a current activity and it is not a
        // ChatActivity. The event and the resource update happen in every case.
        ActivityTracker.getCurrentActivity()?.takeIf { it !is ChatActivity }?.run {
            presenter.showMessage("搭讪成功")
        }
        // The store receives both the server's reward change and the greeted target, so it can
        // apply that change for that target.
        UserResourceStore.instance.applyResourceChange(change, sayHi.value)
    }

    private fun onSayHiError(
        presenter: ContainerPresenter,
        e: Throwable
    ) {
        when (e) {
            is ApiException -> {
                val code = e.code
                val navigator = presenter.view
                if (code == 10022) {
                    navigator?.showContainer()
                    return
                }
                navigator ?: return
            }

            else -> presenter.view ?: return
        }.showError(e)

    }

    override fun sayHi(sayHi: SayHiEvent) {
        val session = UserSession.instance
        // An unverified user who needs verification gets the prompt and no request is sent. Every
        // other user greets directly.
        if (!session.isVerified() && session.needsVerification()) {
            promptVerification()
        } else {
            ApiHolder.api().sayHelloTo(sayHi.value)
                .applySchedulers()
                .subscribe({ onSayHiSuccess(sayHi, this@ContainerPresenter, it) }, {
                    onSayHiError(this@ContainerPresenter, it)
                })
        }
    }

    private fun ignoreLocationResult(result: Any?) {
    }

    private fun ignoreLocationError(e: Throwable) {
    }

    override fun updateLocation(
        latitude: Double?,
        longitude: Double?,
        province: String?,
        city: String?
    ) {
        // The nullable coordinates and names are forwarded as they are, and failures are ignored.
        ApiHolder.api().updateLocation(latitude, longitude, province, city)
            .applySchedulers()
            .subscribe({ ignoreLocationResult(it) }, { ignoreLocationError(it) })
    }

    /**
     * fetchUserStatus is only reached from onZegoLogUploaded in this class.
     */
    private fun fetchUserStatus() {
        ApiHolder.api().getMyUserStatus()
            .applySchedulers()
            .subscribe({ ignoreUserStatus(it) }, { ignoreUserStatusError(it) })
    }

    override fun loginZegoRoom() {
        ChunyueApplication.instance.run {
            // The application object is passed as both arguments of getInstance. The message is
            // addressed with IM_SDK_APP_ID and the stored Tencent id.
            ChatEngine.getInstance(this, this)
                .sendCustomMessage(IM_SDK_APP_ID, AuthStore.instance.getTencentId(), object : ChatEngine.ResultCallback {
                    override fun onError(
                        code: Int,
                        message: String?
                    ) {
                        // On failure, only the session flag is set. The view is not told, and none
                        // of the success steps run.
                        UserSession.instance.setZegoLoginFailed(true)
                    }

                    override fun onSuccess() {
                        // After a successful send, these run in order: hide the container,
                        // register the call-state listener, bind the push account to the user id
                        // with an empty callback, and leave the engine room.
                        view?.hideContainer()
                        C2CChatManager.registerCallStateListener()
                        PushManager.INSTANCE.bindAccount2(AuthStore.instance.getUserId().toString()) { }
                        ZEGOEngineManager.logoutRoom()
                    }
                })
        }
    }

    private fun notifyLikeError(
        presenter: ContainerPresenter,
        e: Throwable
    ) {
        presenter.view?.showError(e)
    }

    override fun toggleLike(event: FlagEvent) {
        // This uses the same inversion as setFollow: a flag of true sends 0.
        val binary = if (!event.flag) 1 else 0
        ApiHolder.api().likeDynamic(event.id, binary)
            .applySchedulers()
            .subscribe({ postLikeEvent(event, it) }, { notifyLikeError(this@ContainerPresenter, it) })
    }

    private fun saveUserInfoAsync(userInfo: UserInfo) {
        // doAsync moves the session write off the calling thread, and its completion is not
        // observed.
        doAsync {
            UserSession.instance.saveUserInfo(userInfo)
        }
    }

    private fun locateUser(
        context: Context,
        callback: (MyAddress?) -> Unit
    ) {
        // The failure callback's two arguments are ignored and it reports null, so requestLocation
        // still proceeds without an address.
        LocationManagerHelper.instance.requestLocation(
            context,
            { _, _ -> callback(null) },
            { address ->
                callback(address)
            }
        )
    }

    private fun postLikeEvent(
        event: FlagEvent,
        result: Any?
    ) {
        // The ThumbEvent carries the flag that was requested, not anything taken from the server
        // response.
        EventBus.getDefault().post(ThumbEvent(event.id, event.flag))
    }

    override fun fetchRoomSettings() {
        // The returned user info is saved to the session asynchronously. Errors are ignored and
        // leave the stored info unchanged.
        ApiHolder.api().getUser(null, true)
            .applySchedulers()
            .subscribe({ onUserInfoLoaded(this@ContainerPresenter, it) }, { ignoreSessionError(it) })
    }

    private fun ignoreUserStatus(result: Any?) {
    }

    private fun ignoreUserStatusError(e: Throwable) {
    }

    /**
     * Each step runs inside the previous step's callback, so the report is sent only after the
     * location, the OAID and the id lookup have all called back.
     */
    fun requestLocation(context: Context) {
        locateUser(context) { address ->
            SystemInfoManager.instance.fetchOaid { oaid ->

                val session = UserSession.instance
                val userId = session.getUserId()
                val userInfo = session.getUserInfo()

                // The current user id and stored phone are passed in. The id delivered to the
                // callback is later sent as smengId.
                SystemInfoManager.instance.returnEmptyOaid(userId, userInfo?.phone) { smengId ->
                    val systemInfo1 = SystemInfoManager.instance
                    val systemInfo = systemInfo1.getSystemInfo()

                    val group = ApiHolder.api()
                    val deviceName = systemInfo.deviceName
                    val deviceType = systemInfo.deviceType
                    val wifiName = systemInfo.wifiName
                    val wifiAddr = systemInfo.wifiAddr
                    val trafficIp = systemInfo.trafficIp
                    val sysVersion = systemInfo.sysVersion
                    val agent = systemInfo.agent
                    val root = systemInfo.root
                    val simulator = systemInfo.simulator
                    val operator = systemInfo.operator
                    val language = systemInfo.language

                    val systemInfo2 = SystemInfoManager.instance
                    var mockLocationEnabled = 0
                    // The flag becomes 1 when either check returns true. Because ||
                    // short-circuits, detect is not called once mock location is already reported.
                    if (systemInfo2.isMockLocationEnabled(context) || EnvironmentChecker.getInstance().detect(ChunyueApplication.instance.packageName) {
                            ignoreDeviceCheck()
                        }) {
                        mockLocationEnabled = 1
                    }

                    // A null address gives null coordinates through the safe call. The 0.0
                    // fallback is used only if reading the property throws.
                    val latitude = try {
                        address?.latitude
                    } catch (e: Exception) {
                        0.0
                    }
                    val longitude = try {
                        address?.longitude
                    } catch (e: Exception) {
                        0.0
                    }
                    val province = address?.province
                    val city = address?.city
                    val androidId = systemInfo1.getAndroidId()

                    // Longitude is passed before latitude, so this argument order must stay in
                    // step with sendAntiSpamLog's parameter list. The response is ignored.
                    group.sendAntiSpamLog(
                        wifiName,
                        wifiAddr,
                        trafficIp,
                        sysVersion,
                        agent,
                        root,
                        simulator,
                        operator,
                        language,
                        deviceName,
                        deviceType,
                        mockLocationEnabled,
                        longitude,
                        latitude,
                        province,
                        city,
                        smengId,
                        androidId,
                        oaid
                    ).applySchedulers()
                        .subscribe({ ignoreSmengGreetResult(it) }, { ignoreSmengGreetError(it) })
                }
            }
        }
    }

    private fun ignoreDeviceCheck() {
    }

    private fun onUserInfoLoaded(
        presenter: ContainerPresenter,
        userInfo: UserInfo
    ) {
        presenter.saveUserInfoAsync(userInfo)
    }

    private fun ignoreSessionError(e: Throwable) {
    }

    override fun sendHeartbeatGreeting() {
        logDebug("跟随心跳系统打招呼")
        // Male users return immediately, so only other users send the heartbeat greeting.
        if (UserSession.instance.isMale()) {
            return
        }
        logDebug("我是女生-跟随心跳系统打招呼")
        // The count sent to the server comes from HelloPrefs.pickHelloCount at call time.
        ApiHolder.api().getFemaleHello(HelloPrefs.instance.pickHelloCount())
            .applySchedulers()
            .subscribe({ ignoreGreetResult(it) }, { ignoreGreetError(it) })
    }

    private fun ignoreGreetResult(result: Any?) {
    }

    private fun ignoreGreetError(e: Throwable) {
    }

    private fun cacheHotTopics(list: List<*>) {
        // The whole list is serialized with a fresh Gson and overwrites the previous value stored
        // under "topic.hot.dialog".
        val dialogTopicsJson = Gson().toJson(list)
        AppPrefs.instance.putString("topic.hot.dialog", dialogTopicsJson)
    }

    private fun ignoreSmengGreetResult(result: Any?) {
    }

    private fun ignoreSmengGreetError(e: Throwable) {
    }

    fun fetchHotTopics() {
        // On failure nothing is written, so the previously cached topics remain available.
        ApiHolder.api().getTopicOfficialRecent()
            .applySchedulers()
            .subscribe({ cacheHotTopics(it) }, { ignoreError(it) })
    }
}
