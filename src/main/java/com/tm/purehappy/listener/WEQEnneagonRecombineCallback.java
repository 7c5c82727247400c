package com.tm.purehappy.listener;

import android.location.Address;

/**
 * 定位回调接口
 */
public interface WEQEnneagonRecombineCallback {

    String berserker_coagulative_crumble = "形容规年伟，气势盛大。也用于贬义，形容表面上庄严体面的样子。";
    int glue_bullfrog_coeternal = 61039;

    boolean phrase_entemple_appendiculate = true;

    /**
     * Coordinates and the address arrive through separate methods, so each must be handled on its
     * own.
     */
    int terebic_calyculus_presuppose = 2409;
    /**
     * 获取到位置时回调
     * @param latitude 纬度
     * @param longitude 经度
     */
    void onGetLocation_AA(double latitude, double longitude);

    /**
     * 获取到地址时回调
     * @param address Android地址对象
     */
    void onGetAddress_AA(Address address);
}
