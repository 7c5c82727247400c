/*
 * Shows a withdrawal screen for one reward item taken from the launching intent, lets the user
 * bind or change an Alipay account and accept a partner agreement, then submits the cash-out.
 * initView2 wires the click handlers and calls loadUserInfo. Both its success and failure paths
 * end in refreshBindViews, which redraws the tax text, the bound or unbound view groups and the
 * submit button. Binding reloads the account info. A successful submit updates UserResourceStore,
 * returns RESULT_OK to the caller and closes the screen.
 */
package com.tm.purehappy.ui.mine.point.money

import android.annotation.SuppressLint
import android.app.Activity
import app.utils.showMessage
import app.utils.showToast
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.safeRun
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showBindAlipayPopup
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.model.RewardItem
import com.tm.purehappy.ui.WebBrowserActivity
import kotlinx.android.synthetic.main.activity_cash_out.*
import org.jetbrains.anko.startActivityForResult

class CashOutActivity : BaseActivity<Nothing, Void>(){
    /**
     * If the extra is missing or is not a RewardItem, the cast throws and an empty RewardItem is
     * used, so the screen still opens.
     */
    private val changePoint by lazy {
        try {
            intent.getSerializableExtra("user") as RewardItem
        } catch (e: java.lang.Exception) {
            RewardItem()
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_cash_out
    }
    override fun createPresenter(): Void? {
        return null
    }

    private var realName:String? = null
    private var alipayAccount:String? = null
    /**
     * The agreement starts as accepted and is flipped by each tap on mPolicyImage.
     */
    private var agreed:Boolean = true
    /**
     * Used until the server supplies a rate, and kept when the reply has no tax or the request
     * fails.
     */
    private var taxRate:Double = 0.06

    @SuppressLint("SetTextI18n")
    override fun initView2() {
        tvTitle.text = "提现申请"
        ivBack.onClick { this@CashOutActivity.finish() }
        tvMoney.text = changePoint.money.toString()

        tvBindAlipay.onClick {
            bindAlipay()
        }
        tvChangeAlipay.onClick {
            bindAlipay()
        }

        mPolicyImage.onClick{
            agreed = !agreed
            mPolicyImage.setImageResource(if (agreed) R.drawable.ic_select_accent else R.drawable.ic_selected_false2)
            updateSubmitButton()
        }
        mPolicyText.onClick{
            WebBrowserActivity.start(this@CashOutActivity,"经济合作伙伴协议","https://app.example/static/kEconomicPartner_policy.html")
        }
        tvSubmit.onClick{
            submitWithdraw()
        }

        loadUserInfo()
    }

    private fun updateSubmitButton(){
        // The button is only dimmed, not disabled, so submitWithdraw checks both conditions again.
        tvSubmit.alpha = if (agreed && !alipayAccount.isNullOrBlank()) 1f else 0.3f
    }

    private fun refreshBindViews(){
        safeRun{
            tvTax.text = "税费${changePoint.money* taxRate}元（消耗${changePoint.points}积分）"
            // The rate is shown as a whole percentage, so 0.06 becomes "6", and the remaining
            // share is shown as a decimal.
            tvRule.text = getString(R.string.cash_out_rule, (100*taxRate).toInt().toString(), (1-taxRate).toString())
        }
        if (alipayAccount.isNullOrBlank()){
            groupNotBindAlipay.show()
            groupHasBindAlipay.hide()
        }else{
            groupNotBindAlipay.hide()
            groupHasBindAlipay.show()
            tvAlipayAccount.text = alipayAccount
        }
        updateSubmitButton()
    }
    private fun loadUserInfo(){
        ApiHolder.getApi().getAlipayInfo(0).applySchedulers().subscribe(
            {
                this.realName = it.name
                this.alipayAccount = it.alipay_account
                // A null tax keeps the current rate.
                taxRate = it.tax?.toDouble() ?: taxRate
                refreshBindViews()
            },{
                showError(it)
                // Refreshing after a failure still shows the unbound group and the dimmed button.
                refreshBindViews()
            })
    }
    private fun bindAlipay(){
        // The callback ignores the entered account and name and reloads them from the server
        // instead.
        showBindAlipayPopup(alipayAccount, realName) { aliAccount, name ->
            showToast("绑定成功")
            loadUserInfo()
        }
    }

    private fun submitWithdraw(){
        if (!agreed){
            showMessage("请先查看并同意相关协议", 1)
            return
        }
        if (alipayAccount.isNullOrBlank()){
            showMessage("请先绑定支付宝账号", 1)
            return
        }
        // The loading dialog is dismissed in both callbacks below.
        safeRun{ LoadingDialogHolder.createLoading(this@CashOutActivity, false) }
        ApiHolder.getApi().submitCashOut(changePoint.id, 0).applySchedulers().subscribe(
            {
                UserResourceStore.applyResourceChange(it)
                LoadingDialogHolder.dismissLoading()
                // The result is set before finish so the caller's request code 10 receives
                // RESULT_OK.
                setResult(Activity.RESULT_OK)
                finish()
                showToast("您的提现已提交")
            },{
                LoadingDialogHolder.dismissLoading()
                showError(it)
            })
    }

    companion object {
        fun start(activity: Activity?, changePoint: RewardItem){
            // A null activity launches nothing.
            activity?.startActivityForResult<CashOutActivity>(10, Pair("user", changePoint))
        }
    }
}
