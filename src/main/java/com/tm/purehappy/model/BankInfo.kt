package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 银行卡信息model
 */
data class BankInfo(
    @SerializedName("bank_num") var bankNum: String?,
    @SerializedName("bank_name") val bankName: String?
)
