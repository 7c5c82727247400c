package common.shared.res;

import com.pelnono.base.R;

/** View ids of the pelnono views' layouts. */
public final class ViewIds {
    public static final int giftCount = R.id.giftCount;
    public static final int svgaImage = R.id.svgaImage;

    private ViewIds() {
    }
}
