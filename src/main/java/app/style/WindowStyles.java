/*
 * Re-exports the windowAnimation style resource id as a constant.
 */
package app.style;

import com.tm.purehappy.R;

/**
 * Window animation styles.
 */
public final class WindowStyles {
    private WindowStyles() {
    }

    public static final int windowAnimation = R.style.windowAnimation;
}
