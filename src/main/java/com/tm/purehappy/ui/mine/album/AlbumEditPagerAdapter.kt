/*
 * Builds one page per media item for the gallery editor's pager, using each inflated view as its
 * own page key. Every page shows the cover image and toggles the real and not-passed badges, and
 * video items also get a tag that opens the video viewer. getItemPosition makes the pager rebuild
 * all pages after any data change.
 */
package com.tm.purehappy.ui.mine.album

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.ui.VideoExplorerActivity
import org.jetbrains.anko.sdk27.coroutines.onClick

class AlbumEditPagerAdapter(val context: Context, private val images: List<MediaItem>) : PagerAdapter() {

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getItemPosition(obj: Any): Int {
        // Returning POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so a
        // removed item disappears and later items move down one index.
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(context, R.layout.item_pager_album_edit, null)
        val data = images[position]
        val mImage = view.findViewById<ImageView>(R.id.mImage)
        val mVideoTagImage = view.findViewById<ImageView>(R.id.mVideoTagImage)
        val mRealImage = view.findViewById<ImageView>(R.id.mRealImage)
        if (data.isReal()) {
            mRealImage.show()
        } else {
            mRealImage.hide()
        }
        val mNoPassImage = view.findViewById<ImageView>(R.id.mNoPassImage)
        if(data.isNoPass()){
            mNoPassImage.show()
        }else{
            mNoPassImage.hide()
        }
        if (data.isVideo()) {
            // Tapping the tag opens the video viewer with this item's cover; the cover loads the
            // same way in both branches.
            mVideoTagImage.onClick {
                // 启动视频浏览
                VideoExplorerActivity.start(context,2,data.cover)
            }
            mVideoTagImage.show()
            mImage.loadImage(data.cover, true)
        } else {
            mImage.loadImage(data.cover, true)
            mVideoTagImage.hide()
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the view that instantiateItem returned for this page.
        container.removeView(obj as View)
    }
}
