/*
 * Turns live-room chat messages (RoomMessage) into rows of a scrolling list, one row per message.
 * The nested BarrageItemProvider maps each message's type field to one of six view types, init
 * registers a layout for each view type, and convert sends each row to a binder for its view type.
 * Most binders build one SpannableStringBuilder and put it into mContextText: nickname, an
 * optional role tag, a level tag, an optional badge image, then a tail that depends on the
 * message. Red packet rows fill separate views instead. Avatar taps and taps on unclaimed red
 * packets leave through callback, and rows are recycled, so each binder sets again every view it
 * touches.
 */
package com.tm.purehappy.ui.party.audio.detail

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnono.base.view.span.VerticalImageSpan
import com.tm.purehappy.R
import com.tm.purehappy.ext.dpToPx
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.view.span.RoundTagSpan
import com.tm.purehappy.view.user.WealthFaceView
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Passes null to the base adapter as the initial data list; each row's layout and binder are then
 * chosen through the delegate set up in init.
 */
class BarrageAdapter : BaseDelegateMultiAdapter<RoomMessage, BaseViewHolder>(null) {

    /**
     * Receiver for avatar and red packet taps; while it is null the binders' click listeners still
     * run but do nothing, because every call goes through ?..
     */
    var callback: BarrageClickListener? = null

    init {
        // The delegate has to be set before the block below: getMultiTypeDelegate() is read with
        // ?., so with no delegate present every addItemType call would be skipped and no view type
        // would have a layout.
        setMultiTypeDelegate(BarrageItemProvider())

        // Keys 0 to 5 are the view types that BarrageItemProvider.getItemType returns and convert
        // branches on. Types 0, 2, 3 and 4 all share item_party_barrage_text, so their binders must
        // only look up ids present in that layout, such as mHeadImage and mContextText.
        getMultiTypeDelegate()?.apply {
            this.addItemType(0, R.layout.item_party_barrage_text)
            // View type 1 is the only one bound by setUserInfo and setRed, which look up
            // mHeadImage, mNickText, mManageText, mWealthCharmView, ivRicOrHotMan, mRedStatusText
            // and mRedLayout, so all of these ids must exist in this layout.
            this.addItemType(1, R.layout.item_party_barrage_red)
            this.addItemType(2, R.layout.item_party_barrage_text)
            this.addItemType(3, R.layout.item_party_barrage_text)
            this.addItemType(4, R.layout.item_party_barrage_text)
            // View type 5 is bound by setSystemMessage, which writes only mContextText, so this
            // layout needs that id and no avatar.
            this.addItemType(5, R.layout.item_party_barrage_remind)
        }
    }

    /**
     * Hands each row to exactly one binder; BarrageItemProvider only returns 0 through 5, and
     * those are exactly the branches below.
     */
    override fun convert(helper: BaseViewHolder, item: RoomMessage) {
        // The view type here comes from BarrageItemProvider.getItemType, not straight from item.type. For
        // example, a gift message of type 5 arrives as 4.
        when (helper.itemViewType) {
            0 -> {
                val mIvAvatar = helper.getView<ImageView>(R.id.mHeadImage)
                // The avatar is loaded and its click listener replaced on every bind, so a
                // recycled row's tap reports this item's user and not the one it showed before.
                mIvAvatar.loadImage(item.avatar, true)
                // A null userId reaches onUserClick as null instead of being skipped, so the
                // listener must handle it.
                mIvAvatar.onClick {
                    //个人资料
                    callback?.onUserClick(item.userId?.toInt())
                }
                //文本
                setTextBarrage(helper, item)
            }
            // Red packet rows bind the sender's details first and the packet state second, both on
            // views of item_party_barrage_red.
            1 -> {
                //用户信息
                setUserInfo(helper, item)
                //红包
                setRed(helper, item)
            }
            // Grab rows bind their own avatar inside setRobRed, unlike plain chat rows, whose
            // avatar is bound here in convert.
            2 -> {
                //抢红包
                setRobRed(helper, item)
            }
            3 -> {
                //进场消息
                setJoinTextBarrage(helper, item)
            }
            4 -> {
                //礼物
                setGift(helper, item)
            }
            5 -> {
                //系统消息
                setSystemMessage(helper, item)
            }
        }
    }

    /**
     * 设置房间信息
     */
    private fun setSystemMessage(helper: BaseViewHolder, item: RoomMessage) {
        // Starts empty, so a systemType other than 2 to 5, or a null one, sets blank text and
        // clears whatever the recycled row showed before.
        var content = ""
        when (item.systemType) {
            // The theme number picks the label put between the prefix and the word 主题: 3 and 4
            // have their own labels, and any value not listed falls back to the entertainment
            // label, so theme 4 reads as the room theme changed to radio.
            2 -> {
                content = "${"房间主题修改为"}${
                    when (item.theme) {
                        2 -> ""
                        3 -> "游戏"
                        4 -> "电台"
                        else -> "娱乐"
                    }
                }主题"
            }
            3 -> {
                content = "${"房间名称修改为"}${item.room_name}"
            }
            // Type 4 announces a changed notice, while type 5 shows the current notice after a
            // short label with a colon.
            4 -> {
                content = "${"房间公告修改为"}${item.notice}"
            }
            5 -> {
                content = "${"房间公告:"}${item.notice}"
            }
        }
        helper.setText(R.id.mContextText, content)
    }

    /**
     * 设置抢红包
     */
    private fun setRobRed(helper: BaseViewHolder, item: RoomMessage) {
        // Builds one line: nickname, role tag, level tag, optional badge, then who sent the packet
        // and how many coins were grabbed.
        val mIvAvatar = helper.getView<ImageView>(R.id.mHeadImage)
        mIvAvatar.loadImage(item.avatar, true)
        mIvAvatar.onClick {
            //个人资料
            callback?.onUserClick(item.userId?.toInt())
        }
        // A new builder is made on every bind and fully replaces mContextText, so no spans from an
        // earlier row remain.
        var builder = SpannableStringBuilder()
        // The nickname is dimmed white (alpha 0x99, about 60% of 0xFF) and set to 12 dip through
        // AbsoluteSizeSpan's dip flag, so it sits below the message body in weight.
        val mNickText = SpannableString(item.nick)
        //设置字体颜色
        mNickText.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mNickText.setSpan(
            AbsoluteSizeSpan(12, true),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mNickText)
        //是否房主
        if (item.isCreator == true) {
            // Each tag gets its own leading space so it does not touch the span before it.
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("房主")
            val roleSpan = RoundTagSpan(
                context,
                R.color.white,
                R.color.black_574969,
                "房主"
            )
            mMainText.setSpan(roleSpan, 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mMainText)
        }
        //是否管理
        else if (item.isManage == true) {
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("管理员")
            val roleSpan = RoundTagSpan(
                context,
                R.color.white,
                R.color.black_574969,
                "管理员"
            )
            mMainText.setSpan(roleSpan, 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mMainText)
        }
        //等级
        if (item.sexual == "女") {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.charmLevel)
            val levelSpan = RoundTagSpan(
                context,
                R.color.pink_ffa1c3,
                R.color.white,
                "LV" + item.charmLevel
            )
            mLevelText.setSpan(levelSpan, 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mLevelText)
        } else {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.wealthLevel)
            val levelSpan = RoundTagSpan(
                context,
                R.color.yellow_fcbb01,
                R.color.white,
                "LV" + item.wealthLevel
            )
            mLevelText.setSpan(levelSpan, 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mLevelText)
        }
        //是否主播
        if (item.isHotMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_hot_man_round)
            if (inputSmile != null) {
                // The badge gets fixed bounds of 33 by 12 dp, each converted with dpToPx, so its
                // size does not depend on the drawable's own size.
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                // Two spaces, with the image span on only the last one (start 2 - 1 = 1, end 2),
                // so the first space stays a visible gap and the second is drawn as the badge.
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        } else if (item.isRichMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_rich_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        }
        //文本
        builder.append(SpannableString(" "))
        // The words around the names are plain text with no span, so they take the TextView's own
        // color and size.
        builder.append("抢到了 ")
        // A missing red object or a null senderNick shows as an asterisk.
        val mRedNickText = SpannableString(item.red?.senderNick?:"*")
        mRedNickText.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            0,
            mRedNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mRedNickText)
        builder.append(" 红包中的 ")
        // Coin falls back to 0; coin 20 gives 20个金币, drawn gold in #FFDA3E like the gift count and
        // gift name in gift rows.
        val mRedText = SpannableString((item.red?.coin?:0).toString()+"个金币")
        mRedText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFDA3E")),
            0,
            mRedText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mRedText)
        helper.setText(R.id.mContextText, builder)
    }

    /**
     * 设置气泡
     */
    private fun setTextBarrage(helper: BaseViewHolder, item: RoomMessage) {
        // Uses the same prefix as the other text rows and ends with the chat content; the avatar
        // for this view type has already been bound in convert.
        var builder = SpannableStringBuilder()
        val mNickText = SpannableString(item.nick)
        //设置字体颜色
        mNickText.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mNickText.setSpan(
            AbsoluteSizeSpan(12, true),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mNickText)
        //是否房主
        if (item.isCreator == true) {
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("房主")
            val roleSpan = RoundTagSpan(
                context,
                R.color.white,
                R.color.black_574969,
                "房主"
            )
            mMainText.setSpan(roleSpan, 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mMainText)
        }
        //是否管理
        else if (item.isManage == true) {
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("管理员")
            val roleSpan = RoundTagSpan(
                context,
                R.color.white,
                R.color.black_574969,
                "管理员"
            )
            mMainText.setSpan(roleSpan, 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mMainText)
        }
        //等级
        if (item.sexual == "女") {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.charmLevel)
            val levelSpan = RoundTagSpan(
                context,
                R.color.pink_ffa1c3,
                R.color.white,
                "LV" + item.charmLevel
            )
            mLevelText.setSpan(levelSpan, 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mLevelText)
        } else {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.wealthLevel)
            val levelSpan = RoundTagSpan(
                context,
                R.color.yellow_fcbb01,
                R.color.white,
                "LV" + item.wealthLevel
            )
            mLevelText.setSpan(levelSpan, 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mLevelText)
        }
        //是否主播
        if (item.isHotMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_hot_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                // The first space keeps a gap after the level tag, and the image span covers only
                // index 1.
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        } else if (item.isRichMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_rich_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        }
        //文本
        builder.append(SpannableString(" "))
        // The body is bold pure white at 14 dip, one step above the 12 dip nickname, and it takes
        // the whole tail of the line.
        val mContextText = SpannableString(item.content)
        mContextText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFFFFF")),
            0,
            mContextText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mContextText.setSpan(
            AbsoluteSizeSpan(14, true),
            0,
            mContextText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mContextText.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            mContextText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mContextText)
        helper.setText(R.id.mContextText, builder)
    }

    /**
     * 设置用户信息
     */
    private fun setUserInfo(helper: BaseViewHolder, item: RoomMessage) {
        /**
         * 用户头像
         */
        val mIvAvatar = helper.getView<ImageView>(R.id.mHeadImage)
        // Unlike the spanned rows, red packet rows fill separate views: avatar, nickname, role
        // text, wealth view and badge image.
        mIvAvatar.loadImage(item.avatar, true)
        mIvAvatar.onClick {
            //个人资料
            callback?.onUserClick(item.userId?.toInt())
        }
        /**
         * 昵称
         */
        helper.setText(R.id.mNickText, item.nick)
        /**
         * 角色
         */
        var manageText = helper.getView<TextView>(R.id.mManageText)
        // Every branch sets visibility, so a recycled row that showed a role tag hides it for a
        // member with no role.
        if (item.isCreator == true) {
            manageText.text = "房主"
            manageText.show()
        } else if (item.isManage == true) {
            manageText.text = "管理员"
            manageText.show()
        } else {
            manageText.hide()
        }
        /**
         * 财富
         */
        val mWealKvg = helper.getView<WealthFaceView>(R.id.mWealthCharmView)
        // The whole message goes to the view's own setBarrage, which fills the wealth and charm
        // display.
        mWealKvg.setBarrage(item)
        //是否主播
        if (item.isHotMan) {
            // Same hot-before-rich order as the spanned badges, but here a dedicated ImageView is
            // shown or hidden; it is hidden when neither flag is set, so a recycled row never
            // keeps an old badge.
            helper.getView<ImageView>(R.id.ivRicOrHotMan).show()
            helper.getView<ImageView>(R.id.ivRicOrHotMan).setImageResource(R.drawable.ic_hot_man_round)
        } else if (item.isRichMan) {
            helper.getView<ImageView>(R.id.ivRicOrHotMan).show()
            helper.getView<ImageView>(R.id.ivRicOrHotMan).setImageResource(R.drawable.ic_rich_man_round)
        } else {
            helper.getView<ImageView>(R.id.ivRicOrHotMan).hide()
        }
    }

    /**
     * 进场消息
     */
    private fun setJoinTextBarrage(helper: BaseViewHolder, item: RoomMessage) {
        // Entry rows use the same prefix as chat rows and end with the fixed bold white text 进入了房间
        // in place of message content.
        val mIvAvatar = helper.getView<ImageView>(R.id.mHeadImage)
        mIvAvatar.loadImage(item.avatar, true)
        mIvAvatar.onClick {
            //个人资料
            callback?.onUserClick(item.userId?.toInt())
        }
        var builder = SpannableStringBuilder()
        val mNickText = SpannableString(item.nick)
        //设置字体颜色
        mNickText.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mNickText.setSpan(
            AbsoluteSizeSpan(12, true),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mNickText)
        //是否房主
        if (item.isCreator == true) {
            // Role tags in entry rows follow the creator-before-manager order used in the other
            // binders.
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("房主")
            val roleSpan = RoundTagSpan(
                context,
                R.color.white,
                R.color.black_574969,
                "房主"
            )
            mMainText.setSpan(roleSpan, 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mMainText)
        }
        //是否管理
        else if (item.isManage == true) {
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("管理员")
            val roleSpan = RoundTagSpan(
                context,
                R.color.white,
                R.color.black_574969,
                "管理员"
            )
            mMainText.setSpan(roleSpan, 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mMainText)
        }
        //等级
        if (item.sexual == "女") {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.charmLevel)
            val levelSpan = RoundTagSpan(
                context,
                R.color.pink_ffa1c3,
                R.color.white,
                "LV" + item.charmLevel
            )
            mLevelText.setSpan(levelSpan, 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mLevelText)
        } else {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.wealthLevel)
            val levelSpan = RoundTagSpan(
                context,
                R.color.yellow_fcbb01,
                R.color.white,
                "LV" + item.wealthLevel
            )
            mLevelText.setSpan(levelSpan, 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(mLevelText)
        }
        //是否主播
        if (item.isHotMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_hot_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                // The badge image replaces only the second of these two spaces.
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        } else if (item.isRichMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_rich_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        }
        //文本
        builder.append(SpannableString(" "))
        // The joining phrase gets the same bold, white, 14 dip style as chat content, so entry
        // rows match chat rows in look.
        val mContextText = SpannableString("进入了房间")
        mContextText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFFFFF")),
            0,
            mContextText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mContextText.setSpan(
            AbsoluteSizeSpan(14, true),
            0,
            mContextText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mContextText.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            mContextText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mContextText)
        helper.setText(R.id.mContextText, builder)
    }

    /**
     * 设置礼物信息
     */
    private fun setGift(helper: BaseViewHolder, item: RoomMessage) {
        // Gift line: prefix, then 送给 with the receiver's nickname, the count and the gift name,
        // with count and name in gold.
        val mIvAvatar = helper.getView<ImageView>(R.id.mHeadImage)
        mIvAvatar.loadImage(item.avatar, true)
        mIvAvatar.onClick {
            //个人资料
            callback?.onUserClick(item.userId?.toInt())
        }
        var builder = SpannableStringBuilder()
        val mNickText = SpannableString(item.nick)
        //设置字体颜色
        mNickText.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mNickText.setSpan(
            AbsoluteSizeSpan(12, true),
            0,
            mNickText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mNickText)
        //是否房主
        if (item.isCreator == true) {
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("房主")
            // The role span is built inline here, with the same arguments as in the other binders.
            mMainText.setSpan(
                RoundTagSpan(
                    context,
                    R.color.white,
                    R.color.black_574969,
                    "房主"
                ), 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(mMainText)
        }
        //是否管理
        else if (item.isManage == true) {
            builder.append(SpannableString(" "))
            val mMainText = SpannableString("管理员")
            mMainText.setSpan(
                RoundTagSpan(
                    context,
                    R.color.white,
                    R.color.black_574969,
                    "管理员"
                ), 0, mMainText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(mMainText)
        }
        //等级
        if (item.sexual == "女") {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.charmLevel)
            // Female senders show charm level and everyone else shows wealth level, as in the
            // other text rows.
            mLevelText.setSpan(
                RoundTagSpan(
                    context,
                    R.color.pink_ffa1c3,
                    R.color.white,
                    "LV" + item.charmLevel
                ), 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(mLevelText)
        } else {
            builder.append(SpannableString(" "))
            val mLevelText = SpannableString("LV" + item.wealthLevel)
            mLevelText.setSpan(
                RoundTagSpan(
                    context,
                    R.color.yellow_fcbb01,
                    R.color.white,
                    "LV" + item.wealthLevel
                ), 0, mLevelText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(mLevelText)
        }
        //是否主播
        if (item.isHotMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_hot_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                // The span starts at length - 1, so only the trailing space becomes the badge.
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        } else if (item.isRichMan) {
            var inputSmile =
                ContextCompat.getDrawable(context, R.drawable.ic_rich_man_round)
            if (inputSmile != null) {
                val inputImageHeight = dpToPx(context, 12)
                inputSmile.setBounds(
                    0,
                    0,
                    dpToPx(context, 33),
                    inputImageHeight
                )
                val mNickText = SpannableString("  ")
                val span = VerticalImageSpan(inputSmile)
                mNickText.setSpan(
                    span,
                    mNickText.length - 1,
                    mNickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(mNickText)
            }
        }
        //文本
        builder.append(SpannableString(" "))
        builder.append("送给 ")
        // A missing gift or toUserNick shows an asterisk as the receiver.
        val mUserText = SpannableString(item.gift?.toUserNick?:"*")
        mUserText.setSpan(
            ForegroundColorSpan(Color.parseColor("#99FFFFFF")),
            0,
            mUserText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mUserText)
        // The count carries its own leading space so it does not run into the receiver's name; num
        // 3 with a gift named Rose reads " 3 个 Rose", and a missing gift reads " 0 个 *".
        val mGiftCountText = SpannableString(" ${item.gift?.num?:0}")
        mGiftCountText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFDA3E")),
            0,
            mGiftCountText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mGiftCountText)
        builder.append(" 个 ")
        // gift_name falls back to an asterisk, and the string template turns the result into a
        // String whatever its declared type.
        val mGiftText = SpannableString("${item.gift?.gift_name ?: "*"}")
        mGiftText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFDA3E")),
            0,
            mGiftText.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(mGiftText)
        helper.setText(R.id.mContextText, builder)
    }

    /**
     * 设置红包
     */
    private fun setRed(helper: BaseViewHolder, item: RoomMessage) {
        // Status 0 is the only claimable state: full opacity and a click that passes the message
        // to onRedClick; statuses 1 to 3 dim the packet to half opacity. If red or its status is
        // null, or the status is outside 0 to 3, no branch runs, and the text, alpha and listener
        // stay as the recycled view last had them.
        when (item.red?.status) {
            //未领取
            0 -> {
                helper.getView<TextView>(R.id.mRedStatusText).text = "未领取"
                helper.getView<View>(R.id.mRedLayout).apply {
                    alpha = 1f
                    onClick {
                        callback?.onRedClick(item)
                    }
                }
            }
            //已领取
            1 -> {
                helper.getView<TextView>(R.id.mRedStatusText).text = "已领取"
                helper.getView<View>(R.id.mRedLayout).apply {
                    alpha = 0.5f
                    // The empty listener replaces any onRedClick handler left from an earlier
                    // status 0 bind of this recycled view, so taps now do nothing.
                    onClick {

                    }
                }
            }
            //已领完
            2 -> {
                helper.getView<TextView>(R.id.mRedStatusText).text = "已领完"
                helper.getView<View>(R.id.mRedLayout).apply {
                    alpha = 0.5f
                    // Fully claimed packets get the same treatment as claimed ones: dimmed, with
                    // taps that do nothing.
                    onClick {

                    }
                }
            }
            //已过期
            3 -> {
                helper.getView<TextView>(R.id.mRedStatusText).text = "已过期"
                helper.getView<View>(R.id.mRedLayout).apply {
                    alpha = 0.5f
                    // Expired packets are dimmed too, and their empty listener removes any handler
                    // left from a claimable bind.
                    onClick {

                    }
                }
            }
        }
    }

    /**
     * Converts the message's type field into the view types registered in init; the two number
     * sets differ, so type 1 becomes view type 5 and type 6 becomes 3.
     */
    class BarrageItemProvider : BaseMultiTypeDelegate<RoomMessage>() {
        /**
         * 根据消息type获取布局类型
         */
        override fun getItemType(data: List<RoomMessage>, position: Int): Int {
            // Reads data[position] directly, so position must lie inside data.
            return when (data[position].type) {
                1 -> {
                    //系统提示
                    5
                }
                2 -> {
                    //普通消息
                    0
                }
                3 -> {
                    //红包
                    1
                }
                4 -> {
                    //抢红包
                    2
                }
                5 -> {
                    //礼物
                    4
                }
                6 -> {
                    //进场
                    3
                }
                else -> {
                    // Any type not listed, null included, falls back to the plain chat row, view
                    // type 0, which shows item.content.
                    0
                }
            }
        }
    }

    /**
     * Assigned to callback by the code that hosts the list; the adapter calls it only from click
     * listeners set up while binding.
     */
    interface BarrageClickListener {
        /**
         * Receives the tapped avatar's userId from chat, red packet, grab, entry and gift rows;
         * setSystemMessage installs no avatar listener.
         */
        fun onUserClick(userId: Int?)

        /**
         * Called only for red packets whose status is 0, and it receives the whole message so the
         * handler can read its red data.
         */
        fun onRedClick(item: RoomMessage)
    }

    companion object

}
