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

    private long mDirtyFlags = -1;

    public BaseGiftAnimThreeBinding(@Nullable Object bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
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
    public static BaseGiftAnimThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseGiftAnimThreeBinding>inflateInternal(inflater, R.layout.view_gift_animation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseGiftAnimThreeBinding bind(@NonNull View view) {
        return (BaseGiftAnimThreeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_gift_animation);
    }
}
