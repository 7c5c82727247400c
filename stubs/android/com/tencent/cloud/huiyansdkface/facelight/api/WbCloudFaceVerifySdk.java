// Stand-in for the Tencent cloud face-verify SDK (huiyansdkface): the licence and the server compare cannot run here, so no one is ever verified.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    public static final String INPUT_DATA = "inputData";

    /** The verification order as the app's server prepared it. */
    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion, String openApiNonce,
                         String openApiUserId, String openApiSign, FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private WbCloudFaceVerifySdk() {
    }

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Missing order fields answer a WBFaceErrorDomainParams error; a complete order still fails:
     * the licence and the face-verify service cannot be reached from here
     * (WBFaceErrorDomainLoginNetwork). onLoginSuccess is never called.
     */
    public void initSdk(Context context, Bundle data, WbCloudFaceVerifyLoginListener listener) {
        if (listener == null) return;
        Object in = data == null ? null : data.getSerializable(INPUT_DATA);
        InputData input = in instanceof InputData ? (InputData) in : null;
        if (input == null || blank(input.faceId) || blank(input.agreementNo) || blank(input.openApiAppId)
                || blank(input.openApiNonce) || blank(input.openApiUserId) || blank(input.openApiSign) || input.verifyMode == null) {
            post(() -> listener.onLoginFailed(new WbFaceError(WbFaceError.WBFaceErrorDomainParams, "11000",
                    "verify order incomplete", "the verify order is incomplete")));
            return;
        }
        // keyLicence and openApiAppVersion are not checked, so an order that lacks only those
        // still ends in this network failure.
        post(() -> listener.onLoginFailed(new WbFaceError(WbFaceError.WBFaceErrorDomainLoginNetwork, "21100",
                "face verify unavailable", "stand-in: the face-verify service is not available on this host")));
    }

    /** Never verifies: the result is isSuccess=false. */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        if (listener == null) return;
        WbFaceVerifyResult result = new WbFaceVerifyResult();
        result.setIsSuccess(false);
        result.setLiveRate("0");
        result.setSimilarity("0");
        result.setError(new WbFaceError(WbFaceError.WBFaceErrorDomainLoginNetwork, "21100", "face verify unavailable",
                "stand-in: the face-verify service is not available on this host"));
        post(() -> listener.onFinish(result));
    }

    /**
     * Empty body: nothing was set up, so there is nothing to free.
     */
    public void release() {
    }
}
