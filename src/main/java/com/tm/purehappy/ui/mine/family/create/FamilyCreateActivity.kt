/*
 * Lets the user create a family by choosing an avatar image and entering a name, then submitting
 * both to FamilyCreatePresenter. onPathsSelected passes the first chosen path to MediaPicker, and
 * the first path it returns becomes avatarPath and replaces the add placeholder. The create button
 * checks the avatar and then the name, shows a loading dialog and calls createFamily. The
 * presenter answers through onFamilyCreated or onFamilyFailed, and both dismiss that dialog. On
 * success the form is swapped for the submitted panel, the new family id is stored on the session
 * user, and a FamilyCreatedEvent is posted.
 */
package com.tm.purehappy.ui.mine.family.create

import android.content.Context

import app.util.ClickThrottle
import app.utils.showMessage

import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.FamilyCreatedEvent
import com.tm.purehappy.ext.display
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.openAlbum
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.FamilyInfo

import kotlinx.android.synthetic.main.activity_family_create.*

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class FamilyCreateActivity : BaseActivity<FamilyCreateView, FamilyCreatePresenter>(), FamilyCreateView {

    companion object {
        /**
         * A null context makes start do nothing.
         */
        fun start(context: Context?) {
            if (context != null) {
                context.startActivity<FamilyCreateActivity>()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_family_create
    }

    /**
     * An empty string means no avatar has been chosen yet, and the create check depends on that.
     */
    var avatarPath = ""

    override fun createPresenter(): FamilyCreatePresenter {
        return FamilyCreatePresenter()
    }

    /**
     * requestCode is not checked, so any selection is treated as the avatar; paths must hold at
     * least one entry, and only the first is used.
     */
    override fun onPathsSelected(requestCode: Int, paths: java.util.ArrayList<String>) {
        super.onPathsSelected(requestCode, paths)
        MediaPicker.pick(MediaPicker.MediaSource.REAL, listOf(paths[0]), MediaPicker.MediaType.TYPE_IMAGE,
            object : MediaPicker.Callback {
                override fun onSelected(paths: MutableList<String>) {
                    if (paths.isNotEmpty()) {
                        avatarPath = paths[0]
                        ivAddFamilyAvatar.gone()
                        ivFamilyAvatar.display(avatarPath, true)
                    }
                }

                // On a picker error the previous avatar and avatarPath stay as they were.
                override fun onError(error: Throwable) {
                    showMessage(error.message ?: "图片上传失败", 1)
                }
            })
    }

    override fun onViewInit() {
        mWhiteBackImage.onClick { finish() }
        flFamilyAvatar.onClick {
            // 修改头像
            openAlbum(this@FamilyCreateActivity, 1001, false)
        }
        tvCreateFamily.onClick {
            // The avatar is checked before the name, so each tap shows at most one message, and
            // return@throttle leaves only the lambda.
            ClickThrottle.throttle {
                if (avatarPath.isEmpty()) {
                    showMessage("请选择家族头像", 1)
                    return@throttle
                }
                val familyName = etFamilyName.text.toString()
                if (familyName.isEmpty()) {
                    showMessage("请输入家族名称", 1)
                    return@throttle
                }
                // 调用创建家族
                LoadingDialogHolder.showLoading(this@FamilyCreateActivity)
                // The third argument is always an empty string on this screen.
                presenter?.createFamily(familyName, avatarPath, "")
            }
        }
    }

    override fun onFamilyCreated(family: FamilyInfo) {
        LoadingDialogHolder.dismissLoading()
        clCreateFamily.gone()
        clSubmitExamine.visible()
        // 保存家族Id
        UserSession.getUser()?.apply { familyId = family.id }?.let { UserSession.saveUser(it) }
        EventBus.getDefault().post(FamilyCreatedEvent())

        // tvBack gets its handler only after a successful creation, when the submitted panel is
        // visible.
        tvBack.onClick {
            finish()
        }
    }

    /**
     * This screen only creates, so update results are ignored.
     */
    override fun onFamilyUpdated() {}

    override fun onFamilyFailed(error: Throwable) {
        LoadingDialogHolder.dismissLoading()
        // The dialog is dismissed on every failure, but a message is shown only when the error has
        // one.
        error.message?.let { showMessage(it, 1) }
    }
}
