/*
 * Opens the full-screen image viewer for a feed's photos. It starts at the tapped position and
 * uses the page's mImage view as the source view. It turns each stored photo path into a full URL
 * before handing the list to XPopup, with Glide loading and the save button hidden.
 */
package com.tm.purehappy.ui.teenmode;

import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.tm.purehappy.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class ShowImageViewerAction extends Lambda implements Function0 {
    final View itemView;
    final TeenModeFeedDetailActivity activity;
    final List<String> photos;
    final int position;

    ShowImageViewerAction(TeenModeFeedDetailActivity activity, View itemView, int position, List<String> photos) {
        super(0);
        this.activity = activity;
        this.itemView = itemView;
        this.position = position;
        this.photos = photos;
    }

    // The viewer's source view is left unchanged while paging.
    private static void onSrcViewUpdate(ImageViewerPopupView popupView, int index) {
    }

    @Override
    public final Object invoke() {
        XPopup.Builder builder = new XPopup.Builder(activity);
        ImageView view = (ImageView) itemView.findViewById(R.id.mImage);
        int i = position;
        Iterable iterable = this.photos;
        // The list is sized to the photo count up front, because every photo produces exactly one
        // URL.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each URL is the media base from ApiHolder.mediaUrl() with the photo string appended.
            // For photos ["a.jpg", "b.jpg"], this gives mediaUrl()+"a.jpg" and mediaUrl()+"b.jpg"
            // in the same order, so position still indexes the right photo.
            arrayList.add(com.tm.purehappy.api.ApiHolder.mediaUrl() + ((String) it.next()));
        }
        // The callback given for paging is onSrcViewUpdate. Disabling the save button keeps the
        // viewer to display only.
        builder.asImageViewer(view, i, (List) arrayList, (popupView, index) -> onSrcViewUpdate(popupView, index), new SmartGlideImageLoader()).isShowSaveButton(false).show();
        return Unit.INSTANCE;
    }
}
