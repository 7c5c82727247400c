/*
 * Exposes the KtvPermissions style resource id as a constant, holding no state.
 */
package app.resources.style;

import com.tm.purehappy.R;

/**
 * Window animation styles.
 */
public final class WindowStyles {
    private WindowStyles() {
    }

    public static final int KtvPermissions = R.style.KtvPermissions;
}
