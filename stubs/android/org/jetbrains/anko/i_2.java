// Stand-in for Anko (anko-sdk27): obfuscated static form of the Sdk27Properties setters.
package org.jetbrains.anko;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class i_2 {
    private i_2() {
    }

    /** backgroundResource setter. */
    public static void a(View view, int resource) {
        view.setBackgroundResource(resource);
    }

    /** imageResource setter. */
    public static void b(ImageView view, int resource) {
        view.setImageResource(resource);
    }

    /** textColor setter. */
    public static void c(TextView view, int color) {
        view.setTextColor(color);
    }

    /** textResource setter. */
    public static void d(TextView view, int resource) {
        view.setText(resource);
    }
}
