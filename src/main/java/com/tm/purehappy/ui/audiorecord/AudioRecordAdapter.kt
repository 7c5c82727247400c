package com.tm.purehappy.ui.audiorecord

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.entity.UserAudioRecord
import com.tm.purehappy.ext.loadImage

/**
 * One call: the other user's avatar and nickname, whether the call was answered, its time and
 * the user's online state.
 */
class AudioRecordAdapter : BaseQuickAdapter<UserAudioRecord, BaseViewHolder>(R.layout.item_audio_record), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: UserAudioRecord) {
        holder.getView<ImageView>(R.id.mAvatarImage).loadImage(item.avatar, true, true)
        holder.setText(R.id.mNickText, item.nickname)
        holder.setText(R.id.mStatusText, item.status_2)
        holder.setText(R.id.mTimeText, item.time)
        holder.setGone(R.id.mOnlineView, !item.isOnline)
    }
}
