/*
 * Helpers for views that UI code calls directly: visibility, debounced clicks, the soft keyboard,
 * dp and sp conversion, deferred actions, an entry animation and finding a context's Activity.
 * Nearly every public function is a synonym that delegates to one of a few bodies (show, hide,
 * onClick, showKeyboard, hideKeyboard, Context.dp, Context.spToPx), so changing that body changes
 * all its synonyms. Nullable receivers are ignored rather than failing. The postAction fallback
 * uses runOnMain from RunExt, and RunExt's Dialog.onReady relies on findActivity.
 */
@file:JvmName("ViewExtensions")

package com.tm.purehappy.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.EditText
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.tm.purehappy.view.DebouncedClickListener

// ---------------------------------------------------------------------------------------------
// Visibility. show and its synonyms make the view visible. hide and its synonyms take one flag:
// true leaves the space (INVISIBLE), false or nothing removes it (GONE). A null view is ignored.
// ---------------------------------------------------------------------------------------------

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.showView() = show()

fun View?.visible() = show()

fun View?.onVisible() = show()

@JvmName("showOf")
fun show(view: View?) = view.show()

/** Shown when visible is true, otherwise gone. */
fun View?.visibleOrGone(visible: Boolean) {
    // False calls hide() with its default, so the view becomes GONE and gives up its space, unlike
    // markSelected.
    if (visible) show() else hide()
}

@JvmName("showViewOf")
fun showView(view: View?) = view.show()

@JvmName("visibleOf")
fun visible(view: View?) = view.show()

fun View?.hide(invisible: Boolean = false) {
    this?.visibility = if (invisible) View.INVISIBLE else View.GONE
}

fun View?.hideView(invisible: Boolean = false) = hide(invisible)

fun View?.gone(invisible: Boolean = false) = hide(invisible)

fun View?.setGone(invisible: Boolean = false) = hide(invisible)

fun View?.onHide(invisible: Boolean = false) = hide(invisible)

/**
 * Unlike the other hide synonyms, this defaults to true, so a bare call gives INVISIBLE; passing
 * false gives GONE.
 */
fun View?.invisible(invisible: Boolean = true) = hide(invisible)

@JvmName("goneOf")
fun gone(view: View?, invisible: Boolean = false) = view.hide(invisible)

@JvmName("hideOf")
fun hide(view: View?, invisible: Boolean = false) = view.hide(invisible)

fun View.isViewVisible(): Boolean = visibility == View.VISIBLE

/** Shows a selection marker (an underline under a tab) or hides it, keeping its space. */
fun markSelected(view: View?, selected: Boolean) {
    // Hiding with true keeps the marker's layout space, so neighbouring views keep their positions
    // when the selection moves.
    if (selected) view.show() else view.hide(true)
}

// ---------------------------------------------------------------------------------------------
// Clicks. onClick and its synonyms install the debounced listener of ClickExtKt.setClickAction
// (one run per second).
// ---------------------------------------------------------------------------------------------

fun View?.onClick(action: () -> Unit) {
    // A view holds one click listener, so each call replaces any earlier one. A null view does
    // nothing.
    this?.setOnClickListener(DebouncedClickListener(action))
}

@JvmName("onClickOf")
fun onClick(view: View?, action: () -> Unit) = view.onClick(action)

fun View?.click(action: () -> Unit) = onClick(action)

fun View?.setOnClick(action: () -> Unit) = onClick(action)

fun View?.setOnSingleClick(action: () -> Unit) = onClick(action)

fun View?.setOnClickAction(action: () -> Unit) = onClick(action)

fun View?.setClickListener(action: () -> Unit) = onClick(action)

@JvmName("setClickListenerOf")
fun setClickListener(view: View?, action: () -> Unit) = view.onClick(action)

fun View?.attachAction(action: () -> Unit) = onClick(action)

fun View?.singleClick(action: () -> Unit) = onClick(action)

fun setOnClickListener(view: View?, action: () -> Unit) = view.onClick(action)

// ---------------------------------------------------------------------------------------------
// Keyboard
// ---------------------------------------------------------------------------------------------

/** Focuses the input, opens the soft keyboard for it and puts the cursor at the end. */
fun EditText?.showKeyboard() {
    val input = this ?: return
    // When the service is missing or of another type, it returns before the input is touched.
    val imm = input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    `ViewExtKt$r$a`(input).invoke(imm)
}

fun EditText?.focusInput() = showKeyboard()

fun showSoftInput(input: EditText?) = input.showKeyboard()

fun View?.hideKeyboard() {
    val view = this ?: return
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    // Closing goes through the view's window token, so any view in the same window can close the
    // keyboard, whichever view opened it.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun hideSoftInput(view: View?) = view.hideKeyboard()

// ---------------------------------------------------------------------------------------------
// Sizes
// ---------------------------------------------------------------------------------------------

fun Context.dp(value: Number): Int = (value.toFloat() * resources.displayMetrics.density + 0.5f).toInt()

/**
 * Context.dp adds 0.5 before truncating, so positive values round to the nearest pixel. For
 * example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
 */
fun View.dp(value: Number): Int = context.dp(value)

@JvmName("dpOf")
fun dp(context: Context, value: Number): Int = context.dp(value)

fun Context.dp2px(value: Int): Int = dp(value)

@JvmName("dp2pxOf")
fun dp2px(context: Context, value: Int): Int = context.dp(value)

fun Context.dpToPx(value: Int): Int = dp(value)

@JvmName("dpToPxOf")
fun dpToPx(context: Context, value: Int): Int = context.dp(value)

/**
 * scaledDensity includes the user's font scale. For example, 14 sp at density 3 and font scale
 * 1.15 gives 14 × 3.45 + 0.5 = 48.8, truncated to 48 px.
 */
fun Context.spToPx(value: Int): Int =
    (value * resources.displayMetrics.scaledDensity + 0.5f).toInt()

@JvmName("spToPxOf")
fun spToPx(context: Context, value: Int): Int = context.spToPx(value)

/**
 * The argument is a dp amount, not a dimension resource id, and it is only converted through dp.
 */
fun Context.getDimenPx(value: Int): Int = dp(value)

// ---------------------------------------------------------------------------------------------
// Misc view helpers
// ---------------------------------------------------------------------------------------------

/** Runs the block on the view's UI thread after the current frame. */
fun View?.postAction(action: () -> Unit) {
    // A null view still runs the action through runOnMain: at once if already on the main thread,
    // else posted. A non-null view always posts to its own queue, even from the main thread.
    if (this == null) runOnMain(block = action) else post { action() }
}

/** Slides the view up a little while fading it in. */
fun View.animateIn() {
    val set = AnimationSet(true)
    set.addAnimation(AlphaAnimation(0f, 1f))
    // The view starts 40 dp below its laid-out place and rises to it. The 200 ms duration set on
    // the shared set applies to both the fade and the slide.
    set.addAnimation(TranslateAnimation(0f, 0f, dp(40).toFloat(), 0f))
    set.duration = 200
    // The view is made visible before the animation starts, so a hidden view is shown for the
    // whole fade-in.
    show()
    startAnimation(set)
}

fun View.imageRequest(): RequestManager = Glide.with(this)

internal fun Context.findActivity(): Activity? {
    var ctx: Context? = this
    // The loop follows baseContext through wrappers until it finds an Activity. It returns null
    // once it reaches a context that is not a ContextWrapper, and Dialog.onReady treats that null
    // as still alive.
    while (ctx is ContextWrapper) {
        if (ctx is Activity) return ctx
        ctx = ctx.baseContext
    }
    return null
}
