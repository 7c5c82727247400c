/*
 * List adapter for the teen-mode feed. Each row shows the feed's title and first photo, and
 * tapping a row opens TeenModeFeedDetailActivity with that feed. It implements LoadMoreModule so
 * the BaseQuickAdapter library can attach paging support. convert is called by that library for
 * every row it binds.
 */
package com.tm.purehappy.ui.teenmode;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.TeenModeFeed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeenModeFeedAdapter extends BaseQuickAdapter<TeenModeFeed, BaseViewHolder> implements LoadMoreModule {
    public TeenModeFeedAdapter() {
        super(R.layout.item_teen_mode_feed);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        // Delegates to the LoadMoreModule default method, which produces the module the library
        // uses for loading more rows.
        return LoadMoreModule.super.addLoadMoreModule(adapter);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final TeenModeFeed teenModeFeed) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(teenModeFeed, "item");
        // The click captures this row's feed, so a recycled holder opens the feed it was last
        // bound to.
        ClickExtKt.onClick(baseViewHolder.itemView, () -> {
            TeenModeFeedDetailActivity.Companion.start(getContext(), teenModeFeed);
            return Unit.INSTANCE;
        });
        String title = teenModeFeed.getTitle();
        // A feed with no title shows an empty title rather than failing.
        if (title == null) {
            title = "";
        }
        baseViewHolder.setText(R.id.mTitle, title);
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.mImage);
        List<String> photos = teenModeFeed.getPhotos();
        // A null photo list and an empty one both give null here, and that falls back to loading
        // an empty string. For photos ["x.jpg", "y.jpg"], only "x.jpg" is shown.
        String firstPhoto = photos != null ? CollectionsKt.firstOrNull(photos) : null;
        ViewExtKt.loadImage$default(imageView, firstPhoto != null ? firstPhoto : "", true, false, false, false, 28, null);
    }

}
