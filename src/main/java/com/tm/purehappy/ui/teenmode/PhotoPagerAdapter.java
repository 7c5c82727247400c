/*
 * Supplies the detail screen's ViewPager with one inflated image page per photo. The inflated view
 * itself serves as the page key, which is why isViewFromObject and destroyItem work on it
 * directly. Binding happens in BindPhotoAction, and a tap on any page opens the image viewer.
 */
package com.tm.purehappy.ui.teenmode;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhotoPagerAdapter extends PagerAdapter {
    final List<String> photos;
    final TeenModeFeedDetailActivity activity;

    PhotoPagerAdapter(List<String> list, TeenModeFeedDetailActivity teenModeFeedDetailActivity) {
        this.photos = list;
        this.activity = teenModeFeedDetailActivity;
    }

    @Override
    public int getCount() {
        return this.photos.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        // instantiateItem returns the page view as its key object, so a page belongs to a key only
        // when the two are the same object.
        return Intrinsics.areEqual(view, obj);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // The view is inflated without a parent and then added to the container by hand. The pager
        // receives it only after it has been bound.
        View inflate = View.inflate(this.activity, R.layout.item_teen_mode_feed_image, null);
        ViewExtKt.runSafely$default(null, new BindPhotoAction(this.photos, i, inflate, this.activity), 1, null);
        viewGroup.addView(inflate);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return inflate;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(obj, "object");
        // Undoes the addView from instantiateItem. The object here is the view that
        // instantiateItem returned.
        viewGroup.removeView((View) obj);
    }
}
