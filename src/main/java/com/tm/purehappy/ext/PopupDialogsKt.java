/*
 * Static helpers that put the app's popups on screen. Most of them either build a custom popup
 * view and show it through XPopup.Builder(context).asCustom(...).show(), or fill a
 * RemindDialogItem or Remind3Item with texts and resources and hand it, together with the
 * callbacks, to a ViewExtKt dialog function. Required callbacks and models go through Kotlin's
 * Intrinsics.checkNotNullParameter, which throws on null. Most helpers then return quietly for a
 * null context, while showAutoMatchCloseTip, showDeleteConversationConfirm and
 * showDeleteFlirtMessagesConfirm require one. The helpers keep no state of their own, but they
 * read UserSession.INSTANCE for the gender word and the no-word expire time.
 */
package com.tm.purehappy.ext;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.ImageView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.Intimacy;
import com.tm.purehappy.model.PriceOption;
import com.tm.purehappy.model.Remind3Item;
import com.tm.purehappy.model.RemindDialogItem;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.view.dialog.BindAlipayPopup;
import com.tm.purehappy.view.dialog.CallIntimacyNotEnoughPopup;
import com.tm.purehappy.view.dialog.CallOpenCameraTipPopup;
import com.tm.purehappy.view.dialog.ConversationActionPopup;
import com.tm.purehappy.view.dialog.ImageVideoViewerPopupView;
import com.tm.purehappy.view.dialog.MediaChatChooseDialog;
import com.tm.purehappy.view.dialog.SelectPricePopup;
import com.tm.purehappy.view.dialog.TeenModePopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * 弹窗显示工具方法
 */
public final class PopupDialogsKt {

    /**
     * 显示价格选择弹窗（模式 1）
     * @param context 上下文，为 null 时不显示
     * @param selectedPrice 当前选中价格（可为 null）
     * @param priceList 可选价格列表
     * @param onConfirm 确认回调（返回选中价格项）
     */
    public static final void showPriceSelectPopupMode1(
            Context context,
            Integer selectedPrice,
            List<PriceOption> priceList,
            kotlin.jvm.functions.Function1<? super PriceOption, Unit> onConfirm
    ) {
        // A null onConfirm throws here rather than being skipped.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // onConfirm goes to Intrinsics.checkNotNullParameter before the context check, so that call happens even when no
        // popup is shown.
        if (context == null) return;
        // Mode 1 differs from the mode 0 and mode 2 helpers only in the int 1 passed as
        // SelectPricePopup's second argument. selectedPrice and priceList go in as given, null
        // included.
        new XPopup.Builder(context)
                .asCustom(new SelectPricePopup(context, 1, selectedPrice, priceList, onConfirm))
                .show();
    }

    /**
     * 显示绑定支付宝弹窗
     * @param context 上下文，为 null 时不显示
     * @param initialName 初始姓名（可为 null）
     * @param initialAccount 初始账号（可为 null）
     * @param onBindSuccess 绑定成功回调
     */
    public static final void showBindAlipayPopup(
            Context context,
            String initialName,
            String initialAccount,
            Function2<? super String, ? super String, Unit> onBindSuccess
    ) {
        // A null onBindSuccess throws, while a null initialName or initialAccount is allowed and
        // passed on unchanged.
        Intrinsics.checkNotNullParameter(onBindSuccess, "onBindSuccess");
        if (context == null) return;
        // The two Strings later handed to onBindSuccess come from BindAlipayPopup; this helper
        // only builds and shows the popup.
        new XPopup.Builder(context)
                .asCustom(new BindAlipayPopup(context, initialName, initialAccount, onBindSuccess))
                .show();
    }

    /**
     * 显示通话开启摄像头提示弹窗
     * @param context 上下文，为 null 时不显示
     * @param callback 回调
     */
    public static final void showCallOpenCameraTipPopup(
            Context context,
            Function1<? super Boolean, Unit> callback
    ) {
        // callback takes a Boolean, and the value it receives is supplied by
        // CallOpenCameraTipPopup, not by this helper.
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (context == null) return;
        new XPopup.Builder(context)
                .asCustom(new CallOpenCameraTipPopup(context, callback))
                .show();
    }

    /**
     * 显示清除全部未读提醒确认弹窗
     * @param context 上下文，为 null 时不显示
     * @param confirmAction 确认回调
     */
    public static final void showClearUnreadConfirm(Context context, kotlin.jvm.functions.Function0<Unit> confirmAction) {
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        if (context == null) return;
        // The title, content and both button labels are literals here, whereas the unbind helpers
        // read their labels from R.string.dialog_cancel and R.string.dialog_confirm. The callback
        // sits in the fourth argument, after a null third argument.
        ViewExtKt.showRemindDialog(
                context,
                new RemindDialogItem(
                        "是否清除全部未读提醒？",
                        "消息的未读红点会被清除，但不会删除你的聊天记录",
                        "取消",
                        "确定",
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                null,
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The wrapper only forwards to confirmAction and returns Unit.INSTANCE.
                        // Because it captures confirmAction, the parameter has to stay effectively
                        // final.
                        confirmAction.invoke();
                        return Unit.INSTANCE;
                    }
                },
                null,
                10,
                null
        );
    }

    /**
     * 显示价格选择弹窗（模式 0）
     * @param context 上下文，为 null 时不显示
     * @param selectedPrice 当前选中价格（可为 null）
     * @param priceList 可选价格列表
     * @param onConfirm 确认回调（返回选中价格项）
     */
    public static final void showPriceSelectPopupMode0(
            Context context,
            Integer selectedPrice,
            List<PriceOption> priceList,
            kotlin.jvm.functions.Function1<? super PriceOption, Unit> onConfirm
    ) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        if (context == null) return;
        // Only context is guarded; a null priceList or selectedPrice still reaches
        // SelectPricePopup.
        new XPopup.Builder(context)
                .asCustom(new SelectPricePopup(context, 0, selectedPrice, priceList, onConfirm))
                .show();
    }

    /**
     * 显示关闭自动匹配提示弹窗
     * @param context 上下文
     * @param confirmAction 确认回调
     * @param cancelAction 取消回调，弹窗关闭时也会调用
     */
    public static final void showAutoMatchCloseTip(
            Context context,
            Function0<Unit> confirmAction,
            Function0<Unit> cancelAction
    ) {
        // There is no null guard here. context goes to Intrinsics.checkNotNullParameter and is then dereferenced, so a null
        // context does not return quietly as in the other helpers.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Both callbacks are required, so a null in either throws before any string lookup.
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(cancelAction, "cancelAction");

        // getString with format arguments fills the placeholders of
        // text_settings_notification_auto_match_close_tip with the auto-match label and a gender
        // word. The gender word is "男" when UserSession.INSTANCE.isMale() is true and "女"
        // otherwise. The text is built once, so a later session change does not alter a dialog
        // that is already built.
        String content = context.getResources().getString(
                R.string.text_settings_notification_auto_match_close_tip,
                context.getResources().getString(R.string.text_settings_notification_auto_match),
                UserSession.INSTANCE.isMale() ? "男" : "女"
        );

        // Here the confirm label comes first and the cancel label second, the reverse of the
        // unbind helpers. The same cancelAction object fills both of the last two callback slots.
        ViewExtKt.showRemindDialogWithDismiss(
                context,
                new RemindDialogItem(
                        "温馨提示",
                        content,
                        context.getResources().getString(R.string.dialog_confirm),
                        context.getResources().getString(R.string.dialog_cancel),
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                confirmAction,
                cancelAction,
                cancelAction
        );
    }

    /**
     * 显示放弃绑定支付宝账号确认弹窗
     * @param context 上下文，为 null 时不显示
     * @param confirmAction 确认回调
     */
    public static final void showUnbindAlipayConfirm(
            Context context,
            Function0<Unit> confirmAction
    ) {
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        if (context == null) return;
        // The content is null, so the item carries only a title. The cancel label comes first and
        // the confirm label second, and confirmAction goes in the fourth argument unwrapped.
        ViewExtKt.showRemindDialog(
                context,
                new RemindDialogItem(
                        "是否放弃绑定支付宝账号？",
                        null,
                        context.getResources().getString(R.string.dialog_cancel),
                        context.getResources().getString(R.string.dialog_confirm),
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                null,
                confirmAction,
                null,
                10,
                null
        );
    }

    /**
     * 显示放弃绑定银行卡确认弹窗
     * @param context 上下文，为 null 时不显示
     * @param confirmAction 确认回调
     */
    public static final void showUnbindBankCardConfirm(
            Context context,
            Function0<Unit> confirmAction
    ) {
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        if (context == null) return;
        // Same layout and arguments as showUnbindAlipayConfirm; the two differ only in the title
        // text.
        ViewExtKt.showRemindDialog(
                context,
                new RemindDialogItem(
                        "是否放弃绑定银行卡？",
                        null,
                        context.getResources().getString(R.string.dialog_cancel),
                        context.getResources().getString(R.string.dialog_confirm),
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                null,
                confirmAction,
                null,
                10,
                null
        );
    }

    /**
     * 显示会话操作弹窗
     * @param context 上下文，为 null 时不显示
     */
    public static final void showConversationActionPopup(Context context) {
        if (context == null) return;
        // ConversationActionPopup takes only the context, so whatever actions it offers are
        // handled inside that popup, not through a callback from here.
        new XPopup.Builder(context)
                .asCustom(new ConversationActionPopup(context))
                .show();
    }

    /**
     * 显示删除会话确认弹窗
     * @param context 上下文
     * @param action 确认删除回调
     */
    public static final void showDeleteConversationConfirm(
            Context context,
            kotlin.jvm.functions.Function0<Unit> action
    ) {
        // There is no null guard. A null context reaches Intrinsics.checkNotNullParameter and is not skipped as in the
        // helpers that return early.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // action is required and goes to showRemindDialog directly, without a forwarding wrapper.
        Intrinsics.checkNotNullParameter(action, "action");

        // The confirm label is the literal "删除", while the cancel label is read from
        // R.string.dialog_cancel.
        ViewExtKt.showRemindDialog(
                context,
                new RemindDialogItem(
                        "删除会话",
                        "批量删除会话并永久删除聊天记录",
                        context.getResources().getString(R.string.dialog_cancel),
                        "删除",
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                null,
                action,
                null,
                10,
                null
        );
    }

    /**
     * 显示删除全部消息确认弹窗
     * @param context 上下文，为 null 时不显示
     * @param confirmAction 确认回调
     */
    public static final void showClearAllMessagesConfirm(
            Context context,
            kotlin.jvm.functions.Function0<Unit> confirmAction
    ) {
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        if (context == null) return;
        // This mirrors showClearUnreadConfirm: literal labels and a forwarding wrapper around
        // confirmAction, with only the title and content changed.
        ViewExtKt.showRemindDialog(
                context,
                new RemindDialogItem(
                        "是否删除全部消息？",
                        "每次最多删除100条消息，消息删除后无法恢复，请谨慎操作",
                        "取消",
                        "确定",
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                null,
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        confirmAction.invoke();
                        return Unit.INSTANCE;
                    }
                },
                null,
                10,
                null
        );
    }

    /**
     * 显示删除搭讪消息确认弹窗
     * @param context 上下文
     * @param confirmAction 确认回调
     */
    public static final void showDeleteFlirtMessagesConfirm(
            Context context,
            kotlin.jvm.functions.Function0<Unit> confirmAction
    ) {
        // There is no early return here, so a null context throws at this check instead of
        // skipping the dialog.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");

        // The content string contains a \n that separates its warning sentence from the
        // confirmation question.
        ViewExtKt.showRemindDialog(
                context,
                new RemindDialogItem(
                        "提示",
                        "删除搭讪消息，可能降低回复率\n确认删除？",
                        context.getResources().getString(R.string.dialog_cancel),
                        context.getResources().getString(R.string.dialog_confirm),
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                null,
                confirmAction,
                null,
                10,
                null
        );
    }

    /**
     * 显示账号违规禁止私聊提示弹窗，附带解禁时间
     * @param context 上下文，为 null 时不显示
     * @param action 回调
     */
    public static final void showNoWordExpireToast(Context context, Function0<Unit> action) {
        // action is checked before context, so a null action throws even when no dialog would be
        // shown.
        Intrinsics.checkNotNullParameter(action, "action");
        if (context == null) return;
        // The session user may be null. In that case null is passed to ViewExtKt.formatExpireTime
        // instead of the time text being skipped.
        UserInfo user = UserSession.INSTANCE.getUserInfo();
        String expire = ViewExtKt.formatExpireTime(user == null ? null : user.getNoWordExpireTime());
        // timeText is either empty or the formatted time after the "解禁时间：" label. kotlin.text.StringsKt.isBlank on
        // expire decides which one.
        String timeText = kotlin.text.StringsKt.isBlank(expire) ? "" : ("解禁时间：" + expire);
        // The item carries a single button label, timeText and R.color.accent3 among its
        // resources. Its final flag is false, unlike the true passed in every RemindDialogItem in
        // this class.
        ViewExtKt.showRemindDialog3(
                context,
                new Remind3Item(
                        R.drawable.fenghao_toast_img,
                        null,
                        "尊敬的用户，您的账号存在违规行为，暂时无法使用私聊功能，感谢理解",
                        "我知道了",
                        null,
                        timeText,
                        R.color.black_1b1b1b, R.color.gray_999999, R.drawable.ui_button_accent, R.drawable.ui_border_line, R.color.accent3, false
                ),
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }
                },
                null,
                null,
                12,
                null
        );
    }

    /**
     * 显示图片、视频查看弹窗
     * @param context 上下文，为 null 时不显示
     * @param srcView 原始图片、视频缩略图控件
     * @param position 当前图片、视频位置
     * @param photoList 媒体列表
     * @param srcViewUpdateListener 原始控件更新监听器
     */
    public static final void showImageVideoViewer(
            Context context,
            ImageView srcView,
            int position,
            List<? extends Object> photoList,
            OnSrcViewUpdateListener srcViewUpdateListener
    ) {
        // None of the three checks bounds position against photoList.size(), so position 3 with a
        // two-item list is passed on as is. The viewer also receives a colour made by
        // Color.rgb(32, 36, 46), which packs to the opaque value 0xFF20242E.
        Intrinsics.checkNotNullParameter(srcView, "srcView");
        Intrinsics.checkNotNullParameter(photoList, "photoList");
        Intrinsics.checkNotNullParameter(srcViewUpdateListener, "srcViewUpdateListener");
        // srcView, photoList and the listener go to Intrinsics.checkNotNullParameter before the context check, so those calls
        // happen even when nothing is shown.
        if (context == null) return;
        // position is passed with photoList unchanged. Each call creates a new
        // SmartGlideImageLoader.
        new XPopup.Builder(context)
                .asCustom(new ImageVideoViewerPopupView(
                        context,
                        srcView,
                        position,
                        photoList,
                        true,
                        false,
                        android.graphics.Color.rgb(32, 36, 46),
                        -1,
                        -1,
                        false,
                        -1,
                        srcViewUpdateListener,
                        new SmartGlideImageLoader(),
                        null
                ))
                .show();
    }

    /**
     * 显示通话亲密度不足弹窗
     * @param context 上下文，为 null 时不显示
     */
    public static final void showCallIntimacyNotEnoughPopup(Context context) {
        if (context == null) return;
        // CallIntimacyNotEnoughPopup gets only the context and no callback from this helper.
        new XPopup.Builder(context)
                .asCustom(new CallIntimacyNotEnoughPopup(context))
                .show();
    }

    /**
     * 显示定位服务未开启弹窗
     *
     * @param context 上下文，为 null 时不显示
     * @param cancelAction 取消回调（可为 null）
     * @param confirmAction 确认回调（可为 null）
     * @param onDismiss 弹窗关闭回调（可为 null）
     *
     * <p>
     * 点击确认时会打开系统定位服务设置页，再调用 confirmAction
     */
    public static void showLocationPermissionDialog(
            Context context,
            final Function0<Unit> cancelAction,
            final Function0<Unit> confirmAction,
            final Function0<Unit> onDismiss
    ) {
        // All three callbacks are optional, so nothing is checked with Intrinsics and only a null
        // context stops the dialog.
        if (context == null) return;

        // Callbacks are passed in the order cancel, confirm, then dismiss. Each is wrapped, so a
        // null user callback turns into a call that does nothing.
        ViewExtKt.showRemindDialogWithDismiss(
                context,
                new RemindDialogItem(
                        "请先在系统设置中打开定位服务(GPS)",
                        null,
                        context.getResources().getString(R.string.dialog_cancel),
                        context.getResources().getString(R.string.dialog_confirm),
                        R.color.gray_999999, R.color.black_1b1b1b, R.drawable.ui_border_line, R.drawable.ui_button_accent, true
                ),
                new Function0<Unit>() {  // Cancel action
                    @Override
                    public Unit invoke() {
                        if (cancelAction != null) {
                            cancelAction.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                },
                new Function0<Unit>() {  // Confirm action
                    @Override
                    public Unit invoke() {
                        // The settings launch is handed to ViewExtKt.postAction inside a
                        // Function0. confirmAction then runs right after that hand-off, within
                        // this same invoke.
                        ViewExtKt.postAction(null, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                // 跳转系统定位服务设置页
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // This uses the context captured from the outer method, which must
                                // therefore stay effectively final.
                                context.startActivity(intent);

                                return Unit.INSTANCE;
                            }
                        }, 1, null);

                        // A null confirmAction is skipped, but the settings launch above has still
                        // been handed to postAction.
                        if (confirmAction != null) {
                            confirmAction.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                },
                new Function0<Unit>() {  // Dismiss action
                    @Override
                    public Unit invoke() {
                        if (onDismiss != null) {
                            // onDismiss has its own slot, separate from the cancel callback, so
                            // code that must run on any close belongs here.
                            onDismiss.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
        );
    }

    // 按 mask 位把未传的回调置为 null
    public static void showLocationPermissionDialog$default(
            Context context,
            Function0 cancelAction,
            Function0 confirmAction,
            Function0 onDismiss,
            int mask,
            Object marker
    ) {
        // Each set bit in mask replaces one argument with null: bit 1 is cancelAction, bit 2 is
        // confirmAction and bit 4 is onDismiss. For example, mask 5 keeps only confirmAction, and
        // mask 0 passes all three as given. context is passed through unchanged.
        showLocationPermissionDialog(
                context,
                (mask & 1) != 0 ? null : cancelAction,
                (mask & 2) != 0 ? null : confirmAction,
                (mask & 4) != 0 ? null : onDismiss
        );
    }

    /**
     * 显示音视频聊天选择弹窗
     * @param context 上下文，为 null 时不显示
     * @param targetUser 目标用户
     * @param userIntimacy 亲密度
     */
    public static final void showMediaChatChooser(
            Context context,
            UserInfo targetUser,
            Intimacy userIntimacy
    ) {
        // Both model objects must be non-null, and they are checked before context.
        Intrinsics.checkNotNullParameter(targetUser, "targetUser");
        Intrinsics.checkNotNullParameter(userIntimacy, "userIntimacy");
        if (context == null) return;
        // MediaChatChooseDialog receives targetUser and userIntimacy as given; this helper reads
        // nothing from them.
        new XPopup.Builder(context)
                .asCustom(new MediaChatChooseDialog(context, targetUser, userIntimacy))
                .show();
    }

    /**
     * 显示青少年模式弹窗
     * @param context 上下文，为 null 时不显示
     */
    public static final void showTeenModePopup(Context context) {
        if (context == null) return;
        // The teen-mode popup goes through ViewExtKt.showCustomPopup, not through the XPopup
        // builder used by the other popups.
        ViewExtKt.showCustomPopup(context, new TeenModePopup(context), false, 2, null);
    }

    /**
     * Same flow as the mode 0 and mode 1 helpers. The only difference is the int 2 given as
     * SelectPricePopup's second argument, and as in those helpers a null context returns after
     * onConfirm is checked.
     */
    public static final void showPriceSelectPopupMode2(
            Context context,
            Integer selectedPrice,
            List<PriceOption> priceList,
            kotlin.jvm.functions.Function1<? super PriceOption, Unit> onConfirm
    ) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        if (context == null) return;
        new XPopup.Builder(context)
                .asCustom(new SelectPricePopup(context, 2, selectedPrice, priceList, onConfirm))
                .show();
    }
}
