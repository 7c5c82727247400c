// Stand-in for androidx.core: obfuscated name of ContextCompat (static delegates to the served class).
package androidx.core.content;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
