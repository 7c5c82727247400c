/*
 * Re-exports seven view id resources as constants so picker code reaches them through one class;
 * the class is never instantiated.
 */
package com.elrimex.picker;

import com.tm.purehappy.R;

/**
 * View ids of the picker layouts.
 */
public final class PickerViewIds {
    private PickerViewIds() {
    }

    public static final int actionView = R.id.actionView;
    public static final int backView = R.id.backView;
    public static final int checkView = R.id.checkView;
    public static final int cropView = R.id.cropView;
    public static final int imageView = R.id.imageView;
    public static final int recyclerView = R.id.recyclerView;
    public static final int titleView = R.id.titleView;
}
