/*
 * Holds cash-out account details and tax; every field may be null.
 */
package com.tm.purehappy.model

data class CashOutAccountInfo(
    val name: String?,
    val wx_nick_name: String?,
    val wx_openid: String?,
    val alipay_account: String?,
    val tax: Double?
)
