package app.utils;

/**
 * Second spelling of the AppUtilsKt facade used by the chat presenter.
 */
public final class AppUtilKt {

    private AppUtilKt() {
    }

    public static void showMessage(Object receiver, String message, int duration) {
        AppUtilsKt.showMessage(receiver, message, duration);
    }

    public static void showMessage$default(Object receiver, String message, int duration, int mask, Object marker) {
        AppUtilsKt.showMessage$default(receiver, message, duration, mask, marker);
    }
}
