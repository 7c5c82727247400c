// Stand-in for Anko (anko-commons): obfuscated static form of the CustomViewProperties setters.
package org.jetbrains.anko;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    /** backgroundResource setter (the callers pass drawables). */
    public static void a(View view, int resource) {
        view.setBackgroundResource(resource);
    }

    /** textColorResource setter. */
    public static void b(TextView view, int colorResource) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorResource));
    }
}
