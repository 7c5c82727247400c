package common.shared.res;

import com.pelnono.base.R;

/** Styles of the pelnono windows. */
public final class Styles {
    public static final int toastAnimation = R.style.toastAnimation;

    private Styles() {
    }
}
