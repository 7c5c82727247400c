/*
 * A card that fills a chat header from a UserInfo: the avatar, a voice button, an
 * age/height/profession line, the intro and up to four gallery thumbnails. Clicks are handed to a
 * UserCardListener to play or stop the voice and to open the profile. Each bindUser call builds a
 * new album adapter and reassigns the click handlers, so it can be called again for another user.
 */
package com.tm.purehappy.view.user

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.setGone
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showToast
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.model.UserInfo
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 用户简介卡片视图
 */
 class UserCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.header_chat_list, this, true)
    }

    fun bindUser(user: UserInfo, listener: UserCardListener) {
        findViewById<ImageView>(R.id.ivChatUserAvatar).loadImage(user.avatar, true)

        val ivFriendsVoice = findViewById<ImageView>(R.id.ivFriendsVoice)
        ivFriendsVoice.visibility = if (!user?.introAudio.isNullOrEmpty()) View.VISIBLE else View.GONE
        ivFriendsVoice.onClick {
            // If an animation on the button has started, playback is taken to be running and the
            // tap asks the listener to stop. Otherwise it joins mediaUrl() and introAudio into the
            // audio URL and asks the listener to start.
            if (ivFriendsVoice.findViewById<ImageView>(R.id.ivFriendsVoice).animation?.hasStarted() == true) {
                listener.onVoiceStop(false, null, null)
            } else {
                val path = "${com.tm.purehappy.api.ApiHolder.mediaUrl()}${user.introAudio}"
                showToast("交友宣言文件地址：$path")
                listener.onVoicePlay(
                    true,
                    path,
                    ivFriendsVoice.findViewById(R.id.ivFriendsVoice)
                )
            }
        }

        // Example: age 25, height 170 and an empty profession give 25岁/170cm. A height of 0 and a
        // null or empty profession are left out.
        var description = "${user.age}岁"
        if (user.height != 0) description = "$description/${user.height}cm"
        if (!user.profession.isNullOrEmpty()) description = "$description/${user.profession}"
        findViewById<TextView>(R.id.tvUserDetail).text = description

        findViewById<TextView>(R.id.tvUserSign).text = user?.intro

        val rvAdapter = UserCardAlbumAdapter(null)
        val list = ArrayList<MediaItem>()
        // With more than four items, the first four are shown along with the look-more icon, so 6
        // items show 4. With four or fewer, all are shown and the icon is hidden; a null gallery
        // counts as empty.
        if ((user.gallery?.size ?: 0) > 4) {
            list.add(user.gallery!![0])
            list.add(user.gallery!![1])
            list.add(user.gallery!![2])
            list.add(user.gallery!![3])
            findViewById<ImageView>(R.id.ivLookMore).show()
        } else {
            list.addAll(user.gallery ?: emptyList())
            findViewById<ImageView>(R.id.ivLookMore).hide()
        }
        // With no images, the divider, the album list and the look-more icon are all hidden.
        if (list.isEmpty()) {
            findViewById<View>(R.id.line).hide()
            findViewById<RecyclerView>(R.id.rvChatUserAlbum).setGone(true)
            findViewById<ImageView>(R.id.ivLookMore).hide()
        } else {
            findViewById<View>(R.id.line).show()
            findViewById<RecyclerView>(R.id.rvChatUserAlbum).show()
            findViewById<RecyclerView>(R.id.rvChatUserAlbum).apply {
                layoutManager = LinearLayoutManager(this@UserCardView.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = rvAdapter
            }
            rvAdapter.setList(list)
        }

        // Tapping anywhere on the card opens the profile through the listener.
        onClick {
            listener.onProfileClick()
        }
    }

    inner class UserCardAlbumAdapter(dataList: List<MediaItem>?) :
        BaseQuickAdapter<MediaItem, BaseViewHolder>(
            R.layout.item_chat_user_album,
            dataList?.toMutableList()
        ) {
        override fun convert(helper: BaseViewHolder, item: MediaItem) {
            val url = if (item.isVideo) item.image else item.cover

            helper.getView<ImageView>(R.id.ivPhoto).loadImage(url, true)
        }
    }

    /**
     * Play and stop both take a start flag, the audio URL and the button view; stop is sent false
     * and two nulls.
     */
    interface UserCardListener {
        fun onVoicePlay(start: Boolean, text: String?, view: ImageView?)
        fun onVoiceStop(start: Boolean, text: String?, view: ImageView?)
        fun onProfileClick()
    }

}
