/*
 * Gives the two seekbar unit dimension resource ids of the library's R constant names.
 */
package core.res.attrs;

import com.pelnono.base.R;

/** Size units of SeekBarPressure. */
public final class Dimens {
    public static final int DIMEN_SMALL = R.dimen.seekbar_unit_small;
    public static final int DIMEN_LARGE = R.dimen.seekbar_unit_large;

    private Dimens() {
    }
}
