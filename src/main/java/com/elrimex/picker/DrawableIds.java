/*
 * Holds the drawable resource id that the image grid uses for its dividers.
 */
package com.elrimex.picker;

public final class DrawableIds {
    public static final int placeholder = 2131232125;
}
