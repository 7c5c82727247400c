/*
 * Shows one image per stored path, loaded through the imageRequest extension, in cells whose width
 * the view holder fixes to thumbWidth. Paths are only appended, through addPath.
 */
package com.tm.purehappy.ui.feed.photo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.R
import com.tm.purehappy.ext.imageRequest

class VideoThumbAdapter(private val context: Context, private val thumbWidth: Int) :
    RecyclerView.Adapter<VideoThumbAdapter.ThumbViewHolder>() {

    private val paths = ArrayList<String>()

    /**
     * Each call triggers a full notifyDataSetChanged, so adding N paths rebinds the list N times.
     */
    fun addPath(path: String) {
        paths.add(path)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ThumbViewHolder, position: Int) {
        // A holder without a thumb view is left unbound.
        val thumb = holder.thumb ?: return
        thumb.imageRequest().load(paths[position]).into(thumb)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThumbViewHolder =
        ThumbViewHolder(LayoutInflater.from(context).inflate(R.layout.item_trim_video, parent, false), thumbWidth)

    override fun getItemCount(): Int = paths.size

    class ThumbViewHolder(itemView: View, thumbWidth: Int) : RecyclerView.ViewHolder(itemView) {

        var thumb: ImageView? = itemView.findViewById(R.id.thumb)
            private set

        init {
            // The cast requires the thumb in item_trim_video to carry LinearLayout params; only
            // the width is overridden, and the height stays as inflated.
            val layoutParams = thumb?.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = thumbWidth
            thumb?.layoutParams = layoutParams
        }
    }
}
