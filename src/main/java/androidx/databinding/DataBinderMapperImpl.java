/*
 * Picks the binding class for an inflated layout: getDataBinder takes a layout resource id and its
 * root view, checks the root's tag against the one tag allowed for that layout, and builds the
 * matching binding. getLayoutId does the lookup the other way, from tag to layout id. Six layouts
 * are known. Any other id makes getDataBinder return null, and any other tag makes getLayoutId
 * return 0. The array form hands its first view to the single-view form.
 */
package androidx.databinding;

import android.view.View;

import com.tm.purehappy.R;
import com.tm.purehappy.databinding.BankCardPopupBinding;
import com.tm.purehappy.databinding.BaseAuthDialogBinding;
import com.tm.purehappy.databinding.BaseGiftAnimThreeBinding;
import com.tm.purehappy.databinding.BasePrivacyDialogBinding;
import com.tm.purehappy.databinding.LayoutPopupGuideBinding;
import com.tm.purehappy.databinding.PopupGiftSuccessBinding;

/**
 * Maps the app's binding layouts to their binding classes. A binding layout's root view carries
 * the tag "layout/&lt;name&gt;_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    DataBinderMapperImpl() {
    }

    /**
     * A null tag fails before the layout id is checked, so even an unknown layout throws instead
     * of returning null when its root has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each branch pairs one layout id with the one tag its root may carry. A matching id with
        // any other tag throws IllegalArgumentException; it does not fall through to later
        // branches or to null.
        if (layoutId == R.layout.layout_popup_guide) {
            if ("layout/layout_popup_guide_0".equals(tag)) {
                return new LayoutPopupGuideBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_popup_guide is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.layout_bind_bank_card_popup) {
            if ("layout/layout_bind_bank_card_popup_0".equals(tag)) {
                return new BankCardPopupBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bind_bank_card_popup is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.popup_certification_person) {
            if ("layout/popup_certification_person_0".equals(tag)) {
                return new BaseAuthDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_certification_person is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.popup_privicy) {
            if ("layout/popup_privicy_0".equals(tag)) {
                return new BasePrivacyDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_privicy is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.layout_popup_party_task_gift_success) {
            if ("layout/layout_popup_party_task_gift_success_0".equals(tag)) {
                return new PopupGiftSuccessBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_popup_party_task_gift_success is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.view_gift_animation) {
            if ("layout/view_gift_animation_0".equals(tag)) {
                return new BaseGiftAnimThreeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_gift_animation is invalid. Received: " + tag);
        }
        // Reached only for a tagged view whose layout id is none of the six, and the caller gets
        // null, not an exception.
        return null;
    }

    /**
     * Only views[0] is passed on and the other views are never checked; a null or empty array
     * gives null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        return getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 is the answer both for a null tag and for any unmatched tag in the default branch.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/layout_popup_guide_0":
                return R.layout.layout_popup_guide;
            case "layout/layout_bind_bank_card_popup_0":
                return R.layout.layout_bind_bank_card_popup;
            case "layout/popup_certification_person_0":
                return R.layout.popup_certification_person;
            case "layout/popup_privicy_0":
                return R.layout.popup_privicy;
            case "layout/layout_popup_party_task_gift_success_0":
                return R.layout.layout_popup_party_task_gift_success;
            case "layout/view_gift_animation_0":
                return R.layout.view_gift_animation;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name; every other id maps to null.
        return localId == 0 ? "_all" : null;
    }
}
