// Stand-in for androidx.core: obfuscated name of ActivityCompat (static delegates to the served class).
package androidx.core.app;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    /** ActivityCompat.requestPermissions(activity, permissions, requestCode) */
    public static void m(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
