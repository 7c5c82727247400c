/*
 * Builds a single tag chip by inflating its layout into itself, choosing an icon from the integer
 * type and showing the given text. A delete icon appears only when showDelete is true. Clicking it
 * hands the same text back through deleteAction, so the owner can tell which tag to remove.
 */
package com.tm.purehappy.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class ProfileView(
    context: Context,
    type: Int,
    text: String,
    showDelete: Boolean = false
) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_profile, this, true)
        findViewById<ImageView>(ViewIds.mTagImage).imageResource =
            when (type) {
                2 -> R.drawable.ic_user_profession
                3 -> R.drawable.ic_user_education
                4 -> R.drawable.ic_user_sport
                5 -> R.drawable.ic_user_music
                6 -> R.drawable.ic_user_moive
                7 -> R.drawable.ic_user_food
                8 -> R.drawable.ic_user_play
                9 -> R.drawable.ic_user_travel
                // Types 10 and 11 share one icon, and every value outside 2 to 11 falls back to
                // the home icon.
                10, 11 -> R.drawable.ic_user_face
                else -> R.drawable.ic_user_home
            }
        findViewById<TextView>(ViewIds.mTagText).text = text
        findViewById<ImageView>(ViewIds.mDeleteImage).visibility = if (showDelete) View.VISIBLE else View.GONE
        // deleteAction is read when the click happens, so assigning it after construction still
        // takes effect; while it is null a click does nothing.
        findViewById<ImageView>(ViewIds.mDeleteImage).onClick {
            deleteAction?.invoke(text)
        }
    }

    var deleteAction: ((text: String) -> Unit)? = null

}
