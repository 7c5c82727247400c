/*
 * Wraps the privacy popup layout with three text views (submit, privacy text and reject) that the
 * constructor finds by id. No data is bound: invalidateAll marks the binding dirty and asks for a
 * rebind, and executeBindings only clears the mark, so hasPendingBindings is true from
 * construction until the first rebind.
 */
package com.tm.purehappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tm.purehappy.R;

/**
 * Binding of layout/popup_privicy.xml.
 */
public class BasePrivacyDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvReject;

    /**
     * Every bit is set at first; invalidateAll later sets it to 1 and executeBindings clears it to
     * 0.
     */
    private long mDirtyFlags = -1;

    public BasePrivacyDialogBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // Passes 0 observable fields to the superclass, so onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        this.btnSubmit = root.findViewById(R.id.btnSubmit);
        this.tvPrivacy = root.findViewById(R.id.tvPrivacy);
        this.tvReject = root.findViewById(R.id.tvReject);
        // The plain tag is cleared before setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Requests the rebind that later runs executeBindings and clears the flag.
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
        // Rejects every variable because the layout declares none.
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
    public static BasePrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the privacy popup and returns its binding; attachToRoot decides whether it is
        // added to root.
        return ViewDataBinding.<BasePrivacyDialogBinding>inflateInternal(inflater, R.layout.popup_privicy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BasePrivacyDialogBinding bind(@NonNull View view) {
        return (BasePrivacyDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_privicy);
    }
}
