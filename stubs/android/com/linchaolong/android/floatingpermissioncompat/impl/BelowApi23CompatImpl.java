// Stand-in for FloatingPermissionCompat (com.linchaolong.android.floatingpermissioncompat): base of the per-ROM overlay-permission helpers.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    /** Whether this helper applies to the running device. */
    public abstract boolean isSupported();

    /** Opens the screen where the user grants the permission; true when it was opened. */
    public abstract boolean apply(Context context);
}
