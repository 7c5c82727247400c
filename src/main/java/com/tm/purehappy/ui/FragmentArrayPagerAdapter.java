/*
 * Serves a fixed array of Fragment pages to a ViewPager through FragmentPagerAdapter. Position i
 * returns array slot i, and the page count is the array length. getItemPosition reports every item
 * as gone, so notifyDataSetChanged makes the pager rebuild its pages.
 */
package com.tm.purehappy.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * 以Fragment数组为数据源的ViewPager适配器
 */
public final class FragmentArrayPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;

    /**
     * The varargs array is stored as passed, not copied, so later writes to that array change the
     * pages.
     */
    public FragmentArrayPagerAdapter(FragmentManager manager, Fragment... fragments) {
        super(manager);
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        this.fragments = fragments;
    }

    /** The same from a Kotlin array of any Fragment subtype (arrays there are invariant). */
    public FragmentArrayPagerAdapter(FragmentManager manager, Object[] fragments) {
        // The elements are copied into a true Fragment[]; an element that is not a Fragment makes
        // the copy throw ArrayStoreException.
        this(manager, java.util.Arrays.copyOf(fragments, fragments.length, Fragment[].class));
    }

    @Override
    public Fragment getItem(int i2) {
        return this.fragments[i2];
    }

    @Override
    public int getCount() {
        return this.fragments.length;
    }

    @Override
    public int getItemPosition(Object any) {
        Intrinsics.checkNotNullParameter(any, "object");
        // -2 is PagerAdapter.POSITION_NONE.
        return -2;
    }
}
