/*
 * Wraps the gift animation layout, which repeats one group of views three times, and keeps each
 * view as a final field. For each of the one, two and three slots it holds the outer frame, the
 * avatar, name and description, an SVGA animation view, a count text, a frame and a Lottie view
 * with a text. The constructor fills all 27 fields by id before any rebind is scheduled. No
 * variables or observable fields are bound, so a rebind only resets the dirty flag.
 */
package com.tm.purehappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tm.purehappy.R;

/**
 * Binding of layout/view_gift_animation.xml.
 */
public class BaseGiftAnimThreeBinding extends ViewDataBinding {

    /** The three gift slots (one, two, three) of PartyRoomShowGiftView. */
    @NonNull
    public final android.widget.FrameLayout animOneLayout;
    @NonNull
    public final android.widget.ImageView giftAvatarOne;
    @NonNull
    public final android.widget.TextView giftNameOne;
    @NonNull
    public final android.widget.TextView giftDescOne;
    /**
     * SVGA player view for slot one, found by id like the plain views.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView giftAnimOne;
    /**
     * Count text shown beside the slot-one SVGA animation.
     */
    @NonNull
    public final android.widget.TextView giftAnimNumOne;
    @NonNull
    public final android.widget.FrameLayout smallMultipleOne;
    /**
     * Lottie animation view of slot one, kept with the text below it.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView oneBigDoubleAnim;
    @NonNull
    public final android.widget.TextView bigDoubleOne;
    /**
     * Slot two repeats the same nine fields in the same order as slot one.
     */
    @NonNull
    public final android.widget.FrameLayout animTwoLayout;
    @NonNull
    public final android.widget.ImageView giftAvatarTwo;
    @NonNull
    public final android.widget.TextView giftNameTwo;
    @NonNull
    public final android.widget.TextView giftDescTwo;
    /**
     * Slot two has its own SVGA view, so the three slots can animate independently.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView giftAnimTwo;
    @NonNull
    public final android.widget.TextView giftAnimNumTwo;
    @NonNull
    public final android.widget.FrameLayout smallMultipleTwo;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView twoBigDoubleAnim;
    @NonNull
    public final android.widget.TextView bigDoubleTwo;
    /**
     * Slot three closes the set with the same nine fields as the other two.
     */
    @NonNull
    public final android.widget.FrameLayout animThreeLayout;
    @NonNull
    public final android.widget.ImageView giftAvatarThree;
    @NonNull
    public final android.widget.TextView giftNameThree;
    @NonNull
    public final android.widget.TextView giftDescThree;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView giftAnimThree;
    @NonNull
    public final android.widget.TextView giftAnimNumThree;
    @NonNull
    public final android.widget.FrameLayout smallMultipleThree;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView threeBigDoubleAnim;
    @NonNull
    public final android.widget.TextView bigDoubleThree;

    /**
     * Starts with every bit set: the binding is pending until executeBindings has run once.
     */
    private long mDirtyFlags = -1;

    public BaseGiftAnimThreeBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // Local field count 0: none of these views are observed for changes.
        super(bindingComponent, root, 0);
        // Slot one's nine lookups; each id must exist in view_gift_animation for the non-null
        // fields to hold views.
        this.animOneLayout = root.findViewById(R.id.animOneLayout);
        this.giftAvatarOne = root.findViewById(R.id.giftAvatarOne);
        this.giftNameOne = root.findViewById(R.id.giftNameOne);
        this.giftDescOne = root.findViewById(R.id.giftDescOne);
        this.giftAnimOne = root.findViewById(R.id.giftAnimOne);
        this.giftAnimNumOne = root.findViewById(R.id.giftAnimNumOne);
        this.smallMultipleOne = root.findViewById(R.id.smallMultipleOne);
        this.oneBigDoubleAnim = root.findViewById(R.id.oneBigDoubleAnim);
        this.bigDoubleOne = root.findViewById(R.id.bigDoubleOne);
        // Slot two's lookups, in the same order as slot one.
        this.animTwoLayout = root.findViewById(R.id.animTwoLayout);
        this.giftAvatarTwo = root.findViewById(R.id.giftAvatarTwo);
        this.giftNameTwo = root.findViewById(R.id.giftNameTwo);
        this.giftDescTwo = root.findViewById(R.id.giftDescTwo);
        this.giftAnimTwo = root.findViewById(R.id.giftAnimTwo);
        this.giftAnimNumTwo = root.findViewById(R.id.giftAnimNumTwo);
        this.smallMultipleTwo = root.findViewById(R.id.smallMultipleTwo);
        this.twoBigDoubleAnim = root.findViewById(R.id.twoBigDoubleAnim);
        this.bigDoubleTwo = root.findViewById(R.id.bigDoubleTwo);
        // Slot three's lookups, the last nine of the 27.
        this.animThreeLayout = root.findViewById(R.id.animThreeLayout);
        this.giftAvatarThree = root.findViewById(R.id.giftAvatarThree);
        this.giftNameThree = root.findViewById(R.id.giftNameThree);
        this.giftDescThree = root.findViewById(R.id.giftDescThree);
        this.giftAnimThree = root.findViewById(R.id.giftAnimThree);
        this.giftAnimNumThree = root.findViewById(R.id.giftAnimNumThree);
        this.smallMultipleThree = root.findViewById(R.id.smallMultipleThree);
        this.threeBigDoubleAnim = root.findViewById(R.id.threeBigDoubleAnim);
        this.bigDoubleThree = root.findViewById(R.id.bigDoubleThree);
        // The root's plain tag is cleared, then setRootTag stores this binding on it so bind can
        // return it for the same view.
        root.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it schedules comes after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the binding's lock, the same lock executeBindings uses to
            // clear it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written into the views; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static BaseGiftAnimThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates view_gift_animation under root, attaching only if attachToRoot is true.
        return ViewDataBinding.<BaseGiftAnimThreeBinding>inflateInternal(inflater, R.layout.view_gift_animation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseGiftAnimThreeBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (BaseGiftAnimThreeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_gift_animation);
    }
}
