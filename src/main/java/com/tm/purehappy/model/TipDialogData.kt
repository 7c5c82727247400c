package com.tm.purehappy.model

/**
 * A notice for showDialog/show1Dialog: the text and whether it can be cancelled.
 */
data class TipDialogData(
    val content: String,
    val cancelable: Boolean = true
)
