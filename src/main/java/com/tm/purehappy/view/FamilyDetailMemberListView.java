/*
 * Fills a row of up to six family member slots from an ordered list of users, using the
 * view_family_member layout. setFamilyUser hides slots two to six and then reveals one slot per
 * member present. For each shown member it calls bindMember, which loads the avatar and picks a
 * leader badge from the member's family identity. Every child lookup goes through findCachedView,
 * which stores found views by id in viewCache, so repeated refreshes reuse earlier lookups. Slot
 * one is never hidden here; it is only rebound on each call.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserInfo;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Metadata
public final class FamilyDetailMemberListView extends FrameLayout {
    /**
     * Maps a view id to the child found for it. It is filled lazily by findCachedView and is never
     * cleared, so each entry lasts as long as this view.
     */
    public Map<Integer, View> viewCache;

    /**
     * The layout is inflated and attached to this FrameLayout here, so the ids used by
     * setFamilyUser resolve against this view's own children.
     */
    public FamilyDetailMemberListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewCache = new LinkedHashMap();
        LayoutInflater.from(context).inflate(R.layout.view_family_member, this, true);
    }

    /**
     * Passes mask 4, which makes the masked constructor keep attrs and replace defStyleAttr with
     * 0.
     */
    public FamilyDetailMemberListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Passes mask 6 (bits 2 and 4), so both attrs and defStyleAttr fall back to null and 0.
     */
    public FamilyDetailMemberListView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /** Loads the member's avatar and shows the leader badge matching their family identity (1 to 3). */
    private final void bindMember(ImageView imageView, ImageView imageView2, UserInfo userInfo) {
        // Identity 1, 2 or 3 picks the first, second or third leader badge. Null or any other
        // value leaves num null, and the badge view is hidden.
        Integer num;
        // The extra boolean and int arguments are passed through to loadImage unchanged.
        ViewExtKt.loadImage(imageView, userInfo.getAvatar(), true, false, false, false, 28, (Object) null);
        Integer familyIdentity = userInfo.getFamilyIdentity();
        if (familyIdentity == null || familyIdentity.intValue() != 1) {
            if (familyIdentity == null || familyIdentity.intValue() != 2) {
                if (familyIdentity == null || familyIdentity.intValue() != 3) {
                    num = null;
                } else {
                    num = Integer.valueOf(R.drawable.ic_third_leader);
                }
            } else {
                num = Integer.valueOf(R.drawable.ic_second_leader);
            }
        } else {
            num = Integer.valueOf(R.drawable.ic_first_leader);
        }
        if (num != null) {
            // The badge view comes from findCachedView and may be null when the layout lacks that
            // id, so each use is guarded rather than failing.
            if (imageView2 != null) {
                imageView2.setVisibility(View.VISIBLE);
            }
            if (imageView2 != null) {
                imageView2.setImageResource(num.intValue());
            }
        } else if (imageView2 != null) {
            imageView2.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the cached view when there is one. Otherwise it searches the hierarchy with
     * findViewById and caches only a non-null result, so an id that is absent is searched again on
     * every call and yields null.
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

    public final void setFamilyUser(List<? extends UserInfo> list) {
        // A null or empty list changes nothing. Otherwise slots two to six are hidden first and
        // then shown again as far as the list reaches.
        if (list != null && !list.isEmpty()) {
            // Hiding these slots first means a shorter list after a longer one leaves no stale
            // members visible. For example, 5 members followed by 2 members leaves only slots one
            // and two shown.
            for (int slotId : new int[]{ViewIds.rlTwo, ViewIds.rlThree, ViewIds.rlFour, ViewIds.rlFive, ViewIds.rlSix}) {
                View slot = findCachedView(slotId);
                if (slot != null) {
                    slot.setVisibility(View.GONE);
                }
            }
            RoundedImageView roundedImageView = (RoundedImageView) findCachedView(ViewIds.ivOne);
            // Throws if the layout has no ivOne view, so a missing avatar view fails loudly
            // instead of passing null into bindMember.
            Intrinsics.checkNotNullExpressionValue(roundedImageView, "ivOne");
            bindMember(roundedImageView, (ImageView) findCachedView(ViewIds.ivLeaderOne), list.get(0));
            // Each deeper slot is reached only after its size check, so list.get never goes out of
            // range and members past the sixth are ignored. For example, 4 members show slots two
            // to four and leave five and six hidden.
            if (list.size() >= 2) {
                RelativeLayout relativeLayout = (RelativeLayout) findCachedView(ViewIds.rlTwo);
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlTwo");
                // The slot's container is revealed before its avatar and badge are bound. Only
                // slots that the list reaches are made visible again.
                ViewExtKt.show(relativeLayout);
                RoundedImageView roundedImageView2 = (RoundedImageView) findCachedView(ViewIds.ivTwo);
                Intrinsics.checkNotNullExpressionValue(roundedImageView2, "ivTwo");
                bindMember(roundedImageView2, (ImageView) findCachedView(ViewIds.ivLeaderTwo), list.get(1));
                if (list.size() >= 3) {
                    RelativeLayout relativeLayout2 = (RelativeLayout) findCachedView(ViewIds.rlThree);
                    Intrinsics.checkNotNullExpressionValue(relativeLayout2, "rlThree");
                    ViewExtKt.show(relativeLayout2);
                    RoundedImageView roundedImageView3 = (RoundedImageView) findCachedView(ViewIds.ivThree);
                    Intrinsics.checkNotNullExpressionValue(roundedImageView3, "ivThree");
                    bindMember(roundedImageView3, (ImageView) findCachedView(ViewIds.ivLeaderThree), list.get(2));
                    if (list.size() >= 4) {
                        RelativeLayout relativeLayout3 = (RelativeLayout) findCachedView(ViewIds.rlFour);
                        Intrinsics.checkNotNullExpressionValue(relativeLayout3, "rlFour");
                        ViewExtKt.show(relativeLayout3);
                        RoundedImageView roundedImageView4 = (RoundedImageView) findCachedView(ViewIds.ivFour);
                        Intrinsics.checkNotNullExpressionValue(roundedImageView4, "ivFour");
                        bindMember(roundedImageView4, (ImageView) findCachedView(ViewIds.ivLeaderFour), list.get(3));
                        if (list.size() >= 5) {
                            RelativeLayout relativeLayout4 = (RelativeLayout) findCachedView(ViewIds.rlFive);
                            Intrinsics.checkNotNullExpressionValue(relativeLayout4, "rlFive");
                            ViewExtKt.show(relativeLayout4);
                            RoundedImageView roundedImageView5 = (RoundedImageView) findCachedView(ViewIds.ivFive);
                            Intrinsics.checkNotNullExpressionValue(roundedImageView5, "ivFive");
                            bindMember(roundedImageView5, (ImageView) findCachedView(ViewIds.ivLeaderFive), list.get(4));
                            if (list.size() >= 6) {
                                RelativeLayout relativeLayout5 = (RelativeLayout) findCachedView(ViewIds.rlSix);
                                Intrinsics.checkNotNullExpressionValue(relativeLayout5, "rlSix");
                                ViewExtKt.show(relativeLayout5);
                                RoundedImageView roundedImageView6 = (RoundedImageView) findCachedView(ViewIds.ivSix);
                                Intrinsics.checkNotNullExpressionValue(roundedImageView6, "ivSix");
                                bindMember(roundedImageView6, (ImageView) findCachedView(ViewIds.ivLeaderSix), list.get(5));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0. The other two
     * constructors use it to supply those defaults.
     */
    public FamilyDetailMemberListView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
