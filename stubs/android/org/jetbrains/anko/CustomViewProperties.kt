// Stand-in for Anko (anko-commons): colour-resource setter properties on views.
@file:JvmName("CustomViewPropertiesKt")

package org.jetbrains.anko

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

var TextView.textColorResource: Int
    get() = noGetter("textColorResource")
    set(v) = setTextColor(ContextCompat.getColor(context, v))

var View.backgroundColorResource: Int
    get() = noGetter("backgroundColorResource")
    set(v) = setBackgroundColor(ContextCompat.getColor(context, v))
