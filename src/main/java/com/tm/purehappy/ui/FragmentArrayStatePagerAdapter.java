package com.tm.purehappy.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import f.z.c.k_2;

/**
 * 以Fragment数组为数据源的ViewPager适配器
 */
public final class FragmentArrayStatePagerAdapter extends FragmentStatePagerAdapter {
    private final Fragment[] fragments;

    public FragmentArrayStatePagerAdapter(FragmentManager manager, Fragment... fragments) {
        super(manager);
        k_2.g(manager, "manager");
        k_2.g(fragments, "fragments");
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
        k_2.g(any, "object");
        return -2;
    }
}
