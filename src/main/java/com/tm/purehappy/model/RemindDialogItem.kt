package com.tm.purehappy.model

import com.tm.purehappy.R

/**
 *  dialog
 */
data class RemindDialogItem(
    val title: String? = "",
    val content: String? = "",
    val firstBtnText: String? = "",
    val secondBtnText: String? = "",
    val firstBtnTextColor: Int = R.color.gray_999999,
    val secondBtnTextColor: Int = R.color.black_1b1b1b,
    val firstBtnBackground: Int = R.drawable.ui_border_line,
    val secondBtnBackground: Int = R.drawable.ui_button_accent,
    val cancelable: Boolean = true
)
