// Stand-in for Anko (anko-sdk27): setter properties on views.
@file:JvmName("Sdk27PropertiesKt")

package org.jetbrains.anko

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

internal fun noGetter(name: String): Nothing =
    throw UnsupportedOperationException("'$name' property does not have a getter")

var ImageView.imageResource: Int
    get() = noGetter("imageResource")
    set(v) = setImageResource(v)

var View.backgroundResource: Int
    get() = noGetter("backgroundResource")
    set(v) = setBackgroundResource(v)

/**
 * Reads a ColorDrawable background's colour, else throws; Anko's getter always throws.
 */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: noGetter("backgroundColor")
    set(v) = setBackgroundColor(v)

var TextView.textColor: Int
    get() = currentTextColor
    set(v) = setTextColor(v)

var TextView.textResource: Int
    get() = noGetter("textResource")
    set(v) = setText(v)
