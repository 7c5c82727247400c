@file:JvmName("DialogExtensions")

package com.tm.purehappy.ext

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import app.init.ActivityTracker
import app.util.StatusBarUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tm.purehappy.ViewIds
import com.tm.purehappy.model.Remind3Item
import com.tm.purehappy.model.RemindDialogItem
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.model.TipDialogData
import com.tm.purehappy.ui.entry.EntryActivity
import com.tm.purehappy.view.Remind3Dialog
import com.tm.purehappy.view.dialog.RemindDialog
import com.tm.purehappy.view.dialog.customdialog.CommonTipDialog
import com.tm.purehappy.view.dialog.CoinRechargeDialog

/*
 * Dialog helpers. showDialog shows whatever dialog object it gets: an XPopup popup, a platform
 * Dialog, or a dialog view (CustomDialogSuperView and the like), which is hosted in a window of
 * its own that closes when the view removes itself or, when cancelable, on back or a tap outside.
 * Nothing is shown for a finishing activity.
 */

internal fun Any?.hostContext(): Context? = when (this) {
    is Context -> this
    is androidx.fragment.app.Fragment -> activity
    is View -> context
    is Dialog -> context
    else -> null
} ?: ActivityTracker.getCurrentActivity()

private fun Context.isUsable(): Boolean {
    val activity = findActivity() ?: return true
    return !activity.isFinishing && !activity.isDestroyed
}

/** Window that hosts a dialog view; it closes as soon as the view leaves it. */
internal class ViewDialog(context: Context, view: View, cancelable: Boolean) :
    Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val container = FrameLayout(context)
        container.setBackgroundColor(Color.parseColor("#80000000"))
        (view.parent as? ViewGroup)?.removeView(view)
        // The dialog view takes its own touches, so a tap on its empty parts does not count as
        // a tap outside.
        view.isClickable = true
        container.addView(
            view,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            )
        )
        container.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {}
            override fun onChildViewRemoved(parent: View?, child: View?) {
                if (child === view && isShowing) dismiss()
            }
        })
        if (cancelable) container.setOnClickListener { dismiss() }
        setCancelable(cancelable)
        setContentView(container)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // A plain view with a cancel button (and no handler of its own) closes through it.
        val cancel = view.findViewById<View>(ViewIds.mCancelText)
        if (cancel != null && !cancel.hasOnClickListeners()) {
            cancel.setOnClickListener { (view.parent as? ViewGroup)?.removeView(view) }
        }
    }
}

fun Context?.showDialog(dialog: Any?, cancelable: Boolean = true) {
    val ctx = this ?: dialog.hostContext() ?: return
    if (!ctx.isUsable()) return
    when (dialog) {
        null -> return
        is BasePopupView -> XPopup.Builder(ctx)
            .dismissOnTouchOutside(cancelable)
            .dismissOnBackPressed(cancelable)
            .asCustom(dialog)
            .show()
        is Dialog -> {
            dialog.setCancelable(cancelable)
            dialog.show()
        }
        is View -> ViewDialog(ctx, dialog, cancelable).show()
        else -> logWarn("showDialog: cannot show ${dialog.javaClass.name}")
    }
}

@JvmName("showDialogOf")
fun showDialog(context: Context?, dialog: Any?, cancelable: Boolean = true) = context.showDialog(dialog, cancelable)

fun Context?.displayDialog(dialog: Any?, cancelable: Boolean = true) = showDialog(dialog, cancelable)

fun Context?.showDialogIn(dialog: Any?, cancelable: Boolean = true) = showDialog(dialog, cancelable)

fun Context?.showDialogSafely(dialog: Any?, cancelable: Boolean = true) = safeRun { showDialog(dialog, cancelable) }

fun Context?.showCustomPopup(popup: Any?, cancelable: Boolean = true) = showDialog(popup, cancelable)

// ---------------------------------------------------------------------------------------------
// Remind dialogs: a message with cancel and confirm buttons.
// ---------------------------------------------------------------------------------------------

/**
 * Shows the RemindItem in a RemindDialog. Confirm runs onConfirmed (and closes the dialog, except
 * for the new-version notice that must not be cancelled); cancel closes it and runs cancel.
 */
fun Context?.showRemindDialog(item: RemindItem, cancel: (() -> Unit)? = null, onConfirmed: () -> Unit) {
    showRemindDialogFull(item, cancel, onConfirmed, null)
}

fun Context?.showRemindDialog(
    item: RemindItem,
    cancel: (() -> Unit)? = null,
    confirm: () -> Unit,
    onDismiss: (() -> Unit)? = null
) = showRemindDialogFull(item, cancel, confirm, onDismiss)

fun Context?.showRemindDialog(item: RemindItem, onConfirm: () -> Unit) =
    showRemindDialogFull(item, null, onConfirm, null)

@JvmName("showRemindDialogOf")
fun showRemindDialog(context: Context?, item: RemindItem, cancel: (() -> Unit)? = null, onConfirmed: () -> Unit) =
    context.showRemindDialogFull(item, cancel, onConfirmed, null)

internal fun Context?.showRemindDialogFull(
    item: RemindItem,
    cancel: (() -> Unit)?,
    confirm: () -> Unit,
    onDismiss: (() -> Unit)?
): MaterialDialog? {
    val ctx = this ?: ActivityTracker.getCurrentActivity() ?: return null
    if (!ctx.isUsable()) return null
    val content = RemindDialog(ctx, item)
    val dialog = MaterialDialog.Builder(ctx).build()
    dialog.setContentView(content)
    dialog.setCancelable(item.isCancel != false)
    content.findViewById<View>(ViewIds.mConfirmText)?.setOnClickListener {
        `ViewExtKt$x$a`(item, ctx, dialog, confirm).invoke()
    }
    content.findViewById<View>(ViewIds.mCancelText)?.setOnClickListener {
        `ViewExtKt$s$a`(dialog, cancel).invoke()
    }
    if (onDismiss != null) dialog.setOnDismissListener { onDismiss() }
    dialog.show()
    return dialog
}

fun Context?.remindDialog(item: RemindItem, cancel: (() -> Unit)? = null, onConfirmed: () -> Unit) =
    showRemindDialog(item, cancel, onConfirmed)

/** The notice that private chat is suspended for this account (with its end time). */
fun Context?.show3Dialog(onConfirm: () -> Unit) = PopupDialogsKt.showNoWordExpireToast(this, onConfirm)

fun Context?.showRemind(item: RemindItem, cancel: (() -> Unit)? = null, onConfirmed: () -> Unit) =
    showRemindDialog(item, cancel, onConfirmed)

fun Context?.showConfirmDialog(item: RemindItem, cancel: (() -> Unit)? = null, onConfirmed: () -> Unit) =
    showRemindDialog(item, cancel, onConfirmed)

fun Context?.showAlertDialog(item: RemindItem, cancelEvent: (() -> Unit)? = null, confirmEvent: () -> Unit = {}) =
    showRemindDialog(item, cancelEvent, confirmEvent)

/** The RemindItem form of showDialog: confirm defaults to only closing the dialog. */
fun Context?.showDialog(item: RemindItem, cancel: (() -> Unit)? = null, confirm: () -> Unit = {}) =
    showRemindDialogFull(item, cancel, confirm, null)

/** A notice with one confirm button (and cancel when data.cancelable). */
fun Context?.showDialog(data: TipDialogData, onConfirm: () -> Unit) =
    showRemindDialogFull(RemindItem(data.content, data.cancelable), null, onConfirm, null)

fun Context?.show1Dialog(data: TipDialogData, onConfirm: () -> Unit) = showDialog(data, onConfirm)

/**
 * The two-button dialog of RemindDialogItem (title, content, styled buttons), shown as a
 * Remind3Dialog: first runs the first button's action, second the second's; both close it.
 */
fun Context?.showRemindDialog(
    item: RemindDialogItem,
    first: (() -> Unit)? = null,
    second: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    val remind = Remind3Item(
        title = item.title,
        content = item.content,
        firstBtnText = item.firstBtnText,
        secondBtnText = item.secondBtnText,
        firstBtnTextColorRes = item.firstBtnTextColor,
        secondBtnTextColorRes = item.secondBtnTextColor,
        firstBtnTextBackgroundRes = item.firstBtnBackground,
        secondBtnTextBackgroundRes = item.secondBtnBackground,
        isCancel = item.cancelable
    )
    showRemindDialog3(remind, first, second, onDismiss)
}

fun Context?.showRemindDialogWithDismiss(
    item: RemindDialogItem,
    first: (() -> Unit)?,
    second: (() -> Unit)?,
    onDismiss: (() -> Unit)?
) = showRemindDialog(item, first, second, onDismiss)

fun Context?.showRemindDialog3(
    item: Remind3Item,
    first: (() -> Unit)? = null,
    second: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    val ctx = this ?: ActivityTracker.getCurrentActivity() ?: return
    if (!ctx.isUsable()) return
    val content = Remind3Dialog(ctx, item)
    val dialog = MaterialDialog.Builder(ctx).build()
    dialog.setContentView(content)
    dialog.setCancelable(item.isCancel)
    var pressed = false
    content.findViewById<View>(ViewIds.mFirstBtnText)?.setOnClickListener {
        pressed = true
        dialog.dismiss()
        first?.invoke()
    }
    content.findViewById<View>(ViewIds.mSecondBtnText)?.setOnClickListener {
        pressed = true
        dialog.dismiss()
        second?.invoke()
    }
    // onDismiss: closed without either button
    if (onDismiss != null) dialog.setOnDismissListener { if (!pressed) onDismiss() }
    dialog.show()
}

// ---------------------------------------------------------------------------------------------
// App dialogs
// ---------------------------------------------------------------------------------------------

private fun currentContext(receiver: Any?): Context? = receiver.hostContext()

/** Asks for real-name verification; "go" opens the certification centre. */
fun Any?.promptVerification() {
    val ctx = currentContext(this) ?: return
    val dialog = CommonTipDialog(ctx, CommonTipDialog.NEED_REAL_2)
    dialog.onSuccess = { `ViewExtKt$k$a`(ctx).invoke() }
    ctx.showDialog(dialog)
}

/** Not enough coins: the tip, whose button opens the recharge sheet. */
fun showInsufficientCoin() {
    val ctx = ActivityTracker.getCurrentActivity() ?: return
    val dialog = CommonTipDialog(ctx, CommonTipDialog.INSUFFICIENT_COINS)
    dialog.onSuccess = { ctx.showRechargeDialog() }
    ctx.showDialog(dialog)
}

fun showNotEnoughCoin() = showInsufficientCoin()

fun Any?.showRechargeDialog() {
    val ctx = currentContext(this) ?: return
    if (ctx.isUsable()) CoinRechargeDialog(ctx).show()
}

/** Shows what a reward brought: points when there are any, otherwise coins. */
fun Context?.showRewardDialog(change: RewardChange?) {
    val ctx = this ?: return
    change ?: return
    if (change.integration_change > 0) {
        val dialog = CommonTipDialog(ctx, 9)
        dialog.setJifenInCome(change.integration_change.toFloat())
        ctx.showDialog(dialog)
    } else if (change.coin_change > 0) {
        val dialog = CommonTipDialog(ctx, CommonTipDialog.CONGRAULATION)
        dialog.setCoinInCome(change.coin_change.toInt())
        ctx.showDialog(dialog)
    }
}

/** The reward of a finished party task (icon, name and count). */
fun Activity?.showTaskRewardDialog(icon: String, content: String, num: Int) {
    val activity = this ?: return
    activity.showDialog(com.tm.purehappy.view.dialog.task.PartyTaskGiftSuccessPopup(activity, icon, content, num))
}

/** The intimacy tip (a new intimacy title unlocked). */
fun showSweetTip(receiver: Any?, info: String) {
    val ctx = currentContext(receiver) ?: return
    val dialog = CommonTipDialog(ctx, CommonTipDialog.INTIMACY_INCREASED)
    dialog.setSweetInfo(info)
    ctx.showDialog(dialog)
}

/** A guest must sign in first; confirm opens the entry screen. */
fun Context?.showLoginDialog() {
    val ctx = this ?: return
    ctx.showRemindDialog(RemindItem("登录后才能继续操作，是否前往登录？")) {
        EntryActivity.start(ctx)
    }
}

/**
 * The user agreement and privacy policy (and, for one-key login, the operator's own terms)
 * must be accepted before going on; agreeing runs onAgree.
 */
fun Context?.showProtocolDialog(agreed: Boolean, name: String? = null, url: String? = null, onAgree: () -> Unit) {
    val ctx = this ?: return
    val terms = StringBuilder("《用户协议》和《隐私政策》")
    if (agreed && !name.isNullOrBlank()) terms.append("以及《").append(name.trim('《', '》')).append("》")
    val item = RemindItem(
        content = "请阅读并同意$terms",
        isCancel = true,
        noText = "不同意",
        yesText = "同意并继续",
        title = "服务协议及隐私保护"
    )
    ctx.showRemindDialog(item) { onAgree() }
}

/** The location-service notice of PopupDialogsKt (no callbacks). */
fun Context?.showLocationPermissionTip() {
    PopupDialogsKt.showLocationPermissionDialog(this, null, null, null)
}

/** Makes the entry screen draw under a transparent status bar with dark icons. */
fun initActivity(activity: Activity) {
    StatusBarUtils.makeStatusBarTransparent(activity)
    StatusBarUtils.setStatusBarDark(activity, true)
}
