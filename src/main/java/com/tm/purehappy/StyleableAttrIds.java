package com.tm.purehappy;

/**
 * Styleables of the app views; the views read the entries by index.
 */
public final class StyleableAttrIds {
    private StyleableAttrIds() {
    }

    public static final int[] PortraitView = R.styleable.PortraitView;
    public static final int[] SimpleCircleIndicator = R.styleable.SimpleCircleIndicator;
}
