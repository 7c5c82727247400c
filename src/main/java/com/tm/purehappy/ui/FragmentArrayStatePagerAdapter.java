/*
 * Feeds a fixed Fragment array to a ViewPager through FragmentStatePagerAdapter, which saves and
 * drops the state of pages that go off screen. Position i maps to array slot i, and the page count
 * is the array length.
 */
package com.tm.purehappy.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * 以Fragment数组为数据源的ViewPager适配器
 */
public final class FragmentArrayStatePagerAdapter extends FragmentStatePagerAdapter {
    private final Fragment[] fragments;

    public FragmentArrayStatePagerAdapter(FragmentManager manager, Fragment... fragments) {
        super(manager);
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        this.fragments = fragments;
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
        // Returning POSITION_NONE (-2) for every item makes notifyDataSetChanged recreate all
        // pages.
        return -2;
    }
}
