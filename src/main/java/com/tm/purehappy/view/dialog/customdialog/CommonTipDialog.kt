/*
 * Builds a tip dialog from one shared layout, filling its image, title, body text and confirm
 * button according to an integer type code given at construction. The constructor's when block
 * sets fixed texts and button actions per type. The setters called afterwards overwrite the body
 * text with runtime values, and setChangePoint also sets the button. Buttons that lead elsewhere
 * call onSuccess before dismissing, so a caller must assign onSuccess to react to them.
 */
package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.tm.purehappy.R
import com.tm.purehappy.ext.click
import com.tm.purehappy.ext.formatDecimal
import com.tm.purehappy.ext.gone
import com.tm.purehappy.model.RewardItem
import kotlinx.android.synthetic.main.dialog_point_tip.view.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor", "SetTextI18n")
class CommonTipDialog(context: Context, type: Int) : CustomDialogSuperView(context){
    /**
     * Called just before dismissal. It receives the RewardItem only from setChangePoint's button,
     * and null from the verification and top-up buttons.
     */
    var onSuccess: ((RewardItem?) -> Unit)? = null

    init {
        // With attachToRoot set to true, the layout's views become children of this view. This
        // must run before the when block, which reaches those views through synthetic properties.
        LayoutInflater.from(context).inflate(R.layout.dialog_point_tip, this, true)
        // A type outside 0–9 matches no branch, so only the layout defaults and the close action
        // apply.
        when (type) {
            SWEET_TIP -> {//:0
                mImage.imageResource = R.drawable.ic_coin_tip
                mTitleText.text = "积分说明"
                mContentText.text =
                    "为保障您的账户积分安全，连续15天未登录，相关积分将被清零。"
                mOkText.text = "好的"
                mOkText.onClick { dismiss() }
                // The close icon is hidden for this type, leaving the OK button as the only
                // visible way to dismiss, even though the handler set after the when is still
                // attached.
                mCloseImage.gone()

            }
            NEED_REAL->{//:1
                mImage.imageResource = R.drawable.ic_real_tip
                mTitleText.text = "需要实名认证"
                mContentText.text = "为了保证您的资金安全\n请先实名认证。"
                mOkText.text = "去认证"
                mOkText.onClick {
                    onSuccess?.invoke(null)
                    dismiss()
                }
            }
            // This type sets no body text or button action. Without setChangePoint, the button
            // keeps its layout text and gets no handler from this class.
            TO_EXCHANGE->{//:2
                mImage.imageResource = R.drawable.ic_coin_tip
                mTitleText.text = "兑换金币"
            }
            // The body text is not set here, so it shows the layout's text unless a setter fills
            // it later.
            CONGRAULATION->{//:3
                mImage.imageResource = R.drawable.ic_coin_tip
                mTitleText.text = "恭喜你获得"

                mOkText.text = "我知道了"
                mOkText.onClick { dismiss() }

            }
            INSUFFICIENT_COINS->{//:4
                mImage.imageResource = R.drawable.ic_coin_tip
                mTitleText.text = "金币不足"
                mContentText.text = "你的金币不足，无法继续"
                mOkText.text = "前去充值"
                mOkText.onClick {
                    onSuccess?.invoke(null)
                    dismiss()
                }
            }
            INTIMACY_INCREASED->{//:5
                mImage.imageResource = R.drawable.ic_sweet_tip
                mTitleText.text = "亲密度升温"
                mOkText.text = "好的"
                mOkText.onClick { dismiss() }
            }
            INSUFFICIENT_SWEETNESS->{//:6
                mImage.imageResource = R.drawable.ic_sweet_tip
                mTitleText.text = "亲密度不足"
                mContentText.text = "你们亲密度不足，尚未解锁亲密礼物"
                mOkText.text = "好的"
                mOkText.onClick { dismiss() }
            }
            NEED_REAL_1->{//:7
                mImage.imageResource = R.drawable.ic_real_tip
                mTitleText.text = "需要实名认证"
                mContentText.text = "为了保证您的资金安全\n请先实名认证。"
                mOkText.text = "去认证"
                mOkText.onClick {
                    onSuccess?.invoke(null)
                    dismiss()
                }
            }
            NEED_REAL_2->{//:8
                mImage.imageResource = R.drawable.ic_real_tip
                mTitleText.text = "需要实名认证"
                mContentText.text = "平台倡导真实交友，完成实名认证\n后可开启聊天"
                mOkText.text = "立即认证"
                mOkText.onClick {
                    onSuccess?.invoke(null)
                    dismiss()
                }
            }
            CONGRAULATION_1->{//:9
                mImage.imageResource = R.drawable.ic_coin_tip
                mTitleText.text = "恭喜你获得"
                mOkText.text = "我知道了"
                mOkText.click { dismiss() }
            }
        }
        // This runs after the when, so every type gets this handler, including SWEET_TIP whose
        // icon is hidden.
        mCloseImage.onClick { dismiss() }
    }

    /**
     * The String parameter named context is the message itself. The title is hidden so only this
     * text shows.
     */
    fun setInvite(context: String) {
        mTitleText.gone()
        mContentText.text = context
    }

    fun setJifenInCome(text: Float) {
        // The Float is widened to Double before formatDecimal. For example, 2.5f becomes 积分+
        // followed by formatDecimal(2.5).
        mContentText.text = "积分+" + text.toDouble().formatDecimal()
    }

    fun setCoinInCome(text: Int) {
        // The integer is appended unformatted, so 30 shows as 金币+30.
        mContentText.text = "金币+" + text
    }

    @SuppressLint("SetTextI18n")
    fun setChangePoint(change: RewardItem) {
        // For example, money 100 and points 500 produce "100金币" over "消耗500积分", and the button
        // reads 支付500积分.
        mContentText.text =
            "${change.money}金币" + "\n" + "消耗${change.points}积分"

        mOkText.text = "支付${change.points}积分"
        // This replaces any handler set by the constructor and passes this item to onSuccess, so
        // the caller learns which reward was chosen.
        mOkText.onClick {
            onSuccess?.invoke(change)
            dismiss()
        }

    }

    fun setSweetInfo(info: String){
        mContentText.text = info
    }

    companion object {
        const val SWEET_TIP = 0
        const val NEED_REAL = 1
        const val TO_EXCHANGE = 2
        const val CONGRAULATION = 3
        const val INSUFFICIENT_COINS = 4
        const val INTIMACY_INCREASED = 5
        const val INSUFFICIENT_SWEETNESS = 6
        const val NEED_REAL_1 = 7
        const val NEED_REAL_2 = 8
        const val CONGRAULATION_1 = 9
    }
}
