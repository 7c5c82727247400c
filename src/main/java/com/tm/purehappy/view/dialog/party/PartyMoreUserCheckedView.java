/*
 * Shows up to four user avatars and a one-line caption inside a FrameLayout inflated from a fixed
 * layout. Both list setters branch on the list size: they load avatars into the first slots, show
 * those slots and hide the rest, then set the caption to the single user's nick or to a text built
 * around the count. Every child lookup goes through findCachedView, which fills viewCache on first
 * use; the constructor inflates the layout, so the children exist before either setter runs.
 * setGroupUserList and setUserList run the same steps, so a change to one needs the same change in
 * the other.
 */
package com.tm.purehappy.view.dialog.party;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.model.MicUser;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PartyMoreUserCheckedView extends FrameLayout {

    /**
     * Maps a view id to the child found for it; in this class entries are only added, by
     * findCachedView, and never removed, so after the first successful lookup the same child is
     * returned for that id.
     */
    public Map<Integer, View> viewCache;

    /**
     * Code-only constructor: mask 6 sets bits 2 and 4, so the masked constructor turns the
     * attributes into null and the style into 0 before reaching the three-argument constructor.
     */
    public PartyMoreUserCheckedView(Context context) {
        this(context, null, 0, 6, null);
    }

    /**
     * Constructor used when the view comes with attributes: mask 4 keeps the given attributes and
     * forces the default style attribute to 0.
     */
    public PartyMoreUserCheckedView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * The other three constructors all end here, so the cache map is created and the layout
     * inflated however the view is built.
     */
    public PartyMoreUserCheckedView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        viewCache = new LinkedHashMap<>();
        // attachToRoot true makes the layout's children children of this FrameLayout, which is
        // what lets findViewById in findCachedView reach the avatar and caption ids.
        LayoutInflater.from(context).inflate(R.layout.view_party_more_user_checked, this, true);
    }

    /**
     * Default-argument bridge: bit 2 of mask swaps the attributes for null and bit 4 swaps
     * defStyleAttr for 0; e.g. mask 6 replaces both, mask 4 only the style. The marker argument is
     * unused.
     */
    public PartyMoreUserCheckedView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Returns the child with viewId, looking in viewCache first and calling findViewById only on a
     * miss; the setters fetch each slot two or three times per call, and only the first fetch of
     * an id in this view's life searches the hierarchy.
     */
    public View findCachedView(int viewId) {
        Map<Integer, View> map = viewCache;
        // The id is boxed once so the lookup and the later put use the same Integer key.
        Integer num = (Integer) viewId;
        View view = map.get(num);
        // A null from findViewById is never stored, so a missing id is searched again on every
        // call and the method keeps returning null for it.
        if (view == null) {
            view = findViewById(viewId);
            if (view != null) {
                map.put(num, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Fills the avatar slots and caption from userList. The list must hold at least one entry:
     * size 0 falls into the size != 4 branch, which reads indices 0 to 3, and get(0) on an empty
     * list throws IndexOutOfBoundsException. Elements may be null; a null user passes a null
     * avatar URL to loadAvatar and, in the one-user case, a null caption.
     */
    public final void setGroupUserList(List<? extends UserInfo> userList) {
        int size = userList.size();
        // str stays null unless the one-user branch finds a non-null first user, so that branch
        // can pass null to setText.
        String str = null;
        // One user: the caption is the nick itself rather than a count, and slots two to four are
        // hidden.
        if (size == 1) {
            RoundedImageView oneAvatar = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo = userList.get(0);
            // In every branch the used slots get their images first, then each slot is shown or
            // hidden, then the caption is set; only the number of slots changes between branches.
            ViewExtKt.loadAvatar$default(oneAvatar, partyUserInfo != null ? partyUserInfo.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar2);
            RoundedImageView ivTwoAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.hide$default(ivTwoAvatar2, false, 1, null);
            RoundedImageView ivThreeAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.hide$default(ivThreeAvatar2, false, 1, null);
            RoundedImageView ivFourAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.hide$default(ivFourAvatar2, false, 1, null);
            TextView textView = (TextView) findCachedView(ViewIds.tvUserDesc);
            UserInfo partyUserInfo2 = userList.get(0);
            // Element 0 is read again here instead of reusing the earlier local; a null user
            // leaves str null.
            if (partyUserInfo2 != null) {
                str = partyUserInfo2.getNick();
            }
            textView.setText(str);
        } else if (size == 2) {
            // Two users: slots one and two load users 0 and 1 and are shown, slots three and four
            // are hidden, and the caption becomes the count between two fixed characters, e.g. a
            // 2-user list puts 2 between them.
            RoundedImageView oneAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo3 = userList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar2, partyUserInfo3 != null ? partyUserInfo3.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo4 = userList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar, partyUserInfo4 != null ? partyUserInfo4.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar3);
            RoundedImageView twoAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar2);
            RoundedImageView ivThreeAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.hide$default(ivThreeAvatar3, false, 1, null);
            RoundedImageView ivFourAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            // In the caption line after this, the left operand is already a String, so the int
            // size is appended as digits and the trailing char is appended as a character rather
            // than added to the number.
            ViewExtKt.hide$default(ivFourAvatar3, false, 1, null);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + userList.size() + '\u4eba');
        } else if (size == 3) {
            // Three users: slots one to three load users 0, 1 and 2 and are shown; only slot four
            // is hidden, and the caption carries the count 3.
            RoundedImageView oneAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo5 = userList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar3, partyUserInfo5 != null ? partyUserInfo5.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo6 = userList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar3, partyUserInfo6 != null ? partyUserInfo6.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView threeAvatar = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            UserInfo partyUserInfo7 = userList.get(2);
            ViewExtKt.loadAvatar$default(threeAvatar, partyUserInfo7 != null ? partyUserInfo7.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar4);
            RoundedImageView twoAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar4);
            RoundedImageView threeAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.show(threeAvatar2);
            RoundedImageView ivFourAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.hide$default(ivFourAvatar4, false, 1, null);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + userList.size() + '\u4eba');
        } else if (size != 4) {
            // Reached for 0 users and for 5 or more: it always loads indices 0 to 3, so 0 users
            // fails at get(0), while e.g. 7 users fill all four slots with users 0 to 3, leave
            // users 4 to 6 without a slot, and still put the full count 7 in the caption.
            RoundedImageView oneAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo8 = userList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar4, partyUserInfo8 != null ? partyUserInfo8.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo9 = userList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar5, partyUserInfo9 != null ? partyUserInfo9.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView threeAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            UserInfo partyUserInfo10 = userList.get(2);
            ViewExtKt.loadAvatar$default(threeAvatar3, partyUserInfo10 != null ? partyUserInfo10.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView fourAvatar = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            UserInfo partyUserInfo11 = userList.get(3);
            ViewExtKt.loadAvatar$default(fourAvatar, partyUserInfo11 != null ? partyUserInfo11.getAvatar() : null, true, false, false, false, 28, null);
            // Visibility is set only after all four loads, so by the time a slot is shown its
            // image request has already been issued.
            RoundedImageView ivOneAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar5);
            RoundedImageView twoAvatar6 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar6);
            RoundedImageView threeAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.show(threeAvatar4);
            RoundedImageView fourAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.show(fourAvatar2);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + userList.size() + '\u4eba');
        } else {
            // Exactly four users: the same work as the branch above, with all four slots loaded
            // and shown and the caption carrying the count 4.
            RoundedImageView oneAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo12 = userList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar5, partyUserInfo12 != null ? partyUserInfo12.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar7 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo13 = userList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar7, partyUserInfo13 != null ? partyUserInfo13.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView threeAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            UserInfo partyUserInfo14 = userList.get(2);
            ViewExtKt.loadAvatar$default(threeAvatar5, partyUserInfo14 != null ? partyUserInfo14.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView fourAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            UserInfo partyUserInfo15 = userList.get(3);
            ViewExtKt.loadAvatar$default(fourAvatar3, partyUserInfo15 != null ? partyUserInfo15.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar6 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar6);
            RoundedImageView twoAvatar8 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar8);
            RoundedImageView threeAvatar6 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.show(threeAvatar6);
            RoundedImageView fourAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.show(fourAvatar4);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + userList.size() + '\u4eba');
        }
    }

    /**
     * Runs the same size branches and steps as setGroupUserList on partyUserList, so it has the
     * same at-least-one-entry precondition and the same handling of null elements.
     */
    public final void setUserList(List<? extends UserInfo> partyUserList) {
        int size = partyUserList.size();
        String str = null;
        // Size 1 puts the first user's nick in the caption, or null when that user is null, and
        // hides slots two to four.
        if (size == 1) {
            RoundedImageView oneAvatar = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo = partyUserList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar, partyUserInfo != null ? partyUserInfo.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar2);
            RoundedImageView ivTwoAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.hide$default(ivTwoAvatar2, false, 1, null);
            RoundedImageView ivThreeAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.hide$default(ivThreeAvatar2, false, 1, null);
            RoundedImageView ivFourAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.hide$default(ivFourAvatar2, false, 1, null);
            TextView textView = (TextView) findCachedView(ViewIds.tvUserDesc);
            UserInfo partyUserInfo2 = partyUserList.get(0);
            if (partyUserInfo2 != null) {
                str = partyUserInfo2.getNick();
            }
            textView.setText(str);
        } else if (size == 2) {
            // Size 2 loads and shows two slots and hides the other two; the caption carries the
            // count 2.
            RoundedImageView oneAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo3 = partyUserList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar2, partyUserInfo3 != null ? partyUserInfo3.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo4 = partyUserList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar, partyUserInfo4 != null ? partyUserInfo4.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar3);
            RoundedImageView twoAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar2);
            RoundedImageView ivThreeAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.hide$default(ivThreeAvatar3, false, 1, null);
            RoundedImageView ivFourAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.hide$default(ivFourAvatar3, false, 1, null);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + partyUserList.size() + '\u4eba');
        } else if (size == 3) {
            // Size 3 loads and shows three slots, hides slot four, and the caption carries the
            // count 3.
            RoundedImageView oneAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo5 = partyUserList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar3, partyUserInfo5 != null ? partyUserInfo5.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo6 = partyUserList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar3, partyUserInfo6 != null ? partyUserInfo6.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView threeAvatar = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            UserInfo partyUserInfo7 = partyUserList.get(2);
            ViewExtKt.loadAvatar$default(threeAvatar, partyUserInfo7 != null ? partyUserInfo7.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar4);
            RoundedImageView twoAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar4);
            RoundedImageView threeAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.show(threeAvatar2);
            RoundedImageView ivFourAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.hide$default(ivFourAvatar4, false, 1, null);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + partyUserList.size() + '\u4eba');
        } else if (size != 4) {
            // Sizes 0 and 5 or more land here; for 5 or more the caption count exceeds the four
            // visible avatars, e.g. 6 users show four avatars and a count of 6.
            RoundedImageView oneAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo8 = partyUserList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar4, partyUserInfo8 != null ? partyUserInfo8.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo9 = partyUserList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar5, partyUserInfo9 != null ? partyUserInfo9.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView threeAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            UserInfo partyUserInfo10 = partyUserList.get(2);
            ViewExtKt.loadAvatar$default(threeAvatar3, partyUserInfo10 != null ? partyUserInfo10.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView fourAvatar = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            UserInfo partyUserInfo11 = partyUserList.get(3);
            ViewExtKt.loadAvatar$default(fourAvatar, partyUserInfo11 != null ? partyUserInfo11.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar5);
            RoundedImageView twoAvatar6 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar6);
            RoundedImageView threeAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.show(threeAvatar4);
            RoundedImageView fourAvatar2 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.show(fourAvatar2);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + partyUserList.size() + '\u4eba');
        } else {
            // Size 4 loads and shows every slot, the same effect as the branch above, with the
            // caption carrying the count 4.
            RoundedImageView oneAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            UserInfo partyUserInfo12 = partyUserList.get(0);
            ViewExtKt.loadAvatar$default(oneAvatar5, partyUserInfo12 != null ? partyUserInfo12.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView twoAvatar7 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            UserInfo partyUserInfo13 = partyUserList.get(1);
            ViewExtKt.loadAvatar$default(twoAvatar7, partyUserInfo13 != null ? partyUserInfo13.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView threeAvatar5 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            UserInfo partyUserInfo14 = partyUserList.get(2);
            ViewExtKt.loadAvatar$default(threeAvatar5, partyUserInfo14 != null ? partyUserInfo14.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView fourAvatar3 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            UserInfo partyUserInfo15 = partyUserList.get(3);
            ViewExtKt.loadAvatar$default(fourAvatar3, partyUserInfo15 != null ? partyUserInfo15.getAvatar() : null, true, false, false, false, 28, null);
            RoundedImageView ivOneAvatar6 = (RoundedImageView) findCachedView(ViewIds.ivOneAvatar);
            ViewExtKt.show(ivOneAvatar6);
            RoundedImageView twoAvatar8 = (RoundedImageView) findCachedView(ViewIds.ivTwoAvatar);
            ViewExtKt.show(twoAvatar8);
            RoundedImageView threeAvatar6 = (RoundedImageView) findCachedView(ViewIds.ivThreeAvatar);
            ViewExtKt.show(threeAvatar6);
            RoundedImageView fourAvatar4 = (RoundedImageView) findCachedView(ViewIds.ivFourAvatar);
            ViewExtKt.show(fourAvatar4);
            ((TextView) findCachedView(ViewIds.tvUserDesc)).setText("\u5171" + partyUserList.size() + '\u4eba');
        }
    }
}
