package com.tm.purehappy.model

/**
 * The WeChat Pay request the server prepares for a coin order (trade/v1/wxpay/order).
 */
class WxPayParams(
    val appid: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val packages: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null
)
