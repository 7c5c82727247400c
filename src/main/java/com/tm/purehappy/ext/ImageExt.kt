@file:JvmName("ImageExtensions")

package com.tm.purehappy.ext

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.tm.purehappy.R

/*
 * Image loading with Glide. A source may be a URL, a local path or file, a Uri, or a drawable
 * id. A server path without a scheme ("public/avatar/…") is read from the media host, the same
 * prefix the rest of the app puts before such paths.
 */


internal fun imageSource(source: Any?): Any? {
    if (source !is String) return source
    if (source.isBlank()) return null
    return if (source.startsWith("http://") || source.startsWith("https://") || source.startsWith("/") ||
        source.startsWith("file:") || source.startsWith("content:") || source.startsWith("android.resource:")
    ) source else com.tm.purehappy.api.ApiHolder.mediaUrl() + source
}

/**
 * Loads source into the view. centerCrop crops to fill the view (otherwise it fits inside);
 * isCircle crops to a circle and rectCircle rounds the corners; crossFade fades the image in;
 * isGif keeps animated images animated (otherwise the first frame is shown).
 */
fun ImageView?.loadImage(
    source: Any?,
    centerCrop: Boolean = true,
    isCircle: Boolean = false,
    crossFade: Boolean = true,
    isGif: Boolean = false,
    rectCircle: Boolean = false,
    @DrawableRes placeholder: Int = 0
) {
    val view = this ?: return
    val context = view.context
    val activity = context.findActivity()
    if (activity != null && (activity.isFinishing || activity.isDestroyed)) return
    val manager = Glide.with(view)
    var options = RequestOptions()
    options = when {
        isCircle -> options.transform(if (centerCrop) CenterCrop() else FitCenter(), CircleCrop())
        rectCircle -> options.transform(if (centerCrop) CenterCrop() else FitCenter(), RoundedCorners(view.dp(8)))
        centerCrop -> options.centerCrop()
        else -> options.fitCenter()
    }
    if (placeholder != 0) options = options.placeholder(placeholder).error(placeholder)
    val src = imageSource(source)
    if (isGif) {
        var builder = manager.load(src).apply(options)
        if (crossFade) builder = builder.transition(DrawableTransitionOptions.withCrossFade())
        builder.into(view)
    } else {
        var builder = manager.asBitmap().load(src).apply(options)
        if (crossFade) builder = builder.transition(BitmapTransitionOptions.withCrossFade())
        builder.into(view)
    }
}

fun loadImage(view: ImageView?, source: Any?, centerCrop: Boolean = true) = view.loadImage(source, centerCrop)

fun ImageView?.load(source: Any?, centerCrop: Boolean = true, isCircle: Boolean = false, crossFade: Boolean = true, isGif: Boolean = false) =
    loadImage(source, centerCrop, isCircle, crossFade, isGif)

fun ImageView?.display(source: Any?, centerCrop: Boolean = true) = loadImage(source, centerCrop)

fun ImageView?.displayImage(source: Any?, centerCrop: Boolean = true, hash: Boolean = true) =
    loadImage(source, centerCrop, crossFade = hash)

fun ImageView?.loadCover(source: Any?, centerCrop: Boolean = true, circle: Boolean = false, crossFade: Boolean = true) =
    loadImage(source, centerCrop, circle, crossFade)

fun ImageView?.loadThumb(source: Any?, centerCrop: Boolean = true) = loadImage(source, centerCrop)

fun ImageView?.loadUrl(source: Any?) = loadImage(source, centerCrop = false)

/** A full-screen photo: 适配宽度 (fit the width) scales it to the view's width. */
fun ImageView?.loadPhoto(source: Any?, 适配宽度: Boolean = false, centerCrop: Boolean = false, circle: Boolean = false) {
    this?.adjustViewBounds = 适配宽度
    loadImage(source, centerCrop, circle)
}

fun ImageView?.loadHead(source: Any?, rounded: Boolean = true) = loadAvatar(source, rounded)

/** An avatar: round when rounded, with the default avatar while loading and on failure. */
fun ImageView?.loadAvatar(
    source: Any?,
    rounded: Boolean = true,
    isCircle: Boolean = false,
    crossFade: Boolean = true,
    isGif: Boolean = false
) = loadImage(source, true, rounded || isCircle, crossFade, isGif, placeholder = R.drawable.defaultavatar_img)

fun ImageView?.setAvatar(source: Any?, rounded: Boolean = true) = loadAvatar(source, rounded)

fun ImageView?.setThemeIcon(source: Any?, centerCrop: Boolean = true) = loadImage(source, centerCrop)

fun ImageView?.setImageRes(@DrawableRes res: Int) = loadImage(res, centerCrop = false)

fun ImageView?.loadDrawable(@DrawableRes res: Int) = loadImage(res, centerCrop = true)

fun ImageView?.loadImageRes(@DrawableRes res: Int, centerCrop: Boolean = true) = loadImage(res, centerCrop)

fun ImageView?.loadPlaceholder(@DrawableRes res: Int) = loadImage(res, centerCrop = false)

fun loadPhotoById(view: ImageView?, @DrawableRes res: Int, centerCrop: Boolean = false) = view.loadImage(res, centerCrop)

/** The first frame of a local video. */
fun ImageView?.loadVideoFrame(path: String?, centerCrop: Boolean = true) = loadImage(path, centerCrop)
