package com.tm.purehappy.ui.container

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.chat.ChatEngine
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.ErrorEvent
import com.tm.purehappy.event.FeedStateEvent
import com.tm.purehappy.event.FlagEvent
import com.tm.purehappy.event.LikeOrThumbEvent
import com.tm.purehappy.event.ProfileUpdateEvent
import com.tm.purehappy.event.ReloadEvent
import com.tm.purehappy.event.SayHelloEvent
import com.tm.purehappy.event.SayHiEvent
import com.tm.purehappy.event.UnReadMessageEvent
import com.tm.purehappy.ext.PopupDialogsKt
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.LocationManagerHelper
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.internal.UnreadCounter
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.avatar.MineFragment
import com.tm.purehappy.ui.feed.FeedContainerFragment
import com.tm.purehappy.ui.messagetabs.MessageContainerFragment
import com.tm.purehappy.ui.mine.family.FamilyCenterActivity
import com.tm.purehappy.ui.mine.hello.num.HelloNumActivity
import com.tm.purehappy.ui.userlist.UserListContainerFragment
import com.tm.purehappy.view.NavigationView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: the four tabs (0 home, 1 feed, 2 message, 3 mine) above the bottom
 * NavigationView. While it lives it keeps the heartbeat going and handles the app-wide follow,
 * like and greeting events through ContainerPresenter.
 */
class ContainerActivity : BaseActivity<ContainerNavigator, ContainerPresenter>(true),
    ContainerNavigator, NavigationView.OnNavigationListener {

    companion object {
        private const val EXTRA_TAB = "tab"
        private const val EXTRA_TYPE = "type"

        // Heartbeat period; each beat also carries the heartbeat greeting.
        private const val HEARTBEAT_MS = 60_000L

        /**
         * Page types of start and startWithType: 0 home, 1 feed, 2 family centre (opened over the
         * container), 3 message, 4 mine.
         */
        private const val TYPE_FAMILY = 2

        private fun intent(context: Context, tab: Int, type: Int): Intent {
            val intent = Intent(context, ContainerActivity::class.java)
                .putExtra(EXTRA_TAB, tab)
                .putExtra(EXTRA_TYPE, type)
                // An open container is brought forward and handed the new page in onNewIntent.
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return intent
        }

        /** Opens the container on the page of the given type (see TYPE_FAMILY). */
        fun start(context: Context?, type: Int = 0) {
            context ?: return
            context.startActivity(intent(context, -1, type))
        }

        fun startWithType(context: Context?, type: Int) = start(context, type)

        /** Opens the container on tab index (0 home, 1 feed, 2 message, 3 mine). */
        fun startAtTab(context: Context?, tab: Int) {
            context ?: return
            context.startActivity(intent(context, tab, -1))
        }

        /**
         * Starts the container after a login; it signs in to IM itself. finishEventPoster and
         * onStarted run once it is started, to close the login screens.
         */
        fun startWithLogin(context: Context, finishEventPoster: () -> Unit = {}, onStarted: () -> Unit = {}) {
            context.startActivity(intent(context, 0, -1))
            finishEventPoster()
            onStarted()
        }

        /**
         * Signs in to IM and loads the own profile first; then the container starts and onSuccess
         * runs, on failure a message shows and onError runs (the caller lets the user try again).
         */
        fun open(context: Context, onError: () -> Unit, onSuccess: () -> Unit) {
            loginThenStart(context, onSuccess, onError)
        }

        fun launch(context: Context, onError: () -> Unit, onSuccess: () -> Unit) {
            loginThenStart(context, onSuccess, onError)
        }

        fun startWithCallbacks(context: Context, onSuccess: () -> Unit, onError: () -> Unit) {
            loginThenStart(context, onSuccess, onError)
        }

        /** Replaces the whole task with a fresh container, e.g. after teen mode was switched on. */
        fun restart(context: Context) {
            val intent = Intent(context, ContainerActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }

        private fun loginThenStart(context: Context, onSuccess: () -> Unit, onError: () -> Unit) {
            val main = Handler(Looper.getMainLooper())
            val app = ChunyueApplication.instance
            ChatEngine.getInstance(app, app)
                .sendCustomMessage(0, AuthStore.instance.getTencentId(), object : ChatEngine.ResultCallback {
                    override fun onSuccess() {
                        // The home tab is laid out for the user's sex, so the own profile is loaded first.
                        ApiHolder.api().getUser(null, true).applySchedulers().subscribe({
                            UserSession.saveUserInfo(it)
                            context.startActivity(intent(context, 0, -1))
                            onSuccess()
                        }, {
                            context.showError(it)
                            onError()
                        })
                    }

                    override fun onError(code: Int, msg: String?) {
                        main.post {
                            showMessage(context, "登录失败，请重试($code)")
                            onError()
                        }
                    }
                })
        }
    }

    /** Java form of startWithLogin with Kotlin's default-argument mask (bit 1, bit 2). */
    object Launcher {
        @JvmStatic
        fun startWithLoginDefault(
            companion: Companion, context: Context, finishEventPoster: (() -> Unit)?,
            onStarted: (() -> Unit)?, mask: Int, marker: Any?
        ) {
            companion.startWithLogin(
                context,
                if (mask and 2 != 0 || finishEventPoster == null) ({}) else finishEventPoster,
                if (mask and 4 != 0 || onStarted == null) ({}) else onStarted
            )
        }
    }

    private val tags = arrayOf("tab0", "tab1", "tab2", "tab3")
    private var currentTab = -1
    private val heartbeatHandler = Handler(Looper.getMainLooper())
    private val heartbeat = object : Runnable {
        override fun run() {
            presenter?.fetchRoomState()
            presenter?.sendHeartbeatGreeting()
            heartbeatHandler.postDelayed(this, HEARTBEAT_MS)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_container

    override fun createPresenter(): ContainerPresenter = ContainerPresenter()

    override fun onViewInit() {
        val navigation = findViewById<NavigationView>(R.id.mNavigationView)
        navigation.setListener(this)
        navigation.updateBadges(0, 0, 0, UnreadCounter.getUnread(), 0)
        // In teen mode only the feed tab can be used.
        selectTab(if (TeenModeStore.isEnabled()) 1 else intent.getIntExtra(EXTRA_TAB, 0).coerceIn(0, 3))
        if (!TeenModeStore.isEnabled()) openType(intent.getIntExtra(EXTRA_TYPE, -1))

        presenter?.loginZegoRoom()
        // The wealth data (coins, charm and wealth titles) the tabs, the match gate and checks read from the store.
        UserResourceStore.refresh()
        presenter?.fetchRoomSettings()
        presenter?.fetchHotTopics()
        presenter?.uploadZegoLog()
        presenter?.requestLocation(this)
        LocationManagerHelper.requestLocation(this, { _, _ -> }, { address ->
            presenter?.updateLocation(address.latitude, address.longitude, address.province, address.city)
        })
        heartbeatHandler.post(heartbeat)

        // The teen-mode reminder is due once after a fresh login, and on every start in teen mode.
        if (!TeenModeStore.isSessionUnlocked()) {
            TeenModeStore.setPopupNeeded(false)
            if (TeenModeStore.isPopupSupported()) PopupDialogsKt.showTeenModePopup(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val tab = intent.getIntExtra(EXTRA_TAB, -1)
        if (tab in 0..3) selectTab(tab)
        openType(intent.getIntExtra(EXTRA_TYPE, -1))
    }

    override fun onDestroy() {
        heartbeatHandler.removeCallbacks(heartbeat)
        super.onDestroy()
    }

    private fun openType(type: Int) {
        when (type) {
            0 -> selectTab(0)
            1 -> selectTab(1)
            TYPE_FAMILY -> startActivity(Intent(this, FamilyCenterActivity::class.java))
            3 -> selectTab(2)
            4 -> selectTab(3)
        }
    }

    /** Selects a tab through the bar, which styles it and calls onNavigationSelected. */
    private fun selectTab(index: Int) {
        if (currentTab == -1 && index == 0) {
            // The bar starts on tab 0 already; only the page is missing.
            showTab(0)
        } else if (index != currentTab) {
            findViewById<NavigationView>(R.id.mNavigationView).setActive(index)
        }
    }

    override fun onNavigationSelected(index: Int) {
        showTab(index)
    }

    private fun createTab(index: Int): Fragment = when (index) {
        0 -> UserListContainerFragment.newInstance()
        1 -> FeedContainerFragment.newInstance()
        2 -> MessageContainerFragment.newInstance()
        else -> MineFragment.create()
    }

    // Tabs are kept once created and only hidden; the visible-hint drives their lazy loading.
    private fun showTab(index: Int) {
        if (index == currentTab || index !in 0..3) return
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        tags.forEachIndexed { i, tag ->
            if (i != index) fm.findFragmentByTag(tag)?.let {
                tx.hide(it)
                it.userVisibleHint = false
            }
        }
        val target = fm.findFragmentByTag(tags[index])
        if (target == null) {
            val fragment = createTab(index)
            fragment.userVisibleHint = true
            tx.add(R.id.mContainerLayout, fragment, tags[index])
        } else {
            tx.show(target)
            target.userVisibleHint = true
        }
        tx.commitAllowingStateLoss()
        currentTab = index
    }

    // ------------------------------------------------------------ ContainerNavigator

    /** The greeting quota is used up: the greeting page shows how to get more. */
    override fun showContainer() {
        HelloNumActivity.start(this)
    }

    /** IM is signed in: a loading dialog left by the login screens is closed. */
    override fun hideContainer() {
        LoadingDialogHolder.dismissLoading()
    }

    // ------------------------------------------------------------ app-wide events

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSayHiEvent(event: SayHiEvent) {
        presenter?.sayHi(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSayHelloEvent(event: SayHelloEvent) {
        presenter?.sayHi(SayHiEvent(event.userId))
    }

    /** A follow toggle: feedId carries the user id, enabled the new follow state. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: FeedStateEvent) {
        presenter?.setFollow(event.feedId, event.isEnabled)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFlagEvent(event: FlagEvent) {
        presenter?.toggleLike(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeOrThumbEvent(event: LikeOrThumbEvent) {
        presenter?.toggleLike(FlagEvent(event.feedId, event.thumbed))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadEvent(event: ReloadEvent) {
        presenter?.fetchRoomSettings()
    }

    /** The own profile was saved (ProfileActivity): reload it, so the session and the screens showing it have the new values. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileUpdateEvent(event: ProfileUpdateEvent) {
        presenter?.fetchRoomSettings()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnreadEvent(event: UnReadMessageEvent) {
        findViewById<NavigationView>(R.id.mNavigationView).updateBadges(0, 0, 0, event.num, 0)
    }

    /** A call the engine ended with a reason to tell (CallEventListener.onUserMuted, e.g. 您已被拉黑，通话失败). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onErrorEvent(event: ErrorEvent) = showMessage(event.message)
}
