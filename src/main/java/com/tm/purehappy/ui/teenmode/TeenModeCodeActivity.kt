/*
 * Drives a four-digit teen-mode password screen whose behaviour is chosen by the "mode" extra,
 * read in initView2. Turning the mode on takes two instances in turn: the set step starts a new
 * instance in confirm mode and passes the typed code as "content", and the confirm step checks it
 * before writing TeenModeStore. Turning it off either matches TeenModeStore.password locally, or
 * uses the forget-password link to have the presenter send an SMS code and opens an SMS-code
 * instance that submits once four digits are typed. Presenter results come back through the
 * TeenModeView callbacks, which re-enable buttons on failure.
 */
package com.tm.purehappy.ui.teenmode

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.CallStateGuard
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.view.TeenModeCodeInputView
import com.tm.thirdparty.zego.ZEGOEngineManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TeenModeCodeActivity : BaseActivity<TeenModeView, TeenModePresenter>(), TeenModeView {

    /**
     * Lazy, so the intent is read on first use. A missing intent or extra gives -1, which
     * initView2 sends to the branch that shows an error and finishes.
     */
    private val mode: Int by lazy { intent?.getIntExtra("mode", -1) ?: -1 }
    /**
     * Holds the code typed in the set step. confirmNewPassword compares the second entry against
     * it.
     */
    private val content: String by lazy { intent?.getStringExtra("content") ?: "" }

    companion object {

        /**
         * Does nothing when context is null. Only submitNewPassword passes content; the other
         * calls here leave it null.
         */
        fun start(context: Context?, mode: Int, content: String? = null) {
            context?.let { ctx ->
                val intent = Intent(ctx, TeenModeCodeActivity::class.java)
                intent.putExtra("mode", mode)
                intent.putExtra("content", content)
                ctx.startActivity(intent)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_teen_mode_code

    override fun createPresenter(): TeenModePresenter = TeenModePresenter()

    /**
     * Assigned by startCountdown and cancelled in onDestroy.
     */
    private var countdownJob: Job? = null

    override fun onDestroy() {
        // The coroutine runs in GlobalScope, so it must be cancelled here or it would keep writing
        // to this activity's views after destruction.
        countdownJob?.cancel()
        findViewById<TeenModeCodeInputView>(ViewIds.inputCode).releaseCursorAnimator()
        super.onDestroy()
    }

    /**
     * Sets up the title and back button, then the labels, the action button and the input listener
     * for each mode. In modes 100 to 300 the listener only dims the action button: three digits
     * give alpha 0.5 and four give 1.0.
     */
    override fun initView2() {
        findViewById<TextView>(ViewIds.tvTitle).text = "青少年模式"
        onClick(findViewById<ImageView>(ViewIds.ivBack)) {
            finish()
        }
        val v4vInputCode = findViewById<TeenModeCodeInputView>(ViewIds.inputCode)
        // 100: set password, 200: confirm password, 300: enter password to turn off, 400: enter SMS code
        when (mode) {
            100 -> {
                findViewById<TextView>(ViewIds.tvCodeTitle).text = "设置密码"
                findViewById<TextView>(ViewIds.tvCodeTip).text = "启用青少年模式需要先设置密码"
                findViewById<TextView>(ViewIds.tvAction).apply {
                    text = "下一步"
                    onClick(this) { submitNewPassword() }
                }
                findViewById<TextView>(ViewIds.tvForgetPwd).hide()
                v4vInputCode.showKeyboard()
                v4vInputCode.setListener { code ->
                    findViewById<TextView>(ViewIds.tvAction).alpha = if (code.length == 4) 1.0f else 0.5f
                }
            }
            200 -> {
                findViewById<TextView>(ViewIds.tvCodeTitle).text = "确认密码"
                findViewById<TextView>(ViewIds.tvCodeTip).text = "请再次输入密码"
                findViewById<TextView>(ViewIds.tvAction).apply {
                    text = "下一步"
                    onClick(this) { confirmNewPassword() }
                }
                findViewById<TextView>(ViewIds.tvForgetPwd).hide()
                v4vInputCode.showKeyboard()
                v4vInputCode.setListener { code ->
                    findViewById<TextView>(ViewIds.tvAction).alpha = if (code.length == 4) 1.0f else 0.5f
                }
            }
            300 -> {
                findViewById<TextView>(ViewIds.tvCodeTitle).text = "请输入密码"
                findViewById<TextView>(ViewIds.tvCodeTip).text = "请输入密码关闭青少年模式"
                findViewById<TextView>(ViewIds.tvAction).apply {
                    text = "关闭模式"
                    onClick(this) { verifyOldPassword() }
                }
                // The forget-password link is shown only in mode 300. A successful send then moves
                // on to mode 400.
                findViewById<TextView>(ViewIds.tvForgetPwd).apply {
                    onClick(this) {
                        // Disabled to block repeat sends while a request is pending. sendCode
                        // re-enables it when no phone is available, onSendCodeError when the
                        // request fails.
                        isEnabled = false
                        sendCode()
                    }
                    showView()
                }
                v4vInputCode.showKeyboard()
                v4vInputCode.setListener { code ->
                    findViewById<TextView>(ViewIds.tvAction).alpha = if (code.length == 4) 1.0f else 0.5f
                }
            }
            400 -> {
                findViewById<TextView>(ViewIds.tvCodeTitle).text = "请输入四位验证码"
                findViewById<TextView>(ViewIds.tvCodeTip).text =
                    "已发送至手机号${UserSession.maskedPhone()}"
                // In mode 400 the action button is the resend control. Its label starts empty and
                // startCountdown fills it in, keeping the button disabled until the count ends.
                findViewById<TextView>(ViewIds.tvAction).apply {
                    text = ""
                    onClick(this) {
                        isEnabled = false
                        sendCode()
                    }
                }
                findViewById<TextView>(ViewIds.tvForgetPwd).hide()
                v4vInputCode.showKeyboard()
                // Submits automatically on the fourth digit, together with the session phone,
                // which may be null here.
                v4vInputCode.setListener { code ->
                    if (code.length == 4) {
                        presenter?.submitPassword(UserSession.currentUser()?.phone, code)
                    }
                }
                // Runs on entry because reaching this mode from the 300 screen follows a
                // successful send.
                startCountdown()
            }
            else -> {
                showMessage("操作异常，请退出重试", Toast.LENGTH_LONG)
                finish()
            }
        }
    }

    /**
     * With a blank phone no request is made, and both buttons that the callers disabled are
     * enabled again. Otherwise they stay disabled until a send callback arrives.
     */
    private fun sendCode() {
        val phone = UserSession.currentUser()?.phone
        if (phone.isNullOrBlank()) {
            findViewById<TextView>(ViewIds.tvForgetPwd).isEnabled = true
            findViewById<TextView>(ViewIds.tvAction).isEnabled = true
            showMessage("获取不到您的手机号，请清除应用数据重新登录", Toast.LENGTH_LONG)
            return
        }
        presenter?.sendCode(phone)
    }

    /**
     * Disables and dims the action button, then relabels it once a second from 60 down to 0. That
     * is 61 labels over about 61 seconds, after which it becomes an enabled, full-opacity resend
     * button.
     */
    private fun startCountdown() {
        findViewById<TextView>(ViewIds.tvAction).apply {
            isEnabled = false
            alpha = 0.5f
        }
        // Uses Dispatchers.Main because the loop writes to views directly.
        countdownJob = GlobalScope.launch(Dispatchers.Main) {
            var countdown = 60
            while (countdown >= 0) {
                findViewById<TextView>(ViewIds.tvAction).apply {
                    text = "获取验证码（${countdown--}）"
                    isEnabled = false
                }
                delay(1000)
            }
            findViewById<TextView>(ViewIds.tvAction).apply {
                isEnabled = true
                alpha = 1.0f
                text = "获取验证码"
            }
        }
    }

    /**
     * Anything other than exactly four characters just reopens the keyboard. A valid code is not
     * stored here; it is carried to a new confirm-mode instance through the content extra.
     */
    private fun submitNewPassword() {
        val v4vInputCode = findViewById<TeenModeCodeInputView>(ViewIds.inputCode)
        val code = v4vInputCode.getCode()
        if (code.isBlank()) {
            v4vInputCode.showKeyboard()
            return
        }
        if (code.length != 4) {
            v4vInputCode.showKeyboard()
            return
        }
        start(this, 200, code)
    }

    private fun confirmNewPassword() {
        val v4vInputCode = findViewById<TeenModeCodeInputView>(ViewIds.inputCode)
        val code = v4vInputCode.getCode()

        // On a mismatch the input is cleared and the screen stays open so the user can type again.
        if (content != code) {
            showMessage("密码不一致，请重新输入", Toast.LENGTH_LONG)
            v4vInputCode.clearCode()
            return
        }
        v4vInputCode.hideKeyboard()
        TeenModeStore.password = code
        TeenModeStore.isEnabled = true
        showMessage("青少年模式已开启")
        // Before the restart, the guard is prepared if canStartCall is false. The current C2C room
        // is then logged out of the ZEGO engine and the call is ended, and
        // ContainerActivity.restart runs last.
        if (!CallStateGuard.canStartCall()) {
            CallStateGuard.prepareCall()
        }
        val roomID = C2CChatManager.currentRoomId
        ZEGOEngineManager.logoutRoom(roomID)
        C2CChatManager.endCallByType()
        ContainerActivity.restart(this)
    }

    /**
     * Checks the typed code against the stored password locally, with no request. On a match it
     * turns teen mode off and opens the container with two callbacks; only the first one also
     * resets the user session.
     */
    private fun verifyOldPassword() {
        val v4vInputCode = findViewById<TeenModeCodeInputView>(ViewIds.inputCode)
        val code = v4vInputCode.getCode()
        if (code != TeenModeStore.password) {
            showMessage("密码错误，请重新输入", Toast.LENGTH_LONG)
            v4vInputCode.clearCode()
            return
        }
        v4vInputCode.hideKeyboard()
        TeenModeStore.isEnabled = false
        ContainerActivity.startWithCallbacks(
            this,
            {
                UserSession.resetSession()
                showMessage("青少年模式已关闭")
            },
            {
                showMessage("青少年模式已关闭")
            }
        )
    }

    /**
     * Re-enables both buttons because either one may have started the request, then reports the
     * error.
     */
    override fun onSendCodeError(error: Throwable) {
        findViewById<TextView>(ViewIds.tvForgetPwd).isEnabled = true
        findViewById<TextView>(ViewIds.tvAction).isEnabled = true
        showError3(error)
    }

    /**
     * In mode 300 the link is re-enabled and a new mode-400 instance opens. In mode 400 a resend
     * succeeded, so the countdown restarts. Other modes ignore the callback.
     */
    override fun onSendCodeSuccess() {
        when (mode) {
            300 -> {
                findViewById<TextView>(ViewIds.tvForgetPwd).isEnabled = true
                start(this, 400)
            }
            400 -> {
                startCountdown()
            }
        }
    }

    /**
     * Re-enables the action button and clears the digits, so the next four digits typed trigger
     * another submission.
     */
    override fun onSubmitError(error: Throwable) {
        findViewById<TextView>(ViewIds.tvAction).isEnabled = true
        findViewById<TeenModeCodeInputView>(ViewIds.inputCode).clearCode()
        showError3(error)
    }

    /**
     * Teen mode is turned off only after the presenter reports success. The container's first
     * callback resets the session, as in verifyOldPassword.
     */
    override fun onSubmitSuccess() {
        findViewById<TeenModeCodeInputView>(ViewIds.inputCode).hideKeyboard()
        TeenModeStore.isEnabled = false
        showMessage("青少年模式已关闭")
        ContainerActivity.startWithCallbacks(
            this,
            {
                UserSession.resetSession()
            },
            { }
        )
    }
}
