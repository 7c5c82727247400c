package com.tm.purehappy.model

/**
 * Device parameters for ad attribution, filled by SystemInfoManager and sent by
 * FlashPresenter.reportDeviceInfo.
 */
class AdTrackingParams {
    var imei: String? = null
    var oaid: String? = null
    var androidId: String? = null
    var osVersion: String? = null
    var ua: String? = null

    override fun toString(): String =
        "AdTrackingParams(imei=$imei, oaid=$oaid, androidId=$androidId, osVersion=$osVersion, ua=$ua)"
}
