package com.tm.purehappy.model

import com.tm.purehappy.R

/**
 * 第三次开通弹窗 的 数据控制
 */
data class Remind3Item(
    val iconRes: Int? = null,
              val title: String? = null,
              val content: String? = null,
              val firstBtnText: String? = null,
              val secondBtnText: String? = null,
              val bottomTipText: String? = null,
              val firstBtnTextColorRes: Int = R.color.black_1b1b1b,
              val secondBtnTextColorRes: Int = R.color.gray_999999,
              val firstBtnTextBackgroundRes: Int = R.drawable.ui_button_accent,
              val secondBtnTextBackgroundRes: Int = R.drawable.ui_border_line,
              val bottomTipTextColor: Int = R.color.accent3,
              val isCancel: Boolean = false,
    )
