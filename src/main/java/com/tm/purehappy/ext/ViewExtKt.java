/*
 * Forwards Java calls to the Kotlin ext helpers in RxExtensions, ViewExtensions, ImageExtensions,
 * TextExtensions, MiscExtensions, RunExtensions, LogExtensions, ErrorExtensions,
 * PermissionExtensions and DialogExtensions, and several public names often lead to the same
 * target. Methods that take an int mask and an Object marker rebuild Kotlin default arguments.
 * isDefault tests one bit of the mask, and where that bit is set the method puts the default value
 * in place of the caller's before forwarding. The marker is never read. The class holds no fields,
 * so its calls need no particular order.
 */
package com.tm.purehappy.ext;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.tm.purehappy.api.ApiResponse;
import com.tm.purehappy.model.Remind3Item;
import com.tm.purehappy.model.RemindDialogItem;
import com.tm.purehappy.model.RemindItem;
import com.tm.purehappy.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rx.Observable;

/**
 * The Java face of the ext functions (ViewExt.kt and its siblings), in the forms Java callers
 * use, including the x$default methods: each applies the Kotlin default of every parameter whose
 * bit is set in the mask (bit i = value parameter i, the receiver not counted) and passes the
 * rest through.
 */
public final class ViewExtKt {

    /**
     * Private and empty, so the class cannot be instantiated from outside; every member is static.
     */
    private ViewExtKt() {
    }

    private static boolean isDefault(int mask, int index) {
        // Tests one bit, where index counts value parameters from 0. For example, mask 5 (binary
        // 101) gives true for indexes 0 and 2 and false for index 1. Only indexes 0 to 4 are
        // passed in this class.
        return (mask & (1 << index)) != 0;
    }

    // ------------------------------------------------------------------ requests

    public static <T> Observable<T> applySchedulers(Observable<ApiResponse<T>> source) {
        // The ten methods from here to compose2Main all make this same call. By their signature
        // they take a stream of ApiResponse<T> and return a stream of T.
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> applyScheduler(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> bind(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> ioMain(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> ioToMain(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> observe(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> request(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> scheduleIoToMain(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> subscribe(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    public static <T> Observable<T> compose2Main(Observable<ApiResponse<T>> source) {
        return RxExtensions.applySchedulers(source);
    }

    /**
     * Unlike applySchedulers, the declared result keeps the ApiResponse wrapper, so callers still
     * get the whole response object. applySchedulersWithResponse below is the same call.
     */
    public static <T> Observable<ApiResponse<T>> applyResponseSchedulers(Observable<ApiResponse<T>> source) {
        return RxExtensions.applyResponseSchedulers(source);
    }

    public static <T> Observable<ApiResponse<T>> applySchedulersWithResponse(Observable<ApiResponse<T>> source) {
        return RxExtensions.applyResponseSchedulers(source);
    }

    // ------------------------------------------------------------------ visibility

    public static void show(View view) {
        // show, showView and visible all reach ViewExtensions.show with no other argument.
        ViewExtensions.show(view);
    }

    public static void showView(View view) {
        ViewExtensions.show(view);
    }

    public static void visible(View view) {
        ViewExtensions.show(view);
    }

    public static void hide(View view, boolean invisible) {
        // No mask in this overload, so invisible goes through exactly as given.
        ViewExtensions.hide(view, invisible);
    }

    public static void hide(View view, boolean invisible, int mask, Object marker) {
        // invisible is parameter 0, so a set bit 0 forwards the Kotlin default false whatever the
        // caller passed. For example, mask 1 with invisible true forwards false, and mask 0 with
        // invisible true forwards true.
        ViewExtensions.hide(view, !isDefault(mask, 0) && invisible);
    }

    public static void hide$default(View view, boolean invisible, int mask, Object marker) {
        // hide$default, hideView$default, gone and gone$default all route through the masked hide
        // above, so they share its default of false.
        hide(view, invisible, mask, marker);
    }

    public static void hideView$default(View view, boolean invisible, int mask, Object marker) {
        hide(view, invisible, mask, marker);
    }

    public static void gone(View view, boolean invisible, int mask, Object marker) {
        hide(view, invisible, mask, marker);
    }

    public static void gone$default(View view, boolean invisible, int mask, Object marker) {
        hide(view, invisible, mask, marker);
    }

    /**
     * Unlike gone, this takes no mask, so invisible always goes through unchanged.
     */
    public static void setGone(View view, boolean invisible) {
        ViewExtensions.hide(view, invisible);
    }

    // ------------------------------------------------------------------ keyboard, sizes

    public static void showSoftInput(EditText input) {
        ViewExtensions.showKeyboard(input);
    }

    public static void hideSoftInput(View view) {
        ViewExtensions.hideKeyboard(view);
    }

    public static int dp(Context context, int value) {
        // dp, dp2px and dpToPx are one conversion under three names. spToPx goes to a separate
        // ViewExtensions method.
        return ViewExtensions.dp(context, value);
    }

    public static int dp2px(Context context, int value) {
        return ViewExtensions.dp(context, value);
    }

    public static int dpToPx(Context context, int value) {
        return ViewExtensions.dp(context, value);
    }

    public static int spToPx(Context context, int value) {
        return ViewExtensions.spToPx(context, value);
    }

    // ------------------------------------------------------------------ images

    private static void loadImage(ImageView view, Object source, boolean centerCrop, boolean isCircle,
                                  boolean crossFade, boolean isGif, int mask) {
        // source is parameter 0 and has no default, so bits 1 to 4 map to centerCrop, isCircle,
        // crossFade and isGif. Their defaults are true, false, true and false. For example, mask 6
        // (binary 110) forces centerCrop true and isCircle false, while crossFade and isGif keep
        // the caller's values. The last two arguments are fixed at false and 0.
        ImageExtensions.loadImage(view, source,
                isDefault(mask, 1) || centerCrop,
                !isDefault(mask, 2) && isCircle,
                isDefault(mask, 3) || crossFade,
                !isDefault(mask, 4) && isGif,
                false, 0);
    }

    public static void loadImage(ImageView view, Object source, boolean centerCrop, boolean isCircle,
                                 boolean crossFade, boolean isGif) {
        // Mask 0 sets no bit, so every flag is used exactly as the caller gave it.
        loadImage(view, source, centerCrop, isCircle, crossFade, isGif, 0);
    }

    public static void loadImage(ImageView view, Object source, boolean centerCrop, boolean isCircle,
                                 boolean crossFade, boolean isGif, int mask, Object marker) {
        // The marker is dropped, and only the mask shapes the call. loadImage$default and
        // load$default below behave the same way.
        loadImage(view, source, centerCrop, isCircle, crossFade, isGif, mask);
    }

    public static void loadImage$default(ImageView view, Object source, boolean centerCrop, boolean isCircle,
                                         boolean crossFade, boolean isGif, int mask, Object marker) {
        loadImage(view, source, centerCrop, isCircle, crossFade, isGif, mask);
    }

    public static void load$default(ImageView view, Object source, boolean centerCrop, boolean isCircle,
                                    boolean crossFade, boolean isGif, int mask, Object marker) {
        loadImage(view, source, centerCrop, isCircle, crossFade, isGif, mask);
    }

    public static void loadAvatar$default(ImageView view, Object source, boolean rounded, boolean isCircle,
                                          boolean crossFade, boolean isGif, int mask, Object marker) {
        // Uses the same bit layout and defaults as loadImage, with rounded in the centerCrop slot:
        // a set bit 1 forwards rounded as true.
        ImageExtensions.loadAvatar(view, source,
                isDefault(mask, 1) || rounded,
                !isDefault(mask, 2) && isCircle,
                isDefault(mask, 3) || crossFade,
                !isDefault(mask, 4) && isGif);
    }

    public static void loadCover(ImageView view, Object source, boolean centerCrop) {
        // The caller chooses only centerCrop. The two arguments after it are fixed at false and
        // true.
        ImageExtensions.loadCover(view, source, centerCrop, false, true);
    }

    public static void loadImageRes(ImageView view, int res, boolean centerCrop) {
        ImageExtensions.loadImageRes(view, res, centerCrop);
    }

    public static void loadVideoFrame(ImageView view, String path, boolean centerCrop, int mask, Object marker) {
        // path is parameter 0, so centerCrop is bit 1. When that bit is set, centerCrop is
        // forwarded as true.
        ImageExtensions.loadVideoFrame(view, path, isDefault(mask, 1) || centerCrop);
    }

    // ------------------------------------------------------------------ text

    public static CharSequence buildIconText(CharSequence text, Context context, int res, int sizeSp, boolean isFixSize) {
        return TextExtensions.buildIconText(text, context, res, sizeSp, isFixSize);
    }

    public static CharSequence textWithIcon(CharSequence text, Context context, int res, int sizeSp, boolean isFixSize) {
        // textWithIcon and withImageSpan share TextExtensions.textWithIcon, while buildIconText
        // above has its own TextExtensions method.
        return TextExtensions.textWithIcon(text, context, res, sizeSp, isFixSize);
    }

    public static CharSequence withImageSpan(CharSequence text, Context context, int res, int sizeSp, boolean isFixSize) {
        return TextExtensions.textWithIcon(text, context, res, sizeSp, isFixSize);
    }

    public static CharSequence withImageSpan$default(CharSequence text, Context context, int res, int sizeSp,
                                                     boolean isFixSize, int mask, Object marker) {
        // Counting from context as parameter 0, isFixSize is bit 3 and defaults to false. For
        // example, mask 8 forwards false even when isFixSize is true.
        return TextExtensions.textWithIcon(text, context, res, sizeSp, !isDefault(mask, 3) && isFixSize);
    }

    public static CharSequence buildPointText(int num, Context context, int sizeSp) {
        return TextExtensions.buildPointText(num, context, sizeSp);
    }

    public static String formatTime(Number time) {
        // The second argument of TextExtensions.formatTime is always null here, so callers cannot
        // pass one.
        return TextExtensions.formatTime(time, null);
    }

    public static String formatTimeAgo(Number time) {
        return TextExtensions.formatTimeAgo(time);
    }

    public static String formatDate(Number time, String pattern) {
        return TextExtensions.formatDate(time, pattern);
    }

    public static String formatExpireTime(Number time) {
        return TextExtensions.formatExpireTime(time);
    }

    public static String formatNumber(Number num, Integer digits, int mask, Object marker) {
        // The conditional has type int, so the null check keeps a null digits from being unboxed.
        // digits falls back to 1 when bit 0 is set or when it is null. For example, mask 0 with
        // digits 2 forwards 2, and mask 1 forwards 1.
        return TextExtensions.formatNumber(num, isDefault(mask, 0) || digits == null ? 1 : digits);
    }

    public static String join$default(Iterable<?> items, String separator, int mask, Object marker) {
        // The separator becomes a comma when bit 0 is set or when separator is null. joinPaths and
        // joinPaths$default reuse this method unchanged.
        return TextExtensions.join(items, isDefault(mask, 0) || separator == null ? "," : separator);
    }

    public static String joinPaths(Iterable<?> items, String separator, int mask, Object marker) {
        return join$default(items, separator, mask, marker);
    }

    public static String joinPaths$default(Iterable<?> items, String separator, int mask, Object marker) {
        return join$default(items, separator, mask, marker);
    }

    // ------------------------------------------------------------------ ids

    public static int normalizeUserId(String id) {
        return TextExtensions.normalizeUserId(id);
    }

    public static boolean isSystemUser(Integer id) {
        // Takes a boxed Integer, so a null id reaches TextExtensions.isSystemUser as is.
        return TextExtensions.isSystemUser(id);
    }

    public static boolean isSpecialUserId(String id) {
        return TextExtensions.isSpecialUserId(id);
    }

    public static boolean isAiUser(int id) {
        // Served by MiscExtensions, unlike the id checks around it, which go to TextExtensions.
        return MiscExtensions.isAiUser(id);
    }

    public static boolean isValidPhone(String phone) {
        return TextExtensions.isValidPhone(phone);
    }

    public static String longToString(long value) {
        return TextExtensions.longToString(value);
    }

    public static String toGroupId(int familyId) {
        return TextExtensions.toGroupId(familyId);
    }

    public static long toGroupIdLong(String groupId) {
        return TextExtensions.toGroupIdLong(groupId);
    }

    public static String getUserSig() {
        return MiscExtensions.getUserSig();
    }

    public static String getLocality(Address address) {
        return MiscExtensions.getLocality(address);
    }

    public static String mmkvCryptKey(String seed) {
        return MiscExtensions.mmkvCryptKey(seed);
    }

    public static void startCall(Context context, UserInfo user, boolean isVideo) {
        MiscExtensions.startCall(context, user, isVideo);
    }

    // ------------------------------------------------------------------ threads

    public static void safeRun(Object onError, Function0<Unit> block, int mask, Object marker) {
        // onError is parameter 0. When bit 0 is set, null is forwarded; otherwise the Object is
        // cast to a Function1 taking a Throwable. block is never defaulted.
        RunExtensions.safeRun(isDefault(mask, 0) ? null : (Function1<? super Throwable, Unit>) onError, block);
    }

    public static void runSafely(Object onError, Function0<Unit> block, int mask, Object marker) {
        // runSafely and runSafely$default repeat safeRun with identical arguments.
        safeRun(onError, block, mask, marker);
    }

    public static void runSafely$default(Object onError, Function0<Unit> block, int mask, Object marker) {
        safeRun(onError, block, mask, marker);
    }

    public static void runOnMain$default(Object delay, Function0<Unit> block, int mask, Object marker) {
        // The delay becomes 0 when bit 0 is set or when the Object is not a Number, null included.
        // Otherwise its intValue is used: a Long 1500 forwards 1500, and a Double 2.7 forwards 2.
        RunExtensions.runOnMain(isDefault(mask, 0) || !(delay instanceof Number) ? 0 : ((Number) delay).intValue(), block);
    }

    public static void runOnMainThread(Object delay, Function0<Unit> block, int mask, Object marker) {
        runOnMain$default(delay, block, mask, marker);
    }

    public static void postToMain(Object delay, Function0<Unit> block, int mask, Object marker) {
        // Same delay rule as runOnMain$default, but forwarded to RunExtensions.postToMain.
        RunExtensions.postToMain(isDefault(mask, 0) || !(delay instanceof Number) ? 0 : ((Number) delay).intValue(), block);
    }

    /** Posts the block to the main thread (to the view's queue when a view is given). */
    public static void postAction(Object view, Function0<Unit> block, int mask, Object marker) {
        // mask and marker are ignored. Anything that is not a View, null included, is forwarded as
        // null.
        ViewExtensions.postAction(view instanceof View ? (View) view : null, block);
    }

    public static void runInBackground$default(Object executor, Function0<Unit> block, int mask, Object marker) {
        // The executor and the mask are ignored, and only block reaches runInBackground.
        // runAsync$default below does the same.
        RunExtensions.runInBackground(block);
    }

    public static void runAsync$default(Object executor, Function0<Unit> block, int mask, Object marker) {
        RunExtensions.runInBackground(block);
    }

    public static void debounce$default(Object key, Function0<Unit> block, int mask, Object marker) {
        // The key becomes empty when bit 0 is set or key is null, and is otherwise its toString.
        // The 500 is a fixed second argument that callers cannot change.
        RunExtensions.debounce(isDefault(mask, 0) || key == null ? "" : key.toString(), 500, block);
    }

    // ------------------------------------------------------------------ logging

    public static void log(Object receiver, String message) {
        // log, logD and print always forward a null tag. The masked log, logDebug$default and
        // debug null the tag only when bit 1 is set, since message is parameter 0.
        LogExtensions.logDebug(receiver, message, null);
    }

    public static void log(Object receiver, String message, String tag, int mask, Object marker) {
        LogExtensions.logDebug(receiver, message, isDefault(mask, 1) ? null : tag);
    }

    public static void logD(Object receiver, String message) {
        LogExtensions.logDebug(receiver, message, null);
    }

    public static void logDebug$default(Object receiver, String message, String tag, int mask, Object marker) {
        LogExtensions.logDebug(receiver, message, isDefault(mask, 1) ? null : tag);
    }

    public static void debug(Object receiver, String message, String tag, int mask, Object marker) {
        LogExtensions.logDebug(receiver, message, isDefault(mask, 1) ? null : tag);
    }

    public static void trace(Object receiver, String message, String tag, int mask, Object marker) {
        // Unlike the other log methods, this writes directly with Log.v at verbose level and takes
        // only the tag from LogExtensions.tagOf. String.valueOf turns a null message into the text
        // null.
        android.util.Log.v(LogExtensions.tagOf(receiver, isDefault(mask, 1) ? null : tag), String.valueOf(message));
    }

    public static void print(Object receiver, String message) {
        LogExtensions.logDebug(receiver, message, null);
    }

    public static void logWithTag(Object receiver, String message, String tag) {
        LogExtensions.logDebug(receiver, message, tag);
    }

    public static void logE(Object receiver, String message) {
        // Forwards to logError with a null third argument, the same target the masked logError
        // below uses when bit 1 is set.
        LogExtensions.logError(receiver, message, null);
    }

    public static void logError(Object receiver, Throwable error, String message) {
        // With a Throwable as second argument, this reaches a different LogExtensions.logError
        // overload from logE.
        LogExtensions.logError(receiver, error, message);
    }

    public static void logError(Object receiver, String message, String tag, int mask, Object marker) {
        LogExtensions.logError(receiver, message, isDefault(mask, 1) ? null : tag);
    }

    // ------------------------------------------------------------------ errors

    public static void handleError(Object receiver, Throwable e, String message) {
        ErrorExtensions.handleError(receiver, e, message);
    }

    public static void handleError(Object receiver, Throwable e, String message, int mask, Object marker) {
        // message is parameter 1 after e, so a set bit 1 replaces it with null. showError and
        // showError$default below delegate here.
        ErrorExtensions.handleError(receiver, e, isDefault(mask, 1) ? null : message);
    }

    public static void showError(Object receiver, Throwable e, String message) {
        ErrorExtensions.handleError(receiver, e, message);
    }

    public static void showError(Object receiver, Throwable e, String message, int mask, Object marker) {
        handleError(receiver, e, message, mask, marker);
    }

    public static void showError$default(Object receiver, Throwable e, String message, int mask, Object marker) {
        handleError(receiver, e, message, mask, marker);
    }

    // ------------------------------------------------------------------ permissions, pickers

    public static void requestPermission(Object receiver, int type, String message,
                                         Function0<Unit> doOnDenied, Function0<Unit> block) {
        PermissionExtensions.requestPermission(receiver, type, message, doOnDenied, block);
    }

    public static void requestPermission(Object receiver, int type, String message, Function0<Unit> doOnDenied,
                                         Function0<Unit> block, int mask, Object marker) {
        // type, message and doOnDenied are parameters 0 to 2, so bit 2 nulls doOnDenied. block
        // always passes as given, and checkPermission$default reuses this method.
        PermissionExtensions.requestPermission(receiver, type, message, isDefault(mask, 2) ? null : doOnDenied, block);
    }

    public static void checkPermission$default(Object receiver, int type, String message, Function0<Unit> doOnDenied,
                                               Function0<Unit> block, int mask, Object marker) {
        requestPermission(receiver, type, message, doOnDenied, block, mask, marker);
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionExtensions.hasLocationPermission(context);
    }

    public static boolean canRequestLocation(Context context) {
        return PermissionExtensions.canRequestLocation(context);
    }

    public static void openUpdateUrl(Activity activity) {
        PermissionExtensions.openUpdateUrl(activity);
    }

    public static void pickImage(Object host, int requestCode, boolean multiplySelect) {
        MiscExtensions.pickImage(host, requestCode, multiplySelect);
    }

    // ------------------------------------------------------------------ dialogs

    public static void showDialog(Context context, Object dialog, boolean cancelable) {
        DialogExtensions.showDialog(context, dialog, cancelable);
    }

    public static void showDialog$default(Context context, Object dialog, boolean cancelable, int mask, Object marker) {
        // cancelable is parameter 1 and defaults to true when bit 1 is set. showCustomPopup routes
        // here, so a popup follows the same rule.
        DialogExtensions.showDialog(context, dialog, isDefault(mask, 1) || cancelable);
    }

    public static void showCustomPopup(Context context, Object popup, boolean cancelable, int mask, Object marker) {
        showDialog$default(context, popup, cancelable, mask, marker);
    }

    public static void showRemindDialog(Context context, RemindItem item, Function0<Unit> cancel,
                                        Function0<Unit> confirm, int mask, Object marker) {
        // Bit 1 nulls cancel. Bit 2 is not read, so confirm always passes through as given.
        DialogExtensions.showRemindDialog(context, item, isDefault(mask, 1) ? null : cancel, confirm);
    }

    public static void showRemindDialog$default(Context context, RemindItem item, Function0<Unit> cancel,
                                                Function0<Unit> confirm, int mask, Object marker) {
        showRemindDialog(context, item, cancel, confirm, mask, marker);
    }

    public static void showRemindDialog(Context context, RemindDialogItem item, Function0<Unit> first,
                                        Function0<Unit> second, Function0<Unit> onDismiss, int mask, Object marker) {
        // Bits 1 to 3 null out first, second and onDismiss independently. For example, mask 12
        // (binary 1100) keeps first and nulls second and onDismiss.
        DialogExtensions.showRemindDialog(context, item,
                isDefault(mask, 1) ? null : first,
                isDefault(mask, 2) ? null : second,
                isDefault(mask, 3) ? null : onDismiss);
    }

    public static void showRemindDialogWithDismiss(Context context, RemindDialogItem item, Function0<Unit> first,
                                                   Function0<Unit> second, Function0<Unit> onDismiss) {
        // No mask here, so all three callbacks are passed exactly as given, null included.
        DialogExtensions.showRemindDialog(context, item, first, second, onDismiss);
    }

    public static void showRemindDialog3(Context context, Remind3Item item, Function0<Unit> first,
                                         Function0<Unit> second, Function0<Unit> onDismiss, int mask, Object marker) {
        // Same bit layout as the RemindDialogItem overload, but it takes a Remind3Item and calls
        // showRemindDialog3.
        DialogExtensions.showRemindDialog3(context, item,
                isDefault(mask, 1) ? null : first,
                isDefault(mask, 2) ? null : second,
                isDefault(mask, 3) ? null : onDismiss);
    }

    public static void showInsufficientCoin() {
        DialogExtensions.showInsufficientCoin();
    }

    public static void showNotEnoughCoin() {
        // Same call as showInsufficientCoin under another name.
        DialogExtensions.showInsufficientCoin();
    }
}
