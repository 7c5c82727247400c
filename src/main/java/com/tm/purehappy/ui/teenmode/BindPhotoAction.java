/*
 * Fills one page of the photo pager. It loads the photo at the given position into the page's
 * mImage view, then makes a tap on the page open the full-screen viewer at that same photo.
 * PhotoPagerAdapter builds one of these for each page it creates and runs it through runSafely.
 */
package com.tm.purehappy.ui.teenmode;

import android.view.View;
import android.widget.ImageView;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

 final class BindPhotoAction extends Lambda implements Function0 {
    final List<String> photos;
    final int position;
    final View itemView;
    final TeenModeFeedDetailActivity activity;

    BindPhotoAction(List<String> photos, int position, View itemView, TeenModeFeedDetailActivity activity) {
        super(0);
        this.photos = photos;
        this.position = position;
        this.itemView = itemView;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // photos.get throws IndexOutOfBoundsException if position lies outside the list, so
        // position must come from the adapter's range of 0 to getCount() minus 1.
        String str = (String) photos.get(position);
        ViewExtKt.loadImage$default((ImageView) itemView.findViewById(R.id.mImage), str, true, false, false, false, 12, null);
        View view = itemView;
        ClickExtKt.onClick(view, new ShowImageViewerAction(activity, view, position, photos));
        return Unit.INSTANCE;
    }
}
