/*
 * Gives two layout resource ids of the library's R constant names.
 */
package common.shared.res;

import com.pelnono.base.R;

/** Layouts of the pelnono views. */
public final class Layouts {
    public static final int svgaView = R.layout.view_svga;
    public static final int topToast = R.layout.view_top_toast;

    private Layouts() {
    }
}
