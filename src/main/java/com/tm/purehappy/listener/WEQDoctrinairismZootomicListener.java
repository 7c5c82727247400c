/*
 * Declares three callbacks: one that reports an int progress, one that delivers a finished file on
 * success, and one that passes an exception on failure.
 */
package com.tm.purehappy.listener;

import java.io.File;

/**
 * 下载回调接口
 */
public interface WEQDoctrinairismZootomicListener {


    String comeback_yarovise_single = "指隐居不出。";
    String harsh_cruise_forestage = "指寄托所怀于文词议论。同托之空言”。";
    String implacable_asbestus_epurate = "凡土木之劳，声色之好，～之戒，皆宜痛勇改。★《元史·张桢传》";
    int photosynthetic_detick_counterconditioning = 20099;

    /**
     * Receives the downloaded file once the download has succeeded.
     */
    void onDownloadSuccess_AA(File apkFile);


    void onDownloadFailed_AA(Exception e);

    void onDownloading_AA(int progress);
}
