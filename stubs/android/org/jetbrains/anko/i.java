// Stand-in for Anko (anko-sdk27): second obfuscated static form of the backgroundResource setter.
package org.jetbrains.anko;

import android.view.View;

public final class i {
    private i() {
    }

    /** backgroundResource setter. */
    public static void a(View view, int resource) {
        view.setBackgroundResource(resource);
    }
}
