/*
 * A frame view that inflates its gift-animation layout into itself when constructed and keeps the
 * resulting binding. It also holds a view cache, two stacks of ids and a playing flag. Any
 * coroutine job it stores is cancelled when the view leaves the window.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.tm.purehappy.R
import com.tm.purehappy.databinding.BaseGiftAnimThreeBinding

import kotlinx.coroutines.Job

import java.util.Stack

class GiftAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
)  : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    private val binding: BaseGiftAnimThreeBinding

    var viewCache: MutableMap<Int, View> = mutableMapOf()

    private val idStack: Stack<Int> = Stack()
    private val pendingIds: Stack<Int> = Stack()

    private var animationJob: Job? = null

    private var playing: Boolean = false

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this view as parent with attachToRoot true makes the inflated layout a child of
        // this frame.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.view_gift_animation,
            this,
            true
        ) as BaseGiftAnimThreeBinding
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling here stops the stored job from running on after the view is detached, and
        // clearing it leaves no cancelled job behind.
        animationJob?.cancel()
        animationJob = null
    }


    /**
     * Only records the flag; nothing here starts or stops an animation.
     */
    fun setPlaying(playing: Boolean) {
        this.playing = playing

    }
}
