package com.tm.purehappy.view

import android.content.Context
import com.luck.picture.lib.basic.PictureSelectionModel

/*
 * PictureStyleKt.applyPictureStyle in the form Kotlin callers import (a Java static cannot be
 * imported as a function).
 */

fun PictureSelectionModel.applyPictureStyle(context: Context): PictureSelectionModel =
    PictureStyleKt.applyPictureStyle(this, context)

@JvmName("applyPictureStyleOf")
fun applyPictureStyle(model: PictureSelectionModel, context: Context): PictureSelectionModel =
    PictureStyleKt.applyPictureStyle(model, context)
