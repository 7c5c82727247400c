/*
 * Shows a bottom sheet for the luck draw: a horizontal strip of gift pictures, a looping gift-box
 * animation, the coin balance and the number of draws left. The draw count comes from the API when
 * the sheet is built. After a successful draw the sheet lowers that count locally, and each
 * BuyLuckDrawEvent posted on EventBus raises it. Pressing one of the three draw buttons shrinks
 * and highlights it, and clicking it checks luckCount before requesting 1, 10 or 100 draws. The
 * sheet registers with EventBus in init and again on attach if needed, and unregisters on detach,
 * so it only gets events while attached.
 */
package com.tm.purehappy.view.dialog.luck

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.event.BuyLuckDrawEvent
import com.tm.purehappy.event.UserResourceEvent
import com.tm.purehappy.ext.ioMain
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.GiftCatalog
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.view.dialog.CoinRechargeDialog
import app.util.ClickThrottle
import app.utils.showMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Every view is looked up from contentView by id each time it is used; nothing is cached in
 * fields.
 */
class LuckGiftSheetDialog(context: Context) :
    BottomSheetDialog(context, R.style.BottomSheetDialogLightTheme) {
    /**
     * The layout is inflated with no parent, so its root layout params are not applied until
     * setContentView places it in the sheet.
     */
    @SuppressLint("InflateParams")
    private val contentView =
        LayoutInflater.from(context).inflate(R.layout.dialog_bottom_luck_gift, null, false)

    // 抽奖能量
    private var luckCount = 0

    /**
     * Eight fixed drawables are handed to GiftAdapter as its data list; the strip never shows
     * server data.
     */
    private val giftIcons = mutableListOf(
        R.drawable.ic_gift_1,
        R.drawable.ic_gift_2,
        R.drawable.ic_gift_3,
        R.drawable.ic_gift_4,
        R.drawable.ic_gift_5,
        R.drawable.ic_gift_6,
        R.drawable.ic_gift_7,
        R.drawable.ic_gift_8
    )

    init {
        // This must run before the parent lookup below, because contentView has no parent until
        // the sheet hosts it.
        setContentView(contentView)

        // EventBus throws if the same subscriber registers twice, which is why onAttachedToWindow
        // checks isRegistered first.
        EventBus.getDefault().register(this)

        // The window background is removed so the layout's own transparent or rounded edges show
        // through.
        window?.setBackgroundDrawable(null)


        // The cast fails if the parent is null or is not a ViewGroup; the exception is swallowed
        // and the background stays as the theme left it.
        try {
            (contentView.parent as ViewGroup).setBackgroundColor(Color.TRANSPARENT)
        } catch (e: Exception) {
        }
        // 初始化
        setupViews()
        // setupViews has already started the draw-count request, so luckCount stays 0 until it
        // returns and any earlier draw is refused.
        initClickListeners()
    }


    /**
     * 重置按钮背景
     */
    private fun resetButtonBackgrounds() {
        // The touch handlers call this before highlighting the pressed button, so at most one
        // button is highlighted; the highlight stays after release.
        contentView.findViewById<Button>(ViewIds.btnOne)
            .setBackgroundResource(R.drawable.shape_radius_18_stroke_1)

        contentView.findViewById<Button>(ViewIds.btnTen)
            .setBackgroundResource(R.drawable.shape_radius_18_stroke_1)

        contentView.findViewById<Button>(ViewIds.btnOneHundred)
            .setBackgroundResource(R.drawable.shape_radius_18_stroke_1)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initClickListeners() {

        contentView.findViewById<TextView>(ViewIds.tvRecord).onClick {
            GetGiftRecordSheetDialog(context).show()
        }

        contentView.findViewById<TextView>(ViewIds.tvRule).onClick {
            LuckGiftRuleSheetDialog(context).show()
        }

        // Each draw button sends its click through ClickThrottle.throttle before calling drawGifts
        // with its fixed count.
        val btnOne = contentView.findViewById<Button>(ViewIds.btnOne)
        btnOne.onClick {
            ClickThrottle.throttle {
                drawGifts(1)
            }
        }

        val btnTen = contentView.findViewById<Button>(ViewIds.btnTen)
        btnTen.onClick {
            ClickThrottle.throttle {
                drawGifts(10)
            }
        }

        val btnHundred = contentView.findViewById<Button>(ViewIds.btnOneHundred)
        btnHundred.onClick {
            ClickThrottle.throttle {
                drawGifts(100)
            }
        }

        // The listener returns false, so the touch is not consumed and the onClick handler above
        // still fires.
        btnOne.setOnTouchListener { _: View, me: MotionEvent ->
            when (me.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 设置按压效果
                    contentView.findViewById<Button>(ViewIds.btnOne)
                        .setScaleX(0.9f)

                    contentView.findViewById<Button>(ViewIds.btnOne).setScaleY(0.9f)
                    // 高亮按钮
                    resetButtonBackgrounds()
                    contentView.findViewById<Button>(ViewIds.btnOne)
                        .setBackgroundResource(R.drawable.ic_bg_one_gift)

                }

                // The first move event restores full scale, so the 0.9 shrink only lasts while the
                // finger stays still.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> {
                    contentView.findViewById<Button>(ViewIds.btnOne).setScaleX(1f)
                    contentView.findViewById<Button>(ViewIds.btnOne).setScaleY(1f)
                }
            }
            false
        }

        btnTen.setOnTouchListener { _: View, me: MotionEvent ->
            when (me.action) {
                MotionEvent.ACTION_DOWN -> {

                    // 设置按压效果
                    contentView.findViewById<Button>(ViewIds.btnTen)
                        .setScaleX(0.9f)

                    contentView.findViewById<Button>(ViewIds.btnTen).setScaleY(0.9f)
                    // 高亮按钮
                    resetButtonBackgrounds()
                    contentView.findViewById<Button>(ViewIds.btnTen)
                        .setBackgroundResource(R.drawable.ic_bg_one_gift)

                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> {
                    contentView.findViewById<Button>(ViewIds.btnTen).setScaleX(1f)
                    contentView.findViewById<Button>(ViewIds.btnTen).setScaleY(1f)
                }
            }
            false
        }

        btnHundred.setOnTouchListener { _: View, me: MotionEvent ->
            when (me.action) {
                MotionEvent.ACTION_DOWN -> {

                    // 设置按压效果
                    contentView.findViewById<Button>(ViewIds.btnOneHundred)
                        .setScaleX(0.9f)

                    contentView.findViewById<Button>(ViewIds.btnOneHundred).setScaleY(0.9f)
                    // 高亮按钮
                    resetButtonBackgrounds()
                    contentView.findViewById<Button>(ViewIds.btnOneHundred)
                        .setBackgroundResource(R.drawable.ic_bg_one_gift)

                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> {
                    contentView.findViewById<Button>(ViewIds.btnOneHundred).setScaleX(1f)
                    contentView.findViewById<Button>(ViewIds.btnOneHundred).setScaleY(1f)
                }
            }
            false
        }

        // Purchases made in this dialog reach this sheet through BuyLuckDrawEvent, handled by
        // updateLuckDrawEvent.
        contentView.findViewById<TextView>(ViewIds.tvBuy).onClick {
            BuyGiftNumDialog(context).show()
        }
        contentView.findViewById<TextView>(ViewIds.tvRecharge).onClick {
            CoinRechargeDialog(context, 1).show()
        }
    }


    /**
     * 设置视图
     */
    fun setupViews() {
        // 初始化RecyclerView
        contentView.findViewById<RecyclerView>(ViewIds.rvGift).apply {
            // The horizontal layout makes the gift icons scroll sideways in one row.
            layoutManager = LinearLayoutManager(
                this@LuckGiftSheetDialog.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = GiftAdapter()
        }

        // 设置初始动画
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox).apply {
            // The idle animation loops forever; playOpenAnimation swaps it out and later restores
            // it.
            setAnimation("gift_box.json")
            playAnimation()
            repeatCount =
                ValueAnimator.INFINITE
        }

        // 设置用户资源数量
        contentView.findViewById<TextView>(ViewIds.tvCoin)
            .text = UserResourceStore.coin2.toString()

        //获取抽奖能量数量
        loadLuckCount()
    }

    /**
     * Detaching stops the animation and the event subscription; the API subscriptions started here
     * are not cancelled.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
            .cancelAnimation()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reattaching after dismiss and show registers again; the check avoids a second registration
     * right after init.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 抽奖
     * @param count 抽奖次数
     */
    private fun drawGifts(count: Int) {
        // The check uses the local count only. With luckCount 5, tapping ten fails (5 < 10): a
        // message shows, the buy dialog opens and no request is sent, while tapping one goes
        // ahead.
        if (luckCount < count) {
            showMessage("抽奖次数不足，请购买后重试", 1)
            BuyGiftNumDialog(context).show()
            return
        }

        // The open animation starts before the request, so it plays whether the draw succeeds or
        // fails.
        playOpenAnimation()
        ApiHolder.api
            .luckDraw(count)
            .ioMain()
            .subscribe({
                // The count is lowered locally, not fetched again. For example, 12 draws left
                // minus a draw of ten shows 2.
                luckCount -= count
                contentView.findViewById<TextView>(ViewIds.tvLuckCount)
                    .text = luckCount.toString()

                // The API result is passed unchanged to GetGiftDialog for display.
                context.showDialog(
                    GetGiftDialog(context, it)
                )
                GiftCatalog.reloadGifts()
            }, {
                // On failure luckCount and its text stay unchanged.
                it.printStackTrace()
                showError(it)
            })
    }


    /**
     * 播放开启动画
     */
    private fun playOpenAnimation() {
        // Plays gift_box_open.json once (repeatCount 0), then a listener switches back to the
        // looping gift_box.json when the open animation finishes.
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
            .cancelAnimation()
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
            .setAnimation("gift_box_open.json")
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox).repeatCount =
            0
        // Old listeners are cleared so repeated draws do not stack several switch-back listeners.
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
            .removeAllUpdateListeners()
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
            .addAnimatorUpdateListener { animation ->
                if (animation.animatedFraction == 1.0f) {
                    contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
                        .pauseAnimation()
                    contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
                        .setAnimation("gift_box.json")
                    contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
                        .playAnimation()
                    contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
                        .repeatCount = ValueAnimator.INFINITE
                }
            }
        contentView.findViewById<LottieAnimationView>(ViewIds.lottieGiftBox)
            .playAnimation()
    }


    /**
     * Replaces luckCount with the server value, discarding any local changes made before the
     * response arrives.
     */
    private fun loadLuckCount() {
        ApiHolder.api
            .getLuckDrawCount()
            .ioMain()
            .subscribe({
                luckCount = it

                contentView.findViewById<TextView>(ViewIds.tvLuckCount)
                    .text = luckCount.toString()
            }, {
                showError(it)
            })
    }


    @Subscribe
    fun updateLuckDrawEvent(event: BuyLuckDrawEvent) {
        // The purchased amount is added to the local count without a new server fetch.
        luckCount += event.getLuckDrawNum()

        contentView.findViewById<TextView>(ViewIds.tvLuckCount)
            .text = luckCount.toString()
    }

    /**
     * The event's contents are ignored; the coin text is read again from UserResourceStore.coin2.
     */
    @Subscribe
    fun userResourceEvent(event: UserResourceEvent) {
        // 设置用户资源数量
        contentView.findViewById<TextView>(ViewIds.tvCoin)
            .text = UserResourceStore.coin2.toString()
    }

    /**
     * 礼物适配器
     */
    inner class GiftAdapter :
        BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_luck_gift, giftIcons) {
        /**
         * Each item is a drawable id, bound straight into the ivGift image view.
         */
        override fun convert(helper: BaseViewHolder, item: Int) {
            helper.setImageResource(R.id.ivGift, item)
        }
    }
}
