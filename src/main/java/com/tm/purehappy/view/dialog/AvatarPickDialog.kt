package com.tm.purehappy.view.dialog

import android.content.Context

/**
 * The avatar tip of registration: the same sheet as AvatarTipDialog, whose OK runs onPick (the
 * caller opens the photo source from there).
 */
class AvatarPickDialog(context: Context, onPick: () -> Unit) : AvatarTipDialog(context, onPick)
