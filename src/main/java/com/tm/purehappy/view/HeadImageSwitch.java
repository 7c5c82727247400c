/*
 * An ImageSwitcher that acts as its own view factory, so each child it switches between is a plain
 * ImageView. randomizeAvatar picks the boy or girl drawable list from the session's gender and
 * shows one entry chosen at random.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserSession;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Metadata
public final class HeadImageSwitch extends ImageSwitcher implements ViewSwitcher.ViewFactory {
    /**
     * Fixed at fifteen drawables each. The girl list has the same size, so the same index range
     * applies to both lists.
     */
    private final List<Integer> boyAvatars;
    private final List<Integer> girlAvatars;
    public Map<Integer, View> viewCache;

    public HeadImageSwitch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewCache = new LinkedHashMap();
        // setFactory makes the switcher call makeView to build its two children. It runs before
        // the lists are assigned, which works only because makeView does not read them.
        setFactory(this);
        this.boyAvatars = CollectionsKt.listOf(Integer.valueOf(R.drawable.ic_boy_1), Integer.valueOf(R.drawable.ic_boy_2), Integer.valueOf(R.drawable.ic_boy_3), Integer.valueOf(R.drawable.ic_boy_4), Integer.valueOf(R.drawable.ic_boy_5), Integer.valueOf(R.drawable.ic_boy_6), Integer.valueOf(R.drawable.ic_boy_7), Integer.valueOf(R.drawable.ic_boy_8), Integer.valueOf(R.drawable.ic_boy_9), Integer.valueOf(R.drawable.ic_boy_10), Integer.valueOf(R.drawable.ic_boy_11), Integer.valueOf(R.drawable.ic_boy_12), Integer.valueOf(R.drawable.ic_boy_13), Integer.valueOf(R.drawable.ic_boy_14), Integer.valueOf(R.drawable.ic_boy_15));
        this.girlAvatars = CollectionsKt.listOf(Integer.valueOf(R.drawable.ic_girl_1), Integer.valueOf(R.drawable.ic_girl_2), Integer.valueOf(R.drawable.ic_girl_3), Integer.valueOf(R.drawable.ic_girl_4), Integer.valueOf(R.drawable.ic_girl_5), Integer.valueOf(R.drawable.ic_girl_6), Integer.valueOf(R.drawable.ic_girl_7), Integer.valueOf(R.drawable.ic_girl_8), Integer.valueOf(R.drawable.ic_girl_9), Integer.valueOf(R.drawable.ic_girl_10), Integer.valueOf(R.drawable.ic_girl_11), Integer.valueOf(R.drawable.ic_girl_12), Integer.valueOf(R.drawable.ic_girl_13), Integer.valueOf(R.drawable.ic_girl_14), Integer.valueOf(R.drawable.ic_girl_15));
    }

    /** Shows a random avatar from the set matching the current user's gender. */
    public final void randomizeAvatar() {
        List<Integer> avatars;
        // Any session that is not male, whatever the reason, gets the girl list.
        if (UserSession.INSTANCE.isMale()) {
            avatars = this.boyAvatars;
        } else {
            avatars = this.girlAvatars;
        }
        // getIndices gives 0..14 and random picks one uniformly. For example, index 3 shows
        // ic_boy_4 or ic_girl_4. The same avatar can come up twice in a row.
        setImageResource(((Number) avatars.get(RangesKt.random(CollectionsKt.getIndices(avatars), Random.Default))).intValue());
    }

    @Override
    public View makeView() {
        return new ImageView(getContext());
    }
}
