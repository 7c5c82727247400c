/*
 * Collects feedback text and up to three images, then sends them with an optional user id through
 * the presenter. The image grid holds the picked paths plus a trailing ":add" placeholder tile
 * whenever fewer than three images are present. onPathsSelected, onRemove and submitFeedback each
 * add or strip that placeholder. A progress dialog covers submission and is closed by
 * onSubmitSuccess or showError3.
 */
package com.tm.purehappy.ui.mine.setting.feedback

import android.content.Context
import android.text.InputFilter
import androidx.recyclerview.widget.GridLayoutManager
import app.util.ClickThrottle
import com.elrimex.picker.ImagePicker
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.hideKeyboard
import com.tm.purehappy.ext.pickImages
import com.tm.purehappy.ext.requestPermission
import com.tm.purehappy.ext.showKeyboard
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.view.MessageProgressDialog
import kotlinx.android.synthetic.main.activity_mine_feedback.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.sdk27.coroutines.textChangedListener
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class FeedbackActivity : BaseActivity<FeedbackView, FeedbackPresenter>(), FeedbackView,
        FeedbackImageAdapter.ItemActionListener {

    companion object Launcher {

        /**
         * user travels as the "user" extra and is read back into userId in initView2, with 0 as
         * the default on both sides.
         */
        fun start(context: Context?, user: Int = 0) {
            if (context != null) {
                context.startActivity<FeedbackActivity>(Pair("user", user) )
            }

        }

        fun launch(context: Context?, user: Int = 0) = start(context, user)
    }

    private lateinit var mProgress: MessageProgressDialog
    private var userId = 0

    /**
     * Minimum text length, required only when no image is attached.
     */
    private val mMinCount = 8
    private val maxLength = 200
    private val adapter = FeedbackImageAdapter(R.layout.item_feedback_image)

    override fun getLayoutId() = R.layout.activity_mine_feedback

    override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
        super.onPathsSelected(requestCode, paths)

        // Adds the add tile only while there is room. Two paths become three items with ":add"
        // last, while three paths stay as they are.
        if (paths.size < 3 && !paths.contains(":add")) {
            paths.add(":add")
        }
        adapter.setList(paths)
    }

    override fun initView2() {
        userId = intent.getIntExtra("user", 0)
        mProgress = MessageProgressDialog(this, R.string.loading_commit, false)

        mBackImage.onClick {
            finish()
        }

        mCommitText.onClick {
            ClickThrottle.throttleClick { submitFeedback() }
        }

        mTitleText.setText(R.string.text_settings_feedback)

        mInputCountText.text = getString(R.string.data_count, 0, maxLength)
        mContentInput.showKeyboard()
        mContentInput.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        mContentInput.textChangedListener {
            onTextChanged { s, _, _, _ ->
                mInputCountText.text = getString(R.string.data_count, s?.length ?: 0, maxLength)
            }
        }

        mGrid.isNestedScrollingEnabled = false
        mGrid.layoutManager = GridLayoutManager(this, 4)
        mGrid.adapter = adapter

        adapter.setListener(this)

        // Starts with an empty selection, so the grid shows just the add tile. 9003 matches the
        // request code onAdd passes to pickImages.
        onPathsSelected(9003, arrayListOf<String>())
    }

    override fun createPresenter() = FeedbackPresenter()

    private fun submitFeedback() {
        
        // 字数检测
        if (mContentInput.text.length < mMinCount) {
            // True when the only item is the placeholder. For example, 5 characters and no image
            // shows the toast, while 5 characters plus one image goes on to submit.
            val allNoImage = adapter.data.all { it == ":add" }
            
            if (allNoImage) {
                toast(getString(R.string.feedback_count_error_no_image, mMinCount))
                return
            }
        }
        
        mContentInput.hideKeyboard()   // 键盘收回
        mProgress.show()
        
        val content = mContentInput.text.toString()
        // Strips the placeholder so only real image paths are sent.
        val images = ArrayList(adapter.data.filterNot { it == ":add" }) as ArrayList<String>
        
        mPresenter?.submitFeedback(content, images, userId)
    }

    override fun onSubmitSuccess() {
        mProgress.dismiss()

        ImagePicker.i().c()
        toast(R.string.toast_feedback)
        finish()
    }

    override fun showError3(error: Throwable) {
        super.showError3(error)
        mProgress.dismiss()
    }

    // IMAGE

    override fun onRemove(position: Int) {
        // When the grid is full (three images, no placeholder), the add tile is appended first so
        // it remains after removal. For example, removing index 1 from [a,b,c] gives [a,c,":add"].
        if (adapter.data.size == 3 && !adapter.data.contains(":add")) {
            adapter.addData(":add")
        }
        
        adapter.removeAt(position)
        // The same index is removed here as from the adapter.
        ImagePicker.i().m().removeAt(position)
    }

    override fun onAdd() {
        requestPermission(0, "查询相册需要你的存储权限") {
            
            val noAddImages = ArrayList(adapter.data.filterNot { it == ":add" })
            pickImages(9003, noAddImages, 3) 
        }
    }

    override fun onImageClick(position: Int) {
        // The placeholder is always appended last, so the grid position still indexes this
        // filtered list.
        val images = ArrayList(adapter.data.filterNot { it == ":add" })
        ImageExplorerActivity.start(this, 1, images, position)
    }

}
