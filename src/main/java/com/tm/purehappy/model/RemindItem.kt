package com.tm.purehappy.model

/**
 * 提醒弹窗 信息封装
 */
data class RemindItem(
    val content: String?=null,
    val isCancel: Boolean? =true,
    val noText: String?=null,
    val yesText: String?=null,
    val title: String?=null
)
