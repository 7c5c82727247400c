/*
 * Lets the user report another user by picking a reason tag, attaching one to three images and
 * writing optional text. Picked images live in imageAdapter, followed by an "action:add" tile
 * while fewer than three are chosen. Every read of the real images filters that tile out.
 * Submitting first uploads the images through MediaPicker, then sends the uploaded paths with the
 * reason to reportContent. The image list is kept in step with ImagePicker's shared selection,
 * which is cleared on destroy.
 */
package com.tm.purehappy.ui.mine.setting.report

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.elrimex.picker.ImagePicker
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.join
import com.tm.purehappy.ext.pickImages
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.ui.ImageExplorerActivity
import app.utils.showMessage
import kotlinx.android.synthetic.main.activity_report.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class ReportActivity : BaseActivity<Nothing, Nothing>(), ReportImageAdapter.OnImageActionListener {

    companion object {
        /**
         * userId is Any because type 4 reports pass a string, while other types pass an int. type
         * defaults to 0.
         */
        fun start(context: Context?, userId: Any, type: Int? = 0) {
            if (context != null) {
                context.startActivity<ReportActivity>(
                    *arrayOf(
                        "user" to userId,
                        "type" to type
                    )
                )
            }
        }
    }

    private var userId = 0
    private var reportType = 0
    private val imageAdapter = ReportImageAdapter()
    private val tagAdapter = ReportTextAdapter()
    /**
     * Filled only for type 4. For every other type it stays empty and is sent as is.
     */
    private var targetUser = ""

    override fun getLayoutId(): Int = R.layout.activity_report

    override fun initView() {
        mBackImage.onClick { finish() }
        tvTitle.text = getString(R.string.dialog_report)
        //举报类型
        reportType = intent.getIntExtra("type", 0)
        //举报类型为4时传UserId是字符串类型
        if (reportType == 4) {
            // Falls back to empty when the string extra is missing.
            targetUser = intent.getStringExtra("user") ?: ""
        } else {
            userId = intent.getIntExtra("user", 0)
        }
        mSubmitText.onClick {
            submitReport()
        }
        rvImages.apply {
            isNestedScrollingEnabled = false
            // Three columns fit the three-image limit in one row.
            layoutManager = GridLayoutManager(this@ReportActivity, 3)
            adapter = imageAdapter
        }
        imageAdapter.setOnImageActionListener(this)
        tagAdapter.setList(
            listOf(
                "色情低俗",
                "头像资料不雅/作假",
                "广告推广",
                "欺诈",
                "恶意辱骂",
                "其他"
            )
        )
        // A change of reason re-checks whether the submit button should be highlighted.
        tagAdapter.callback = {
            refreshSubmitState()
        }
        rvTag.layoutManager = GridLayoutManager(this, 2)
        rvTag.adapter = tagAdapter
        // Seeds the adapter through the normal path, so the screen starts with only the add tile
        // and a dimmed button.
        onPathsSelected(9003, arrayListOf())
    }

    // 至少有一张图片且已选择理由时提交按钮高亮
    private fun refreshSubmitState() {
        // Example: data [a, "action:add"] with a reason chosen gives 1.0. Data ["action:add"]
        // gives 0.5 whatever the reason.
        mSubmitText.alpha = if (imageAdapter.data.any { it != "action:add" } && !tagAdapter.selectedItem.isBlank()) 1.0f else 0.5f
    }

    override fun bindPresenter(): Nothing? = null

    override fun onPathsSelected(position: Int, paths: ArrayList<String>) {
        super.onPathsSelected(position, paths)
        // Example: two paths become [a, b, add tile]. Three paths get no tile, which caps the list
        // at three images.
        if (paths.size < 3 && !paths.contains("action:add")) {
            paths.add("action:add")
        }
        imageAdapter.setList(paths)
        refreshSubmitState()
    }

    /**
     * Checks are ordered: reason first, then at least one real image. Only then does any upload
     * start.
     */
    private fun submitReport() {
        if (tagAdapter.selectedItem.isBlank()) {
            showMessage(this, "请选择理由")
            return
        }
        val arrayList = ArrayList<String>()
        for (item in imageAdapter.data) {
            if (item != "action:add") {
                arrayList += item
            }
        }
        if (arrayList.isEmpty()) {
            showMessage(this, getString(R.string.toast_empty_photo))
            return
        }
        uploadImages(userId, arrayList, etContent.text.toString())
    }


    fun uploadReport(userId: Int, mediums: String, content: String) {
        ApiHolder.instance.service.reportContent(
            if (reportType == 4) 1 else userId,
            reportType,
            mediums,
            tagAdapter.selectedItem,
            content,
            targetUser
        )
            .applySchedulers()
            .subscribe({
                showMessage(this, getString(R.string.toast_report_success))
                finish()
            }, {
                handleError(it)
            })
    }

    /**
     * 图片上传
     */
    fun uploadImages(userId: Int, mediums: List<String>, content: String) {
        // The report is sent only from onSuccess, with the uploaded paths joined. A failed upload
        // goes to handleError and no report is sent.
        MediaPicker.upload(
            MediaPicker.MediaSource.REPORT,
            mediums,
            MediaPicker.MediaType.TYPE_IMAGE,
            object : MediaPicker.Callback {
                override fun onSuccess(paths: List<String>) {
                    uploadReport(userId, paths.join(), content)
                }

                override fun onFailure(error: Throwable) {
                    handleError(error)
                }
            })
    }

    override fun onRemoveImage(position: Int) {
        // With three real images there is no add tile, so one is appended before removing.
        // Example: [a,b,c], remove 1, then [a,b,c,add], then [a,c,add].
        if (imageAdapter.data.size == 3 && !imageAdapter.data.contains("action:add")) {
            imageAdapter.addData("action:add")
        }
        imageAdapter.removeAt(position)
        // Indexes line up because the add tile is always last. A real image's position is the same
        // in both lists.
        ImagePicker.getInstance().selectedImages.removeAt(position)
        refreshSubmitState()
    }

    override fun onAddImage() {
        val arrayList = ArrayList<String>()
        for (item in imageAdapter.data) {
            if (item != "action:add") {
                arrayList += item
            }
        }
        // Request code 9003 is the one onPathsSelected receives. The current images are passed so
        // the picker keeps them, and the limit is three.
        pickImages(
            this,
            9003,
            arrayList,
            3
        )
    }

    override fun onImageClick(position: Int) {
        val arrayList = ArrayList<String>()
        for (item in imageAdapter.data) {
            if (item != "action:add") {
                arrayList += item
            }
        }
        // The viewer gets only real images, and position still matches because the add tile is
        // last.
        ImageExplorerActivity.start(this, 1, arrayList, position)
    }

    override fun onDestroy() {
        super.onDestroy()
        // ImagePicker's selection is shared through getInstance, so clearing it stops this
        // screen's picks from appearing in the next picker session.
        ImagePicker.getInstance().selectedImages.clear()
    }
}
