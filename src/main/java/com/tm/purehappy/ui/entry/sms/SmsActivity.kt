/*
 * SMS verification-code screen that logs a user in with a phone number and a four-character code.
 * The phone number arrives as an intent extra via start(). Typing goes into a single input whose
 * text is mirrored into four digit views, and reaching four characters submits the code to the
 * presenter's login. A resend label runs a 60-second countdown coroutine that blocks repeat sends.
 * The login result is routed by account status, and this screen closes when LoginFinishEvent or
 * InitDataFinishEvent arrives over EventBus.
 */
package com.tm.purehappy.ui.entry.sms

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import app.utils.showMessage
import app.utils.showToast
import app.utils.showToastRes
import com.afollestad.materialdialogs.MaterialDialog
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.InitDataFinishEvent
import com.tm.purehappy.event.LoginFinishEvent
import com.tm.purehappy.ext.hideKeyboard
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.setOnClick
import com.tm.purehappy.ext.showKeyboard
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.model.UserSession
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.ui.entry.register.RegisterActivity
import com.tm.purehappy.view.MessageProgressDialog
import kotlinx.android.synthetic.main.activity_entry_sms.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.textColorResource
import org.jetbrains.anko.textResource

class SmsActivity : BaseActivity<SmsLoginView, SmsLoginPresenter>(enableEventBus = true),
    SmsLoginView {

    private lateinit var mProgress: MessageProgressDialog;
    /**
     * Read in onViewInit from the "phone" extra and used for both resending and login.
     */
    private lateinit var mPhone: String;
    /**
     * Holds the running countdown so a new countdown, onDestroy or the login-finish event can
     * cancel it.
     */
    private var countdownJob: Job? = null;

    private val smsTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Only the after-change callback is used, so the digit views and next button are refreshed
        // once per edit.
        override fun afterTextChanged(s: Editable?) {
            updateCodeDigits(s);
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_entry_sms;
    }

    override fun createPresenter(): SmsLoginPresenter {
        return SmsLoginPresenter();
    }

    @SuppressLint("SetTextI18n")
    override fun onViewInit() {
        mProgress = MessageProgressDialog(this, R.string.loading_check, false);
        // A missing extra falls back to an empty string rather than leaving the lateinit field
        // unset.
        mPhone = this.intent.getStringExtra("phone") ?: ""
        mBackImage.onClick {
            onBackPressed();
        }
        phoneText.text = "已发送至$mPhone";
        mNextImage.setOnClick {
            submitSmsCode();
        }
        resetSendButton();
        mSmsLayout.onClick {
            mSmsInput.showKeyboard();
        }
        mSmsInput.showKeyboard();
        mSmsInput.addTextChangedListener(smsTextWatcher);
        // Starts the countdown as soon as the screen opens, so resending is blocked for the first
        // 60 seconds.
        setLoading(true);
    }

    private fun submitSmsCode() {
        // A result of 0 means the code is valid: "12" gives the format toast, and "1234" passes.
        val tipMsg = when {
            mSmsInput.text.isNullOrBlank() -> R.string.toast_empty_sms
            mSmsInput.text?.length != 4 -> R.string.toast_format_sms
            else -> 0;
        }
        if (tipMsg != 0) {
            showToastRes(this, tipMsg);
            mSmsInput.showKeyboard();
        } else {
            LoadingDialogHolder.showLoading(this, false);
            // Blocks a second login while one is pending; showError3 or the ContainerActivity
            // callback turns it back on.
            mNextImage.isEnabled = false;
            getPresenter()?.login(mPhone, mSmsInput.text.toString());
        }
    }

    private fun updateCodeDigits(s: Editable?) {
        val codeStr = s.toString();
        // Fills the four slots from the typed text: for "12", digit1 shows "1", digit2 shows "2",
        // and digit3 and digit4 are blanked.
        for (i in 1..4) {
            val digitView = when (i) {
                1 -> digit1;
                2 -> digit2;
                3 -> digit3;
                else -> digit4
            }
            digitView.text = when {
                codeStr.length >= i -> s?.get(i - 1)?.toString();
                else -> ""
            };
            // Runs only after the last slot, so the button is updated once per change.
            if (i == 4) {
                updateNextButton();
            }
        }
    }

    private fun updateNextButton() {
        // Four characters submits automatically without a tap on next; fewer characters restores
        // the inactive icon.
        if (mSmsInput.text.toString().length == 4) {
            mSmsInput.hideKeyboard();
            mNextImage.imageResource = R.drawable.ic_next_true2;
            submitSmsCode();
        } else {
            mNextImage.imageResource = R.drawable.ic_next_false
        }
    }


    private fun resetSendButton() {
        // Wrapped in runOnUiThread so it can be invoked from any thread.
        runOnUiThread {
            mSendText.textResource = R.string.text_sms_send;
            mSendText.alpha = 1.0f;
            // Each tap shows the sending text, clears any typed code and asks the presenter to
            // send a new code.
            mSendText.setOnClick {
                mSendText.textResource = R.string.loading_sms;
                mSmsInput.text?.clear();
                getPresenter()?.sendCode(mPhone);
            }
        }
    }


    override fun setLoading(loading: Boolean) {
        if (loading) {
            //倒计时
            countdownJob?.cancel();
            mSendText.textColorResource = R.color.text_light;
            //倒计时期间点击无效
            mSendText.onClick {};
            mSmsInput.showKeyboard();
            countdownJob = GlobalScope.launch(Dispatchers.Main) {
                // Counts 60 down to 0 inclusive, which is 61 one-second ticks, before the send
                // label is restored.
                for (i in 60 downTo 0) {
                    logDebug("倒计时-$i");
                    mSendText.text = getString(R.string.data_sms, i);
                    mSendText.alpha = 0.5f;
                    delay(1000L);
                }
                resetSendButton();//倒计时结束
                logDebug("倒计时结束");
            }
        } else {
            resetSendButton();
        }
    }

    /**
     * Reverses the pending state set by submitSmsCode so the user can correct the code and retry.
     */
    override fun showError3(e: Throwable) {
        super.showError3(e);
        mNextImage.isEnabled = true;
        mProgress.dismiss();
        mSmsInput.showKeyboard();
    }


    override fun onLoginSuccess(auth: UserSession) {
        val status = auth.status;
        LoadingDialogHolder.dismissLoading();
        AppPrefs.putPrefInt("regist.method", 0);
        //登录状态：1-注册会员，0/2/88/97-进入首页，98-已注销，99-已封号
        if (status == 1) {
            //注册会员
            RegisterActivity.start(this);
            // Posting this event also closes this screen through initDataFinishEvent.
            EventBus.getDefault().post(InitDataFinishEvent());
        } else if (status == 0 || status == 2 || status == 88) {
            //登录成功，进入首页
            ContainerActivity.open(this, {
                mNextImage.isEnabled = true;
            }, {
                logDebug("---------------------收到登录成功回调");
                EventBus.getDefault().post(LoginFinishEvent());
            });
        } else if (status == 97) {
            //登录成功，进入首页
            ContainerActivity.open(this, {
                mNextImage.isEnabled = true;
            }, {
                logDebug("---------------------收到登录成功回调");
                EventBus.getDefault().post(LoginFinishEvent());
            });
        } else if (status == 98) {
            // The blocked statuses only show a message and close the screen, with no navigation.
            showMessage(this, "该账号已注销", Toast.LENGTH_LONG);
            EventBus.getDefault().post(InitDataFinishEvent());
        } else if (status == 99) {
            showMessage(this, "该账号已被封禁", Toast.LENGTH_LONG);
            EventBus.getDefault().post(InitDataFinishEvent());
        } else {
            showToast(this, "当前状态未知");
            EventBus.getDefault().post(InitDataFinishEvent());
        }
    }

    override fun onDestroy() {
        super.onDestroy();
        try {
            logDebug("----------------验证码页面destroy");
            // GlobalScope is not tied to the activity, so the countdown must be cancelled here to
            // stop it updating views after destroy.
            countdownJob?.cancel();
        } catch (e: Exception) {
        }
    }

    //登录成功后，关闭此界面
    @Subscribe
    fun loginFinishEvent(event: LoginFinishEvent) {
        logDebug("---------------------收到结束页面event");
        try {
            countdownJob?.cancel();
            countdownJob = null;
        } catch (e: Exception) {
        }
        // The job is cleared before finishing so later cancels do nothing.
        finish();
    }

    //收到结束事件后，关闭此界面
    @Subscribe
    fun initDataFinishEvent(event: InitDataFinishEvent) {
        finish();
    }

    override fun onBackPressed() {
        // Back asks for confirmation and finishes only on the positive button.
        MaterialDialog.Builder(this)
            .content(R.string.dialog_exit)
            .negativeText(R.string.dialog_cancel)
            .positiveText(R.string.dialog_confirm)
            .onPositive { _, _ -> finish() }
            .show();
    }

    companion object {

        fun start(context: Context, phone: String) {
            // The key must match the "phone" extra read in onViewInit.
            context.startActivity<SmsActivity>("phone" to phone);
        }

    }

}
