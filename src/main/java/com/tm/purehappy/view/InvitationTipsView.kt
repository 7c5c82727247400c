/*
 * Shows a rolling one-line notice. On creation it fetches invitation messages and stores them. It
 * then swaps between two stacked text views every five seconds, filling the incoming view with the
 * next message while one slides out at the top and the other slides in from the bottom. The roll
 * runs in a main-thread coroutine held in rollJob. Detaching cancels it, and reattaching restarts
 * it once messages exist. The list and the index survive a detach, so rolling resumes from the
 * same position.
 */
package com.tm.purehappy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showError
import com.tm.purehappy.model.InviteInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InvitationTipsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):ConstraintLayout(context,attrs,defStyleAttr) {
    private var rollJob:Job?=null
    /**
     * This is the index of the message last written. getNextInfo advances it before reading, so
     * the first message shown is at index 1 when there are two or more.
     */
    private var currentIndex=0
    private val rollIntervalMillis=5000L
    private val messages=ArrayList<InviteInfo>()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_invitation_tips, this, true)
        getMsgList()
    }

    private fun onMsgListLoaded(list:List<InviteInfo>){
        // Messages are appended, and rolling starts as soon as the data arrives. Attachment is
        // only checked in onAttachedToWindow.
        messages.addAll(list)
        startRoll()
    }

    private fun onMsgListError(e:Throwable){
        showError(e,"获取公告失败")
    }

    // Alternates the two message views, sliding the next message in after each interval.
    private fun startRoll(){
        // Whichever view is visible decides which one receives the next text: while tvOneMsg
        // shows, tvTwoMsg is filled and slid in. The delay comes after the swap, so every start or
        // restart changes the message at once.
        rollJob=GlobalScope.launch(Dispatchers.Main) {
            while (true){
                if (findViewById<TextView>(ViewIds.tvOneMsg).visibility==View.VISIBLE){
                    setNextData(false)
                    findViewById<TextView>(ViewIds.tvOneMsg).animation = AnimationUtils.loadAnimation(context, R.anim.anim_top_out)
                    findViewById<TextView>(ViewIds.tvTwoMsg).animation = AnimationUtils.loadAnimation(context, R.anim.anim_bottom_in)
                    findViewById<TextView>(ViewIds.tvTwoMsg).show()
                    findViewById<TextView>(ViewIds.tvOneMsg).hide()
                }else{
                    setNextData(true)
                    findViewById<TextView>(ViewIds.tvTwoMsg).animation = AnimationUtils.loadAnimation(context, R.anim.anim_top_out)
                    findViewById<TextView>(ViewIds.tvOneMsg).animation = AnimationUtils.loadAnimation(context, R.anim.anim_bottom_in)
                    findViewById<TextView>(ViewIds.tvOneMsg).show()
                    findViewById<TextView>(ViewIds.tvTwoMsg).hide()
                }
                delay(rollIntervalMillis)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (messages.isNotEmpty() && rollJob?.isActive != true) startRoll()
    }

    override fun onDetachedFromWindow() {
        rollJob?.cancel()
        rollJob=null
        super.onDetachedFromWindow()
    }

    private fun getMsgList(){
        ApiHolder.api().getInvitationNotice().applySchedulers().subscribe({
            onMsgListLoaded(it)
        },{
            onMsgListError(it)
        })
    }

    private fun getNextInfo(): InviteInfo?{
        if (messages.isEmpty()) return null
        currentIndex++
        if (currentIndex>=messages.size){
            currentIndex=0
        }
        return messages[currentIndex]
    }

    /**
     * first=true writes tvOneMsg. On an empty list nothing is written, but startRoll still swaps
     * and animates the views.
     */
    private fun setNextData(first:Boolean){
        val info = getNextInfo()
        if (info!=null){
            val id = if (first) ViewIds.tvOneMsg else ViewIds.tvTwoMsg
            findViewById<TextView>(id).text=info.invitationStr
        }
    }
}
