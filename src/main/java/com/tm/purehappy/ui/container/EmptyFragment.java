/*
 * Provides a placeholder fragment that only inflates fragment_empty. It has no lazy loading and no
 * presenter. FACTORY builds new instances, and the view cache is emptied whenever the fragment's
 * view is destroyed.
 */
package com.tm.purehappy.ui.container;

import android.view.View;

import com.tm.purehappy.R;
import com.tm.purehappy.base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EmptyFragment extends BaseFragment {

    /**
     * Every create() call returns a new fragment, not a shared instance.
     */
    public static final EmptyFragmentFactory FACTORY = new EmptyFragmentFactory(null);

    public static final class EmptyFragmentFactory {
        private EmptyFragmentFactory() {
        }

        public EmptyFragmentFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final EmptyFragment create() {
            return new EmptyFragment();
        }

    }

    public EmptyFragment() {
        super(false, 1, null);
        this.viewCache = new LinkedHashMap<>();
    }

    public Map<Integer, View> viewCache;

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected Void createPresenter() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache after super.onDestroyView keeps entries for the destroyed view from
        // being reused when a new view is created.
        clearViewCache();
    }
}
