/*
 * Shows a bottom sheet for picking a gift and a count, then sends it to one target user, to the
 * preset receivers of a group, or to chosen seat users in a party room. The mode depends on which
 * of groupId and partyId is non-blank, and the group check wins. A tap on the give button runs
 * sendGift, which checks receivers and bag stock or coin balance, then dispatchGift, then one of
 * three API senders. On success each sender updates UserResourceStore, the bag counts in
 * pagerAdapter and any reward dialog. selectedGift holds the chosen count used by every check and
 * sender. extraUsers and the checked seat rows together make up the party receivers. EventBus is
 * registered in init and unregistered in dismiss.
 */
package com.tm.purehappy.view.dialog.gift

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager.OnPageChangeListener

import app.utils.showMessage
import app.utils.showTip
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.entity.Gift
import com.tm.purehappy.entity.GiftMicPositionEntity
import com.tm.purehappy.entity.GiftSendResult
import com.tm.purehappy.model.MicActionBuilder
import com.tm.purehappy.model.MicUser
import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.model.NamedNumber
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.entity.UserInfo
import com.tm.purehappy.event.UserResourceEvent
import com.tm.purehappy.ext.addGiftToBag
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.dp
import com.tm.purehappy.ext.formatCoin
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.joinIds
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.runSafe
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showConfirmDialog
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.showError
import com.tm.purehappy.ext.showRechargeDialog
import com.tm.purehappy.ext.showRewardDialog
import com.tm.purehappy.ext.showToast
import com.tm.purehappy.ext.toLongOrZero
import com.tm.purehappy.internal.GiftCatalog
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.internal.im.IMManager
import com.tm.purehappy.view.ViewPager
import com.tm.purehappy.view.dialog.customdialog.CommonTipDialog
import com.tm.purehappy.view.dialog.party.PartyGiftUserListDialog
import com.tm.purehappy.view.dialog.party.PartyMoreUserCheckedView
import com.tm.purehappy.view.gift.GiftNumPopup
import com.tm.purehappy.ui.mine.coin.BuyCoinActivity
import com.tm.purehappy.ui.party.audio.luck.LuckGiftDetailActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColor

/**
 * theme 1 picks the light drawables and colors; any other value, null included, picks the dark
 * ones. reportLuck only affects the one-to-one success path. initialTab is applied after the gift
 * groups load.
 */
class GiftSheetDialog(
    private val activityContext: Context,
    private val targetUser: UserInfo?,
    private val theme: Int? = 1,
    private val reportLuck: Boolean = false,
    private val groupId: String = "",
    private val partyId: String = "",
    private val initialTab: Int = 0,
    private val receivers: List<UserInfo>? = null
) : BottomSheetDialog(activityContext, R.style.BottomSheetDialogLightTheme) {

    /**
     * Inflated before init runs, because init passes it to setContentView and looks up its parent.
     */
    @SuppressLint("InflateParams")
    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_bottom_gift, null, false)
    /**
     * The count picked in GiftNumPopup, 1 by default. Its num is the quantity sent. It also
     * multiplies the coin price and the bag-stock checks.
     */
    private var selectedGift: NamedNumber = NamedNumber(1, "一心一意")

    /**
     * The default-argument form the Java callers use: a set bit i of mask takes parameter i's
     * default (248 keeps context, user and theme).
     */
    constructor(
        activityContext: Context,
        targetUser: UserInfo?,
        theme: Int?,
        reportLuck: Boolean,
        groupId: String?,
        partyId: String?,
        initialTab: Int,
        receivers: List<UserInfo>?,
        mask: Int,
        marker: Any?
    ) : this(
        activityContext,
        targetUser,
        if (mask and 4 != 0) 1 else theme,
        if (mask and 8 != 0) false else reportLuck,
        if (mask and 16 != 0) "" else groupId ?: "",
        if (mask and 32 != 0) "" else partyId ?: "",
        if (mask and 64 != 0) 0 else initialTab,
        if (mask and 128 != 0) null else receivers
    )

    /**
     * Party receivers added through PartyGiftUserListDialog rather than by checking a seat row. It
     * is null until the first one is added, and a null list counts as empty everywhere it is read.
     */
    private var extraUsers: MutableList<MicUser>? = null
    /**
     * Stays null until GiftCatalog.fetchGifts calls back. Until then sendGift returns without
     * doing anything and currentGift yields null.
     */
    private var pagerAdapter: GiftGroupAdapter? = null
    /**
     * Only the group-mode receiver views invoke it, and the dialog is dismissed right after.
     */
    var onSendCallback: (() -> Unit)? = null

    init {
        // Registered first so userResourceEvent can refresh the coin label. dismiss unregisters
        // it.
        EventBus.getDefault().register(this)
        setContentView(contentView)
        // Styles the views and starts loading gifts. The new background set here only shows once
        // the parent container's background is cleared below.
        showView()
        window?.setBackgroundDrawable(null)
        // The cast to ViewGroup can fail; if it does, the default sheet background stays.
        try {
            val parent = contentView.parent as ViewGroup
            parent.backgroundResource = 0
        } catch (e: Exception) {
        }

        // Group mode is checked before party mode. When both ids are blank, neither the receiver
        // layout nor the seat layout is shown, which leaves the one-to-one case.
        if (hasGroupId()) {
            findViewById<LinearLayout>(R.id.mReceiveLayout).show()
            // receivers is fixed at construction and can't be edited here, so tapping either
            // receiver view closes the dialog.
            if (receivers != null && receivers.isNotEmpty()) {
                findViewById<PartyMoreUserCheckedView>(R.id.mGroupCheckUserView).show()
                findViewById<PartyMoreUserCheckedView>(R.id.mGroupCheckUserView).setGroupUserList(receivers)
                findViewById<TextView>(R.id.mSelectReceiverText).hide()
            } else {
                findViewById<TextView>(R.id.mSelectReceiverText).show()
                findViewById<PartyMoreUserCheckedView>(R.id.mGroupCheckUserView).hide()
            }
            findViewById<TextView>(R.id.mSelectReceiverText).onClick {
                onSendCallback?.invoke()
                dismiss()
            }
            findViewById<PartyMoreUserCheckedView>(R.id.mGroupCheckUserView).onClick {
                onSendCallback?.invoke()
                dismiss()
            }
        } else if (hasPartyId()) {
            findViewById<ConstraintLayout>(R.id.mSendLayout).show()
            initMicPosAdapter()
        }
    }

    private var micSeats: MutableList<GiftMicPositionEntity> = ArrayList()

    /**
     * Checks run in this order: sweet-gift permission, group receivers present, some receiver at
     * all, a selected gift, then bag stock or coin balance. The callback's second argument is 1
     * for a bag gift and 0 for a coin gift. Example: a coin gift priced 10 with count 5 needs 50
     * coins, so a balance of 40 opens the recharge dialog.
     */
    private fun sendGift(callback: (Gift, Int) -> Unit) {
        val selectedGiftAdapter = pagerAdapter
        val gifts = selectedGiftAdapter?.giftGroups ?: return
        // The current pager page indexes giftGroups. tGift is the group, which tells bag gifts
        // apart, while currentGift is the cell chosen on that page.
        val tGift = gifts[findViewById<ViewPager>(R.id.mViewPager).currentItem] ?: return
        // A sweet gift needs the target user's permission, so a null targetUser blocks it as well.
        if (tGift.isSweetGift && targetUser?.canSweetGift() != true) {
            context.showDialog(CommonTipDialog(context, 6))
            return
        }
        if (hasGroupId() && (receivers == null || receivers.isEmpty())) {
            context.showConfirmDialog(RemindItem("还没有选择用户", yesText = "确定")) {}
            return
        }
        // When there is no party, no group and no target user, there is nobody to send to.
        if (hasPartyId() || hasGroupId() || targetUser != null) {
            val currentGift = currentGift()
            if (currentGift == null) {
                showTip("请选择礼物")
                return
            }
            if (tGift.isPackageGift) {
                if (hasPartyId()) {
                    // The stock needed is count × (checked occupied seats + extraUsers). Example:
                    // count 2 with 2 seats checked and 1 extra user needs num ≥ 6. No receivers
                    // pass here; sendGiftToPartyUsers catches that case.
                    val packs = findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter
                        .getCheckedModels<GiftMicPositionEntity>()
                        .filter { it.partyUser != null && it.checked }
                        .map { it.partyUser }
                        .toMutableList()
                    packs.addAll(extraUsers ?: ArrayList())
                    if (currentGift.num < selectedGift.num * packs.size) {
                        showMessage("背包礼物数量不足，请重新选择数量", 1)
                        return
                    }
                    callback(currentGift, 1)
                } else {
                    // In group mode the count is multiplied by the receiver count, which the check
                    // above has already made non-empty. In the one-to-one case the multiplier is
                    // 1.
                    if (currentGift.num < this@GiftSheetDialog.selectedGift.num * (if (hasGroupId()) receivers?.size ?: 1 else 1)) {
                        showMessage("背包礼物数量不足，请重新选择数量", 1)
                        return
                    }
                    callback(currentGift, 1)
                }
            } else {
                // Compared against the cached balance in UserResourceStore, which this dialog's
                // success handlers update.
                if (UserResourceStore.userResources.coin < currentGift.coin * selectedGift.num) {
                    showRechargeDialog()
                    return
                }
                callback(currentGift, 0)
            }
        } else {
            context.showConfirmDialog(RemindItem("还没有选择用户", yesText = "确定")) {}
        }
    }

    private fun currentGift(): Gift? {
        // Returns the cell chosen on the currently visible page, or null when the adapter isn't
        // loaded yet.
        return pagerAdapter?.getSelectedGift(findViewById<ViewPager>(R.id.mViewPager).currentItem)
    }

    /**
     * When a card was used, one of that card gift is taken from the bag. The reward dialog opens
     * only when bonus coins are non-zero or double cards came back.
     */
    private fun handleSendResult(result: RewardChange) {
        if (null != result.used_card) {
            pagerAdapter?.reduceGiftCount(result.used_card.gift_id, 1)
        }
        if (result.bonus_coin != 0 || !result.double_card.isNullOrEmpty()) {
            activityContext.showRewardDialog(result)
        }
    }

    private fun hideLuckGiftTitleAnim() {
        findViewById<ImageView>(R.id.ivLuckGiftTitle).hide()
        // Replaces the click handler with a no-op, so the hidden icon no longer opens the
        // luck-gift detail screen.
        findViewById<ImageView>(R.id.ivLuckGiftTitle).onClick { }
    }

    /**
     * Builds the horizontal seat row: one entry per seat in PartyAudioManager.micSeatList, then a
     * trailing "更多" entry that opens the full user list. Afterwards it either preselects
     * targetUser or triggers the all-seats checkbox.
     */
    private fun initMicPosAdapter() {
        findViewById<RecyclerView>(R.id.rvMicPosition).linear(RecyclerView.HORIZONTAL).setup {
            addType<GiftMicPositionEntity>(R.layout.item_gift_mic_position)
            // Only occupied seats held by someone other than the current user take the checked
            // state. Empty seats and the user's own seat stay as they are.
            onChecked { position, isChecked, _ ->
                val micPositionEntity = getModel<GiftMicPositionEntity>(position)
                if (micPositionEntity.partyUser != null && micPositionEntity.partyUser?.id != UserSession.getUserId()) {
                    getModel<GiftMicPositionEntity>(position).checked = isChecked
                    notifyItemChanged(position)
                }
            }
            // Unchecking a seat forces the all-seats box off. Checking one re-derives the box from
            // the count of checked seats.
            onClick(R.id.mRoot) {
                val micPositionEntity = getModel<GiftMicPositionEntity>(modelPosition)
                // A tap on the user's own seat fails both this check and the "更多" check below, so
                // it does nothing.
                if (micPositionEntity.micName != "更多" && micPositionEntity.partyUser?.id != UserSession.getUserId()) {
                    if (micPositionEntity.checked) {
                        setChecked(modelPosition, false)
                        updateAllMicCheckbox(true)
                    } else {
                        if (micPositionEntity.partyUser != null) {
                            setChecked(modelPosition, true)
                            updateAllMicCheckbox()
                        }
                    }
                    return@onClick
                }
                // The full list opens with the ids of the checked seats plus extraUsers. A checked
                // seat without a user contributes id 0.
                if (micPositionEntity.micName == "更多") {
                    //更多
                    val ids = findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter
                        .getCheckedModels<GiftMicPositionEntity>()
                        .map { it.partyUser?.id ?: 0 }
                        .toMutableList()
                    ids.addAll(extraUsers?.map { it.id } ?: ArrayList())
                    PartyGiftUserListDialog(context, ids) { user, checked ->
                        toggleMicUser(user, checked)
                    }.show()
                }
            }
            // A checked row gets a 1.5dp yellow border and the filled label background. An
            // unchecked row gets a zero-width white border and the empty label background.
            onBind {
                val micPositionEntity = getModel<GiftMicPositionEntity>()
                findView<TextView>(R.id.tvMicPosition).text = micPositionEntity.micName
                if (micPositionEntity.partyUser == null) {
                    if (micPositionEntity.micName == "更多") {
                        findView<RoundedImageView>(R.id.ivAvatar).setImageResource(R.drawable.more)
                    } else {
                        findView<RoundedImageView>(R.id.ivAvatar).setImageResource(R.drawable.sofa)
                    }
                } else {
                    findView<ImageView>(R.id.ivAvatar).loadAvatar(micPositionEntity.partyUser?.avatar, true)
                }
                if (micPositionEntity.checked) {
                    findView<RoundedImageView>(R.id.ivAvatar).apply {
                        setBorderColor(ContextCompat.getColor(context, R.color.yellow_fff100))
                        setBorderWidth(context.dp(1.5f).toFloat())
                    }
                    findView<TextView>(R.id.tvMicPosition).setBackgroundResource(R.drawable.shape_gift_mic_pos)
                } else {
                    findView<RoundedImageView>(R.id.ivAvatar).apply {
                        setBorderColor(ContextCompat.getColor(context, R.color.white))
                        setBorderWidth(context.dp(0f).toFloat())
                    }
                    findView<TextView>(R.id.tvMicPosition).setBackgroundResource(R.drawable.shape_gift_mic_pos_empty)
                }
            }
        }
        // Example: 8 seats give "1麦" to "8麦" plus "更多", so the row has 9 models.
        micSeats = PartyAudioManager.micSeatList.mapIndexed { index, seat ->
            GiftMicPositionEntity("${index + 1}麦", seat.user, false)
        }.toMutableList()
        micSeats.add(GiftMicPositionEntity("更多", null, false))
        findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.models = micSeats
        // When the box turns on, each occupied seat that is still unchecked is checked through
        // setChecked, which runs onChecked and so skips the user's own seat. When it turns off,
        // every row is unchecked.
        findViewById<CheckBox>(R.id.cbAllMic).onClick {
            if (findViewById<CheckBox>(R.id.cbAllMic).isChecked) {
                (findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.models as List<GiftMicPositionEntity>)
                    .forEachIndexed { index, micPositionEntity ->
                        if (micPositionEntity.partyUser != null && !micPositionEntity.checked) {
                            findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.setChecked(index, true)
                        }
                    }
            } else {
                findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.checkedAll(false)
            }
        }
        // With a target user, that user is added as an extra receiver and the seats are left
        // alone. Otherwise performClick toggles the box; starting from unchecked, that selects
        // every occupied seat.
        targetUser?.apply {
            toggleMicUser(targetUser, checked = true)
        } ?: findViewById<CheckBox>(R.id.cbAllMic).performClick()
    }

    private fun hasGroupId(): Boolean {
        // Whitespace-only ids count as absent too.
        return groupId.isNotBlank()
    }

    private fun hasPartyId(): Boolean {
        return partyId.isNotBlank()
    }

    /**
     * Fire-and-forget: both the success and the failure results are ignored. It does nothing when
     * either the id or the nick is missing.
     */
    private fun reportLuckGiftInfo(userId: Int?, nick: String?) {
        if (userId == null || nick == null) {
            return
        }
        ApiHolder.happyApi.replyMessage(userId, nick).applySchedulers().subscribe({
            //成功
        }, {
            //失败
        })
    }

    private fun dispatchGift(gift: Gift, type: Int) {
        // Same precedence as in init: group first, then party, then the single target user.
        if (hasGroupId()) {
            sendGiftToUsers(gift, type)
        } else if (hasPartyId()) {
            sendGiftToPartyUsers(gift, type)
        } else {
            sendGiftToUser(gift, type)
        }
    }

    /**
     * Both branches give the picked count. A bag gift takes it from selectedGift, and a coin gift
     * arrives as a copy whose num was already set to it by the give button. The price sent is coin
     * × count, e.g. 10 × 5 = 50. A null target becomes id 0.
     */
    private fun sendGiftToUser(gift: Gift, type: Int) {
        val giftNum = if (type == 1) {
            selectedGift.num
        } else {
            gift.num
        }

        ApiHolder.happyApi.updateGift(
            gift.gift_id,
            giftNum,
            gift.coin * giftNum,
            targetUser?.id ?: 0,
            type
        ).applySchedulers().subscribe({
            onSendGiftSuccess(this@GiftSheetDialog, gift, type, giftNum, it)
        }, {
            onSendGiftFailure(this@GiftSheetDialog, it)
        })
    }

    /**
     * Takes the dialog as a parameter and reads every field through it.
     */
    private fun onSendGiftSuccess(
        dialog: GiftSheetDialog, gift: Gift, type: Int, giftNum: Int, result: GiftSendResult
    ) {
        // Applied before the UI steps, so a failure in the steps below can't skip the resource
        // update.
        UserResourceStore.applyResourceChange(result, dialog.targetUser?.id)
        runSafe {
            if (type == 1) {
                dialog.logDebug("赠送的是背包礼物，刷新")
                // Lowers the displayed stock by the count just sent, e.g. 10 − 3 = 7, and writes
                // the gift back into the current page.
                gift.num -= dialog.selectedGift.num
                dialog.logDebug("赠送的是背包礼物，刷新【${gift.num}】")
                dialog.pagerAdapter?.updateGiftInPage(
                    dialog.findViewById<ViewPager>(R.id.mViewPager).currentItem,
                    gift
                )
            }
        }
        // A copy, so the recorded gift carries the count that was sent rather than the remaining
        // bag stock.
        val sentGift = gift.copy().apply { this.num = giftNum }
        dialog.addGiftToBag(sentGift)
        runSafe {
            dialog.handleSendResult(result)
        }

        // The luck report goes out only for the one-to-one send and only when the dialog was built
        // with reportLuck.
        if (dialog.reportLuck) {
            dialog.reportLuckGiftInfo(dialog.targetUser?.id, dialog.targetUser?.nick)
        }
    }

    private fun onSendGiftFailure(dialog: GiftSheetDialog, error: Throwable) {
        // A failed send shows the error and closes the dialog, so any selection is lost.
        dialog.showError(error, "赠送礼物失败")
        dialog.dismiss()
    }

    private fun sendGiftToUsers(gift: Gift, type: Int) {

        // Receiver ids as strings, joined by joinIds. A null list becomes an empty string, though
        // sendGift has already required receivers.
        val uuids = receivers?.map { it.id.toString() }?.joinIds() ?: ""

        val giftNum = if (type == 1) {
            selectedGift.num
        } else {
            gift.num
        }
        // groupId goes through toLongOrZero, so a non-numeric id is sent as 0.
        ApiHolder.happyApi.updateFamilyGift(
            groupId.toLongOrZero(),
            gift.gift_id,
            giftNum,
            gift.coin * giftNum,
            uuids,
            type
        ).applySchedulers().subscribe({
            onSendGiftToUsersSuccess(this@GiftSheetDialog, type, gift, it)
        }, {
            onSendGiftToUsersFailure(this@GiftSheetDialog, it)
        })

    }

    /**
     * For a bag gift the stock drops by count × receivers. Example: count 2 to 3 receivers lowers
     * 10 to 4.
     */
    private fun onSendGiftToUsersSuccess(
        dialog: GiftSheetDialog, type: Int, gift: Gift, result: RewardChange
    ) {
        // The target user's id is passed even in group mode, where targetUser may be null.
        UserResourceStore.applyResourceChange(result, dialog.targetUser?.id)
        if (type == 1) {
            gift.num -= dialog.selectedGift.num * (dialog.receivers?.size ?: 1)
            dialog.pagerAdapter?.updateGiftInPage(
                dialog.findViewById<ViewPager>(
                    R.id.mViewPager
                ).currentItem, gift
            )
        }

        dialog.handleSendResult(result)
        dialog.showToast("赠送礼物成功")

        // A bag gift is copied so each message carries the per-receiver count. A coin gift is
        // already a copy holding that count.
        val sentGift = if (type == 1) gift.copy().apply { this.num = dialog.selectedGift.num } else gift
        // One IM gift message per receiver, each tagged with the group id.
        dialog.receivers?.forEach {
            IMManager.sendGiftMessage(sentGift, it, dialog.groupId)
        }
    }

    /** The checked seat users (not the sender) and the users added from the full list. */
    private fun partyReceivers(): List<UserInfo> {
        // Seat users come first. Only extra users whose id isn't already there are added, so
        // nobody appears twice.
        val users: MutableList<UserInfo> = findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter
            .getCheckedModels<GiftMicPositionEntity>()
            .mapNotNull { it.partyUser }
            .filter { it.id != UserSession.getUserId() }
            .toMutableList()
        extraUsers?.forEach { extra -> if (users.none { it.id == extra.id }) users.add(extra) }
        return users
    }

    /**
     * A party gift goes to every chosen receiver in one request (the room id in family_id); then
     * a gift command for each receiver shows its banner to the whole room, the sender included.
     */
    private fun sendGiftToPartyUsers(gift: Gift, type: Int) {
        // This is where an empty party selection is caught, because sendGift's party path lets a
        // coin gift through without counting receivers.
        val users = partyReceivers()
        if (users.isEmpty()) {
            context.showConfirmDialog(RemindItem("还没有选择用户", yesText = "确定")) {}
            return
        }
        // Same count rule as the other senders. The API gets the price of one receiver's share,
        // coin × count.
        val giftNum = if (type == 1) selectedGift.num else gift.num
        ApiHolder.happyApi.updateFamilyGift(
            partyId.toLongOrZero(),
            gift.gift_id,
            giftNum,
            gift.coin * giftNum,
            users.map { it.id.toString() }.joinIds(),
            type
        ).applySchedulers().subscribe({ result ->
            UserResourceStore.applyResourceChange(result, null)
            if (type == 1) {
                // Example: count 2 to 4 receivers lowers the bag stock by 8.
                gift.num -= selectedGift.num * users.size
                pagerAdapter?.updateGiftInPage(findViewById<ViewPager>(R.id.mViewPager).currentItem, gift)
            }
            handleSendResult(result)
            // One copy carrying the per-receiver count, shared by the room command sent for each
            // receiver.
            val sentGift = gift.copy().apply { this.num = giftNum }
            users.forEach {
                PartyAudioManager.sendCommand(MicActionBuilder().fillGift(RoomMessage().fillGift(sentGift, it)))
            }
        }, {
            onSendGiftToUsersFailure(this@GiftSheetDialog, it)
        })
    }

    private fun onSendGiftToUsersFailure(dialog: GiftSheetDialog, error: Throwable) {
        // Also used as the party sender's failure handler, so every failed send closes the dialog.
        dialog.showError(error, "赠送礼物失败")
        dialog.dismiss()
    }

    /**
     * The icon opens the luck-gift detail screen, started from activityContext rather than the
     * dialog's context.
     */
    private fun showLuckGiftTitleAnim() {
        findViewById<ImageView>(R.id.ivLuckGiftTitle).show()
        findViewById<ImageView>(R.id.ivLuckGiftTitle).onClick {
            LuckGiftDetailActivity.start(activityContext)
        }
    }

    /**
     * Tab 1 uses the shorter preset list. The arrow turns up while the popup is open, and the
     * first lambda turns it back down when the popup closes. The second lambda stores the pick and
     * updates the count label.
     */
    private fun showGiftCountPicker() {
        GiftNumPopup(
            context,
            if (findViewById<SlidingTabLayout>(R.id.mTabLayout).currentTab == 1) GiftCatalog.shortPresetAmounts else GiftCatalog.presetAmounts,
            {
                findViewById<ImageView>(R.id.mGiftNumImage).imageResource =
                    if (theme == 1) R.drawable.ic_arrow_down else R.drawable.ic_arrow_down_dark
            },
            {
                selectedGift = it
                findViewById<TextView>(R.id.mGiftNumText).text = it.num.toString()
            }).showAtAnchorView(findViewById<ImageView>(R.id.mGiftNumImage), 1, 0)
        findViewById<ImageView>(R.id.mGiftNumImage).imageResource =
            if (theme == 1) R.drawable.ic_arrow_up_gray else R.drawable.ic_arrow_up_dark
    }

    /**
     * Passing true forces the box off. Otherwise the box is on exactly when the checked rows equal
     * the occupied seats not held by the current user. Example: 3 occupied seats, one of them the
     * user's own, so the box is on when 2 are checked.
     */
    private fun updateAllMicCheckbox(isChecked: Boolean = false) {
        if (isChecked) {
            findViewById<CheckBox>(R.id.cbAllMic).isChecked = false
        } else {
            findViewById<CheckBox>(R.id.cbAllMic).isChecked =
                (findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.getCheckedModels<GiftMicPositionEntity>().size ==
                        (findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.models as List<GiftMicPositionEntity>)
                            .filter {
                                it.partyUser != null && it.partyUser?.id != UserSession.getUserId()
                            }.size)
        }
    }

    /**
     * localUsers holds the checked seat users minus the current user. When checked, the user is
     * added to extraUsers. When unchecked, the user is removed from extraUsers if found there;
     * otherwise their seat row is unchecked and they are dropped from localUsers.
     */
    private fun toggleMicUser(user: UserInfo, checked: Boolean) {

        val localUsers: MutableList<UserInfo?> =
            findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.getCheckedModels<GiftMicPositionEntity>()
                .filterNot {
                    it.partyUser?.id == UserSession.getUserId()
                }
                .map { it.partyUser }.toMutableList()
        if (checked) {
            if (extraUsers == null) {
                extraUsers = mutableListOf()
            }
            extraUsers?.add(MicUser(user.id, user.nick, user.avatar))
            //本地的是否包含
            val position = localUsers.indexOfFirst { it?.id == user.id }
            if (position != -1) {
                //勾选
                findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.setChecked(position, true)
            }

        } else {
            //不选中
            val positionExtra = extraUsers?.indexOfFirst { it.id == user.id } ?: -1
            if (positionExtra == -1) {
                val mics = findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.models as List<GiftMicPositionEntity>
                val position = mics.indexOfFirst { it.partyUser?.id == user.id }
                if (position != -1) {
                    findViewById<RecyclerView>(R.id.rvMicPosition).bindingAdapter.setChecked(position, false)
                }
                val positionLocal = localUsers.indexOfFirst { it?.id == user.id }
                if (positionLocal != -1) {
                    localUsers.removeAt(positionLocal)
                }
            } else {
                extraUsers?.removeAt(positionExtra)
            }
        }
        // The merged list decides what is visible. An empty list brings back the seat row and the
        // all-seats box. A non-empty list replaces them with the summary view, and tapping the
        // summary reopens the full list with the current ids.
        localUsers.addAll(extraUsers ?: ArrayList())
        if (localUsers.isEmpty()) {
            findViewById<PartyMoreUserCheckedView>(R.id.mCheckedUserMoreView).hide()
            findViewById<CheckBox>(R.id.cbAllMic).show()
            findViewById<RecyclerView>(R.id.rvMicPosition).show()
            // Clears the summary's click handler while it is hidden.
            findViewById<PartyMoreUserCheckedView>(R.id.mCheckedUserMoreView).onClick {

            }
        } else {
            findViewById<PartyMoreUserCheckedView>(R.id.mCheckedUserMoreView).show()
            findViewById<CheckBox>(R.id.cbAllMic).hide()
            findViewById<RecyclerView>(R.id.rvMicPosition).hide()
            findViewById<PartyMoreUserCheckedView>(R.id.mCheckedUserMoreView).setUserList(localUsers)
            findViewById<PartyMoreUserCheckedView>(R.id.mCheckedUserMoreView).onClick {
                PartyGiftUserListDialog(
                    context,
                    localUsers.map {
                        it?.id ?: 0
                    }) { user, checked ->
                    toggleMicUser(user, checked)
                }.show()
            }
        }

    }

    override fun dismiss() {
        // Unregistered after closing, matching the registration in init.
        super.dismiss()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Applies theme 1 or the dark styling to each view, loads the gift groups into the pager and
     * tabs, then wires the coin label, buy link, count picker and give button. It is called from
     * init.
     */
    fun showView() {
        findViewById<ConstraintLayout>(R.id.mRootLayout).run {
            backgroundResource =
                if (theme == 1) R.drawable.ui_sheet_dialog_back else R.drawable.ui_sheet_dialog_back_dark
        }

        findViewById<SlidingTabLayout>(R.id.mTabLayout).apply {
            indicatorColor = if (theme == 1) {
                context.resources.getColor(R.color.black)
            } else {
                context.resources.getColor(R.color.accent)
            }
            setTextSelectColor(
                if (theme == 1) {
                    context.resources.getColor(R.color.black)
                } else {
                    context.resources.getColor(R.color.white)
                }
            )
            setTextUnselectColor(
                if (theme == 1) {
                    context.resources.getColor(R.color.black_light2)
                } else {
                    context.resources.getColor(R.color.white_33)
                }
            )
        }

        findViewById<TextView>(R.id.mGiftNumText).apply {
            setTextColor(
                if (theme == 1) {
                    context.resources.getColor(R.color.text)
                } else {
                    context.resources.getColor(R.color.white)
                }
            )
        }

        findViewById<ConstraintLayout>(R.id.clSendBg).apply {
            backgroundResource =
                if (theme == 1) R.drawable.ui_gray_back18 else R.drawable.shape_radius_18_33f7f7f7
        }

        findViewById<ImageView>(R.id.mGiftNumImage).imageResource =
            if (theme == 1) R.drawable.ic_arrow_down else R.drawable.ic_arrow_down_dark

        GiftCatalog.fetchGifts { groups ->
            findViewById<ViewPager>(R.id.mViewPager).setOffscreenPageLimit(groups.size)
            pagerAdapter = GiftGroupAdapter(context, groups, theme)
            findViewById<ViewPager>(R.id.mViewPager).adapter = pagerAdapter

            findViewById<SlidingTabLayout>(R.id.mTabLayout).setViewPager(
                findViewById<ViewPager>(R.id.mViewPager),
                groups.map { it.name }.toTypedArray()
            )
            findViewById<ViewPager>(R.id.mViewPager).addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {

                    //幸运礼物标签显示说明图标，其他标签隐藏
                    if (findViewById<SlidingTabLayout>(R.id.mTabLayout).getTitleView(position).text == "幸运礼物") {
                        showLuckGiftTitleAnim()
                    } else {
                        hideLuckGiftTitleAnim()
                    }
                    //标题是背包 刷新数据 注意！背包标题必须为背包才行
                    if (findViewById<SlidingTabLayout>(
                            R.id.mTabLayout
                        ).getTitleView(position).text == "背包"
                    ) {
                        // The bag contents are fetched again every time the "背包" tab is selected.
                        GiftCatalog.fetchPackageGifts { pkg ->
                            pagerAdapter?.setPackageGifts(pkg)
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

            if (initialTab != 0) {
                // Switches to initialTab half a second after the groups load. The coroutine runs
                // on GlobalScope, so closing the dialog doesn't cancel it.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    findViewById<SlidingTabLayout>(R.id.mTabLayout).setCurrentTab(initialTab, true)
                }
            }
        }


        findViewById<TextView>(R.id.mCoinText).apply {
            textColor = if (theme == 1) {
                context.resources.getColor(R.color.text_light)
            } else {
                context.resources.getColor(R.color.white)
            }
        }
        // Shows the cached balance. userResourceEvent refreshes it later.
        findViewById<TextView>(R.id.mCoinText).text = UserResourceStore.userResources.coin.formatCoin(context, 16)
        findViewById<TextView>(R.id.mBuyCoinText).onClick {
            BuyCoinActivity.start(context)
        }
        findViewById<LinearLayout>(R.id.mGiftNamLayout).onClick {
            showGiftCountPicker()
        }
        // A bag gift is passed on as it is, and the sender takes the count from selectedGift. A
        // coin gift is copied with num set to the picked count, so the catalog item itself isn't
        // changed.
        findViewById<TextView>(R.id.mGiveText).onClick {
            sendGift { tGift, type ->
                if (type == 1) {
                    dispatchGift(tGift, type)
                } else {
                    val gift = tGift.copy().apply {
                        this.num = selectedGift.num
                    }
                    dispatchGift(gift, type)
                }
            }
        }
    }

    /**
     * Reads the balance from UserResourceStore rather than from the event.
     */
    @Subscribe
    fun userResourceEvent(event: UserResourceEvent) {
        findViewById<TextView>(R.id.mCoinText).text = UserResourceStore.userResources.coin.formatCoin(context, 16)
    }
}
