package com.tm.purehappy.service;

/**
 * Outcome and progress of a WEQGermanismSynthetiseBossyTask download.
 */
public interface WEQMotorizeUngatedListener {

    /** The file was downloaded; result is its local path. */
    void onSuccess_AA(String result);

    /** The transfer failed (no connection, broken stream, disk error). */
    void onFailed_AA();

    void onPaused_AA();

    void onCanceled_AA();

    /** Percentage done, 0..100. */
    void onProgress_AA(int progress);

    /** The server answered with an error or an empty body. */
    void onError_AA();
}
