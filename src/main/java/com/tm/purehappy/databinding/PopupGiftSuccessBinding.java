/*
 * Wraps the task-gift success popup layout and gives typed access to its gift image, gift name
 * text and confirm text, which the constructor finds by id. Binding state is one dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it because no variables
 * are bound into the views.
 */
package com.tm.purehappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tm.purehappy.R;

/**
 * Binding of layout/layout_popup_party_task_gift_success.xml.
 */
public class PopupGiftSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGiftName;

    /**
     * Negative at first, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1;

    public PopupGiftSuccessBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // No observable fields are tracked, hence the 0 count and the false result of
        // onFieldChange.
        super(bindingComponent, root, 0);
        // Each id must exist in the inflated layout for these non-null fields to hold views.
        this.ivGift = root.findViewById(R.id.ivGift);
        this.tvConfirm = root.findViewById(R.id.tvConfirm);
        this.tvGiftName = root.findViewById(R.id.tvGiftName);
        // The plain tag is cleared and setRootTag then stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
        // Called after every field is set; until the rebind runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, since nothing is bound into the views.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PopupGiftSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the success popup under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<PopupGiftSuccessBinding>inflateInternal(inflater, R.layout.layout_popup_party_task_gift_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupGiftSuccessBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (PopupGiftSuccessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_party_task_gift_success);
    }
}
