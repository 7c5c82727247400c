package com.tm.purehappy.view.party

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.tm.purehappy.R
import com.tm.purehappy.databinding.BaseGiftAnimThreeBinding
import com.tm.purehappy.ext.imageSource
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.model.Gift
import java.net.URL
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlin.reflect.KMutableProperty0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The gift banners of the party room: three slots (one, two, three) stacked in
 * view_gift_animation. A gift takes a free slot and shows the sender, the receiver, its animation
 * and a count that rolls up to the number sent; the same gift from the same sender to the same
 * receiver while its banner is up adds to that banner. The win multiples of a luck gift show one
 * after the other beside the count (small views, two alternating), 100 and more as the big
 * "恭喜获得 N倍金币" effect. A banner closes a while after its last change; its barrage then goes
 * into the room's list with the total, and the next waiting gift takes the slot.
 */
class PartyRoomShowGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var binding: BaseGiftAnimThreeBinding? = null

    // slot one
    var oneGift: Gift? = null
    var oneGiftTotal = 0
    /** The job showing slot one's win multiples. */
    var oneGiftJob: Job? = null
    val oneMultiples: MutableList<Int> = mutableListOf()
    var oneFirstWinShowing = false
    var oneSecondWinShowing = false
    val oneSmallView1: SmallMultipleView by lazy(SmallMultipleViewBuilder(context))
    val oneSmallView2: SmallMultipleView by lazy(SmallMultipleViewCreator(context))
    private var oneShowJob: Job? = null

    // slot two
    var twoGift: Gift? = null
    var twoGiftTotal = 0
    var twoMultipleJob: Job? = null
    val twoMultiples: MutableList<Int> = mutableListOf()
    var isTwoFirstWinShowing = false
    var isTwoSecondWinShowing = false
    val twoSmallView1: SmallMultipleView by lazy(SmallMultipleViewFactoryE(context))
    val twoSmallView2: SmallMultipleView by lazy(SmallMultipleViewFactoryF(context))
    private var twoShowJob: Job? = null

    // slot three
    var threeGift: Gift? = null
    var threeGiftTotal = 0
    var threeMultipleJob: Job? = null
    val threeMultiples: MutableList<Int> = mutableListOf()
    var isThreeFirstWinShowing = false
    var isThreeSecondWinShowing = false
    val threeSmallView1: SmallMultipleView by lazy(SmallMultipleViewInitializer(context))
    val threeSmallView2: SmallMultipleView by lazy(SmallMultipleViewSupplier(context))
    private var threeShowJob: Job? = null

    /** Gifts waiting for a free slot, oldest first. */
    private val waitingGifts = LinkedList<Gift>()

    /** The parts of one slot: its views, its state and the tasks that change it. */
    private inner class Slot(
        val layout: () -> View?,
        val avatar: () -> ImageView?,
        val name: () -> TextView?,
        val desc: () -> TextView?,
        val anim: () -> SVGAImageView?,
        val svgaCallback: SVGAParser.ParseCompletion,
        val gift: KMutableProperty0<Gift?>,
        val total: KMutableProperty0<Int>,
        val showJob: KMutableProperty0<Job?>,
        val multiples: MutableList<Int>,
        val multipleJob: KMutableProperty0<Job?>,
        val firstShowing: KMutableProperty0<Boolean>,
        val secondShowing: KMutableProperty0<Boolean>,
        val firstView: () -> SmallMultipleView,
        val secondView: () -> SmallMultipleView,
        val countTask: (Ref.IntRef) -> (Context) -> Unit,
        val bigTask: (Int?) -> (Context) -> Unit,
        val hideBigTask: (Context) -> Unit,
        val attachFirst: (Context) -> Unit,
        val detachFirst: (Context) -> Unit,
        val attachSecond: (Context) -> Unit,
        val detachSecond: (Context) -> Unit,
        val resetTask: (Context) -> Unit,
        val clearTask: (Context) -> Unit
    )

    private val slots: List<Slot>

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.view_gift_animation, this, true) as BaseGiftAnimThreeBinding
        val one = Slot(
            { binding?.animOneLayout }, { binding?.giftAvatarOne }, { binding?.giftNameOne }, { binding?.giftDescOne },
            { binding?.giftAnimOne }, SvgaLoadCallbackB(this),
            this::oneGift, this::oneGiftTotal, this::oneShowJob, oneMultiples, this::oneGiftJob,
            this::oneFirstWinShowing, this::oneSecondWinShowing, { oneSmallView1 }, { oneSmallView2 },
            { GiftCountTextTask(this, it) }, { CoinRewardTask(this, it) }, HideRewardTask(this),
            ReattachGiftViewMTask(this), RemoveGiftViewMTask(this), ReattachGiftViewTask(this), RemoveGiftViewTask(this),
            ResetGiftStateTask(this), ClearViewsTask(this)
        )
        val two = Slot(
            { binding?.animTwoLayout }, { binding?.giftAvatarTwo }, { binding?.giftNameTwo }, { binding?.giftDescTwo },
            { binding?.giftAnimTwo }, SvgaLoadCallbackD(this),
            this::twoGift, this::twoGiftTotal, this::twoShowJob, twoMultiples, this::twoMultipleJob,
            this::isTwoFirstWinShowing, this::isTwoSecondWinShowing, { twoSmallView1 }, { twoSmallView2 },
            { UpdateCountTextAction(this, it) }, { ShowCoinRewardAnimAction(this, it) }, HideEffectViewsAction(this),
            SwapOtherViewAction(this), DetachOtherViewAction(this), SwapViewAction(this), DetachViewAction(this),
            ResetStateAction(this), HideGiftEffectsAction(this)
        )
        val three = Slot(
            { binding?.animThreeLayout }, { binding?.giftAvatarThree }, { binding?.giftNameThree }, { binding?.giftDescThree },
            { binding?.giftAnimThree }, SvgaLoadCallbackC(this),
            this::threeGift, this::threeGiftTotal, this::threeShowJob, threeMultiples, this::threeMultipleJob,
            this::isThreeFirstWinShowing, this::isThreeSecondWinShowing, { threeSmallView1 }, { threeSmallView2 },
            { GiftCountTextTaskRight(this, it) }, { ShowCoinRewardAction(this, it) }, HideRewardViewsAction(this),
            SwapGiftViewAction(this), RemoveGiftViewQTask(this), ReattachGiftViewRTask(this), RemoveGiftViewRTask(this),
            ResetGiftStateAction(this), ClearViewsTaskRight(this)
        )
        slots = listOf(one, two, three)
    }

    /** Shows gift: on the banner of the same gift if one is up, else on a free slot, else later. */
    fun addGift(gift: Gift) {
        val same = slots.firstOrNull { isSameGift(it.gift.get(), gift) }
        if (same != null) {
            same.total.set(same.total.get() + gift.num)
            addMultiples(same, gift)
            return
        }
        val free = slots.firstOrNull { it.gift.get() == null }
        if (free != null) {
            play(free, gift)
        } else {
            waitingGifts.add(gift)
        }
    }

    private fun isSameGift(shown: Gift?, gift: Gift): Boolean =
        shown != null && shown.gift_id == gift.gift_id && shown.secondId == gift.secondId && shown.firstId == gift.firstId

    private fun play(slot: Slot, gift: Gift) {
        slot.gift.set(gift)
        slot.total.set(gift.num)
        slot.avatar().loadImage(gift.secondAvatar, isCircle = true)
        slot.name()?.text = gift.secondName
        slot.desc()?.text = "送给 ${gift.firstName}"
        slot.anim()?.setImageDrawable(null)
        imageSource(gift.url)?.let { source ->
            try {
                SVGAParser.shareParser().decodeFromURL(URL(source.toString()), slot.svgaCallback)
            } catch (e: Exception) {
                // a malformed address leaves the slot without animation
            }
        }
        slot.layout()?.visibility = View.VISIBLE
        addMultiples(slot, gift)
        slot.showJob.set(GlobalScope.launch(Dispatchers.Main) {
            val count = Ref.IntRef()
            var idle = 0L
            while (isActive) {
                val total = slot.total.get()
                if (count.element < total) {
                    // rolls up in at most about ten steps, so large numbers do not take long
                    count.element = minOf(total, count.element + maxOf(1, (total - count.element) / 10))
                    slot.countTask(count)(context)
                    idle = 0L
                } else if (idle >= HOLD_MS && slot.multipleJob.get() == null) {
                    break
                } else {
                    idle += STEP_MS
                }
                delay(STEP_MS)
            }
            slot.clearTask(context)
            slot.anim()?.stopAnimation(true)
            slot.gift.set(null)
            slot.total.set(0)
            slot.showJob.set(null)
            waitingGifts.poll()?.let { addGift(it) }
        })
    }

    private fun addMultiples(slot: Slot, gift: Gift) {
        val list = gift.multipleList ?: return
        if (list.isEmpty()) return
        slot.multiples.addAll(list)
        if (slot.multipleJob.get() != null) return
        slot.multipleJob.set(GlobalScope.launch(Dispatchers.Main) {
            while (slot.multiples.isNotEmpty()) {
                val multiple = slot.multiples.removeAt(0)
                if (multiple >= BIG_MULTIPLE) {
                    slot.bigTask(multiple)(context)
                    delay(BIG_SHOW_MS)
                    slot.hideBigTask(context)
                } else {
                    showSmallMultiple(slot, multiple)
                    delay(SMALL_GAP_MS)
                }
            }
            delay(SMALL_SHOW_MS)
            slot.resetTask(context)
        })
    }

    /** The two small views take turns, so a new multiple shows while the last one fades. */
    private fun showSmallMultiple(slot: Slot, multiple: Int) {
        val first = !slot.firstShowing.get()
        (if (first) slot.firstView() else slot.secondView()).setText("${multiple}倍")
        if (first) {
            slot.firstShowing.set(true)
            slot.attachFirst(context)
        } else {
            slot.secondShowing.set(true)
            slot.attachSecond(context)
        }
        GlobalScope.launch(Dispatchers.Main) {
            delay(SMALL_SHOW_MS)
            if (first) {
                slot.detachFirst(context)
                slot.firstShowing.set(false)
            } else {
                slot.detachSecond(context)
                slot.secondShowing.set(false)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        waitingGifts.clear()
        slots.forEach {
            it.showJob.get()?.cancel()
            it.showJob.set(null)
            it.multipleJob.get()?.cancel()
            it.multipleJob.set(null)
            it.multiples.clear()
            it.gift.set(null)
            it.total.set(0)
        }
    }

    private companion object {
        const val STEP_MS = 100L
        /** How long a banner stays after its count stopped changing. */
        const val HOLD_MS = 3000L
        /** Multiples from this value up show the big effect. */
        const val BIG_MULTIPLE = 100
        const val BIG_SHOW_MS = 2500L
        const val SMALL_GAP_MS = 600L
        const val SMALL_SHOW_MS = 1200L
    }
}
