/*
 * Lets the user pick two certificate photos, preview them and submit them through the presenter.
 * Each slot keeps its chosen file path in a nullable field. Tapping an empty slot opens the image
 * picker with request code 3001 or 3002, and onPathsSelected sends the result back to the matching
 * slot by that code. Submitting needs both paths, shows the progress dialog and passes the paths
 * to the presenter. The dialog is closed again in showError3 or in onSubmitSuccess, which also
 * posts HealthSubmittedEvent and closes the screen.
 */
package com.tm.purehappy.ui.mine.health

import android.widget.Toast

import com.afollestad.materialdialogs.MaterialDialog

import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.HealthSubmittedEvent
import com.tm.purehappy.ext.hideView
import com.tm.purehappy.ext.loadDrawable
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.pickImage
import com.tm.purehappy.ext.showView
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.view.MessageProgressDialog

import kotlinx.android.synthetic.main.activity_mine_health.*

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.textResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class HealthActivity : BaseActivity<HealthView, HealthPresenter>(), HealthView {
  /**
   * Created in initView2; showError3 and onSubmitSuccess dismiss it, so they expect initView2 to
   * have run first.
   */
  private lateinit var mProgress: MessageProgressDialog

  /**
   * Null means slot 0 is empty; this decides whether a tap opens the picker or the viewer, and
   * whether submitting is allowed.
   */
  private var cert0Path: String? = null
  private var cert1Path: String? = null

  /**
   * 显示【为什么需要认证】的弹窗
   */
  private fun showWhyDialog() {
      MaterialDialog.Builder(this)
          .title(R.string.text_health_why)
          .content(R.string.text_health_reason)
          .positiveText(R.string.dialog_confirm)
          .show()
  }

  private fun submitCertification() {
      // Both checks run before the progress dialog is shown, so a missing photo only shows a toast
      // and nothing is sent.
      if (cert0Path == null) {
          Toast.makeText(this, R.string.text_health_no_image_0, Toast.LENGTH_SHORT).show()
          return
      }
      if (cert1Path == null) {
          Toast.makeText(this, R.string.text_health_no_image_1, Toast.LENGTH_SHORT).show()
          return
      }
      mProgress.show()
      // The null checks above make both !! assertions hold; the list order is always slot 0, then
      // slot 1.
      val paths = listOf(cert0Path!!, cert1Path!!)
      presenter?.pickImages(paths)
  }

  override fun getLayoutId(): Int {
      return R.layout.activity_mine_health
  }

  override fun initView2() {
      mProgress = MessageProgressDialog(this, R.string.loading_commit, false)
      // title
      mTitleText.textResource = R.string.title_health_certification
      mBackImage.onClick { finish() }
      mHelpText.onClick { showWhyDialog() }
      // 认证示例
      mExampleImage0.loadDrawable(R.drawable.ui_health_example0)
      mExampleImage0.onClick { ImageExplorerActivity.start(this@HealthActivity, 0, listOf(R.drawable.ui_health_example0), 0) }
      mExampleImage1.loadDrawable(R.drawable.ui_health_example1)
      mExampleImage1.onClick { ImageExplorerActivity.start(this@HealthActivity, 0, listOf(R.drawable.ui_health_example1), 0) }
      // 认证图0
      mCertImage0.onClick {
          if (cert0Path == null) {
              // Request code 3001 ties the picker result to slot 0 in onPathsSelected.
              this@HealthActivity.pickImage(3001, false)
          } else ImageExplorerActivity.start(this@HealthActivity, 1, listOf(cert0Path), 0)
      }
      // 认证图1
      mCertImage1.onClick {
          if (cert1Path == null) {
              this@HealthActivity.pickImage(3002, false)
          } else ImageExplorerActivity.start(this@HealthActivity, 1, listOf(cert1Path), 0)
      }
      // 认证图0清除按钮
      mClearImage0.onClick {
          // Resetting the path makes the next tap open the picker again and blocks submitting
          // until a new photo is picked.
          cert0Path = null
          mCertImage0.setImageDrawable(null)
          mClearImage0.hideView()
          mCameraImage0.showView()
      }
      // 认证图1清除按钮
      mClearImage1.onClick {
          cert1Path = null
          mCertImage1.setImageDrawable(null)
          mClearImage1.hideView()
          mCameraImage1.showView()
      }
      // 提交按钮
      mCommitButton.onClick {
          submitCertification()
      }
  }

  override fun showError3(error: Throwable) {
      super.showError3(error)
      // Closes the dialog opened by submitCertification, so the user can try again after a
      // failure.
      mProgress.dismiss()
  }

  // 上传证件照成功
  override fun onSubmitSuccess() {
      mProgress.dismiss()
      Toast.makeText(this, R.string.toast_health_success, Toast.LENGTH_SHORT).show()
      EventBus.getDefault().post(HealthSubmittedEvent())
      finish()
  }

  /* 图片选择结果 */
  override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
      super.onPathsSelected(requestCode, paths)
      // Only paths[0] is read, one image per slot; an empty list would throw
      // IndexOutOfBoundsException.
      if (requestCode == 3001) {
          cert0Path = paths[0]
          mCertImage0.loadImage(cert0Path, false)
          mClearImage0.showView()
          mCameraImage0.hideView()
      }
      if (requestCode == 3002) {
          cert1Path = paths[0]
          mCertImage1.loadImage(cert1Path, false)
          mClearImage1.showView()
          mCameraImage1.hideView()
      }
  }

  override fun createPresenter(): HealthPresenter {
      return HealthPresenter()
  }

  companion object
}
