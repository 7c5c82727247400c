/*
 * Fills a vertical profile details section inflated from view_user_info. setFeed builds a row of
 * square feed thumbnails, and setUser writes the intro and rebuilds the list of field rows. The
 * feed row's click reads the user stored by setUser, so a tap before setUser does nothing. Both
 * methods clear their containers first, so calling them again replaces the content rather than
 * adding to it.
 */
package com.tm.purehappy.view.user

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.TagItem
import com.tm.purehappy.model.UserFeed
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.mine.dynamic.DynamicActivity
import com.tm.purehappy.view.ProfileFieldView
import org.jetbrains.anko.dip
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * The details part of a user's profile page: the latest feed pictures, the self-intro and one
 * ProfileFieldView row per filled-in profile field and interest group.
 */
class UserInfoLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Set by setUser and read only when the feed row is tapped; null until then.
     */
    private var user: UserInfo? = null

    init {
        orientation = VERTICAL
        // Passing true as attachToRoot puts the inflated children directly inside this
        // LinearLayout, which is why findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.view_user_info, this, true)
    }

    /** Shows up to four feed pictures; a tap opens the user's feeds. An empty list hides the row. */
    fun setFeed(feeds: List<UserFeed>?) {
        val layout = findViewById<LinearLayout>(R.id.mFeedLayout)
        val images = findViewById<LinearLayout>(R.id.mFeedImages)
        // Cleared before the empty check, so a later call with no feeds leaves no old thumbnails
        // behind the hidden row.
        images.removeAllViews()
        // Null and empty both give an empty list; longer lists are cut to their first four, e.g.
        // six feeds give four thumbnails.
        val list = feeds.orEmpty().take(4)
        if (list.isEmpty()) {
            layout.hide()
            return
        }
        list.forEach { feed ->
            val image = ImageView(context)
            image.layoutParams = LayoutParams(context.dip(80), context.dip(80)).apply { marginEnd = context.dip(6) }
            // A video shows its still frame (image; cover is the video itself), a picture its cover.
            image.loadImage(if (feed.isVideo()) feed.image else feed.cover)
            images.addView(image)
        }
        layout.show()
        // Set again on every non-empty call; it reads user at tap time, so it opens the most
        // recently set user.
        layout.onClick {
            user?.let { DynamicActivity.start(context, it.id, it.nick) }
        }
    }

    fun setUser(user: UserInfo) {
        this.user = user
        findViewById<TextView>(R.id.mIntroText).text =
            if (user.intro.isNullOrBlank()) "TA还没有填写交友宣言" else user.intro

        val rows = findViewById<LinearLayout>(R.id.mProfileLayout)
        rows.removeAllViews()
        val female = user.isGirl()
        // Skips null or blank text, so missing fields leave no empty row; the integer is passed
        // unchanged to ProfileFieldView with the gender flag.
        fun row(type: Int, text: String?) {
            if (!text.isNullOrBlank()) rows.addView(ProfileFieldView(context, type, text, female))
        }
        row(13, user.id.toString())
        // Keeps a zero or negative height from showing as a row such as "0cm".
        if (user.height > 0) row(12, "${user.height}cm")
        row(10, user.getBMIStr())
        row(11, user.getFaceStr())
        // distinct() drops a city equal to the province, so the same name gives it once; both null
        // give an empty string and no row.
        row(1, listOfNotNull(user.homeProvince, user.homeCity).distinct().joinToString(""))
        row(2, user.profession)
        row(3, user.education)
        row(17, user.getIncomeStr())
        row(15, user.emotionalStr())
        row(14, user.natureStr())
        row(16, user.dateStr())
        user.interest?.let { tags ->
            fun names(list: List<TagItem>?) = list.orEmpty().joinToString("、") { it.name }
            row(4, names(tags.sport))
            row(5, names(tags.music))
            row(6, names(tags.movie))
            row(7, names(tags.food))
            row(8, names(tags.pastime))
            row(9, names(tags.travel))
        }
    }
}
