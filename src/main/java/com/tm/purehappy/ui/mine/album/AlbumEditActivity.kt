/*
 * Shows the signed-in user's gallery one item per page, starting at the index passed to start, and
 * deletes the item on screen. A delete goes through confirmDelete, a reminder dialog,
 * deletePhoto's request and then onDeleteSuccess, which removes the item from the session gallery
 * and refreshes the pager. currentPosition is shared by all of these steps, and dataChanged makes
 * onDestroy post one GalleryChangedEvent after any successful delete.
 */
package com.tm.purehappy.ui.mine.album

import android.content.Context
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.GalleryChangedEvent
import com.tm.purehappy.ext.ioMain
import com.tm.purehappy.ext.showRemind
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.RemindItem
import kotlinx.android.synthetic.main.activity_album_edit.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.support.v4.onPageChangeListener

class AlbumEditActivity : BaseActivity<Nothing, Nothing>() {

    companion object {

        fun start(context: Context?, from: Int) {
            context?.let {
                it.startActivity<AlbumEditActivity>(
                    "from" to from
                )
            }
        }
    }

    private var currentPosition = 0
    private var pagerAdapter: AlbumEditPagerAdapter? = null
    /**
     * Set only after a successful delete, so closing without deleting posts no event.
     */
    private var dataChanged = false

    override fun getLayoutId(): Int {
        return R.layout.activity_album_edit
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    override fun onDestroy() {
        if (dataChanged) {
            EventBus.getDefault().post(GalleryChangedEvent())
        }
        super.onDestroy()
    }

    override fun onViewInit() {
        mBackImage.onClick {
            finish()
        }

        mDeleteText.onClick {
            confirmDelete()
        }

        // With no user or no gallery the adapter stays null and the pager shows nothing; otherwise
        // the offscreen limit equals the gallery size, so every page stays alive.
        UserSession.getUserInfo()?.gallery?.let {
            pagerAdapter = AlbumEditPagerAdapter(this, it)
            mPager.offscreenPageLimit = it.size
        }
        mPager.adapter = pagerAdapter

        // Set by hand because the listener below is registered after currentItem, so it never
        // reports this first page.
        currentPosition = intent.getIntExtra("from", 0)
        mPager.currentItem = currentPosition

        mPager.onPageChangeListener {
            onPageSelected {
                currentPosition = it
                updatePageIndicator()
            }
        }
        updatePageIndicator()
    }

    // 删除照片成功处理
    private fun onDeleteSuccess(o: Any?) {
        // deletePhoto has already pointed currentPosition at the deleted item, so this removes
        // that item.
        UserSession.getUserInfo()?.gallery?.removeAt(currentPosition)
        pagerAdapter?.notifyDataSetChanged()
        // Reread from the pager because removal can shift its page: deleting index 2 of 3 leaves
        // two pages and the pager moves to index 1.
        currentPosition = mPager.currentItem
        updatePageIndicator()
        dataChanged = true
        val size = UserSession.getUserInfo()?.gallery?.size ?: 0
        if (size == 0) {
            finish()
        }
    }

    // 删除照片失败处理
    private fun onDeleteError(e: Throwable) {
        showError(e)
    }

    // 刷新下标显示
    private fun updatePageIndicator() {
        // For example, index 0 of a 3-item gallery passes 1 and 3 to the format string.
        mPageIndicatorText.text = getString(
            R.string.data_value_page,
            currentPosition + 1,
            UserSession.getUserInfo()?.gallery?.size
        )
    }

    // 确定删除当前照片
    private fun confirmDelete() {
        // 当前照片是否为真人认证照片
        val isCurrentReal = UserSession.getUserInfo()?.gallery?.get(currentPosition)?.isReal() ?: false
        // 是否只有一张真人认证照片
        val hasOneReal = UserSession.getUserInfo()?.gallery?.count {
            it.isReal()
        } == 1
        // The revocation warning appears only when this item is real and is the only real item;
        // with two real items the plain prompt is shown.
        if (isCurrentReal && hasOneReal) {
            val remindItem =
                RemindItem("最后一张本人照片被删除后，认证状态将被撤销，重新上传本人照片后恢复认证，你确定删除吗？")
            showRemind(remindItem) {
                // currentPosition is read when the user confirms, not when the dialog opens.
                deletePhoto(UserSession.getUserInfo()?.gallery?.get(currentPosition)?.cover_id)
            }
        } else {
            val remindItem = RemindItem("确定要删除这张照片吗？")
            showRemind(remindItem) {
                deletePhoto(UserSession.getUserInfo()?.gallery?.get(currentPosition)?.cover_id)
            }
        }
    }

    // 删除当前照片
    private fun deletePhoto(coverId: Long?) {
        ioMain(
            ApiHolder.getApiService().deleteAlbumPhoto(coverId)
        ).subscribe({
            // The request may finish after the user has swiped, so the deleted item is found again
            // by cover_id; if it is gone (-1), currentPosition is left unchanged.
            UserSession.getUserInfo()?.gallery?.indexOfFirst { photo -> photo.cover_id == coverId }
                ?.takeIf { index -> index >= 0 }?.let { index -> currentPosition = index }
            this.onDeleteSuccess(it)
        }, { e1 ->
            this.onDeleteError(e1)
        })
    }
}
