/*
 * Runs a face-verification flow for the value passed in as the "paths" extra. A tap on the
 * certification text shows the loading dialog and fetches verification parameters from the API. It
 * then logs into the Tencent face SDK with those parameters and starts the face check. A passed
 * check submits the real-name request, and its outcome picks a success or failure dialog; success
 * also posts HeadCertifiedEvent on EventBus. The loading dialog is shared across these async
 * steps, and each point where the chain stops cancels it.
 */
package com.tm.purehappy.ui.mine.certification.head

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.HeadCertifiedEvent
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showAlertDialog
import com.tm.purehappy.ext.showToast
import com.tm.purehappy.model.FaceVerifyRequest
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.view.MessageProgressDialog
import app.utils.showMessage
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity

class CertificationResultActivity : BaseActivity<Nothing, Nothing>() {

    /**
     * Created in onViewInit. It is shown when a verification starts and stays up through the
     * fetch, SDK login, face check and submit callbacks until one of them ends the chain.
     */
    private var loadingDialog: MessageProgressDialog? = null

    companion object Launcher {
        /**
         * These are the codes passed to showResultDialog. Any other value makes it return without
         * cancelling the dialog or showing anything.
         */
        private const val SUCCEED = 1
        private const val FAIL = 0

        /**
         * The path is stored as the "paths" extra, which prepareVerify reads back for each
         * attempt. A null context launches nothing.
         */
        fun launch(context: Context?, path: String) {
            context?.startActivity<CertificationResultActivity>(
                "paths" to path
            )
        }

        fun start(context: Context?, path: String) = launch(context, path)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_certification_result
    }

    override fun onViewInit() {
        loadingDialog = MessageProgressDialog(this, R.string.loading_certification, false)
        findViewById<ImageView>(ViewIds.mBackImage).setOnClickListener {
            finish()
        }
        findViewById<TextView>(ViewIds.mCertificationText).setOnClickListener {
            prepareVerify()
        }
        findViewById<TextView>(ViewIds.mTitleText).text = "真人认证"
    }

    /**
     * Combines the server-supplied fields with the fixed app id, version, GRADE mode and licence
     * into the InputData that the SDK reads from the "inputData" bundle key. A successful login
     * chains straight into startFaceSdk, while a failed login ends the flow here.
     */
    private fun initFaceSdk(d: FaceVerifyRequest) {
        // 1.创建必需的参数faceVerifyBundle
        val faceVerifyBundle = Bundle()
        val inputData = WbCloudFaceVerifySdk.InputData(
            d.faceId,
            d.order,
            "YOUR_APP_ID",
            "1.0.0",
            d.nonce,
            d.userId,
            d.sign,
            FaceVerifyStatus.Mode.GRADE,
            "YOUR_LICENCE"
        )
        faceVerifyBundle.putSerializable("inputData", inputData)
        // 2.初始化接口
        WbCloudFaceVerifySdk.getInstance().initSdk(this, faceVerifyBundle, object : WbCloudFaceVerifyLoginListener {
            override fun onLoginSuccess() {
                startFaceSdk()
            }

            override fun onLoginFailed(error: WbFaceError?) {
                showMessage(this@CertificationResultActivity, "人脸核对SDK登录失败", 1)
                // Parameter errors get their own toast. Any other domain, or a null error, falls
                // through to the generic toast, where a null error prints its desc as "null".
                if (error?.domain == "WBFaceErrorDomainParams") {//传入参数有误
                    showToast(this@CertificationResultActivity, "传入参数有误！${error.desc}")
                } else {
                    showToast(this@CertificationResultActivity, "登录刷脸sdk失败！${error?.desc}")
                }
                loadingDialog?.cancel()
            }
        })
    }

    /**
     * Reached only after a successful face check, so the dialog shown here reflects the server's
     * answer rather than the SDK's.
     */
    private fun submitCertification() {
        applySchedulers(ApiHolder.getApi().submitRealName())
            .subscribe({
                showResultDialog(SUCCEED)
                EventBus.getDefault().post(HeadCertifiedEvent())
            }, {
                showResultDialog(FAIL)
                showError(it)
            })
    }

    /**
     * Both outcomes end the chain, so the loading dialog is cancelled before either one is shown.
     * Confirming the failure dialog runs prepareVerify again, which makes each retry start from a
     * fresh parameter fetch.
     */
    private fun showResultDialog(type: Int) {
        loadingDialog?.cancel()
        val remindItem: RemindItem
        val confirmEvent: () -> Unit
        when (type) {
            SUCCEED -> {
                remindItem = RemindItem(title = "认证成功", yesText = "知道了", isCancel = false)
                confirmEvent = {
                    finish()
                }
            }

            FAIL -> {
                remindItem = RemindItem(title = "认证失败", yesText = "重新认证", isCancel = false, content ="人脸识别与头像不一致请尝试更换真实头像或重新认证")
                confirmEvent = {
                    prepareVerify()
                }
            }

            else -> return
        }

        showAlertDialog(
            remindItem,
            confirmEvent = confirmEvent
        )
    }

    /**
     * Serves both the first tap and each retry from the failure dialog. A missing "paths" extra is
     * sent as an empty string instead of stopping here.
     */
    private fun prepareVerify() {
        loadingDialog?.show()
        applySchedulers(ApiHolder.getApi().getRealUser(intent.getStringExtra("paths") ?: ""))
            .subscribe({
                initFaceSdk(it)
            }, {
                showError(it)
                loadingDialog?.cancel()
            })
    }


    /**
     * On failure the toast shows the error's domain, code, desc and reason. A compare-server error
     * adds a second toast with liveRate and similarity.
     */
    private fun startFaceSdk() {
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(
            this
        ) { result ->
            if (result.isSuccess) {
                submitCertification()
            } else {
                loadingDialog?.cancel()
                showMessage(this, "未认证成功")
                val error: WbFaceError = result.error
                showToast(
                    this,
                    "刷脸失败！domain=" + error.domain + " ;code= " + error.code + " ;desc=" + error.desc + ";reason=" + error.reason
                )
                if (error.domain == "WBFaceErrorDomainCompareServer") {
                    showToast(
                        this@CertificationResultActivity, "对比失败，liveRate="
                                + result.liveRate
                                + "; similarity="
                                + result.similarity
                    )
                }
            }
        }
    }

    override fun createPresenter(): Nothing? = null
}
