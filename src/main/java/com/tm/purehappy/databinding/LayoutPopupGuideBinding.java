/*
 * Wraps the guide popup layout and exposes its container and two ConstraintLayout Groups, one for
 * each step, found by id in the constructor. Each Group sets the visibility of the views it
 * references together, which lets a caller switch between steps. The binding holds no variables;
 * its dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package com.tm.purehappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tm.purehappy.R;

/**
 * Binding of layout/layout_popup_guide.xml.
 */
public class LayoutPopupGuideBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout guideContainer;
    @NonNull
    public final Group groupStepOne;
    @NonNull
    public final Group groupStepTwo;

    /**
     * Starts negative, so the binding reports pending work until the first rebind.
     */
    private long mDirtyFlags = -1;

    public LayoutPopupGuideBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // The 0 means the superclass tracks no observable fields.
        super(bindingComponent, root, 0);
        this.guideContainer = root.findViewById(R.id.guideContainer);
        // The step groups are looked up like plain views, and their ids must exist in the layout.
        this.groupStepOne = root.findViewById(R.id.groupStepOne);
        this.groupStepTwo = root.findViewById(R.id.groupStepTwo);
        // The root's plain tag is cleared, then setRootTag links this binding to the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a rebind once the flag has been set under the lock.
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
        // Every variable id is rejected because the layout has none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are written; the rebind only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutPopupGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the guide layout under root and builds its binding with the default component.
        return ViewDataBinding.<LayoutPopupGuideBinding>inflateInternal(inflater, R.layout.layout_popup_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupGuideBinding bind(@NonNull View view) {
        return (LayoutPopupGuideBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_guide);
    }
}
