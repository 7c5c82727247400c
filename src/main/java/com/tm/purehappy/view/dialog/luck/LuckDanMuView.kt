/*
 * Scrolls luck-gift notices across the view one at a time. The constructor fetches the notice
 * list; on success it stores the list and starts a main-thread coroutine that shows each notice,
 * animates it leftwards and waits, then refetches once the list is used up. Attaching restarts the
 * loop if it is idle and data exists; detaching cancels it.
 */
package com.tm.purehappy.view.dialog.luck

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.io
import com.tm.purehappy.ext.showError
import com.tm.purehappy.model.LuckGiftNotice
import kotlinx.android.synthetic.main.view_luck_danmu.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LuckDanMuView @JvmOverloads constructor(
        context: Context,
        attributesSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attributesSet, defStyleAttr) {
    private val rootView: View = LayoutInflater.from(context).inflate(R.layout.view_luck_danmu, this, true)

    private val dataList = mutableListOf<LuckGiftNotice>()
    private var index = 0
    private var job: Job? = null
    /**
     * Lazy, so the distance uses the view width and text width measured at the first start and
     * then stays fixed: a 1000px view with 300px text moves the text to -2100.
     */
    private val moveAnimation by lazy {
        ObjectAnimator.ofFloat(mDanMuText, "translationX", -(width * 1.5 + mDanMuText.measuredWidth * 2).toFloat()).apply {
            duration = 4500L
        }
    }

    private fun startMove() {
        index = 0
        job = GlobalScope.launch(Dispatchers.Main) {
            while (true) {
                if (index < dataList.size) {
                    val entry = dataList[index]
                    mDanMuText.text = "恭喜 ${entry.nickname} 抽中 ${entry.giftName} *${entry.giftNum}"
                    index++
                    moveAnimation.start()
                    // Waits 100 ms longer than the 4500 ms animation so each pass finishes before
                    // the next text is set.
                    delay(4600L)
                } else {
                    // All notices shown: reload them, which cancels this job
                    index = 0
                    getNoticeList()
                }
            }
        }
    }

    private fun getNoticeList() {
        // Stops any running loop before the fetch, so only the job started by the success callback
        // runs; an empty or null response leaves the loop stopped.
        job?.cancel()
        ApiHolder.getService().getLuckGiftNotice().io().subscribe({
            if (it != null && it.isNotEmpty()) {
                setDataList(it)
                if (isAttachedToWindow) {
                    startMove()
                }
            }
        }, {
            showError(it)
        })
    }

    fun setDataList(strList: List<LuckGiftNotice>) {
        dataList.clear()
        dataList.addAll(strList)
    }

    init {
        getNoticeList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (job?.isActive != true && dataList.isNotEmpty()) {
            startMove()
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }
}
