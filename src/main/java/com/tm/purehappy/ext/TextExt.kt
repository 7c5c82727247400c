@file:JvmName("TextExtensions")

package com.tm.purehappy.ext

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.pelnono.base.view.span.VerticalImageSpan
import com.tm.purehappy.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// ---------------------------------------------------------------------------------------------
// Text with inline icons
// ---------------------------------------------------------------------------------------------

private fun Context.spPx(sp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), resources.displayMetrics).toInt()

/**
 * The icon as a span sized to the text: sizeSp high, its width following the picture's aspect,
 * or square when isFixSize.
 */
private fun iconSpan(context: Context, @DrawableRes res: Int, sizeSp: Int, isFixSize: Boolean): VerticalImageSpan? {
    val drawable = ContextCompat.getDrawable(context, res) ?: return null
    val height = context.spPx(sizeSp)
    val width = if (isFixSize || drawable.intrinsicHeight <= 0) height
    else height * drawable.intrinsicWidth / drawable.intrinsicHeight
    drawable.setBounds(0, 0, width, height)
    return VerticalImageSpan(drawable)
}

private fun SpannableStringBuilder.appendIcon(context: Context, @DrawableRes res: Int, sizeSp: Int, isFixSize: Boolean) {
    val span = iconSpan(context, res, sizeSp, isFixSize) ?: return
    val start = length
    append(" ")
    setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** The text followed by the icon. */
fun buildIconText(text: CharSequence?, context: Context, @DrawableRes res: Int, sizeSp: Int, isFixSize: Boolean = false): CharSequence {
    val builder = SpannableStringBuilder(text ?: "")
    builder.appendIcon(context, res, sizeSp, isFixSize)
    return builder
}

/** The icon followed by the text. */
fun textWithIcon(text: CharSequence?, context: Context, @DrawableRes res: Int, sizeSp: Int, isFixSize: Boolean = false): CharSequence {
    val builder = SpannableStringBuilder()
    builder.appendIcon(context, res, sizeSp, isFixSize)
    if (builder.isNotEmpty()) builder.append(" ")
    builder.append(text ?: "")
    return builder
}

fun CharSequence?.withImageSpan(context: Context, @DrawableRes res: Int, sizeSp: Int, isFixSize: Boolean = false): CharSequence =
    textWithIcon(this, context, res, sizeSp, isFixSize)

/** A points amount followed by the points icon. */
fun buildPointText(num: Int, context: Context, sizeSp: Int): CharSequence =
    buildIconText("$num ", context, R.drawable.jifen_54, sizeSp, true)

/** A coin amount followed by the coin icon. */
fun Int.formatCoin(context: Context, sizeSp: Int): CharSequence =
    buildIconText("$this ", context, R.drawable.ic_coin_small, sizeSp, true)

@JvmName("formatCoinOf")
fun formatCoin(coin: Int, context: Context, sizeSp: Int): CharSequence = coin.formatCoin(context, sizeSp)

private fun isFemale(sex: Any?): Boolean = sex == "女" || sex == 2 || sex == "2"

/** The profile line after the sex icon. */
fun String.formatSexual(context: Context, sexual: Any?, sizeSp: Int): CharSequence =
    textWithIcon(this, context, if (isFemale(sexual)) R.drawable.ic_girl_tag1 else R.drawable.ic_boy_tag1, sizeSp)

fun String.formatInfo(context: Context, role: String?): CharSequence = formatSexual(context, role, 12)

fun buildInfoText(text: String, context: Context, sexual: Any?, sizeSp: Int): CharSequence =
    text.formatSexual(context, sexual, sizeSp)

// ---------------------------------------------------------------------------------------------
// Nickname with its tags (VIP level, goddess, real person)
// ---------------------------------------------------------------------------------------------

@DrawableRes
private fun iconOf(tag: NickTag): Int = when (tag) {
    NickTag.VIP1 -> R.drawable.ic_noble1_tag
    NickTag.VIP2 -> R.drawable.ic_noble2_tag
    NickTag.VIP3 -> R.drawable.ic_noble3_tag
    NickTag.GODDESS -> R.drawable.ic_userlist_goddess
    NickTag.REAL, NickTag.IDENTITY -> R.drawable.ic_userlist_real
    NickTag.NOTHING -> 0
}

/** The nickname followed by one icon per tag, each as high as the text (frontSize sp). */
fun TextView?.setNickText(context: Context?, nick: String?, frontSize: Int, tag: List<NickTag>?) {
    val view = this ?: return
    val ctx = context ?: view.context
    val builder = SpannableStringBuilder(nick ?: "")
    tag?.forEach { t ->
        val res = iconOf(t)
        if (res != 0) builder.appendIcon(ctx, res, frontSize, false)
    }
    view.text = builder
}

fun TextView?.setNick(context: Context?, nick: String?, frontSize: Int, tag: List<NickTag>?) =
    setNickText(context, nick, frontSize, tag)

fun TextView?.setNickname(context: Context?, nick: String?, frontSize: Int, tag: List<NickTag>?) =
    setNickText(context, nick, frontSize, tag)

fun TextView?.setNickWithTag(context: Context?, nick: String?, frontSize: Int, tag: List<NickTag>?) =
    setNickText(context, nick, frontSize, tag)

fun TextView?.setTextWithTag(context: Context?, nick: String?, frontSize: Int, tag: List<NickTag>?) =
    setNickText(context, nick, frontSize, tag)

// ---------------------------------------------------------------------------------------------
// Privacy text
// ---------------------------------------------------------------------------------------------

/** The privacy notice with its links (ClickExtKt.buildPrivacySpan). */
fun privacyPolicyText(context: Context?): android.text.SpannableString = ClickExtKt.buildPrivacySpan(context)

fun TextView?.setPolicyText(span: android.text.SpannableString) = ClickExtKt.setLinkText(this, span)

// ---------------------------------------------------------------------------------------------
// Times. Server times are in seconds; a value too large for seconds is taken as milliseconds.
// ---------------------------------------------------------------------------------------------

private fun millisOf(time: Number): Long {
    val value = time.toLong()
    return if (value > 100_000_000_000L) value else value * 1000
}

private fun format(time: Number, pattern: String): String =
    SimpleDateFormat(pattern, Locale.CHINA).format(Date(millisOf(time)))

/** "刚刚", "5分钟前", "3小时前", "昨天", then the date. */
fun formatTimeAgo(time: Number?): String {
    if (time == null || time.toLong() <= 0) return ""
    val millis = millisOf(time)
    val diff = System.currentTimeMillis() - millis
    val minute = 60_000L
    val hour = 60 * minute
    val day = 24 * hour
    return when {
        diff < minute -> "刚刚"
        diff < hour -> "${diff / minute}分钟前"
        diff < day -> "${diff / hour}小时前"
        diff < 2 * day -> "昨天"
        isSameYear(millis) -> format(time, "MM-dd")
        else -> format(time, "yyyy-MM-dd")
    }
}

private fun isSameYear(millis: Long): Boolean {
    val then = Calendar.getInstance().apply { timeInMillis = millis }
    return then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
}

/** With a pattern, the formatted date; without one, the time relative to now. */
fun Number?.formatTime(pattern: String? = null): String {
    val time = this ?: return ""
    return if (pattern.isNullOrEmpty()) formatTimeAgo(time) else format(time, pattern)
}

@JvmName("formatTimeOf")
fun formatTime(time: Number?, pattern: String? = null): String = time.formatTime(pattern)

fun Number?.formatDate(pattern: String = "yyyy-MM-dd HH:mm"): String {
    val time = this ?: return ""
    return format(time, pattern)
}

@JvmName("formatDateOf")
fun formatDate(time: Number?, pattern: String = "yyyy-MM-dd HH:mm"): String = time.formatDate(pattern)

/** Today's times as HH:mm, older ones with the date. */
fun formatShortTime(time: Number?): String {
    if (time == null) return ""
    val then = Calendar.getInstance().apply { timeInMillis = millisOf(time) }
    val now = Calendar.getInstance()
    val sameDay = then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
        then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    return format(time, if (sameDay) "HH:mm" else "MM-dd HH:mm")
}

/** Seconds as mm:ss, or H:mm:ss from an hour on. */
fun formatDuration(seconds: Number?): String {
    val total = seconds?.toLong() ?: 0L
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) String.format(Locale.CHINA, "%d:%02d:%02d", h, m, s)
    else String.format(Locale.CHINA, "%02d:%02d", m, s)
}

/** An expiry time as a date, or "" when there is none. */
fun formatExpireTime(time: Number?): String {
    if (time == null || time.toLong() <= 0) return ""
    return format(time, "yyyy-MM-dd HH:mm")
}

// ---------------------------------------------------------------------------------------------
// Numbers: at most `digits` decimals, cut (not rounded up), trailing zeros dropped.
// ---------------------------------------------------------------------------------------------

private fun decimals(value: Number, digits: Int): String {
    val pattern = if (digits <= 0) "0" else "0." + "#".repeat(digits)
    return DecimalFormat(pattern).apply { roundingMode = RoundingMode.FLOOR }.format(value.toDouble())
}

fun formatNumber(num: Number?, digits: Int = 1): String = decimals(num ?: 0, digits)

fun Number?.toDecimalText(digits: Int = 1): String = decimals(this ?: 0, digits)

fun Number?.formatDecimal(digits: Int = 2): String = decimals(this ?: 0, digits)

fun Number?.formatPrice(): String = decimals(this ?: 0, 2)

/** The IM user id of an app user id. */
fun formatId(id: Int): String = "$IM_USER_PREFIX$id"

// ---------------------------------------------------------------------------------------------
// Lists
// ---------------------------------------------------------------------------------------------

fun Iterable<*>?.join(separator: String = ","): String = this?.joinToString(separator) ?: ""

fun Iterable<*>?.joinIds(separator: String = ","): String = join(separator)

fun Iterable<*>?.joinPaths(separator: String = ","): String = join(separator)

fun Iterable<*>?.joinToText(separator: String = ","): String = join(separator)

fun Iterable<*>?.toJoinedString(separator: String = ","): String = join(separator)

/** Page `page` (from 0) of `size` items. */
fun <T> List<T>.pageOf(page: Int, size: Int): List<T> = drop(page * size).take(size)

fun <T> List<T>.paginate(page: Int, size: Int): List<T> = pageOf(page, size)

// ---------------------------------------------------------------------------------------------
// Ids. IM user ids are the app id behind a prefix; a family's IM group id is the family id.
// Ids up to 6 belong to the official accounts.
// ---------------------------------------------------------------------------------------------

const val IM_USER_PREFIX = "PiDan_"

private const val LAST_SYSTEM_ID = 6

const val SERVICE_USER_ID = 4

fun String?.parseIntSafe(): Int = this?.trim()?.removePrefix(IM_USER_PREFIX)?.toIntOrNull() ?: 0

fun String?.toSafeInt(): Int = parseIntSafe()

fun String?.parseUserId(): Int = parseIntSafe()

fun String?.toUserId(): Int = parseIntSafe()

fun normalizeUserId(id: String?): Int = id.parseIntSafe()

fun String?.toLongOrZero(): Long = this?.trim()?.toLongOrNull() ?: 0L

fun longToString(value: Long): String = value.toString()

fun toGroupId(familyId: Int): String = familyId.toString()

fun toGroupIdLong(groupId: String?): Long = groupId.toLongOrZero()

fun Int?.isSystemUser(): Boolean = this != null && this in 1..LAST_SYSTEM_ID

fun isSpecialUserId(id: String?): Boolean = normalizeUserId(id).isSystemUser()

fun isOfficialAccount(id: String?): Boolean = isSpecialUserId(id)

/** Null, 0 or an official account: no user page to show. */
fun Int?.isNullOrEmpty(): Boolean = this == null || this <= LAST_SYSTEM_ID

/** The customer-service account (the Mine page's service chat). */
fun Int?.isServiceUser(): Boolean = this == SERVICE_USER_ID

/** A real user (not an official account). */
fun Int?.isValidId(): Boolean = this != null && this > LAST_SYSTEM_ID

fun isValidPhone(phone: String?): Boolean = phone != null && Regex("^1\\d{10}$").matches(phone.trim())
