/*
 * Holds four int constants named for picker layouts. As static final primitives, they are inlined
 * wherever they are used.
 */
package com.elrimex.picker;

public final class PickerLayoutIds {

    public static final int pickerItemLayoutId = 2131558497;

    public static final int pickerHeaderLayoutId = 2131558498;

    public static final int pickerFooterLayoutId = 2131558547;

    public static final int pickerEmptyLayoutId = 2131558548;
}
