/*
 * Runs a paid order through Alipay or WeChat Pay and calls a success callback once the payment is
 * confirmed. selectPayType (or pay) shows a PayTypeSelectDialog on the current activity. Its
 * PayTypeCallback sends the choice to requestAlipayOrder or requestWechatOrder, which ask the
 * server to create the order. An Alipay order string is paid on a background thread, and its
 * result is checked on the UI thread. WeChat params become a PayReq, and the callback waits in the
 * static walletCallback until onWechatResponse receives the pay response. A failure to create the
 * order is only logged.
 */
package com.tm.purehappy.internal;

import android.app.Activity;

import app.init.ActivityTracker;
import app.utils.AppUtilsKt;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.WxPayParams;
import com.tm.purehappy.view.dialog.customdialog.PayTypeSelectDialog;

import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.AnkoAsyncContext;
import org.jetbrains.anko.AsyncKt;

@Metadata
public final class PayManager {
    /**
     * Success callback of the latest WeChat payment. payWithWechat writes it and onWechatResponse
     * reads it, so every order shares it and each new payment overwrites the previous one.
     */
    private static Function0<Unit> walletCallback;
    public static final PayManager INSTANCE = new PayManager();

    private PayManager() {
    }

    /**
     * Static entry that PayTypeCallback uses to start the Alipay path for orderId.
     */
    public static final void alipayFromDialog(PayManager this$0, int orderId, Function0 success) {
        this$0.requestAlipayOrder(orderId, success);
    }

    /**
     * Background step of the Alipay path. payV2 blocks while the Alipay flow runs, so doAsync
     * keeps it off the main thread, and the resulting map goes to AlipayResultCallback.
     */
    static final class AlipayTask extends Lambda implements Function1 {
        final String orderInfo;
        final Function0<Unit> onSuccess;

        AlipayTask(String orderInfo, Function0 onSuccess) {
            super(1);
            this.orderInfo = orderInfo;
            this.onSuccess = onSuccess;
        }

        public final void execute(AnkoAsyncContext<PayManager> dovAsync) {
            Intrinsics.checkNotNullParameter(dovAsync, "$this$doAsync");
            Map<String, String> result = new PayTask(ActivityTracker.INSTANCE.getCurrentActivity()).payV2(this.orderInfo, false);
            // uiThread posts the result check back to the UI thread, where either the message or
            // onSuccess runs.
            AsyncKt.uiThread(dovAsync, (Function1) new AlipayResultCallback(result, dovAsync, this.onSuccess));
        }

        /**
         * Function1 entry point that doAsync calls with its async context; it always returns Unit.
         */
        @Override
        public Object invoke(Object obj) {
            execute((AnkoAsyncContext) obj);
            return Unit.INSTANCE;
        }

        static final class AlipayResultCallback extends Lambda implements Function1 {
            final Map<String, String> result;
            final AnkoAsyncContext<PayManager> asyncContext;
            final Function0<Unit> onSuccess;

            AlipayResultCallback(Map<String, String> map, AnkoAsyncContext<PayManager> asyncContext, Function0 onSuccess) {
                super(1);
                this.result = map;
                this.asyncContext = asyncContext;
                this.onSuccess = onSuccess;
            }

            public final void handle(PayManager it) {
                Intrinsics.checkNotNullParameter(it, "");
                String resultStatus = this.result.get("resultStatus");
                // Only a resultStatus of exactly "9000" counts as paid. A missing key or any other
                // value shows a message, and onSuccess is not called.
                if (resultStatus == null || !Intrinsics.areEqual(resultStatus, "9000")) {
                    AppUtilsKt.showMessage$default(this.asyncContext, "", 0, 2, null);
                } else {
                    this.onSuccess.invoke();
                }
            }

            @Override
            public Object invoke(Object obj) {
                handle((PayManager) obj);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Starts the background Alipay task with PayManager as the async receiver and returns at once;
     * onSuccess runs later, and only on status "9000".
     */
    private final void payWithAlipay(String orderInfo, Function0<Unit> onSuccess) {
        AsyncKt.doAsync$default(this, null, new AlipayTask(orderInfo, onSuccess), 1, null);
    }

    /**
     * Builds and sends a WeChat PayReq. With no current activity it does nothing, and onSuccess is
     * never stored.
     */
    private final void payWithWechat(WxPayParams wxPayParams, Function0<Unit> onSuccess) {
        Activity currentActivity = ActivityTracker.INSTANCE.getCurrentActivity();
        if (currentActivity != null) {
            // Stored before the install check and the send, so onWechatResponse can reach it when
            // the response arrives. It stays stored even when WeChat is missing and the method
            // returns early.
            walletCallback = onSuccess;
            IWXAPI api = WXAPIFactory.createWXAPI(currentActivity, "");
            // Without the WeChat app no request is sent: a message is shown and onSuccess is not
            // called.
            if (!api.isWXAppInstalled()) {
                AppUtilsKt.showMessage$default(this, "", 0, 2, null);
                return;
            }
            // Each PayReq field, including the sign, is copied straight from the server's
            // WxPayParams; nothing is computed locally.
            PayReq payReq = new PayReq();
            payReq.appId = wxPayParams.getAppid();
            payReq.partnerId = wxPayParams.getPartnerid();
            payReq.prepayId = wxPayParams.getPrepayid();
            payReq.packageValue = wxPayParams.getPackages();
            payReq.nonceStr = wxPayParams.getNoncestr();
            payReq.timeStamp = wxPayParams.getTimestamp();
            payReq.sign = wxPayParams.getSign();
            api.sendReq(payReq);
        }
    }

    /**
     * Static entry that PayTypeCallback uses for any choice other than 1.
     */
    public static final void wechatFromDialog(PayManager this$0, int orderId, Function0 success) {
        this$0.requestWechatOrder(orderId, success);
    }

    /**
     * Asks the API for an Alipay order for orderId. On success the order string goes to
     * onAlipayOrderReady; on error it goes to onOrderError, and onSuccess never runs.
     */
    private final void requestAlipayOrder(int orderId, Function0<Unit> onSuccess) {
        ViewExtKt.scheduleIoToMain(ApiHolder.INSTANCE.getApiService().createAlipayOrder(orderId, 1))
                .subscribe(orderInfo -> onAlipayOrderReady(onSuccess, orderInfo), error -> onOrderError(error));
    }

    private static final void onAlipayOrderReady(Function0 onSuccess, String orderInfo) {
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        INSTANCE.payWithAlipay(orderInfo, onSuccess);
    }

    /**
     * The failure is only passed to logError.
     */
    private static final void onOrderError(Throwable error) {
        ViewExtKt.logError(INSTANCE, error, "");
    }

    /**
     * Same flow as requestAlipayOrder, but the result is WxPayParams for payWithWechat, and errors
     * are only logged.
     */
    private final void requestWechatOrder(int orderId, Function0<Unit> onSuccess) {
        ViewExtKt.scheduleIoToMain(ApiHolder.INSTANCE.getApiService().createWechatOrder(orderId, 1))
                .subscribe(params -> onWechatOrderReady(onSuccess, params), error -> onWechatOrderError(error));
    }

    private static final void onWechatOrderReady(Function0 onSuccess, WxPayParams wxPayParams) {
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        INSTANCE.payWithWechat(wxPayParams, onSuccess);
    }

    private static final void onWechatOrderError(Throwable error) {
        ViewExtKt.logError(INSTANCE, error, "");
    }

    /**
     * Entry point that shows the pay type dialog on the current activity. With no current activity
     * nothing is shown and onSuccess never runs; the payType list goes to the dialog as given.
     */
    public static void selectPayType(int orderId, List<String> payType, Function0<Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Activity currentActivity = ActivityTracker.INSTANCE.getCurrentActivity();
        if (currentActivity != null) {
            ViewExtKt.showDialog$default(currentActivity, new PayTypeSelectDialog(currentActivity, payType, new PayTypeCallback(orderId, onSuccess)), false, 2, null);
        }
    }

    /** The same as selectPayType, under the name the recharge dialog uses. */
    public static void pay(int orderId, List<String> payType, Function0<Unit> onSuccess) {
        selectPayType(orderId, payType, onSuccess);
    }

    static final class PayTypeCallback extends Lambda implements Function1 {
        final int orderId;
        final Function0<Unit> onSuccess;

        PayTypeCallback(int orderId, Function0 onSuccess) {
            super(1);
            this.orderId = orderId;
            this.onSuccess = onSuccess;
        }

        /**
         * Choice 1 goes to Alipay; every other value, e.g. 0 or 2, goes to WeChat.
         */
        public final void select(int payType) {
            if (payType == 1) {
                PayManager.alipayFromDialog(PayManager.INSTANCE, this.orderId, this.onSuccess);
            } else {
                PayManager.wechatFromDialog(PayManager.INSTANCE, this.orderId, this.onSuccess);
            }
        }

        @Override
        public Object invoke(Object obj) {
            // The dialog passes its choice boxed as a Number, which is unwrapped here to an int.
            select(((Number) obj).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Handles a WeChat SDK response passed in from outside. Every response is logged, but only
     * type 5 is acted on.
     */
    public final void onWechatResponse(BaseResp response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ViewExtKt.logDebug$default(this, "errorCode :" + response.errCode + " errStr:" + response.errStr + " transaction :" + response.transaction + " openId:" + response.openId, null, 2, null);
        if (response.getType() == 5) {
            // errCode 0 runs walletCallback if one was stored. Any other code on a type 5 response
            // shows a toast instead; e.g. errCode -2 shows the toast and leaves the callback
            // unused.
            if (response.errCode == 0) {
                Function0<Unit> callback = walletCallback;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            }
            AppUtilsKt.showToast(this, "", 1);
        }
    }
}
