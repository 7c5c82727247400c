package common.shared.res;

import com.pelnono.base.R;

/** Animations of the pelnono views. */
public final class Anims {
    public static final int giftCount = R.anim.gift_count_scale;

    private Anims() {
    }
}
