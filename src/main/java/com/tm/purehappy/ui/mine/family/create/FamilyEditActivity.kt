/*
 * Lets the user edit an existing family's avatar, name and introduction. start puts these values
 * and the family id into intent extras, and onViewInit reads them back with 0 or empty-string
 * defaults, prefills the avatar image and text fields, and wires the click listeners. Save takes
 * the current field texts, requires a non-empty avatar path and name, and calls updateFamily with
 * the stored id. onFamilyUpdated shows a toast, posts CountEvent(2) and finishes. Errors reach the
 * user only through the showError override, because onFamilyFailed is empty. The presenter and
 * view interface are the same ones the create screen uses.
 */
package com.tm.purehappy.ui.mine.family.create

import android.content.Context

import app.utils.showMessage
import app.utils.showToast

import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.CountEvent
import com.tm.purehappy.ext.display
import com.tm.purehappy.ext.openAlbum
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.model.FamilyInfo

import kotlinx.android.synthetic.main.activity_family_edit.*

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class FamilyEditActivity : BaseActivity<FamilyCreateView, FamilyCreatePresenter>(), FamilyCreateView {

    companion object {
        /**
         * These extra keys must match the ones read in onViewInit, or the screen opens with
         * defaults.
         */
        fun start(
            context: Context?,
            familyId: Int?,
            avatar: String?,
            name: String?,
            intro: String?
        ) {
            if (context != null) {
                context.startActivity<FamilyEditActivity>(
                    "family_id" to familyId,
                    "family_avatar" to avatar,
                    "family_name" to name,
                    "family_intro" to intro
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_family_edit
    }

    /**
     * These fields start as the intent values and are overwritten when the user saves or picks an
     * image.
     */
    private var familyId = 0
    private var avatarPath = ""
    private var familyName = ""
    private var familyIntro = ""

    override fun createPresenter(): FamilyCreatePresenter {
        return FamilyCreatePresenter()
    }

    /**
     * Only the first path is used, and requestCode is not checked; unlike the create screen, there
     * is no placeholder to hide.
     */
    override fun onPathsSelected(requestCode: Int, paths: java.util.ArrayList<String>) {
        super.onPathsSelected(requestCode, paths)
        MediaPicker.pick(MediaPicker.MediaSource.REAL, listOf(paths[0]), MediaPicker.MediaType.TYPE_IMAGE,
            object : MediaPicker.Callback {
                override fun onSelected(paths: MutableList<String>) {
                    if (paths.isNotEmpty()) {
                        avatarPath = paths[0]
                        ivFamilyAvatar.display(avatarPath, true)
                    }
                }

                override fun onError(error: Throwable) {
                    showMessage(error.message ?: "图片上传失败", 1)
                }
            })
    }

    override fun onViewInit() {
        // A missing family_id gives 0, which is then sent unchanged to updateFamily.
        familyId = intent.getIntExtra("family_id", 0)
        avatarPath = intent.getStringExtra("family_avatar") ?: ""
        familyName = intent.getStringExtra("family_name") ?: ""
        familyIntro = intent.getStringExtra("family_intro") ?: ""

        mWhiteBackImage.onClick { finish() }
        ivFamilyAvatar.onClick {
            // 修改头像
            openAlbum(this@FamilyEditActivity, 1001, false)
        }
        tvSave.onClick {
            // The name and intro are read from the text boxes on each tap, so the intent values
            // only serve as prefills.
            familyName = etFamilyName.text.toString()
            familyIntro = etFamilyIntro.text.toString()
            // Unlike the create screen, no loading dialog or click throttle is used before the
            // request.
            if (avatarPath.isEmpty()) {
                showMessage("请选择家族头像", 1)
            } else if (familyName.isEmpty()) {
                showMessage("请输入家族名称", 1)
            } else {
                // 调用修改家族信息
                presenter?.updateFamily(familyId, familyName, avatarPath, familyIntro)
            }
        }

        // This shows the avatar from the intent until a new image is picked.
        with(ivFamilyAvatar) {
            display(avatarPath, true)
        }
        etFamilyName.setText(familyName)
        etFamilyIntro.setText(familyIntro)
    }

    /**
     * This screen only edits, so creation results are ignored.
     */
    override fun onFamilyCreated(family: FamilyInfo) {}

    override fun onFamilyUpdated() {
        showToast("修改成功")
        // The event is posted before finish, while the activity is still alive.
        EventBus.getDefault().post(CountEvent(2))
        finish()
    }

    /**
     * Nothing is shown here; failure messages appear only through showError.
     */
    override fun onFamilyFailed(error: Throwable) {}

    override fun showError(error: Throwable) {
        super.showError(error)
        // An error without a message shows nothing beyond what the superclass does.
        error.message?.let { showMessage(it, 1) }
    }
}
