package com.tm.purehappy.ui.mine.family.member

import android.annotation.SuppressLint
import android.content.Context
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView

/**
 * A dialog open over the member list while an action on a member is pending; while one is set,
 * the member's "more" menu does not open a second time.
 */
@SuppressLint("ViewConstructor")
open class PendingDialog(context: Context) : CustomDialogSuperView(context)
