/*
 * Holds four int constants named for picker strings. As static final primitives, they are inlined
 * wherever they are used.
 */
package com.elrimex.picker;

public final class PickerStringIds {

    public static final int pickerTitleString = 2131886436;

    public static final int pickerCancelString = 2131886441;

    public static final int pickerConfirmString = 2131886582;

    public static final int pickerHintString = 2131886589;
}
