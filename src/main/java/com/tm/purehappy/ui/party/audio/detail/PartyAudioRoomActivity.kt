/*
 * Shows a live party voice room: a four-column seat grid and a barrage (chat) list filled from
 * PartyAudioManager, with entry points for gifts, red packets, daily tasks, ranking, settings and
 * the member lists. initView2 binds both lists, installs the ApiCallback listener and the click
 * handlers through initEvent, and starts the looping win-gift animation. Room events then reach
 * the views through that listener, while taps go either to the presenter or straight to
 * PartyAudioManager. Joining a seat always goes through checkAndRecord, which runs requestMic
 * behind the microphone permission check. Back and the minimize menu item shrink the room through
 * PartyAudioManager before finishing, and lottery pushes reach winGiftQueue through the @Subscribe
 * method.
 */
package com.tm.purehappy.ui.party.audio.detail

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.ext.toast
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.makeramen.roundedimageview.RoundedImageView
import com.pelnono.base.view.appfloat.AppFloatManager
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.FeedStateEvent
import com.tm.purehappy.ext.*
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.ApiCallback
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.Gift
import com.tm.purehappy.model.MicActionBuilder
import com.tm.purehappy.model.MicUser
import com.tm.purehappy.model.PartyWinGiftEntity
import com.tm.purehappy.model.PushNotify
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.RoomDetail
import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.dialog.gift.GiftSheetDialog
import com.tm.purehappy.view.dialog.party.PartyInputDialog
import com.tm.purehappy.view.dialog.party.PartyInvitedMicDialog
import com.tm.purehappy.view.dialog.party.PartyListDialog
import com.tm.purehappy.view.dialog.party.PartyJoinMicDialog
import com.tm.purehappy.view.dialog.party.PartyManageSheetDialog
import com.tm.purehappy.view.dialog.party.PartyNameEditDialog
import com.tm.purehappy.view.dialog.party.PartyRedPacketDialog
import com.tm.purehappy.view.dialog.party.PartyRemindDialog
import com.tm.purehappy.view.dialog.party.PartySettingDialog
import com.tm.purehappy.view.dialog.party.PartyThemeDialog
import com.tm.purehappy.view.dialog.party.PartyRemindEditDialog
import com.tm.purehappy.view.dialog.party.PartyUserDialog
import com.tm.purehappy.view.dialog.redpacket.SendRedPacketSheetDialog
import com.tm.purehappy.view.dialog.task.DailyTaskPopup
import com.tm.purehappy.view.dialog.top.UserTopListPopup
import com.tm.purehappy.view.party.PartyRoomShowGiftView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import java.util.ArrayDeque
import java.util.Deque
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick

@Suppress("DEPRECATION")
class PartyAudioRoomActivity :
    BaseActivity<PartyAudioRoomView, PartyAudioRoomPresenter>(true),
    PartyAudioRoomView {

    /**
     * Timer that hides the VIP entry banner; each new entry cancels and replaces it, so only the
     * newest entry's timer can hide the banner.
     */
    private var vipEntryJob: Job? = null
    private var barrageJob: Job? = null
    /**
     * The endless polling loop from startPlayWinGiftAnim; it runs on GlobalScope, so only the
     * cancel in onDestroy stops it.
     */
    private var winGiftAnimJob: Job? = null

    /**
     * Adapter position is the seat position minus one, so position 2 is seat 3; filled from a copy
     * of PartyAudioManager.getSeats().
     */
    private val seatAdapter = PartyMicListAdapter()
    internal val chatAdapter = BarrageAdapter()

    /**
     * True while the barrage list follows its newest message. Any upward scroll (dy < 0) clears
     * it. Tapping the unread tip, or the list settling on its last item, sets it again.
     */
    private var autoScrollEnabled = true
    /**
     * Counts messages that arrived while following was off; it is shown in the unread tip and
     * reset to 0 when following resumes.
     */
    private var unreadBarrageCount = 0

    /**
     * One input dialog shared by the chat button and the @-mention action in showUserInfo; its
     * submit callback is set in initView2.
     */
    private val partyDialog: PartyInputDialog by lazy {
        PartyInputDialog(this)
    }

    /**
     * Assigned only in initBanner, which initView2 calls. onStart, onStop and onDestroy read it,
     * and a lateinit read before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var banner: Banner<String, BannerImageAdapter<String>>

    companion object {
        /** The gift sheet for user, as chosen from the receiver list. */
        internal fun showUserOptions(activity: PartyAudioRoomActivity, user: UserInfo) = activity.showGiftDialog(user)

        // Lets outside callers open the daily task popup, which is private to the activity.
        internal fun openDailyTask(activity: PartyAudioRoomActivity) = activity.showDailyTask()

        // A null context makes this a no-op because of the safe call.
        fun start(context: Context?) {
            context?.startActivity(Intent(context, PartyAudioRoomActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_party_audio_room

    override fun createPresenter() = PartyAudioRoomPresenter()

    /**
     * With the float permission the room is minimized at once. Without it, a prompt ("minimizing
     * the voice room needs the floating window permission") is shown first, and minimizing happens
     * only from the prompt's action lambda. Either way, callback is handed to minimizeRoom as its
     * completion lambda, so the follow-up (chat, report, profile, family page) comes after the
     * room has shrunk.
     */
    private fun checkFloatPermission(callback: () -> Unit) {
        if (AppFloatManager.checkPermission(this)) {
            // 有权限，直接缩小
            PartyAudioManager.minimizeRoom(this) { callback() }
        } else {
            // 没权限，先提示
            remindDialog(RemindItem("语音房缩小化需要浮窗权限")) {
                PartyAudioManager.minimizeRoom(this@PartyAudioRoomActivity) { callback() }
            }
        }
    }

    /**
     * Wires the manager listener, both adapter listeners and every click handler. initView2 calls
     * it after both adapters are attached, because several callbacks notify those adapters.
     */
    private fun initEvent() {
        PartyAudioManager.setListener(object : ApiCallback {
            override fun onError() {
                // Any error surfaces only as the red dot on the apply list icon.
                findViewById<View>(ViewIds.mApplyRed).onVisible()
            }

            override fun onTaskUpdate(data: RoomDetail?) {
                // A null detail leaves the header unchanged.
                data?.let {
                    refreshPartyInfoView(it)
                }
            }

            override fun onPushEnabled(isFor: Boolean) {
                // The isFor flag is not used; the icon is taken from the current
                // PartyAudioManager.isMicOn() state.
                findViewById<ImageView>(ViewIds.mSelfMicImage)
                    .setImageResource(
                        if (PartyAudioManager.isMicOn()) {
                            R.drawable.ic_party_mic_open
                        } else {
                            R.drawable.ic_party_mic_close
                        }
                    )
            }

            override fun onLogout() {
                finish()
            }

            override fun onSyncStart() {
                // Switches to the on-seat look: the mic toggle appears and the label reads "下麦"
                // (leave seat). The label's click handler decides from
                // PartyAudioManager.isOnMic(), not from this text.
                findViewById<ImageView>(ViewIds.mSelfMicImage)
                    .onVisible()
                findViewById<TextView>(ViewIds.mApplyMicText)
                    .text = "下麦"
            }

            override fun onRefresh() {
                // Switches back to the off-seat look: the mic toggle is hidden and the label reads
                // "上麦" (join seat).
                findViewById<ImageView>(ViewIds.mSelfMicImage)
                    .onHide()
                findViewById<TextView>(ViewIds.mApplyMicText)
                    .text = "上麦"
            }

            override fun onCoinChanged(coin: Int) {
                // The received value is written into the audience count text.
                findViewById<TextView>(ViewIds.mPartyPeopleText)
                    .text = coin.toString()
            }

            @SuppressLint("SetTextI18n")
            override fun onUnreadCount(count: Int) {
                // The adapter is notified in both branches, so new rows appear even when the list
                // is not scrolled to them.
                chatAdapter.notifyDataSetChanged()
                if (autoScrollEnabled) {
                    if (chatAdapter.data.size > 0) {
                        // Target index is data.size + headerLayoutCount - 1. With 20 messages and
                        // 1 header that is position 20, the last row.
                        findViewById<RecyclerView>(ViewIds.mBarrageRecycler).smoothScrollToPosition(chatAdapter.data.size + chatAdapter.headerLayoutCount - 1)
                    }
                } else {
                    // Counts add up across calls. Batches of 3 and then 2 show "5条新消息" (5 new
                    // messages).
                    unreadBarrageCount += count
                    findViewById<TextView>(ViewIds.mUnreadBarrageText).text = "${unreadBarrageCount}条新消息"
                    findViewById<TextView>(ViewIds.mUnreadBarrageText).onVisible()
                }
            }

            override fun onLevelChanged(pos: Int?) {
                // A null or negative position refreshes every seat. Position 3 refreshes only that
                // row; the ?: 0 fallback is never reached here because pos is non-null in this
                // branch.
                if ((pos ?: -1) >= 0) {
                    seatAdapter.notifyItemChanged(pos ?: 0)
                } else {
                    seatAdapter.notifyDataSetChanged()
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onProfileLoaded(gift: Gift) {
                // Logs the gift as JSON and hands it to the gift show view.
                printLog("添加待播放礼物:${Gson().toJson(gift)}")
                findViewById<PartyRoomShowGiftView>(ViewIds.mShowGiftView).addGift(gift)
            }

            override fun onAccountUpdate(avatar: String?, content: String?) {
                // Fills the entry banner, slides it in from the right and restarts the 3 s hide
                // timer. With entries at t = 0 s and t = 2 s, the first timer is cancelled and the
                // banner hides at t = 5 s.
                findViewById<RoundedImageView>(ViewIds.mVipEntryAvatar)
                    .loadImage(avatar, true)
                findViewById<TextView>(ViewIds.mVipEntryText)
                    .text = content
                findViewById<ConstraintLayout>(ViewIds.mVipEntryLayout).run {
                    animation =
                        AnimationUtils.loadAnimation(
                            this@PartyAudioRoomActivity,
                            R.anim.anim_right_in
                        )
                    onVisible()
                }
                vipEntryJob?.cancel()
                vipEntryJob = GlobalScope.launch(Dispatchers.Main) {
                    delay(3000L)
                    findViewById<ConstraintLayout>(ViewIds.mVipEntryLayout).onHide()
                }
            }

            override fun onOrderUpdate(beanOrder: MicActionBuilder) {
                // Shows the invitation; accepting runs OpenPositionAction with the same builder.
                // The toast reads "invited to take a seat".
                PartyInvitedMicDialog(this@PartyAudioRoomActivity, beanOrder, OpenPositionAction(this@PartyAudioRoomActivity, beanOrder)).show()
                toast("被邀请上麦了")
            }

        })

        seatAdapter.listener = object : PartyMicListAdapter.MicActionListener {
            override fun onSeatClick(pos: Int) {
                // Muted users only get the notice; the empty lambda does nothing on confirm, and
                // the return stops the seat logic.
                if (UserSession.isForbidden()) {
                    remindDialog(
                        RemindItem(getString(R.string.dialog_role_forbidden_word), false)
                    ) {

                    }
                    return
                }
                if (PartyAudioManager.isManager()) {
                    // Adapter positions are 0-based and seat positions are one higher. The
                    // menu's type 0 takes the seat, type 1 invites a member onto it.
                    PartyJoinMicDialog(this@PartyAudioRoomActivity, MicSeatMenuHandler(this@PartyAudioRoomActivity, pos)).show()
                } else if (PartyAudioManager.isOnMic()) {
                    toast("你已经在麦上了")
                } else {
                    // A non-manager who is not seated applies (type 1) for the tapped seat.
                    // Tapping adapter position 2 applies for seat 3.
                    checkAndRecord(pos + 1, 1)
                }
            }

            override fun onUserClick(user: MicUser) {
                // Asks the presenter for that user's details in the current room.
                presenter?.loadUserInfo(
                    PartyAudioManager.getRoomId2(),
                    user.id
                )
            }
        }

        chatAdapter.callback = object : BarrageAdapter.BarrageClickListener {
            override fun onUserClick(userId: Int?) {
                userId?.let {
                    presenter?.loadUserInfo(PartyAudioManager.getRoomId2(), it)
                }
            }

            override fun onRedClick(barrage: RoomMessage) {
                // RedPacketStatusUpdater receives the same message, so it can act on the packet
                // that was tapped.
                showDialog(PartyRedPacketDialog(this@PartyAudioRoomActivity, barrage, RedPacketStatusUpdater(this@PartyAudioRoomActivity, barrage)))
            }

        }

        // Resets the unread state and jumps to the newest row. The scroll listener in initView2
        // reuses this handler through performClick.
        findViewById<TextView>(ViewIds.mUnreadBarrageText).onClick {
            autoScrollEnabled = true
            unreadBarrageCount = 0
            findViewById<TextView>(ViewIds.mUnreadBarrageText).onHide()
            if (chatAdapter.data.size > 0) {
                findViewById<RecyclerView>(ViewIds.mBarrageRecycler).smoothScrollToPosition(chatAdapter.data.size + chatAdapter.headerLayoutCount - 1)
            }
        }

        findViewById<TextView>(ViewIds.mApplyMicText).onClick {
            // Muted users are stopped here before any seat request.
            if (UserSession.isForbidden()) {
                remindDialog(
                    RemindItem(getString(R.string.dialog_role_forbidden_word), false)
                ) {

                }
                return@onClick
            }
            if (PartyAudioManager.isOnMic()) {
                // Already seated: leave the seat whose index PartyAudioManager reports for the
                // current user.
                presenter?.downMic(
                    PartyAudioManager.getRoomId2(),
                    PartyAudioManager.getMicIndex(UserSession.getUserId())
                )
            } else if (PartyAudioManager.isManager()) {
                // Managers take a seat directly (type 0), others apply (type 1). Both pass
                // position 0 instead of a seat picked from the grid.
                checkAndRecord(0, 0)
            } else {
                checkAndRecord(0, 1)
            }
        }

        findViewById<TextView>(ViewIds.mPartyFamilyText).onClick {
            // Minimizes the room first, then OpenFamilyDetailAction runs as the completion
            // callback.
            checkFloatPermission(OpenFamilyDetailAction(this@PartyAudioRoomActivity))
        }

        findViewById<ImageView>(ViewIds.mSelfMicImage).onClick {
            PartyAudioManager.switchMic()
        }

        findViewById<TextView>(ViewIds.mLikePartyText).onClick {
            // The refreshRoom view callback hides this same text.
            presenter?.reloadRoom(PartyAudioManager.getRoomId2())
        }

        findViewById<ImageView>(ViewIds.mMoreImage).onClick {
            showMoreDialog()
        }

        findViewById<ImageView>(ViewIds.mRedPacketImage).onClick {
            // UpdateProgressAction is the sheet's callback for whatever it reports.
            val dialog = SendRedPacketSheetDialog(this@PartyAudioRoomActivity)
            dialog.callback = UpdateProgressAction(this@PartyAudioRoomActivity)
            dialog.show()
        }

        findViewById<ImageView>(ViewIds.mGiftImage).onClick {
            // No preselected receiver, first tab (index 0).
            showGiftDialog(null)
        }

        findViewById<TextView>(ViewIds.mPartyTipText).onClick {
            // Managers edit the room notice; everyone else only reads it.
            if (PartyAudioManager.isManager()) {
                PartyRemindEditDialog(this@PartyAudioRoomActivity, SendTextCallback(this@PartyAudioRoomActivity)).show()
            } else {
                showDialog(PartyRemindDialog(this@PartyAudioRoomActivity))
            }
        }

        findViewById<ImageView>(ViewIds.mPartyNameEditImage).onClick {
            // Checked again on tap, although refreshPartyInfoView already hides the icon for
            // non-managers.
            if (PartyAudioManager.isManager()) {
                showDialog(PartyNameEditDialog(this@PartyAudioRoomActivity, SendNoticeCallback(this@PartyAudioRoomActivity)))
            }
        }

        findViewById<ImageView>(ViewIds.mApplyListImage).onClick {
            // Opening the apply list clears the red dot that onError and checkOwner set.
            findViewById<View>(ViewIds.mApplyRed).onHide()
            PartyListDialog(this@PartyAudioRoomActivity, 4).show()
        }

        findViewById<TextView>(ViewIds.mPartyPeopleText).onClick {
            // SelectUserCallback handles the user picked from the list.
            PartyListDialog(this@PartyAudioRoomActivity, 1, SelectUserCallback(this@PartyAudioRoomActivity)).show()
        }

        findViewById<TextView>(ViewIds.mChatText).onClick {
            if (UserSession.isForbidden()) {
                remindDialog(
                    RemindItem(getString(R.string.dialog_role_forbidden_word), false)
                ) {

                }
            } else {
                partyDialog.show()
            }
        }

        // The rank popup is freed on dismiss and cannot be dragged; roomId is passed as null when
        // no current party is known.
        findViewById<TextView>(ViewIds.mPartyRankText).onClick {
            val builder = XPopup.Builder(this@PartyAudioRoomActivity).isDestroyOnDismiss(true).enableDrag(false)
            val roomId = PartyAudioManager.getCurrentParty()?.party?.roomId
            builder.asCustom(UserTopListPopup(this@PartyAudioRoomActivity, 0, null, roomId)).show()
        }
    }

    /**
     * Two fixed pages whose label picks both the image and the click action: "任务" (task) opens the
     * daily task popup, and any other label opens the gift dialog on tab 1. Listeners are set
     * again on every bind, and the page indicator is removed.
     */
    private fun initBanner() {

        banner = findViewById(ViewIds.mBannerView)
        banner.setAdapter(object :
            BannerImageAdapter<String>(listOf("任务", "抽奖")) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: String,
                position: Int,
                size: Int
            ) {
                if (data == "任务") {
                    holder.imageView.setImageResource(R.drawable.ic_party_room_task)
                    holder.imageView.onClick {
                        showDailyTask()
                    }
                } else {
                    holder.imageView.setImageResource(R.drawable.ic_luck_gift)
                    holder.imageView.onClick {
                        showGiftDialog(null, 1)
                    }
                }
            }

        })
        banner.removeIndicator()

    }

    /**
     * push adds at the head of the ArrayDeque, so the newest win sits before older ones.
     */
    internal val winGiftQueue: Deque<PartyWinGiftEntity> = ArrayDeque()

    /**
     * Each pass that finds the queue non-empty starts showWinGiftCoroutine in its own coroutine
     * and shows the layout. The layout then slides in over 2 s and the pass waits 7 s before
     * clearing the animation and hiding it. An empty queue is checked again every 500 ms. The loop
     * only checks the queue; it takes nothing from it.
     */
    private fun startPlayWinGiftAnim() {
        // On the main thread, since it changes views; it waits between checks of the queue.
        val job = GlobalScope.launch(Dispatchers.Main) {
            while (true) {
                if (winGiftQueue.isNotEmpty()) {
                    GlobalScope.launch(Dispatchers.Main) {
                        showWinGiftCoroutine(this@PartyAudioRoomActivity)
                        findViewById<ConstraintLayout>(ViewIds.mWinGiftLayout).onVisible()
                    }
                    val layout: ViewGroup = findViewById<ConstraintLayout>(ViewIds.mWinGiftLayout)
                    // X goes from one parent width to 0 and Y does not move. With a 1080 px wide
                    // parent, the layout starts 1080 px to the right and ends at its laid-out
                    // place.
                    val animation = TranslateAnimation(
                        Animation.RELATIVE_TO_PARENT, 1f,
                        Animation.RELATIVE_TO_PARENT, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f
                    )
                    animation.duration = 2000L
                    // fillAfter keeps the layout at its final position until clearAnimation after
                    // the 7 s wait.
                    animation.fillAfter = true
                    layout.startAnimation(animation)
                    delay(7000L)
                    findViewById<ConstraintLayout>(ViewIds.mWinGiftLayout).clearAnimation()
                    GlobalScope.launch(Dispatchers.Main) {
                        findViewById<ConstraintLayout>(ViewIds.mWinGiftLayout).onHide()
                    }
                } else {
                    delay(500L)
                }
            }
        }
        winGiftAnimJob = job
        job.start()
    }

    /**
     * Order matters: adapters are attached and filled before initEvent installs callbacks that
     * notify them, and the banner is created here before onStart starts it.
     */
    override fun initView2() {
        findViewById<RecyclerView>(ViewIds.mMicRecycler)
            .run {
                layoutManager = GridLayoutManager(this@PartyAudioRoomActivity, 4)
                adapter = seatAdapter
            }
        // Seats are copied with toMutableList, while the barrage list below goes to the adapter as
        // returned.
        seatAdapter.setNewInstance(PartyAudioManager.getSeats().toMutableList())

        findViewById<RecyclerView>(ViewIds.mBarrageRecycler)
            .run {
                layoutManager = LinearLayoutManager(this@PartyAudioRoomActivity)
                adapter = chatAdapter
            }
        chatAdapter.setNewInstance(PartyAudioManager.getBarrages())
        if (chatAdapter.data.size > 0) {
            findViewById<RecyclerView>(ViewIds.mBarrageRecycler).smoothScrollToPosition(chatAdapter.data.size + chatAdapter.headerLayoutCount - 1)
        }
        // Chat text and its second argument go to the presenter together with a SendContentAction
        // built from both.
        partyDialog.setSubmitCallback { content, list ->
            presenter?.sendDanmaku(content, SendContentAction(content, list))
        }

        findViewById<RecyclerView>(ViewIds.mBarrageRecycler)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {

                // When the user scrolled up and the list settles with its last item fully visible,
                // the tip click runs to resume following. itemCount includes headers, so with 21
                // items, last position 20 triggers it.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // 手动上滑后再滑到底部时，视为已读全部新消息
                    if (!autoScrollEnabled && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val layoutManager = findViewById<RecyclerView>(ViewIds.mBarrageRecycler).layoutManager
                        if (layoutManager != null && layoutManager is LinearLayoutManager) {
                            if (layoutManager.findLastCompletelyVisibleItemPosition()
                                == layoutManager.itemCount - 1)
                                findViewById<TextView>(ViewIds.mUnreadBarrageText).performClick()
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only upward movement turns following off. Auto-scrolls toward the bottom
                    // move with dy > 0 and leave the flag alone.
                    if (dy < 0) {
                        autoScrollEnabled = false
                    }
                }

            })
        initBanner()

        initEvent()

        // Only managers run the owner check; its callback lights the apply list red dot.
        if (PartyAudioManager.isManager()) {
            presenter?.checkOwner(PartyAudioManager.getRoomId2()) {
                findViewById<View>(ViewIds.mApplyRed).onVisible()
            }
        }
        startPlayWinGiftAnim()
    }

    /**
     * Rebuilds the room header. Audience count, like state and mic icon come from
     * PartyAudioManager; name, creator, family, theme and the manager buttons come from detail.
     */
    private fun refreshPartyInfoView(detail: RoomDetail) {

        findViewById<TextView>(ViewIds.mPartyPeopleText).run {
            text = PartyAudioManager.getAudienceCount().toString()
        }

        val roomInfo = PartyAudioManager.getCurrentParty()?.party
        findViewById<TextView>(ViewIds.mLikePartyText).run {
            // The like button hides only when isLike is true; a null party or false keeps it
            // visible.
            visibility = if (roomInfo?.isLike == true) View.GONE else View.VISIBLE
        }
        findViewById<ImageView>(ViewIds.mSelfMicImage)
            .setImageResource(
                if (PartyAudioManager.isMicOn()) {
                    R.drawable.ic_party_mic_open
                } else {
                    R.drawable.ic_party_mic_close
                }
            )
        findViewById<TextView>(ViewIds.mPartyNameText).run {
            text = detail.party.name
        }
        findViewById<RoundedImageView>(ViewIds.mPartyHeadImage).run {
            loadImage(detail.creator.avatar, true)
            // The click listener is set again on each refresh, so it always opens the creator from
            // the latest detail.
            onClick {
                presenter?.loadUserInfo(detail.party.roomId, detail.creator.id)
            }
        }
        findViewById<TextView>(ViewIds.mCreatorNickText).run {
            text = detail.creator.nick
        }
        findViewById<TextView>(ViewIds.mPartyFamilyText).run {
            if (detail.creator.haveFamily()) {
                onVisible()
                text = detail.creator.familyName
            } else {
                onHide()
            }
        }
        findViewById<TextView>(ViewIds.mPartyThemeText).run {
            // Theme 3 shows "游戏" (game), 4 shows "电台" (radio), 2 shows no text, and any other
            // value, including 1, shows "娱乐" (entertainment).
            text = when (detail.party.theme) {
                2 -> ""
                3 -> "游戏"
                4 -> "电台"
                else -> "娱乐"
            }
        }
        // Visibility follows detail.power.isManager, while the click handlers check
        // PartyAudioManager.isManager().
        if (detail.power.isManager) {
            findViewById<ImageView>(ViewIds.mPartyNameEditImage).onVisible()
            findViewById<ImageView>(ViewIds.mApplyListImage).onVisible()
        } else {
            findViewById<ImageView>(ViewIds.mPartyNameEditImage).onHide()
            findViewById<ImageView>(ViewIds.mApplyListImage).onHide()
        }
    }

    /**
     * index picks the opening tab: 0 by default, 1 from the banner and the SEND_GIFT task.
     */
    private fun showGiftDialog(user: UserInfo?, index: Int = 0) {
        val dialog = GiftSheetDialog(
            this,
            user,
            partyId = PartyAudioManager.getRoomId2(),
            initialTab = index
        )
        // After sending, a member list (type 5) opens, and ItemSelectedHandler handles the
        // selection.
        dialog.onSendCallback = {
            val listDialog = PartyListDialog(this, 5)
            listDialog.onSelectListener = ItemSelectedHandler(this)
            listDialog.show()
        }
        dialog.show()
    }

    /**
     * Setting types: 0 theme picker (current theme, 1 when unknown), 1 manage sheet, 2 minimize
     * then finish, 3 close room, 4 minimize then report room.
     */
    private fun showMoreDialog() {
        PartySettingDialog(this) { type ->
            when (type) {
                0 -> {
                    val theme = PartyAudioManager.getCurrentParty()?.party?.theme ?: 1
                    showDialog(PartyThemeDialog(this, theme, SeatValueHandler(this)))
                }

                1 -> {
                    PartyManageSheetDialog(this, ShowListDialogHandler(this)).show()
                }

                2 -> {
                    PartyAudioManager.minimizeRoom(this) {
                        finish()
                    }
                }

                3 -> {
                    // With tasks unfinished, the prompt warns that rewards are close. "退出房间"
                    // (leave room) runs ClosePartyAction and "查看任务" (view tasks) opens the task
                    // popup. Otherwise the room closes at once.
                    if (!PartyAudioManager.isTaskFinished()) {
                        remindDialog(
                            RemindItem("更多任务奖励即将获得，确认退出么", true, "退出房间", "查看任务"),
                            ClosePartyAction(this),
                            { showDailyTask() }
                        )
                    } else {
                        ClosePartyAction(this).invoke()
                    }
                }

                4 -> {
                    checkFloatPermission(ReportRoomAction(this))
                }
            }
        }.show()
    }

    /**
     * Maps task ids to actions; ids not listed here do nothing.
     */
    private fun showDailyTask() {
        showDailyTaskPopup(object : DailyTaskPopup.OnTaskClickListener {
            override fun onTaskClick(taskId: String) {
                when (taskId) {
                    "SEND_GIFT" -> showGiftDialog(null, 1)

                    "SPEAKING_FIVE_MINUTE" -> {
                        if (UserSession.isForbidden()) {
                            remindDialog(
                                RemindItem(getString(R.string.dialog_role_forbidden_word), false)
                            ) {

                            }
                            return
                        }
                        // indexOfFirst gives the first empty seat. With seats [taken, empty, …] it
                        // is 1, so a non-manager applies for seat 2. If every seat is taken it is
                        // -1, and the request goes out for position 0.
                        val index = seatAdapter.data.indexOfFirst { it.isNoBody }
                        if (PartyAudioManager.isManager()) {
                            // Managers get the same take-or-invite menu as a seat tap, built for
                            // this index.
                            PartyJoinMicDialog(this@PartyAudioRoomActivity, ShowTaskDialogHandler(this@PartyAudioRoomActivity, index)).show()
                            return
                        }
                        if (!PartyAudioManager.isOnMic()) {
                            checkAndRecord(index + 1, 1)
                            return
                        }
                        toast("你已经在麦上了")
                    }

                    "ENTER_NEXT_DAY" -> toast("明天来玩即可获得奖励")
                }
            }
        })
    }

    private fun showDailyTaskPopup(listener: DailyTaskPopup.OnTaskClickListener) = showDialog(DailyTaskPopup(this, listener))

    /**
     * Menu types 1 mention, 3 gift, 4 post a FeedStateEvent(true) on EventBus, 5 invite to a seat,
     * 6 force off their seat, 8/9 block or unblock, 10/11 switchMic with 0 or 1, 12/13 grant or
     * revoke manager.
     */
    override fun showUserInfo(user: MicUser) {
        PartyUserDialog(this, user) { type ->
            when (type) {
                1 -> {
                    partyDialog.addMention(user)
                    partyDialog.show()
                }

                // Menu types 2, 7 and 14 minimize the room, then open the chat, the report or the
                // profile.
                2 -> checkFloatPermission(OpenChatAction(this, user))

                3 -> showGiftDialog(user)

                4 -> EventBus.getDefault().post(FeedStateEvent(user.id, true))

                5 -> {
                    // The invitation goes out as a command addressed to this single user id; the
                    // toast reads "invitation sent".
                    PartyAudioManager.sendCommand(
                        MicActionBuilder().inviteUserJoinMic(0),
                        listOf(user.id)
                    )
                    toast("已发出邀请")
                }

                // The seat index comes from PartyAudioManager.getMicIndex for that user.
                6 -> presenter?.forceDownMic2(
                    PartyAudioManager.getRoomId2(),
                    PartyAudioManager.getMicIndex(user.id),
                    user
                )

                7 -> checkFloatPermission(ReportUserAction(this, user))

                8 -> presenter?.blockUser(true, PartyAudioManager.getRoomId2(), user.id)

                9 -> presenter?.blockUser(false, PartyAudioManager.getRoomId2(), user.id)

                10 -> presenter?.switchMic(PartyAudioManager.getRoomId2(), user.id, 0)

                11 -> presenter?.switchMic(PartyAudioManager.getRoomId2(), user.id, 1)

                12 -> presenter?.setManager2(true, PartyAudioManager.getRoomId2(), user.id)

                13 -> presenter?.setManager2(false, PartyAudioManager.getRoomId2(), user.id)

                14 -> checkFloatPermission(OpenUserProfileAction(this, user))
            }
        }.show()
    }

    // type 0：直接上麦，type 1：申请上麦
    fun requestMic(position: Int, type: Int) {
        // Types other than 0 and 1 are ignored.
        when (type) {
            0 -> presenter?.loadMicUser(PartyAudioManager.getRoomId2(), position)
            1 -> presenter?.applyForMic(PartyAudioManager.getRoomId2(), position)
        }
    }

    /** requestMic behind the microphone permission (PartyAudioPermissionKt). */
    fun checkAndRecord(position: Int, type: Int) = PartyAudioPermissionKt.checkAndRecord(this, position, type)

    /**
     * Denied and never-ask-again show the same "enable your microphone permission and retry"
     * toast.
     */
    fun onMicPermissionDenied() {
        toast("请打开你的麦克风权限重试")
    }

    fun onMicNeverAskAgain() {
        toast("请打开你的麦克风权限重试")
    }

    override fun refreshRoom() {
        findViewById<TextView>(ViewIds.mLikePartyText).onHide()
    }

    /**
     * Back never finishes directly: the room is minimized first, and finish runs in minimizeRoom's
     * completion lambda.
     */
    override fun onBackPressed() {
        PartyAudioManager.minimizeRoom(this) {
            finish()
        }
    }

    /**
     * Cancels all three jobs and releases the banner, which initView2 must have created.
     */
    override fun onDestroy() {
        super.onDestroy()
        vipEntryJob?.cancel()
        barrageJob?.cancel()
        winGiftAnimJob?.cancel()
        banner.destroy()
    }

    @Subscribe
    fun onPartyWinGiftEvent(event: PushNotify) {
        // 37：中奖礼物推送
        if (event.type == 37) {
            // Only type 37 pushes (prize wins) are queued, at the head of the queue.
            winGiftQueue.push(event.lotteryData)
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are forwarded to PartyAudioPermissionKt, which decides between requestMic and
        // the denial handlers.
        PartyAudioPermissionKt.handlePermissionResult(this, requestCode, grantResults)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // 恢复状态时重启应用
        val restartIntent = packageManager.getLaunchIntentForPackage(packageName)
        // Schedules the app's launch intent as a one-shot alarm 500 ms from now, then kills the
        // process. A restored instance of this screen therefore never keeps running, and the app
        // comes back through its launcher entry.
        val pendingIntent = PendingIntent.getActivity(this, 0, restartIntent, PendingIntent.FLAG_ONE_SHOT)
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 500, pendingIntent)
        // 杀死当前进程
        Process.killProcess(Process.myPid())
    }

    override fun onResume() {
        super.onResume()
        debugLog("PartyAudioRoomActivity onResume", "jssx")
        // PartyAudioManager's view mode is reset each time the room comes to the foreground.
        PartyAudioManager.resetViewMode()
    }

    override fun onStart() {
        super.onStart()
        // Banner paging runs only while visible, started here and stopped in onStop.
        banner.start()
    }

    override fun onStop() {
        super.onStop()
        debugLog("PartyAudioRoomActivity onStop", "jssx")
        banner.stop()
    }
}
