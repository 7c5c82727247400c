/*
 * Holds two rank pages in a swipeable pager behind a two-segment tab bar, 本周 and 上周 (this week and
 * last week). Both pages are HotPersonFragment instances with the same tabType, areaId and period
 * and week offsets 0 and 1. They come from the four-argument factory, so their rankType stays 0.
 * The parameters round-trip through the arguments the same way the pages' own do. Tab taps move
 * the pager and page changes move the tab, so the two stay in step.
 */
package com.tm.purehappy.view.dialog.top.hot;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.ui.FragmentArrayPagerAdapter;
import com.tm.purehappy.view.ViewPager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 热门主播 - 页面容器
 */
public final class HotPersonMainFragment extends BaseFragment {
    private int tabType;
    private Integer areaId;
    private String period;
    /**
     * Both pages are built on first access in lazyLoad, not in the constructor, so the getters
     * they call already hold the values onCreate restored.
     */
    private final Lazy thisWeekFragment$delegate;
    private final Lazy lastWeekFragment$delegate;
    public static final Factory factory = new Factory(null);
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final HotPersonMainFragment create(int tabType, Integer areaId, String period) {
            return new HotPersonMainFragment(tabType, areaId, period);
        }
    }

    /** The framework's constructor when it restores the page; the values come back from the arguments. */
    public HotPersonMainFragment() {
        this(0, null, null);
    }

    public HotPersonMainFragment(int tabType, Integer areaId, String period) {
        super(false, 1, null);
        this.tabType = tabType;
        this.areaId = areaId;
        this.period = period;
        Bundle args = new Bundle();
        args.putInt("tabType", tabType);
        // areaId is put only when non-null; onCreate uses containsKey to restore null.
        if (areaId != null) args.putInt("areaId", areaId);
        args.putString("period", period);
        setArguments(args);
        // Offset 0 is the page at tab index 0 and offset 1 the page at index 1, matching the order
        // of the pager's fragment array.
        this.thisWeekFragment$delegate = LazyKt.lazy(() -> HotPersonFragment.factory.create(getTabType(), getAreaId(), getPeriod(), 0));
        this.lastWeekFragment$delegate = LazyKt.lazy(() -> HotPersonFragment.factory.create(getTabType(), getAreaId(), getPeriod(), 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // Restored before super.onCreate; the page lambdas read these fields later through the
            // getters.
            this.tabType = args.getInt("tabType");
            this.areaId = args.containsKey("areaId") ? Integer.valueOf(args.getInt("areaId")) : null;
            this.period = args.getString("period");
        }
        super.onCreate(savedInstanceState);
    }

    private final HotPersonFragment getLastWeekFragment() {
        return (HotPersonFragment) this.lastWeekFragment$delegate.getValue();
    }

    private final HotPersonFragment getThisWeekFragment() {
        return (HotPersonFragment) this.thisWeekFragment$delegate.getValue();
    }

    /**
     * Called by the tab listener set up in lazyLoad; forwards the tapped index to the pager.
     */
    public static final void onTabSelected(HotPersonMainFragment hotPersonMainFragment, int position) {
        hotPersonMainFragment.selectPage(position);
    }

    private final void selectPage(int position) {
        // A position that is already showing is left alone, so a repeated selection causes no page
        // change.
        if (((ViewPager) findCachedView(ViewIds.viewPager)).getCurrentItem() != position) {
            ((ViewPager) findCachedView(ViewIds.viewPager)).setCurrentItem(position);
        }
    }

    public final Integer getAreaId() {
        return this.areaId;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final int getTabType() {
        return this.tabType;
    }

    @Override // com.tm.purehappy.base.BaseFragment
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override // com.tm.purehappy.base.BaseFragment
    protected int getLayoutId() {
        return R.layout.fragment_hot_person_main;
    }

    @Override // com.tm.purehappy.base.BaseFragment
    protected void lazyLoad() {
        int tabLayoutId = ViewIds.tabLayout;
        ((SegmentTabLayout) findCachedView(tabLayoutId)).setTabData(new String[]{"本周", "上周"});
        int pagerId = ViewIds.viewPager;
        ((ViewPager) findCachedView(pagerId)).setScrollable(true);
        ((ViewPager) findCachedView(pagerId)).setOffscreenPageLimit(2);
        ((ViewPager) findCachedView(pagerId)).setAdapter(new FragmentArrayPagerAdapter(getChildFragmentManager(), new Fragment[]{getThisWeekFragment(), getLastWeekFragment()}));
        ((ViewPager) findCachedView(pagerId)).addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ((SegmentTabLayout) findCachedView(ViewIds.tabLayout)).setCurrentTab(position);
            }
        });
        ((SegmentTabLayout) findCachedView(tabLayoutId)).setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                HotPersonMainFragment.onTabSelected(HotPersonMainFragment.this, position);
            }
        });
    }

    public View findCachedView(int id) {
        Map<Integer, View> viewMap = this.viewCache;
        View view = viewMap.get(Integer.valueOf(id));
        // A miss is looked up in the current root view and cached only when found; with no view
        // this returns null.
        if (view == null) {
            View rootView = getView();
            if (!(rootView == null || (view = rootView.findViewById(id)) == null)) {
                viewMap.put(Integer.valueOf(id), view);
                return view;
            }
            return null;
        }
        return view;
    }

    @Override // com.tm.purehappy.base.BaseFragment, androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied after the view is destroyed so that the next view does not get stale entries
        // from the cache.
        clearViewCache();
    }

    @Override // com.tm.purehappy.base.BaseFragment
    protected Void createPresenter() {
        return null;
    }
}
