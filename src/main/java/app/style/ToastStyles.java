package app.style;

import com.tm.purehappy.R;

/**
 * Backgrounds of the app toast view.
 */
public final class ToastStyles {
    private ToastStyles() {
    }

    public static final int shortBackground = R.drawable.toast_short_background;
    public static final int longBackground = R.drawable.toast_long_background;
}
