/*
 * Shows album images in a four-column grid under a large preview held in an app bar. Loading is
 * lazy: `lazyLoad` asks for storage permission through the permission helper, and `init` asks the
 * host activity to build its folder list, styles the grid, registers with the picker and installs
 * the adapter. Grid data comes from `refreshSelection`, which copies the picker's selected images
 * into the adapter. Selection changes are broadcast as SelectMediumEvent over EventBus, and
 * incoming events switch selection on or off. The picker callback added in `init` is removed in
 * `onDestroyView`.
 */
package com.tm.purehappy.ui.feed.photo

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import app.utils.showMessage
import com.elrimex.picker.ImagePicker
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.SelectMediumEvent
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.requestPermissionWithRationale
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.model.RemindItem
import kotlinx.android.synthetic.main.fragment_album.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AlbumFragment :
    BaseFragment<Nothing, Void>(lazyLoad = true), ImagePicker.PickerCallback,
    AlbumAdapter.AlbumAdapterListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_album
    }

    override fun createPresenter(): Void? {
        return null
    }

    /**
     * Stays null until `init` runs, so event handlers before then do nothing.
     */
    private var adapter: AlbumAdapter? = null

    override fun onSelectionChanged(position: Int, path: String?, selected: Boolean) {
        // Posts type 0 while at least one image is selected and type 3 once the selection is
        // empty.
        if (ImagePicker.getInstance().selectedCount > 0) {
            EventBus.getDefault().post(SelectMediumEvent(0))
        } else {
            EventBus.getDefault().post(SelectMediumEvent(3))
        }
    }

    fun init() {
        logDebug("alicedebug")
        val activity = activity
        // Folder loading only happens when hosted by ImageContainActivity.
        if (activity is ImageContainActivity) {
            activity.initFolderList()
        }

        mImageRecyclerView.layoutManager = GridLayoutManager(context, 4)

        val dividerDrawable =
            context?.resources?.getDrawable(R.drawable.ui_divider)
        val decorationVertical =
            DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        val decorationHorizontal =
            DividerItemDecoration(
                context, DividerItemDecoration.HORIZONTAL
            )
        // Without the drawable, both decorations keep their default divider.
        if (dividerDrawable != null) {
            decorationVertical.setDrawable(dividerDrawable)
            decorationHorizontal.setDrawable(dividerDrawable)
        }

        // Both orientations are added so lines appear between rows and between columns.
        mImageRecyclerView.addItemDecoration(decorationVertical)
        mImageRecyclerView.addItemDecoration(decorationHorizontal)

        // Paired with the removal in `onDestroyView`, so the picker singleton stops calling back
        // once the views are gone.
        ImagePicker.getInstance().addCallback(this)

        adapter = AlbumAdapter(R.layout.item_album_image)
        adapter?.listener = this

        mImageRecyclerView.adapter = adapter
    }

    override fun lazyLoad() {
        // Request code 0; the block runs the permission helper's checked `init` entry.
        requestPermissionWithRationale(0, message = "获取相册图片需要你的存储权限") {
            StoragePermissionKt.initWithPermissionCheck(this)
        }
    }

    fun showPermissionDialog() {
        context?.let {
            // The cancel action does nothing, so the user simply stays on the screen.
            it.showDialog(RemindItem(getString(R.string.text_permission), false), cancel = {})
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is forwarded so the permission helper can continue or fall back.
        StoragePermissionKt.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onDestroyView() {
        ImagePicker.getInstance().removeCallback(this)
        super.onDestroyView()
    }

    override fun onItemClick(path: String, position: Int) {
        mLookView.loadImage(path, false)
        // The app bar expands so the preview is visible, and the clicked cell is scrolled to the
        // top of the grid.
        mAppBarLayout.setExpanded(true, true)
        (mImageRecyclerView.layoutManager as GridLayoutManager?)?.scrollToPositionWithOffset(
            position, 0
        )
    }

    override fun onMaxSelected() {
        context?.let {
            it.showMessage("最多选择9张图片哦...")
        }
    }

    fun refreshSelection() {
        val images = ImagePicker.getInstance().selectedImages
        // The grid shows the picker's selected images, not the whole album.
        adapter?.setList(images)
        // The first image is only previewed after data has loaded and when the list is non-empty.
        if (isDataLoaded() && images.size > 0) {
            mLookView.loadImage(images[0] ?: "", false)
        }
    }

    @Subscribe
    fun onSelectMediumEvent(event: SelectMediumEvent) {
        // Type 1 clears the picker selection and turns off selection in the adapter; any other
        // type turns it back on.
        if (event.type == 1) {
            ImagePicker.getInstance().selectedList.clear()
            adapter?.selectable = false
        } else {
            adapter?.selectable = true
        }
        // A full rebind updates the covers and badges in every visible cell.
        adapter?.notifyDataSetChanged()
    }

    fun showExitDialog() {
        context?.let {
            // The same dialog as the permission prompt, but here cancelling finishes the host
            // activity.
            it.showDialog(RemindItem(getString(R.string.text_permission), false), cancel = {
                activity?.finish()
            })
        }
    }
}
