/*
 * Gives typed access to six views of the bank-card popup: the card and name edit fields, their
 * clear icons, the close icon and the submit text. The constructor looks each view up once by id.
 * No variables are bound, so a rebind only clears the dirty flag.
 */
package com.tm.purehappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tm.purehappy.R;

/**
 * Binding of layout/layout_bind_bank_card_popup.xml.
 */
public class BankCardPopupBinding extends ViewDataBinding {
    @NonNull
    public final EditText cardEdit;
    @NonNull
    public final ImageView clearCardIcon;
    @NonNull
    public final ImageView clearNameIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView submitButton;

    /**
     * Starts with every bit set, so the binding counts as pending from construction; invalidateAll
     * narrows it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public BankCardPopupBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // The 0 tells the superclass that no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.cardEdit = root.findViewById(R.id.cardEdit);
        this.clearCardIcon = root.findViewById(R.id.clearCardIcon);
        this.clearNameIcon = root.findViewById(R.id.clearNameIcon);
        this.closeIcon = root.findViewById(R.id.closeIcon);
        this.nameEdit = root.findViewById(R.id.nameEdit);
        this.submitButton = root.findViewById(R.id.submitButton);
        // The plain tag is cleared first, then setRootTag stores this binding on the root so a
        // later bind of the same view can find it.
        root.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; until it runs, hasPendingBindings returns true.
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
        // This layout declares no variables, so every id is rejected.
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
    public static BankCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the popup layout under root, attaching it only when attachToRoot is true, and
        // builds the binding with the default component.
        return ViewDataBinding.<BankCardPopupBinding>inflateInternal(inflater, R.layout.layout_bind_bank_card_popup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BankCardPopupBinding bind(@NonNull View view) {
        return (BankCardPopupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bind_bank_card_popup);
    }
}
