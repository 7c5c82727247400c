/*
 * Wraps the person-certification popup layout and exposes its avatar image, back icon and
 * certification text as final fields found by id in the constructor. Binding state is just a dirty
 * flag: invalidateAll sets it and asks for a rebind, and executeBindings clears it because there
 * is nothing to copy into the views.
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
 * Binding of layout/popup_certification_person.xml.
 */
public class BaseAuthDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvCertification;

    /**
     * Negative at first, so the binding already reports pending work before the constructor ends.
     */
    private long mDirtyFlags = -1;

    public BaseAuthDialogBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // Each id must exist in the inflated layout for these non-null fields to hold a view.
        super(bindingComponent, root, 0);
        this.ivAvatar = root.findViewById(R.id.ivAvatar);
        this.ivBack = root.findViewById(R.id.ivBack);
        this.tvCertification = root.findViewById(R.id.tvCertification);
        // Clearing the root's tag and then calling setRootTag ties this binding to the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The rebind is scheduled only after the flag is set, so executeBindings always finds it
        // set.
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
        // Returns false for every id because the layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static BaseAuthDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the popup layout and binds it in one step.
        return ViewDataBinding.<BaseAuthDialogBinding>inflateInternal(inflater, R.layout.popup_certification_person, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseAuthDialogBinding bind(@NonNull View view) {
        return (BaseAuthDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_certification_person);
    }
}
