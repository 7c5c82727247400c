/*
 * Wraps the view_feed layout, a grid of nine cells that each hold a frame, a square image and a
 * check box. At construction it collects those children into three parallel arrays, so index i in
 * each array belongs to the same cell. setEnable stores a flag and shows or hides every check box
 * together, and setItemClickListener stores a listener. Child lookups go through findCachedView,
 * which keeps each found view in viewCache by id.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata
public final class FeedView extends FrameLayout {
    /**
     * Holds nine check boxes once the constructor has finished. Index i is the check box of cell
     * i.
     */
    private CheckBox[] checkBoxes;
    /**
     * Set by setEnable and read immediately in its loop to choose show or hide.
     */
    private boolean enabled;
    private FrameLayout[] imageLayouts;
    private ImageView[] images;
    private ItemClickListener itemClickListener;
    /**
     * Must be created before any findCachedView call. The constructor assigns it first, because
     * the array-building lookups below read it.
     */
    public Map<Integer, View> viewCache;

    @Metadata
    public interface ItemClickListener {
    }

    public FeedView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // Both this assignment and the inflate must come before the lookups that follow. If either
        // were moved later, findCachedView would fail or return null.
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(context).inflate(R.layout.view_feed, this, true);
        // These empty placeholders keep the three array fields non-null until the nine-element
        // arrays replace them below.
        this.imageLayouts = new FrameLayout[0];
        this.images = new ImageView[0];
        this.checkBoxes = new CheckBox[0];
        // Slot i is filled from the view with id mImageLayout i, from 0 to 8 in order.
        FrameLayout[] frameLayoutArr = new FrameLayout[9];
        FrameLayout frameLayout = (FrameLayout) findCachedView(ViewIds.mImageLayout0);
        // Each check throws if the inflated layout lacks the id, so a layout missing any of the
        // nine cells fails during construction rather than later.
        Intrinsics.checkNotNullExpressionValue(frameLayout, "mImageLayout0");
        frameLayoutArr[0] = frameLayout;
        FrameLayout frameLayout2 = (FrameLayout) findCachedView(ViewIds.mImageLayout1);
        Intrinsics.checkNotNullExpressionValue(frameLayout2, "mImageLayout1");
        frameLayoutArr[1] = frameLayout2;
        FrameLayout frameLayout3 = (FrameLayout) findCachedView(ViewIds.mImageLayout2);
        Intrinsics.checkNotNullExpressionValue(frameLayout3, "mImageLayout2");
        frameLayoutArr[2] = frameLayout3;
        FrameLayout frameLayout4 = (FrameLayout) findCachedView(ViewIds.mImageLayout3);
        Intrinsics.checkNotNullExpressionValue(frameLayout4, "mImageLayout3");
        frameLayoutArr[3] = frameLayout4;
        FrameLayout frameLayout5 = (FrameLayout) findCachedView(ViewIds.mImageLayout4);
        Intrinsics.checkNotNullExpressionValue(frameLayout5, "mImageLayout4");
        frameLayoutArr[4] = frameLayout5;
        FrameLayout frameLayout6 = (FrameLayout) findCachedView(ViewIds.mImageLayout5);
        Intrinsics.checkNotNullExpressionValue(frameLayout6, "mImageLayout5");
        frameLayoutArr[5] = frameLayout6;
        FrameLayout frameLayout7 = (FrameLayout) findCachedView(ViewIds.mImageLayout6);
        Intrinsics.checkNotNullExpressionValue(frameLayout7, "mImageLayout6");
        frameLayoutArr[6] = frameLayout7;
        FrameLayout frameLayout8 = (FrameLayout) findCachedView(ViewIds.mImageLayout7);
        Intrinsics.checkNotNullExpressionValue(frameLayout8, "mImageLayout7");
        frameLayoutArr[7] = frameLayout8;
        FrameLayout frameLayout9 = (FrameLayout) findCachedView(ViewIds.mImageLayout8);
        Intrinsics.checkNotNullExpressionValue(frameLayout9, "mImageLayout8");
        frameLayoutArr[8] = frameLayout9;
        this.imageLayouts = frameLayoutArr;
        // Each element is looked up as a SquareImageView but stored as a plain ImageView, using
        // the same 0 to 8 index order as imageLayouts.
        ImageView[] imageViewArr = new ImageView[9];
        SquareImageView squareImageView = (SquareImageView) findCachedView(ViewIds.mImage0);
        Intrinsics.checkNotNullExpressionValue(squareImageView, "mImage0");
        imageViewArr[0] = squareImageView;
        SquareImageView squareImageView2 = (SquareImageView) findCachedView(ViewIds.mImage1);
        Intrinsics.checkNotNullExpressionValue(squareImageView2, "mImage1");
        imageViewArr[1] = squareImageView2;
        SquareImageView squareImageView3 = (SquareImageView) findCachedView(ViewIds.mImage2);
        Intrinsics.checkNotNullExpressionValue(squareImageView3, "mImage2");
        imageViewArr[2] = squareImageView3;
        SquareImageView squareImageView4 = (SquareImageView) findCachedView(ViewIds.mImage3);
        Intrinsics.checkNotNullExpressionValue(squareImageView4, "mImage3");
        imageViewArr[3] = squareImageView4;
        SquareImageView squareImageView5 = (SquareImageView) findCachedView(ViewIds.mImage4);
        Intrinsics.checkNotNullExpressionValue(squareImageView5, "mImage4");
        imageViewArr[4] = squareImageView5;
        SquareImageView squareImageView6 = (SquareImageView) findCachedView(ViewIds.mImage5);
        Intrinsics.checkNotNullExpressionValue(squareImageView6, "mImage5");
        imageViewArr[5] = squareImageView6;
        SquareImageView squareImageView7 = (SquareImageView) findCachedView(ViewIds.mImage6);
        Intrinsics.checkNotNullExpressionValue(squareImageView7, "mImage6");
        imageViewArr[6] = squareImageView7;
        SquareImageView squareImageView8 = (SquareImageView) findCachedView(ViewIds.mImage7);
        Intrinsics.checkNotNullExpressionValue(squareImageView8, "mImage7");
        imageViewArr[7] = squareImageView8;
        SquareImageView squareImageView9 = (SquareImageView) findCachedView(ViewIds.mImage8);
        Intrinsics.checkNotNullExpressionValue(squareImageView9, "mImage8");
        imageViewArr[8] = squareImageView9;
        this.images = imageViewArr;
        // The check boxes are collected in the same index order, so checkBoxes[i] sits in
        // imageLayouts[i] with images[i].
        CheckBox[] checkBoxArr = new CheckBox[9];
        CheckBox checkBox = (CheckBox) findCachedView(ViewIds.mCheck0);
        Intrinsics.checkNotNullExpressionValue(checkBox, "mCheck0");
        checkBoxArr[0] = checkBox;
        CheckBox checkBox2 = (CheckBox) findCachedView(ViewIds.mCheck1);
        Intrinsics.checkNotNullExpressionValue(checkBox2, "mCheck1");
        checkBoxArr[1] = checkBox2;
        CheckBox checkBox3 = (CheckBox) findCachedView(ViewIds.mCheck2);
        Intrinsics.checkNotNullExpressionValue(checkBox3, "mCheck2");
        checkBoxArr[2] = checkBox3;
        CheckBox checkBox4 = (CheckBox) findCachedView(ViewIds.mCheck3);
        Intrinsics.checkNotNullExpressionValue(checkBox4, "mCheck3");
        checkBoxArr[3] = checkBox4;
        CheckBox checkBox5 = (CheckBox) findCachedView(ViewIds.mCheck4);
        Intrinsics.checkNotNullExpressionValue(checkBox5, "mCheck4");
        checkBoxArr[4] = checkBox5;
        CheckBox checkBox6 = (CheckBox) findCachedView(ViewIds.mCheck5);
        Intrinsics.checkNotNullExpressionValue(checkBox6, "mCheck5");
        checkBoxArr[5] = checkBox6;
        CheckBox checkBox7 = (CheckBox) findCachedView(ViewIds.mCheck6);
        Intrinsics.checkNotNullExpressionValue(checkBox7, "mCheck6");
        checkBoxArr[6] = checkBox7;
        CheckBox checkBox8 = (CheckBox) findCachedView(ViewIds.mCheck7);
        Intrinsics.checkNotNullExpressionValue(checkBox8, "mCheck7");
        checkBoxArr[7] = checkBox8;
        CheckBox checkBox9 = (CheckBox) findCachedView(ViewIds.mCheck8);
        Intrinsics.checkNotNullExpressionValue(checkBox9, "mCheck8");
        checkBoxArr[8] = checkBox9;
        // After this assignment all three arrays have length 9. setEnable's loop therefore touches
        // exactly nine check boxes.
        this.checkBoxes = checkBoxArr;
    }

    /**
     * Passes mask 4, so the masked constructor keeps attributeSet and uses 0 for defStyleAttr.
     */
    public FeedView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public FeedView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * A cached view is returned directly. On a miss findViewById runs, and only a non-null result
     * is stored, so ids that are absent are looked up again on each call.
     */
    public View findCachedView(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(Integer.valueOf(id), view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * The flag is applied to every check box in one pass. Calling it with the same value again
     * just repeats the show or hide.
     */
    public final void setEnable(boolean enable) {
        this.enabled = enable;
        for (CheckBox checkBox : this.checkBoxes) {
            if (this.enabled) {
                ViewExtKt.show(checkBox);
            } else {
                ViewExtKt.hide(checkBox, false, 1, (Object) null);
            }
        }
    }

    public final void setItemClickListener(ItemClickListener listener) {
        // A null listener throws here instead of being stored.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.itemClickListener = listener;
    }

    /**
     * Bit 2 of mask replaces attributeSet with null and bit 4 replaces defStyleAttr with 0.
     */
    public FeedView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
