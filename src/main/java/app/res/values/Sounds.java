/*
 * Exposes the default raw sound resource id as a constant.
 */
package app.res.values;

import com.tm.purehappy.R;

/**
 * Raw sound resources.
 */
public final class Sounds {
    private Sounds() {
    }

    public static final int defaultSound = R.raw.default_sound;
}
