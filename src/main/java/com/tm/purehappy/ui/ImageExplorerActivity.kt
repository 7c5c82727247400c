/*
 * Full-screen pager for browsing a list of images passed in intent extras: drawable resource ids
 * or path strings, depending on a mode extra. The companion start method packs the mode, the list,
 * the starting page and an origin flag into the intent. initView2 reads them back, builds the
 * pager and keeps a page counter in step with it. Each page is a draggable photo view that closes
 * the screen when dragged out. With origin 1 a long press opens a save menu; otherwise a tap
 * closes the screen.
 */
package com.tm.purehappy.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import app.popup.ListPopupBuilder
import com.bumptech.glide.Glide
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.loadPhoto
import com.tm.purehappy.ext.loadPhotoById
import com.tm.purehappy.ext.saveImageToGallery
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.view.DragPhotoView
import com.tm.purehappy.view.ViewPager
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.anko.sdk27.coroutines.onLongClick
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.support.v4.onPageChangeListener

class ImageExplorerActivity : BaseActivity<Nothing, Nothing>() {
    // Image resource ids (mode 0 and unknown modes) or image paths (modes 1 and 2)
    private lateinit var data: ArrayList<*>
    /**
     * Chooses how each entry of data is loaded: 0 by resource id, 1 and 2 by path, with 2 also
     * passing 适配宽度 = true.
     */
    private var mode = 0
    /**
     * Zero-based index of the page on screen, seeded from the "user" extra and updated on each
     * page change.
     */
    private var currentPage = 0
    /**
     * When 1, pages get a long-press save menu; any other value makes a single tap close the
     * screen.
     */
    private var from = 0

    private fun updatePageText() {
        // The counter is one-based, so currentPage 2 with five images passes the arguments 3 and
        // 5.
        findViewById<TextView>(ViewIds.tvPage).text = getString(R.string.data_value_page, currentPage + 1, data.size)
    }

    private fun openAppSettings() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    fun requestStoragePermission() {
        showRemindDialog(RemindItem(content = "请给予读写权限权限重试...")) { openAppSettings() }
    }

    fun showPermissionToast() {
        Toast.makeText(this@ImageExplorerActivity, "请给予读写权限权限重试...", Toast.LENGTH_SHORT).show()
    }

    fun loadImage(path: String) {
        // Glide delivers the decoded bitmap to BitmapSaveTarget, which writes it to the album.
        Glide.with(this).asBitmap().load(path).into(BitmapSaveTarget())
    }

    private inner class ImageAdapter : PagerAdapter() {
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // Each page is keyed by its own view, since instantiateItem returns the view it adds.
            return view == obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getItemPosition(obj: Any): Int {
            // Reporting every item as gone makes the pager rebuild all pages whenever the adapter
            // is notified of a change.
            return POSITION_NONE

        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = DragPhotoView(container.context)
            // Dragging the photo off the screen behaves like pressing back.
            view.setOnExitListener { dragPhotoView: DragPhotoView?, fl: Float, fl2: Float, fl3: Float, fl4: Float -> onBackPressed() }
            if (from == 1) {
                view.onLongClick {
                    ListPopupBuilder(this@ImageExplorerActivity).asList("操作", arrayOf("保存")) { i, s ->
                        this@ImageAdapter.saveImage(this@onLongClick, this@ImageExplorerActivity, position, s)
                    }.show()
                }
            } else {
                view.setOnTapListener { finish() }
            }
            // The page counter fades along with the photo while it is dragged.
            view.setOnAlphaChange { alpha: Float -> findViewById<TextView>(ViewIds.tvPage).alpha = alpha }
            when (mode) {
                0 -> loadPhotoById(view, data[position] as Int, false)
                1 -> view.loadPhoto(data[position] as String, 适配宽度 = false, centerCrop = false)
                2 -> view.loadPhoto(data[position] as String, 适配宽度 = true, centerCrop = false, circle = false)
            }
            container.addView(view)
            return view
        }

        private fun saveImage(scope: CoroutineScope, activity: ImageExplorerActivity, position: Int, s: String) {
            scope.saveImageToGallery(0, "") { ImageExplorerPermissionsKt.openImageWithPermission(activity, data[position] as String) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slides in from the bottom; finish plays the matching slide-out.
        overridePendingTransition(R.anim.anim_bottom_in_fast, 0)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImageExplorerPermissionsKt.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun initView2() {
        mode = intent.getIntExtra("mode", 0)
        currentPage = intent.getIntExtra("user", 0)
        // The mode picks which list type to read; if the extra is missing, data falls back to an
        // empty list and the adapter has no pages.
        data = when (mode) {
            0 -> intent.getIntegerArrayListExtra("content")
            1 -> intent.getStringArrayListExtra("content")
            2 -> intent.getStringArrayListExtra("content")
            else -> intent.getIntegerArrayListExtra("content")
        } ?: arrayListOf<Any>()
        from = intent.getIntExtra("from", 0)
        findViewById<ViewPager>(ViewIds.mPager).scrollable = true
        // Setting the limit to the image count keeps every page loaded, so pages are not recreated
        // while swiping.
        findViewById<ViewPager>(ViewIds.mPager).offscreenPageLimit = data.size
        findViewById<ViewPager>(ViewIds.mPager).adapter = ImageAdapter()
        findViewById<ViewPager>(ViewIds.mPager).currentItem = currentPage
        findViewById<ViewPager>(ViewIds.mPager).onPageChangeListener {
            onPageSelected { position ->
                currentPage = position
                updatePageText()
            }
        }
        // The listener is attached after the start page is set, so the counter's first text is
        // written here.
        updatePageText()
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_explorer_image
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.anim_bottom_out_fast)
    }

    companion object {
        fun start(context: Context?, mode: Int, data: List<*>, user: Int, from: Int = 0) {
            // On API 26 only, an extra "orientation_able" = false is added; the other extras are
            // the same in both branches.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                context?.startActivity<ImageExplorerActivity>("mode" to mode, "content" to ArrayList(data), "user" to user, "orientation_able" to false, "from" to from)
            } else {
                context?.startActivity<ImageExplorerActivity>("mode" to mode, "content" to ArrayList(data), "user" to user, "from" to from)
            }
        }
    }
}
