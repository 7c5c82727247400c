package app.init;

import android.app.Activity;

/**
 * Obfuscated name of ActivityTracker: a.a() = the current activity.
 */
public final class b_2 {

    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Activity a() {
        return ActivityTracker.getCurrentActivity();
    }
}
