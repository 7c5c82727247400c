/*
 * Points income screen that shows the current point balance, a three-column grid of exchange
 * options and a rotating notice line. onViewInit wires navigation, refreshes the user's resources,
 * loads point prices into the adapter and fetches notices. Tapping an option first checks the
 * balance. Cash options then require certification before opening CashOutActivity. Other options
 * are confirmed in a dialog and sent to exchangePoint, whose result updates UserResourceStore and
 * the balance label. The notice rotation coroutine lives until onDestroy cancels it.
 */
package com.tm.purehappy.ui.mine.point

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.ioMain
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.internal.PriceRepository
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import com.tm.purehappy.ui.mine.point.deposit.DepositActivity
import com.tm.purehappy.ui.mine.point.detail.PointDetailListActivity
import com.tm.purehappy.ui.mine.point.money.CashOutActivity
import com.tm.purehappy.view.dialog.customdialog.CommonTipDialog
import kotlinx.android.synthetic.main.activity_change_point.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.textColor

/**
 * 积分兑换列表
 */
class ChangePointActivity : BaseActivity<Nothing, Nothing>() {

	companion object {
		fun start(context: Context?) {
			if (context != null)
				context.startActivity<ChangePointActivity>()
		}
	}

	/**
	 * Position of the notice last shown. nextAdText increments before reading, so the first notice
	 * shown is index 1, or index 0 for a one-item list.
	 */
	private var adIndex = 0
	/**
	 * Rotation loop handle, kept so onDestroy can stop it.
	 */
	private var adJob: Job? = null

	override fun getLayoutId(): Int = R.layout.activity_change_point

	override fun createPresenter() = null

	override fun onViewInit() {
		mTitleText.text = "积分收益"
		mBackImage.onClick {
			finish()
		}
		mDetailText.text = "积分明细"
		mDetailText.onClick {
			PointDetailListActivity.start(this@ChangePointActivity)
		}
		mDepositDetail.onClick {
			DepositActivity.start(this@ChangePointActivity)
		}

		// 获取最新的用户积分及财富
		UserResourceStore.instance.refresh(true) {
			// The balance label is filled only when the forced refresh calls back.
			mPointText.text = UserResourceStore.instance.getUserResources().integrationStr
		}

		mPointsList.layoutManager = GridLayoutManager(this, 3)
		// First access here creates the lazy adapter.
		mPointsList.adapter = adapter

		// The label lets the early return leave only this click handler.
		adapter.clickListener = setClickListener@{
			// Only a strictly greater cost is rejected: an item costing 100 with a balance of 100
			// goes through.
			if (it.points > UserResourceStore.instance.getUserResources().integration) {
				showMessage("您的积分不足")
				return@setClickListener
			}

			if (it.isMoneyChange) {
				// 现金兑换
				if (UserSession.defaultValues.isCertified()) {
					// 已实名提款
					CashOutActivity.start(this, it)
				} else {
					// 未实名认证
					val dialog = CommonTipDialog(this, 1)
					dialog.onSuccess = {
						CertificationCenterActivity.start(this)
					}
					showDialog(dialog)
				}
			} else {
				val dialog = CommonTipDialog(this, 2)
				dialog.setChangePoint(it)
				// The chosen item's points value is what gets sent. A null item is reported inside
				// exchangeItem.
				dialog.onSuccess = { item ->
					exchangeItem(item?.points)
				}
				showDialog(dialog)
			}
		}

		mTipImage.onClick {
			WebBrowserActivity.start(this@ChangePointActivity, "积分说明", "https://app.example/static/ingeration.html")
		}

		// Every view the switcher creates shows 14sp text in the orange accent color.
		mAdTextSwitcher.setFactory {
			TextView(this).apply {
				setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
				textColor = ContextCompat.getColor(context, R.color.color_FEA820)
			}
		}

		// Both requests run independently, and either may finish first.
		loadPointRecords()
		getAdList()
	}

	private fun loadPointRecords() {
		PriceRepository.instance.loadPointPrices {
			adapter.setNewInstance(it.toMutableList())
		}
	}

	private var adTexts = listOf(
		"""恭喜， Skylark88   刚刚通过积分提取现金50元""",
		"""恭喜， 小橙子   刚刚通过积分提取现金20元""",
		"""恭喜， 小雨点   刚刚通过积分提取现金50元"""
	)

	private fun getAdList() {
		ApiHolder.getService().getNoticeList().ioMain()
			.subscribe(
				{ onAdListLoaded(it) },
				{ onAdListError(it) }
			)
	}

	private fun onAdListLoaded(list: List<String>) {
		// The response can arrive after the screen has closed. Returning here avoids starting a
		// loop that writes to destroyed views.
		if (isDestroyed) return
		adTexts = list
		// 每 3 秒轮播下一条
		adJob = GlobalScope.launch(Dispatchers.Main) {
			while (true) {
				mAdTextSwitcher.setText(nextAdText())
				delay(3000)
			}
		}
	}

	private fun onAdListError(e: Throwable) {
		showError(e)
	}

	private fun nextAdText(): String {
		// Wraps around: with 3 notices the order is 1, 2, 0, 1, and so on.
		if (++adIndex >= adTexts.size) {
			adIndex = 0
		}
		// An empty list also resets the index to 0, and getOrElse then yields an empty string
		// instead of throwing.
		return adTexts.getOrElse(adIndex) { "" }
	}

	private val adapter by lazy { ChangePointAdapter() }

	// 兑换积分商品
	private fun exchangeItem(index: Int?) {
		// Null means the confirm dialog handed back no item.
		if (index == null) {
			showMessage("没有找到兑换商品的信息")
			return
		}
		ApiHolder.getService().exchangePoint(index).ioMain()
			.subscribe(
				{ onExchangeSuccess(it) },
				{ onExchangeError(it) })
	}

	// 兑换成功
	private fun onExchangeSuccess(v: RewardChange) {
		// The server's change is applied to the local store first, so the label below reads the
		// new balance.
		UserResourceStore.instance.applyResourceChange(v)
		showMessage("兑换成功")
		mPointText.text = UserResourceStore.instance.getUserResources().integrationStr
	}

	private fun onExchangeError(e: Throwable) {
		showError(e)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Reads only the cached store value and does not refresh from the server.
		if (resultCode == RESULT_OK) {
			mPointText.text = UserResourceStore.instance.getUserResources().integrationStr
		}
	}

	override fun onDestroy() {
		// Cancelled before super so the loop stops touching views before they are torn down.
		adJob?.cancel()
		super.onDestroy()
	}
}
